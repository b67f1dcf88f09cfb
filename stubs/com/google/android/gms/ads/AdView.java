// Stand-in for the ad service's banner view: there is no ad network here, so every load fails.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    /** No ad can be fetched: the listener, if one is set, hears that the load failed (2: no network). */
    public void loadAd(AdRequest request) {
        if (listener != null) {
            listener.onAdFailedToLoad(2);
        }
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
