/*
 * Shows thumbnails for LocalMedia items. Each bind builds a file Uri from the item's real path,
 * opens it through the ContentResolver, decodes the stream into a Bitmap and hands that Bitmap to
 * Glide for the row's ImageView.
 */
package com.example.module_lzq_1838yichuhome.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_1838yichuhome.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class Adapter_plimage extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

    public Adapter_plimage() {
        super(R.layout.item_plimage_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, LocalMedia item) {
        // getRealPath must point to a readable file. Uri.fromFile produces a file-scheme Uri,
        // which openInputStream opens directly.
        Uri selectedImage = Uri.fromFile(new File(item.getRealPath()));
        // 使用 getContentResolver() 方法将 Uri 转换为文件输入流
        try (InputStream stream = getContext().getContentResolver().openInputStream(selectedImage)) {
            // 使用文件输入流创建 Bitmap 对象
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            ImageView imageView = helper.getView(R.id.iv_item_plimage_icon);
            // 使用 Glide 加载图片，并将 Bitmap 设置到 ImageView 中
            Glide.with(getContext())
                    .load(bitmap)
                    .into(imageView);
        } catch (IOException e) {
            // A file that cannot be opened, for example a missing one, leaves convert as an
            // unchecked exception rather than an empty row.
            throw new RuntimeException(e);
        }
    }
}
