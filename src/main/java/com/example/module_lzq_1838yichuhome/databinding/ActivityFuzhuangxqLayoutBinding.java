/*
 * Holds typed references to eleven views of activity_fuzhuangxq_layout: a banner FrameLayout, two
 * ImageViews, the rlcvAddfuzhuangimages RecyclerView and seven TextViews. The static inflate
 * overloads pass R.layout.activity_fuzhuangxq_layout to ViewDataBinding.inflateInternal, and the
 * bind overloads pass the same id to the library's bind. Either way the library supplies a
 * subclass that looks up the views and calls the protected constructor. Each field is final and
 * marked non-null, so every view must exist in the layout.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1838yichuhome.R;

public abstract class ActivityFuzhuangxqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivAddfuzhuangback;

  /**
   * ImageView from iv_fuzhuangxqshanchu, separate from the back image above it.
   */
  @NonNull
  public final ImageView ivFuzhuangxqshanchu;

  @NonNull
  public final RecyclerView rlcvAddfuzhuangimages;

  /**
   * The seven TextView fields sit in name order. The mapped ids follow a different order, so the
   * subclass picks each by slot number.
   */
  @NonNull
  public final TextView tvFuzhuangbeizhu;

  @NonNull
  public final TextView tvFuzhuangchangjing;

  @NonNull
  public final TextView tvFuzhuangcolor;

  @NonNull
  public final TextView tvFuzhuangjijie;

  @NonNull
  public final TextView tvFuzhuangleixing;

  @NonNull
  public final TextView tvFuzhuangmianliao;

  @NonNull
  public final TextView tvFuzhuangname;

  /**
   * Views must arrive in this alphabetical field order. Swapping two TextView arguments compiles
   * fine but binds each field to the wrong text view.
   */
  protected ActivityFuzhuangxqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      ImageView ivAddfuzhuangback,
      ImageView ivFuzhuangxqshanchu,
      RecyclerView rlcvAddfuzhuangimages,
      TextView tvFuzhuangbeizhu,
      TextView tvFuzhuangchangjing,
      TextView tvFuzhuangcolor,
      TextView tvFuzhuangjijie,
      TextView tvFuzhuangleixing,
      TextView tvFuzhuangmianliao,
      TextView tvFuzhuangname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivAddfuzhuangback = ivAddfuzhuangback;
    this.ivFuzhuangxqshanchu = ivFuzhuangxqshanchu;
    this.rlcvAddfuzhuangimages = rlcvAddfuzhuangimages;
    this.tvFuzhuangbeizhu = tvFuzhuangbeizhu;
    this.tvFuzhuangchangjing = tvFuzhuangchangjing;
    this.tvFuzhuangcolor = tvFuzhuangcolor;
    this.tvFuzhuangjijie = tvFuzhuangjijie;
    this.tvFuzhuangleixing = tvFuzhuangleixing;
    this.tvFuzhuangmianliao = tvFuzhuangmianliao;
    this.tvFuzhuangname = tvFuzhuangname;
  }

  @NonNull
  public static ActivityFuzhuangxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null if none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFuzhuangxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityFuzhuangxqLayoutBinding>inflateInternal(inflater, R.layout.activity_fuzhuangxq_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFuzhuangxqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFuzhuangxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root view gets no container layout params.
    return ViewDataBinding.<ActivityFuzhuangxqLayoutBinding>inflateInternal(inflater, R.layout.activity_fuzhuangxq_layout, null, false, component);
  }

  public static ActivityFuzhuangxqLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFuzhuangxqLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_fuzhuangxq_layout, since this layout id
    // drives which binding the library returns.
    return (ActivityFuzhuangxqLayoutBinding)bind(component, view, R.layout.activity_fuzhuangxq_layout);
  }
}
