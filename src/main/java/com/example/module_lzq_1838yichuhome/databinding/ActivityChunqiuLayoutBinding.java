/*
 * Holds typed references to four views of activity_chunqiu_layout: a banner FrameLayout, a back
 * ImageView, a RecyclerView and a title TextView. Each static inflate or bind overload ends in the
 * ViewDataBinding library with R.layout.activity_chunqiu_layout. The library then builds a
 * subclass that finds the views and passes them to the protected constructor. The fields are
 * final, so one binding keeps the same view objects for its whole life.
 */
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
 * Data-binding base for activity_chunqiu_layout. Instances come from the library via inflate or bind, and the
 * concrete view lookup lives in the Impl subclass.
 */
public abstract class ActivityChunqiuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout bannerContainer;

  @NonNull
  public final android.widget.ImageView ivActivitychunqiuBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvActivitychunqiu;

  @NonNull
  public final android.widget.TextView tvActivitychunqiuTitle;

  /**
   * Only subclasses call this. The four views must already be found in the inflated tree and
   * arrive in this parameter order. _localFieldCount tells the base how many observable fields it
   * must track.
   */
  protected ActivityChunqiuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout bannerContainer,
      android.widget.ImageView ivActivitychunqiuBack,
      androidx.recyclerview.widget.RecyclerView rlcvActivitychunqiu,
      android.widget.TextView tvActivitychunqiuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivActivitychunqiuBack = ivActivitychunqiuBack;
    this.rlcvActivitychunqiu = rlcvActivitychunqiu;
    this.tvActivitychunqiuTitle = tvActivitychunqiuTitle;
  }

  @NonNull
  public static ActivityChunqiuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component, which stays null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChunqiuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params and the caller must add binding.getRoot() itself.
    return ViewDataBinding.<ActivityChunqiuLayoutBinding>inflateInternal(inflater, R.layout.activity_chunqiu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChunqiuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChunqiuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityChunqiuLayoutBinding>inflateInternal(inflater, R.layout.activity_chunqiu_layout, null, false, component);
  }

  public static ActivityChunqiuLayoutBinding bind(@NonNull View view) {
    // Reuses an already inflated view instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChunqiuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_chunqiu_layout, since the library uses
    // this layout id to pick the binding it returns before the cast.
    return (ActivityChunqiuLayoutBinding)bind(component, view, R.layout.activity_chunqiu_layout);
  }
}
