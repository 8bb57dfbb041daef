/*
 * Wraps the knox_app_item layout: both inflate overloads build the view tree and pass its root to
 * bind. bind looks up the one required text view by ID and stores it beside the root, so callers
 * use tvAppByKnoxItem for content and getRoot for placement.
 */
package com.tordevel.imt_lazarus_toolkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.tordevel.imt_lazarus_toolkit.R;

public final class KnoxAppItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvAppByKnoxItem;

  private KnoxAppItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvAppByKnoxItem) {
    this.rootView = rootView;
    this.tvAppByKnoxItem = tvAppByKnoxItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KnoxAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KnoxAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so the returned root is the
    // item itself and not the parent. attachToParent true requires a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.knox_app_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KnoxAppItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_app_by_knox_item;
      MaterialTextView tvAppByKnoxItem = ViewBindings.findChildViewById(rootView, id);
      if (tvAppByKnoxItem == null) {
        break missingId;
      }

      return new KnoxAppItemBinding((ConstraintLayout) rootView, tvAppByKnoxItem);
    }
    // Reaching this line means the text view was not found. The resource name of the missing ID
    // goes into the exception message, so a layout without it fails at creation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
