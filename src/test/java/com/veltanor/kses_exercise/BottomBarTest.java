/*
 * Clicks each of the five bottom buttons on a fresh CalendarActivity. Through the Robolectric
 * shadow it checks the screen started, its REORDER_TO_FRONT flag and the pending transition
 * animations. It then builds the started screen from that same intent to confirm that the new
 * screen also hosts the bottom buttons.
 */
package com.veltanor.kses_exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {

    @Test
    public void eachButtonOpensItsScreenWithTheBar() {
        check(R.id.bottomBt1, CalendarActivity.class, R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
        check(R.id.bottomBt2, AlarmListActivity.class, R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
        // bottomBt3 is the only case that expects an exit animation id of 0 rather than
        // slide-out-left.
        check(R.id.bottomBt3, MenuActivity.class, R.anim.anim_slide_in_bottom_login, 0);
        check(R.id.bottomBt4, SearchActivity.class, R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
        check(R.id.bottomBt5, MyListActivity.class, R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
    }

    private static void check(int buttonId, Class<? extends Activity> screen, int enterAnim, int exitAnim) {
        // A new activity for each button, so the shadow's next started intent comes from this
        // click and not from an earlier one.
        Activity from = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        from.findViewById(buttonId).performClick();

        ShadowActivity shadow = shadowOf(from);
        Intent started = shadow.getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // The whole flag word is compared, so any extra flag on the intent fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, started.getFlags());
        assertEquals(enterAnim, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(exitAnim, shadow.getPendingTransitionExitAnimationResourceId());

        Activity opened = Robolectric.buildActivity(screen, started).setup().get();
        // Finding bottomBt5 inside bottomContainer shows that the opened screen built its own
        // bottom buttons.
        assertNotNull(opened.findViewById(R.id.bottomContainer).findViewById(R.id.bottomBt5));
    }
}
