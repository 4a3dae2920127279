/*
 * Inflates or wraps item_rizhis_layout and keeps typed references to its LinearLayout root and
 * four children: an ImageView, a nested LinearLayout, a RecyclerView and a TextView. bind checks
 * them in field order and stops at the first missing one with a NullPointerException naming its
 * id. Otherwise the private constructor stores all five. Nothing here gives the RecyclerView an
 * adapter or layout manager; whoever holds the binding sets those.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_1838yichuhome.R;

public final class ItemRizhisLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemrizhisImage;

  /**
   * Found by its own id, separately from the root LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout llItemrizhisRizhi;

  @NonNull
  public final RecyclerView rlcvItemrizhis;

  @NonNull
  public final TextView tvItemrizhisImage;

  private ItemRizhisLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemrizhisImage, @NonNull LinearLayout llItemrizhisRizhi,
      @NonNull RecyclerView rlcvItemrizhis, @NonNull TextView tvItemrizhisImage) {
    this.rootView = rootView;
    this.ivItemrizhisImage = ivItemrizhisImage;
    this.llItemrizhisRizhi = llItemrizhisRizhi;
    this.rlcvItemrizhis = rlcvItemrizhis;
    this.tvItemrizhisImage = tvItemrizhisImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRizhisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRizhisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when attachToParent is true, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_rizhis_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRizhisLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_itemrizhis_image;
      ImageView ivItemrizhisImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemrizhisImage == null) {
        break missingId;
      }

      id = R.id.ll_itemrizhis_rizhi;
      LinearLayout llItemrizhisRizhi = ViewBindings.findChildViewById(rootView, id);
      if (llItemrizhisRizhi == null) {
        break missingId;
      }

      id = R.id.rlcv_itemrizhis;
      // findChildViewById is generic, so a view with this id that is not a RecyclerView fails the
      // assignment with ClassCastException rather than returning null.
      RecyclerView rlcvItemrizhis = ViewBindings.findChildViewById(rootView, id);
      if (rlcvItemrizhis == null) {
        break missingId;
      }

      id = R.id.tv_itemrizhis_image;
      TextView tvItemrizhisImage = ViewBindings.findChildViewById(rootView, id);
      if (tvItemrizhisImage == null) {
        break missingId;
      }

      // All four children were found by this point, so every constructor argument is non-null.
      return new ItemRizhisLayoutBinding((LinearLayout) rootView, ivItemrizhisImage,
          llItemrizhisRizhi, rlcvItemrizhis, tvItemrizhisImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
