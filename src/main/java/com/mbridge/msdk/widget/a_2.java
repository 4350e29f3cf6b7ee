package com.mbridge.msdk.widget;

import android.os.SystemClock;
import android.view.View;

public abstract class a_2
  implements View.OnClickListener
{
  // A click within this many milliseconds of the last one passed on is dropped.
  private static final long a = 500L;
  // Starts one interval back, so that the first click always passes.
  private long b = -a;
  
  public final void onClick(View paramView)
  {
    long l = SystemClock.elapsedRealtime();
    if (l - this.b < a) {
      return;
    }
    this.b = l;
    onNoDoubleClick(paramView);
  }
  
  protected abstract void onNoDoubleClick(View paramView);
}
