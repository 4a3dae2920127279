/*
 * Shows label strings with single selection. selectedPosition marks the chosen row: convert paints
 * that row with a_sy_3 and white text, and every other row with a_sy_4 and #999999 text.
 * setSelectedPosition changes the marker and rebinds only the previously and newly selected rows,
 * so the rest of the list keeps its bound views.
 */
package com.example.module_lzq_1838yichuhome.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_1838yichuhome.R;

public class Adapter_jijie extends BaseQuickAdapter<String, BaseViewHolder> {

    // 选中的位置，默认-1表示未选中
    private int selectedPosition = -1;

    public Adapter_jijie() {
        super(R.layout.item_jijie_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tv_itemjijiename, item);

        ImageView bgImageView = holder.getView(R.id.iv_itemjijiebg);
        // The live adapter position is compared, not the string, so the highlight belongs to a
        // place in the list. If the data is replaced, the same index stays highlighted.
        int position = holder.getAdapterPosition();

        // 判断当前项是否为选中项
        if (position == selectedPosition) {
            // 选中状态：设置背景和文字颜色
            bgImageView.setImageResource(R.mipmap.a_sy_3);
            holder.setTextColor(R.id.tv_itemjijiename, Color.parseColor("#ffffff"));
        } else {
            // 未选中状态：恢复默认样式
            if (selectedPosition == 0) {
                // 如果第0个被选中，其他项显示未选中样式
                bgImageView.setImageResource(R.mipmap.a_sy_4);
                holder.setTextColor(R.id.tv_itemjijiename, Color.parseColor("#999999")); // 灰色
            } else {
                // 其他项被选中或所有项都未选中（初始状态）
                bgImageView.setImageResource(R.mipmap.a_sy_4);
                holder.setTextColor(R.id.tv_itemjijiename, Color.parseColor("#999999"));
            }
        }
    }

    /**
     * 设置选中的位置，并刷新相关项
     * @param position 选中的位置，-1表示不选中任何项
     */
    public void setSelectedPosition(int position) {
        // For example, moving from 2 to 5 notifies rows 2 and 5. Moving from -1 to 0 notifies only
        // row 0, since no earlier row was highlighted.
        int previousPosition = selectedPosition;
        selectedPosition = position;

        // 刷新之前选中的项（如果有）
        if (previousPosition != -1) {
            notifyItemChanged(previousPosition);
        }
        // 刷新当前选中的项
        notifyItemChanged(selectedPosition);
    }
}
