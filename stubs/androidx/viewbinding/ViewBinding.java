// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: only what the
// bindings of this project call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the root of the view tree it was built from. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
