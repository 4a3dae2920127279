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
 * Data-binding base for activity_addfuzhuang_layout. Instances come from the library via inflate or bind, and the
 * concrete view lookup lives in the Impl subclass.
 */
public abstract class ActivityAddfuzhuangLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout bannerContainer;

  @NonNull
  public final android.widget.EditText etAddfuzhuangbeizhu;

  @NonNull
  public final android.widget.EditText etAddfuzhuangchangjing;

  @NonNull
  public final android.widget.EditText etAddfuzhuangcolor;

  @NonNull
  public final android.widget.EditText etAddfuzhuangmianliao;

  @NonNull
  public final android.widget.EditText etAddfuzhuangname;

  @NonNull
  public final android.widget.ImageView ivAddfuzhuangaddimage;

  @NonNull
  public final android.widget.ImageView ivAddfuzhuangback;

  @NonNull
  public final android.widget.ImageView ivAddfuzhuangbaocun;

  @NonNull
  public final android.widget.RelativeLayout rlAddfuzhuangjijie;

  @NonNull
  public final android.widget.RelativeLayout rlAddfuzhuangleixing;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvAddfuzhuangimages;

  @NonNull
  public final android.widget.TextView tvAddfuzhuangbeizhunumber;

  @NonNull
  public final android.widget.TextView tvAddfuzhuangchangjingnumber;

  @NonNull
  public final android.widget.TextView tvAddfuzhuangcolornumber;

  @NonNull
  public final android.widget.TextView tvAddfuzhuangjijie;

  @NonNull
  public final android.widget.TextView tvAddfuzhuangleixing;

  @NonNull
  public final android.widget.TextView tvAddfuzhuangmianliaonumber;

  @NonNull
  public final android.widget.TextView tvAddfuzhuangnamenumber;

  protected ActivityAddfuzhuangLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout bannerContainer,
      android.widget.EditText etAddfuzhuangbeizhu,
      android.widget.EditText etAddfuzhuangchangjing,
      android.widget.EditText etAddfuzhuangcolor,
      android.widget.EditText etAddfuzhuangmianliao,
      android.widget.EditText etAddfuzhuangname,
      android.widget.ImageView ivAddfuzhuangaddimage,
      android.widget.ImageView ivAddfuzhuangback,
      android.widget.ImageView ivAddfuzhuangbaocun,
      android.widget.RelativeLayout rlAddfuzhuangjijie,
      android.widget.RelativeLayout rlAddfuzhuangleixing,
      androidx.recyclerview.widget.RecyclerView rlcvAddfuzhuangimages,
      android.widget.TextView tvAddfuzhuangbeizhunumber,
      android.widget.TextView tvAddfuzhuangchangjingnumber,
      android.widget.TextView tvAddfuzhuangcolornumber,
      android.widget.TextView tvAddfuzhuangjijie,
      android.widget.TextView tvAddfuzhuangleixing,
      android.widget.TextView tvAddfuzhuangmianliaonumber,
      android.widget.TextView tvAddfuzhuangnamenumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.etAddfuzhuangbeizhu = etAddfuzhuangbeizhu;
    this.etAddfuzhuangchangjing = etAddfuzhuangchangjing;
    this.etAddfuzhuangcolor = etAddfuzhuangcolor;
    this.etAddfuzhuangmianliao = etAddfuzhuangmianliao;
    this.etAddfuzhuangname = etAddfuzhuangname;
    this.ivAddfuzhuangaddimage = ivAddfuzhuangaddimage;
    this.ivAddfuzhuangback = ivAddfuzhuangback;
    this.ivAddfuzhuangbaocun = ivAddfuzhuangbaocun;
    this.rlAddfuzhuangjijie = rlAddfuzhuangjijie;
    this.rlAddfuzhuangleixing = rlAddfuzhuangleixing;
    this.rlcvAddfuzhuangimages = rlcvAddfuzhuangimages;
    this.tvAddfuzhuangbeizhunumber = tvAddfuzhuangbeizhunumber;
    this.tvAddfuzhuangchangjingnumber = tvAddfuzhuangchangjingnumber;
    this.tvAddfuzhuangcolornumber = tvAddfuzhuangcolornumber;
    this.tvAddfuzhuangjijie = tvAddfuzhuangjijie;
    this.tvAddfuzhuangleixing = tvAddfuzhuangleixing;
    this.tvAddfuzhuangmianliaonumber = tvAddfuzhuangmianliaonumber;
    this.tvAddfuzhuangnamenumber = tvAddfuzhuangnamenumber;
  }

  @NonNull
  public static ActivityAddfuzhuangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddfuzhuangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddfuzhuangLayoutBinding>inflateInternal(inflater, R.layout.activity_addfuzhuang_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddfuzhuangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddfuzhuangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddfuzhuangLayoutBinding>inflateInternal(inflater, R.layout.activity_addfuzhuang_layout, null, false, component);
  }

  public static ActivityAddfuzhuangLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddfuzhuangLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddfuzhuangLayoutBinding)bind(component, view, R.layout.activity_addfuzhuang_layout);
  }
}
