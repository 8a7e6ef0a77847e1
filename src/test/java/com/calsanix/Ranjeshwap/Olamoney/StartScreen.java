/*
 * Gives a quick look at one screen without writing assertions. setup() takes the Activity through
 * create, start and resume. idle() then runs every task already due, such as the posted AdLoaded
 * callbacks, but it does not move the clock, so delayed Clock timers never fire here. After that
 * it prints the log lines under the ad components' tags, the screen's visible texts, each shown
 * dialog and the latest toast.
 */
package com.calsanix.Ranjeshwap.Olamoney;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the screen named by -Dscreen (Task2 unless given) as Android starts it, lets its
 * start-up events run, and prints what it shows. Run: mvn -q test -Dtest=StartScreen -Dscreen=Task6
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Task2");
    Class<? extends Activity> type =
        Class.forName(StartScreen.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // These are the tags the AdMob and AdMobInterstitial components log under.
    for (String tag : new String[] {"AdMob", "AdMobInterstitial"}) {
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
        System.out.println(tag + ": " + item.msg);
      }
    }
    System.out.println("== " + screen + " shows:");
    print(activity.getWindow().getDecorView());
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      // Only an AlertDialog's shadow exposes a title; other dialogs print a bare "dialog:" line.
      CharSequence title = dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getTitle() : null;
      System.out.println("dialog:" + (title == null || title.length() == 0 ? "" : " " + title));
      print(dialog.getWindow().getDecorView());
    }
    // Only the latest toast is printed; any earlier ones are not.
    if (ShadowToast.shownToastCount() > 0) {
      System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
    }
  }

  private static void print(View view) {
    // A view that is not visible hides its whole subtree, so nothing below it is printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
