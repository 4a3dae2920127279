/*
 * Sets each grid item's offsets from its adapter position, in one of two modes chosen by the
 * constructor. The default mode spreads a uniform gap either around the outer edges as well or
 * only between items. The special mode spaces columns like the between-items case, leaves the
 * first row without a top gap and puts bottomMargin under the last row only.
 */
package com.example.module_lzq_1838yichuhome.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;
    private boolean isSpecMode; // 是否启用品类列表的特殊间距模式
    private int bottomMargin;   // 底部间距（仅特殊模式生效）


    // 统一间距的GridLayoutManager
    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        // The four-argument constructor leaves includeEdge at false; only the default mode reads
        // it.
        this.isSpecMode = false;
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    public GridSpacingItemDecoration(int spanCount, int spacing, int bottomMargin, boolean isSpecMode) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.isSpecMode = isSpecMode;
        this.bottomMargin = bottomMargin;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // 根据adapter位置计算item所在的行和列
        int col = parent.getChildAdapterPosition(view) % spanCount; //item处于第几列
        // For example, with spanCount 3, position 7 is column 1 of row 2; this assumes every item
        // occupies exactly one span.
        int row = parent.getChildAdapterPosition(view) / spanCount; //item处于第几行
        int currPosition = parent.getChildAdapterPosition(view); //item处于第几个位置

        // 品类列表的特殊间距模式（两边等距，最后一行底部使用bottomMargin）
        if (isSpecMode) {
            int totalCount = parent.getAdapter().getItemCount();
            // With 7 items and spanCount 3, lastRow is (7 - 1) / 3 = 2, so only position 6 gets
            // bottomMargin.
            int lastRow = (totalCount - 1) / spanCount;


            // 1. 设置两边间距（列方向）
            outRect.left = spacing * col / spanCount;
            // For spacing 30 and 3 columns: column 0 gets left 0 and right 20, column 1 gets 10
            // and 10, column 2 gets 20 and 0. Every adjacent pair then adds up to 30 and the outer
            // edges get none.
            outRect.right = spacing - (col + 1) * spacing / spanCount;

            // 2. 设置顶部间距（第一行不加顶部间距）
            if (currPosition >= spanCount) {
                outRect.top = spacing;
            }

            // 3. 最后一行设置底部间距
            boolean isLastRow = (row == lastRow);
            if (isLastRow) {
                outRect.bottom = bottomMargin;
            } else {
                outRect.bottom = 0; // 其他项 bottom 设为 0
            }
        }

        //处理不是品类的间距要求
        else {
            if (this.includeEdge) {
                // For spacing 30 and 3 columns: left/right are 30/10, 20/20 and 10/30, so the
                // outer edges get 30 and each inner gap also adds up to 30.
                outRect.left = this.spacing - this.spacing * col / this.spanCount;
                outRect.right = (col + 1) * this.spacing / this.spanCount;
                if (currPosition < this.spanCount) {
                    outRect.top = this.spacing;
                }
                // Every item gets a bottom gap and only the first row gets a top gap, so the space
                // between rows and at both ends is spacing.
                outRect.bottom = this.spacing;
            } else {
                outRect.left = this.spacing * col / this.spanCount;
                outRect.right = this.spacing - (col + 1) * this.spacing / this.spanCount;
                if (currPosition >= this.spanCount) {
                    outRect.top = this.spacing;
                }
            }
        }

    }
}
