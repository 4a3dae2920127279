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
 * Data-binding base for activity_addchuandarizhi_layout. Instances come from the library via inflate or bind, and the
 * concrete view lookup lives in the Impl subclass.
 */
public abstract class ActivityAddchuandarizhiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etAddchuandarizhi;

  @NonNull
  public final android.widget.ImageView ivAddchuandarizhiBack;

  @NonNull
  public final android.widget.ImageView ivAddchuandarizhiImmages;

  @NonNull
  public final android.widget.ImageView ivAddchuandarizhibaocun;

  @NonNull
  public final android.widget.RelativeLayout rlAddchuandarizhis;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvAddchuandarizhi;

  @NonNull
  public final android.widget.TextView tvAddchuandarizhiTitle;

  protected ActivityAddchuandarizhiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etAddchuandarizhi,
      android.widget.ImageView ivAddchuandarizhiBack,
      android.widget.ImageView ivAddchuandarizhiImmages,
      android.widget.ImageView ivAddchuandarizhibaocun,
      android.widget.RelativeLayout rlAddchuandarizhis,
      androidx.recyclerview.widget.RecyclerView rlcvAddchuandarizhi,
      android.widget.TextView tvAddchuandarizhiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddchuandarizhi = etAddchuandarizhi;
    this.ivAddchuandarizhiBack = ivAddchuandarizhiBack;
    this.ivAddchuandarizhiImmages = ivAddchuandarizhiImmages;
    this.ivAddchuandarizhibaocun = ivAddchuandarizhibaocun;
    this.rlAddchuandarizhis = rlAddchuandarizhis;
    this.rlcvAddchuandarizhi = rlcvAddchuandarizhi;
    this.tvAddchuandarizhiTitle = tvAddchuandarizhiTitle;
  }

  @NonNull
  public static ActivityAddchuandarizhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddchuandarizhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddchuandarizhiLayoutBinding>inflateInternal(inflater, R.layout.activity_addchuandarizhi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddchuandarizhiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddchuandarizhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddchuandarizhiLayoutBinding>inflateInternal(inflater, R.layout.activity_addchuandarizhi_layout, null, false, component);
  }

  public static ActivityAddchuandarizhiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddchuandarizhiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddchuandarizhiLayoutBinding)bind(component, view, R.layout.activity_addchuandarizhi_layout);
  }
}
