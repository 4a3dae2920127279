package com.example.module_lzq_1838yichuhome.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentChuandazixunLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout llChuandaChun;

  @NonNull
  public final LinearLayout llChuandaDong;

  @NonNull
  public final LinearLayout llChuandaQiu;

  @NonNull
  public final LinearLayout llChuandaXia;

  @NonNull
  public final RecyclerView rlcvChuandaJingxuan;

  @NonNull
  public final RecyclerView rlcvChuandaRenqi;

  protected FragmentChuandazixunLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, LinearLayout llChuandaChun,
      LinearLayout llChuandaDong, LinearLayout llChuandaQiu, LinearLayout llChuandaXia,
      RecyclerView rlcvChuandaJingxuan, RecyclerView rlcvChuandaRenqi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.llChuandaChun = llChuandaChun;
    this.llChuandaDong = llChuandaDong;
    this.llChuandaQiu = llChuandaQiu;
    this.llChuandaXia = llChuandaXia;
    this.rlcvChuandaJingxuan = rlcvChuandaJingxuan;
    this.rlcvChuandaRenqi = rlcvChuandaRenqi;
  }
}
