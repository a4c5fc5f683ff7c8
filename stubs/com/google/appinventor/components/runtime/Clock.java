// Stand-in for App Inventor's Clock: a timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/** Fires Timer every TimerInterval milliseconds while TimerEnabled. */
public class Clock implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private final Runnable tick = new Runnable()
  {
    @Override
    public void run()
    {
      handler.postDelayed(this, interval);
      form.fireEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container)
  {
    form = container.$form();
    handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  /** Starts the interval anew when on. */
  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled)
      handler.postDelayed(tick, interval);
  }

  /** Milliseconds since boot, as the looper's clock counts them. */
  public long SystemTime()
  {
    return SystemClock.uptimeMillis();
  }
}
