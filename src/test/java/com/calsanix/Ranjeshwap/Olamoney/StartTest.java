/*
 * Starts Task4 and checks that its designer-set label, button colours and arrangement height
 * reached the Android views.
 */
package com.calsanix.Ranjeshwap.Olamoney;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends ScreenTestSupport {
  @Test
  public void screenShowsItsDesignerComponents() {
    Task4 screen = start(Task4.class);

    find(screen.getWindow().getDecorView(),
        "किसी भी Full Screen ad पर क्लिक करें और 20 second तक wait करें");
    TextView button = find(screen.getWindow().getDecorView(), "Task 4");
    // BackgroundColor puts this opaque ARGB colour into the button's GradientDrawable.
    assertEquals(0xFF00C6C6, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
    assertEquals(0xFF000000, button.getCurrentTextColor());
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // A percent height of -1010 gives (-1000 + 1010) × h / 100; for h = 800 that is 80, the same
    // as h / 10.
    assertEquals(screenHeight / 10, screen.HorizontalArrangement1.getView().getLayoutParams().height);
  }
}
