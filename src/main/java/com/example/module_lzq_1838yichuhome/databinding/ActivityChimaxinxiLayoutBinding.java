/*
 * Offers typed handles to the views of activity_chimaxinxi_layout and the inflate and bind
 * factories for it. Each factory ends in ViewDataBinding with R.layout.activity_chimaxinxi_layout,
 * and the concrete subclass passes the found views to the protected constructor. The binding sets
 * no content, so the list, its images and the banner are filled by the caller.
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

public abstract class ActivityChimaxinxiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivChimaxinxiAdd;

  @NonNull
  public final ImageView ivChimaxinxiBack;

  /**
   * Neither this image nor the list below has its visibility set by the binding; whichever shows
   * is decided by the caller.
   */
  @NonNull
  public final ImageView ivChimaxinxinodata;

  /**
   * No adapter or layout manager is set here; without a layout manager the RecyclerView lays out
   * no items.
   */
  @NonNull
  public final RecyclerView rlcvChimaxinxi;

  /**
   * Arguments follow alphabetical field order, so ivChimaxinxiAdd comes before ivChimaxinxiBack;
   * the three ImageView parameters share a type and a swap would compile silently.
   */
  protected ActivityChimaxinxiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivChimaxinxiAdd, ImageView ivChimaxinxiBack, ImageView ivChimaxinxinodata, RecyclerView rlcvChimaxinxi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivChimaxinxiAdd = ivChimaxinxiAdd;
    this.ivChimaxinxiBack = ivChimaxinxiBack;
    this.ivChimaxinxinodata = ivChimaxinxinodata;
    this.rlcvChimaxinxi = rlcvChimaxinxi;
  }

  @NonNull
  public static ActivityChimaxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot picks whether the views join root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChimaxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChimaxinxiLayoutBinding>inflateInternal(inflater, R.layout.activity_chimaxinxi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChimaxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChimaxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, and the views are not attached.
    return ViewDataBinding.<ActivityChimaxinxiLayoutBinding>inflateInternal(inflater, R.layout.activity_chimaxinxi_layout, null, false, component);
  }

  /**
   * Wraps existing views inflated from this layout.
   */
  public static ActivityChimaxinxiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChimaxinxiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChimaxinxiLayoutBinding)bind(component, view, R.layout.activity_chimaxinxi_layout);
  }
}
