// Stand-in for the app builder's component runtime (not served by any registry): a button that
// opens a chooser of its Elements. Opening fires BeforePicking; choosing entry i (from 1) sets
// SelectionIndex and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class ListPicker extends ButtonComponent {
  private String[] elements = new String[0];
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void Elements(List<?> items) {
    elements = new String[items.size()];
    for (int i = 0; i < elements.length; i++) {
      elements[i] = String.valueOf(items.get(i));
    }
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public void Open() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
      selectionIndex = which + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  @Override
  protected void click() {
    Open();
  }
}
