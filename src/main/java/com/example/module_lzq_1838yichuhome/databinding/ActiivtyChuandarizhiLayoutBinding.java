/*
 * Typed handle on the actiivty_chuandarizhi_layout view tree. Three RelativeLayout views are
 * exposed as final fields, and every static inflate and bind overload ends in a ViewDataBinding
 * call that carries that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). ActiivtyChuandarizhiLayoutBindingImpl is the concrete
 * class that finds the views and fills the fields.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1838yichuhome.R;

public abstract class ActiivtyChuandarizhiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlChuandarizhiDapei;

  @NonNull
  public final RelativeLayout rlChuandarizhiQuxiao;

  @NonNull
  public final RelativeLayout rlChuandarizhiRizhi;

  /**
   * Only stores the views it is handed. ActiivtyChuandarizhiLayoutBindingImpl passes them in this
   * parameter order, taking each one from the slot that its id maps to.
   */
  protected ActiivtyChuandarizhiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlChuandarizhiDapei, RelativeLayout rlChuandarizhiQuxiao, RelativeLayout rlChuandarizhiRizhi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlChuandarizhiDapei = rlChuandarizhiDapei;
    this.rlChuandarizhiQuxiao = rlChuandarizhiQuxiao;
    this.rlChuandarizhiRizhi = rlChuandarizhiRizhi;
  }

  /**
   * With attachToRoot true, the new tree is added to root. With a null root, the layout's own root
   * LayoutParams are not applied.
   */
  @NonNull
  public static ActiivtyChuandarizhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyChuandarizhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiivtyChuandarizhiLayoutBinding>inflateInternal(inflater, R.layout.actiivty_chuandarizhi_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload below.
   */
  @NonNull
  public static ActiivtyChuandarizhiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyChuandarizhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActiivtyChuandarizhiLayoutBinding>inflateInternal(inflater, R.layout.actiivty_chuandarizhi_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. It must be the root of this layout, because the layout
   * id, not the view, selects the binding class.
   */
  public static ActiivtyChuandarizhiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiivtyChuandarizhiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActiivtyChuandarizhiLayoutBinding)bind(component, view, R.layout.actiivty_chuandarizhi_layout);
  }
}
