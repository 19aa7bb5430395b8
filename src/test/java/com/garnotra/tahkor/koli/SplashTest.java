/*
 * Robolectric tests check that each splash page, once its delay has passed, starts the expected
 * next activity and finishes itself.
 */
package com.garnotra.tahkor.koli;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashTest
{
    @Test
    public void page3OpensPage4()
    {
        opensAfterSplash(Page3.class, Page4.class);
    }

    @Test
    public void page8OpensPage9()
    {
        opensAfterSplash(Page8.class, Page9.class);
    }

    private static void opensAfterSplash(Class<? extends Activity> page, Class<?> next)
    {
        Activity activity = Robolectric.setupActivity(page);
        // Moves the main looper's clock forward 15000 ms and runs the delayed tasks that fall due,
        // so a timed hand-off can fire.
        ShadowLooper.idleMainLooper(15000);
        // If no activity was started, the next-started intent is null and this line throws instead
        // of failing the assertion.
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
