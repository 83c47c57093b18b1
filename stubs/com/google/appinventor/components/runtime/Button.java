// Stand-in for the app builder's component runtime (not served by any registry): a button whose
// tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends ButtonComponent {
  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
