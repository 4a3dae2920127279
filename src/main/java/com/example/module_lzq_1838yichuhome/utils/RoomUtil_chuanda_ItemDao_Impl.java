/*
 * Implements the item DAO against the daoshu table with blocking calls. The constructor prepares
 * three entity adapters (insert, delete by id, update by id) and two shared statements (delete one
 * id, delete all). Every write method runs in its own transaction, so it commits or rolls back as
 * a unit. Both read methods map each cursor row to an Item by column name. Only ten columns are
 * written or read: id, posintion, imageslist and the seven text columns from yifuname to
 * yifubeizhu.
 */
package com.example.module_lzq_1838yichuhome.utils;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomUtil_chuanda_ItemDao_Impl implements RoomUtil_chuanda.ItemDao {
  // The database that owns the transactions and the pooled statements used by every method.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RoomUtil_chuanda.Item> __insertionAdapterOfItem;

  private final EntityDeletionOrUpdateAdapter<RoomUtil_chuanda.Item> __deletionAdapterOfItem;

  private final EntityDeletionOrUpdateAdapter<RoomUtil_chuanda.Item> __updateAdapterOfItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUserById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RoomUtil_chuanda_ItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each adapter is created once per DAO and reuses its compiled statement across calls.
    this.__insertionAdapterOfItem = new EntityInsertionAdapter<RoomUtil_chuanda.Item>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next id, while any other
        // id is inserted as given. OR ABORT makes a duplicate id fail with a constraint error
        // instead of replacing the row. For example, an Item with id 0 gets a fresh id, but one
        // with id 7 throws when row 7 already exists.
        return "INSERT OR ABORT INTO `daoshu` (`id`,`posintion`,`imageslist`,`yifuname`,`yifutype`,`yifucolor`,`yifujijie`,`yifumianliao`,`yifuchangjing`,`yifubeizhu`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RoomUtil_chuanda.Item value) {
        // Parameter numbers follow the column list above. Each absent string is bound as SQL NULL
        // rather than as text.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPosintion());
        if (value.getImageslist() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImageslist());
        }
        if (value.getYifuname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getYifuname());
        }
        if (value.getYifutype() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYifutype());
        }
        if (value.getYifucolor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYifucolor());
        }
        if (value.getYifujijie() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYifujijie());
        }
        if (value.getYifumianliao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getYifumianliao());
        }
        if (value.getYifuchangjing() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYifuchangjing());
        }
        if (value.getYifubeizhu() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getYifubeizhu());
        }
      }
    };
    this.__deletionAdapterOfItem = new EntityDeletionOrUpdateAdapter<RoomUtil_chuanda.Item>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `daoshu` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RoomUtil_chuanda.Item value) {
        // Only the id identifies the row, and every other field of the passed Item is ignored.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfItem = new EntityDeletionOrUpdateAdapter<RoomUtil_chuanda.Item>(__db) {
      @Override
      protected String createQuery() {
        // Every listed column is overwritten, including id, and the row is chosen by the same id.
        // An Item whose id matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `daoshu` SET `id` = ?,`posintion` = ?,`imageslist` = ?,`yifuname` = ?,`yifutype` = ?,`yifucolor` = ?,`yifujijie` = ?,`yifumianliao` = ?,`yifuchangjing` = ?,`yifubeizhu` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RoomUtil_chuanda.Item value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPosintion());
        if (value.getImageslist() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImageslist());
        }
        if (value.getYifuname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getYifuname());
        }
        if (value.getYifutype() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYifutype());
        }
        if (value.getYifucolor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYifucolor());
        }
        if (value.getYifujijie() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYifujijie());
        }
        if (value.getYifumianliao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getYifumianliao());
        }
        if (value.getYifuchangjing() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYifuchangjing());
        }
        if (value.getYifubeizhu() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getYifubeizhu());
        }
        // Parameter 11 is the WHERE id, bound from the same getter as parameter 1.
        stmt.bindLong(11, value.getId());
      }
    };
    // Unlike deleteItem, this statement needs only an id, not a whole Item.
    this.__preparedStmtOfDeleteUserById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM daoshu WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM daoshu";
        return _query;
      }
    };
  }

  @Override
  public void insertItem(final RoomUtil_chuanda.Item item) {
    // Throws if the caller is inside a suspending transaction, which these blocking calls must not
    // join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back. The
      // exception still reaches the caller.
      __insertionAdapterOfItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final RoomUtil_chuanda.Item item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is discarded here. Deleting an Item that
      // is already gone is not an error.
      __deletionAdapterOfItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateItem(final RoomUtil_chuanda.Item item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Follows the same rollback rule as insertItem, so the row is either fully updated or left
      // unchanged.
      __updateAdapterOfItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUserById(final int id) {
    __db.assertNotSuspendingTransaction();
    // acquire reuses one compiled statement when it is free. The release in the outer finally
    // returns it even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserById.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction starts. An id with no matching row deletes nothing.
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteUserById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Uses the same acquire, transaction and release nesting as deleteUserById, with nothing to
    // bind.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<RoomUtil_chuanda.Item> getAllItems() {
    final String _sql = "SELECT * FROM daoshu";
    // Borrows a pooled query object with zero arguments. The finally block below returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is used directly rather than copied into memory first, so it
    // must be closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter. A missing
      // column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosintion = CursorUtil.getColumnIndexOrThrow(_cursor, "posintion");
      final int _cursorIndexOfImageslist = CursorUtil.getColumnIndexOrThrow(_cursor, "imageslist");
      final int _cursorIndexOfYifuname = CursorUtil.getColumnIndexOrThrow(_cursor, "yifuname");
      final int _cursorIndexOfYifutype = CursorUtil.getColumnIndexOrThrow(_cursor, "yifutype");
      final int _cursorIndexOfYifucolor = CursorUtil.getColumnIndexOrThrow(_cursor, "yifucolor");
      final int _cursorIndexOfYifujijie = CursorUtil.getColumnIndexOrThrow(_cursor, "yifujijie");
      final int _cursorIndexOfYifumianliao = CursorUtil.getColumnIndexOrThrow(_cursor, "yifumianliao");
      final int _cursorIndexOfYifuchangjing = CursorUtil.getColumnIndexOrThrow(_cursor, "yifuchangjing");
      final int _cursorIndexOfYifubeizhu = CursorUtil.getColumnIndexOrThrow(_cursor, "yifubeizhu");
      // Sized from the row count so the list does not grow while it fills. An empty table gives an
      // empty list, never null.
      final List<RoomUtil_chuanda.Item> _result = new ArrayList<RoomUtil_chuanda.Item>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpPosintion;
        // posintion maps to an int, so it is read without a null check.
        _tmpPosintion = _cursor.getInt(_cursorIndexOfPosintion);
        final String _tmpImageslist;
        // Each nullable text column becomes null when the column is SQL NULL, without calling
        // getString.
        if (_cursor.isNull(_cursorIndexOfImageslist)) {
          _tmpImageslist = null;
        } else {
          _tmpImageslist = _cursor.getString(_cursorIndexOfImageslist);
        }
        final String _tmpYifuname;
        if (_cursor.isNull(_cursorIndexOfYifuname)) {
          _tmpYifuname = null;
        } else {
          _tmpYifuname = _cursor.getString(_cursorIndexOfYifuname);
        }
        final String _tmpYifutype;
        if (_cursor.isNull(_cursorIndexOfYifutype)) {
          _tmpYifutype = null;
        } else {
          _tmpYifutype = _cursor.getString(_cursorIndexOfYifutype);
        }
        final String _tmpYifucolor;
        if (_cursor.isNull(_cursorIndexOfYifucolor)) {
          _tmpYifucolor = null;
        } else {
          _tmpYifucolor = _cursor.getString(_cursorIndexOfYifucolor);
        }
        final String _tmpYifujijie;
        if (_cursor.isNull(_cursorIndexOfYifujijie)) {
          _tmpYifujijie = null;
        } else {
          _tmpYifujijie = _cursor.getString(_cursorIndexOfYifujijie);
        }
        final String _tmpYifumianliao;
        if (_cursor.isNull(_cursorIndexOfYifumianliao)) {
          _tmpYifumianliao = null;
        } else {
          _tmpYifumianliao = _cursor.getString(_cursorIndexOfYifumianliao);
        }
        final String _tmpYifuchangjing;
        if (_cursor.isNull(_cursorIndexOfYifuchangjing)) {
          _tmpYifuchangjing = null;
        } else {
          _tmpYifuchangjing = _cursor.getString(_cursorIndexOfYifuchangjing);
        }
        final String _tmpYifubeizhu;
        if (_cursor.isNull(_cursorIndexOfYifubeizhu)) {
          _tmpYifubeizhu = null;
        } else {
          _tmpYifubeizhu = _cursor.getString(_cursorIndexOfYifubeizhu);
        }
        // The constructor takes nine values. The id is not among them and is set right after from
        // its own column.
        final RoomUtil_chuanda.Item _item = new RoomUtil_chuanda.Item(_tmpPosintion,_tmpImageslist,_tmpYifuname,_tmpYifutype,_tmpYifucolor,_tmpYifujijie,_tmpYifumianliao,_tmpYifuchangjing,_tmpYifubeizhu);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query object to the pool even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RoomUtil_chuanda.Item> getUsersContainingString(final String searchString) {
    // The argument is the whole LIKE pattern, and no wildcards are added. A substring search must
    // pass something like "%abc%", and without % only equal text matches, ignoring ASCII case.
    final String _sql = "SELECT * FROM daoshu WHERE imageslist LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (searchString == null) {
      // A null search string binds NULL, and LIKE NULL is never true, so the result is an empty
      // list.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosintion = CursorUtil.getColumnIndexOrThrow(_cursor, "posintion");
      final int _cursorIndexOfImageslist = CursorUtil.getColumnIndexOrThrow(_cursor, "imageslist");
      final int _cursorIndexOfYifuname = CursorUtil.getColumnIndexOrThrow(_cursor, "yifuname");
      final int _cursorIndexOfYifutype = CursorUtil.getColumnIndexOrThrow(_cursor, "yifutype");
      final int _cursorIndexOfYifucolor = CursorUtil.getColumnIndexOrThrow(_cursor, "yifucolor");
      final int _cursorIndexOfYifujijie = CursorUtil.getColumnIndexOrThrow(_cursor, "yifujijie");
      final int _cursorIndexOfYifumianliao = CursorUtil.getColumnIndexOrThrow(_cursor, "yifumianliao");
      final int _cursorIndexOfYifuchangjing = CursorUtil.getColumnIndexOrThrow(_cursor, "yifuchangjing");
      final int _cursorIndexOfYifubeizhu = CursorUtil.getColumnIndexOrThrow(_cursor, "yifubeizhu");
      // Row mapping matches getAllItems column for column.
      final List<RoomUtil_chuanda.Item> _result = new ArrayList<RoomUtil_chuanda.Item>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpPosintion;
        _tmpPosintion = _cursor.getInt(_cursorIndexOfPosintion);
        final String _tmpImageslist;
        if (_cursor.isNull(_cursorIndexOfImageslist)) {
          _tmpImageslist = null;
        } else {
          _tmpImageslist = _cursor.getString(_cursorIndexOfImageslist);
        }
        final String _tmpYifuname;
        if (_cursor.isNull(_cursorIndexOfYifuname)) {
          _tmpYifuname = null;
        } else {
          _tmpYifuname = _cursor.getString(_cursorIndexOfYifuname);
        }
        final String _tmpYifutype;
        if (_cursor.isNull(_cursorIndexOfYifutype)) {
          _tmpYifutype = null;
        } else {
          _tmpYifutype = _cursor.getString(_cursorIndexOfYifutype);
        }
        final String _tmpYifucolor;
        if (_cursor.isNull(_cursorIndexOfYifucolor)) {
          _tmpYifucolor = null;
        } else {
          _tmpYifucolor = _cursor.getString(_cursorIndexOfYifucolor);
        }
        final String _tmpYifujijie;
        if (_cursor.isNull(_cursorIndexOfYifujijie)) {
          _tmpYifujijie = null;
        } else {
          _tmpYifujijie = _cursor.getString(_cursorIndexOfYifujijie);
        }
        final String _tmpYifumianliao;
        if (_cursor.isNull(_cursorIndexOfYifumianliao)) {
          _tmpYifumianliao = null;
        } else {
          _tmpYifumianliao = _cursor.getString(_cursorIndexOfYifumianliao);
        }
        final String _tmpYifuchangjing;
        if (_cursor.isNull(_cursorIndexOfYifuchangjing)) {
          _tmpYifuchangjing = null;
        } else {
          _tmpYifuchangjing = _cursor.getString(_cursorIndexOfYifuchangjing);
        }
        final String _tmpYifubeizhu;
        if (_cursor.isNull(_cursorIndexOfYifubeizhu)) {
          _tmpYifubeizhu = null;
        } else {
          _tmpYifubeizhu = _cursor.getString(_cursorIndexOfYifubeizhu);
        }
        final RoomUtil_chuanda.Item _item = new RoomUtil_chuanda.Item(_tmpPosintion,_tmpImageslist,_tmpYifuname,_tmpYifutype,_tmpYifucolor,_tmpYifujijie,_tmpYifumianliao,_tmpYifuchangjing,_tmpYifubeizhu);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every field read or written is an int or a String.
    return Collections.emptyList();
  }
}
