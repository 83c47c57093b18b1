/*
 * Runs Screen2 as a real Activity under Robolectric and checks what a user sees and what the
 * runtime does: the opening layout and picker, one picture per pick, the arrow's timed colour,
 * event delivery by registered name and the alerts for failing blocks. Each test calls start,
 * which sets up the Activity and keeps its root layout. The helpers read that layout by position:
 * child 1 is the row of Survey picker, grey bar and arrow button, child 2 a one-pixel line, and
 * children 3 to 21 the images. The REPL flag in runtime is static and shared by all tests, so
 * leaveRepl clears it after each one.
 */
package valvadex.ai_marco_kersting.ear_acupuncture;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The picker's entries in order. Entry n (from 1) selects the n-th image of g$list, whose
   * picture is PICTURES[n - 1].
   */
  private static final String[] NAMES = {"antidepressant", "treatment line after \"Nogier\" (relaxation)",
      "elbow and shoulder joint", "relaxation", "eating disorder", "discomfort from cervical spine",
      "knee and hip joint", "headache from cervical spine", "headache", "NADA - Protocol", "omega axis",
      "test anxiety", "smoking cessation", "smoking cessation II", "better sleep", "better sleep II",
      "pain generally", "craving generally", "survey: ear map"};
  private static final String[] PICTURES = {"Antidepressiv2.jpeg", "BehandlungslinieNogier.jpg",
      "EllenbogenSchulter.jpg", "Entspannung.jpg", "Essverlangen.jpg", "HWS-Beschwerden.jpg",
      "KnieundHueftgelenk.jpg", "Kopfschmerzen(Nacken).jpg", "Kopfschmerzen.jpg", "NadaProtokoll.jpg",
      "Omegaachse.jpg", "Pruefungsangst.jpg", "Rauchentwoehnung.jpg", "Rauchentwoehnung2.jpg",
      "besserSchlafen.jpg", "besserSchlafen2.jpg", "Schmerzenallgemein.jpg", "Suchtdruckallgemein.jpg",
      "ohrakupunktur_gross.bmp"};
  /**
   * The global variable holding the Image components in picker order; tests replace it to change
   * what a pick shows.
   */
  private static final Symbol GLOBAL_LIST = symbol("g$list");

  private ActivityController<Screen2> controller;
  private Screen2 screen;
  private ViewGroup layout;

  @After
  public void leaveRepl() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * With repl true, the flag and the current form are set before setup, so $define and Initialize
   * run in REPL mode during onCreate.
   */
  private void start(boolean repl) {
    controller = Robolectric.buildActivity(Screen2.class);
    if (repl) {
      // what the live-testing companion does before it loads the screen
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = controller.get();
    }
    screen = controller.setup().get();
    layout = screen.$layout();
  }

  private View view(int index) {
    return layout.getChildAt(index);
  }

  private View row(int index) {
    return ((ViewGroup) view(1)).getChildAt(index);
  }

  private static int colour(View view) {
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  private static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /**
   * The dialog counts items from 0 while SelectionIndex counts from 1, so pick(9) clicks item 8,
   * "headache".
   */
  private void pick(int entry) {
    shadowOf(dialog()).clickOnItem(entry - 1);
  }

  /** The pictures of the visible images. */
  private String visiblePictures() {
    StringBuilder visible = new StringBuilder();
    // Starting at child 3 skips the row and the line. Each Image describes itself by its asset
    // name, so the result joins the names of the visible images and is empty when every image is
    // hidden.
    for (int i = 3; i < layout.getChildCount(); i++) {
      if (view(i).getVisibility() == View.VISIBLE) {
        visible.append(view(i).getContentDescription());
      }
    }
    return visible.toString();
  }

  private Object globalList() {
    return screen.global$Mnvar$Mnenvironment.get(GLOBAL_LIST);
  }

  private void assertOpenedScreen() {
    assertEquals("Point combinations", screen.getTitle());
    // the Survey row starts below the title bar
    int[] rowInWindow = new int[2];
    view(1).getLocationInWindow(rowInWindow);
    assertTrue(rowInWindow[1] >= screen.getActionBar().getHeight());
    TextView survey = (TextView) row(0);
    assertEquals("Survey", survey.getText().toString());
    assertEquals(Typeface.BOLD, survey.getTypeface().getStyle());
    assertEquals(20f, survey.getTextSize(), 0f);
    assertEquals(0x00FFFFFF, colour(survey));
    assertEquals(1f, ((LinearLayout.LayoutParams) survey.getLayoutParams()).weight, 0f);
    assertEquals(0xFF888888, colour(row(1)));
    assertEquals(">", ((TextView) row(2)).getText().toString());
    assertEquals(50, row(2).getLayoutParams().width);
    assertEquals(0xFF888888, colour(view(2)));
    assertEquals(1, view(2).getLayoutParams().height);
    // the images, hidden, in the order of g$list
    assertEquals(22, layout.getChildCount());
    assertEquals("", visiblePictures());
    assertEquals(LList.makeList(new Object[] {screen.Antidepressiv, screen.BehandluingslinieNogier,
        screen.EllenbogenSchulter, screen.Entspannung, screen.Essstoerung, screen.HWSBeschwerden,
        screen.KnieHueftgelenk, screen.KopfschmerzNacken, screen.Kopfschmerz, screen.NadaProtokoll,
        screen.Omegaachse, screen.Pruefungsangst, screen.Rauchentwoehnung1, screen.Rauchentwoehnung2,
        screen.Schlafen1, screen.Schlafen2, screen.Schmerzenallgemein, screen.Suchtdruck, screen.Ohrkarte}, 0),
        globalList());
    // Images sit in reverse order of g$list: PICTURES[0] is the last child, view(21), and
    // PICTURES[18] is view(3).
    for (int i = 0; i < 19; i++) {
      assertEquals(PICTURES[i], view(21 - i).getContentDescription());
    }
    // Clock1 is off, and the picker is open with the 19 names
    assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
    assertArrayEquals(NAMES, shadowOf(dialog()).getItems());
  }

  @Test
  public void opensWithTheSurveyPickerOpen() {
    start(false);
    assertOpenedScreen();
  }

  @Test
  public void pickingShowsOnlyTheChosenCombination() {
    start(false);
    pick(9);
    assertEquals(9, screen.ListPicker1.SelectionIndex());
    assertEquals("Kopfschmerzen.jpg", visiblePictures());
    // turning the phone keeps the screen and the chosen picture
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    turned.screenWidthDp = turned.screenHeightDp;
    turned.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
    controller.configurationChange(turned);
    assertSame(screen, controller.get());
    assertEquals("Kopfschmerzen.jpg", visiblePictures());
    row(0).performClick();
    pick(19);
    assertEquals("ohrakupunktur_gross.bmp", visiblePictures());
  }

  @Test
  public void afterPickingWithoutASelectionIsReportedAndTheScreenGoesOn() {
    start(false);
    // Before any pick SelectionIndex is 0, so AfterPicking asks g$list for item 0 of 19. The
    // handler fails, the event reports false, and the error goes to an alert while the Activity
    // keeps running.
    assertFalse(EventDispatcher.dispatchEvent(screen.ListPicker1, "AfterPicking"));
    assertEquals("Invalid list index", shadowOf(dialog()).getTitle().toString());
    assertTrue(shadowOf(dialog()).getMessage().toString().contains("item number 0 of a list of length 19"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void tappingSurveyRebuildsTheListsAndOpensThePicker() {
    start(false);
    AlertDialog first = dialog();
    // Emptying g$list first proves that the Survey tap rebuilds it, refilling it to 19 images
    // before a fresh dialog lists all names again.
    screen.addToGlobalVarEnvironment(GLOBAL_LIST, LList.Empty);
    row(0).performClick();
    assertEquals(19, ((LList) globalList()).size());
    assertNotSame(first, dialog());
    assertArrayEquals(NAMES, shadowOf(dialog()).getItems());
  }

  @Test
  public void tappingTheArrowColoursItForOneTimerTick() {
    start(false);
    AlertDialog first = dialog();
    // Worked timing: if the tap happens at uptime 5000, idling to 5199 leaves the arrow orange.
    // The tick at 5200 fires Clock1$Timer, which turns it white and leaves nothing scheduled.
    // Subtracting the current uptime keeps the target fixed however long the click took.
    long tapped = SystemClock.uptimeMillis();
    row(2).performClick();
    assertEquals(0xFFFFC800, colour(row(2)));
    assertNotSame(first, dialog());
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(tapped + 199 - SystemClock.uptimeMillis()));
    assertEquals(0xFFFFC800, colour(row(2)));
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
    assertEquals(0xFFFFFFFF, colour(row(2)));
    assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void aFailingHandlerIsReportedAndItsAlertEndsTheScreen() {
    start(false);
    // Binding p$BildschirmWaehlen to a string means AfterPicking cannot call it, which brings up
    // the Runtime Error alert.
    screen.addToGlobalVarEnvironment(symbol("p$BildschirmWaehlen"), "not a procedure");
    assertFalse(screen.dispatchEvent(screen.ListPicker1, "ListPicker1", "AfterPicking", new Object[0]));
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
    AlertDialog alert = dialog();
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The End Application click is handled through the main looper, so the test idles it before
    // checking that the Activity finishes.
    shadowOf(getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    screen.sendError("lost");
    assertEquals("lost", RetValManager.lastError);
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheRegisteredName() {
    start(false);
    // Ghost$Click gives Button2 the Timer's white, after Button2$Click has made it orange
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Clock1$Timer);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Button2's click goes out under every name registered for Click. Ghost is registered but not
    // yet bound, so this dispatch drops it from the registry and only Button2$Click runs.
    row(2).performClick();
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button2);
    row(2).performClick();
    assertEquals("unbound Ghost was unregistered", 0xFFFFC800, colour(row(2)));

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.addToFormEnvironment(symbol("Ghost"), screen.Label1);
    // Ghost now names Label1, so a Click from Button2 under that name is refused and Ghost$Click
    // does not run, yet Ghost stays registered.
    assertFalse(screen.dispatchEvent(screen.Button2, "Ghost", "Click", new Object[0]));
    row(2).performClick();
    assertEquals(0xFFFFC800, colour(row(2)));
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button2);
    // With Ghost bound to Button2, both handlers run in registration order, Button2$Click first
    // and Ghost$Click last, so the arrow ends white.
    row(2).performClick();
    assertEquals("Ghost stayed registered", 0xFFFFFFFF, colour(row(2)));
  }

  @Test
  public void theReplBuildsTheSameWorkingScreen() {
    start(true);
    // In REPL mode the screen leaves its list of components to create empty, yet the opened screen
    // and a pick behave as in a normal start.
    assertEquals(LList.Empty, screen.components$Mnto$Mncreate);
    assertOpenedScreen();
    pick(9);
    assertEquals("Kopfschmerzen.jpg", visiblePictures());
  }

  @Test
  public void lookupInFormEnvironmentFallsBackToItsDefault() {
    // A Screen2 that never ran onCreate still answers the given default.
    assertEquals("none", new Screen2().lookupInFormEnvironment(GLOBAL_LIST, "none"));
    start(false);
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nobody")));
    assertEquals(screen.Button2, screen.lookupInFormEnvironment(symbol("Button2")));
  }

  @Test
  public void pickingChecksTheIndexAndTheTypeOfTheItem() {
    start(false);
    LList images = (LList) globalList();
    // Dropping the last image makes entry 19 point past the end of an 18-item list, which the
    // index check reports.
    screen.addToGlobalVarEnvironment(GLOBAL_LIST, LList.makeList(images.subList(0, 18)));
    pick(19);
    assertTrue(shadowOf(dialog()).getMessage().toString().contains("item number 19 of a list of length 18"));
    row(0).performClick();
    // A Label in place of an Image passes the index check, so the failure comes from the property
    // setter applied to the item, titled Property Setter.
    screen.addToGlobalVarEnvironment(GLOBAL_LIST, LList.list1(screen.Label1));
    pick(1);
    assertEquals("Property Setter", shadowOf(dialog()).getTitle().toString());
  }
}
