/*
 * Robolectric tests check three generated bindings against their layouts. The first tests confirm
 * that each binding field is the very view that findViewById finds under the root. Another test
 * confirms that the three-argument inflate attaches the root only when asked, yet always gives it
 * the parent's layout params. The last test confirms that bind wraps a tree built elsewhere, and
 * throws a NullPointerException naming a required view once one is removed.
 */
package com.example.tray.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.example.tray.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit builds a fresh instance per test method, so each test gets an inflater from the
   * application that Robolectric set up for that run.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void quickPaySheetHoldsItsViewsAndAWordOnTheButton() {
    FragmentQuickPayBottomSheetBinding b = FragmentQuickPayBottomSheetBinding.inflate(inflater);
    // The views and ids are paired by position, so both lists must keep the same order.
    // assertHolds walks only the ids, so an extra view would go unchecked.
    assertHolds(b, new View[] {b.constraintLayout123, b.frameLayout1, b.proceedButton,
        b.proceedButtonRelativeLayout, b.progressBar, b.textView2, b.textView3, b.textView6},
        R.id.constraintLayout123, R.id.frameLayout1, R.id.proceedButton,
        R.id.proceedButtonRelativeLayout, R.id.progressBar, R.id.textView2, R.id.textView3,
        R.id.textView6);
    assertEquals("Proceed", b.textView6.getText().toString());
    // The label is not a direct child of proceedButton: its grandparent must be the button. Moving
    // it up or down a level in the layout fails this check.
    assertSame(b.proceedButton, b.textView6.getParent().getParent());
  }

  @Test
  public void upiQrSheetHoldsItsViews() {
    FragmentUpiQRBottomSheetBinding b = FragmentUpiQRBottomSheetBinding.inflate(inflater);
    assertHolds(b, new View[] {b.constraintLayout123, b.frameLayout1, b.qrCode},
        R.id.constraintLayout123, R.id.frameLayout1, R.id.qrCode);
  }

  @Test
  public void tooltipHoldsItsText() {
    TooltipWalletNetbankingLayoutBinding b = TooltipWalletNetbankingLayoutBinding.inflate(inflater);
    assertHolds(b, new View[] {b.tooltipText}, R.id.tooltip_text);
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    // Each round uses a fresh parent, so child counts from the detached round cannot leak into the
    // attached one.
    for (boolean attach : new boolean[] {false, true}) {
      FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
      View[] roots = {
          FragmentQuickPayBottomSheetBinding.inflate(inflater, parent, attach).getRoot(),
          FragmentUpiQRBottomSheetBinding.inflate(inflater, parent, attach).getRoot(),
          TooltipWalletNetbankingLayoutBinding.inflate(inflater, parent, attach).getRoot()};
      assertEquals(attach ? 3 : 0, parent.getChildCount());
      for (int i = 0; i < roots.length; i++) {
        // Passing a parent makes the inflater build layout params from it even when not attaching,
        // so the class is FrameLayout.LayoutParams in both rounds.
        assertSame(FrameLayout.LayoutParams.class, roots[i].getLayoutParams().getClass());
        if (attach) {
          // Attached roots are appended in call order, so child i must be root i.
          assertSame(roots[i], parent.getChildAt(i));
        }
      }
    }
  }

  @Test
  public void bindTakesAWholeTreeAndNamesTheFirstMissingView() {
    // A null parent gives standalone trees, built without the bindings, for bind to wrap.
    View quickPay = inflater.inflate(R.layout.fragment_quick_pay_bottom_sheet, null);
    View upiQr = inflater.inflate(R.layout.fragment_upi_q_r_bottom_sheet, null);
    View tooltip = inflater.inflate(R.layout.tooltip_wallet_netbanking_layout, null);
    assertSame(quickPay, FragmentQuickPayBottomSheetBinding.bind(quickPay).getRoot());
    assertSame(upiQr, FragmentUpiQRBottomSheetBinding.bind(upiQr).getRoot());
    assertSame(tooltip, TooltipWalletNetbankingLayoutBinding.bind(tooltip).getRoot());

    remove(quickPay, R.id.textView6);
    remove(quickPay, R.id.proceedButtonRelativeLayout);
    // Two views are gone, but the expected message names only proceedButtonRelativeLayout. So bind
    // must check that id before textView6's, and changing the order of its checks breaks this
    // assertion.
    assertMissing("proceedButtonRelativeLayout",
        () -> FragmentQuickPayBottomSheetBinding.bind(quickPay));
    remove(upiQr, R.id.qrCode);
    assertMissing("qrCode", () -> FragmentUpiQRBottomSheetBinding.bind(upiQr));
    remove(tooltip, R.id.tooltip_text);
    assertMissing("tooltip_text", () -> TooltipWalletNetbankingLayoutBinding.bind(tooltip));
  }

  private static void assertHolds(ViewBinding binding, View[] views, int... ids) {
    for (int i = 0; i < ids.length; i++) {
      // Identity, not equality, is compared, so a binding that rebuilt or copied a view would
      // fail.
      assertSame(views[i], binding.getRoot().findViewById(ids[i]));
    }
  }

  private static void remove(View root, int id) {
    // The id must resolve to a view with a ViewGroup parent; otherwise this helper itself throws
    // before the assertion runs.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String name, org.junit.function.ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The message must match exactly, including the package-qualified resource name, so renaming
    // an id or the package changes the expected text.
    assertEquals("Missing required view with ID: com.example.tray:id/" + name, e.getMessage());
  }
}
