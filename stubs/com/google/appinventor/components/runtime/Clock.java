// Replacement for the App Inventor runtime's Clock: the subset the screens call (see README).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Fires Timer every TimerInterval ms while TimerEnabled, from the screen's start on. */
public class Clock implements Component, Runnable {
  private final ComponentContainer container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Starts timing once the screen has set the clock up. */
  public void Initialize() {
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  /** True starts the interval anew; false stops the clock. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void schedule() {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    Timer();
  }
}
