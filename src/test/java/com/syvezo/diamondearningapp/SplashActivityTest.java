/*
 * Robolectric tests for the splash screen: the launcher intent must resolve to SplashActivity,
 * which starts MainActivity exactly 3000 ms after setup and finishes itself. A splash destroyed
 * before then must start nothing. Time advances only by idling the main looper.
 */
package com.syvezo.diamondearningapp;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensSplashThatStartsMainAfter3000ms() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // The clock is read before setup because the delay is expected to count from then.
        long posted = SystemClock.uptimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // This idles to 1 ms short of the mark: with posted 100 and now 105 it idles 2994 ms, and
        // nothing may have started.
        ShadowLooper.idleMainLooper(posted + 2999 - SystemClock.uptimeMillis(), MILLISECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void destroyedSplashStartsNothing() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash is torn down before any time passes, so the pending start must be dropped.
        splash.pause().stop().destroy();
        ShadowLooper.idleMainLooper(3000, MILLISECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
