/*
 * Exposes the ComposeView of activity_container_member and offers inflate and bind entry points.
 * Every overload ends in ViewDataBinding's inflateInternal or bind with this layout's resource id,
 * and uses the default binding component when none is passed. The object built is the concrete
 * subclass that the module's binder mapper returns for this layout.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

public abstract class ActivityContainerMemberBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeview;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the shown
   * subclass passes 0.
   */
  protected ActivityContainerMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeview = composeview;
  }

  @NonNull
  public static ActivityContainerMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, and root can also supply
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContainerMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerMemberBinding>inflateInternal(inflater, R.layout.activity_container_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContainerMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContainerMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and the caller must add it.
    return ViewDataBinding.<ActivityContainerMemberBinding>inflateInternal(inflater, R.layout.activity_container_member, null, false, component);
  }

  public static ActivityContainerMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContainerMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds ActivityContainerMemberBindingImpl for this layout
    // when the root tag matches. A wrong tag throws IllegalArgumentException there, and a missing
    // tag throws RuntimeException.
    return (ActivityContainerMemberBinding)bind(component, view, R.layout.activity_container_member);
  }
}
