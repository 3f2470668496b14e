/*
 * Hosts the cocos2d-x game in an Android activity, loads the native game library and ties
 * Chartboost ads to the activity lifecycle. onCreate stores the context, registers this activity
 * with AndroidNDKHelper and creates the Chartboost instance that every later method uses. The
 * three public methods ignore their JSONObject argument and each forwards to one Chartboost call.
 */
package com.selvirel.snoring;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.easyndk.classes.AndroidNDKHelper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONObject;

public class SnoringElephant extends Cocos2dxActivity{

    static Context myAndroidContext;
    private Chartboost cb;

	static {
		// Runs once when the class loads, so the native library is in place before onCreate runs.
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        myAndroidContext = this.getContext();
        AndroidNDKHelper.SetNDKReciever(this);
    // Configure Chartboost
        cb = Chartboost.sharedChartboost();
        String appId = "YOUR_CHARTBOOST_APP_ID";
        String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        cb.onCreate(this, appId, appSignature, null);
    }

    public void ShowMoreApps(JSONObject params){
        cb.showMoreApps();
    }

    public void CacheInterstital(JSONObject params){
        Log.v("activity","CacheInterstital");
        cb.cacheInterstitial();
    }

    public void ShowInterstitial(JSONObject params){
        Log.v("activity", "ShowInterstial");
        cb.showInterstitial();
    }

    @Override
    protected void onStart() {
        super.onStart();
        cb.onStart(this);
        // Shows an interstitial on every start, including returns from the background, after
        // cb.onStart has run.
        cb.showInterstitial();
    }

    @Override
    protected void onStop() {
        super.onStop();
        cb.onStop(this);
    }

    @Override
    protected void onDestroy() {
        cb.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (cb.onBackPressed())
            // If a Chartboost view exists, close it and return
            return;
        else
            // If no Chartboost view exists, continue with onBackPressed
            super.onBackPressed();

    }


}
