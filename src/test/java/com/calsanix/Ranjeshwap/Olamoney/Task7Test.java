/*
 * Follows Task6's timer into Task7: it starts Task7 from the intent Task6 asked for and checks
 * that eight interstitial dialogs appear.
 */
package com.calsanix.Ranjeshwap.Olamoney;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Task7Test extends ScreenTestSupport {
  @Test
  public void task6TimerOpensTask7WhichShowsItsEightInterstitials() {
    Task6 task6 = start(Task6.class);
    find(dialogs().get(0), AD).performClick();
    // 75,777 ms after the tap is long enough for Task6's timer to have asked for Task7.
    idle(75_777);
    Intent next = shadowOf(task6).getNextStartedActivity();
    int shownBefore = dialogs().size();

    // Task7 starts from Task6's own intent, as Android would start it.
    Task7 task7 = start(Task7.class, next);

    find(task7.getWindow().getDecorView(), "Task 7");
    assertEquals(shownBefore + 8, dialogs().size());
  }
}
