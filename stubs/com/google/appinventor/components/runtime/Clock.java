// Part of the stand-in for the App Inventor runtime: a timer that raises Timer every TimerInterval
// milliseconds on the main looper while it is enabled and its screen is open.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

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
      // Ticks go on while the screen is paused, as App Inventor's default TimerAlwaysFires does.
      if (form.isFinishing())
        return;
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container)
  {
    form = container.$form();
    schedule();
  }

  public void TimerInterval(int milliseconds)
  {
    interval = milliseconds;
    schedule();
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    schedule();
  }

  private void schedule()
  {
    handler.removeCallbacks(tick);
    if (enabled)
      handler.postDelayed(tick, interval);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
