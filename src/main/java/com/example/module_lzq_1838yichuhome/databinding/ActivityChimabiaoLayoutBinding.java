package com.example.module_lzq_1838yichuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1838yichuhome.R;

/**
 * Data-binding base for activity_chimabiao_layout. Instances come from the library via inflate or bind, and the
 * concrete view lookup lives in the Impl subclass.
 */
public abstract class ActivityChimabiaoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout bannerContainer;

  @NonNull
  public final android.widget.ImageView ivChimabianback;

  @NonNull
  public final android.widget.LinearLayout llChimabiaoShipin;

  @NonNull
  public final android.widget.LinearLayout llChimabiaoXiezi;

  @NonNull
  public final android.widget.LinearLayout llChimabiaoYifu;

  @NonNull
  public final android.widget.RelativeLayout rlChimabniaoShipin;

  @NonNull
  public final android.widget.RelativeLayout rlChimabniaoXiezi;

  @NonNull
  public final android.widget.RelativeLayout rlChimabniaoYifu;

  @NonNull
  public final android.widget.TextView tvChimabniaoShipin;

  @NonNull
  public final android.widget.TextView tvChimabniaoXiezi;

  @NonNull
  public final android.widget.TextView tvChimabniaoYifu;

  protected ActivityChimabiaoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout bannerContainer,
      android.widget.ImageView ivChimabianback,
      android.widget.LinearLayout llChimabiaoShipin,
      android.widget.LinearLayout llChimabiaoXiezi,
      android.widget.LinearLayout llChimabiaoYifu,
      android.widget.RelativeLayout rlChimabniaoShipin,
      android.widget.RelativeLayout rlChimabniaoXiezi,
      android.widget.RelativeLayout rlChimabniaoYifu,
      android.widget.TextView tvChimabniaoShipin,
      android.widget.TextView tvChimabniaoXiezi,
      android.widget.TextView tvChimabniaoYifu) {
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

  @NonNull
  public static ActivityChimabiaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChimabiaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChimabiaoLayoutBinding>inflateInternal(inflater, R.layout.activity_chimabiao_layout, root, attachToRoot, component);
  }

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

  public static ActivityChimabiaoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChimabiaoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChimabiaoLayoutBinding)bind(component, view, R.layout.activity_chimabiao_layout);
  }
}
