/*
 * Typed handle on the activity_addchuanda_layout view tree. Eleven views, including two
 * RecyclerViews and two EditTexts, are exposed as final fields, and every static inflate and bind
 * overload ends in a ViewDataBinding call that carries that layout id. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 * ActivityAddchuandaLayoutBindingImpl supplies the views through the constructor.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1838yichuhome.R;

public abstract class ActivityAddchuandaLayoutBinding extends ViewDataBinding {
  /**
   * Fields are in name order, not layout order: bannerContainer is the last mapped view (slot 11)
   * but the first field.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final EditText etAddchuandabeizhu;

  @NonNull
  public final EditText etAddchuandaname;

  @NonNull
  public final ImageView ivAddchuandaback;

  @NonNull
  public final ImageView ivAddchuandabaocun;

  @NonNull
  public final ImageView ivAddchuandaimage;

  @NonNull
  public final RelativeLayout rlAddchuandajijie;

  /**
   * Both RecyclerView fields are exposed exactly as inflated; nothing in this class gives them an
   * adapter or a layout manager.
   */
  @NonNull
  public final RecyclerView rlcvAddchuandabiaoqian;

  @NonNull
  public final RecyclerView rlcvAddchuandaimagelist;

  @NonNull
  public final TextView tvAddchuandajijie;

  @NonNull
  public final TextView tvAddchuandatitle;

  /**
   * Stores the eleven views in parameter order. ActivityAddchuandaLayoutBindingImpl must match
   * that order exactly, since several parameters share a type.
   */
  protected ActivityAddchuandaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      EditText etAddchuandabeizhu,
      EditText etAddchuandaname,
      ImageView ivAddchuandaback,
      ImageView ivAddchuandabaocun,
      ImageView ivAddchuandaimage,
      RelativeLayout rlAddchuandajijie,
      RecyclerView rlcvAddchuandabiaoqian,
      RecyclerView rlcvAddchuandaimagelist,
      TextView tvAddchuandajijie,
      TextView tvAddchuandatitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.etAddchuandabeizhu = etAddchuandabeizhu;
    this.etAddchuandaname = etAddchuandaname;
    this.ivAddchuandaback = ivAddchuandaback;
    this.ivAddchuandabaocun = ivAddchuandabaocun;
    this.ivAddchuandaimage = ivAddchuandaimage;
    this.rlAddchuandajijie = rlAddchuandajijie;
    this.rlcvAddchuandabiaoqian = rlcvAddchuandabiaoqian;
    this.rlcvAddchuandaimagelist = rlcvAddchuandaimagelist;
    this.tvAddchuandajijie = tvAddchuandajijie;
    this.tvAddchuandatitle = tvAddchuandatitle;
  }

  /**
   * With attachToRoot true, the new tree is added to root. With a null root, the layout's root
   * LayoutParams are not applied.
   */
  @NonNull
  public static ActivityAddchuandaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddchuandaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddchuandaLayoutBinding>inflateInternal(inflater, R.layout.activity_addchuanda_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached: the two-argument overload supplies a null parent and attachToRoot false.
   */
  @NonNull
  public static ActivityAddchuandaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddchuandaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddchuandaLayoutBinding>inflateInternal(inflater, R.layout.activity_addchuanda_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view. It must be the root of activity_addchuanda_layout, because the
   * layout id, not the view, picks the binding class that is built.
   */
  public static ActivityAddchuandaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddchuandaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddchuandaLayoutBinding)bind(component, view, R.layout.activity_addchuanda_layout);
  }
}
