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
 * Data-binding base for activity_danpinxq_layout. Instances come from the library via inflate or bind, and the
 * concrete view lookup lives in the Impl subclass.
 */
public abstract class ActivityDanpinxqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout bannerContainer;

  @NonNull
  public final android.widget.ImageView ivAddfuzhuangback;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvAddfuzhuangimages;

  protected ActivityDanpinxqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout bannerContainer,
      android.widget.ImageView ivAddfuzhuangback,
      androidx.recyclerview.widget.RecyclerView rlcvAddfuzhuangimages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivAddfuzhuangback = ivAddfuzhuangback;
    this.rlcvAddfuzhuangimages = rlcvAddfuzhuangimages;
  }

  @NonNull
  public static ActivityDanpinxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDanpinxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDanpinxqLayoutBinding>inflateInternal(inflater, R.layout.activity_danpinxq_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDanpinxqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDanpinxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDanpinxqLayoutBinding>inflateInternal(inflater, R.layout.activity_danpinxq_layout, null, false, component);
  }

  public static ActivityDanpinxqLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDanpinxqLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDanpinxqLayoutBinding)bind(component, view, R.layout.activity_danpinxq_layout);
  }
}
