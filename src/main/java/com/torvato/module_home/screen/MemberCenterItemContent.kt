/*
 * Renders the goods entry at a given index by passing it, with the shared view model, to GoodItem.
 */
package com.torvato.module_home.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.torvato.lib_base.retrofit.GoodsResponse
import com.torvato.module_home.model.MemberViewModel
import com.torvato.module_home.ui.GoodItem

class MemberCenterItemContent(
    private val items: List<GoodsResponse.GoodsItem>,
    private val viewModel: MemberViewModel
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // The index must be within items, or the lookup throws.
        val item = items[index]
        GoodItem(viewModel, item)
    }
}
