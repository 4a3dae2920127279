/*
 * Typed handle on the activity_addchimaxinxi_layout view tree. Thirty-four views are exposed as
 * final fields, and every static inflate and bind overload ends in a ViewDataBinding call that
 * carries that layout id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). ActivityAddchimaxinxiLayoutBindingImpl is the concrete
 * class that locates each view and fills the fields through the constructor.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1838yichuhome.R;

public abstract class ActivityAddchimaxinxiLayoutBinding extends ViewDataBinding {
  /**
   * Fields are sorted by name and grouped by type, not by position in the layout: one FrameLayout,
   * fourteen EditText, five ImageView, six LinearLayout, four RelativeLayout and four TextView.
   * The sViewsWithIds table in ActivityAddchimaxinxiLayoutBindingImpl gives the slot of each.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * The fourteen EditText fields come from scattered slots between 11 and 31. For example,
   * etAddchimaxinxiBichang is slot 22 and etAddchimaxinxiBiwei is slot 21, because slots follow
   * layout order while fields follow name order.
   */
  @NonNull
  public final EditText etAddchimaxinxiBichang;

  @NonNull
  public final EditText etAddchimaxinxiBiwei;

  @NonNull
  public final EditText etAddchimaxinxiDatuiwei;

  @NonNull
  public final EditText etAddchimaxinxiJiankuan;

  @NonNull
  public final EditText etAddchimaxinxiJiaochang;

  @NonNull
  public final EditText etAddchimaxinxiJiaokuan;

  @NonNull
  public final EditText etAddchimaxinxiMingcheng;

  @NonNull
  public final EditText etAddchimaxinxiShengao;

  @NonNull
  public final EditText etAddchimaxinxiTizhong;

  @NonNull
  public final EditText etAddchimaxinxiTuichang;

  @NonNull
  public final EditText etAddchimaxinxiTunwei;

  @NonNull
  public final EditText etAddchimaxinxiXiema;

  @NonNull
  public final EditText etAddchimaxinxiXiongwei;

  @NonNull
  public final EditText etAddchimaxinxiYaowei;

  /**
   * Of the five ImageView fields, ivAddchimaxinxiBack is slot 1, the first mapped view, while
   * ivAddchimaxinxiQuxiao and ivAddchimaxinxiQueding near the end of the layout are slots 32 and
   * 33.
   */
  @NonNull
  public final ImageView ivAddchimaxinxiBack;

  @NonNull
  public final ImageView ivAddchimaxinxiNan;

  @NonNull
  public final ImageView ivAddchimaxinxiNv;

  @NonNull
  public final ImageView ivAddchimaxinxiQueding;

  @NonNull
  public final ImageView ivAddchimaxinxiQuxiao;

  /**
   * The six LinearLayout fields take slots 28, 10, 14, 12, 18 and 24, in field order. Slot 0, the
   * root LinearLayout, has no field here.
   */
  @NonNull
  public final LinearLayout llAddchimaxinxiJiaobu;

  @NonNull
  public final LinearLayout llAddchimaxinxiJichu;

  @NonNull
  public final LinearLayout llAddchimaxinxiNan;

  @NonNull
  public final LinearLayout llAddchimaxinxiNv;

  @NonNull
  public final LinearLayout llAddchimaxinxiShangshen;

  @NonNull
  public final LinearLayout llAddchimaxinxiXiashen;

  /**
   * Each RelativeLayout sits in the slot just before the TextView with the same suffix. For
   * example, rlChimabxinxiJichu is slot 2 and tvChimabxinxiJichu is slot 3, continuing the same
   * way through slots 4 to 9.
   */
  @NonNull
  public final RelativeLayout rlChimabxinxiJiaobu;

  @NonNull
  public final RelativeLayout rlChimabxinxiJichu;

  @NonNull
  public final RelativeLayout rlChimabxinxiShangshen;

  @NonNull
  public final RelativeLayout rlChimabxinxiXiashen;

  @NonNull
  public final TextView tvChimabxinxiJiaobu;

  @NonNull
  public final TextView tvChimabxinxiJichu;

  @NonNull
  public final TextView tvChimabxinxiShangshen;

  @NonNull
  public final TextView tvChimabxinxiXiashen;

  /**
   * Takes the 34 views after the three ViewDataBinding arguments, in field order. Swapping two
   * parameters of the same type would still compile but bind the wrong views, so the order must
   * match the superclass call in ActivityAddchimaxinxiLayoutBindingImpl.
   */
  protected ActivityAddchimaxinxiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, EditText etAddchimaxinxiBichang, EditText etAddchimaxinxiBiwei, EditText etAddchimaxinxiDatuiwei, EditText etAddchimaxinxiJiankuan, EditText etAddchimaxinxiJiaochang, EditText etAddchimaxinxiJiaokuan, EditText etAddchimaxinxiMingcheng, EditText etAddchimaxinxiShengao, EditText etAddchimaxinxiTizhong, EditText etAddchimaxinxiTuichang, EditText etAddchimaxinxiTunwei, EditText etAddchimaxinxiXiema, EditText etAddchimaxinxiXiongwei, EditText etAddchimaxinxiYaowei, ImageView ivAddchimaxinxiBack, ImageView ivAddchimaxinxiNan, ImageView ivAddchimaxinxiNv, ImageView ivAddchimaxinxiQueding, ImageView ivAddchimaxinxiQuxiao, LinearLayout llAddchimaxinxiJiaobu, LinearLayout llAddchimaxinxiJichu, LinearLayout llAddchimaxinxiNan, LinearLayout llAddchimaxinxiNv, LinearLayout llAddchimaxinxiShangshen, LinearLayout llAddchimaxinxiXiashen, RelativeLayout rlChimabxinxiJiaobu, RelativeLayout rlChimabxinxiJichu, RelativeLayout rlChimabxinxiShangshen, RelativeLayout rlChimabxinxiXiashen, TextView tvChimabxinxiJiaobu, TextView tvChimabxinxiJichu, TextView tvChimabxinxiShangshen, TextView tvChimabxinxiXiashen) {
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

  /**
   * With attachToRoot true, the new tree is added to root. With a null root, the layout's root
   * LayoutParams are not applied.
   */
  @NonNull
  public static ActivityAddchimaxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component, which may be null, straight to inflateInternal instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ActivityAddchimaxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddchimaxinxiLayoutBinding>inflateInternal(inflater, R.layout.activity_addchimaxinxi_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached: the two-argument overload supplies a null parent and attachToRoot false.
   */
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

  /**
   * Wraps an already inflated view. It must be the root of activity_addchimaxinxi_layout, since
   * the layout id, not the view, selects the binding class.
   */
  public static ActivityAddchimaxinxiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, which looks up the binding class for this layout id,
   * to this type.
   */
  @Deprecated
  public static ActivityAddchimaxinxiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddchimaxinxiLayoutBinding)bind(component, view, R.layout.activity_addchimaxinxi_layout);
  }
}
