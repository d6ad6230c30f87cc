/*
 * Inflates or binds the wallet and netbanking tooltip layout, whose LinearLayout root holds a
 * single TextView. bind checks for that one child and either wraps both views or throws naming the
 * missing ID.
 */
package com.example.tray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tray.R;

public final class TooltipWalletNetbankingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tooltipText;

  /**
   * Reachable only from bind, after tooltipText was found.
   */
  private TooltipWalletNetbankingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tooltipText) {
    this.rootView = rootView;
    this.tooltipText = tooltipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltipWalletNetbankingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipWalletNetbankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the root is added by hand when attachToParent is true.
    View root = inflater.inflate(R.layout.tooltip_wallet_netbanking_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipWalletNetbankingLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource ID is tooltip_text, while the field uses the camel-case name tooltipText.
      id = R.id.tooltip_text;
      TextView tooltipText = ViewBindings.findChildViewById(rootView, id);
      if (tooltipText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new TooltipWalletNetbankingLayoutBinding((LinearLayout) rootView, tooltipText);
    }
    // Since there is only one lookup, id here is always R.id.tooltip_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
