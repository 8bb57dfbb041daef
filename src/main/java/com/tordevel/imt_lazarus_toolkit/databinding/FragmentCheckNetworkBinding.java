/*
 * Exposes the fragment_check_network layout under a ConstraintLayout root. It holds a refresh
 * button, a title, and eight label/value pairs of text views for SSID, BSSID, frequency, IP, MAC,
 * network id, RSSI and speed. inflate builds the tree and calls bind, which looks up all eighteen
 * children in a fixed order and stops at the first one missing, throwing a NullPointerException
 * that names its id. Only when every lookup succeeds is the private constructor called, so each
 * public final field is non-null for the life of the binding and callers read the views directly.
 */
package com.tordevel.imt_lazarus_toolkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.imt_lazarus_toolkit.R;

public final class FragmentCheckNetworkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCheckNetworkRefresh;

  @NonNull
  public final TextView tvCheckNetworkTitle;

  @NonNull
  public final TextView tvNetworkBssid;

  @NonNull
  public final TextView tvNetworkBssidValue;

  @NonNull
  public final TextView tvNetworkFrequency;

  @NonNull
  public final TextView tvNetworkFrequencyValue;

  @NonNull
  public final TextView tvNetworkIp;

  @NonNull
  public final TextView tvNetworkIpValue;

  @NonNull
  public final TextView tvNetworkMac;

  @NonNull
  public final TextView tvNetworkMacValue;

  @NonNull
  public final TextView tvNetworkNetworkid;

  @NonNull
  public final TextView tvNetworkNetworkidValue;

  @NonNull
  public final TextView tvNetworkRssi;

  @NonNull
  public final TextView tvNetworkRssiValue;

  @NonNull
  public final TextView tvNetworkSpeed;

  @NonNull
  public final TextView tvNetworkSpeedValue;

  @NonNull
  public final TextView tvNetworkSsid;

  /**
   * Last lookup in bind, so it is reported missing only when all seventeen earlier views were
   * found.
   */
  @NonNull
  public final TextView tvNetworkSsidValue;

  /**
   * Every parameter after the button is a TextView, so the compiler cannot catch a swapped pair;
   * this order must match the argument list in bind or views land in the wrong fields.
   */
  private FragmentCheckNetworkBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCheckNetworkRefresh, @NonNull TextView tvCheckNetworkTitle,
      @NonNull TextView tvNetworkBssid, @NonNull TextView tvNetworkBssidValue,
      @NonNull TextView tvNetworkFrequency, @NonNull TextView tvNetworkFrequencyValue,
      @NonNull TextView tvNetworkIp, @NonNull TextView tvNetworkIpValue,
      @NonNull TextView tvNetworkMac, @NonNull TextView tvNetworkMacValue,
      @NonNull TextView tvNetworkNetworkid, @NonNull TextView tvNetworkNetworkidValue,
      @NonNull TextView tvNetworkRssi, @NonNull TextView tvNetworkRssiValue,
      @NonNull TextView tvNetworkSpeed, @NonNull TextView tvNetworkSpeedValue,
      @NonNull TextView tvNetworkSsid, @NonNull TextView tvNetworkSsidValue) {
    this.rootView = rootView;
    this.btnCheckNetworkRefresh = btnCheckNetworkRefresh;
    this.tvCheckNetworkTitle = tvCheckNetworkTitle;
    this.tvNetworkBssid = tvNetworkBssid;
    this.tvNetworkBssidValue = tvNetworkBssidValue;
    this.tvNetworkFrequency = tvNetworkFrequency;
    this.tvNetworkFrequencyValue = tvNetworkFrequencyValue;
    this.tvNetworkIp = tvNetworkIp;
    this.tvNetworkIpValue = tvNetworkIpValue;
    this.tvNetworkMac = tvNetworkMac;
    this.tvNetworkMacValue = tvNetworkMacValue;
    this.tvNetworkNetworkid = tvNetworkNetworkid;
    this.tvNetworkNetworkidValue = tvNetworkNetworkidValue;
    this.tvNetworkRssi = tvNetworkRssi;
    this.tvNetworkRssiValue = tvNetworkRssiValue;
    this.tvNetworkSpeed = tvNetworkSpeed;
    this.tvNetworkSpeedValue = tvNetworkSpeedValue;
    this.tvNetworkSsid = tvNetworkSsid;
    this.tvNetworkSsidValue = tvNetworkSsidValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the flag alone decides whether addView runs; a true flag needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_check_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckNetworkBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit; since id is set just before each
    // lookup, it names the view that broke out.
    missingId: {
      id = R.id.btn_check_network_refresh;
      Button btnCheckNetworkRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckNetworkRefresh == null) {
        break missingId;
      }

      id = R.id.tv_check_network_title;
      TextView tvCheckNetworkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckNetworkTitle == null) {
        break missingId;
      }

      // From here on, lookups alternate label then value for each pair; if tv_network_ip_value
      // were absent, bind would throw naming it and skip the ten lookups after it.
      id = R.id.tv_network_bssid;
      TextView tvNetworkBssid = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkBssid == null) {
        break missingId;
      }

      id = R.id.tv_network_bssid_value;
      TextView tvNetworkBssidValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkBssidValue == null) {
        break missingId;
      }

      id = R.id.tv_network_frequency;
      TextView tvNetworkFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkFrequency == null) {
        break missingId;
      }

      id = R.id.tv_network_frequency_value;
      TextView tvNetworkFrequencyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkFrequencyValue == null) {
        break missingId;
      }

      id = R.id.tv_network_ip;
      TextView tvNetworkIp = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkIp == null) {
        break missingId;
      }

      id = R.id.tv_network_ip_value;
      TextView tvNetworkIpValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkIpValue == null) {
        break missingId;
      }

      id = R.id.tv_network_mac;
      TextView tvNetworkMac = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkMac == null) {
        break missingId;
      }

      id = R.id.tv_network_mac_value;
      TextView tvNetworkMacValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkMacValue == null) {
        break missingId;
      }

      id = R.id.tv_network_networkid;
      TextView tvNetworkNetworkid = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkNetworkid == null) {
        break missingId;
      }

      id = R.id.tv_network_networkid_value;
      TextView tvNetworkNetworkidValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkNetworkidValue == null) {
        break missingId;
      }

      id = R.id.tv_network_rssi;
      TextView tvNetworkRssi = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkRssi == null) {
        break missingId;
      }

      id = R.id.tv_network_rssi_value;
      TextView tvNetworkRssiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkRssiValue == null) {
        break missingId;
      }

      id = R.id.tv_network_speed;
      TextView tvNetworkSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkSpeed == null) {
        break missingId;
      }

      id = R.id.tv_network_speed_value;
      TextView tvNetworkSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkSpeedValue == null) {
        break missingId;
      }

      id = R.id.tv_network_ssid;
      TextView tvNetworkSsid = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkSsid == null) {
        break missingId;
      }

      id = R.id.tv_network_ssid_value;
      TextView tvNetworkSsidValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkSsidValue == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameter list one for one; the cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentCheckNetworkBinding((ConstraintLayout) rootView, btnCheckNetworkRefresh,
          tvCheckNetworkTitle, tvNetworkBssid, tvNetworkBssidValue, tvNetworkFrequency,
          tvNetworkFrequencyValue, tvNetworkIp, tvNetworkIpValue, tvNetworkMac, tvNetworkMacValue,
          tvNetworkNetworkid, tvNetworkNetworkidValue, tvNetworkRssi, tvNetworkRssiValue,
          tvNetworkSpeed, tvNetworkSpeedValue, tvNetworkSsid, tvNetworkSsidValue);
    }
    // Reached only by a break; the resource name of the failing id goes into the message so the
    // missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
