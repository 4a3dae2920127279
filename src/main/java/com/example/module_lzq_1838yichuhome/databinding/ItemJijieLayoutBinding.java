/*
 * Inflates or wraps item_jijie_layout and holds its RelativeLayout root plus one ImageView and one
 * TextView. inflate always goes through bind, which finds the two children by id in order and
 * throws a NullPointerException naming the first one missing.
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

public final class ItemJijieLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemjijiebg;

  @NonNull
  public final TextView tvItemjijiename;

  private ItemJijieLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemjijiebg, @NonNull TextView tvItemjijiename) {
    this.rootView = rootView;
    this.ivItemjijiebg = ivItemjijiebg;
    this.tvItemjijiename = tvItemjijiename;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJijieLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJijieLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root itself comes back for bind. When
    // attachToParent is true the root is added to parent afterwards, and parent must then not be
    // null.
    View root = inflater.inflate(R.layout.item_jijie_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJijieLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // If the ImageView is missing, the TextView is never looked up and the message names
      // R.id.iv_itemjijiebg.
      id = R.id.iv_itemjijiebg;
      ImageView ivItemjijiebg = ViewBindings.findChildViewById(rootView, id);
      if (ivItemjijiebg == null) {
        break missingId;
      }

      id = R.id.tv_itemjijiename;
      TextView tvItemjijiename = ViewBindings.findChildViewById(rootView, id);
      if (tvItemjijiename == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout or the cast throws ClassCastException.
      return new ItemJijieLayoutBinding((RelativeLayout) rootView, ivItemjijiebg, tvItemjijiename);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
