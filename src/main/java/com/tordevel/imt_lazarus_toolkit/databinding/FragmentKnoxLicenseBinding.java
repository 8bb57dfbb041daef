/*
 * Wraps the root of the fragment_knox_license layout, a FrameLayout with no child views exposed.
 * inflate creates and optionally attaches the tree, then bind checks the root for null and casts
 * it.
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

public final class FragmentKnoxLicenseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentKnoxLicenseBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKnoxLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKnoxLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_knox_license, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the one-argument inflate passes false and skips this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKnoxLicenseBinding bind(@NonNull View rootView) {
    // Annotations do not stop a null argument at run time, so this explicit check keeps rootView
    // non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentKnoxLicenseBinding((FrameLayout) rootView);
  }
}
