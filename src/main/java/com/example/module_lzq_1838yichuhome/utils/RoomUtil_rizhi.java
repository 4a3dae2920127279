/*
 * Stores Item rows in the Room table daoshu and exposes static helpers that run each database call
 * on one background thread and report results through DatabaseCallback. getInstance builds the
 * database once and reuses it. Each helper submits a task to databaseExecutor; the task calls
 * getInstance, runs one or more ItemDao methods, then calls onSuccess or onError on that worker
 * thread, not on the caller's thread. Because the executor has a single thread, tasks run one at a
 * time in submission order, so a read queued after a write sees that write. Index-based helpers
 * count positions in the list returned by getAllItems, so callers must use the same ordering as
 * that query.
 */
package com.example.module_lzq_1838yichuhome.utils;

import android.content.Context;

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

public class RoomUtil_rizhi {
    private static final String DATABASE_NAME = "room_rizhilzq";
    private static AppDatabase instance;
    private static final Gson gson = new Gson();
    /**
     * A single worker thread runs every task from this class serially in the order submitted;
     * callbacks also run on it, so a slow callback delays the next queued task.
     */
    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();
    /**
     * Both methods are invoked on the executor thread, so any UI work inside them has to be posted
     * to the main thread.
     */
    public interface DatabaseCallback<T> {
        void onSuccess(T result);
        void onError(String errorMessage);
    }
    //数组转json的转函数
    public static String listToJson(List<String> list) {
        return gson.toJson(list);
    }
    //json转数组的转函数
    public static List<String> jsonToList(String json) {
        // Null or empty input yields a new empty list rather than null, so callers can iterate the
        // result without a check.
        if (json == null || json.isEmpty()) {
            return new ArrayList<>();
        }
        try {
            // The anonymous TypeToken subclass keeps the generic type List<String> at runtime, so
            // Gson builds a list of strings.
            Type listType = new TypeToken<List<String>>() {}.getType();
            return gson.fromJson(json, listType);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }
    // 私有构造函数，防止外部实例化
    private RoomUtil_rizhi() {
    }
    // 获取数据库实例
    public static synchronized AppDatabase getInstance(Context context) {
        // The synchronized method ensures only one database is built even when several threads
        // call it at once; the application context is used so no Activity is held by the static
        // field.
        if (instance == null) {
            // If the schema version changes without a migration, Room drops and recreates the
            // tables, so stored rows are lost.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME)
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }

    // 获取所有物品
    public static void getAllItems(Context context,DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            List<Item> items = getInstance(context).itemDao().getAllItems();
            callback.onSuccess(items);
        });
    }

    // 添加物品
    public static void insertItem(Context context,Item item,DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            getInstance(context).itemDao().insertItem(item);
            // Callbacks typed Void receive null on success; the row id assigned by the insert is
            // not passed back.
            callback.onSuccess(null);
        });
    }

    // 更新物品
    public static void updateItem(Context context,Item item,DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            getInstance(context).itemDao().updateItem(item);
            callback.onSuccess(null);
        });
    }

    // 删除物品
    public static void deleteItem(Context context,Item item,DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            getInstance(context).itemDao().deleteItem(item);
            callback.onSuccess(null);
        });
    }


    //    查询含有相关字符串的数据
    public static void getUsersContainingString(Context context,String searchString,DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            List<Item> users = getInstance(context).itemDao()
                    .getUsersContainingString("%" + searchString + "%");
            // An empty result still goes to onSuccess; only a null list reaches onError.
            if (users != null) {
                callback.onSuccess(users);
            } else {
                callback.onError("没有查到数据");
            }
        });
    }
//    获取查询到的全部数据
    public static void getItemsByTypeAndSeason(Context context,String type,String season,DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            List<Item> filteredItems = new ArrayList<>();
            // 获取所有物品数据
            List<Item> items = getInstance(context).itemDao().getAllItems();
            // 遍历所有数据项
            for (Item item : items) {
                // The literal 全部 matches any type and 所有季节 matches any season; otherwise the
                // item's field must be exactly equal. The type and season arguments must be
                // non-null.
                boolean typeMatches = type.equals("全部") || type.equals(item.getYifutype());
                boolean seasonMatches = season.equals("所有季节") || season.equals(item.getYifujijie());
                if (typeMatches && seasonMatches) {
                    filteredItems.add(item);
                }
            }
            // 检查是否找到匹配数据
            if (!filteredItems.isEmpty()) {
                callback.onSuccess(filteredItems);
            } else {
                callback.onError("没有找到匹配的数据");
            }
        });
    }
