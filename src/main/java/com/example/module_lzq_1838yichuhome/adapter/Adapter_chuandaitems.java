/*
 * Shows images stored as Base64 strings, decoding each into a Bitmap and handing it to Glide with
 * a GlideRoundTransform of radius 10.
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

public class Adapter_chuandaitems extends BaseQuickAdapter<String, BaseViewHolder> {

    public Adapter_chuandaitems() {
        super(R.layout.item_chuandaimages_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // A failed decode gives null, which is still passed to Glide as the load source.
        Bitmap bitmap=base64ToBitmap(item);
        Glide.with(getContext()).load(bitmap)
                .transform(new GlideRoundTransform(getContext(),10))
                .into(((ImageView) helper.getView(R.id.iv_itemchuandaimages)));
    }

    private Bitmap base64ToBitmap(String base64String) {
        // Base64.decode throws IllegalArgumentException on malformed input, which the catch turns
        // into null. BitmapFactory.decodeByteArray returns null for bytes that are not an image,
        // so both failures end as null.
        try {
            // 解码 Base64 字符串为字节数组
            byte[] decodedBytes = Base64.decode(base64String, Base64.DEFAULT);
            // 将字节数组转换为 Bitmap 对象
            return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
        } catch (Exception e) {
            e.printStackTrace();
            // 如果解码失败，返回 null
            return null;
        }
    }
}
