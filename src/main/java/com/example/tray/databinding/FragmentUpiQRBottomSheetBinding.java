/*
 * Inflates or binds the UPI QR bottom sheet layout and holds its CoordinatorLayout root with a
 * ConstraintLayout, a FrameLayout and the qrCode ImageView. Both inflate overloads funnel into
 * bind, which finds the three children in order and throws naming the first one that is absent.
 */
package com.example.tray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tray.R;

public final class FragmentUpiQRBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout123;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final ImageView qrCode;

  /**
   * Reachable only from bind, after all three views were found non-null.
   */
  private FragmentUpiQRBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout constraintLayout123, @NonNull FrameLayout frameLayout1,
      @NonNull ImageView qrCode) {
    this.rootView = rootView;
    this.constraintLayout123 = constraintLayout123;
    this.frameLayout1 = frameLayout1;
    this.qrCode = qrCode;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpiQRBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpiQRBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens in the next step when requested.
    View root = inflater.inflate(R.layout.fragment_upi_q_r_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpiQRBottomSheetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.constraintLayout123;
      ConstraintLayout constraintLayout123 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout123 == null) {
        break missingId;
      }

      id = R.id.frameLayout1;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      // Last lookup; if it fails, id is left as R.id.qrCode and the exception names that resource.
      id = R.id.qrCode;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or the cast throws ClassCastException.
      return new FragmentUpiQRBottomSheetBinding((CoordinatorLayout) rootView, constraintLayout123,
          frameLayout1, qrCode);
    }
    // getResourceName turns the numeric ID back into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
