/*
 * Shows a list of Base64-encoded images in item_danpinxq1_layout rows. Each bind decodes the
 * string into a Bitmap, and Glide draws it into the icon view with corners rounded at radius 10.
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

public class Adapter_fuzhuangxqicons  extends BaseQuickAdapter<String, BaseViewHolder> {

    public Adapter_fuzhuangxqicons() {
        super(R.layout.item_danpinxq1_layout);
    }

    /**
     * Decoding happens again on every bind, including when a recycled row scrolls back into view.
     * A null result from base64ToBitmap goes straight to Glide.
     */
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // 将Base64字符串转换为位图对象
        Bitmap bitmap = base64ToBitmap(item);

        // 使用Glide加载圆角图片
        Glide.with(getContext())
                .load(bitmap)
                .transform(new GlideRoundTransform(getContext(), 10))
                .into((ImageView) helper.getView(R.id.iv_item_plimage_icon));
    }

    private Bitmap base64ToBitmap(String base64Str) {
        try {
            // Malformed Base64 throws IllegalArgumentException, which the catch below turns into
            // null. Bytes that decode but are not an image make decodeByteArray itself return
            // null.
            byte[] decodedBytes = Base64.decode(base64Str, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
