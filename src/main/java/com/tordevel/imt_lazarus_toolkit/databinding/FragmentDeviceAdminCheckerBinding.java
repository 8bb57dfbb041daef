/*
 * Exposes the fragment_device_admin_checker layout, whose FrameLayout root has no child views
 * exposed as fields. bind only checks and wraps the root and never searches beneath it.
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

public final class FragmentDeviceAdminCheckerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentDeviceAdminCheckerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceAdminCheckerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceAdminCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_device_admin_checker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceAdminCheckerBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null root is rejected here instead
    // of being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a FrameLayout fails this cast with ClassCastException.
    return new FragmentDeviceAdminCheckerBinding((FrameLayout) rootView);
  }
}
