/*
 * Builds one dated log entry in one of two modes, chosen by the "type" intent extra. Images arrive
 * as Base64 text split into chunks through EventBusUtil events. A start event opens an empty slot
 * for an image ID, chunk events fill it by index, and an end event joins the chunks and passes the
 * result to addBase64Image. The note text is kept in beizhu by a TextWatcher. Save checks the
 * mode's required data and inserts a RoomUtil_rizhi.Item, closing the screen once the insert
 * reports success; the listener registered in initView is removed in onDestroy.
 */
package com.example.module_lzq_1838yichuhome.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_fuzhuangxqicons;
import com.example.module_lzq_1838yichuhome.databinding.ActivityAddchuandarizhiLayoutBinding;
import com.example.module_lzq_1838yichuhome.utils.Base64ChunkUtil;
import com.example.module_lzq_1838yichuhome.utils.EventBusUtil;
import com.example.module_lzq_1838yichuhome.utils.GlideRoundTransform;
import com.example.module_lzq_1838yichuhome.utils.GridSpacingItemDecoration;
import com.example.module_lzq_1838yichuhome.utils.HandlerUtils;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_chuanda;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_rizhi;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps two image stores: base64s holds only the most recent image, while receivedBase64List holds
 * every image in arrival order.
 */
public class Activity_addchuandarizhi extends BaseMvvmActivity<ActivityAddchuandarizhiLayoutBinding, BaseViewModel> {
    /**
     * Null when the note field is empty, so the save check treats blank text the same as no text.
     */
    private String beizhu;
    private String date;
    private String type;
    /**
     * Stays null until the first image is reassembled; "穿搭日志" saving requires it to be non-null.
     */
    private String base64s = null;
    private Adapter_fuzhuangxqicons adapterFuzhuangxqicons;

    /**
     * Maps an image ID to its chunk list, with one position per chunk index; an entry lives from
     * its start event until reassembly succeeds or an error event arrives.
     */
    private Map<String, List<String>> chunkMap = new HashMap<>();
    /**
     * Only completeImageTransfer adds to this list, so it never contains null or empty strings.
     */
    private List<String> receivedBase64List = new ArrayList<>();

    @Override
    public int initLayout() {
        return com.example.module_lzq_1838yichuhome.R.layout.activity_addchuandarizhi_layout;
    }


    @Override
    protected void initView() {
        // Both extras are read before the helpers run, because the save handler and addBase64Image
        // branch on type.
        date = getIntent().getStringExtra("date");
        type = getIntent().getStringExtra("type");

        initnew();
        initAdapter();
        onclick();
        getData();
        binding.tvAddchuandarizhiTitle.setText(type);
        // "穿搭日志" hides the grid and shows a single image in the picker view, while "今日穿搭" hides
        // that block and shows every image in the grid.
        if (type.equals("穿搭日志")) {
            binding.rlcvAddchuandarizhi.setVisibility(View.GONE);
        } else if (type.equals("今日穿搭")) {
            binding.rlAddchuandarizhis.setVisibility(View.GONE);
        }
    }

    private void initnew() {
        // 注册EventBus监听
        EventBusUtil.getInstance().register(this, new EventBusUtil.OnEventBusListener() {
            @Override
            public void onEvent(EventBusUtil.MessageEvent event) {
                // The event type selects how getData() is cast: a String image ID for start, end
                // and error events, and a ChunkData for chunk events.
                switch (event.getType()) {
                    case "image_transfer_start":
                        // 开始传输：初始化缓存
                        String startImageId = (String) event.getData();
                        // A second start event with the same ID replaces the list, so chunks
                        // already received for that ID are discarded.
                        chunkMap.put(startImageId, new ArrayList<>());
                        Log.d("Base64", "开始接收图片分段，ID：" + startImageId);
                        break;

                    case "image_chunk":
                        // 接收分段数据
                        Base64ChunkUtil.ChunkData chunkData = (Base64ChunkUtil.ChunkData) event.getData();
                        handleImageChunk(chunkData);
                        break;

                    case "image_transfer_end":
                        // 传输完成：重组图片
                        String endImageId = (String) event.getData();
                        completeImageTransfer(endImageId);
                        break;

                    case "image_transfer_error":
                        // 传输失败
                        String errorImageId = (String) event.getData();
                        Log.e("Base64", "图片传输失败，ID：" + errorImageId);
                        chunkMap.remove(errorImageId);
                        break;
                }
            }
        });
    }

