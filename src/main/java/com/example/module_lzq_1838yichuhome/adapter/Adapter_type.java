/*
 * Shows label strings with single selection. The selected row's background image is VISIBLE and
 * its text is black (#000000). Every other row hides the background and shows #999999 text. Using
 * INVISIBLE rather than GONE keeps the background's space, so a row's size does not change as the
 * selection moves. setSelectedPosition rebinds only the old and new rows.
 */
package com.example.module_lzq_1838yichuhome.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_1838yichuhome.R;

public class Adapter_type extends BaseQuickAdapter<String, BaseViewHolder> {

    // 选中的位置，默认-1表示未选中
    private int selectedPosition = -1;

    public Adapter_type() {
        super(R.layout.item_type_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tv_itemjijiename, item);

        ImageView bgImageView = holder.getView(R.id.iv_itemjijiebg);
        // The highlight follows the adapter position, not the string. After the data changes,
        // whichever item sits at that index is shown as selected.
        int position = holder.getAdapterPosition();

        // 判断当前项是否为选中项
        if (position == selectedPosition) {
            // 选中状态：显示背景并设置文字颜色
            bgImageView.setVisibility(View.VISIBLE);
            holder.setTextColor(R.id.tv_itemjijiename, Color.parseColor("#000000"));
        } else {
            // 未选中状态：恢复默认样式
            if (selectedPosition == 0) {
                // 如果第0个被选中，其他项显示未选中样式
                bgImageView.setVisibility(View.INVISIBLE);;
                holder.setTextColor(R.id.tv_itemjijiename, Color.parseColor("#999999")); // 灰色
            } else {
                // 其他项被选中或所有项都未选中（初始状态）
                bgImageView.setVisibility(View.INVISIBLE);
                holder.setTextColor(R.id.tv_itemjijiename, Color.parseColor("#999999"));
            }
        }
    }

    /**
     * 设置选中的位置，并刷新相关项
     * @param position 选中的位置，-1表示不选中任何项
     */
    public void setSelectedPosition(int position) {
        // For example, a change from 1 to 4 notifies rows 1 and 4. The first selection from -1
        // notifies just the new row, because no earlier row was highlighted.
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
