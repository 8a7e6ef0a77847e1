package com.calsanix.Ranjeshwap.Olamoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Starts screens as Android does and finds what they show. */
abstract class ScreenTestSupport {
  /**
   * The text the interstitial stub shows. It has to match that stub's string for find to reach the
   * ad.
   */
  static final String AD = "[interstitial ad stand-in]";

  static <T extends Activity> T start(Class<T> screen) {
    return start(screen, new Intent());
  }

  static <T extends Activity> T start(Class<T> screen, Intent intent) {
    // setup() takes the screen through create, start and resume. idle(0) then runs what start-up
    // posted, so loaded ads already show when start returns.
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    idle(0);
    return activity;
  }

  /** Lets the main thread run what is due in the next millis ms. */
  static void idle(long millis) {
    // Moves the looper clock on by millis. idle(0) runs only what is due now.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** The dialogs shown since the test began, on any screen. */
  static List<Dialog> dialogs() {
    // Screens started earlier in the test keep their dialogs in this list, so tests compare sizes,
    // not absolute counts.
    return new ArrayList<>(ShadowDialog.getShownDialogs());
  }

  static TextView find(View root, String text) {
    TextView found = search(root, text);
    // Fails with the missing text named, rather than handing a null view to the caller.
    assertNotNull("no view shows " + text, found);
    return found;
  }

  static TextView find(Dialog dialog, String text) {
    return find(dialog.getWindow().getDecorView(), text);
  }

  private static TextView search(View view, String text) {
    // Matches the whole text; contentEquals also compares styled text. The first match
    // depth-first, in child order, wins.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView found = search(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The screen the app asked Android to start next, by its class's short name. */
  static String nextScreen(Activity activity) {
    // The intent is taken off Robolectric's queue, so a later call gives null until another screen
    // is started.
    Intent next = shadowOf(activity).getNextStartedActivity();
    if (next == null) {
      return null;
    }
    String className = next.getComponent().getClassName();
    // The started class must sit in the screens' own package, as Form.openScreen builds it.
    assertEquals(Task2.class.getPackage().getName(), className.substring(0, className.lastIndexOf('.')));
    return className.substring(className.lastIndexOf('.') + 1);
  }
}
