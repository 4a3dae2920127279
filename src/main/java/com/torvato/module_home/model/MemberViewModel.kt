/*
 * Holds Compose-observable state for picking goods and a pay type, and runs checkout. preOrder
 * passes three gates in order: login, an optional confirmation, then a chosen item. Only after all
 * three does it place an order and pay inside viewModelScope, toggling isLoading around the call.
 */
package com.torvato.module_home.model

import android.app.Application
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.toast.Toaster
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.constant.GlobalUserInfo
import com.torvato.lib_base.pay.PayClient
import com.torvato.lib_base.retrofit.GoodsResponse
import com.torvato.lib_base.retrofit.MemberServer
import com.torvato.module_home.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MemberViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Read once at construction. As a plain val it never changes and never triggers recomposition.
     */
    val goodsList: List<GoodsResponse.GoodsItem> = MemberServer.goods(application)
    var selectedGoods by mutableStateOf<GoodsResponse.GoodsItem?>(null)
    /**
     * Type 2 starts selected, and the private setter leaves selectPayType as the only way to
     * change the list.
     */
    var payTypes by mutableStateOf(listOf(
        PayTypeItem(2, "微信支付", R.drawable.home_member_wx_pay, true),
        PayTypeItem(4, "支付宝支付", R.drawable.home_member_zfb_pay, false)))
        private set
    var showPayConfirm by mutableStateOf(false)
    var confirmSelected by mutableStateOf(false)
    var isLoading by mutableStateOf(false)
    var isAutoCheckout = false
    val isLogIn = MutableStateFlow(false)

    fun selectPayType(item: PayTypeItem) {
        // Every item is copied, with only matching types selected, so exactly one stays selected
        // when item comes from this list. The new list value compares unequal, so Compose sees the
        // change.
        payTypes = payTypes.map { it.copy(selected = it.type == item.type) }
    }

    fun updateUserInfo() {
        // True only for a non-blank token, and a missing user or token gives false.
        isLogIn.value = GlobalUserInfo.userInfo.value?.token?.isNotBlank() == true
    }

    fun preOrder(context: Context) {
        if (!isLogIn.value) {
            // The flag is set and the login route opened, and this call returns without paying.
            isAutoCheckout = true
            ARouter.getInstance().build("/base/route/UserActivity").withString("pageName", "userLogin").navigation(context)
        } else if (AppConfig.APP_MARKETS == 1 && !confirmSelected) {
            // When APP_MARKETS is 1 and confirmSelected is false, payment waits and showPayConfirm
            // is raised instead.
            showPayConfirm = true
        } else {
            // With no goods chosen, a toast is shown and the call returns.
            val goods = selectedGoods ?: return Toaster.show("请先选择套餐")
            viewModelScope.launch {
                isLoading = true
                // first throws if no pay type is selected, which selectPayType avoids for items
                // taken from payTypes.
                val paid = PayClient.pay(MemberServer.order(goods.id, payTypes.first { it.selected }.type))
                isLoading = false
                Toaster.show(if (paid) "支付成功" else "支付未完成")
            }
        }
    }
}
