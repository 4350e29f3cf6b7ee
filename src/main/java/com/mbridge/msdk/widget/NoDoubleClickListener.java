/*
 * Filters clicks by time: onClick passes a click on to the subclass only when at least the
 * interval has elapsed since the last click it passed.
 */
package com.mbridge.msdk.widget;

import android.os.SystemClock;
import android.view.View;

public abstract class NoDoubleClickListener
  implements View.OnClickListener
{
  // A click within this many milliseconds of the last one passed on is dropped.
  private static final long MIN_CLICK_INTERVAL = 500L;
  // Starts one interval back, so that the first click always passes.
  private long lastClickTime = -MIN_CLICK_INTERVAL;
  
  public final void onClick(View view)
  {
    long now = SystemClock.elapsedRealtime();
    // The comparison is strict, so a gap of exactly 500 ms passes; dropped clicks leave
    // lastClickTime unchanged, so for clicks at 0, 300 and 600 ms the third one passes.
    if (now - this.lastClickTime < MIN_CLICK_INTERVAL) {
      return;
    }
    this.lastClickTime = now;
    onNoDoubleClick(view);
  }
  
  protected abstract void onNoDoubleClick(View view);
}
