/*
 * Wraps the root of the fragment_overlay_permission_checker layout, a FrameLayout whose children
 * are not exposed as fields. inflate builds the tree and calls bind, which performs no child
 * lookups and only validates and casts the root.
 */
package com.tordevel.imt_lazarus_toolkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tordevel.imt_lazarus_toolkit.R;

public final class FragmentOverlayPermissionCheckerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentOverlayPermissionCheckerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverlayPermissionCheckerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOverlayPermissionCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attachment happens in the next step only
    // when requested.
    View root = inflater.inflate(R.layout.fragment_overlay_permission_checker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverlayPermissionCheckerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view passed in is not a FrameLayout.
    return new FragmentOverlayPermissionCheckerBinding((FrameLayout) rootView);
  }
}
