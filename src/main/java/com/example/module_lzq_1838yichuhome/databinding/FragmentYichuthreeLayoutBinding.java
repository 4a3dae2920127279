/*
 * Declares the eleven view references that fragment_yichuthree_layout exposes, along with the
 * static ways to obtain them. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind using the same layout id. The concrete subclass fills
 * the final fields once, through the protected constructor, and they never change afterwards.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1838yichuhome.R;

public abstract class FragmentYichuthreeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHomeyifunodata;

  @NonNull
  public final ImageView ivYichuthreeChimabiao;

  @NonNull
  public final ImageView ivYichuthreeChimaxinxi;

  @NonNull
  public final ImageView ivYichuthreeShangyue;

  @NonNull
  public final ImageView ivYichuthreeShangzhou;

  @NonNull
  public final ImageView ivYichuthreeXiayue;

  @NonNull
  public final ImageView ivYichuthreeXiazhou;

  @NonNull
  public final ImageView ivYichuthreeadd;

  @NonNull
  public final RecyclerView rlcvYichuthreeChuanda;

  @NonNull
  public final RecyclerView rlcvYichuthreeDate;

  @NonNull
  public final TextView tvYichuthreeYue;

  /**
   * The subclass must pass the views in exactly this parameter order. Swapping two ImageViews
   * would still compile but would store each view in the other's field.
   */
  protected FragmentYichuthreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHomeyifunodata, ImageView ivYichuthreeChimabiao, ImageView ivYichuthreeChimaxinxi, ImageView ivYichuthreeShangyue, ImageView ivYichuthreeShangzhou, ImageView ivYichuthreeXiayue, ImageView ivYichuthreeXiazhou, ImageView ivYichuthreeadd, RecyclerView rlcvYichuthreeChuanda, RecyclerView rlcvYichuthreeDate, TextView tvYichuthreeYue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeyifunodata = ivHomeyifunodata;
    this.ivYichuthreeChimabiao = ivYichuthreeChimabiao;
    this.ivYichuthreeChimaxinxi = ivYichuthreeChimaxinxi;
    this.ivYichuthreeShangyue = ivYichuthreeShangyue;
    this.ivYichuthreeShangzhou = ivYichuthreeShangzhou;
    this.ivYichuthreeXiayue = ivYichuthreeXiayue;
    this.ivYichuthreeXiazhou = ivYichuthreeXiazhou;
    this.ivYichuthreeadd = ivYichuthreeadd;
    this.rlcvYichuthreeChuanda = rlcvYichuthreeChuanda;
    this.rlcvYichuthreeDate = rlcvYichuthreeDate;
    this.tvYichuthreeYue = tvYichuthreeYue;
  }

  @NonNull
  public static FragmentYichuthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYichuthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<FragmentYichuthreeLayoutBinding>inflateInternal(inflater, R.layout.fragment_yichuthree_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYichuthreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container until the
    // caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYichuthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYichuthreeLayoutBinding>inflateInternal(inflater, R.layout.fragment_yichuthree_layout, null, false, component);
  }

  public static FragmentYichuthreeLayoutBinding bind(@NonNull View view) {
    // Reuses an existing view tree instead of inflating a new one. The view must be the root
    // inflated from fragment_yichuthree_layout, because the lookup is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYichuthreeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning the concrete binding subclass for this layout id.
    return (FragmentYichuthreeLayoutBinding)bind(component, view, R.layout.fragment_yichuthree_layout);
  }
}
