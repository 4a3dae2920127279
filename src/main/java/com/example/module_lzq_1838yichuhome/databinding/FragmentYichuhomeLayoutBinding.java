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
 * Data-binding base for fragment_yichuhome_layout. Instances come from the library via inflate or bind, and the
 * concrete view lookup lives in the Impl subclass.
 */
public abstract class FragmentYichuhomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHomeyifunodata;

  @NonNull
  public final android.widget.ImageView ivYichuhomeaddyifu;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvJijie;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvType;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvYifu;

  protected FragmentYichuhomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivHomeyifunodata,
      android.widget.ImageView ivYichuhomeaddyifu,
      androidx.recyclerview.widget.RecyclerView rlcvJijie,
      androidx.recyclerview.widget.RecyclerView rlcvType,
      androidx.recyclerview.widget.RecyclerView rlcvYifu) {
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
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYichuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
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
    return ViewDataBinding.<FragmentYichuhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_yichuhome_layout, null, false, component);
  }

  public static FragmentYichuhomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYichuhomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentYichuhomeLayoutBinding)bind(component, view, R.layout.fragment_yichuhome_layout);
  }
}
