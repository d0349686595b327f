// Stand-in for the ad SDK: loadAd fetches nothing and reports the ad as received; show only logs.
package com.google.ads.doubleclick;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;

public class DfpInterstitialAd implements Ad {
    private final Handler handler;
    private AdListener listener;

    /**
     * The ad unit id is ignored here, unlike in the SDK.
     */
    public DfpInterstitialAd(Activity activity, String adUnitId) {
        handler = new Handler(activity.getMainLooper());
    }

    public void loadAd(AdRequest request) {
        handler.post(() -> {
            if (listener != null) {
                listener.onReceiveAd(this);
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void show() {
        Log.i("DfpInterstitialAd", "Interstitial shown");
    }
}
