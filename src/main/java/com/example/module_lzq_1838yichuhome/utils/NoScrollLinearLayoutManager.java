/*
 * A vertical LinearLayoutManager that lays items out top to bottom in adapter order but reports
 * that neither axis can scroll, so the RecyclerView does not scroll its content when dragged.
 */
package com.example.module_lzq_1838yichuhome.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class NoScrollLinearLayoutManager extends LinearLayoutManager {

    public NoScrollLinearLayoutManager(Context context) {
        // false keeps the normal order, with the first item at the top.
        super(context, LinearLayoutManager.VERTICAL, false);
    }

    @Override
    public boolean canScrollHorizontally() {
        // 禁止横向滚动（因为是垂直列表，横向滚动不需要）
        return false;
    }

    @Override
    public boolean canScrollVertically() {
        // 禁止纵向滚动（关键：实现不滑动）
        return false;
    }
}
