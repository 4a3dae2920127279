/*
 * Inflates or wraps the item_homeyifu_layout tree and keeps typed references to its RelativeLayout
 * root, one ImageView and four TextViews. Both inflate overloads end in bind. bind looks each
 * child up by id and either builds the binding through the private constructor or throws, naming
 * the id it could not find. Callers take the row view from getRoot and fill it through the public
 * final fields; no other state is kept.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_1838yichuhome.R;

public final class ItemHomeyifuLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemhomeyifuicon;

  @NonNull
  public final TextView tvItemhomeyifucolor;

  @NonNull
  public final TextView tvItemhomeyifujijie;

  @NonNull
  public final TextView tvItemhomeyifuname;

  @NonNull
  public final TextView tvItemhomeyifutype;

  /**
   * Private, so instances come only from bind, and only after every view passed in has been found
   * non-null.
   */
  private ItemHomeyifuLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemhomeyifuicon, @NonNull TextView tvItemhomeyifucolor,
      @NonNull TextView tvItemhomeyifujijie, @NonNull TextView tvItemhomeyifuname,
      @NonNull TextView tvItemhomeyifutype) {
    this.rootView = rootView;
    this.ivItemhomeyifuicon = ivItemhomeyifuicon;
    this.tvItemhomeyifucolor = tvItemhomeyifucolor;
    this.tvItemhomeyifujijie = tvItemhomeyifujijie;
    this.tvItemhomeyifuname = tvItemhomeyifuname;
    this.tvItemhomeyifutype = tvItemhomeyifutype;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeyifuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the caller
    // must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeyifuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root rather than the parent. The
    // parent is still passed so its layout params apply, and attaching is left to addView below. A
    // true attachToParent with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_homeyifu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeyifuLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the failing view. For
      // example, with tv_itemhomeyifucolor absent, the icon lookup passes, id becomes
      // R.id.tv_itemhomeyifucolor, and control jumps past the return.
      id = R.id.iv_itemhomeyifuicon;
      ImageView ivItemhomeyifuicon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemhomeyifuicon == null) {
        break missingId;
      }

      id = R.id.tv_itemhomeyifucolor;
      TextView tvItemhomeyifucolor = ViewBindings.findChildViewById(rootView, id);
      if (tvItemhomeyifucolor == null) {
        break missingId;
      }

      id = R.id.tv_itemhomeyifujijie;
      TextView tvItemhomeyifujijie = ViewBindings.findChildViewById(rootView, id);
      if (tvItemhomeyifujijie == null) {
        break missingId;
      }

      id = R.id.tv_itemhomeyifuname;
      TextView tvItemhomeyifuname = ViewBindings.findChildViewById(rootView, id);
      if (tvItemhomeyifuname == null) {
        break missingId;
      }

      id = R.id.tv_itemhomeyifutype;
      TextView tvItemhomeyifutype = ViewBindings.findChildViewById(rootView, id);
      if (tvItemhomeyifutype == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ItemHomeyifuLayoutBinding((RelativeLayout) rootView, ivItemhomeyifuicon,
          tvItemhomeyifucolor, tvItemhomeyifujijie, tvItemhomeyifuname, tvItemhomeyifutype);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
