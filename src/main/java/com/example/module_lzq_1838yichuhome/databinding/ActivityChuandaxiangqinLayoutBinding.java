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
 * Data-binding base for activity_chuandaxiangqin_layout. Instances come from the library via inflate or bind, and the
 * concrete view lookup lives in the Impl subclass.
 */
public abstract class ActivityChuandaxiangqinLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout bannerContainer;

  @NonNull
  public final android.widget.ImageView ivChuandaxiangqinBack;

  @NonNull
  public final android.widget.ImageView ivChuandaxiangqinBianji;

  @NonNull
  public final android.widget.ImageView ivChuandaxiangqinShanchu;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvChuandaxiangqinBiaoqian;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvChuandaxiangqinImages;

  @NonNull
  public final android.widget.TextView tvChuandaxiangqinBeizhu;

  @NonNull
  public final android.widget.TextView tvChuandaxiangqinJijie;

  @NonNull
  public final android.widget.TextView tvChuandaxiangqinName;

  @NonNull
  public final android.widget.TextView tvChuandaxiangqinNumber;

  protected ActivityChuandaxiangqinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout bannerContainer,
      android.widget.ImageView ivChuandaxiangqinBack,
      android.widget.ImageView ivChuandaxiangqinBianji,
      android.widget.ImageView ivChuandaxiangqinShanchu,
      androidx.recyclerview.widget.RecyclerView rlcvChuandaxiangqinBiaoqian,
      androidx.recyclerview.widget.RecyclerView rlcvChuandaxiangqinImages,
      android.widget.TextView tvChuandaxiangqinBeizhu,
      android.widget.TextView tvChuandaxiangqinJijie,
      android.widget.TextView tvChuandaxiangqinName,
      android.widget.TextView tvChuandaxiangqinNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivChuandaxiangqinBack = ivChuandaxiangqinBack;
    this.ivChuandaxiangqinBianji = ivChuandaxiangqinBianji;
    this.ivChuandaxiangqinShanchu = ivChuandaxiangqinShanchu;
    this.rlcvChuandaxiangqinBiaoqian = rlcvChuandaxiangqinBiaoqian;
    this.rlcvChuandaxiangqinImages = rlcvChuandaxiangqinImages;
    this.tvChuandaxiangqinBeizhu = tvChuandaxiangqinBeizhu;
    this.tvChuandaxiangqinJijie = tvChuandaxiangqinJijie;
    this.tvChuandaxiangqinName = tvChuandaxiangqinName;
    this.tvChuandaxiangqinNumber = tvChuandaxiangqinNumber;
  }

  @NonNull
  public static ActivityChuandaxiangqinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChuandaxiangqinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChuandaxiangqinLayoutBinding>inflateInternal(inflater, R.layout.activity_chuandaxiangqin_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChuandaxiangqinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChuandaxiangqinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChuandaxiangqinLayoutBinding>inflateInternal(inflater, R.layout.activity_chuandaxiangqin_layout, null, false, component);
  }

  public static ActivityChuandaxiangqinLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChuandaxiangqinLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChuandaxiangqinLayoutBinding)bind(component, view, R.layout.activity_chuandaxiangqin_layout);
  }
}
