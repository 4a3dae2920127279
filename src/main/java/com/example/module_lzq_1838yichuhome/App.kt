/*
 * Configures ARouter when the process starts: it adds the library's own route group, initialises
 * the router, and then registers four activity pages under fixed paths through route().
 */
package com.example.module_lzq_1838yichuhome

import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.example.module_lzq_1838yichuhome.activity.QszxWebViewActivity
import com.torvato.lib_base.activity.SettingActivity
import com.torvato.module_user.UserActivity

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // ARouter.init's dex scan finds no generated route classes here: its services and our pages are added by hand.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(this)
        // Runs after init, because ARouter.getInstance() throws until the router has been
        // initialised.
        route("/base/route/WebViewActivity", QszxWebViewActivity::class.java)
        route("/base/route/SettingActivity", SettingActivity::class.java)
        route("/base/route/UserActivity", UserActivity::class.java)
        route("/home/route/MemberCenterActivity", com.torvato.module_home.activity.MemberCenterActivity::class.java)
    }

    /**
     * Adds a one-entry route group holding an ACTIVITY RouteMeta, grouped by the first path
     * segment. For example, "/home/route/MemberCenterActivity".split("/") is ["", "home", ...], so
     * the group is "home". A path such as "home", with no slash, has no index 1 and throws.
     */
    private fun route(path: String, page: Class<*>) = ARouter.getInstance().addRouteGroup {
        it[path] = RouteMeta.build(RouteType.ACTIVITY, page, path, path.split("/")[1], -1, Int.MIN_VALUE)
    }
}
