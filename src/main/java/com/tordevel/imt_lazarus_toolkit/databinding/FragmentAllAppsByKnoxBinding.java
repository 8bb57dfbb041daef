/*
 * Exposes the fragment_all_apps_by_knox layout: a RecyclerView and a title text view under a
 * ConstraintLayout root. Both inflate overloads end in bind, which checks the list before the
 * title and throws naming the first missing id, so a layout lacking both reports the list. The
 * private constructor means instances come only from these static methods.
 */
package com.tordevel.imt_lazarus_toolkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.imt_lazarus_toolkit.R;

public final class FragmentAllAppsByKnoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvAllAppsByKnox;

  @NonNull
  public final TextView tvAllAppsByKnoxTitle;

  private FragmentAllAppsByKnoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvAllAppsByKnox, @NonNull TextView tvAllAppsByKnoxTitle) {
    this.rootView = rootView;
    this.rvAllAppsByKnox = rvAllAppsByKnox;
    this.tvAllAppsByKnoxTitle = tvAllAppsByKnoxTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllAppsByKnoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllAppsByKnoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that attachment is decided only by the flag below; parent, when given,
    // just shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_all_apps_by_knox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllAppsByKnoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_all_apps_by_knox;
      RecyclerView rvAllAppsByKnox = ViewBindings.findChildViewById(rootView, id);
      if (rvAllAppsByKnox == null) {
        break missingId;
      }

      id = R.id.tv_all_apps_by_knox_title;
      TextView tvAllAppsByKnoxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAllAppsByKnoxTitle == null) {
        break missingId;
      }

      return new FragmentAllAppsByKnoxBinding((ConstraintLayout) rootView, rvAllAppsByKnox,
          tvAllAppsByKnoxTitle);
    }
    // Reached only through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
