/*
 * Holds typed handles to the views of activity_chuandaxiangqin_layout and the static factories
 * that inflate it or attach to views made from it. All factories reach ViewDataBinding with
 * R.layout.activity_chuandaxiangqin_layout, either directly or through their overload with
 * DataBindingUtil.getDefaultComponent(). The concrete subclass then supplies each located view to
 * the protected constructor. No text, list data or click handling is set here, so the four
 * TextViews, two lists and three images are all driven by the caller.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1838yichuhome.R;

public abstract class ActivityChuandaxiangqinLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivChuandaxiangqinBack;

  @NonNull
  public final ImageView ivChuandaxiangqinBianji;

  @NonNull
  public final ImageView ivChuandaxiangqinShanchu;

  /**
   * Two RecyclerViews of the same type; the binding gives neither an adapter nor a layout manager,
   * and mixing them up compiles without error.
   */
  @NonNull
  public final RecyclerView rlcvChuandaxiangqinBiaoqian;

  @NonNull
  public final RecyclerView rlcvChuandaxiangqinImages;

  /**
   * Four TextViews whose text the binding never writes.
   */
  @NonNull
  public final TextView tvChuandaxiangqinBeizhu;

  @NonNull
  public final TextView tvChuandaxiangqinJijie;

  @NonNull
  public final TextView tvChuandaxiangqinName;

  @NonNull
  public final TextView tvChuandaxiangqinNumber;

  /**
   * Parameters run in alphabetical field order; the two RecyclerView and four TextView parameters
   * each share a type, so their relative order must match the subclass exactly.
   */
  protected ActivityChuandaxiangqinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      ImageView ivChuandaxiangqinBack,
      ImageView ivChuandaxiangqinBianji,
      ImageView ivChuandaxiangqinShanchu,
      RecyclerView rlcvChuandaxiangqinBiaoqian,
      RecyclerView rlcvChuandaxiangqinImages,
      TextView tvChuandaxiangqinBeizhu,
      TextView tvChuandaxiangqinJijie,
      TextView tvChuandaxiangqinName,
      TextView tvChuandaxiangqinNumber) {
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

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityChuandaxiangqinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChuandaxiangqinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed layout id; a null component is accepted.
    return ViewDataBinding.<ActivityChuandaxiangqinLayoutBinding>inflateInternal(inflater, R.layout.activity_chuandaxiangqin_layout, root, attachToRoot, component);
  }

  /**
   * No parent: the views are created detached.
   */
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

  /**
   * Binds to a view tree already inflated from this layout.
   */
  public static ActivityChuandaxiangqinLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChuandaxiangqinLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base method's general return type.
    return (ActivityChuandaxiangqinLayoutBinding)bind(component, view, R.layout.activity_chuandaxiangqin_layout);
  }
}
