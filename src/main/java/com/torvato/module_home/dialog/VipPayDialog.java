/*
 * Shows a centered membership purchase dialog with a one-hour countdown and two payment-channel
 * buttons, and reports the user's outcome as a single string through
 * OnPayWaySelectListener.select. onCreate inflates the binding and then runs initView (countdown
 * and benefits block), payChannelshow (channel visibility and default choice from AppConfig flags)
 * and initListener (price text, background, tint color and click handlers), in that order. The
 * shared pay field holds the chosen channel code and is read only when the pay button's delayed
 * callback runs. price, background and primaryColor are read once, during onCreate, so changes
 * made after the dialog is first shown have no effect.
 */
package com.torvato.module_home.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.module_home.R;
import com.torvato.module_home.TimeUtils;
import com.torvato.module_home.databinding.DialogVipPayBinding;

public class VipPayDialog extends Dialog {

    private DialogVipPayBinding binding;

    private OnPayWaySelectListener listener=null;
    private String price=null;
    private String background=null;
    private String primaryColor=null;
    /**
     * Starting channel code; payChannelshow overwrites it in every branch, and the channel buttons
     * change it after that.
     */
    String pay="pay2";

    public VipPayDialog(Context context) {
        super(context, R.style.ResultDialog);
    }

    public VipPayDialog(Context context, String price, OnPayWaySelectListener listener) {
        super(context, R.style.ResultDialog);
        this.price = price;
        this.listener = listener;
    }

    public OnPayWaySelectListener getListener() {
        return listener;
    }

    public void setListener(OnPayWaySelectListener listener) {
        this.listener = listener;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getPrimaryColor() {
        return primaryColor;
    }

    public void setPrimaryColor(String primaryColor) {
        this.primaryColor = primaryColor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the three init methods, since each of them dereferences
        // it.
        binding = DialogVipPayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        initView();
        payChannelshow();
        initListener();
    }

    private void initView() {
        // Counts down 3,600,000 ms in 1,000 ms steps; each tick expects TimeUtils.msecToTime to
        // return text that splits on ':' into at least three parts (hours, minutes, seconds), or
        // the split indexing throws.
        CountDownTimer timer=new CountDownTimer(1000*60*60, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String time=TimeUtils.msecToTime(millisUntilFinished);
                String[] split = time.split(":");
                binding.tvHour.setText(split[0]);
                binding.tvMinute.setText(split[1]);
                binding.tvSecond.setText(split[2]);
            }

            @Override
            public void onFinish() {
                if (listener!=null){
                    listener.select("pay");
                }
                dismiss();
            }
        };
        timer.start();

        // The benefits block is visible only when AppConfig.PAYCONFIRM is true.
        if (AppConfig.PAYCONFIRM){
            binding.llQuanYi.setVisibility(View.VISIBLE);
        }else {
            binding.llQuanYi.setVisibility(View.GONE);
        }

    }

    private void initListener() {
        // Each null value leaves the layout's default in place.
        if (price!=null){
            binding.tvPrice.setText("永久会员 特价¥"+price);
        }
        if (background!=null){
            Glide.with(getContext()).load(background).into(binding.ivBg);
        }
        if (primaryColor!=null){
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException for anything it cannot parse.
            int color = Color.parseColor(primaryColor);
            binding.tvHour.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.tvMinute.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.tvSecond.setBackgroundTintList(ColorStateList.valueOf(color));
            binding.btnPay.getBackground().setTint(color);
        }
        // The two channel buttons are kept mutually exclusive by hand: each click checks itself,
        // unchecks the other and records its code in pay.
        binding.btnAliPay.setOnClickListener(v -> {
            binding.btnAliPay.setChecked(true);
            binding.btnWechatPay.setChecked(false);
            pay="pay1";
        });
        binding.btnWechatPay.setOnClickListener(v -> {
            binding.btnAliPay.setChecked(false);
            binding.btnWechatPay.setChecked(true);
            pay="pay2";
        });
        binding.btnPay.setOnClickListener(v -> {
            // The checkbox is ticked first, and the listener is called 500 ms later with whatever
            // pay holds at that moment, not at click time.
            binding.userCheckBox.setChecked(true);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (listener!=null){
                        listener.select(pay);
                    }
                    dismiss();
                }
            },500);
        });
        // The close icon reports "exit" before dismissing.
        binding.ivDismiss.setOnClickListener(v -> {
            if (listener!=null){
                listener.select("exit");
            }
            dismiss();
        });
    }

    private void payChannelshow() {
        boolean ZFBSWITCH = AppConfig.ZFBSWITCH;
        boolean WXSWITCH = AppConfig.WXSWITCH;

        // Only WeChat enabled gives "pay2"; only Ali enabled gives "pay1"; both enabled or both
        // disabled shows both buttons and defaults to "pay2".
        if (WXSWITCH&&!ZFBSWITCH){
            binding.btnAliPay.setVisibility(View.GONE);
            binding.btnWechatPay.setVisibility(View.VISIBLE);
            binding.btnAliPay.setChecked(false);
            binding.btnWechatPay.setChecked(true);
            pay="pay2";
        }else if (ZFBSWITCH&&!WXSWITCH){
            binding.btnAliPay.setVisibility(View.VISIBLE);
            binding.btnWechatPay.setVisibility(View.GONE);
            binding.btnAliPay.setChecked(true);
            binding.btnWechatPay.setChecked(false);
            pay="pay1";
        }else {
            binding.btnAliPay.setVisibility(View.VISIBLE);
            binding.btnWechatPay.setVisibility(View.VISIBLE);
            binding.btnAliPay.setChecked(false);
            binding.btnWechatPay.setChecked(true);
            pay="pay2";
        }

    }

    /**
     * Receives exactly one code per dialog action: "pay1", "pay2", "pay" or "exit".
     */
    public interface OnPayWaySelectListener{
        void select(String way);
    }
}
