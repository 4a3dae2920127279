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
 * Data-binding base for activity_addchuanda_layout. Instances come from the library via inflate or bind, and the
 * concrete view lookup lives in the Impl subclass.
 */
public abstract class ActivityAddchuandaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout bannerContainer;

  @NonNull
  public final android.widget.EditText etAddchuandabeizhu;

  @NonNull
  public final android.widget.EditText etAddchuandaname;

  @NonNull
  public final android.widget.ImageView ivAddchuandaback;

  @NonNull
  public final android.widget.ImageView ivAddchuandabaocun;

  @NonNull
  public final android.widget.ImageView ivAddchuandaimage;

  @NonNull
  public final android.widget.RelativeLayout rlAddchuandajijie;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvAddchuandabiaoqian;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvAddchuandaimagelist;

  @NonNull
  public final android.widget.TextView tvAddchuandajijie;

  @NonNull
  public final android.widget.TextView tvAddchuandatitle;

  protected ActivityAddchuandaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout bannerContainer,
      android.widget.EditText etAddchuandabeizhu,
      android.widget.EditText etAddchuandaname,
      android.widget.ImageView ivAddchuandaback,
      android.widget.ImageView ivAddchuandabaocun,
      android.widget.ImageView ivAddchuandaimage,
      android.widget.RelativeLayout rlAddchuandajijie,
      androidx.recyclerview.widget.RecyclerView rlcvAddchuandabiaoqian,
      androidx.recyclerview.widget.RecyclerView rlcvAddchuandaimagelist,
      android.widget.TextView tvAddchuandajijie,
      android.widget.TextView tvAddchuandatitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.etAddchuandabeizhu = etAddchuandabeizhu;
    this.etAddchuandaname = etAddchuandaname;
    this.ivAddchuandaback = ivAddchuandaback;
    this.ivAddchuandabaocun = ivAddchuandabaocun;
    this.ivAddchuandaimage = ivAddchuandaimage;
    this.rlAddchuandajijie = rlAddchuandajijie;
    this.rlcvAddchuandabiaoqian = rlcvAddchuandabiaoqian;
    this.rlcvAddchuandaimagelist = rlcvAddchuandaimagelist;
    this.tvAddchuandajijie = tvAddchuandajijie;
    this.tvAddchuandatitle = tvAddchuandatitle;
  }

  @NonNull
  public static ActivityAddchuandaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddchuandaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddchuandaLayoutBinding>inflateInternal(inflater, R.layout.activity_addchuanda_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddchuandaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddchuandaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddchuandaLayoutBinding>inflateInternal(inflater, R.layout.activity_addchuanda_layout, null, false, component);
  }

  public static ActivityAddchuandaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddchuandaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddchuandaLayoutBinding)bind(component, view, R.layout.activity_addchuanda_layout);
  }
}
