/*
 * Holds typed references to five views of activity_yiguis_layout: a banner FrameLayout, the
 * ivHomeyifunodata ImageView and three RecyclerViews. The static inflate overloads pass
 * R.layout.activity_yiguis_layout to ViewDataBinding.inflateInternal, and the bind overloads pass
 * the same id to the library's bind. The library returns a subclass that has already located the
 * views and handed them to the protected constructor.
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

public abstract class ActivityYiguisLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivHomeyifunodata;

  /**
   * This field and the next two are the three RecyclerViews. Their order here follows the field
   * names, not their place in the layout.
   */
  @NonNull
  public final RecyclerView rlcvJijie;

  @NonNull
  public final RecyclerView rlcvType;

  @NonNull
  public final RecyclerView rlcvYifu;

  /**
   * A subclass must pass the views in this alphabetical parameter order. Swapping the three
   * RecyclerView arguments still compiles but binds the wrong lists.
   */
  protected ActivityYiguisLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      ImageView ivHomeyifunodata,
      RecyclerView rlcvJijie,
      RecyclerView rlcvType,
      RecyclerView rlcvYifu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivHomeyifunodata = ivHomeyifunodata;
    this.rlcvJijie = rlcvJijie;
    this.rlcvType = rlcvType;
    this.rlcvYifu = rlcvYifu;
  }

  @NonNull
  public static ActivityYiguisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYiguisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or only takes layout params from it.
    return ViewDataBinding.<ActivityYiguisLayoutBinding>inflateInternal(inflater, R.layout.activity_yiguis_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYiguisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYiguisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityYiguisLayoutBinding>inflateInternal(inflater, R.layout.activity_yiguis_layout, null, false, component);
  }

  public static ActivityYiguisLayoutBinding bind(@NonNull View view) {
    // Wraps a view tree that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYiguisLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_yiguis_layout, since this layout id
    // selects the returned binding.
    return (ActivityYiguisLayoutBinding)bind(component, view, R.layout.activity_yiguis_layout);
  }
}
