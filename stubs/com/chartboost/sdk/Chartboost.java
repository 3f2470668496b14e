// Stand-in for the Chartboost ad SDK: no network, each ad call is logged.
package com.chartboost.sdk;

import android.app.Activity;
import android.util.Log;

public class Chartboost {

    private static final Chartboost shared = new Chartboost();
    private boolean adOpen;

    public static Chartboost sharedChartboost() {
        return shared;
    }

    public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {}
    public void onStart(Activity activity) {}
    public void onStop(Activity activity) {}
    public void onDestroy(Activity activity) {}

    public void cacheInterstitial() {
        Log.i("Chartboost", "cacheInterstitial");
    }

    /**
     * Marks an ad open at once, without the network request the real SDK makes.
     */
    public void showInterstitial() {
        Log.i("Chartboost", "showInterstitial");
        adOpen = true;
    }

    public void showMoreApps() {
        Log.i("Chartboost", "showMoreApps");
        adOpen = true;
    }

    public boolean onBackPressed() {
        boolean wasOpen = adOpen;
        adOpen = false;
        return wasOpen;
    }
}
