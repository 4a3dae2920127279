// Stand-in for the maker's member server (plans and orders): plans come from assets/member_goods.json.
package com.torvato.lib_base.retrofit

import android.content.Context
import com.google.gson.Gson
import kotlinx.coroutines.delay

object MemberServer {
    fun goods(context: Context): List<GoodsResponse.GoodsItem> =
        context.assets.open("member_goods.json").reader().use { Gson().fromJson(it, GoodsResponse::class.java).data }

    suspend fun order(goodsId: Int, payType: Int): String {
        delay(1000)
        return "order-$goodsId-$payType-${System.currentTimeMillis()}"
    }
}
