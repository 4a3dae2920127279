/*
 * Holds a list of goods, each with an id, a name and a price kept as text.
 */
package com.torvato.lib_base.retrofit

data class GoodsResponse(val data: List<GoodsItem>) {
    data class GoodsItem(val id: Int, val name: String, val price: String)
}
