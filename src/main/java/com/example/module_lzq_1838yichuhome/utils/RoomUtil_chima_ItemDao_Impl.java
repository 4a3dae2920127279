/*
 * Stores and reads RoomUtil_chima.Item rows in the daoshu table through Room, implementing
 * RoomUtil_chima.ItemDao. The constructor builds one reusable adapter or shared statement per
 * write operation. Each one holds its SQL, and the entity adapters also map Item getters to
 * numbered parameters. The write methods borrow these, run them inside a transaction on the single
 * RoomDatabase passed in, and hand them back. The two read methods run a one-off query, walk the
 * cursor and rebuild each Item from its columns, setting the id only after construction; every DAO
 * method blocks the calling thread.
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
public final class RoomUtil_chima_ItemDao_Impl implements RoomUtil_chima.ItemDao {
  // The one database that every adapter, shared statement and query below runs against; each write
  // method opens and ends its own transaction on it.
  private final RoomDatabase __db;

  // Reused for every insertItem call, so the INSERT text is prepared once and only the Item's
  // values are rebound on each use.
  private final EntityInsertionAdapter<RoomUtil_chima.Item> __insertionAdapterOfItem;

  // Deletes by primary key alone; none of the other Item fields are read when building this
  // statement.
  private final EntityDeletionOrUpdateAdapter<RoomUtil_chima.Item> __deletionAdapterOfItem;

  // Rewrites every column of the row whose id matches the Item, using the same column order as the
  // insert adapter.
  private final EntityDeletionOrUpdateAdapter<RoomUtil_chima.Item> __updateAdapterOfItem;

  // Delete-by-key statement that takes a raw int instead of an Item, shared across calls through
  // acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserById;

  // Parameterless statement that empties the table; shared the same way as the delete-by-id
  // statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only wires the adapters to the database; a statement is prepared when it is first acquired, at
  // which point its createQuery supplies the SQL.
  public RoomUtil_chima_ItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItem = new EntityInsertionAdapter<RoomUtil_chima.Item>(__db) {
      @Override
      protected String createQuery() {
        // Placeholders follow the column list, so parameter 1 is id, 2 is posintion and 3 to 17
        // are the string columns in order. nullif(?, 0) sends an id of 0 as NULL, while any other
        // id, say 7, is inserted as 7. OR ABORT makes a constraint conflict throw, which leaves
        // insertItem's transaction unmarked so it rolls back.
        return "INSERT OR ABORT INTO `daoshu` (`id`,`posintion`,`imageslist`,`yifuname`,`yifutype`,`yifucolor`,`yifujijie`,`yifumianliao`,`yifuchangjing`,`yifubeizhu`,`yifubeizhu2`,`yifubeizhu3`,`yifubeizhu4`,`yifubeizhu5`,`yifubeizhu6`,`yifubeizhu7`,`yifubeizhu8`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RoomUtil_chima.Item value) {
        // Raw id goes to parameter 1; the nullif in the SQL, not this code, decides whether 0
        // becomes NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPosintion());
        // Each String field binds SQL NULL when it is null and its text otherwise. Adding or
        // reordering a column means changing the SQL string and these indices together, or values
        // land in the wrong columns.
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
        if (value.getYifubeizhu2() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getYifubeizhu2());
        }
        if (value.getYifubeizhu3() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getYifubeizhu3());
        }
        if (value.getYifubeizhu4() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYifubeizhu4());
        }
        if (value.getYifubeizhu5() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getYifubeizhu5());
        }
        if (value.getYifubeizhu6() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getYifubeizhu6());
        }
        if (value.getYifubeizhu7() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getYifubeizhu7());
        }
        if (value.getYifubeizhu8() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getYifubeizhu8());
        }
      }
    };
    this.__deletionAdapterOfItem = new EntityDeletionOrUpdateAdapter<RoomUtil_chima.Item>(__db) {
      @Override
      protected String createQuery() {
        // Matches on id only, so an Item whose other fields are stale still deletes the stored row
        // with that id.
        return "DELETE FROM `daoshu` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RoomUtil_chima.Item value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfItem = new EntityDeletionOrUpdateAdapter<RoomUtil_chima.Item>(__db) {
      @Override
      protected String createQuery() {
        // Parameters 1 to 17 set every column, including id to its own value, and parameter 18
        // picks the row; OR ABORT makes a constraint conflict throw instead of skipping the row.
        return "UPDATE OR ABORT `daoshu` SET `id` = ?,`posintion` = ?,`imageslist` = ?,`yifuname` = ?,`yifutype` = ?,`yifucolor` = ?,`yifujijie` = ?,`yifumianliao` = ?,`yifuchangjing` = ?,`yifubeizhu` = ?,`yifubeizhu2` = ?,`yifubeizhu3` = ?,`yifubeizhu4` = ?,`yifubeizhu5` = ?,`yifubeizhu6` = ?,`yifubeizhu7` = ?,`yifubeizhu8` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RoomUtil_chima.Item value) {
        // Unlike the insert, id is bound here without nullif, so an Item with id 0 targets a row
        // whose id is literally 0.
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
        if (value.getYifubeizhu2() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getYifubeizhu2());
        }
        if (value.getYifubeizhu3() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getYifubeizhu3());
        }
        if (value.getYifubeizhu4() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYifubeizhu4());
        }
        if (value.getYifubeizhu5() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getYifubeizhu5());
        }
        if (value.getYifubeizhu6() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getYifubeizhu6());
        }
        if (value.getYifubeizhu7() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getYifubeizhu7());
        }
        if (value.getYifubeizhu8() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getYifubeizhu8());
        }
        // Parameter 18 feeds the WHERE clause. If no row has this id the update changes nothing
        // and raises no error.
        stmt.bindLong(18, value.getId());
      }
    };
    this.__preparedStmtOfDeleteUserById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as the deletion adapter, but keyed by an int the caller supplies.
        final String _query = "DELETE FROM daoshu WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of daoshu is removed in one statement.
        final String _query = "DELETE FROM daoshu";
        return _query;
      }
    };
  }

  @Override
  public void insertItem(final RoomUtil_chima.Item item) {
    // Room's guard against running this blocking call inside a suspending transaction; it is
    // checked before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
      // finally block rolls the insert back.
      __insertionAdapterOfItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final RoomUtil_chima.Item item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and this method discards it, so deleting an
      // Item that is not stored completes silently.
      __deletionAdapterOfItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateItem(final RoomUtil_chima.Item item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded here too; an Item whose id is absent leaves the table
      // unchanged with no signal to the caller.
      __updateAdapterOfItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUserById(final int userId) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared statement; the outer finally must always release it so the next call can
    // reuse the prepared statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserById.acquire();
    int _argIndex = 1;
    // The int id is widened to a long and bound once, before the transaction opens.
    _stmt.bindLong(_argIndex, userId);
    try {
      __db.beginTransaction();
      try {
        // Runs the DELETE; the row count it returns is ignored, so a missing id is not reported.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release runs whether or not the delete or the transaction failed, keeping acquire and
      // release paired.
      __preparedStmtOfDeleteUserById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // No parameters to bind, so the borrowed statement is executed as is.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes all rows in one transaction; if it fails, the transaction ends without being
        // marked successful and nothing is deleted.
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
  public List<RoomUtil_chima.Item> getAllItems() {
    final String _sql = "SELECT * FROM daoshu";
    // Acquired with zero arguments because the SELECT has no placeholders; release in the finally
    // block returns it for reuse.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread with no cancellation signal; the cursor must be closed
    // in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, not assumed from SELECT *, so a table lacking
      // any of these columns fails here with an exception before any row is read.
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
      final int _cursorIndexOfYifubeizhu2 = CursorUtil.getColumnIndexOrThrow(_cursor, "yifubeizhu2");
      final int _cursorIndexOfYifubeizhu3 = CursorUtil.getColumnIndexOrThrow(_cursor, "yifubeizhu3");
      final int _cursorIndexOfYifubeizhu4 = CursorUtil.getColumnIndexOrThrow(_cursor, "yifubeizhu4");
      final int _cursorIndexOfYifubeizhu5 = CursorUtil.getColumnIndexOrThrow(_cursor, "yifubeizhu5");
      final int _cursorIndexOfYifubeizhu6 = CursorUtil.getColumnIndexOrThrow(_cursor, "yifubeizhu6");
      final int _cursorIndexOfYifubeizhu7 = CursorUtil.getColumnIndexOrThrow(_cursor, "yifubeizhu7");
      final int _cursorIndexOfYifubeizhu8 = CursorUtil.getColumnIndexOrThrow(_cursor, "yifubeizhu8");
      // Presized from the row count; an empty table yields an empty list, never null.
      final List<RoomUtil_chima.Item> _result = new ArrayList<RoomUtil_chima.Item>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RoomUtil_chima.Item _item;
        final int _tmpPosintion;
        // posintion is read with getInt and no null check, unlike the string columns below.
        _tmpPosintion = _cursor.getInt(_cursorIndexOfPosintion);
        final String _tmpImageslist;
        // Each string column is checked with isNull first so SQL NULL comes back as Java null
        // rather than going through getString.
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
        final String _tmpYifubeizhu2;
        if (_cursor.isNull(_cursorIndexOfYifubeizhu2)) {
          _tmpYifubeizhu2 = null;
        } else {
          _tmpYifubeizhu2 = _cursor.getString(_cursorIndexOfYifubeizhu2);
        }
        final String _tmpYifubeizhu3;
        if (_cursor.isNull(_cursorIndexOfYifubeizhu3)) {
          _tmpYifubeizhu3 = null;
        } else {
          _tmpYifubeizhu3 = _cursor.getString(_cursorIndexOfYifubeizhu3);
        }
        final String _tmpYifubeizhu4;
        if (_cursor.isNull(_cursorIndexOfYifubeizhu4)) {
          _tmpYifubeizhu4 = null;
        } else {
          _tmpYifubeizhu4 = _cursor.getString(_cursorIndexOfYifubeizhu4);
        }
        final String _tmpYifubeizhu5;
        if (_cursor.isNull(_cursorIndexOfYifubeizhu5)) {
          _tmpYifubeizhu5 = null;
        } else {
          _tmpYifubeizhu5 = _cursor.getString(_cursorIndexOfYifubeizhu5);
        }
        final String _tmpYifubeizhu6;
        if (_cursor.isNull(_cursorIndexOfYifubeizhu6)) {
          _tmpYifubeizhu6 = null;
        } else {
          _tmpYifubeizhu6 = _cursor.getString(_cursorIndexOfYifubeizhu6);
        }
        final String _tmpYifubeizhu7;
        if (_cursor.isNull(_cursorIndexOfYifubeizhu7)) {
          _tmpYifubeizhu7 = null;
        } else {
          _tmpYifubeizhu7 = _cursor.getString(_cursorIndexOfYifubeizhu7);
        }
        final String _tmpYifubeizhu8;
        if (_cursor.isNull(_cursorIndexOfYifubeizhu8)) {
          _tmpYifubeizhu8 = null;
        } else {
          _tmpYifubeizhu8 = _cursor.getString(_cursorIndexOfYifubeizhu8);
        }
        // The constructor takes every column except id, which is why id is read and set separately
        // just after.
        _item = new RoomUtil_chima.Item(_tmpPosintion,_tmpImageslist,_tmpYifuname,_tmpYifutype,_tmpYifucolor,_tmpYifujijie,_tmpYifumianliao,_tmpYifuchangjing,_tmpYifubeizhu,_tmpYifubeizhu2,_tmpYifubeizhu3,_tmpYifubeizhu4,_tmpYifubeizhu5,_tmpYifubeizhu6,_tmpYifubeizhu7,_tmpYifubeizhu8);
        final int _tmpId;
        // Without this step each Item would keep whatever id its constructor leaves, so later
        // updates or deletes by id would target the wrong row.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query run even if mapping a row throws, so neither is
      // left open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RoomUtil_chima.Item> getUsersContainingString(final String searchString) {
    // The search string is used as the whole LIKE pattern with no wildcards added, so callers must
    // supply their own. The pattern "1%" on posintion values 1, 12 and 31 returns the rows for 1
    // and 12; the pattern "1" alone returns only the row for 1.
    final String _sql = "SELECT * FROM daoshu WHERE posintion LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null search string binds NULL, and LIKE NULL is never true in SQLite, so the result is an
    // empty list rather than every row.
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based column lookup and row mapping as getAllItems; a schema change has to be
      // made in both places.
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
      final int _cursorIndexOfYifubeizhu2 = CursorUtil.getColumnIndexOrThrow(_cursor, "yifubeizhu2");
      final int _cursorIndexOfYifubeizhu3 = CursorUtil.getColumnIndexOrThrow(_cursor, "yifubeizhu3");
      final int _cursorIndexOfYifubeizhu4 = CursorUtil.getColumnIndexOrThrow(_cursor, "yifubeizhu4");
      final int _cursorIndexOfYifubeizhu5 = CursorUtil.getColumnIndexOrThrow(_cursor, "yifubeizhu5");
      final int _cursorIndexOfYifubeizhu6 = CursorUtil.getColumnIndexOrThrow(_cursor, "yifubeizhu6");
      final int _cursorIndexOfYifubeizhu7 = CursorUtil.getColumnIndexOrThrow(_cursor, "yifubeizhu7");
      final int _cursorIndexOfYifubeizhu8 = CursorUtil.getColumnIndexOrThrow(_cursor, "yifubeizhu8");
      final List<RoomUtil_chima.Item> _result = new ArrayList<RoomUtil_chima.Item>(_cursor.getCount());
      // Rows are copied into Items in cursor order; no ORDER BY is given, so the order is whatever
      // SQLite returns.
      while(_cursor.moveToNext()) {
        final RoomUtil_chima.Item _item;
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
        final String _tmpYifubeizhu2;
        if (_cursor.isNull(_cursorIndexOfYifubeizhu2)) {
          _tmpYifubeizhu2 = null;
        } else {
          _tmpYifubeizhu2 = _cursor.getString(_cursorIndexOfYifubeizhu2);
        }
        final String _tmpYifubeizhu3;
        if (_cursor.isNull(_cursorIndexOfYifubeizhu3)) {
          _tmpYifubeizhu3 = null;
        } else {
          _tmpYifubeizhu3 = _cursor.getString(_cursorIndexOfYifubeizhu3);
        }
        final String _tmpYifubeizhu4;
        if (_cursor.isNull(_cursorIndexOfYifubeizhu4)) {
          _tmpYifubeizhu4 = null;
        } else {
          _tmpYifubeizhu4 = _cursor.getString(_cursorIndexOfYifubeizhu4);
        }
        final String _tmpYifubeizhu5;
        if (_cursor.isNull(_cursorIndexOfYifubeizhu5)) {
          _tmpYifubeizhu5 = null;
        } else {
          _tmpYifubeizhu5 = _cursor.getString(_cursorIndexOfYifubeizhu5);
        }
        final String _tmpYifubeizhu6;
        if (_cursor.isNull(_cursorIndexOfYifubeizhu6)) {
          _tmpYifubeizhu6 = null;
        } else {
          _tmpYifubeizhu6 = _cursor.getString(_cursorIndexOfYifubeizhu6);
        }
        final String _tmpYifubeizhu7;
        if (_cursor.isNull(_cursorIndexOfYifubeizhu7)) {
          _tmpYifubeizhu7 = null;
        } else {
          _tmpYifubeizhu7 = _cursor.getString(_cursorIndexOfYifubeizhu7);
        }
        final String _tmpYifubeizhu8;
        if (_cursor.isNull(_cursorIndexOfYifubeizhu8)) {
          _tmpYifubeizhu8 = null;
        } else {
          _tmpYifubeizhu8 = _cursor.getString(_cursorIndexOfYifubeizhu8);
        }
        // As in getAllItems, the id is left out of the constructor and set from its own column
        // right after.
        _item = new RoomUtil_chima.Item(_tmpPosintion,_tmpImageslist,_tmpYifuname,_tmpYifutype,_tmpYifucolor,_tmpYifujijie,_tmpYifumianliao,_tmpYifuchangjing,_tmpYifubeizhu,_tmpYifubeizhu2,_tmpYifubeizhu3,_tmpYifubeizhu4,_tmpYifubeizhu5,_tmpYifubeizhu6,_tmpYifubeizhu7,_tmpYifubeizhu8);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and query are released here even when the loop throws, matching the cleanup in
      // getAllItems.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because every column is mapped directly as an int or a String and no
    // type converter is involved.
    return Collections.emptyList();
  }
}
