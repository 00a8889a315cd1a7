/*
 * Robolectric tests that check which activity StartActivity opens on a first and a later start,
 * and that WallpaperActivity shows the intent's image file as its window background.
 */
package com.syrivex.retrorika.material.icons.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    /**
     * Builds and sets up a new StartActivity and returns the class name of the next activity it
     * started.
     */
    private String start() {
        return shadowOf(buildActivity(StartActivity.class).setup().get()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void welcomeScreenOnFirstStartOnly() {
        assertEquals(WelcomeScreen.class.getName(), start());
        // The second call runs in the same test, so the expected switch to MainActivity depends on
        // state kept from the first call.
        assertEquals(MainActivity.class.getName(), start());
    }

    @Test
    public void wallpaperShowsTheIntentsFile() {
        Intent intent = new Intent(null, Uri.parse("src/test/resources/wallpaper.png"));
        // The intent carries only a data path; 4 is the intrinsic width expected for the test
        // image.
        assertEquals(4, buildActivity(WallpaperActivity.class, intent).setup().get().getWindow().getDecorView().getBackground().getIntrinsicWidth());
    }
}
