/*
 * Exposes the fragment_main_menu layout: three MaterialButtons, a Guideline and a title text view
 * under a ConstraintLayout root. inflate creates the tree, attaching it only on request. bind
 * resolves the five children in declaration order and builds the binding only when all are found;
 * otherwise it throws a NullPointerException that names the first missing id.
 */
package com.tordevel.imt_lazarus_toolkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tordevel.imt_lazarus_toolkit.R;

public final class FragmentMainMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnMainMenuKnoxApps;

  @NonNull
  public final MaterialButton btnMainMenuNetworkCapabilities;

  @NonNull
  public final MaterialButton btnMainMenuStartAccessibilityServiceTest;

  /**
   * Checked like every other child, so removing this Guideline from the layout makes bind fail
   * even though it draws nothing.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView tvMainMenuTitle;

  /**
   * The three MaterialButton parameters sit side by side, so swapping two would still compile;
   * keep this order in step with the call in bind.
   */
  private FragmentMainMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnMainMenuKnoxApps,
      @NonNull MaterialButton btnMainMenuNetworkCapabilities,
      @NonNull MaterialButton btnMainMenuStartAccessibilityServiceTest,
      @NonNull Guideline guideline2, @NonNull TextView tvMainMenuTitle) {
    this.rootView = rootView;
    this.btnMainMenuKnoxApps = btnMainMenuKnoxApps;
    this.btnMainMenuNetworkCapabilities = btnMainMenuNetworkCapabilities;
    this.btnMainMenuStartAccessibilityServiceTest = btnMainMenuStartAccessibilityServiceTest;
    this.guideline2 = guideline2;
    this.tvMainMenuTitle = tvMainMenuTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only shapes layout params; a true flag with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.fragment_main_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned just before its lookup, so the break leaves it pointing at the failing
    // view; with both the network and accessibility buttons missing, the message names the network
    // button because it is looked up first.
    missingId: {
      id = R.id.btn_main_menu_knox_apps;
      MaterialButton btnMainMenuKnoxApps = ViewBindings.findChildViewById(rootView, id);
      if (btnMainMenuKnoxApps == null) {
        break missingId;
      }

      id = R.id.btn_main_menu_network_capabilities;
      MaterialButton btnMainMenuNetworkCapabilities = ViewBindings.findChildViewById(rootView, id);
      if (btnMainMenuNetworkCapabilities == null) {
        break missingId;
      }

      id = R.id.btn_main_menu_start_accessibility_service_test;
      MaterialButton btnMainMenuStartAccessibilityServiceTest = ViewBindings.findChildViewById(rootView, id);
      if (btnMainMenuStartAccessibilityServiceTest == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_title;
      TextView tvMainMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuTitle == null) {
        break missingId;
      }

      // Cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new FragmentMainMenuBinding((ConstraintLayout) rootView, btnMainMenuKnoxApps,
          btnMainMenuNetworkCapabilities, btnMainMenuStartAccessibilityServiceTest, guideline2,
          tvMainMenuTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
