// Stand-in for the AdMob banner component: an ad service is not rebuilt here (see README).
// It reaches no network; LoadAd shows a plain placeholder where the banner would be.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class AdMob extends AndroidViewComponent {
  private final TextView placeholder;
  private String adUnitId;

  public AdMob(ComponentContainer container) {
    super(container);
    placeholder = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return placeholder;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdMob", "stand-in banner " + adUnitId + " loaded");
    placeholder.setText("[banner ad stand-in]");
  }
}
