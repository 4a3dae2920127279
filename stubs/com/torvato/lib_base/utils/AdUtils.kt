// Stand-in for the ad service that AdUtils fronts: no ad is shown, and the function that an ad
// would gate runs at once.
package com.torvato.lib_base.utils

import android.app.Activity
import android.view.ViewGroup

object AdUtils {
    fun loadBannerAd(activity: Activity, container: ViewGroup) {}

    fun destroyBannerAd() {}

    fun checkFunction(activity: Activity, function: () -> Unit) {
        function()
    }
}
