/*
 * Starts Screen2 through the full Activity setup and prints its title, its view tree from the root
 * of the content frame and the entries of the picker that opens on start, so the screen can be
 * read without a device.
 */
package valvadex.ai_marco_kersting.ear_acupuncture;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Not a test: starts Screen2 as Android does and prints what the screen shows. Run it by name:
 * mvn -q test -Dtest=StartScreen2
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen2 {
  @Test
  public void start() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    // Child 0 of the content frame is whatever the screen passed to setContentView: the layout, or
    // a ScrollView around it.
    print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "");
    AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    System.out.println("Open picker:");
    for (int i = 0; i < picker.getListView().getCount(); i++) {
      System.out.println("  " + (i + 1) + ". " + picker.getListView().getItemAtPosition(i));
    }
  }

  /**
   * Prints one line per view, depth-first, indenting two spaces per level. GONE and INVISIBLE both
   * print as hidden, and %08X writes the background ARGB as eight hex digits, such as FF888888 for
   * the grey bar.
   */
  private static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent + view.getClass().getSimpleName());
    if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    if (view.getContentDescription() != null) {
      line.append(" ").append(view.getContentDescription());
    }
    line.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
    if (view.getBackground() instanceof ColorDrawable) {
      line.append(String.format(" colour %08X", ((ColorDrawable) view.getBackground()).getColor()));
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
