/*
 * Binds Jijiebean items into the same row layout as Adaper_chuanda_jingxuan, showing the name, a
 * rounded image from getImg() and a view count.
 */
package com.example.module_lzq_1838yichuhome.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.bean.Jijiebean;

import java.util.Random;

public class Adaper_chuanda_jingxuanjijie extends BaseQuickAdapter<Jijiebean, BaseViewHolder> {

    public Adaper_chuanda_jingxuanjijie() {
        super(R.layout.item_chuandajingxuan_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Jijiebean item) {
        Random random=new Random();
        // The count is a new random value from 0 to 5999 on each bind, unrelated to the item, so
        // the same row can show different numbers after scrolling back.
        int number=random.nextInt(6000);
        helper.setText(R.id.tv_itemchuandajingxuan_title,item.getName())
                .setText(R.id.tv_itemchuandajingxuan_number,"浏览量："+number+"人");

        // Loads the item's image with 30-pixel rounded corners into the row's icon view.
        Glide.with(getContext()).load(item.getImg()).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(((ImageView) helper.getView(R.id.iv_itemchuandajingxuan_icon)));
    }
}
