/*
 * Exposes five views of fragment_yichuhome_layout as typed final fields: two ImageViews and three
 * RecyclerViews. The static inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_yichuhome_layout, and both bind overloads reach the library's bind with that
 * id. The library constructs the subclass that finds the views and passes them to the protected
 * constructor.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1838yichuhome.R;

public abstract class FragmentYichuhomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHomeyifunodata;

  /**
   * ImageView from iv_yichuhomeaddyifu, separate from ivHomeyifunodata above it.
   */
  @NonNull
  public final ImageView ivYichuhomeaddyifu;

  /**
   * This field and the next two are the three RecyclerViews, in field-name order.
   */
  @NonNull
  public final RecyclerView rlcvJijie;

  @NonNull
  public final RecyclerView rlcvType;

  @NonNull
  public final RecyclerView rlcvYifu;

  /**
   * A subclass must pass the views in this alphabetical order. Swapping same-typed arguments still
   * compiles but binds the wrong views.
   */
  protected FragmentYichuhomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHomeyifunodata,
      ImageView ivYichuhomeaddyifu,
      RecyclerView rlcvJijie,
      RecyclerView rlcvType,
      RecyclerView rlcvYifu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeyifunodata = ivHomeyifunodata;
    this.ivYichuhomeaddyifu = ivYichuhomeaddyifu;
    this.rlcvJijie = rlcvJijie;
    this.rlcvType = rlcvType;
    this.rlcvYifu = rlcvYifu;
  }

  @NonNull
  public static FragmentYichuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYichuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or only takes its layout params.
    return ViewDataBinding.<FragmentYichuhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_yichuhome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYichuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYichuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // params.
    return ViewDataBinding.<FragmentYichuhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_yichuhome_layout, null, false, component);
  }

  public static FragmentYichuhomeLayoutBinding bind(@NonNull View view) {
    // Wraps a tree that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYichuhomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_yichuhome_layout, since this layout id
    // drives which binding the library returns.
    return (FragmentYichuhomeLayoutBinding)bind(component, view, R.layout.fragment_yichuhome_layout);
  }
}
