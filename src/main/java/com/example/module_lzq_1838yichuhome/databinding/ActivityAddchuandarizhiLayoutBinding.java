/*
 * Typed handle on the activity_addchuandarizhi_layout view tree. Seven views are exposed as final
 * fields, and every static inflate and bind overload ends in a ViewDataBinding call that carries
 * that layout id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). ActivityAddchuandarizhiLayoutBindingImpl locates the
 * views and passes them to the constructor.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1838yichuhome.R;

public abstract class ActivityAddchuandarizhiLayoutBinding extends ViewDataBinding {
  /**
   * Fields are in name order. The concrete class feeds etAddchuandarizhi from slot 5, although it
   * is the first field.
   */
  @NonNull
  public final EditText etAddchuandarizhi;

  @NonNull
  public final ImageView ivAddchuandarizhiBack;

  @NonNull
  public final ImageView ivAddchuandarizhiImmages;

  @NonNull
  public final ImageView ivAddchuandarizhibaocun;

  @NonNull
  public final RelativeLayout rlAddchuandarizhis;

  /**
   * Exposed exactly as inflated; nothing in this class gives it an adapter or a layout manager.
   */
  @NonNull
  public final RecyclerView rlcvAddchuandarizhi;

  @NonNull
  public final TextView tvAddchuandarizhiTitle;

  /**
   * Stores the seven views in parameter order. The three ImageView parameters share a type, so a
   * caller that swaps them still compiles but binds the wrong views.
   */
  protected ActivityAddchuandarizhiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddchuandarizhi, ImageView ivAddchuandarizhiBack, ImageView ivAddchuandarizhiImmages, ImageView ivAddchuandarizhibaocun, RelativeLayout rlAddchuandarizhis, RecyclerView rlcvAddchuandarizhi, TextView tvAddchuandarizhiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddchuandarizhi = etAddchuandarizhi;
    this.ivAddchuandarizhiBack = ivAddchuandarizhiBack;
    this.ivAddchuandarizhiImmages = ivAddchuandarizhiImmages;
    this.ivAddchuandarizhibaocun = ivAddchuandarizhibaocun;
    this.rlAddchuandarizhis = rlAddchuandarizhis;
    this.rlcvAddchuandarizhi = rlcvAddchuandarizhi;
    this.tvAddchuandarizhiTitle = tvAddchuandarizhiTitle;
  }

  /**
   * With attachToRoot true, the new tree is added to root. With a null root, the layout's root
   * LayoutParams are not applied.
   */
  @NonNull
  public static ActivityAddchuandarizhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddchuandarizhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddchuandarizhiLayoutBinding>inflateInternal(inflater, R.layout.activity_addchuandarizhi_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached: the two-argument overload supplies a null parent and attachToRoot false.
   */
  @NonNull
  public static ActivityAddchuandarizhiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddchuandarizhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddchuandarizhiLayoutBinding>inflateInternal(inflater, R.layout.activity_addchuandarizhi_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view. It must be the root of activity_addchuandarizhi_layout, since
   * the layout id selects the binding class.
   */
  public static ActivityAddchuandarizhiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddchuandarizhiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddchuandarizhiLayoutBinding)bind(component, view, R.layout.activity_addchuandarizhi_layout);
  }
}
