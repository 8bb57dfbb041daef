/*
 * Exposes the fragment_accessibility_service_test layout, whose root is a ScrollView holding one
 * required text view. inflate creates the tree and hands it to bind, which throws a
 * NullPointerException naming the text view's id if it is not found under the root.
 */
package com.tordevel.imt_lazarus_toolkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.imt_lazarus_toolkit.R;

public final class FragmentAccessibilityServiceTestBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvAccessibilityAppList;

  private FragmentAccessibilityServiceTestBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvAccessibilityAppList) {
    this.rootView = rootView;
    this.tvAccessibilityAppList = tvAccessibilityAppList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccessibilityServiceTestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccessibilityServiceTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_accessibility_service_test, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the one-argument overload passes
      // false, so it never reaches this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccessibilityServiceTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvAccessibilityAppList;
      TextView tvAccessibilityAppList = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessibilityAppList == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ScrollView.
      return new FragmentAccessibilityServiceTestBinding((ScrollView) rootView,
          tvAccessibilityAppList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
