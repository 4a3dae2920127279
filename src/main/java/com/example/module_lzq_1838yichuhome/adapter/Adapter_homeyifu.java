/*
 * Binds RoomUtil_yigui.Item records to home-list rows. Four text views are filled straight from
 * the item's getters. The thumbnail comes from the item's JSON image list: jsonToList parses the
 * list, the first Base64 entry is decoded into a Bitmap, and Glide loads that Bitmap with a
 * rounded-corner transform of radius 10.
 */
package com.example.module_lzq_1838yichuhome.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.utils.GlideRoundTransform;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_yigui;

import java.util.List;

public class Adapter_homeyifu  extends BaseQuickAdapter<RoomUtil_yigui.Item, BaseViewHolder> {

    public Adapter_homeyifu() {
        super(R.layout.item_homeyifu_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomUtil_yigui.Item item) {
        // Each setText returns the holder, which lets the four text assignments chain.
        helper.setText(R.id.tv_itemhomeyifuname,item.getYifuname())
                .setText(R.id.tv_itemhomeyifucolor,item.getYifucolor())
                .setText(R.id.tv_itemhomeyifutype,item.getYifutype())
                .setText(R.id.tv_itemhomeyifujijie,item.getYifujijie())
        ;

        // 将Base64字符串转换为位图对象
        List<String> imgs = RoomUtil_yigui.jsonToList(item.getImageslist());
        // Only the first image of the list is shown. The parsed list must hold at least one entry,
        // because get(0) on an empty list throws IndexOutOfBoundsException.
        Bitmap bitmap = base64ToBitmap(imgs.get(0));

        // 使用Glide加载圆角图片
        Glide.with(getContext())
                .load(bitmap)
                .transform(new GlideRoundTransform(getContext(), 10))
                .into((ImageView) helper.getView(R.id.iv_itemhomeyifuicon));

    }

    private Bitmap base64ToBitmap(String base64Str) {
        try {
            // Malformed Base64 throws IllegalArgumentException and is caught as null. Bytes that
            // are not a supported image make decodeByteArray return null.
            byte[] decodedBytes = Base64.decode(base64Str, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
