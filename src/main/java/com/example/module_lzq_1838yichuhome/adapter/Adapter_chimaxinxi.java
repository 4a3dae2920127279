/*
 * Binds stored size records (RoomUtil_chima.Item) into rows, showing a gender icon chosen from one
 * field and twelve text fields copied from the item's getters.
 */
package com.example.module_lzq_1838yichuhome.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_chima;

public class Adapter_chimaxinxi extends BaseQuickAdapter<RoomUtil_chima.Item, BaseViewHolder> {

    public Adapter_chimaxinxi() {
        super(R.layout.item_chimaxinxi_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomUtil_chima.Item item) {
        String xingbie=item.getYifuname();
        ImageView ivxingbie=helper.getView(R.id.iv_itemchimaxinxi_xingbie);
        // Only the exact string 男 selects a_zs_cm_4; any other value selects a_zs_cm_3, and a null
        // from getYifuname would throw here.
        if(xingbie.equals("男")){
            ivxingbie.setImageResource(R.mipmap.a_zs_cm_4);
        }else{
            ivxingbie.setImageResource(R.mipmap.a_zs_cm_3);
        }

        // The getter-to-view pairing here decides which stored value appears in which field, for
        // example getImageslist in the name field and getYifutype in the height field. It must
        // stay in step with the code that fills these records.
        helper.setText(R.id.tv_itemchimaxinxi_name,item.getImageslist())
                .setText(R.id.tv_itemchimaxinxi_shengao,item.getYifutype())
                .setText(R.id.tv_itemchimaxinxi_tizhong,item.getYifucolor())
                .setText(R.id.tv_itemchimaxinxi_xiongwei,item.getYifubeizhu())
                .setText(R.id.tv_itemchimaxinxi_jiankuan,item.getYifujijie())
                .setText(R.id.tv_itemchimaxinxi_biwei,item.getYifuchangjing())
                .setText(R.id.tv_itemchimaxinxi_yaowei,item.getYifubeizhu2())
                .setText(R.id.tv_itemchimaxinxi_tunwei,item.getYifubeizhu3())
                .setText(R.id.tv_itemchimaxinxi_datuiwei,item.getYifubeizhu5())
                .setText(R.id.tv_itemchimaxinxi_xiema,item.getYifubeizhu6())
                .setText(R.id.tv_itemchimaxinxi_jiaochang,item.getYifubeizhu7())
                .setText(R.id.tv_itemchimaxinxi_jiaokuan,item.getYifubeizhu8())
        ;

    }
}
