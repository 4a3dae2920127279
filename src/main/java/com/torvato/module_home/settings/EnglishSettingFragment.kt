/*
 * Renders a profile page whose header follows the login state held in GlobalUserInfo.userInfo, and
 * whose rows open other screens through ARouter or run a cache-clear dialog. initView starts a
 * collector on the view lifecycle scope that updates the header views and the isLogon field. The
 * login row's click listener then reads isLogon at tap time. goToSetting and goToUser route to a
 * shared activity and pass a pageName extra that picks the page to show. clearCache chains a
 * confirm dialog, a progress dialog and a one-shot timer.
 */
package com.torvato.module_home.settings

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.constant.GlobalUserInfo
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.FragmentMymineBinding
import com.torvato.module_home.ui.BaseCommonDialog
import com.torvato.module_home.ui.BaseLoadProgressDialog
import com.hjq.toast.Toaster
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch

/**
 * Uses the fragment_mymine layout and the base BaseViewModel, with no view-model logic of its own.
 */
class EnglishSettingFragment : BaseMvvmFragment<FragmentMymineBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.fragment_mymine
    }

    /**
     * Only the user-info collector in initView writes this, and the login row reads it to choose
     * between "userInfo" and "userLogin".
     */
    var isLogon = false;
    override fun initView(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs for as long as the fragment's view lives, and every emission resets name, avatar and
            // VIP badge, so the header always shows the latest user info.
            GlobalUserInfo.userInfo.collect { userdata ->
                // 这里拿到的就是实时的数据
                userdata?.let {
                    // A non-blank token counts as logged in, and vip_info.days picks the badge.
                    // For example, days 3 shows a_hyun_1_1, while days 0 or below shows a_hyun_1.
                    if (userdata.token.isNotBlank()) {
                        isLogon = true;
                        binding.tvName.text = "已登录";
                        binding.ivHead.setImageResource(R.mipmap.a_wod_tx_2)
                        if (userdata.vip_info.days > 0) {
                            binding.stVipContainer.setImageResource(R.mipmap.a_hyun_1_1)
                        } else {
                            binding.stVipContainer.setImageResource(R.mipmap.a_hyun_1)
                        }
                    } else {
                        isLogon = false;
                        binding.tvName.text = "立即登录";
                        binding.ivHead.setImageResource(R.mipmap.a_wode_ban_5)
                        binding.stVipContainer.setImageResource(R.mipmap.a_hyun_1)
                    }
                } ?: run {
                    // A null user is shown the same way as a blank token: login prompt, default
                    // avatar and plain badge.
                    isLogon = false;
                    binding.tvName.text = "立即登录";
                    binding.ivHead.setImageResource(R.mipmap.a_wode_ban_5)
                    binding.stVipContainer.setImageResource(R.mipmap.a_hyun_1)
                }
            }
        }

        // Opens the member center whether or not the user is logged in.
        binding.stVipContainer.setOnClickListener {
            ARouter.getInstance().build("/home/route/MemberCenterActivity").navigation();
        }
//点击登录
        binding.clLogin.setOnClickListener {
            // isLogon starts false, so a tap before the first emission goes to the login page.
            if (isLogon) {
                goToUser("userInfo");
            } else {
                goToUser("userLogin");
            }
        }
//投诉专区
        binding.clone.setOnClickListener {
            goToSetting("complaintParent");
        }
//用户协议
        binding.cltwo.setOnClickListener {
            ARouter.getInstance()
                .build("/base/route/WebViewActivity")
                .withString("url", AppConfig.USER_SERVICE_URL)
                .navigation();
        }
//清理缓存
        binding.clthree.setOnClickListener {
            clearCache();
        }
//隐私政策
        binding.clfour.setOnClickListener {
            goToSetting("privacyParent");
         }
//关于我们
        binding.clfive.setOnClickListener {
            goToSetting("aboutUs");
        }
    }

    private fun clearCache() {
        // Both dialogs are created fresh on each call, so repeated taps do not share dialog state.
        var dialog = BaseCommonDialog(requireContext());
        var progressDialog = BaseLoadProgressDialog(requireContext(), "请等待...");
        dialog.setTitle("清除缓存");
        dialog.setMessage("你确定要清除缓存吗？").setOnClickBottomListener(object :
            BaseCommonDialog.OnClickBottomListener {
            override fun onPositiveClick() {
                dialog.dismiss();
                progressDialog.show();
                val timer = Timer()
                val task: TimerTask = object : TimerTask() {
                    override fun run() {
                        // Runs on the Timer's own thread, and cancel ends that thread after this
                        // single run.
                        progressDialog.dismiss();
                        Toaster.show("删除成功");
                        timer.cancel()
                    }
                }
                // Fires once, 2000 ms after confirming, to close the progress dialog and show the
                // toast; the timer's thread then ends.
                timer.schedule(task, 2000)
            }

            // Cancelling only closes the confirm dialog, so no progress dialog or timer is
            // started.
            override fun onNegtiveClick() {
                dialog.dismiss();
            }

        }).show();

        var screenWidth = getScreenWidth(requireContext());
        // Set after show() so the window exists. The width is the screen width minus 200 pixels,
        // for example 1080 gives 880, and the height wraps its content.
        dialog.window!!.setLayout(screenWidth - 200, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun initBR(): Int {
        return 0
    }

    /**
     * The pageName values used here are complaintParent, privacyParent and aboutUs. The target
     * activity reads the "pageName" extra.
     */
    fun goToSetting(pageName: String) {
        ARouter.getInstance()
            .build("/base/route/SettingActivity")
            .withString("pageName", pageName)
            .navigation();
    }

    /**
     * Called with userInfo when logged in or userLogin otherwise, routing to the user activity
     * with the same extra key.
     */
    fun goToUser(pageName: String) {
        ARouter.getInstance()
            .build("/base/route/UserActivity")
            .withString("pageName", pageName)
            .navigation();
    }

    fun getScreenWidth(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        // Fills outMetrics from the default display, so widthPixels is that display's width in raw
        // pixels.
        wm.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.widthPixels
    }
}
