/*
 * Holds nine views of fragment_mymine: one LinearLayout, six TextViews and two ImageViews. It also
 * offers inflate and bind entry points. Each overload ends in ViewDataBinding's inflateInternal or
 * bind with this layout's id, and fills in the default binding component when none is given. The
 * concrete object comes from the module's binder mapper.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

public abstract class FragmentMymineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clLogin;

  @NonNull
  public final TextView clfive;

  @NonNull
  public final TextView clfour;

  @NonNull
  public final TextView clone;

  @NonNull
  public final TextView clthree;

  @NonNull
  public final TextView cltwo;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView stVipContainer;

  @NonNull
  public final TextView tvName;

  /**
   * The parameter order differs from the slot order used by the subclass, which passes each slot
   * to its matching field.
   */
  protected FragmentMymineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clLogin, TextView clfive, TextView clfour, TextView clone, TextView clthree,
      TextView cltwo, ImageView ivHead, ImageView stVipContainer, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLogin = clLogin;
    this.clfive = clfive;
    this.clfour = clfour;
    this.clone = clone;
    this.clthree = clthree;
    this.cltwo = cltwo;
    this.ivHead = ivHead;
    this.stVipContainer = stVipContainer;
    this.tvName = tvName;
  }

  @NonNull
  public static FragmentMymineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMymineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMymineBinding>inflateInternal(inflater, R.layout.fragment_mymine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMymineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMymineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the root view itself.
    return ViewDataBinding.<FragmentMymineBinding>inflateInternal(inflater, R.layout.fragment_mymine, null, false, component);
  }

  public static FragmentMymineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMymineBinding bind(@NonNull View view, @Nullable Object component) {
    // Through the mapper, bind checks the root's tag against this layout. A mismatched tag throws
    // IllegalArgumentException, and an untagged root throws RuntimeException.
    return (FragmentMymineBinding)bind(component, view, R.layout.fragment_mymine);
  }
}
