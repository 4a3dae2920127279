/*
 * Binds stored outfit records into rows, each holding a nested two-column grid of at most four
 * images, the outfit name, and the total image count.
 */
package com.example.module_lzq_1838yichuhome.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_chuanda;

import java.util.List;

public class Adapter_chuanda extends BaseQuickAdapter<RoomUtil_chuanda.Item, BaseViewHolder> {

    public Adapter_chuanda() {
        super(R.layout.item_chuandas_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomUtil_chuanda.Item item) {
        // getImageslist holds a JSON string that RoomUtil_chuanda.jsonToList turns into image
        // strings, which Adapter_chuandaitems then decodes as Base64.
        List<String> images=RoomUtil_chuanda.jsonToList(item.getImageslist());
        RecyclerView recyclerView=helper.getView(R.id.rlcv_itemchuandaimagelist);

        // A new layout manager and inner adapter are created on every bind, so a recycled row
        // never keeps the previous item's images.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        Adapter_chuandaitems adapter_imagelist=new Adapter_chuandaitems();
        recyclerView.setAdapter(adapter_imagelist);
        // 最多显示前4张图片
        if(images.size()<=4){
            adapter_imagelist.setNewData(images);
        }else{
            // subList takes only the first four entries, while the count below still uses the full
            // size; for example, 6 images show 4 thumbnails and a count of 6.
            List<String> strings=images.subList(0,4);
            adapter_imagelist.setNewData(strings);
        }
        helper.setText(R.id.tv_itemchuandaname,item.getYifuname())
                .setText(R.id.tv_itemchuandanumber,images.size()+"件单品");

    }
}
