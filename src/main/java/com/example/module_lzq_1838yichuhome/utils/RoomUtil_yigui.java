/*
 * Keeps rows of the daoshu table in one Room database and offers static helpers that run each DAO
 * call on one shared single-thread executor, then report through a DatabaseCallback. Every helper
 * reaches the DAO through getInstance, which builds the database lazily once, so helper work runs
 * one task at a time in submission order on the worker thread. Most index-based helpers load all
 * rows with getAllItems, filter or pick in memory, then return or delete by position in that
 * unsorted list. Callbacks always fire on the worker thread, not the caller's. listToJson and
 * jsonToList convert a string list to JSON text and back.
 */
package com.example.module_lzq_1838yichuhome.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Delete;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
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

public class RoomUtil_yigui {
    /**
     * Single shared database for the process, created on the first getInstance call; reads and
     * writes of this field go through the synchronized getInstance.
     */
    private static AppDatabase instance;
    private static final String DATABASE_NAME = "room_yiguilzq";
    private static final Gson gson = new Gson();

    /**
     * One worker thread, so tasks queued by these helpers never overlap; a helper that reads all
     * rows and then deletes one cannot have another helper's write land between those steps.
     */
    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();

    /**
     * Example: a list holding "a" and "b" becomes the text ["a","b"]; jsonToList turns that text
     * back into a two-element list.
     */
    public static String listToJson(List<String> list) {
        return gson.toJson(list);
    }

