/*
 * Holds typed references to three views of activity_danpinxq_layout: a banner FrameLayout, the
 * ivAddfuzhuangback ImageView and the rlcvAddfuzhuangimages RecyclerView. Each static inflate or
 * bind overload calls the ViewDataBinding library with R.layout.activity_danpinxq_layout. The
 * library creates the subclass that finds these views and feeds the protected constructor. The
 * inflate forms differ only in whether a parent supplies layout params or receives the tree.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1838yichuhome.R;

public abstract class ActivityDanpinxqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivAddfuzhuangback;

  @NonNull
  public final RecyclerView rlcvAddfuzhuangimages;

  /**
   * Parameters are ordered by field name, not by position in the layout. A subclass must pass the
   * views in exactly this order.
   */
  protected ActivityDanpinxqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      ImageView ivAddfuzhuangback,
      RecyclerView rlcvAddfuzhuangimages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivAddfuzhuangback = ivAddfuzhuangback;
    this.rlcvAddfuzhuangimages = rlcvAddfuzhuangimages;
  }

  @NonNull
  public static ActivityDanpinxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDanpinxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ActivityDanpinxqLayoutBinding>inflateInternal(inflater, R.layout.activity_danpinxq_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDanpinxqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDanpinxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the tree is returned detached and without container layout params.
    return ViewDataBinding.<ActivityDanpinxqLayoutBinding>inflateInternal(inflater, R.layout.activity_danpinxq_layout, null, false, component);
  }

  public static ActivityDanpinxqLayoutBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDanpinxqLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated activity_danpinxq_layout, whose layout
    // id selects the binding.
    return (ActivityDanpinxqLayoutBinding)bind(component, view, R.layout.activity_danpinxq_layout);
  }
}
