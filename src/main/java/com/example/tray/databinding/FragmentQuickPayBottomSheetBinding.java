/*
 * Inflates or binds the quick-pay bottom sheet layout and holds typed references to its
 * CoordinatorLayout root and eight child views, so callers avoid repeated lookups. Both inflate
 * overloads end in bind, and bind can also be called on a root that is already inflated. bind
 * looks up each child by resource ID in a fixed order and stops at the first one that is absent,
 * throwing with that resource's name. Otherwise it builds the binding through the private
 * constructor. All fields are final and set once, so the binding reflects the view tree as it was
 * when bind ran.
 */
package com.example.tray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tray.R;

public final class FragmentQuickPayBottomSheetBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, typed as CoordinatorLayout because bind casts the passed
   * view to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout123;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final CardView proceedButton;

  @NonNull
  public final RelativeLayout proceedButtonRelativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentQuickPayBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout constraintLayout123, @NonNull FrameLayout frameLayout1,
      @NonNull CardView proceedButton, @NonNull RelativeLayout proceedButtonRelativeLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.constraintLayout123 = constraintLayout123;
    this.frameLayout1 = frameLayout1;
    this.proceedButton = proceedButton;
    this.proceedButtonRelativeLayout = proceedButtonRelativeLayout;
    this.progressBar = progressBar;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickPayBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickPayBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent without adding it; adding is done by hand below so both paths reach bind the
    // same way.
    View root = inflater.inflate(R.layout.fragment_quick_pay_bottom_sheet, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires the caller to pass a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickPayBottomSheetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.constraintLayout123;
      // findChildViewById returns null when no view with this ID is found under rootView, which
      // sends control to the error path.
      ConstraintLayout constraintLayout123 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout123 == null) {
        break missingId;
      }

      id = R.id.frameLayout1;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      CardView proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.proceedButtonRelativeLayout;
      RelativeLayout proceedButtonRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (proceedButtonRelativeLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups succeed; a root of another type raises
      // ClassCastException here rather than the missing-ID error.
      return new FragmentQuickPayBottomSheetBinding((CoordinatorLayout) rootView,
          constraintLayout123, frameLayout1, proceedButton, proceedButtonRelativeLayout,
          progressBar, textView2, textView3, textView6);
    }
    // id still holds the ID of the lookup that failed, because each step assigns id before
    // searching; if progressBar is absent, for example, id is R.id.progressBar and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
