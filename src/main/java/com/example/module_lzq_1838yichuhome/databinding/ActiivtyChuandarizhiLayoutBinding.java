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
 * Data-binding base for actiivty_chuandarizhi_layout. Instances come from the library via inflate or bind, and the
 * concrete view lookup lives in the Impl subclass.
 */
public abstract class ActiivtyChuandarizhiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlChuandarizhiDapei;

  @NonNull
  public final android.widget.RelativeLayout rlChuandarizhiQuxiao;

  @NonNull
  public final android.widget.RelativeLayout rlChuandarizhiRizhi;

  protected ActiivtyChuandarizhiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout rlChuandarizhiDapei,
      android.widget.RelativeLayout rlChuandarizhiQuxiao,
      android.widget.RelativeLayout rlChuandarizhiRizhi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlChuandarizhiDapei = rlChuandarizhiDapei;
    this.rlChuandarizhiQuxiao = rlChuandarizhiQuxiao;
    this.rlChuandarizhiRizhi = rlChuandarizhiRizhi;
  }

  @NonNull
  public static ActiivtyChuandarizhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyChuandarizhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiivtyChuandarizhiLayoutBinding>inflateInternal(inflater, R.layout.actiivty_chuandarizhi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActiivtyChuandarizhiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyChuandarizhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActiivtyChuandarizhiLayoutBinding>inflateInternal(inflater, R.layout.actiivty_chuandarizhi_layout, null, false, component);
  }

  public static ActiivtyChuandarizhiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiivtyChuandarizhiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActiivtyChuandarizhiLayoutBinding)bind(component, view, R.layout.actiivty_chuandarizhi_layout);
  }
}
