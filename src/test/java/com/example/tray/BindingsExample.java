/*
 * Inflates each of the three generated bindings under Robolectric and prints its class, its root
 * view's type, and every public field with that view's class and resource entry name. Only the
 * tooltip binding is given the FrameLayout with attach set to true. The last line therefore
 * reports the child count that this one inflation leaves in the parent.
 */
package com.example.tray;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.example.tray.databinding.FragmentQuickPayBottomSheetBinding;
import com.example.tray.databinding.FragmentUpiQRBottomSheetBinding;
import com.example.tray.databinding.TooltipWalletNetbankingLayoutBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: inflates each binding and prints the views it holds. */
@RunWith(RobolectricTestRunner.class)
public class BindingsExample {
  @Test
  public void printBindings() throws IllegalAccessException {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    print(FragmentQuickPayBottomSheetBinding.inflate(inflater));
    print(FragmentUpiQRBottomSheetBinding.inflate(inflater));
    // The other two calls never receive parent, so only this root can end up in it, and the count
    // printed below should be one.
    print(TooltipWalletNetbankingLayoutBinding.inflate(inflater, parent, true));
    System.out.println("parent container now holds " + parent.getChildCount() + " view");
  }

  private static void print(ViewBinding binding) throws IllegalAccessException {
    System.out.println(binding.getClass().getSimpleName() + ": root "
        + binding.getRoot().getClass().getSimpleName());
    // getFields returns only public fields, inherited ones included. The cast below assumes every
    // such field of a binding holds a View.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // getResourceEntryName needs a real id, so a field whose view has no id would make this line
      // throw instead of print.
      System.out.println("  " + field.getName() + ": " + view.getClass().getSimpleName() + " id/"
          + view.getResources().getResourceEntryName(view.getId()));
    }
  }
}
