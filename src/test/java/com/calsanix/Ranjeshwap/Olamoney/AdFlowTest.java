/*
 * Drives the Task screens under Robolectric and checks the ad flow from outside. A button tap
 * loads interstitials, and their AdLoaded callbacks, posted to the main looper, show dialogs. A
 * tap on a shown ad brings toasts and starts the timer that opens the next screen, while Back,
 * closing an ad and runtime errors each have a fixed outcome. Each test starts a fresh screen and
 * moves the paused main looper forward with idle, so every timing is an exact millisecond count.
 */
package com.calsanix.Ranjeshwap.Olamoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdFlowTest extends ScreenTestSupport {
  @Test
  public void clickLoadsTheInterstitialsAndShowsEachLoadedOne() {
    Task2 screen = start(Task2.class);
    // dialogs() counts every dialog shown since the test began, including any shown at start, so
    // only the growth from this baseline is checked.
    int shownAtStart = dialogs().size();
    ShadowToast.reset();

    find(screen.getWindow().getDecorView(), "Task 2").performClick();
    // LoadAd only posts AdLoaded to the main looper, so no dialog can appear until the looper
    // runs.
    assertEquals(shownAtStart, dialogs().size());
    // Runs the posted AdLoaded callbacks that are due now, without moving the clock.
    idle(0);

    assertEquals(shownAtStart + 3, dialogs().size());
    assertTrue(ShadowToast.showedToast("Click this ad & wait 18 sec"));
  }

  @Test
  public void tappingAnAdShowsTheCountdown() {
    start(Task6.class);
    ShadowToast.reset();

    // The first dialog shown since start; tapping its text fires AdLeftApplication on the screen.
    find(dialogs().get(0), AD).performClick();

    // No idle runs between the tap and these checks, so every countdown toast, from 19 down to 1,
    // is shown during the click itself.
    assertTrue(ShadowToast.showedToast("Please wait ad loading"));
    assertTrue(ShadowToast.showedToast("Wait 19 second"));
    assertTrue(ShadowToast.showedToast("Wait 1 second"));
    assertEquals("Task success please wait", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void timerOpensTheNextScreenAnIntervalAfterTheTapAndStops() {
    Task4 screen = start(Task4.class);
    // Ten seconds pass first, so the screen opens only if the interval counts from the tap: tap at
    // 10,000 ms, open due at 89,000 ms.
    idle(10_000);
    find(dialogs().get(0), AD).performClick();

    idle(78_999);
    // getNextStartedActivity takes the intent it returns, so each call sees only starts made since
    // the previous call.
    assertNull(nextScreen(screen));
    idle(1);
    assertEquals("Task5", nextScreen(screen));
    idle(79_000);
    // A second full interval brings no start, so the timer has stopped opening screens.
    assertNull(nextScreen(screen));
  }

  @Test
  public void timerWaitsForATapOnAnAd() {
    for (Class<? extends Form> type : List.of(Task2.class, Task4.class, Task6.class)) {
      Form screen = start(type);
      idle(79_000);
      // The class name labels which screen failed.
      assertNull(type.getSimpleName(), nextScreen(screen));
    }
  }

  @Test
  public void backOpensHomeAndTheScreenStays() {
    Task2 screen = start(Task2.class);

    screen.onBackPressed();

    // A BackPressed handler took the event, so Activity.onBackPressed never ran and the screen is
    // not finishing.
    assertEquals("home", nextScreen(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void closingAnAdChangesNothing() {
    Task4 screen = start(Task4.class);
    ShadowToast.reset();

    ((AlertDialog) dialogs().get(0)).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // Android sends the dismiss listener through a handler message, so AdClosed fires only once
    // the looper runs.
    idle(0);

    assertTrue(shadowOf(dialogs().get(0)).hasBeenDismissed());
    assertEquals(0, ShadowToast.shownToastCount());
    assertNull(nextScreen(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void runtimeErrorsShowADialogThatEndsTheScreen() {
    Task2 screen = start(Task2.class);

    // The dialog takes its title from the error type, the second argument, and its message from
    // the first.
    screen.processException(new YailRuntimeError("Bad value", "Invalid Argument"));
    AlertDialog typed = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Invalid Argument", shadowOf(typed).getTitle());
    assertEquals("Bad value", shadowOf(typed).getMessage());

    // Any other exception gets the generic title with the exception's own message.
    screen.processException(new IllegalStateException("Broken"));
    AlertDialog other = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(other).getTitle());
    assertEquals("Broken", shadowOf(other).getMessage());
    find(other, "End Application").performClick();
    // The finish requested by the button runs only once the looper does.
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventOfAnUnboundNameIsNotHandledAndIsUnregistered() throws Throwable {
    Task6 screen = start(Task6.class);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Ping");

    // The form gets "Ghost" but has no binding for it, and the test expects this same call to drop
    // the registration.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Ping"));

    // Bound now, the name would be handled if it were still registered.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Button1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Ping"), screen.Button1$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Ping"));
  }

  @Test
  public void frameMatchesTheArgumentsOfDispatchEventAndProcessException() throws Throwable {
    Task2 task2 = start(Task2.class);
    assertMatchedAndRun(task2.dispatchEvent, task2.process$Mnexception, task2.Button1);
    Task4 task4 = start(Task4.class);
    assertMatchedAndRun(task4.dispatchEvent, task4.process$Mnexception, task4.Button1);
    Task6 task6 = start(Task6.class);
    assertMatchedAndRun(task6.dispatchEvent, task6.process$Mnexception, task6.Button1);
    Task7 task7 = start(Task7.class);
    assertMatchedAndRun(task7.dispatchEvent, task7.process$Mnexception, task7.Button1);
  }

  /** Matches a call as Kawa does before it applies one, then runs the matched call. */
  private static void assertMatchedAndRun(ModuleMethod dispatch, ModuleMethod processException, Component button)
      throws Throwable {
    CallContext ctx = CallContext.getInstance();
    // A result of 0 means the arguments were accepted; match4 keeps them in ctx.value1 to value4,
    // and the empty array is Click's event arguments.
    assertEquals(0, dispatch.module.match4(dispatch, button, "Button1", "Click", new Object[0], ctx));
    int shown = dialogs().size();
    // Applies the call with exactly the values the match stored; TRUE means a handler ran.
    assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    idle(0);
    // Button1's Click handler loaded interstitials, whose AdLoaded callbacks showed more dialogs.
    assertTrue(dialogs().size() > shown);
    assertEquals(0, processException.module.match1(processException, new IllegalStateException("Broken"), ctx));
  }
}
