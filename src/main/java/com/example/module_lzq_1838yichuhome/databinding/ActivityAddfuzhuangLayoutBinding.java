/*
 * Holds typed handles to every id-bearing view of the activity_addfuzhuang_layout layout and
 * offers the static ways to create or attach such a binding. Each public inflate or bind call ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_addfuzhuang_layout. The base class then builds the concrete subclass, which
 * finds the views and passes them to the protected constructor. The fields are plain view
 * references: nothing here sets text, images or adapters, so callers fill the inputs, the counter
 * TextViews, the image list and the banner area themselves.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1838yichuhome.R;

public abstract class ActivityAddfuzhuangLayoutBinding extends ViewDataBinding {
  /**
   * Banner area; the binding adds no child to it, so anything shown there is added by the caller.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * Text inputs; each of the five has a TextView of matching name ending in "number" below, but
   * the binding connects none of them, so any value shown in those TextViews must be written by
   * the caller.
   */
  @NonNull
  public final EditText etAddfuzhuangbeizhu;

  @NonNull
  public final EditText etAddfuzhuangchangjing;

  @NonNull
  public final EditText etAddfuzhuangcolor;

  @NonNull
  public final EditText etAddfuzhuangmianliao;

  @NonNull
  public final EditText etAddfuzhuangname;

  @NonNull
  public final ImageView ivAddfuzhuangaddimage;

  @NonNull
  public final ImageView ivAddfuzhuangback;

  @NonNull
  public final ImageView ivAddfuzhuangbaocun;

  /**
   * Two RelativeLayout rows, each sharing a name part with a TextView further down; the binding
   * attaches no listener to either.
   */
  @NonNull
  public final RelativeLayout rlAddfuzhuangjijie;

  @NonNull
  public final RelativeLayout rlAddfuzhuangleixing;

  /**
   * Image list; the binding sets neither adapter nor layout manager, and a RecyclerView without a
   * layout manager lays out no items, so the caller must supply both.
   */
  @NonNull
  public final RecyclerView rlcvAddfuzhuangimages;

  @NonNull
  public final TextView tvAddfuzhuangbeizhunumber;

  @NonNull
  public final TextView tvAddfuzhuangchangjingnumber;

  @NonNull
  public final TextView tvAddfuzhuangcolornumber;

  @NonNull
  public final TextView tvAddfuzhuangjijie;

  @NonNull
  public final TextView tvAddfuzhuangleixing;

  @NonNull
  public final TextView tvAddfuzhuangmianliaonumber;

  @NonNull
  public final TextView tvAddfuzhuangnamenumber;

  /**
   * Arguments arrive in alphabetical order of field name, not in layout order, and a subclass must
   * keep that sequence exactly: several parameters share a type, so a swapped pair still compiles
   * but wires the wrong view. _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityAddfuzhuangLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      EditText etAddfuzhuangbeizhu,
      EditText etAddfuzhuangchangjing,
      EditText etAddfuzhuangcolor,
      EditText etAddfuzhuangmianliao,
      EditText etAddfuzhuangname,
      ImageView ivAddfuzhuangaddimage,
      ImageView ivAddfuzhuangback,
      ImageView ivAddfuzhuangbaocun,
      RelativeLayout rlAddfuzhuangjijie,
      RelativeLayout rlAddfuzhuangleixing,
      RecyclerView rlcvAddfuzhuangimages,
      TextView tvAddfuzhuangbeizhunumber,
      TextView tvAddfuzhuangchangjingnumber,
      TextView tvAddfuzhuangcolornumber,
      TextView tvAddfuzhuangjijie,
      TextView tvAddfuzhuangleixing,
      TextView tvAddfuzhuangmianliaonumber,
      TextView tvAddfuzhuangnamenumber) {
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

  /**
   * With attachToRoot true the inflated views are added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityAddfuzhuangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddfuzhuangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed layout id, so callers never choose the layout; component may be null.
    return ViewDataBinding.<ActivityAddfuzhuangLayoutBinding>inflateInternal(inflater, R.layout.activity_addfuzhuang_layout, root, attachToRoot, component);
  }

  /**
   * No parent is involved: the root view is neither attached nor given layout parameters from a
   * container.
   */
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

  /**
   * Wraps views already inflated from activity_addfuzhuang_layout instead of creating new ones;
   * the layout id passed on lets the base class select the matching binding.
   */
  public static ActivityAddfuzhuangLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddfuzhuangLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base method returns a general ViewDataBinding, hence the cast to this type.
    return (ActivityAddfuzhuangLayoutBinding)bind(component, view, R.layout.activity_addfuzhuang_layout);
  }
}
