/*
 * Starts both callback activities under Robolectric and checks that each one's own launch intent
 * resolves to an activity marked exported.
 */
package com.evmevel.duanju.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatReachesBothCallbacks() {
        for (Activity activity : new Activity[] {
                Robolectric.setupActivity(WXEntryActivity.class), Robolectric.setupActivity(WXPayEntryActivity.class)}) {
            // If the intent resolves to nothing, the null result throws a NullPointerException
            // here instead of failing the assertion.
            assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
        }
    }
}
