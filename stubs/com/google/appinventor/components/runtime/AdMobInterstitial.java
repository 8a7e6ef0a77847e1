// Stand-in for the AdMob interstitial component: an ad service is not rebuilt here (see README).
// It reaches no network: LoadAd answers AdLoaded on the main thread, and the ad is a plain dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.TextView;

public class AdMobInterstitial implements Component {
  private final ComponentContainer container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Asks for an ad; AdLoaded answers a moment later, as an ad network's answer would. */
  public void LoadAd() {
    Log.i("AdMobInterstitial", "stand-in interstitial " + adUnitId + " loading");
    handler.post(this::AdLoaded);
  }

  /** Shows the ad: tapping it fires AdLeftApplication, closing it fires AdClosed. */
  public void ShowInterstitialAd() {
    TextView ad = new TextView(container.$form());
    ad.setText("[interstitial ad stand-in]");
    ad.setOnClickListener(v -> AdLeftApplication());
    AlertDialog dialog = new AlertDialog.Builder(container.$form())
        .setView(ad)
        .setNegativeButton("Close", null)
        .create();
    dialog.setOnDismissListener(d -> AdClosed());
    dialog.show();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdLeftApplication() {
    EventDispatcher.dispatchEvent(this, "AdLeftApplication");
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
