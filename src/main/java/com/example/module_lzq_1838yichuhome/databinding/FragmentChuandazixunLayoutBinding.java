/*
 * Exposes seven views of fragment_chuandazixun_layout as typed final fields: a banner FrameLayout,
 * four LinearLayouts and two RecyclerViews. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_chuandazixun_layout, and both bind
 * overloads reach the library's bind with the same id. The library returns a subclass that finds
 * the views and calls the protected constructor.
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
 * Data-binding base for fragment_chuandazixun_layout. Instances come from the library via inflate or bind, and the
 * concrete view lookup lives in the Impl subclass.
 */
public abstract class FragmentChuandazixunLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout bannerContainer;

  /**
   * The four LinearLayout fields keep their exact widget type, so container methods can be used
   * without a cast.
   */
  @NonNull
  public final android.widget.LinearLayout llChuandaChun;

  @NonNull
  public final android.widget.LinearLayout llChuandaDong;

  @NonNull
  public final android.widget.LinearLayout llChuandaQiu;

  @NonNull
  public final android.widget.LinearLayout llChuandaXia;

  /**
   * The two RecyclerView fields come last because the fields are in name order.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvChuandaJingxuan;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvChuandaRenqi;

  /**
   * Views must be passed in this parameter order. Passing two LinearLayouts in swapped order still
   * compiles but binds each field to the wrong view.
   */
  protected FragmentChuandazixunLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout bannerContainer,
      android.widget.LinearLayout llChuandaChun,
      android.widget.LinearLayout llChuandaDong,
      android.widget.LinearLayout llChuandaQiu,
      android.widget.LinearLayout llChuandaXia,
      androidx.recyclerview.widget.RecyclerView rlcvChuandaJingxuan,
      androidx.recyclerview.widget.RecyclerView rlcvChuandaRenqi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.llChuandaChun = llChuandaChun;
    this.llChuandaDong = llChuandaDong;
    this.llChuandaQiu = llChuandaQiu;
    this.llChuandaXia = llChuandaXia;
    this.rlcvChuandaJingxuan = rlcvChuandaJingxuan;
    this.rlcvChuandaRenqi = rlcvChuandaRenqi;
  }

  @NonNull
  public static FragmentChuandazixunLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChuandazixunLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, so a fragment can return
    // binding.getRoot() from its view-creation callback without adding it twice.
    return ViewDataBinding.<FragmentChuandazixunLayoutBinding>inflateInternal(inflater, R.layout.fragment_chuandazixun_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChuandazixunLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChuandazixunLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout params.
    return ViewDataBinding.<FragmentChuandazixunLayoutBinding>inflateInternal(inflater, R.layout.fragment_chuandazixun_layout, null, false, component);
  }

  public static FragmentChuandazixunLayoutBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChuandazixunLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated fragment_chuandazixun_layout, since this layout id chooses
    // the binding before the cast.
    return (FragmentChuandazixunLayoutBinding)bind(component, view, R.layout.fragment_chuandazixun_layout);
  }
}
