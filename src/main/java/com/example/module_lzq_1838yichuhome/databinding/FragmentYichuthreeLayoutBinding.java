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
 * Data-binding base for fragment_yichuthree_layout. Instances come from the library via inflate or bind, and the
 * concrete view lookup lives in the Impl subclass.
 */
public abstract class FragmentYichuthreeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHomeyifunodata;

  @NonNull
  public final android.widget.ImageView ivYichuthreeChimabiao;

  @NonNull
  public final android.widget.ImageView ivYichuthreeChimaxinxi;

  @NonNull
  public final android.widget.ImageView ivYichuthreeShangyue;

  @NonNull
  public final android.widget.ImageView ivYichuthreeShangzhou;

  @NonNull
  public final android.widget.ImageView ivYichuthreeXiayue;

  @NonNull
  public final android.widget.ImageView ivYichuthreeXiazhou;

  @NonNull
  public final android.widget.ImageView ivYichuthreeadd;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvYichuthreeChuanda;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvYichuthreeDate;

  @NonNull
  public final android.widget.TextView tvYichuthreeYue;

  protected FragmentYichuthreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivHomeyifunodata,
      android.widget.ImageView ivYichuthreeChimabiao,
      android.widget.ImageView ivYichuthreeChimaxinxi,
      android.widget.ImageView ivYichuthreeShangyue,
      android.widget.ImageView ivYichuthreeShangzhou,
      android.widget.ImageView ivYichuthreeXiayue,
      android.widget.ImageView ivYichuthreeXiazhou,
      android.widget.ImageView ivYichuthreeadd,
      androidx.recyclerview.widget.RecyclerView rlcvYichuthreeChuanda,
      androidx.recyclerview.widget.RecyclerView rlcvYichuthreeDate,
      android.widget.TextView tvYichuthreeYue) {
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
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYichuthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYichuthreeLayoutBinding>inflateInternal(inflater, R.layout.fragment_yichuthree_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYichuthreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYichuthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYichuthreeLayoutBinding>inflateInternal(inflater, R.layout.fragment_yichuthree_layout, null, false, component);
  }

  public static FragmentYichuthreeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYichuthreeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentYichuthreeLayoutBinding)bind(component, view, R.layout.fragment_yichuthree_layout);
  }
}
