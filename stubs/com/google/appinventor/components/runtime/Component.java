// Stand-in for the app builder's component runtime (not served by any registry): what every
// component of a screen is, the screen itself included.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose dispatchEvent receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
