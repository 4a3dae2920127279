/*
 * Looks up eleven child views of dialog_vip_pay and holds them with the root FrameLayout. inflate
 * builds the view tree and hands it to bind. bind finds each view by id in a fixed order and
 * builds the holder only when all of them are present. The first missing id stops the search and
 * is reported by its resource name in a NullPointerException, so dropping or renaming one of these
 * ids in the layout fails at bind time.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_home.R;

public final class DialogVipPayBinding implements ViewBinding {
  /**
   * getRoot returns this, and bind casts the passed root to FrameLayout, so the layout's root must
   * be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioButton btnAliPay;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final RadioButton btnWechatPay;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final LinearLayout llQuanYi;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final CheckBox userCheckBox;

  private DialogVipPayBinding(@NonNull FrameLayout rootView, @NonNull RadioButton btnAliPay,
      @NonNull Button btnPay, @NonNull RadioButton btnWechatPay, @NonNull ImageView ivBg,
      @NonNull ImageView ivDismiss, @NonNull LinearLayout llQuanYi, @NonNull TextView tvHour,
      @NonNull TextView tvMinute, @NonNull TextView tvPrice, @NonNull TextView tvSecond,
      @NonNull CheckBox userCheckBox) {
    this.rootView = rootView;
    this.btnAliPay = btnAliPay;
    this.btnPay = btnPay;
    this.btnWechatPay = btnWechatPay;
    this.ivBg = ivBg;
    this.ivDismiss = ivDismiss;
    this.llQuanYi = llQuanYi;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvPrice = tvPrice;
    this.tvSecond = tvSecond;
    this.userCheckBox = userCheckBox;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the XML root are not applied and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater use the parent's layout
    // params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_vip_pay, parent, false);
    // parent must be non-null when attachToParent is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipPayBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the missing view.
    int id;
    // Each lookup breaks out of this labeled block on null, and only a full pass reaches the
    // return inside it.
    missingId: {
      id = R.id.btn_ali_pay;
      // The result is cast to the declared type, so a view with this id but another class throws
      // ClassCastException.
      RadioButton btnAliPay = ViewBindings.findChildViewById(rootView, id);
      if (btnAliPay == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        // Example: if btn_ali_pay is found but btn_pay is not, id is left as R.id.btn_pay and the
        // message names that resource.
        break missingId;
      }

      id = R.id.btn_wechat_pay;
      RadioButton btnWechatPay = ViewBindings.findChildViewById(rootView, id);
      if (btnWechatPay == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_dismiss;
      ImageView ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.ll_quan_yi;
      LinearLayout llQuanYi = ViewBindings.findChildViewById(rootView, id);
      if (llQuanYi == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.user_check_box;
      CheckBox userCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (userCheckBox == null) {
        break missingId;
      }

      return new DialogVipPayBinding((FrameLayout) rootView, btnAliPay, btnPay, btnWechatPay, ivBg,
          ivDismiss, llQuanYi, tvHour, tvMinute, tvPrice, tvSecond, userCheckBox);
    }
    // getResourceName turns the numeric id into package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
