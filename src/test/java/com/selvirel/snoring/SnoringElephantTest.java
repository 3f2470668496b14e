/*
 * Robolectric tests that drive the activity through back presses and its ad-calling methods, then
 * check the results against the Chartboost stub.
 */
package com.selvirel.snoring;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SnoringElephantTest {

    @Test
    public void backClosesTheStartAdThenFinishes() {
        SnoringElephant activity = Robolectric.setupActivity(SnoringElephant.class);
        activity.onBackPressed();
        // The stub's onBackPressed returns true only after a show call, so this asserts that the
        // first press was taken by an open ad.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theGameCallsReachChartboost() {
        SnoringElephant activity = Robolectric.setupActivity(SnoringElephant.class);
        activity.CacheInterstital(null);
        activity.ShowMoreApps(null);
        activity.ShowInterstitial(null);
        // Each stub call logs one entry, so three calls give three, and the fourth was logged
        // during setupActivity.
        assertEquals(4, ShadowLog.getLogsForTag("Chartboost").size());
    }
}
