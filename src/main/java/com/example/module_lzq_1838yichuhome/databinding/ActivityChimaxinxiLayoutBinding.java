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
 * Data-binding base for activity_chimaxinxi_layout. Instances come from the library via inflate or bind, and the
 * concrete view lookup lives in the Impl subclass.
 */
public abstract class ActivityChimaxinxiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout bannerContainer;

  @NonNull
  public final android.widget.ImageView ivChimaxinxiAdd;

  @NonNull
  public final android.widget.ImageView ivChimaxinxiBack;

  @NonNull
  public final android.widget.ImageView ivChimaxinxinodata;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvChimaxinxi;

  protected ActivityChimaxinxiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout bannerContainer,
      android.widget.ImageView ivChimaxinxiAdd,
      android.widget.ImageView ivChimaxinxiBack,
      android.widget.ImageView ivChimaxinxinodata,
      androidx.recyclerview.widget.RecyclerView rlcvChimaxinxi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivChimaxinxiAdd = ivChimaxinxiAdd;
    this.ivChimaxinxiBack = ivChimaxinxiBack;
    this.ivChimaxinxinodata = ivChimaxinxinodata;
    this.rlcvChimaxinxi = rlcvChimaxinxi;
  }

  @NonNull
  public static ActivityChimaxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChimaxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChimaxinxiLayoutBinding>inflateInternal(inflater, R.layout.activity_chimaxinxi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChimaxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChimaxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChimaxinxiLayoutBinding>inflateInternal(inflater, R.layout.activity_chimaxinxi_layout, null, false, component);
  }

  public static ActivityChimaxinxiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChimaxinxiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChimaxinxiLayoutBinding)bind(component, view, R.layout.activity_chimaxinxi_layout);
  }
}
