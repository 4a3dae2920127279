/*
 * Cuts a Base64 string into pieces of at most 4000 characters, joins such pieces back together,
 * and streams them through EventBusUtil. sendChunkedBase64 posts IMAGE_TRANSFER_START with the
 * image id, then one IMAGE_CHUNK per piece carrying a ChunkData, then IMAGE_TRANSFER_END. A
 * receiver can gather the pieces by imageId, order them by chunkIndex and pass them to
 * combineBase64. Splitting counts characters only and ignores Base64 group boundaries, so a piece
 * is not guaranteed to decode on its own.
 */
package com.example.module_lzq_1838yichuhome.utils;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Base64ChunkUtil {
    
    private static final String TAG = "Base64ChunkUtil";
    
    /**
     * 每个分段的最大长度（字符数）
     */
    private static final int CHUNK_SIZE = 4000;
    
    /**
     * 将Base64字符串分段
     * @param base64String 完整的Base64字符串
     * @return 分段后的字符串列表
     */
    public static List<String> splitBase64(String base64String) {
        List<String> chunks = new ArrayList<>();
        
        // A null or empty input gives an empty list, never null; sendChunkedBase64 then still
        // posts the start and end events with no chunks in between.
        if (base64String == null || base64String.isEmpty()) {
            return chunks;
        }
        
        int totalLength = base64String.length();
        // Rounding up covers a shorter last piece: 9000 characters give ceil(2.25) = 3 pieces,
        // [0,4000), [4000,8000) and [8000,9000) of length 1000. An exact 8000 gives 2 pieces and
        // no empty trailing piece.
        int totalChunks = (int) Math.ceil((double) totalLength / CHUNK_SIZE);
        
        Log.d(TAG, "开始分段，总长度：" + totalLength + "，分段数：" + totalChunks);
        
        for (int i = 0; i < totalChunks; i++) {
            int start = i * CHUNK_SIZE;
            int end = Math.min(start + CHUNK_SIZE, totalLength);
            String chunk = base64String.substring(start, end);
            chunks.add(chunk);
            Log.d(TAG, "分段 " + (i + 1) + "/" + totalChunks + "，长度：" + chunk.length());
        }
        
        return chunks;
    }
    
    /**
     * 重组分段的Base64字符串
     * @param chunks 分段后的字符串列表
     * @return 完整的Base64字符串
     */
    public static String combineBase64(List<String> chunks) {
        if (chunks == null || chunks.isEmpty()) {
            return "";
        }
        
        StringBuilder sb = new StringBuilder();
        // Pieces are appended in list order with no separator, matching splitBase64, so the caller
        // has to sort them by chunkIndex before joining.
        for (String chunk : chunks) {
            sb.append(chunk);
        }
        
        String combined = sb.toString();
        Log.d(TAG, "重组完成，总长度：" + combined.length());
        return combined;
    }
    
    /**
     * 发送分段数据
     * @param base64String 完整的Base64字符串
     * @param imageId 图片ID，用于标识同一张图片的分段
     */
    public static void sendChunkedBase64(String base64String, String imageId) {
        List<String> chunks = splitBase64(base64String);
        
        // 发送开始标记
        EventBusUtil.post(EventBusUtil.EventType.IMAGE_TRANSFER_START, imageId);
        
        // 发送每个分段
        for (int i = 0; i < chunks.size(); i++) {
            // Every ChunkData repeats the total count, so a receiver can tell when the last piece
            // has arrived without waiting for the end event.
            ChunkData chunkData = new ChunkData(imageId, i, chunks.get(i), chunks.size());
            EventBusUtil.post(EventBusUtil.EventType.IMAGE_CHUNK, chunkData);
            
            // 每段之间延迟10毫秒
            try {
                // The pause blocks the calling thread for about 10 ms per piece, so three pieces
                // hold the caller for roughly 30 ms before the end event is posted.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is only printed and the loop goes on, so every remaining piece and
                // the end event are still posted.
                e.printStackTrace();
            }
        }
        
        // 发送结束标记
        EventBusUtil.post(EventBusUtil.EventType.IMAGE_TRANSFER_END, imageId);
        
        Log.d(TAG, "分段传输完成，图片ID：" + imageId + "，总段数：" + chunks.size());
    }
    
    /**
     * 分段数据封装类
     */
    public static class ChunkData {
        /**
         * The fields are set only in the constructor and have no setters, so a ChunkData does not
         * change after it is posted.
         */
        private String imageId;
        private int chunkIndex;
        private String chunkData;
        private int totalChunks;
        
        public ChunkData(String imageId, int chunkIndex, String chunkData, int totalChunks) {
            this.imageId = imageId;
            this.chunkIndex = chunkIndex;
            this.chunkData = chunkData;
            this.totalChunks = totalChunks;
        }
        
        public String getImageId() {
            return imageId;
        }
        
        public int getChunkIndex() {
            return chunkIndex;
        }
        
        public String getChunkData() {
            return chunkData;
        }
        
        public int getTotalChunks() {
            return totalChunks;
        }
    }
}
