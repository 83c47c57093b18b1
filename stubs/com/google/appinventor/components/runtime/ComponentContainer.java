// Stand-in for the app builder's component runtime (not served by any registry): what a form or
// an arrangement is to the components created inside it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
  Form $form();

  /** The layout that holds the views of the components created inside it. */
  LinearLayout $layout();
}
