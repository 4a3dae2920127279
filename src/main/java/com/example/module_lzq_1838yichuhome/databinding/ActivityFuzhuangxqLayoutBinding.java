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
 * Data-binding base for activity_fuzhuangxq_layout. Instances come from the library via inflate or bind, and the
 * concrete view lookup lives in the Impl subclass.
 */
public abstract class ActivityFuzhuangxqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout bannerContainer;

  @NonNull
  public final android.widget.ImageView ivAddfuzhuangback;

  @NonNull
  public final android.widget.ImageView ivFuzhuangxqshanchu;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvAddfuzhuangimages;

  @NonNull
  public final android.widget.TextView tvFuzhuangbeizhu;

  @NonNull
  public final android.widget.TextView tvFuzhuangchangjing;

  @NonNull
  public final android.widget.TextView tvFuzhuangcolor;

  @NonNull
  public final android.widget.TextView tvFuzhuangjijie;

  @NonNull
  public final android.widget.TextView tvFuzhuangleixing;

  @NonNull
  public final android.widget.TextView tvFuzhuangmianliao;

  @NonNull
  public final android.widget.TextView tvFuzhuangname;

  protected ActivityFuzhuangxqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout bannerContainer,
      android.widget.ImageView ivAddfuzhuangback,
      android.widget.ImageView ivFuzhuangxqshanchu,
      androidx.recyclerview.widget.RecyclerView rlcvAddfuzhuangimages,
      android.widget.TextView tvFuzhuangbeizhu,
      android.widget.TextView tvFuzhuangchangjing,
      android.widget.TextView tvFuzhuangcolor,
      android.widget.TextView tvFuzhuangjijie,
      android.widget.TextView tvFuzhuangleixing,
      android.widget.TextView tvFuzhuangmianliao,
      android.widget.TextView tvFuzhuangname) {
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
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFuzhuangxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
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
    return ViewDataBinding.<ActivityFuzhuangxqLayoutBinding>inflateInternal(inflater, R.layout.activity_fuzhuangxq_layout, null, false, component);
  }

  public static ActivityFuzhuangxqLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFuzhuangxqLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFuzhuangxqLayoutBinding)bind(component, view, R.layout.activity_fuzhuangxq_layout);
  }
}
