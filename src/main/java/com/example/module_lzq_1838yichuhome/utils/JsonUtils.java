/*
 * Turns JSON arrays into typed Lists with Gson, either from asset files, with a cache, or from
 * strings, and also parses single objects from strings. For an asset, the key is the file name
 * plus "_" plus the class's simple name. On a cache miss the file is read into one string, parsed
 * as an ArrayList of the class, and stored if the result is non-null. Reading or parsing failures
 * return null instead of throwing, and null is never cached, so the next call reads the file
 * again. A cached list is the same object for every caller, so a change made by one caller is seen
 * by the next.
 */
package com.example.module_lzq_1838yichuhome.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * JSON工具类
 * 用于解析JSON文件并将其转换为Java对象
 */
public class JsonUtils {
    
    // JSON文件缓存
    private static final Map<String, Object> jsonCache = new HashMap<>();
    
    /**
     * One Gson instance shared by the asset path.
     */
    private static final Gson gson = new Gson();
    
    /**
     * 从assets目录解析JSON文件
     * @param context 上下文
     * @param fileName JSON文件名
     * @param clazz 要转换的类
     * @param <T> 泛型类型
     * @return 解析后的对象列表
     */
    public static <T> List<T> parseJsonFromAssets(Context context, String fileName, Class<T> clazz) {
        // 生成缓存键
        String cacheKey = fileName + "_" + clazz.getSimpleName();
        
        // 检查缓存
        if (jsonCache.containsKey(cacheKey)) {
            // A cache hit returns the stored list object itself; for example "a.json" with class
            // Item uses the key "a.json_Item".
            return (List<T>) jsonCache.get(cacheKey);
        }
        
        String json = readJsonFromAssets(context, fileName);
        if (json == null) {
            return null;
        }
        
        try {
            // 处理List类型
            Type listType = TypeToken.getParameterized(ArrayList.class, clazz).getType();
            // Gson returns null for an empty document, so an empty asset file gives null and is
            // not cached.
            List<T> result = gson.fromJson(json, listType);
            
            // 缓存结果
            if (result != null) {
                jsonCache.put(cacheKey, result);
            }
            
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * 清除指定文件的缓存
     * @param fileName JSON文件名
     * @param clazz 要转换的类
     */
    public static void clearCache(String fileName, Class<?> clazz) {
        // The same file name and class as at parse time are needed to build the matching key.
        String cacheKey = fileName + "_" + clazz.getSimpleName();
        jsonCache.remove(cacheKey);
    }
    
    /**
     * 清除所有缓存
     */
    public static void clearAllCache() {
        jsonCache.clear();
    }
    
    /**
     * 从assets目录读取JSON文件内容
     * @param context 上下文
     * @param fileName JSON文件名
     * @return JSON字符串
     */
    private static String readJsonFromAssets(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        InputStream is = null;
        BufferedReader reader = null;
        
        try {
            is = context.getResources().getAssets().open(fileName);
            // With no charset given, InputStreamReader uses the platform default, which is UTF-8
            // on Android.
            reader = new BufferedReader(new InputStreamReader(is));
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line breaks and the lines are joined with nothing between them;
                // JSON only uses line breaks as whitespace between tokens.
                sb.append(line);
            }
            return sb.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Closing the reader also closes the wrapped stream; the separate close of is covers
            // the case where opening succeeded but the reader was never created.
            try {
                if (reader != null) {
                    reader.close();
                }
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * 解析JSON字符串为List对象
     * @param jsonString JSON字符串
     * @param clazz 要转换的类
     * @param <T> 泛型类型
     * @return 解析后的对象列表
     */
    public static <T> List<T> parseJsonString(String jsonString, Class<T> clazz) {
        // Null or empty input gives null; this path never reads or writes the cache.
        if (jsonString == null || jsonString.isEmpty()) {
            return null;
        }
        
        try {
            Gson gson = new Gson();
            Type listType = TypeToken.getParameterized(ArrayList.class, clazz).getType();
            return gson.fromJson(jsonString, listType);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * 解析JSON字符串为单个对象
     * @param jsonString JSON字符串
     * @param clazz 要转换的类
     * @param <T> 泛型类型
     * @return 解析后的对象
     */
    public static <T> T parseJsonObject(String jsonString, Class<T> clazz) {
        if (jsonString == null || jsonString.isEmpty()) {
            return null;
        }
        
        try {
            Gson gson = new Gson();
            // Bad JSON is caught here too, so a null result can mean either an empty input or a
            // parse failure.
            return gson.fromJson(jsonString, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