    private void getData() {
        binding.etAddchuandarizhi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // 在文本即将变化之前调用
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // 在文本变化时调用
                beizhu = binding.etAddchuandarizhi.getText().toString();
                // Reads the whole field rather than the callback arguments, so beizhu always
                // matches the current text.
                if (beizhu.length() == 0) {
                    beizhu = null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // 在文本变化之后调用
            }
        });
    }

    private void onclick() {
        binding.ivAddchuandarizhibaocun.setOnClickListener(view -> {
            if (type.equals("穿搭日志")) {
                // Both a non-empty note and at least one received image are required; otherwise
                // only a toast is shown.
                if (beizhu != null && base64s != null) {
                    // The insert happens only inside the callback handed to
                    // AdUtils.INSTANCE.checkFunction, so nothing is saved unless that callback
                    // runs; the lambda returns null to satisfy its return type.
                    AdUtils.INSTANCE.checkFunction(Activity_addchuandarizhi.this, () -> {
                        // The latest image string is passed in two argument positions and the note
                        // in the third; the remaining fields are left null.
                        RoomUtil_rizhi.Item item = new RoomUtil_rizhi.Item(0, base64s, beizhu, type, date, base64s, null, null, null);
                        RoomUtil_rizhi.insertItem(Activity_addchuandarizhi.this, item, new RoomUtil_rizhi.DatabaseCallback<Void>() {
                            @Override
                            public void onSuccess(Void data) {
                                // The Toast and finish() are posted through HandlerUtils rather
                                // than called directly from the database callback; onError does
                                // nothing, so a failed insert leaves the screen open with no
                                // message.
                                HandlerUtils.getInstance().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(Activity_addchuandarizhi.this, "保存成功", Toast.LENGTH_SHORT).show();
                                        finish();
                                    }
                                });
                            }

                            @Override
                            public void onError(String errorMessage) {

                            }
                        });
                        return null;
                    });
                } else {
                    Toast.makeText(this, "请填写完整", Toast.LENGTH_SHORT).show();
                }
            } else if (type.equals("今日穿搭")) {
                // This mode ignores the note requirement and needs only one or more images.
                if (receivedBase64List.size() > 0){
                    // All received images are serialized into one JSON string, so a single row
                    // stores the whole list.
                    String imagesJson = RoomUtil_chuanda.listToJson(receivedBase64List);
                    AdUtils.INSTANCE.checkFunction(Activity_addchuandarizhi.this, () -> {
                        RoomUtil_rizhi.Item item = new RoomUtil_rizhi.Item(0, imagesJson, this.beizhu, this.type, this.date, null, null, null, null);
                        RoomUtil_rizhi.insertItem(Activity_addchuandarizhi.this, item, new RoomUtil_rizhi.DatabaseCallback<Void>() {
                            @Override
                            public void onSuccess(Void data) {
                                HandlerUtils.getInstance().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(Activity_addchuandarizhi.this, "保存成功", Toast.LENGTH_SHORT).show();
                                        finish();
                                    }
                                });
                            }

                            @Override
                            public void onError(String errorMessage) {

                            }
                        });
                        return null;
                    });
                } else {
                    Toast.makeText(this, "请先添加图片", Toast.LENGTH_SHORT).show();
                }

            }
        });
        binding.ivAddchuandarizhiBack.setOnClickListener(view -> finish());
        // Opens the picker screen, which is expected to send the chunk events that initnew
        // handles.
        binding.ivAddchuandarizhiImmages.setOnClickListener(view -> {
            navigateTo(Actiivty_yiguis.class);
        });
    }

    private void initAdapter() {
        // Two columns, and the decoration is given the same count of 2 so spacing matches the
        // column layout.
        binding.rlcvAddchuandarizhi.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rlcvAddchuandarizhi.addItemDecoration(new GridSpacingItemDecoration(2, 20, true));
        adapterFuzhuangxqicons = new Adapter_fuzhuangxqicons();
        binding.rlcvAddchuandarizhi.setAdapter(adapterFuzhuangxqicons);
    }

    /**
     * 处理图片分段：缓存到对应ID的列表中
     */
    private void handleImageChunk(Base64ChunkUtil.ChunkData chunkData) {
        String imageId = chunkData.getImageId();
        List<String> chunkList = chunkMap.get(imageId);
        // Chunks for an ID with no prior start event, or whose slot was removed by an error, are
        // logged and dropped.
        if (chunkList == null) {
            Log.e("Base64", "未找到对应的图片分段缓存，ID：" + imageId);
            return;
        }

        // 确保分段按索引顺序存储
        int chunkIndex = chunkData.getChunkIndex();
        int totalChunks = chunkData.getTotalChunks();

        // 扩展缓存列表（避免索引越界）
        while (chunkList.size() <= chunkIndex) {
            chunkList.add(null);
        }
        chunkList.set(chunkIndex, chunkData.getChunkData());

        Log.d("Base64", "接收分段 " + (chunkIndex + 1) + "/" + totalChunks + "，ID：" + imageId + "，长度：" + chunkData.getChunkData().length());
    }

    /**
     * 重组完整Base64并添加到列表
     */
    private void completeImageTransfer(String imageId) {
        List<String> chunkList = chunkMap.get(imageId);
        // A null gap means some chunk never arrived, and reassembly is refused; the slot is kept
        // in chunkMap in that case. When every chunk is present, the joined string is added and
        // the slot is removed.
        if (chunkList == null || chunkList.contains(null)) {
            Log.e("Base64", "图片分段不完整，无法重组，ID：" + imageId);
            return;
        }

        // 1. 重组完整Base64
        String fullBase64 = Base64ChunkUtil.combineBase64(chunkList);

        // 2. 添加到列表
        addBase64Image(fullBase64);

        // 3. 清理缓存
        chunkMap.remove(imageId);
    }

    /**
     * 核心：添加接收到的Base64数据到列表
     */
    private void addBase64Image(String base64String) {
        // Empty results are skipped, which keeps both base64s and the list unchanged.
        if (base64String == null || base64String.isEmpty()) {
            return;
        }

        // Each new image overwrites base64s, so "穿搭日志" saves only the last image received.
        base64s = base64String;
        // 1. 添加到Adapter数据列表
        receivedBase64List.add(base64String);

        Log.d("lzq", "addBase64Image: " + receivedBase64List.size());
        // 2. 主线程更新UI
        adapterFuzhuangxqicons.setNewData(receivedBase64List);
        // The view work is wrapped in runOnUiThread so it runs on the main thread whichever thread
        // delivered the event. For "今日穿搭" the adapter is then given a copy of the list instead of
        // the live instance.
        runOnUiThread(() -> {
            // 确保在主线程更新UI
            java.util.List<String> newList = new java.util.ArrayList<>(receivedBase64List);
            if (type.equals("穿搭日志")) {
                binding.rlcvAddchuandarizhi.setVisibility(View.GONE);
                Bitmap bitmap = base64ToBitmap(base64String);
                Glide.with(this).load(bitmap).transform(new GlideRoundTransform(this, 10)).into(binding.ivAddchuandarizhiImmages);
            } else if (type.equals("今日穿搭")) {
                binding.rlAddchuandarizhis.setVisibility(View.GONE);
                adapterFuzhuangxqicons.setNewData(newList);
            }

            // Scrolls to the newest entry; with 3 images it scrolls to position 2.
            if (receivedBase64List.size() > 0) {
                binding.rlcvAddchuandarizhi.smoothScrollToPosition(receivedBase64List.size() - 1);
            }
            Log.d("lzq", "适配器数据量: " + adapterFuzhuangxqicons.getData().size());
            Log.d("lzq", "列表数据量: " + receivedBase64List.size());
        });
    }

    @Override
    public int initBR() {
        return 0;
    }

    // 将Base64字符串转换为Bitmap
    private Bitmap base64ToBitmap(String base64Str) {
        // Returns null if the text is not valid Base64, and BitmapFactory also returns null when
        // the bytes are not a decodable image; Glide then receives that null.
        try {
            byte[] decodedBytes = Base64.decode(base64Str, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters the listener added in initnew so chunk events stop reaching this finished
        // activity.
        super.onDestroy();
        // 取消EventBus注册
        EventBusUtil.getInstance().unregister(this);
    }

}
