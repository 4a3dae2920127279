/*
 * Gives typed handles to the views of activity_chimabiao_layout and the static inflate and bind
 * factories that create them. Every public factory forwards, directly or through its overload with
 * the default component, to ViewDataBinding with R.layout.activity_chimabiao_layout. The concrete
 * subclass then supplies the views to the protected constructor. No text or visibility is set by
 * the binding itself, so callers drive every view.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1838yichuhome.R;

public abstract class ActivityChimabiaoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivChimabianback;

  /**
   * Three LinearLayout groups suffixed Shipin, Xiezi and Yifu, matched by suffix with the
   * RelativeLayout and TextView fields below; the binding links none of them, so any relation
   * between them is kept by the caller.
   */
  @NonNull
  public final LinearLayout llChimabiaoShipin;

  @NonNull
  public final LinearLayout llChimabiaoXiezi;

  @NonNull
  public final LinearLayout llChimabiaoYifu;

  @NonNull
  public final RelativeLayout rlChimabniaoShipin;

  @NonNull
  public final RelativeLayout rlChimabniaoXiezi;

  @NonNull
  public final RelativeLayout rlChimabniaoYifu;

  @NonNull
  public final TextView tvChimabniaoShipin;

  @NonNull
  public final TextView tvChimabniaoXiezi;

  @NonNull
  public final TextView tvChimabniaoYifu;

  /**
   * Order is alphabetical by field name, so llChimabiaoShipin precedes llChimabiaoXiezi and
   * llChimabiaoYifu; the views in each group of three share a type, so a swapped argument still
   * compiles but binds the wrong view.
   */
  protected ActivityChimabiaoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivChimabianback, LinearLayout llChimabiaoShipin, LinearLayout llChimabiaoXiezi, LinearLayout llChimabiaoYifu, RelativeLayout rlChimabniaoShipin, RelativeLayout rlChimabniaoXiezi, RelativeLayout rlChimabniaoYifu, TextView tvChimabniaoShipin, TextView tvChimabniaoXiezi, TextView tvChimabniaoYifu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivChimabianback = ivChimabianback;
    this.llChimabiaoShipin = llChimabiaoShipin;
    this.llChimabiaoXiezi = llChimabiaoXiezi;
    this.llChimabiaoYifu = llChimabiaoYifu;
    this.rlChimabniaoShipin = rlChimabniaoShipin;
    this.rlChimabniaoXiezi = rlChimabniaoXiezi;
    this.rlChimabniaoYifu = rlChimabniaoYifu;
    this.tvChimabniaoShipin = tvChimabniaoShipin;
    this.tvChimabniaoXiezi = tvChimabniaoXiezi;
    this.tvChimabniaoYifu = tvChimabniaoYifu;
  }

  /**
   * attachToRoot decides whether the views join root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityChimabiaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChimabiaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; component may be null.
    return ViewDataBinding.<ActivityChimabiaoLayoutBinding>inflateInternal(inflater, R.layout.activity_chimabiao_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached.
   */
  @NonNull
  public static ActivityChimabiaoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChimabiaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChimabiaoLayoutBinding>inflateInternal(inflater, R.layout.activity_chimabiao_layout, null, false, component);
  }

  /**
   * Reuses views inflated from activity_chimabiao_layout instead of creating new ones.
   */
  public static ActivityChimabiaoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChimabiaoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowing cast from the general ViewDataBinding result.
    return (ActivityChimabiaoLayoutBinding)bind(component, view, R.layout.activity_chimabiao_layout);
  }
}
