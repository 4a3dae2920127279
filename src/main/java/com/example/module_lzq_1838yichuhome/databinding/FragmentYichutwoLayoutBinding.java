/*
 * Declares the three views of fragment_yichutwo_layout that callers use directly: two ImageViews
 * and a RecyclerView. The inflate and bind overloads differ only in whether a parent, an attach
 * flag or a DataBindingComponent is supplied. Each overload ends in ViewDataBinding using this one
 * layout id.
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

public abstract class FragmentYichutwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHomeyifunodata;

  @NonNull
  public final ImageView ivYichutwoadd;

  @NonNull
  public final RecyclerView rlcvYichutwo;

  /**
   * The two ImageViews share a type, so a subclass that swaps them compiles but stores each view
   * in the other's field.
   */
  protected FragmentYichutwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHomeyifunodata,
      ImageView ivYichutwoadd,
      RecyclerView rlcvYichutwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeyifunodata = ivHomeyifunodata;
    this.ivYichutwoadd = ivYichutwoadd;
    this.rlcvYichutwo = rlcvYichutwo;
  }

  @NonNull
  public static FragmentYichutwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false still lets the root view take its layout parameters
    // from that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYichutwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYichutwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_yichutwo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYichutwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYichutwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYichutwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_yichutwo_layout, null, false, component);
  }

  /**
   * Binds an already inflated tree of this layout instead of creating new views.
   */
  public static FragmentYichutwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYichutwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this layout's concrete binding for the layout id.
    return (FragmentYichutwoLayoutBinding)bind(component, view, R.layout.fragment_yichutwo_layout);
  }
}
