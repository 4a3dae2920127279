/*
 * Plain tag list adapter that shows each string unchanged in the item's single text view, with no
 * selection state.
 */
package com.example.module_lzq_1838yichuhome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_1838yichuhome.R;

public class Adapter_chuandaxqbianqian extends BaseQuickAdapter<String,BaseViewHolder> {

    public Adapter_chuandaxqbianqian() {
        super(R.layout.item_chuandaxqbiaoqian_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, String data) {
        helper.setText(R.id.tv_itemchuandaxqname,data);
    }
}
