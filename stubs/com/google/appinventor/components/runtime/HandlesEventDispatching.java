// Stand-in for the app builder's component runtime (not served by any registry): a screen that
// receives the events of its components, one call for each name registered for the event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
