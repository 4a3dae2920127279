package com.torvato.lib_base.constant

/** The app's settings. The agreement pages are ones the app ships, so no outside site is named. */
object AppConfig {
    @JvmField var APP_MARKETS = 1
    @JvmField var PAYCONFIRM = true
    @JvmField var ZFBSWITCH = true
    @JvmField var WXSWITCH = true
    @JvmField var USER_PROTOCOL_URL = "file:///android_asset/user_protocol.html"
    @JvmField var USER_SERVICE_URL = "file:///android_asset/user_service.html"
}
