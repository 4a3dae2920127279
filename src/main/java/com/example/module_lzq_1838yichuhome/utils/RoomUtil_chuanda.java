/*
 * Stores clothing records in a single Room table named daoshu and offers static helpers that run
 * each database access on one background thread. Each helper submits a task to the shared
 * single-thread executor, gets the lazily built singleton database through getInstance, calls
 * ItemDao, and then calls onSuccess or onError on that background thread. Many helpers load the
 * whole table with getAllItems and then filter, count or pick by list position in memory, so an
 * index only means something against a list read the same way. The imageslist column holds a JSON
 * array written by listToJson and read back by jsonToList.
 */
package com.example.module_lzq_1838yichuhome.utils;

import android.content.Context;

import androidx.room.ColumnInfo;
import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Delete;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.Update;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RoomUtil_chuanda {


    /**
     * File name given to Room.databaseBuilder; changing it opens a separate, empty database file.
     */
    private static final String DATABASE_NAME = "room_chuandalzq"; // 数据库名称
    /**
     * Built once by getInstance and then shared by every helper; getInstance being synchronized
     * keeps two threads from building two copies.
     */
    private static AppDatabase instance;
    private static final Gson gson = new Gson();
    /**
     * One worker thread runs submitted tasks one at a time in submission order, so a helper that
     * reads the table and then writes based on that read is not interleaved with another task from
     * this class.
     */
    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();


    // 将List<String>转为Json String
    public static String listToJson(List<String> list) {
        // Turns the list into JSON array text for the imageslist column, for example ["a","b"].
        return gson.toJson(list);
    }

    // 将Json String转为List<String>
    public static List<String> jsonToList(String json) {
        // Null or empty input returns a new empty list without trying to parse.
        if (json == null || json.isEmpty()) {
            return new ArrayList<>();
        }
        // Any parse failure, such as text that is not a JSON array, also returns an empty list, so
        // callers cannot tell bad stored text from no images.
        try {
            // The anonymous TypeToken subclass keeps the List<String> element type, which a plain
            // class literal would lose to erasure.
            Type listType = new TypeToken<List<String>>() {}.getType();
            return gson.fromJson(json, listType);
        } catch (Exception e) {
            // 处理解析异常
            return new ArrayList<>();
        }
    }



    // Item实体类，表示数据库中的一个记录
    @Entity(tableName = "daoshu") // 表名为"daoshu"
    public static class Item {

        /**
         * With autoGenerate, an Item inserted with id 0 gets a new row id from SQLite; updateItem
         * and deleteItem find their row by this id.
         */
        @PrimaryKey(autoGenerate = true) // 主键，自动生成
        private int id;

        /**
         * Integer key that the posintion-based helpers compare with == to find, count and delete
         * records.
         */
        @ColumnInfo(name = "posintion") // 列名为"posintion"
        private int posintion;

        /**
         * JSON array text from listToJson; it is also the only column searched by the LIKE-based
         * helpers.
         */
        @ColumnInfo(name = "imageslist")
        private String imageslist;

        @ColumnInfo(name = "yifuname")
        private String yifuname;

        @ColumnInfo(name = "yifutype")
        private String yifutype;

        @ColumnInfo(name = "yifucolor")
        private String yifucolor;

        @ColumnInfo(name = "yifujijie")
        private String yifujijie;

        @ColumnInfo(name = "yifumianliao")
        private String yifumianliao;

        @ColumnInfo(name = "yifuchangjing")
        private String yifuchangjing;

        @ColumnInfo(name = "yifubeizhu")
        private String yifubeizhu;

        public void setImageslist(String imageslist) {
            this.imageslist = imageslist;
        }

        public String getImageslist() {
            return imageslist;
        }

        public void setYifuname(String yifuname) {
            this.yifuname = yifuname;
        }

        public String getYifuname() {
            return yifuname;
        }

        public void setYifutype(String yifutype) {
            this.yifutype = yifutype;
        }

        public String getYifutype() {
            return yifutype;
        }

        public void setYifucolor(String yifucolor) {
            this.yifucolor = yifucolor;
        }

        public String getYifucolor() {
            return yifucolor;
        }

        public void setYifujijie(String yifujijie) {
            this.yifujijie = yifujijie;
        }

        public String getYifujijie() {
            return yifujijie;
        }

        public void setYifumianliao(String yifumianliao) {
            this.yifumianliao = yifumianliao;
        }

        public String getYifumianliao() {
            return yifumianliao;
        }

        public void setYifuchangjing(String yifuchangjing) {
            this.yifuchangjing = yifuchangjing;
        }

        public String getYifuchangjing() {
            return yifuchangjing;
        }

        public void setYifubeizhu(String yifubeizhu) {
            this.yifubeizhu = yifubeizhu;
        }

        public String getYifubeizhu() {
            return yifubeizhu;
        }

        // 构造函数，初始化Item对象
        public Item(int posintion, String imageslist, String yifuname, String yifutype, String yifucolor, String yifujijie, String yifumianliao, String yifuchangjing, String yifubeizhu) {
            // Leaves id at 0, so inserting an object built here asks SQLite for a new row id.
            this.posintion = posintion;
            this.imageslist = imageslist;
            this.yifuname = yifuname;
            this.yifutype = yifutype;
            this.yifucolor = yifucolor;
            this.yifujijie = yifujijie;
            this.yifumianliao = yifumianliao;
            this.yifuchangjing = yifuchangjing;
            this.yifubeizhu = yifubeizhu;
        }

        public int getPosintion() {
            return posintion;
        }

        public void setPosintion(int posintion) {
            this.posintion = posintion;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    // Dao接口，定义与数据库的操作
    @Dao
    public interface ItemDao {
        /**
         * The query has no ORDER BY, so rows come back in SQLite's order; the index-based helpers
         * need that order to stay the same between the caller's read and its later call.
         */
        @Query("SELECT * FROM daoshu") // 查询所有数据
        List<Item> getAllItems();

        @Insert // 插入数据
        void insertItem(Item item);

        @Update // 更新数据
        void updateItem(Item item);

        @Delete // 删除数据
        void deleteItem(Item item);

        @Query("DELETE FROM daoshu") // 删除所有数据
        void deleteAll();

        @Query("DELETE FROM daoshu WHERE id = :id") // 根据ID删除数据
        void deleteUserById(int id);

        /**
         * The caller supplies the % wildcards; the pattern is matched against imageslist only.
         */
        @Query("SELECT * FROM daoshu WHERE imageslist LIKE :searchString") // 根据模糊搜索数据
        List<Item> getUsersContainingString(String searchString);
    }

    // 数据库类，定义与数据库的结构和操作
    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public abstract static class AppDatabase extends RoomDatabase {
        // RoomUtil_chuanda_AppDatabase_Impl supplies this method and returns one shared ItemDao
        // per database object.
        public abstract ItemDao itemDao(); // 返回Dao对象
    }

    // 私有构造方法，防止实例化
    private RoomUtil_chuanda() {
    }

    // 单例模式，返回数据库实例
    public static synchronized AppDatabase getInstance(Context context) {
        // The first call builds the database; later calls return that same object whatever Context
        // they pass.
        if (instance == null) {
            // The application context keeps the singleton from holding an Activity;
            // fallbackToDestructiveMigration lets Room drop and recreate the table, losing its
            // rows, when the stored schema version differs and no migration exists.
            instance = Room.databaseBuilder(context.getApplicationContext(),
                    AppDatabase.class, DATABASE_NAME
            ).fallbackToDestructiveMigration().build();
        }
        return instance;
    }

    // 数据库操作的回调接口
    public interface DatabaseCallback<T> {
        /**
         * Both methods are called on the executor thread, so a callback that touches views has to
         * move that work to the main thread itself.
         */
        void onSuccess(T result);
        void onError(String errorMessage);
    }

    // 获取所有数据
    public static void getAllItems(Context context, final DatabaseCallback<List<Item>> callback) {
        // If a DAO call throws inside the task, the task ends and neither callback method runs.
        databaseExecutor.execute(() -> {
            List<Item> itemList = getInstance(context).itemDao().getAllItems();
            // An empty table reaches onSuccess as an empty list, not onError.
            callback.onSuccess(itemList);
        });
    }

    // 插入数据
    public static void insertItem(Context context, final Item item, final DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            getInstance(context).itemDao().insertItem(item);
            callback.onSuccess(null);
        });
    }

    // 更新数据
    public static void updateItem(Context context, final Item item, final DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            getInstance(context).itemDao().updateItem(item);
            callback.onSuccess(null);
        });
    }

    // 删除数据
    public static void deleteItem(Context context, final Item item, final DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            getInstance(context).itemDao().deleteItem(item);
            callback.onSuccess(null);
        });
    }

    // 根据模糊搜索获取数据
    public static void getUsersContainingString(Context context, int yichuname, final DatabaseCallback<List<Item>> callback) {
        // The int becomes a LIKE pattern, so 5 gives "%5%", which matches any imageslist text
        // containing the digit 5, including "15" or "52".
        String searchString = "%" + yichuname + "%";
        databaseExecutor.execute(() -> {
            List<Item> users = getInstance(context).itemDao().getUsersContainingString(searchString);
            // Any non-null list, empty or not, goes to onSuccess; only a null result goes to
            // onError.
            if (users != null) {
                callback.onSuccess(users);
            } else {
                callback.onError("没有查到数据");
            }
        });
    }



    // 根据衣服类型与季节获取数据
    public static void getItemsByTypeAndSeason(Context context, String yifutype, String yifujijie, final RoomUtil_chuanda.DatabaseCallback<List<RoomUtil_chuanda.Item>> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<RoomUtil_chuanda.Item> allItems = db.itemDao().getAllItems();
            List<RoomUtil_chuanda.Item> filteredItems = new ArrayList<>();

            for (RoomUtil_chuanda.Item item : allItems) {
                // "全部" for type and "所有季节" for season match every row; any other argument must
                // equal the stored value exactly.
                boolean typeMatches = yifutype.equals("全部") || yifutype.equals(item.getYifutype());
                boolean jijieMatches = yifujijie.equals("所有季节") || yifujijie.equals(item.getYifujijie());

                if (typeMatches && jijieMatches) {
                    filteredItems.add(item);
                }
            }

            // No match is reported through onError, unlike getAllItems, where an empty result is a
            // success.
            if (!filteredItems.isEmpty()) {
                callback.onSuccess(filteredItems);
            } else {
                callback.onError("没有找到匹配的数据");
            }
        });
    }


    // 根据数组下标修改数据
    public static void updateItemByIndex(Context context, int index, final Item newItem, final RoomUtil_chuanda.DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();

            // The index is a position in the full table list and must be from 0 to size-1; copying
            // that row's id into newItem makes @Update overwrite that row, and the caller's
            // newItem keeps the new id.
            if (index >= 0 && index < items.size()) {
                // 获取要修改的数据项
                Item itemToUpdate = items.get(index);

                // 设置新的数据
                newItem.setId(itemToUpdate.getId());

                // 执行修改操作
                db.itemDao().updateItem(newItem);
                callback.onSuccess(null);
            } else {
                callback.onError("下标越界，无法更新数据");
            }
        });
    }

    // 根据衣服类型获取对应的数据
    public static void getItemsByType(Context context, String yifutype, final RoomUtil_chuanda.DatabaseCallback<List<RoomUtil_chuanda.Item>> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<RoomUtil_chuanda.Item> allItems = db.itemDao().getAllItems();
            List<RoomUtil_chuanda.Item> filteredItems = new ArrayList<>();

            for (RoomUtil_chuanda.Item item : allItems) {
                if (yifutype.equals("全部") || yifutype.equals(item.getYifutype())) {
                    filteredItems.add(item);
                }
            }

            if (!filteredItems.isEmpty()) {
                callback.onSuccess(filteredItems);
            } else {
                callback.onError("没有找到匹配的数据");
            }
        });
    }


    // 根据衣服类型，季节和数组返回的下标进行对应的数据删除
    public static void deleteItemByTypeSeasonAndIndex(Context context, String yifutype, String yifujijie, int index, final RoomUtil_chuanda.DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<RoomUtil_chuanda.Item> allItems = db.itemDao().getAllItems();
            List<RoomUtil_chuanda.Item> filteredItems = new ArrayList<>();

            for (RoomUtil_chuanda.Item item : allItems) {
                boolean typeMatches = yifutype.equals("全部") || yifutype.equals(item.getYifutype());
                boolean jijieMatches = yifujijie.equals("所有季节") || yifujijie.equals(item.getYifujijie());

                if (typeMatches && jijieMatches) {
                    filteredItems.add(item);
                }
            }

            // The index counts only the filtered rows, using the same filter as
            // getItemsByTypeAndSeason, so index 2 in that method's result names the same row here
            // if the table has not changed in between.
            if (index >= 0 && index < filteredItems.size()) {
                RoomUtil_chuanda.Item itemToDelete = filteredItems.get(index);
                db.itemDao().deleteItem(itemToDelete);
                callback.onSuccess(null);
            } else {
                callback.onError("下标越界，无法删除数据");
            }
        });
    }

    // 根据下标删除数据
    public static void deleteUserAtIndex(Context context, int index, final RoomUtil_chuanda.DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<RoomUtil_chuanda.Item> items = db.itemDao().getAllItems();

            // An out-of-range index deletes nothing, yet onSuccess still runs afterwards.
            if (index >= 0 && index < items.size()) {
                int userId = items.get(index).getId();
                db.itemDao().deleteUserById(userId);
            }
            callback.onSuccess(null);  // 在操作完成后调用回调
        });
    }

    // 根据下标查询，得到对应的数据值
    public static void getUserAtIndex(Context context, int index, final RoomUtil_chuanda.DatabaseCallback<RoomUtil_chuanda.Item> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<RoomUtil_chuanda.Item> items = db.itemDao().getAllItems();
            // The returned object comes from a fresh table read, so changing it alters nothing
            // stored until it is passed to updateItem.
            if (index >= 0 && index < items.size()) {
                callback.onSuccess(items.get(index));
            } else {
                callback.onError("下标越界");
            }
        });
    }

    // 删除第一条posintion匹配的数据
    public static void deleteUserBySpecificData(Context context, int specificData, int index, final RoomUtil_chuanda.DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<RoomUtil_chuanda.Item> allItems = db.itemDao().getAllItems();
            boolean found = false;

            // Stops at the first row in list order whose posintion equals specificData, so with
            // three rows at posintion 4 one call removes one of them; the index argument plays no
            // part.
            for (int i = 0; i < allItems.size(); i++) {
                RoomUtil_chuanda.Item item = allItems.get(i);
                if (item.getPosintion() == specificData) {
                    db.itemDao().deleteUserById(item.getId());
                    found = true;
                    break;
                }
            }

            if (found) {
                callback.onSuccess(null);
            } else {
                callback.onError("未找到匹配的数据");
            }
        });
    }

    // 根据模糊查询删除匹配的数据
    public static void deleteItemsByCondition(Context context, int specificData, final RoomUtil_chuanda.DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            // Builds the same kind of pattern as getUsersContainingString, so 3 gives "%3%", then
            // deletes each matching row with its own DAO call.
            String searchString = "%" + specificData + "%";
            List<RoomUtil_chuanda.Item> usersContainingString = db.itemDao().getUsersContainingString(searchString);

            // A null or empty match list is reported through onError and nothing is deleted.
            if (usersContainingString != null && usersContainingString.size() > 0) {
                for (RoomUtil_chuanda.Item item : usersContainingString) {
                    db.itemDao().deleteItem(item);
                }
                callback.onSuccess(null);
            } else {
                callback.onError("没有找到匹配的数据");
            }
        });
    }

    // 获取指定posintion的数据条数
    public static void getItemCountBySpecificData(Context context, int specificData, final RoomUtil_chuanda.DatabaseCallback<Integer> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<RoomUtil_chuanda.Item> allItems = db.itemDao().getAllItems();
            int count = 0;

            // Counting runs in memory over the whole table; with no matches the callback gets 0
            // through onSuccess rather than onError.
            for (RoomUtil_chuanda.Item item : allItems) {
                if (item.getPosintion() == specificData) {  // 判断 posintion 是否等于 specificData
                    count++;  // 如果匹配，则计数器加 1
                }
            }

            callback.onSuccess(count);  // 调用 onSuccess，返回符合条件的数据条数
        });
    }

    // 删除所有数据
    public static void clearDatabase(Context context, final RoomUtil_chuanda.DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            // The DELETE empties daoshu but keeps the table, and because id is AUTOINCREMENT, rows
            // inserted later do not reuse earlier ids.
            getInstance(context).itemDao().deleteAll();
            callback.onSuccess(null);  // 在操作完成后调用回调
        });
    }

    // 根据posintion和id找Item里面的对象
    public static void getItemBySpecificDataAndIndex(Context context, int specificData, int id, final RoomUtil_chuanda.DatabaseCallback<RoomUtil_chuanda.Item> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<RoomUtil_chuanda.Item> allItems = db.itemDao().getAllItems();

            for (RoomUtil_chuanda.Item item : allItems) {
                // Both posintion and the row id must match; the parameter named id is compared
                // with getId, not used as a list position.
                if (item.getPosintion() == specificData && item.getId() == id) {
                    callback.onSuccess(item);
                    // Returning here after onSuccess keeps the trailing onError from also running.
                    return;
                }
            }

            callback.onError("未找到匹配的数据");
        });
    }

}