    /**
     * Null, empty or unparsable text yields a new empty list instead of an exception, since parse
     * failures are caught below.
     */
    public static List<String> jsonToList(String json) {
        if (json == null || json.isEmpty()) {
            return new ArrayList<>();
        }
        try {
            // The anonymous TypeToken subclass keeps the List<String> element type, which a plain
            // List.class would lose to erasure.
            Type type = new TypeToken<List<String>>(){}.getType();
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /**
     * Version 1 with no exported schema; together with fallbackToDestructiveMigration in
     * getInstance, a version change drops the table and its rows instead of migrating them.
     */
    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public abstract static class AppDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    @Entity(tableName = "daoshu")
    public static class Item {
        @PrimaryKey(autoGenerate = true)
        private int id;
        /**
         * Plain integer column that several helpers use as a grouping key:
         * getUsersContainingString, deleteItemsByCondition, getItemCountBySpecificData and
         * getItemBySpecificDataAndIndex all match on it.
         */
        private int posintion;
        private String imageslist;
        private String yifuname;
        private String yifutype;
        private String yifucolor;
        private String yifujijie;
        private String yifumianliao;
        private String yifuchangjing;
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

        public Item(int posintion, String imageslist, String yifuname, String yifutype, String yifucolor, String yifujijie, String yifumianliao, String yifuchangjing, String yifubeizhu) {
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

    /**
     * All filtering beyond these queries happens in the static helpers, in Java, over the result
     * of getAllItems.
     */
    @Dao
    public interface ItemDao {
        @Query("SELECT * FROM daoshu")
        List<Item> getAllItems();

        /**
         * With REPLACE, inserting an Item whose id already exists overwrites that row instead of
         * failing.
         */
        @Insert(onConflict = OnConflictStrategy.REPLACE)
        void insertItem(Item item);

        /**
         * Update and Delete pick the row by primary key id alone; the other fields of the passed
         * Item do not select rows.
         */
        @Update
        void updateItem(Item item);

        @Delete
        void deleteItem(Item item);

        /**
         * Exact match on the integer posintion column, not a substring search. Callers pass the
         * int through String.valueOf, and SQLite applies the column's integer affinity to the
         * bound text before comparing.
         */
        @Query("SELECT * FROM daoshu WHERE posintion = :pattern")
        List<Item> getUsersContainingString(String pattern);

        @Query("DELETE FROM daoshu WHERE id = :id")
        void deleteUserById(int id);

        @Query("DELETE FROM daoshu")
        void deleteAll();
    }

    private RoomUtil_yigui() {}

    /**
     * synchronized so two threads making the first call cannot build two databases; the
     * application context is kept so the singleton holds no Activity.
     */
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, DATABASE_NAME)
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }

    public interface DatabaseCallback<T> {
        void onSuccess(T result);
        void onError(String errorMessage);
    }

    /**
     * The callback runs on the worker thread, so any view update must be posted to the main
     * thread.
     */
    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            List<Item> items = getInstance(context).itemDao().getAllItems();
            callback.onSuccess(items);
        });
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            getInstance(context).itemDao().insertItem(item);
            callback.onSuccess(null);
        });
    }

    public static void updateItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            getInstance(context).itemDao().updateItem(item);
            callback.onSuccess(null);
        });
    }

    public static void deleteItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            getInstance(context).itemDao().deleteItem(item);
            callback.onSuccess(null);
        });
    }

    /**
     * Example: position 3 is sent as "3" and returns every row whose posintion is 3; a query with
     * no match yields an empty list that goes to onSuccess.
     */
    public static void getUsersContainingString(Context context, int position, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            List<Item> result = getInstance(context).itemDao().getUsersContainingString(String.valueOf(position));
            if (result != null) {
                callback.onSuccess(result);
            } else {
                callback.onError("没有查到数据");
            }
        });
    }

    /**
     * Type and season are compared by exact string equality against yifutype and yifujijie; "全部"
     * and "所有季节" act as wildcards that match every row. A row with a null yifutype or yifujijie
     * can match that field only through its wildcard.
     */
    public static void getItemsByTypeAndSeason(Context context, String targetType, String targetSeason, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            List<Item> allItems = getInstance(context).itemDao().getAllItems();
            List<Item> matchingItems = new ArrayList<>();

            for (Item item : allItems) {
                boolean typeMatches = targetType.equals("全部") || targetType.equals(item.getYifutype());
                boolean seasonMatches = targetSeason.equals("所有季节") || targetSeason.equals(item.getYifujijie());

                if (typeMatches && seasonMatches) {
                    matchingItems.add(item);
                }
            }
            // An empty match is reported through onError rather than as an empty success, so
            // callers must treat "nothing matched" as an error path.
            if (!matchingItems.isEmpty()) {
                callback.onSuccess(matchingItems);
            } else {
                callback.onError("没有找到匹配的数据");
            }
        });
    }

    /**
     * Same filtering as getItemsByTypeAndSeason with the season test left out.
     */
    public static void getItemsByType(Context context, String targetType, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            List<Item> allItems = getInstance(context).itemDao().getAllItems();
            List<Item> matchingItems = new ArrayList<>();

            for (Item item : allItems) {
                boolean typeMatches = targetType.equals("全部") || targetType.equals(item.getYifutype());

                if (typeMatches ) {
                    matchingItems.add(item);
                }
            }
            if (!matchingItems.isEmpty()) {
                callback.onSuccess(matchingItems);
            } else {
                callback.onError("没有找到匹配的数据");
            }
        });
    }

    /**
     * index counts within the filtered list, built with the same filter and order as
     * getItemsByTypeAndSeason, so an index taken from that method's result picks the same row if
     * no other write happened in between. Example: rows A (type X), B (type Y), C (type X) with
     * type X and the season wildcard give [A, C], so index 1 deletes C.
     */
    public static void deleteItemByTypeSeasonAndIndex(Context context, String targetType, String targetSeason, int index, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();
            List<Item> matchingItems = new ArrayList<>();

            // 根据 targetType 和 targetSeason 过滤出匹配的 Item 列表
            for (Item item : allItems) {
                boolean typeMatches = targetType.equals("全部") || targetType.equals(item.getYifutype());
                boolean seasonMatches = targetSeason.equals("所有季节") || targetSeason.equals(item.getYifujijie());

                if (typeMatches && seasonMatches) {
                    matchingItems.add(item);
                }
            }

            // 检查传入的下标是否有效
            if (index >= 0 && index < matchingItems.size()) {
                Item itemToDelete = matchingItems.get(index); // 获取要删除的 Item
                db.itemDao().deleteItem(itemToDelete); // 删除该 Item
                callback.onSuccess(null); // 删除成功回调
            } else {
                callback.onError("下标越界，无法删除数据");
            }
        });
    }

    /**
     * index counts within the full, unsorted getAllItems list; the row found there is then deleted
     * by its id.
     */
    public static void deleteUserAtIndex(Context context, int index, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();

            if (index >= 0 && index < allItems.size()) {
                int idToDelete = allItems.get(index).getId();
                db.itemDao().deleteUserById(idToDelete);
                callback.onSuccess(null); // 成功删除
            } else {
                callback.onSuccess(null);
            }
        });
    }

    /**
     * index counts within the full getAllItems list, the same order getAllItems reports to its
     * callers.
     */
    public static void getUserAtIndex(Context context, int index, DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            List<Item> allItems = getInstance(context).itemDao().getAllItems();

            if (index >= 0 && index < allItems.size()) {
                callback.onSuccess(allItems.get(index));
            } else {
                callback.onError("下标越界");
            }
        });
    }

    /**
     * Only the first row in query order whose posintion equals specificData is deleted, and return
     * stops the loop so the callback fires exactly once.
     */
    public static void deleteUserBySpecificData(Context context, int specificData, int index, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();

            for (int i = 0; i < allItems.size(); i++) {
                Item item = allItems.get(i);
                if (item.getPosintion() == specificData && i >= 0 && i < allItems.size()) {
                    db.itemDao().deleteUserById(item.getId());
                    callback.onSuccess(null); // 成功删除
                    return; // 成功删除后退出
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }

    /**
     * Example: specificData 2 removes every row with posintion 2, one deleteItem call per row;
     * with no such row nothing is deleted and onError fires.
     */
    public static void deleteItemsByCondition(Context context, int specificData, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> itemsToDelete = db.itemDao().getUsersContainingString(String.valueOf(specificData));

            if (itemsToDelete != null && itemsToDelete.size() > 0) {
                for (Item item : itemsToDelete) {
                    db.itemDao().deleteItem(item);
                }
                callback.onSuccess(null);
            } else {
                callback.onError("没有找到匹配的数据");
            }
        });
    }

    /**
     * Counts in memory over all rows; zero matches is still a success with the value 0.
     */
    public static void getItemCountBySpecificData(Context context, int specificData, DatabaseCallback<Integer> callback) {
        databaseExecutor.execute(() -> {
            List<Item> allItems = getInstance(context).itemDao().getAllItems();
            int count = 0;

            for (Item item : allItems) {
                if (item.getPosintion() == specificData) {
                    count++;
                }
            }

            callback.onSuccess(count);
        });
    }

    /**
     * Empties daoshu. The id column is AUTOINCREMENT, so new rows keep numbering above the largest
     * id ever used rather than restarting at 1.
     */
    public static void clearDatabase(Context context, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().deleteAll();
            callback.onSuccess(null);
        });
    }

    /**
     * Both posintion and id must match.
     */
    public static void getItemBySpecificDataAndIndex(Context context, int specificData, int id, DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            List<Item> allItems = getInstance(context).itemDao().getAllItems();

            for (Item item : allItems) {
                if (item.getPosintion() == specificData && item.getId() == id) {
                    callback.onSuccess(item);
                    // return stops the scan once a match is found, so onError below fires only
                    // when no row matches both values.
                    return;
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }
}
