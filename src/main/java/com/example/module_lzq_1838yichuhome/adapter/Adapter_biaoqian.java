/*
 * Shows a list of string tags whose selection the caller toggles, tracking selected rows by
 * adapter position in a set. convert picks the selected or unselected background and text colour
 * per row. toggleSelection and setSelectedItems change the set and refresh the affected rows, and
 * getSelectedItems maps positions back to the current data.
 */
package com.example.module_lzq_1838yichuhome.adapter;

import android.graphics.Color;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_1838yichuhome.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Adapter_biaoqian extends BaseQuickAdapter<String,BaseViewHolder> {
    /**
     * Holds positions, not strings, so after the data list changes the same indices point at
     * different tags unless setSelectedItems is called again.
     */
    private Set<Integer> selectedPositions = new HashSet<>();

    public Adapter_biaoqian() {
        super(R.layout.item_bianqian_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, String data) {
        RelativeLayout relativeLayout=helper.getView(R.id.rl_itembianqianbg);

        helper.setText(R.id.tv_itembianqianname,data);
        int position = helper.getAdapterPosition();

        if (selectedPositions.contains(position)) {
            relativeLayout.setBackgroundResource(R.mipmap.a_cd_cj_5);
            helper.setTextColor(R.id.tv_itembianqianname, Color.parseColor("#ffffff"));
        } else {
            relativeLayout.setBackgroundResource(R.mipmap.a_cd_cj_4);
            helper.setTextColor(R.id.tv_itembianqianname, Color.parseColor("#8B98B2"));
        }
    }

    /**
     * 切换项目选中状态
     * @param position 项目位置
     */
    public void toggleSelection(int position) {
        if (selectedPositions.contains(position)) {
            // On a Set, the int argument autoboxes to remove(Object), so this removes the position
            // value itself.
            selectedPositions.remove(position);
        } else {
            selectedPositions.add(position);
        }
        // Redraws only the toggled row so convert applies its new colours.
        notifyItemChanged(position);
    }

    /**
     * 获取所有选中的项目
     * @return 选中的项目列表
     */
    public List<String> getSelectedItems() {
        List<String> selectedItems = new ArrayList<>();
        for (int position : selectedPositions) {
            // Skips positions past the end, which can remain in the set after the data shrinks.
            if (position >= 0 && position < getData().size()) {
                selectedItems.add(getData().get(position));
            }
        }
        return selectedItems;
    }

    /**
     * 获取选中的位置
     * @return 选中的位置集合
     */
    public Set<Integer> getSelectedPositions() {
        // Returns a copy, so changes by the caller do not alter the adapter's selection.
        return new HashSet<>(selectedPositions);
    }

    /**
     * 设置选中的项目（根据文本内容）
     * @param itemsToSelect 要选中的项目列表
     */
    public void setSelectedItems(List<String> itemsToSelect) {
        selectedPositions.clear();

        if (itemsToSelect != null) {
            List<String> data = getData();
            for (int i = 0; i < data.size(); i++) {
                // Matches by text, so a repeated tag selects every position holding it; for
                // example, data [a, b, a] with itemsToSelect [a] gives {0, 2}.
                if (itemsToSelect.contains(data.get(i))) {
                    selectedPositions.add(i);
                }
            }
        }

        // Redraws every row, since any of them may have gained or lost selection.
        notifyDataSetChanged();
    }
}
