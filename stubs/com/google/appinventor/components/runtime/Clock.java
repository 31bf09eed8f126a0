/* Stand-in for App Inventor's Clock (the real runtime is not served by any registry): fires Timer every
   TimerInterval milliseconds, from the start. */
package com.google.appinventor.components.runtime;

import android.os.Handler;

public class Clock implements Component {
  private final Handler handler;
  private final Runnable tick = this::fire;
  private int interval = 1000;

  public Clock(Form form)
  {
    handler = form.handler;
    handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  public int TimerInterval()
  {
    return interval;
  }

  private void fire()
  {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
