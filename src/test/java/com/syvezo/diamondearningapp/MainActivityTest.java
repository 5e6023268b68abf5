/*
 * Robolectric test that builds MainActivity through its full lifecycle, clicks the btn view and
 * checks that the click sends a view intent for the referral link.
 */
package com.syvezo.diamondearningapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapOnBtnViewsReferralLink() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn).performClick();
        // The shadow records started intents instead of launching them.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://www.diamondph.com/?g=YOUR_REFERRAL_ID&c=2", intent.getDataString());
    }
}
