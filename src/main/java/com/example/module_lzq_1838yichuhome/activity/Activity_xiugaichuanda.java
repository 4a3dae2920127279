/*
 * Edits one stored outfit record, chosen by the "position" intent extra (default 0). It loads that
 * record's images, tags, name, note and season into the form and lets the user change them. On
 * save it writes a new item back at the same index. New images arrive over the event bus as Base64
 * chunks keyed by an image ID: a start event opens a buffer in chunkMap, chunk events fill slots
 * by index, and an end event joins the chunks and appends the result to receivedBase64List. Text
 * watchers, the tag adapter and the season picker keep the name, beizhu, selectedTags and
 * yifujijie fields current, and the save button reads only those fields.
 */
package com.example.module_lzq_1838yichuhome.activity;

import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_biaoqian;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_fuzhuangxqicons;
import com.example.module_lzq_1838yichuhome.databinding.ActivityAddchuandaLayoutBinding;
import com.example.module_lzq_1838yichuhome.utils.Base64ChunkUtil;
import com.example.module_lzq_1838yichuhome.utils.EasyDialog;
import com.example.module_lzq_1838yichuhome.utils.EventBusUtil;
import com.example.module_lzq_1838yichuhome.utils.HandlerUtils;
import com.example.module_lzq_1838yichuhome.utils.PickerScrollView;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_chuanda;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The layout, binding and title are shared with the add screen; only the title text and the
 * load/update calls make this the edit variant.
 */
public class Activity_xiugaichuanda extends BaseMvvmActivity<ActivityAddchuandaLayoutBinding, BaseViewModel> {
    private Adapter_biaoqian adapterBiaoqian;
    private Adapter_fuzhuangxqicons adapterFuzhuangxqicons;
    /**
     * The fixed set of tag labels shown in the five-column grid; selection state lives in the
     * adapter, not here.
     */
    private List<String> biaoqianlist;
    private Bitmap bitmap;

    /**
     * Note text, or null when the field is empty, because the watcher turns an empty string into
     * null; it is not required for saving.
     */
    private String beizhu;


    private String yifujijie;  // 季节
    /**
     * Reassigned from the adapter after every tag click and after loading, so it always holds the
     * adapter's own current selection list.
     */
    private List<String> selectedTags;

    /**
     * Holds one slot list per image ID between a start event and an end or error event; slots may
     * stay null until their chunk arrives.
     */
    private Map<String, List<String>> chunkMap = new HashMap<>();  // 图片分段存储映射
    //接收的base64图片列表
    private List<String> receivedBase64List = new ArrayList<>();

    /**
     * Null means "no name entered": the watcher maps an empty edit text to null, and the save
     * check tests only for null.
     */
    private String name;

    /**
     * Index of the record being edited; the same value is used both to read the record and to
     * write the updated item back.
     */
    private int position;