//    修改指定下标的数据
public static void updateItemByIndex(Context context,int index, Item newItem,DatabaseCallback<Void> callback) {
    databaseExecutor.execute(() -> {
        AppDatabase db = getInstance(context);
        List<Item> items = db.itemDao().getAllItems();

        // 检查下标是否有效
        if (index < 0 || index >= items.size()) {
            callback.onError("下标越界，无法更新数据");
            return; // 结束方法执行，避免后续错误
        }
        Item existingItem = items.get(index);
        // Copying the stored row's id makes @Update overwrite that row; newItem itself is changed
        // in place.
        newItem.setId(existingItem.getId());
        db.itemDao().updateItem(newItem);
        callback.onSuccess(null);
    });
}
//    指定类型全部的数据
    public static void getItemsByType(Context context,String type,DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            List<Item> items = getInstance(context).itemDao().getAllItems();
            List<Item> filteredItems = new ArrayList<>();
            for (Item item : items) {
                if (type.equals("全部") || type.equals(item.getYifutype())) {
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

    //    指定类型季节指定下标的数据进行删除
    public static void deleteItemByTypeSeasonAndIndex(Context context,String type,String season,int index,DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();

            // 过滤条件
            List<Item> filteredItems = new ArrayList<>();
            for (Item item : allItems) {
                boolean typeMatches = type.equals("全部") || type.equals(item.getYifutype());
                boolean seasonMatches = season.equals("所有季节") || season.equals(item.getYifujijie());
                if (typeMatches && seasonMatches) {
                    filteredItems.add(item);
                }
            }

            // index is a position within the filtered list, not the whole table: with rows A (type
            // X), B (type Y) and C (type X), type X and index 1 delete C.
            if (index >= 0 && index < filteredItems.size()) {
                Item itemToDelete = filteredItems.get(index);
                db.itemDao().deleteItem(itemToDelete);
                callback.onSuccess(null);
            } else {
                callback.onError("下标越界，无法删除数据");
            }
        });
    }

    // 删除指定下标的用户
    public static void deleteUserAtIndex(Context context,int index,DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> users = db.itemDao().getAllItems();

            if (index >= 0 && index < users.size()) {
                // The row is deleted by its primary key, read from the listed item.
                int userIdToDelete = users.get(index).getId();
                db.itemDao().deleteUserById(userIdToDelete);
                callback.onSuccess(null);
            } else {
                callback.onSuccess(null); // 如果下标越界，也认为删除成功
            }
        });
    }
// 获取指定下标的物品
    public static void getUserAtIndex(Context context,int index, DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> users = db.itemDao().getAllItems();
            if (index >= 0 && index < users.size()) {
                callback.onSuccess(users.get(index));
            } else {
                callback.onError("下标越界");
            }
        });
    }
    // 删除第一条posintion等于特定数据的数据
    public static void deleteUserBySpecificData(Context context,int specificData,int index,DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> users = db.itemDao().getAllItems();
            // 查找特定数据对应的物品
            for (int i = 0; i < users.size(); i++) {
                Item user = users.get(i);
                // Only the first row in getAllItems order whose posintion equals specificData is
                // deleted; returning right away means onSuccess fires once.
                if (user.getPosintion() == specificData && i >= 0 && i < users.size()) {
                    db.itemDao().deleteUserById(user.getId());
                    callback.onSuccess(null);
                    return;
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }
//删除与所传入条件模糊匹配的全部数据
    public static void deleteItemsByCondition(Context context,int condition,DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            // The int becomes a LIKE pattern on posintion, so 1 matches posintions 1, 10 and 21;
            // each match is then deleted one by one.
            List<Item> items = db.itemDao().getUsersContainingString("%" + condition + "%");
            if (items != null && items.size() > 0) {
                for (Item item : items) {
                    db.itemDao().deleteItem(item);
                }
                callback.onSuccess(null);
            } else {
                callback.onError("没有找到匹配的数据");
            }
        });
    }
//    获取所有具有特定数据的数量
    public static void getItemCountBySpecificData(Context context,int specificData,DatabaseCallback<Integer> callback) {
        databaseExecutor.execute(() -> {
            int count = 0;
            List<Item> users = getInstance(context).itemDao().getAllItems();
            for (Item user : users) {
                // Counts exact equality only, unlike the LIKE-based helpers; zero matches still
                // reports onSuccess with 0.
                if (user.getPosintion() == specificData) {
                    count++;
                }
            }
            callback.onSuccess(count);
        });
    }
//    删除全部数据
    public static void clearDatabase(Context context,DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            // A single DELETE removes every row; with AUTOINCREMENT, SQLite does not reuse earlier
            // ids, so new rows continue from the old maximum.
            getInstance(context).itemDao().deleteAll();
            callback.onSuccess(null);
        });
    }
//获取特定数据下指定id的item数据
    public static void getItemBySpecificDataAndIndex(Context context,int specificData,int id,DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> users = db.itemDao().getAllItems();
            for (Item user : users) {
                // posintion must also equal specificData.
                if (user.getPosintion() == specificData && user.getId() == id) {
                    callback.onSuccess(user);
                    return;
                }
            }
            // Reached when no row has both values, including when the id exists but under a
            // different posintion.
            callback.onError("未找到匹配的数据");
        });
    }

    // 实体类
    @Entity(tableName = "daoshu")
    public static class Item {
        /**
         * With autoGenerate, an id of 0 on insert lets SQLite assign the next key; a new Item
         * keeps 0 until it has been inserted and read back.
         */
        @androidx.annotation.NonNull
        @PrimaryKey(autoGenerate = true)
        private int id;
        /**
         * Stored as a non-null INTEGER; several helpers filter or count by it, and the LIKE
         * queries match against its text form.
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
    // 数据库接口
    @Dao
    public interface ItemDao {
        /**
         * The query has no ORDER BY; every index-based helper counts positions in this result.
         */
        @Query("SELECT * FROM daoshu")
        List<Item> getAllItems();

        @Insert
        void insertItem(Item item);

        @Update
        void updateItem(Item item);

        @Delete
        void deleteItem(Item item);

        /**
         * The pattern is bound as the LIKE operand against the integer posintion column; callers
         * supply the % wildcards.
         */
        @Query("SELECT * FROM daoshu WHERE posintion LIKE :searchString")
        List<Item> getUsersContainingString(String searchString);

        // 删除指定 ID 的数据
        @Query("DELETE FROM daoshu WHERE id = :userId")
        void deleteUserById(int userId);

        // 删除全部
        @Query("DELETE FROM daoshu")
        void deleteAll();

    }
    // 数据库抽象类
    @Database(entities = {Item.class}, version = 1)
    public abstract static class AppDatabase extends RoomDatabase {
        // Room.databaseBuilder in getInstance returns RoomUtil_rizhi_AppDatabase_Impl, which
        // implements this method.
        public abstract ItemDao itemDao();
    }
}
