// Stand-in for the AdMob interstitial ad (an ad service, not rebuilt): no ad is fetched; a dialog
// is the ad. LoadAd raises AdLoaded, or AdFailedToLoad without an ad unit id; ShowAd shows the
// loaded ad once, and raises AdFailedToShow when none is loaded; opening the ad raises
// AdLeftApplication.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class AdmobInterstitial implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";
  private boolean loaded;

  public AdmobInterstitial(ComponentContainer container)
  {
    form = container.$form();
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    loaded = !adUnitId.isEmpty();
    if (loaded)
      raise("AdLoaded");
    else
      raise("AdFailedToLoad", 1, "No ad unit id is set");
  }

  public void ShowAd()
  {
    if (!loaded)
    {
      raise("AdFailedToShow", "No ad is loaded yet");
      return;
    }
    loaded = false;
    new AlertDialog.Builder(form).setTitle("Ad").setMessage("An advertisement")
        .setPositiveButton("Open", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"))
        .setNegativeButton("Close", null).show();
  }

  private void raise(String eventName, Object... args)
  {
    handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
