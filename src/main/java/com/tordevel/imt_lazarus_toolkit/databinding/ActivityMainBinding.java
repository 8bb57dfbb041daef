/*
 * Gives typed access to the views of the activity_main layout. inflate builds the tree from that
 * layout, attaches it to a parent only when asked, and passes the root to bind. bind looks up the
 * navigation host container and three wave headers by id. If every lookup succeeds it calls the
 * private constructor; otherwise it throws a NullPointerException naming the first id it could not
 * find, so a binding never holds a null field.
 */
package com.tordevel.imt_lazarus_toolkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.imt_lazarus_toolkit.R;
import com.scwang.wave.MultiWaveHeader;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final MultiWaveHeader waveHeader;

  @NonNull
  public final MultiWaveHeader waveHeaderThree;

  @NonNull
  public final MultiWaveHeader waveHeaderTwo;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navHostFragment, @NonNull MultiWaveHeader waveHeader,
      @NonNull MultiWaveHeader waveHeaderThree, @NonNull MultiWaveHeader waveHeaderTwo) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
    this.waveHeader = waveHeader;
    this.waveHeaderThree = waveHeaderThree;
    this.waveHeaderTwo = waveHeaderTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below so it stays under the
    // flag, and a true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the failing id behind; lookups run in field
    // order, so with both waveHeader and waveHeaderTwo absent the message names waveHeader.
    missingId: {
      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.waveHeader;
      MultiWaveHeader waveHeader = ViewBindings.findChildViewById(rootView, id);
      if (waveHeader == null) {
        break missingId;
      }

      id = R.id.waveHeaderThree;
      MultiWaveHeader waveHeaderThree = ViewBindings.findChildViewById(rootView, id);
      if (waveHeaderThree == null) {
        break missingId;
      }

      id = R.id.waveHeaderTwo;
      MultiWaveHeader waveHeaderTwo = ViewBindings.findChildViewById(rootView, id);
      if (waveHeaderTwo == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, navHostFragment, waveHeader,
          waveHeaderThree, waveHeaderTwo);
    }
    // getResourceName turns the numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
