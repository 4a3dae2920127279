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
 * Data-binding base for activity_addchimaxinxi_layout. Instances come from the library via inflate or bind, and the
 * concrete view lookup lives in the Impl subclass.
 */
public abstract class ActivityAddchimaxinxiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout bannerContainer;

  @NonNull
  public final android.widget.EditText etAddchimaxinxiBichang;

  @NonNull
  public final android.widget.EditText etAddchimaxinxiBiwei;

  @NonNull
  public final android.widget.EditText etAddchimaxinxiDatuiwei;

  @NonNull
  public final android.widget.EditText etAddchimaxinxiJiankuan;

  @NonNull
  public final android.widget.EditText etAddchimaxinxiJiaochang;

  @NonNull
  public final android.widget.EditText etAddchimaxinxiJiaokuan;

  @NonNull
  public final android.widget.EditText etAddchimaxinxiMingcheng;

  @NonNull
  public final android.widget.EditText etAddchimaxinxiShengao;

  @NonNull
  public final android.widget.EditText etAddchimaxinxiTizhong;

  @NonNull
  public final android.widget.EditText etAddchimaxinxiTuichang;

  @NonNull
  public final android.widget.EditText etAddchimaxinxiTunwei;

  @NonNull
  public final android.widget.EditText etAddchimaxinxiXiema;

  @NonNull
  public final android.widget.EditText etAddchimaxinxiXiongwei;

  @NonNull
  public final android.widget.EditText etAddchimaxinxiYaowei;

  @NonNull
  public final android.widget.ImageView ivAddchimaxinxiBack;

  @NonNull
  public final android.widget.ImageView ivAddchimaxinxiNan;

  @NonNull
  public final android.widget.ImageView ivAddchimaxinxiNv;

  @NonNull
  public final android.widget.ImageView ivAddchimaxinxiQueding;

  @NonNull
  public final android.widget.ImageView ivAddchimaxinxiQuxiao;

  @NonNull
  public final android.widget.LinearLayout llAddchimaxinxiJiaobu;

  @NonNull
  public final android.widget.LinearLayout llAddchimaxinxiJichu;

  @NonNull
  public final android.widget.LinearLayout llAddchimaxinxiNan;

  @NonNull
  public final android.widget.LinearLayout llAddchimaxinxiNv;

  @NonNull
  public final android.widget.LinearLayout llAddchimaxinxiShangshen;

  @NonNull
  public final android.widget.LinearLayout llAddchimaxinxiXiashen;

  @NonNull
  public final android.widget.RelativeLayout rlChimabxinxiJiaobu;

  @NonNull
  public final android.widget.RelativeLayout rlChimabxinxiJichu;

  @NonNull
  public final android.widget.RelativeLayout rlChimabxinxiShangshen;

  @NonNull
  public final android.widget.RelativeLayout rlChimabxinxiXiashen;

  @NonNull
  public final android.widget.TextView tvChimabxinxiJiaobu;

  @NonNull
  public final android.widget.TextView tvChimabxinxiJichu;

  @NonNull
  public final android.widget.TextView tvChimabxinxiShangshen;

  @NonNull
  public final android.widget.TextView tvChimabxinxiXiashen;

  protected ActivityAddchimaxinxiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout bannerContainer,
      android.widget.EditText etAddchimaxinxiBichang,
      android.widget.EditText etAddchimaxinxiBiwei,
      android.widget.EditText etAddchimaxinxiDatuiwei,
      android.widget.EditText etAddchimaxinxiJiankuan,
      android.widget.EditText etAddchimaxinxiJiaochang,
      android.widget.EditText etAddchimaxinxiJiaokuan,
      android.widget.EditText etAddchimaxinxiMingcheng,
      android.widget.EditText etAddchimaxinxiShengao,
      android.widget.EditText etAddchimaxinxiTizhong,
      android.widget.EditText etAddchimaxinxiTuichang,
      android.widget.EditText etAddchimaxinxiTunwei,
      android.widget.EditText etAddchimaxinxiXiema,
      android.widget.EditText etAddchimaxinxiXiongwei,
      android.widget.EditText etAddchimaxinxiYaowei,
      android.widget.ImageView ivAddchimaxinxiBack,
      android.widget.ImageView ivAddchimaxinxiNan,
      android.widget.ImageView ivAddchimaxinxiNv,
      android.widget.ImageView ivAddchimaxinxiQueding,
      android.widget.ImageView ivAddchimaxinxiQuxiao,
      android.widget.LinearLayout llAddchimaxinxiJiaobu,
      android.widget.LinearLayout llAddchimaxinxiJichu,
      android.widget.LinearLayout llAddchimaxinxiNan,
      android.widget.LinearLayout llAddchimaxinxiNv,
      android.widget.LinearLayout llAddchimaxinxiShangshen,
      android.widget.LinearLayout llAddchimaxinxiXiashen,
      android.widget.RelativeLayout rlChimabxinxiJiaobu,
      android.widget.RelativeLayout rlChimabxinxiJichu,
      android.widget.RelativeLayout rlChimabxinxiShangshen,
      android.widget.RelativeLayout rlChimabxinxiXiashen,
      android.widget.TextView tvChimabxinxiJiaobu,
      android.widget.TextView tvChimabxinxiJichu,
      android.widget.TextView tvChimabxinxiShangshen,
      android.widget.TextView tvChimabxinxiXiashen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.etAddchimaxinxiBichang = etAddchimaxinxiBichang;
    this.etAddchimaxinxiBiwei = etAddchimaxinxiBiwei;
    this.etAddchimaxinxiDatuiwei = etAddchimaxinxiDatuiwei;
    this.etAddchimaxinxiJiankuan = etAddchimaxinxiJiankuan;
    this.etAddchimaxinxiJiaochang = etAddchimaxinxiJiaochang;
    this.etAddchimaxinxiJiaokuan = etAddchimaxinxiJiaokuan;
    this.etAddchimaxinxiMingcheng = etAddchimaxinxiMingcheng;
    this.etAddchimaxinxiShengao = etAddchimaxinxiShengao;
    this.etAddchimaxinxiTizhong = etAddchimaxinxiTizhong;
    this.etAddchimaxinxiTuichang = etAddchimaxinxiTuichang;
    this.etAddchimaxinxiTunwei = etAddchimaxinxiTunwei;
    this.etAddchimaxinxiXiema = etAddchimaxinxiXiema;
    this.etAddchimaxinxiXiongwei = etAddchimaxinxiXiongwei;
    this.etAddchimaxinxiYaowei = etAddchimaxinxiYaowei;
    this.ivAddchimaxinxiBack = ivAddchimaxinxiBack;
    this.ivAddchimaxinxiNan = ivAddchimaxinxiNan;
    this.ivAddchimaxinxiNv = ivAddchimaxinxiNv;
    this.ivAddchimaxinxiQueding = ivAddchimaxinxiQueding;
    this.ivAddchimaxinxiQuxiao = ivAddchimaxinxiQuxiao;
    this.llAddchimaxinxiJiaobu = llAddchimaxinxiJiaobu;
    this.llAddchimaxinxiJichu = llAddchimaxinxiJichu;
    this.llAddchimaxinxiNan = llAddchimaxinxiNan;
    this.llAddchimaxinxiNv = llAddchimaxinxiNv;
    this.llAddchimaxinxiShangshen = llAddchimaxinxiShangshen;
    this.llAddchimaxinxiXiashen = llAddchimaxinxiXiashen;
    this.rlChimabxinxiJiaobu = rlChimabxinxiJiaobu;
    this.rlChimabxinxiJichu = rlChimabxinxiJichu;
    this.rlChimabxinxiShangshen = rlChimabxinxiShangshen;
    this.rlChimabxinxiXiashen = rlChimabxinxiXiashen;
    this.tvChimabxinxiJiaobu = tvChimabxinxiJiaobu;
    this.tvChimabxinxiJichu = tvChimabxinxiJichu;
    this.tvChimabxinxiShangshen = tvChimabxinxiShangshen;
    this.tvChimabxinxiXiashen = tvChimabxinxiXiashen;
  }

  @NonNull
  public static ActivityAddchimaxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddchimaxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddchimaxinxiLayoutBinding>inflateInternal(inflater, R.layout.activity_addchimaxinxi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddchimaxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddchimaxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddchimaxinxiLayoutBinding>inflateInternal(inflater, R.layout.activity_addchimaxinxi_layout, null, false, component);
  }

  public static ActivityAddchimaxinxiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddchimaxinxiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddchimaxinxiLayoutBinding)bind(component, view, R.layout.activity_addchimaxinxi_layout);
  }
}
