package com.example.module_lzq_1838yichuhome.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityChunqiuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivActivitychunqiuBack;

  @NonNull
  public final RecyclerView rlcvActivitychunqiu;

  @NonNull
  public final TextView tvActivitychunqiuTitle;

  protected ActivityChunqiuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView ivActivitychunqiuBack,
      RecyclerView rlcvActivitychunqiu, TextView tvActivitychunqiuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivActivitychunqiuBack = ivActivitychunqiuBack;
    this.rlcvActivitychunqiu = rlcvActivitychunqiu;
    this.tvActivitychunqiuTitle = tvActivitychunqiuTitle;
  }
}
