/*
 * Robolectric and Compose tests for the member center screen, which is opened from the VIP row of
 * the settings fragment on the main screen's 我的 tab, and for the payment dialog it uses. open
 * launches the screen through ActivityScenario from the intent the main screen started and fetches
 * its MemberViewModel. The tests read and set that view model's selected goods, pay types, and
 * loading and checkout flags. The tests share global state: the user in GlobalUserInfo, the market
 * and channel switches in AppConfig, and PayClient's paid flag, which setUp and tearDown return to
 * known values. Returns from login and payment are driven by moving the scenario to STARTED and
 * back to RESUMED and by advancing the main looper.
 */
package com.torvato.module_home

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_lzq_1838yichuhome.MainTabs
import com.example.module_lzq_1838yichuhome.activity.QszxWebViewActivity
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.constant.GlobalUserInfo
import com.torvato.lib_base.constant.UserInfo
import com.torvato.lib_base.constant.VipInfo
import com.torvato.lib_base.pay.PayClient
import com.torvato.module_home.activity.MemberCenterActivity
import com.torvato.module_home.model.MemberViewModel
import com.torvato.module_home.settings.EnglishSettingFragment
import com.torvato.module_user.UserActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MemberCenterTest {
    /**
     * The empty rule starts no activity, so the Compose nodes come from the scenario that open
     * launches.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var scenario: ActivityScenario<MemberCenterActivity>
    private lateinit var vm: MemberViewModel

    @Before
    fun setUp() {
        // Each test starts signed out with market 1, and the router is destroyed and reinitialised
        // against this test's application.
        GlobalUserInfo.userInfo.value = null
        AppConfig.APP_MARKETS = 1
        ARouter.getInstance().destroy()
        ARouter.init(app)
    }

    @After
    fun tearDown() {
        // Restores the flags that tests change, so later tests start unpaid with both channels
        // switched on.
        PayClient.paid = false
        AppConfig.ZFBSWITCH = true
        AppConfig.WXSWITCH = true
    }

    /**
     * Runs main-looper tasks due within ms; the default of 0 runs only tasks that are already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun open() {
        val main = MainTabs.open("我的").get()
        // single() requires exactly one such fragment on the tab; clicking its VIP row starts the
        // member center.
        main.supportFragmentManager.fragments.filterIsInstance<EnglishSettingFragment>().single().binding.stVipContainer.performClick()
        // The intent recorded on the application's shadow is relaunched as a real scenario.
        scenario = ActivityScenario.launch(shadowOf(app).nextStartedActivity)
        // ViewModelProvider on the same activity returns the instance the screen uses, so vm
        // reflects the screen's state.
        scenario.onActivity { vm = ViewModelProvider(it)[MemberViewModel::class.java] }
        compose.waitForIdle()
    }

    private fun started(): Intent = shadowOf(app).nextStartedActivity

    /**
     * Scrolling first lets nodes below the visible area be clicked.
     */
    private fun tap(text: String) = compose.onNodeWithText(text).performScrollTo().performClick().also { compose.waitForIdle() }

    /**
     * Index 0 among nodes with the Button role; the tests use it as the buy button, so another
     * Button placed earlier would change what gets tapped.
     */
    private fun buy() = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[0]
        .performClick().also { compose.waitForIdle() }

    // The back icon and the rights picture: the clickable nodes without text or role.
    private fun picture(i: Int) = compose.onAllNodes(hasClickAction() and !SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)
            and !SemanticsMatcher.keyIsDefined(SemanticsProperties.Role))[i]

    /**
     * Expects the buy tap to have started the login page, then clicks the second child of its root
     * layout; the later tests rely on this leaving a user in GlobalUserInfo.
     */
    private fun signIn() {
        val login = started()
        assertEquals(UserActivity::class.java.name, login.component!!.className)
        val page = Robolectric.buildActivity(UserActivity::class.java, login).setup().get()
        ((page.findViewById<android.view.ViewGroup>(android.R.id.content)!!).getChildAt(0) as LinearLayout).getChildAt(1).performClick()
    }

    @Test
    fun j18_vipBadgeOpensTheMemberCenter() {
        open()
        compose.onNodeWithText("会员中心").assertExists()
        listOf("月度会员", "年度会员", "永久会员", "微信支付", "支付宝支付").forEach { compose.onNodeWithText(it).assertExists() }
        tap("年度会员")
        // Tapping a plan card stores that plan as the selected goods.
        assertEquals("年度会员", vm.selectedGoods!!.name)
        tap("购买须知")
        val web = started()
        assertEquals(QszxWebViewActivity::class.java.name, web.component!!.className)
        // The purchase notice opens the web screen with the user protocol URL under the url extra.
        assertEquals(AppConfig.USER_PROTOCOL_URL, web.getStringExtra("url"))
        // Index 1 is the rights picture; index 0 is the back icon.
        picture(1).performScrollTo().performClick()
        idle()
        assertEquals("此处只是权益介绍，相关功能请进入功能页面使用", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun j19_buyingSignsInConfirmsAndIsToldUnpaid() {
        open()
        tap("永久会员")
        buy()
        signIn()
        // Moving to STARTED and back to RESUMED replays the return from login, which shows the
        // confirm step.
        scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        compose.onNodeWithText("确认支付").assertExists()
        compose.onNodeWithText("去支付").performClick()
        assertTrue(vm.isLoading)
        // One second of looper time lets the payment attempt end; PayClient.paid is false, so the
        // attempt is reported as unfinished and the VIP days stay 0.
        idle(1000)
        compose.waitForIdle()
        assertFalse(vm.isLoading)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertEquals(0, GlobalUserInfo.userInfo.value!!.vip_info.days)
    }

    @Test
    fun j20_backOffersTheDealOnceThenCloses() {
        open()
        // The first back press shows the offer dialog instead of closing the screen.
        picture(0).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        idle(1000)
        val time = listOf(R.id.tv_hour, R.id.tv_minute, R.id.tv_second).map { dialog.findViewById<TextView>(it)!!.text }
        // After one second the countdown reads 00:59:5x, so it starts just under one hour.
        assertTrue(time.joinToString(":").matches(Regex("00:59:5\\d")))
        val clock = dialog.findViewById<TextView>(R.id.tv_hour)!!.parent as android.view.ViewGroup
        val labels = listOf(R.id.btn_ali_pay, R.id.btn_wechat_pay, R.id.user_check_box).map { dialog.findViewById<TextView>(it)!! } +
            listOf(1, 3).map { clock.getChildAt(it) as TextView }
        // The red, green and blue channels of each label must sum to less than 384, an average
        // under 128, so the text is dark; white sums to 765 and fails.
        labels.forEach { val c = it.currentTextColor; assertTrue(it.text.toString(), (c shr 16 and 255) + (c shr 8 and 255) + (c and 255) < 384) }
        dialog.findViewById<View>(R.id.iv_dismiss)!!.performClick()
        assertFalse(dialog.isShowing)
        // The offer is shown only once, and the second back press finishes the screen.
        picture(0).performClick()
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun vipPictureFollowsDays() {
        open()
        // The label's top edge tracks the layout above it: 0 days leaves it where a signed-out
        // user sees it, and 3 days pushes it lower.
        fun top() = compose.onNodeWithText("会员套餐").getUnclippedBoundsInRoot().top
        val none = top()
        GlobalUserInfo.userInfo.value = UserInfo("t", VipInfo(0))
        assertEquals(none, top())
        GlobalUserInfo.userInfo.value = UserInfo("t", VipInfo(3))
        assertTrue(top() > none)
    }

    @Test
    fun payTypeSelectionMarksOnlyTheChosenOne() {
        open()
        // Type 2 starts selected and only one type is selected at a time; tapping a channel's text
        // moves the selection to 4 or back to 2.
        assertEquals(listOf(2), vm.payTypes.filter { it.selected }.map { it.type })
        tap("支付宝支付")
        assertEquals(listOf(4), vm.payTypes.filter { it.selected }.map { it.type })
        tap("微信支付")
        assertEquals(listOf(2), vm.payTypes.filter { it.selected }.map { it.type })
    }

    @Test
    fun preOrderSignsInThenConfirmsThenOrders() {
        open()
        tap("月度会员")
        buy()
        // Buying while signed out sets isAutoCheckout and starts the login page with pageName
        // userLogin.
        assertTrue(vm.isAutoCheckout)
        assertEquals("userLogin", started().getStringExtra("pageName"))
        // Resuming while still signed out keeps the checkout pending and shows no confirm step.
        scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        assertTrue(vm.isAutoCheckout)
        assertFalse(vm.showPayConfirm)
        GlobalUserInfo.userInfo.value = UserInfo("t")
        // Once a user is set, resuming clears the pending flag and shows the confirm step without
        // starting a payment.
        scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        assertFalse(vm.isAutoCheckout)
        assertTrue(vm.showPayConfirm)
        assertFalse(vm.isLoading)
        // With market 0 the buy button starts the payment directly; paid is true, so the toast
        // reports success.
        AppConfig.APP_MARKETS = 0
        buy()
        assertTrue(vm.isLoading)
        PayClient.paid = true
        idle(1000)
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        // With no selected goods, buying is refused with a toast.
        vm.selectedGoods = null
        buy()
        idle()
        assertEquals("请先选择套餐", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun msecToTimeGivesHoursMinutesSeconds() {
        // Whole hours, minutes and seconds, each padded to two digits: 7,384,000 ms is 7,200,000 +
        // 180,000 + 4,000, giving 02:03:04, and 3,599,999 ms drops the leftover milliseconds to
        // give 00:59:59.
        assertEquals("01:00:00", TimeUtils.msecToTime(3_600_000))
        assertEquals("00:59:59", TimeUtils.msecToTime(3_599_999))
        assertEquals("02:03:04", TimeUtils.msecToTime(7_384_000))
    }

    @Test
    fun dialogShowsTheSwitchedOnChannelsAndPaysWithTheChosenOne() {
        // A plain activity hosts the dialog, so the dialog is tested apart from the member center.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val ways = mutableListOf<String>()
        // The two switches decide which channel buttons the dialog shows.
        fun show(zfb: Boolean, wx: Boolean): com.torvato.module_home.dialog.VipPayDialog {
            AppConfig.ZFBSWITCH = zfb
            AppConfig.WXSWITCH = wx
            return com.torvato.module_home.dialog.VipPayDialog(host).apply { setListener { ways += it }; show() }
        }
        fun shown(d: android.app.Dialog, id: Int) = d.findViewById<View>(id)!!.visibility == View.VISIBLE
        val ali = show(true, false)
        assertTrue(shown(ali, R.id.btn_ali_pay) && !shown(ali, R.id.btn_wechat_pay))
        ali.findViewById<Button>(R.id.btn_pay)!!.performClick()
        idle(500)
        val wx = show(false, true)
        assertTrue(!shown(wx, R.id.btn_ali_pay) && shown(wx, R.id.btn_wechat_pay))
        wx.findViewById<View>(R.id.iv_dismiss)!!.performClick()
        val both = show(true, true)
        assertTrue(shown(both, R.id.btn_ali_pay) && shown(both, R.id.btn_wechat_pay))
        both.findViewById<View>(R.id.btn_ali_pay)!!.performClick()
        both.findViewById<Button>(R.id.btn_pay)!!.performClick()
        idle(500)
        // pay1 came from the dialog showing only btn_ali_pay and from the two-channel dialog after
        // btn_ali_pay was chosen; the dismiss icon gave exit.
        assertEquals(listOf("pay1", "exit", "pay1"), ways)
        // Both a pay press and the dismiss icon close the dialog.
        assertFalse(ali.isShowing || wx.isShowing || both.isShowing)
    }
}
