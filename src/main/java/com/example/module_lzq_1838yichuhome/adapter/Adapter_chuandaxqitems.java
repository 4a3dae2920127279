/*
 * Binds Base64 image strings to rows. Each string is decoded into a Bitmap on every bind, and
 * Glide then draws that Bitmap into the row's ImageView with a GlideRoundTransform of radius 10.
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

public class Adapter_chuandaxqitems extends BaseQuickAdapter<String, BaseViewHolder> {

    public Adapter_chuandaxqitems() {
        super(R.layout.item_chuandaxqimages_layout);
    }

    /**
     * When a string cannot be decoded, base64ToBitmap returns null and that null is what Glide
     * receives for this row.
     */
    @Override
    protected void convert(BaseViewHolder holder, String base64Image) {
        // 将Base64字符串转换为位图对象
        Bitmap bitmap = base64ToBitmap(base64Image);

        // 使用Glide加载圆角图片
        Glide.with(getContext())
                .load(bitmap)
                .transform(new GlideRoundTransform(getContext(), 10))
                .into((ImageView) holder.getView(R.id.iv_itemchuandaimages));
    }

    private Bitmap base64ToBitmap(String base64Str) {
        try {
            // Base64.DEFAULT decoding throws IllegalArgumentException on malformed input, which
            // the catch turns into null. decodeByteArray itself returns null when the bytes are
            // not a supported image format.
            byte[] decodedBytes = Base64.decode(base64Str, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
