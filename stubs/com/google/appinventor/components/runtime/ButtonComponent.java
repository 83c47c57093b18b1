// Stand-in for the app builder's component runtime (not served by any registry): what Button and
// ListPicker share, a button with its text and font, and a tap that runs click().
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class ButtonComponent extends ViewComponent {
  protected ButtonComponent(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  protected abstract void click();

  private TextView text() {
    return (TextView) view;
  }

  public void FontBold(boolean bold) {
    text().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    text().setTextSize(size);
  }

  public void Text(String text) {
    text().setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    text().setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
