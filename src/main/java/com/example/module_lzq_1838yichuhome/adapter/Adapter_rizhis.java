/*
 * Binds RoomUtil_rizhi.Item records, switching each row's layout on the item's getYifutype string.
 * For "今日穿搭", the row shows a horizontal nested RecyclerView fed by a new Adapter_chuandaitems
 * holding the item's parsed image list. For "穿搭日志", it shows a text-and-image block whose picture
 * is the Base64 string from getYifujijie, decoded and loaded through Glide with rounded corners.
 * Any other type string changes neither view's visibility, so the row keeps what its recycled
 * holder last showed.
 */
package com.example.module_lzq_1838yichuhome.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.utils.GlideRoundTransform;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_chuanda;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_rizhi;

import java.util.List;

public class Adapter_rizhis extends BaseQuickAdapter<RoomUtil_rizhi.Item, BaseViewHolder> {

    public Adapter_rizhis() {
        super(R.layout.item_rizhis_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, RoomUtil_rizhi.Item item) {


        RecyclerView rlcv_chuanda = holder.getView(R.id.rlcv_itemrizhis);
        LinearLayout ll_rizhi = holder.getView(R.id.ll_itemrizhis_rizhi);


        // The image list is parsed through RoomUtil_chuanda.jsonToList on every bind. In the log
        // branch it is only used for its size in the debug log.
        List<String> images = RoomUtil_chuanda.jsonToList(item.getImageslist());
        // The type must be non-null, since equals is called on it directly.
        String type = item.getYifutype();

        if (type.equals("今日穿搭")) {

            ll_rizhi.setVisibility(View.GONE);
            rlcv_chuanda.setVisibility(View.VISIBLE);

            // A new layout manager and adapter are set on each bind, so a recycled nested list
            // never keeps another row's images.
            rlcv_chuanda.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

            Adapter_chuandaitems adapter_imagelist = new Adapter_chuandaitems();
            rlcv_chuanda.setAdapter(adapter_imagelist);
            // setNewData gives the nested adapter this row's list as its full data set.
            adapter_imagelist.setNewData(images);


        } else if (type.equals("穿搭日志")) {

            Log.d("lzq", "convert:aaa " + images.size());
            rlcv_chuanda.setVisibility(View.GONE);
            ll_rizhi.setVisibility(View.VISIBLE);

            holder.setText(R.id.tv_itemrizhis_image, item.getYifuname());

            // When there is no image, the ImageView is cleared so a recycled row's picture does
            // not stay.
            if (item.getYifujijie()!=null){
                // 将Base64字符串转换为位图对象
                Bitmap bitmap = base64ToBitmap(item.getYifujijie());

                // 使用Glide加载圆角图片
                Glide.with(getContext())
                        .load(bitmap)
                        .transform(new GlideRoundTransform(getContext(), 10))
                        .into((ImageView) holder.getView(R.id.iv_itemrizhis_image));
            } else {
                Glide.with(getContext()).clear((ImageView) holder.getView(R.id.iv_itemrizhis_image));
            }

        }

    }



    private Bitmap base64ToBitmap(String base64Str) {
        try {
            // Malformed Base64 throws IllegalArgumentException, caught below as null. Bytes that
            // are not an image make decodeByteArray return null, which then goes to Glide.
            byte[] decodedBytes = Base64.decode(base64Str, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
