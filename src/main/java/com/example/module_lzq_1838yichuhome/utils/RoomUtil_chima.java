/*
 * Keeps clothing records in a single Room table named "clothes" and offers static helpers that run
 * every query on one background thread and report results through callbacks. Item is the table's
 * row, ItemDao holds the SQL, and AppDatabase is the Room class that getInstance builds once and
 * then shares. Each callback-taking helper submits a task to databaseExecutor; that task fetches
 * the database, runs DAO calls, and then calls onSuccess or onError on that worker thread. Many
 * helpers load the whole table with getAllItems and then filter or index it in memory, so an
 * "index" argument means a position in that returned list, not a row id. listToJson and jsonToList
 * convert the image list that each Item keeps as one JSON string.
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

public class RoomUtil_chima {

    /**
     * File name that Room opens on disk; changing it makes the app open a different, empty
     * database file.
     */
    private static final String DATABASE_NAME = "room_chimalzq";
    /**
     * Lazily created shared database, read and assigned only inside the synchronized getInstance.
     */
    private static AppDatabase instance;
    /**
     * One Gson shared by listToJson and jsonToList.
     */
    private static final Gson gson = new Gson();

    // 单线程线程池，保证数据库操作的串行化
    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();

    // 存储 List<String> 转换为 JSON 字符串
    public static String listToJson(List<String> list) {
        // Produces a JSON array string, for example ["a.jpg","b.jpg"] for a two-element list,
        // which is the format Item.imageslist is meant to hold.
        return gson.toJson(list);
    }

    // 将 JSON 字符串转换为 List<String>
    public static List<String> jsonToList(String json) {
        // Null or empty input yields a new mutable empty list rather than null, so callers can
        // iterate the result without a null check.
        if (json == null || json.isEmpty()) {
            return new ArrayList<>();
        }
        try {
            // The anonymous TypeToken subclass captures the full generic type List<String>, so
            // Gson knows the element type of the list it builds.
            Type listType = new TypeToken<List<String>>() {}.getType();
            // Malformed JSON throws here and falls through to the catch, which also returns an
            // empty list.
            return gson.fromJson(json, listType);
        } catch (Exception e) {
            return new ArrayList<>();  // 解析失败时返回空列表
        }
    }

    // 定义 Item 表结构
    @Entity(tableName = "clothes")
    public static class Item {

        /**
         * Room treats an id of 0 as unset and assigns a new id on insert; Items built with the
         * constructor start at 0.
         */
        @PrimaryKey(autoGenerate = true)
        private int id; // 物品ID
        /**
         * The integer that getItemBySpecificDataAndIndex, getItemCountBySpecificData and
         * deleteUserBySpecificData compare against their specificData argument.
         */
        private int posintion;
        /**
         * Holds the output of listToJson; read it back with jsonToList.
         */
        private String imageslist; // 动态数量的图片列表（存为JSON字符串）
        private String yifuname; // 衣服名
        /**
         * Compared by exact equals in the type filters, where the argument "全部" matches every
         * value.
         */
        private String yifutype; // 衣服类型
        private String yifucolor; // 衣服颜色
        /**
         * Compared by exact equals in the season filters, where the argument "所有季节" matches every
         * value.
         */
        private String yifujijie; // 衣服季节
        private String yifumianliao; // 衣服面料
        /**
         * The only column that the LIKE query in ItemDao searches.
         */
        private String yifuchangjing; // 衣服场景
        private String yifubeizhu; // 备注 1
        private String yifubeizhu2; // 备注 2
        private String yifubeizhu3; // 备注 3
        private String yifubeizhu4; // 备注 4
        private String yifubeizhu5; // 备注 5
        private String yifubeizhu6; // 备注 6
        private String yifubeizhu7; // 备注 7
        private String yifubeizhu8; // 备注 8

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

        public void setYifubeizhu2(String yifubeizhu2) {
            this.yifubeizhu2 = yifubeizhu2;
        }

        public String getYifubeizhu2() {
            return yifubeizhu2;
        }

        public void setYifubeizhu3(String yifubeizhu3) {
            this.yifubeizhu3 = yifubeizhu3;
        }

        public String getYifubeizhu3() {
            return yifubeizhu3;
        }

        public void setYifubeizhu4(String yifubeizhu4) {
            this.yifubeizhu4 = yifubeizhu4;
        }

        public String getYifubeizhu4() {
            return yifubeizhu4;
        }

        public void setYifubeizhu5(String yifubeizhu5) {
            this.yifubeizhu5 = yifubeizhu5;
        }

        public String getYifubeizhu5() {
            return yifubeizhu5;
        }

        public void setYifubeizhu6(String yifubeizhu6) {
            this.yifubeizhu6 = yifubeizhu6;
        }

        public String getYifubeizhu6() {
            return yifubeizhu6;
        }

        public void setYifubeizhu7(String yifubeizhu7) {
            this.yifubeizhu7 = yifubeizhu7;
        }

        public String getYifubeizhu7() {
            return yifubeizhu7;
        }

        public void setYifubeizhu8(String yifubeizhu8) {
            this.yifubeizhu8 = yifubeizhu8;
        }

        public String getYifubeizhu8() {
            return yifubeizhu8;
        }

        /**
         * Takes every column except id, which stays 0 until Room assigns one on insert or
         * updateItemByIndex copies one in.
         */
        public Item(int posintion, String imageslist, String yifuname, String yifutype, String yifucolor, String yifujijie,
                    String yifumianliao, String yifuchangjing, String yifubeizhu, String yifubeizhu2,
                    String yifubeizhu3, String yifubeizhu4, String yifubeizhu5, String yifubeizhu6,
                    String yifubeizhu7, String yifubeizhu8) {

            this.posintion = posintion;
            this.imageslist = imageslist; // 图片列表（JSON 字符串）

            // 其他字段赋值
            this.yifuname = yifuname;       // 衣服名
            this.yifutype = yifutype;       // 衣服类型
            this.yifucolor = yifucolor;     // 颜色
            this.yifujijie = yifujijie;     // 季节
            this.yifumianliao = yifumianliao; // 面料
            this.yifuchangjing = yifuchangjing; // 场景
            this.yifubeizhu = yifubeizhu;   // 备注1
            this.yifubeizhu2 = yifubeizhu2; // 备注2
            this.yifubeizhu3 = yifubeizhu3; // 备注3
            this.yifubeizhu4 = yifubeizhu4; // 备注4
            this.yifubeizhu5 = yifubeizhu5; // 备注5
            this.yifubeizhu6 = yifubeizhu6; // 备注6

            this.yifubeizhu7 = yifubeizhu7; // 备注7
            this.yifubeizhu8 = yifubeizhu8; // 备注8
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

    // 定义 Dao（数据访问对象）
    @Dao
    public interface ItemDao {
        /**
         * Uses Room's default conflict strategy; with id 0 a fresh key is generated, so a conflict
         * does not arise.
         */
        @Insert
        void insertItem(Item item); // 插入数据

        /**
         * Matches the stored row by primary key id; an Item whose id is not in the table changes
         * nothing.
         */
        @Update
        void updateItem(Item item); // 更新数据

        /**
         * Also matches by primary key, so only the id of the passed Item matters for which row
         * goes.
         */
        @Delete
        void deleteItem(Item item); // 删除数据

        @Query("SELECT * FROM clothes")
        List<Item> getAllItems(); // 查询所有数据

        /**
         * The caller must supply the wildcards; both callers wrap the value as "%value%".
         */
        @Query("SELECT * FROM clothes WHERE yifuchangjing LIKE :searchString")
        List<Item> getUsersContainingString(String searchString); // 查询场景列中包含指定字符串的数据

        /**
         * Deletes by id alone, for callers that hold an id but not a full Item.
         */
        @Query("DELETE FROM clothes WHERE id = :id")
        void deleteUserById(int id);  // 根据ID删除用户

        // 添加删除全部的方法
        @Query("DELETE FROM clothes")
        void deleteAll(); // 删除表中所有数据
    }

    // 数据库类
    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public abstract static class AppDatabase extends RoomDatabase {
        // Room generates the implementation of this method and of ItemDao.
        public abstract ItemDao itemDao();
    }

    // 私有构造函数，防止实例化
    private RoomUtil_chima() {
    }

    // 获取数据库实例
    public static synchronized AppDatabase getInstance(Context context) {
        // Because the method is synchronized, threads that race on the first call still build only
        // one database.
        if (instance == null) {
            // Uses the application context so that the long-lived singleton does not keep a
            // short-lived context such as an Activity alive.
            instance = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, DATABASE_NAME)
                    .fallbackToDestructiveMigration() // 当数据库升级时清空数据
                    .build();
        }
        return instance;
    }

    // 异步回调接口
    public interface DatabaseCallback<T> {
        /**
         * Both callbacks run on the databaseExecutor thread, so a caller that updates views must
         * hand off to the main thread itself.
         */
        void onSuccess(T result);  // 成功回调
        void onError(String error); // 失败回调
    }

    /**
     * 删除表中所有数据
     */
    public static void clearDatabase(Context context, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {  // 使用线程池执行操作
            AppDatabase db = getInstance(context);
            db.itemDao().deleteAll();  // 删除表中所有数据
            // Callbacks typed Void always receive null.
            callback.onSuccess(null);  // 成功后回调
        });
    }

    /**
     * 根据提供的 specificData 和 id 获取特定数据
     */
    public static void getItemBySpecificDataAndIndex(Context context, int specificData, int id, DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {  // 使用线程池执行操作
            AppDatabase db = getInstance(context);
            // Both posintion and id must match; scanning the full list gives the same answer as a
            // lookup by id followed by a posintion check.
            List<Item> allItems = db.itemDao().getAllItems(); // 获取所有数据

            // 遍历数据，查找所有符合条件的记录
            for (Item item : allItems) {
                // 判断 posintion 和 id 是否匹配
                if (item.getPosintion() == specificData && item.getId() == id) {
                    // 如果找到匹配的记录，直接返回并结束遍历
                    callback.onSuccess(item);
                    // Returning exits the task lambda, so the onError call below is skipped and
                    // the callback fires exactly once.
                    return; // 结束遍历
                }
            }

            // 如果没有找到符合条件的记录
            callback.onError("未找到匹配的数据");
        });
    }

    /**
     * 根据提供的 specificData 查询符合条件的记录数量
     */
    public static void getItemCountBySpecificData(Context context, int specificData, DatabaseCallback<Integer> callback) {
        databaseExecutor.execute(() -> {  // 使用线程池执行操作
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();  // 获取所有数据

            int count = 0;

            // 遍历数据，查找所有符合条件的记录
            for (Item item : allItems) {
                if (item.getPosintion() == specificData) {
                    // No match leaves count at 0, which is still reported through onSuccess, never
                    // onError.
                    count++;  // 如果找到匹配的记录，计数增加
                }
            }

            // 成功返回匹配的数量
            callback.onSuccess(count);
        });
    }

    /**
     * 删除第一条 posintion 等于 specificData 的数据
     */
    public static void deleteUserBySpecificData(Context context, int specificData, int index, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {  // 使用线程池执行操作
            AppDatabase db = getInstance(context);
            // The row removed is the first one, in getAllItems order, whose posintion equals
            // specificData.
            List<Item> allItems = db.itemDao().getAllItems(); // 获取所有数据

            // 遍历数据，查找所有符合条件的记录
            for (int i = 0; i < allItems.size(); i++) {
                Item item = allItems.get(i);
                // 判断 posintion 是否匹配，并且下标是否有效
                if (item.getPosintion() == specificData && i >= 0 && i < allItems.size()) {
                    // 获取该记录的 ID，并删除
                    int userId = item.getId(); // 获取数据的ID
                    // Deleting by the id read from the loaded row avoids needing a second lookup.
                    db.itemDao().deleteUserById(userId); // 删除该数据
                    callback.onSuccess(null); // 成功回调
                    // Ends the task after one deletion, so at most one row goes per call and
                    // onError is skipped.
                    return; // 结束遍历
                }
            }

            // 如果没有找到符合条件的记录
            callback.onError("未找到匹配的数据");
        });
    }

    /**
     * 删除场景列中包含指定值的所有数据
     */
    public static void deleteItemsByCondition(Context context, int condition, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {  // 使用线程池执行操作
            AppDatabase db = getInstance(context);
            // Example: condition 3 becomes "%3%", which matches every yifuchangjing value
            // containing the character 3, such as "3" or "13".
            String specificValue = "%" + condition + "%"; // 使用 condition 作为模糊查询的条件

            // 1. 查询所有符合条件的数据
            List<Item> itemsToDelete = db.itemDao().getUsersContainingString(specificValue);

            // 2. 如果找到数据，按顺序删除它们
            if (itemsToDelete != null && itemsToDelete.size() > 0) {
                // 3. 删除符合条件的数据
                for (Item item : itemsToDelete) {
                    // Each row is deleted with its own DAO call, matched by its id.
                    db.itemDao().deleteItem(item);  // 删除每条数据
                }

                callback.onSuccess(null); // 操作成功
            } else {
                callback.onError("没有找到匹配的数据");
            }
        });
    }

    /**
     * 根据索引删除用户，下标无效时同样回调成功
     */
    public static void deleteUserAtIndex(Context context, int index, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {  // 使用线程池执行操作
            AppDatabase db = getInstance(context);
            // index is a position in this list, not an id.
            List<Item> allItems = db.itemDao().getAllItems(); // 获取所有数据

            // Example: with three rows, index 2 deletes the third row's id, while index 3 or -1
            // deletes nothing and still reaches onSuccess.
            if (index >= 0 && index < allItems.size()) {
                int userId = allItems.get(index).getId(); // 获取数据的ID
                db.itemDao().deleteUserById(userId); // 删除该数据
                callback.onSuccess(null); // 成功回调
            } else {
                callback.onSuccess(null);
            }
        });
    }

    /**
     * 根据索引获取用户
     */
    public static void getUserAtIndex(Context context, int index, DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {  // 使用线程池执行操作
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems(); // 获取所有数据

            // 根据索引获取数据
            if (index >= 0 && index < allItems.size()) {
                Item item = allItems.get(index);
                callback.onSuccess(item); // 成功回调
            } else {
                callback.onError("下标越界");
            }
        });
    }

    /**
     * 根据服装类型和服装季节筛选数据，并删除其中第 index 条
     */
    public static void deleteItemByTypeSeasonAndIndex(Context context, String yifutype, String yifujijie, int index, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {  // 使用线程池执行操作
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems(); // 获取所有数据

            // 过滤出符合条件的数据
            List<Item> filteredItems = new ArrayList<>();
            // Calls equals on the arguments, so yifutype and yifujijie must be non-null; a row
            // with a null type or season just fails to match unless the wildcard is used.
            for (Item item : allItems) {
                // 判断服装类型是否匹配
                boolean isTypeMatch = yifutype.equals("全部") || yifutype.equals(item.getYifutype());
                // 判断季节是否匹配
                boolean isSeasonMatch = yifujijie.equals("所有季节") || yifujijie.equals(item.getYifujijie());

                // 如果类型和季节都匹配，则将其添加到符合条件的列表中
                if (isTypeMatch && isSeasonMatch) {
                    // The filtered list keeps getAllItems order, so indexes here line up with the
                    // list that getItemsByTypeAndSeason returns for the same type and season.
                    filteredItems.add(item);
                }
            }

            // 根据给定的 index 进行删除操作
            if (index >= 0 && index < filteredItems.size()) {
                // 这里根据 index 获取待删除的数据并删除
                Item itemToDelete = filteredItems.get(index);
                // Example: if rows 2, 5 and 7 of the table pass the filter, index 1 deletes row 5.
                db.itemDao().deleteItem(itemToDelete);  // 删除该数据

                callback.onSuccess(null);  // 删除成功回调
            } else {
                callback.onError("下标越界，无法删除数据");
            }
        });
    }

    /**
     * 根据服装类型返回对应的所有数据
     */
    public static void getItemsByType(Context context, String yifutype, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {  // 使用线程池执行操作
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems(); // 获取所有数据

            // 过滤出符合条件的数据
            List<Item> filteredItems = new ArrayList<>();
            for (Item item : allItems) {
                // 判断服装类型是否匹配
                boolean isTypeMatch = yifutype.equals("全部") || yifutype.equals(item.getYifutype());

                // 如果类型匹配，则将其添加到符合条件的列表中
                if (isTypeMatch) {
                    filteredItems.add(item);
                }
            }

            // 如果过滤后的数据为空，返回错误信息
            if (filteredItems.isEmpty()) {
                // An empty result reaches onError, not onSuccess with an empty list.
                callback.onError("没有找到匹配的数据");
            } else {
                callback.onSuccess(filteredItems);  // 返回符合条件的数据
            }
        });
    }

    /**
     * 用传入的 item 替换全部数据中的第 index 条数据
     */
    public static void updateItemByIndex(Context context, int index, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {  // 使用线程池执行操作
            AppDatabase db = getInstance(context);
            // The target row is found by position, so the caller's index must come from the same
            // getAllItems order.
            List<Item> allItems = db.itemDao().getAllItems(); // 获取所有数据

            if (index >= 0 && index < allItems.size()) {
                // 这里根据 index 获取待更新的数据并替换为新的 item
                item.setId(allItems.get(index).getId());  // 保证 ID 保持一致

                // 用传入的 item 替换原有数据
                db.itemDao().updateItem(item);  // 更新数据

                // 返回成功
                callback.onSuccess(null);  // 操作成功回调
            } else {
                callback.onError("下标越界，无法更新数据");
            }
        });
    }

    // 获取列表
    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {  // 使用线程池执行数据库操作
            AppDatabase db = getInstance(context);
            List<Item> itemList = db.itemDao().getAllItems();
            // An empty table still reaches onSuccess, with an empty list.
            callback.onSuccess(itemList);
        });
    }

    // 插入数据
    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {  // 使用线程池执行数据库操作
            AppDatabase db = getInstance(context);
            // The DAO method returns void, so the generated id is not handed back; callers who
            // need it must reload the rows.
            db.itemDao().insertItem(item);
            callback.onSuccess(null);  // 成功回调
        });
    }

    // 更新数据
    public static void updateItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {  // 使用线程池执行数据库操作
            AppDatabase db = getInstance(context);
            // item must carry the id of an existing row, for example one read back through
            // getAllItems.
            db.itemDao().updateItem(item);
            callback.onSuccess(null);  // 成功回调
        });
    }

    // 删除数据
    public static void deleteItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {  // 使用线程池执行数据库操作
            AppDatabase db = getInstance(context);
            db.itemDao().deleteItem(item);
            callback.onSuccess(null);  // 成功回调
        });
    }

    // 查询衣柜场景 模糊查询
    public static void getUsersContainingString(Context context, int searchValue, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {  // 使用线程池执行数据库操作
            AppDatabase db = getInstance(context);
            // Same "%value%" wildcard form as deleteItemsByCondition; an empty list is not null,
            // so no match still reaches onSuccess.
            List<Item> item = db.itemDao().getUsersContainingString("%" + searchValue + "%");
            if (item != null) {
                callback.onSuccess(item);  // 成功回调
            } else {
                callback.onError("没有查到数据");  // 错误回调
            }
        });
    }

    /**
     * 根据类型和季节筛选数据
     * @param context 上下文
     * @param type 衣服类型筛选条件，若为 "全部" 则不按类型筛选
     * @param season 衣服季节筛选条件，若为 "所有季节" 则不按季节筛选
     * @param callback 回调函数，用于返回查询结果或错误消息
     */
    public static void getItemsByTypeAndSeason(Context context, String type, String season, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {  // 使用线程池执行数据库操作
            AppDatabase db = getInstance(context);  // 获取数据库实例

            // 查询所有数据
            List<Item> allItems = db.itemDao().getAllItems();

            // 过滤出符合筛选条件的数据
            List<Item> itemList = new ArrayList<>();
            for (Item item : allItems) {
                // 判断类型是否匹配
                boolean isTypeMatched = type.equals("全部") || type.equals(item.getYifutype());
                // 判断季节是否匹配，"所有季节" 不做筛选
                boolean isSeasonMatched = season.equals("所有季节") || season.equals(item.getYifujijie());

                // 如果类型和季节都匹配，将其加入到结果列表
                if (isTypeMatched && isSeasonMatched) {
                    itemList.add(item);
                }
            }

            // 判断是否查询到数据
            if (!itemList.isEmpty()) {
                // Only a non-empty list reaches onSuccess; no match goes to onError instead.
                callback.onSuccess(itemList);  // 成功回调，返回查询结果
            } else {
                callback.onError("没有找到匹配的数据");  // 错误回调
            }
        });
    }



}
