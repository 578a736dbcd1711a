// Stand-in for the AdMob rewarded video (an ad service, not rebuilt): no video is fetched; a
// dialog is the video. ShowAd shows the loaded video once; closing it raises Rewarded.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdmobRewardedVideo implements Component
{
  private final Form form;
  private String adUnitId = "";
  private boolean loaded;

  public AdmobRewardedVideo(ComponentContainer container)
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
  }

  public void ShowAd()
  {
    if (!loaded)
      return;
    loaded = false;
    new AlertDialog.Builder(form).setTitle("Rewarded video").setMessage("A video advertisement").setCancelable(false)
        .setPositiveButton("Close", (dialog, which) -> EventDispatcher.dispatchEvent(this, "Rewarded", "coins", 1))
        .show();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
