package com.torvato.lib_base.constant

import kotlinx.coroutines.flow.MutableStateFlow

data class VipInfo(val days: Int = 0)

data class UserInfo(val token: String = "", val vip_info: VipInfo = VipInfo())

/** The signed-in user, or null; screens collect it to follow sign-in and sign-out. */
object GlobalUserInfo {
    val userInfo = MutableStateFlow<UserInfo?>(null)
}
