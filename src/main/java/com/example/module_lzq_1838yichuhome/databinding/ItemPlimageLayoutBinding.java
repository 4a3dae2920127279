/*
 * Inflates or wraps item_plimage_layout, whose LinearLayout root holds one required ImageView.
 * Both inflate overloads end in bind, which returns the binding when that ImageView is found and
 * otherwise throws a NullPointerException naming its id.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_1838yichuhome.R;

public final class ItemPlimageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemPlimageIcon;

  private ItemPlimageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemPlimageIcon) {
    this.rootView = rootView;
    this.ivItemPlimageIcon = ivItemPlimageIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlimageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlimageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets its layout params apply while still returning
    // the root; addView below does the attaching.
    View root = inflater.inflate(R.layout.item_plimage_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlimageLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.iv_item_plimage_icon;
      ImageView ivItemPlimageIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemPlimageIcon == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, and getRoot hands it back with that type.
      return new ItemPlimageLayoutBinding((LinearLayout) rootView, ivItemPlimageIcon);
    }
    // The message carries the resource name rather than the raw int: the entry
    // iv_item_plimage_icon with its package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
