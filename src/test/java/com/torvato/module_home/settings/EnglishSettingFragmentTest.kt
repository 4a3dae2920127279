/*
 * Robolectric tests for the "我的" tab's EnglishSettingFragment. Each test opens the tab through
 * MainTabs, changes the signed-in user by setting GlobalUserInfo.userInfo, and idles the main
 * looper before reading the binding's header text and images. Row taps are read back as the
 * intents they start. Those intents then build the target activity, so each route is checked
 * through to the page it shows. The cache row is driven through its confirm dialog, the wait
 * dialog and the final toast.
 */
package com.torvato.module_home.settings

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_lzq_1838yichuhome.MainTabs
import com.example.module_lzq_1838yichuhome.activity.QszxWebViewActivity
import com.torvato.lib_base.activity.SettingActivity
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.constant.GlobalUserInfo
import com.torvato.lib_base.constant.UserInfo
import com.torvato.lib_base.constant.VipInfo
import com.torvato.module_home.R
import com.torvato.module_home.databinding.FragmentMymineBinding
import com.torvato.module_user.UserActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EnglishSettingFragmentTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        // Every test starts signed out, because the user holder is static and outlives a single
        // test.
        GlobalUserInfo.userInfo.value = null
        // ARouter keeps the first test's application in static fields: start it on this one.
        ARouter.getInstance().destroy()
        ARouter.init(app)
    }

    /**
     * Runs the tasks queued on the main looper, so user-value observers and click handlers finish
     * before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openMine(): FragmentMymineBinding {
        // single() fails the test if the tab holds no EnglishSettingFragment, or more than one.
        return MainTabs.open("我的").get().supportFragmentManager.fragments.filterIsInstance<EnglishSettingFragment>().single().binding
    }

    private fun signIn(user: UserInfo?) {
        GlobalUserInfo.userInfo.value = user
        idle()
    }

    private fun tap(row: View): Intent {
        row.performClick()
        idle()
        // nextStartedActivity removes the oldest recorded intent and gives null when there is
        // none. Each tap therefore has to start exactly one activity, or later taps would read the
        // wrong intent.
        return shadowOf(app).nextStartedActivity
    }

    /**
     * Compares the resource id the drawable was created from, so checks name the mipmap shown
     * rather than comparing pixels.
     */
    private fun res(v: android.widget.ImageView) = shadowOf(v.drawable).createdFromResId

    @Test
    fun j16_headerFollowsSignIn() {
        val b = openMine()
        assertEquals("立即登录", b.tvName.text)
        signIn(UserInfo(token = "t"))
        assertEquals("已登录", b.tvName.text)
    }

    @Test
    fun j17_loginRowSignsInThroughTheUserPage() {
        val b = openMine()
        val login = tap(b.clLogin)
        // The UserActivity stub, opened in "userLogin" mode, sets a user with a token when its
        // button is pressed and then finishes.
        val page = Robolectric.buildActivity(UserActivity::class.java, login).setup().get()
        button(page).performClick()
        idle()
        assertTrue(page.isFinishing)
        assertEquals("已登录", b.tvName.text)
    }

    @Test
    fun headerShowsThreeStatesAndFollowsSignInAndOut() {
        val b = openMine()
        // A token of a single space still counts as signed out, so the text and both images keep
        // their signed-out values.
        signIn(UserInfo(token = " "))
        assertEquals("立即登录", b.tvName.text)
        assertEquals(R.mipmap.a_wode_ban_5, res(b.ivHead))
        assertEquals(R.mipmap.a_hyun_1, res(b.stVipContainer))
        signIn(UserInfo(token = "t"))
        assertEquals("已登录", b.tvName.text)
        assertEquals(R.mipmap.a_wod_tx_2, res(b.ivHead))
        assertEquals(R.mipmap.a_hyun_1, res(b.stVipContainer))
        // VipInfo(days = 3) changes only the VIP image. The head image stays the signed-in one
        // checked above.
        signIn(UserInfo(token = "t", vip_info = VipInfo(days = 3)))
        assertEquals(R.mipmap.a_hyun_1_1, res(b.stVipContainer))
        signIn(null)
        assertEquals("立即登录", b.tvName.text)
        assertEquals(R.mipmap.a_hyun_1, res(b.stVipContainer))
    }

    @Test
    fun loginRowOpensLoginOrUserInfoAndUserInfoSignsOut() {
        val b = openMine()
        assertEquals("userLogin", tap(b.clLogin).getStringExtra("pageName"))
        signIn(UserInfo(token = "t"))
        val info = tap(b.clLogin)
        assertEquals("userInfo", info.getStringExtra("pageName"))
        val page = Robolectric.buildActivity(UserActivity::class.java, info).setup().get()
        // In "userInfo" mode the stub's button sets the user to null, so the header must return to
        // "立即登录".
        button(page).performClick()
        idle()
        assertEquals("立即登录", b.tvName.text)
    }

    @Test
    fun eachRowRouteReachesItsPageWithItsExtra() {
        val b = openMine()
        // Each triple holds the row to tap, the expected "pageName" extra, and a prefix that the
        // page's first content view must show.
        val pages = listOf(Triple(b.clone, "complaintParent", "投诉专区"),
            Triple(b.clfour, "privacyParent", AppConfig.USER_PROTOCOL_URL), Triple(b.clfive, "aboutUs", "关于我们"))
        for ((row, page, shows) in pages) {
            val intent = tap(row)
            assertEquals(SettingActivity::class.java.name, intent.component!!.className)
            assertEquals(page, intent.getStringExtra("pageName"))
            val view = Robolectric.buildActivity(SettingActivity::class.java, intent).setup().get()
                .requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            // The page's first content child is either a WebView, checked by its last loaded URL,
            // or a TextView, checked by its text. Any other view type fails the cast.
            assertTrue((if (view is WebView) shadowOf(view).lastLoadedUrl else (view as TextView).text.toString()).startsWith(shows))
        }
        // This row goes to QszxWebViewActivity instead of SettingActivity.
        val web = tap(b.cltwo)
        assertEquals(QszxWebViewActivity::class.java.name, web.component!!.className)
        val page = Robolectric.buildActivity(QszxWebViewActivity::class.java, web).setup().get()
        assertEquals(AppConfig.USER_SERVICE_URL, shadowOf(page.binding.webViewContent).lastLoadedUrl)
    }

    @Test
    fun clearCacheAsksThenWaitsTwoSecondsThenToasts() {
        val b = openMine()
        b.clthree.performClick()
        val ask = ShadowDialog.getLatestDialog()
        ask.findViewById<View>(R.id.tv_dialogquxiao)!!.performClick()
        idle()
        assertFalse(ask.isShowing)
        // Cancelling opens no new dialog, so the latest dialog is still the one that asked.
        assertTrue(ShadowDialog.getLatestDialog() === ask)
        b.clthree.performClick()
        val confirm = ShadowDialog.getLatestDialog()
        confirm.findViewById<View>(R.id.tv_dialogqueding)!!.performClick()
        val start = System.currentTimeMillis()
        idle()
        assertFalse(confirm.isShowing)
        val wait = ShadowDialog.getLatestDialog()
        assertTrue(wait.isShowing)
        assertEquals("请等待...", wait.findViewById<TextView>(R.id.tv_progress_message)!!.text)
        // Polls with real sleeps plus idle for at most 5 seconds, so a wait measured on the wall
        // clock can end and post its result.
        val end = System.currentTimeMillis() + 5000
        while (wait.isShowing && System.currentTimeMillis() < end) {
            Thread.sleep(100)
            idle()
        }
        assertFalse(wait.isShowing)
        // The 1900 ms lower bound leaves 100 ms of slack under a two-second wait.
        assertTrue(System.currentTimeMillis() - start >= 1900)
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
    }

    private fun button(page: UserActivity) =
        page.requireViewById<ViewGroup>(android.R.id.content).let { (it.getChildAt(0) as LinearLayout).getChildAt(1) as Button }
}
