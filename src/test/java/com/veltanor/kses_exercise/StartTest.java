/*
 * Resolves the app's MAIN/LAUNCHER activity through Robolectric's package manager, requires
 * exactly one match and requires it to be CalendarActivity. It then starts that activity and
 * checks that bottomContainer holds all five bottom buttons, visible, on a plain white background.
 */
package com.veltanor.kses_exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would: the manifest's MAIN/LAUNCHER activity, set up in Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsBottomBarOnWhite() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(BuildConfig.APPLICATION_ID);
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // A second launcher entry in the manifest would fail here, before the class check.
        assertEquals(1, found.size());
        // asSubclass throws ClassCastException if the manifest names a class that is not an
        // Activity.
        Class<? extends Activity> screen = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        assertSame(CalendarActivity.class, screen);

        Activity activity = Robolectric.buildActivity(screen).setup().get();
        FrameLayout container = activity.findViewById(R.id.bottomContainer);
        for (int id : new int[] {R.id.bottomBt1, R.id.bottomBt2, R.id.bottomBt3, R.id.bottomBt4, R.id.bottomBt5}) {
            View button = container.findViewById(id);
            assertNotNull(button);
            assertEquals(View.VISIBLE, button.getVisibility());
        }
        // The cast assumes a ColorDrawable; a shape or image background throws ClassCastException
        // instead of failing the assertion.
        assertEquals(Color.WHITE, ((ColorDrawable) container.getBackground()).getColor());
        System.out.println("Started " + screen.getName() + " with its bottom bar");
    }
}
