/*
 * Hosts a Compose member-center screen in a data-binding layout and links its pay callback to a
 * VipPayDialog. Each time the screen calls the lambda, the dialog listener is registered again,
 * and then the dialog is shown if IsOpen is still true; otherwise the activity finishes. "pay1"
 * and "pay2" set a pay type on the model and start preOrder. "exit" clears IsOpen. onResume
 * refreshes user info and runs any pending auto checkout.
 */
package com.torvato.module_home.activity

import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.ActivityContainerMemberBinding
import com.torvato.module_home.dialog.VipPayDialog
import com.torvato.module_home.model.MemberViewModel
import com.torvato.module_home.model.PayTypeItem
import com.torvato.module_home.screen.MemberCenterScreen

class MemberCenterActivity:BaseMvvmActivity<ActivityContainerMemberBinding, BaseViewModel>() {

    /**
     * Activity-scoped model shared by the screen, the dialog listener and onResume.
     */
    private val model:MemberViewModel by viewModels()
    override fun initLayout(): Int {
        return R.layout.activity_container_member
    }

    override fun initBR(): Int {
        return 0
    }

    private var vipPayDialog: VipPayDialog? = null

    override fun initView() {
        enableEdgeToEdge();
        vipPayDialog = VipPayDialog(this);
        binding.composeview.setContent {
            MemberCenterScreen(model, {
                // The listener is set on each callback, before the dialog is shown.
                vipPayDialog?.setListener{str->
                    when(str){
                        "pay1"->{
                            model.selectPayType(
                                PayTypeItem(4, "支付宝支付", R.drawable.home_member_zfb_pay,true)
                            );
                            model.showPayConfirm = false;
                            model.confirmSelected = true;
                            model.preOrder(this);
                        }
                        "pay2"->{
                            model.selectPayType(
                                PayTypeItem(2, "微信支付", R.drawable.home_member_wx_pay,true)
                            );
                            model.showPayConfirm = false;
                            model.confirmSelected = true;
                            model.preOrder(this);
                        }
                        "exit"-> {
                            IsOpen = false;
                        }
                    }
                }
                // After "exit", the next callback from the screen finishes the activity instead of
                // showing the dialog.
                if (IsOpen){
                    vipPayDialog?.show();
                }else{
                    finish();
                }
            })
        }
    }
    /**
     * Starts true; only "exit" sets it false, and nothing sets it back.
     */
    private var IsOpen:Boolean = true;//判断 pay 是否打开 弹窗

    override fun onResume() {
        super.onResume();
        model.updateUserInfo();
        // The flag is cleared before preOrder, so a later resume starts no second order.
        if (model.isAutoCheckout && model.isLogIn.value){
            model.isAutoCheckout = false;
            model.preOrder(this);
        }
    }
}