    @Override
    public int initLayout() {
        return R.layout.activity_addchuanda_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadBannerAd(this,binding.bannerContainer);
        binding.tvAddchuandatitle.setText("编辑穿搭");
        // If the extra is missing, the record at index 0 is edited.
        position = getIntent().getIntExtra("position", 0);
        // Order matters: initnew and onclick both use adapterBiaoqian, so the adapters must be
        // created first or those calls hit a null adapter.
        initAdapter();
        initnew();
        onclick();
        setData();
        // Loading is asynchronous, and the callback replaces receivedBase64List with the stored
        // list, so images appended before it returns are not kept in the new list.
        getRoomData();
        //接收图片分段
        EventBusUtil.getInstance().register(this, new EventBusUtil.OnEventBusListener() {
            @Override
            public void onEvent(EventBusUtil.MessageEvent event) {
                switch (event.getType()) {
                    case "image_transfer_start":
                        String startImageId = (String) event.getData();
                        // A repeated start for the same ID replaces any partly filled buffer with
                        // an empty one.
                        chunkMap.put(startImageId, new ArrayList<>());
                        Log.d("Base64", "开始接收图片分段，ID：" + startImageId);
                        break;

                    case "image_chunk":
                        Base64ChunkUtil.ChunkData chunkData = (Base64ChunkUtil.ChunkData) event.getData();
                        handleImageChunk(chunkData);  // 处理分段数据
                        break;

                    case "image_transfer_end":
                        String endImageId = (String) event.getData();
                        completeImageTransfer(endImageId);  // 完成图片重组
                        break;
                    case "image_transfer_error":
                        String errorImageId = (String) event.getData();
                        Log.e("Base64", "图片传输失败，ID：" + errorImageId);
                        // Dropping the buffer makes later chunks for this ID log an error and be
                        // ignored, because handleImageChunk finds no list.
                        chunkMap.remove(errorImageId);
                        break;
                }
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyBannerAd();
        // Unregistering here stops chunk events from reaching a destroyed activity and its
        // binding.
        EventBusUtil.getInstance().unregister(this);
    }

    //点击事件
    private void onclick() {
        binding.ivAddchuandaback.setOnClickListener(view -> finish());
        binding.ivAddchuandabaocun.setOnClickListener(view -> {
            // Save needs a non-null name, at least one image and at least one tag; season and note
            // may still be null.
            if (name == null || receivedBase64List.size() <= 0 || selectedTags == null || selectedTags.size() <= 0) {
                Toast.makeText(this, "请填写完整", Toast.LENGTH_SHORT).show();
                return;
            }

            // The update runs only when checkFunction calls back this Function0, so nothing is
            // written unless that helper invokes it.
            AdUtils.INSTANCE.checkFunction(Activity_xiugaichuanda.this, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    updateChuanda(receivedBase64List, selectedTags);
                    return null;
                }
            });

        });
        binding.ivAddchuandaimage.setOnClickListener(view -> navigateTo(Actiivty_yiguis.class));
        binding.rlAddchuandajijie.setOnClickListener(view -> showCenterDialog());
        adapterBiaoqian.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The callback's own position parameter hides the field of the same name; this
                // index is the clicked tag, not the record index.
                adapterBiaoqian.toggleSelection(position); //切换选中状态
                // 获取已选中的项目
                selectedTags = adapterBiaoqian.getSelectedItems();// 获取所有选中的标签
            }
        });
    }

    //初始化适配器
    private void initAdapter() {
        binding.rlcvAddchuandabiaoqian.setLayoutManager(new GridLayoutManager(this, 5));
        adapterBiaoqian = new Adapter_biaoqian();
        binding.rlcvAddchuandabiaoqian.setAdapter(adapterBiaoqian);
        binding.rlcvAddchuandaimagelist.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapterFuzhuangxqicons = new Adapter_fuzhuangxqicons();
        binding.rlcvAddchuandaimagelist.setAdapter(adapterFuzhuangxqicons);
    }

    //设置数据
    private void setData() {
        binding.etAddchuandaname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The text is read from the view rather than from s, and an empty result is stored
                // as null so the save check can treat it as missing.
                name = binding.etAddchuandaname.getText().toString();
                if (name.length() == 0) {
                    name = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.etAddchuandabeizhu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The same empty-to-null mapping as for the name, so an empty note is stored as
                // null.
                beizhu = binding.etAddchuandabeizhu.getText().toString();
                if (beizhu.length() == 0) {
                    beizhu = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    //初始化数据
    private void initnew() {
        biaoqianlist = new ArrayList<>();
        biaoqianlist.add("正式");
        biaoqianlist.add("休闲");
        biaoqianlist.add("运动");
        biaoqianlist.add("约会");
        biaoqianlist.add("通勤");
        biaoqianlist.add("派对");
        biaoqianlist.add("度假");
        //添加数据
        adapterBiaoqian.setNewData(biaoqianlist);
    }

    /**
     * 渲染季节控件
     */
    public void showCenterDialog() {

        // A new list and dialog are built on each call; the picker starts at index 0, spring.
        ArrayList<String> list = new ArrayList<String>();
        list.add("春季");
        list.add("夏季");
        list.add("秋季");
        list.add("冬季");
        EasyDialog centerDialog = new EasyDialog(this, R.layout.dialog_center_layout);
        centerDialog.setGravity(Gravity.CENTER);
        centerDialog.setCancelable(true);
        centerDialog.show();

        PickerScrollView pickerScrollView = centerDialog.getView(R.id.picsv);
        TextView dialogQuxiao = centerDialog.getView(R.id.tv_dialogquxiao);
        TextView dialogQueding = centerDialog.getView(R.id.tv_dialogqueding);
        pickerScrollView.setData(list);
        pickerScrollView.setSelected(0);
        pickerScrollView.setOnSelectListener(new PickerScrollView.onSelectListener() {
            @Override
            public void onSelect(int position, String pickers) {
                // The season is applied while the picker scrolls, not when a button is pressed;
                // both buttons only dismiss, so cancel does not undo a choice.
                yifujijie = pickers;
                binding.tvAddchuandajijie.setText(yifujijie);
                Log.d("lzq", "onSelect: " + pickers);
            }
        });
        dialogQuxiao.setOnClickListener((view) -> centerDialog.dismiss());
        dialogQueding.setOnClickListener((view) -> centerDialog.dismiss());

    }

    /**
     * 更新当前穿搭记录的图片、标签与季节信息
     * @param imagePaths 图片Base64列表
     */
    private void updateChuanda(List<String> imagePaths, List<String> bianqian) {
        // Tags and images are stored as JSON strings, the same form that getRoomData decodes with
        // jsonToList.
        String bianqianString = RoomUtil_chuanda.listToJson(bianqian);
        String pathsString = RoomUtil_chuanda.listToJson(imagePaths);

        RoomUtil_chuanda.Item item = new RoomUtil_chuanda.Item(
                0,
                pathsString,
                name,
                bianqianString,
                "",
                yifujijie,
                "",
                "",
                beizhu
        );

        // Overwrites the record at the loaded index with the new item instead of inserting a new
        // one.
        RoomUtil_chuanda.updateItemByIndex(this, position, item, new RoomUtil_chuanda.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // The toast reports the size of the list passed in, which is the full
                        // receivedBase64List at save time, including loaded images.
                        Toast.makeText(Activity_xiugaichuanda.this, "修改成功！共" + imagePaths.size() + "张图片", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Activity_xiugaichuanda.this, "修改失败：" + errorMessage, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * 处理单个图片分段
     * @param chunkData 图片分段数据
     */
    private void handleImageChunk(Base64ChunkUtil.ChunkData chunkData) {
        String imageId = chunkData.getImageId();
        List<String> chunks = chunkMap.get(imageId);

        // A chunk with no open buffer, because start never came or an error or end already removed
        // it, is logged and dropped.
        if (chunks == null) {
            Log.e("Base64", "未找到对应的图片分段缓存，ID：" + imageId);
            return;
        }

        int chunkIndex = chunkData.getChunkIndex();
        int totalChunks = chunkData.getTotalChunks();

        // 确保列表大小足够
        while (chunks.size() <= chunkIndex) {
            chunks.add(null);
        }

        // 添加当前分段
        chunks.set(chunkIndex, chunkData.getChunkData());

        // totalChunks is used only in this log line; the slot list grows only to the highest index
        // seen.
        Log.d("Base64", "接收分段 " + (chunkIndex + 1) + "/" + totalChunks + "，ID：" + imageId +
                "，长度：" + chunkData.getChunkData().length());
    }

    /**
     * 完成图片传输并重组
     * @param imageId 图片唯一标识
     */
    private void completeImageTransfer(String imageId) {
        List<String> chunks = chunkMap.get(imageId);

        // Any null slot means a gap, so the image is not rebuilt and its buffer is left in
        // chunkMap.
        if (chunks == null || chunks.contains(null)) {
            Log.e("Base64", "图片分段不完整，无法重组，ID：" + imageId);
            return;
        }

        // 重组Base64字符串
        String completeBase64 = Base64ChunkUtil.combineBase64(chunks);

        // 添加到图片列表
        addBase64Image(completeBase64);

        // 清除缓存
        chunkMap.remove(imageId);
    }

    /**
     * 显示接收到的Base64图片
     * @param base64 图片Base64字符串
     */
    private void addBase64Image(String base64) {

        // Empty results from the join are ignored, so they never count toward the save check.
        if (base64 == null || base64.isEmpty()) return;

        // 添加新图片项到列表
        receivedBase64List.add(base64);
        Log.d("lzq", "addBase64Image: " + receivedBase64List.size());
        // This call happens on the event thread, and the runOnUiThread block below replaces the
        // adapter data again with a copy.
        adapterFuzhuangxqicons.setNewData(receivedBase64List);

        runOnUiThread(() -> {
            // 创建新的List实例以确保RecyclerView能检测到数据变化
            List<String> updatedList = new ArrayList<>(receivedBase64List);
            adapterFuzhuangxqicons.setNewData(updatedList);

            // 滚动到最后一项
            if (receivedBase64List.size() > 0) {
                // Scrolls to the newest image, which is the last one appended.
                binding.rlcvAddchuandaimagelist
                        .smoothScrollToPosition(receivedBase64List.size() - 1);
            }

            // 调试日志
            Log.d("lzq", "适配器数据量: " + adapterFuzhuangxqicons.getData().size());
            Log.d("lzq", "列表数据量: " + receivedBase64List.size());
        });
    }


    /**
     * 获取数据
     *
     */
    private void getRoomData() {

        RoomUtil_chuanda.getUserAtIndex(this, position, new RoomUtil_chuanda.DatabaseCallback<RoomUtil_chuanda.Item>() {
            @Override
            public void onSuccess(RoomUtil_chuanda.Item data) {
                // Replaces the list reference, so the new item is built from the stored images
                // plus any added later in this session.
                receivedBase64List = RoomUtil_chuanda.jsonToList(data.getImageslist());
                selectedTags = RoomUtil_chuanda.jsonToList(data.getYifutype());
                name = data.getYifuname();
                beizhu = data.getYifubeizhu();
                yifujijie = data.getYifujijie();
                // 在主线程更新UI
                runOnUiThread(() -> {
                    // Setting the text fires the watchers, which write name and beizhu again from
                    // the views with the same empty-to-null rule.
                    binding.etAddchuandaname.setText(data.getYifuname());
                    binding.etAddchuandabeizhu.setText(data.getYifubeizhu());
                    binding.tvAddchuandajijie.setText(data.getYifujijie());
                    // 更新标签选中状态
                    if (adapterBiaoqian != null) {
                        // 设置已选中的标签到适配器中
                        adapterBiaoqian.setSelectedItems(selectedTags);
                        // 获取更新后的选中状态
                        selectedTags = adapterBiaoqian.getSelectedItems();
                        Log.d("lzq", "已选中的标签: " + selectedTags);
                    }
                    // 更新图片列表
                    List<String> updatedList = new ArrayList<>(receivedBase64List);
                    adapterFuzhuangxqicons.setNewData(updatedList);
                    // 滚动到最后一项
                    if (receivedBase64List.size() > 0) {
                        binding.rlcvAddchuandaimagelist
                                .smoothScrollToPosition(receivedBase64List.size() - 1);
                    }
                    // 调试日志
                    Log.d("lzq", "适配器数据量: " + adapterFuzhuangxqicons.getData().size());
                    Log.d("lzq", "列表数据量: " + receivedBase64List.size());
                });
            }

            @Override
            public void onError(String errorMessage) {
                // On a load error the form stays empty, so save stays blocked until a name, an
                // image and a tag are supplied.
                HandlerUtils.getInstance().post(() -> Toast.makeText(Activity_xiugaichuanda.this, "加载失败：" + errorMessage, Toast.LENGTH_SHORT).show());
            }
        });
    }
}
