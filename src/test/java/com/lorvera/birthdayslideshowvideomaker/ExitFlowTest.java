/*
 * Drives the exit flow under Robolectric: each test starts StartActivity, presses back, and builds
 * ExitActivity from the intent that back recorded. It then checks the font, the full-screen flag,
 * what Yes and No do, and the Yes button's colours.
 */
package com.lorvera.birthdayslideshowvideomaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ExitFlowTest
{

    /**
     * Kept so tests can check whether the start screen finished after the exit screen's buttons
     * act.
     */
    private StartActivity start;

    /** Starts the app and presses back, as a user would, to reach the exit screen. */
    private ExitActivity openExitScreen() {
        start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.onBackPressed();
        // Robolectric only records started activities, so the exit screen is built by hand from
        // this intent below.
        Intent opened = shadowOf(start).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(ExitActivity.class, opened).setup().get();
    }

    @Test
    public void startLoadsTheAppFontAndBackOpensTheExitScreen() {
        // Cleared first, so the non-null check proves StartActivity's onCreate loaded the font
        // rather than an earlier test.
        Helper.txtface = null;
        openExitScreen();
        assertNotNull(Helper.txtface);
        assertFalse(start.isFinishing());
    }

    @Test
    public void exitScreenShowsItsTextsInTheAppFont() {
        ExitActivity exit = openExitScreen();
        TextView title = exit.findViewById(R.id.toolbar_title);
        assertEquals("Birthday Video Maker With Music", title.getText().toString());
        assertTrue((exit.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        for (int id : new int[] {R.id.toolbar_title, R.id.DoYouExit, R.id.BtnYes, R.id.BtnNo, R.id.XpertAppStore}) {
            // assertSame demands the very Typeface object StartActivity stored, not an equal font
            // loaded again.
            assertSame(Helper.txtface, ((TextView) exit.findViewById(id)).getTypeface());
        }
        assertEquals("Yes", ((TextView) exit.findViewById(R.id.BtnYes)).getText().toString());
    }

    @Test
    public void yesClosesEveryOpenScreen() {
        ExitActivity exit = openExitScreen();
        exit.findViewById(R.id.BtnYes).performClick();
        // Yes ends the start screen through a broadcast, so the main looper is run until idle for
        // it to reach the start screen's receiver.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(exit.isFinishing());
        assertTrue(start.isFinishing());
    }

    @Test
    public void noReturnsToTheRunningStartScreen() {
        ExitActivity exit = openExitScreen();
        exit.findViewById(R.id.BtnNo).performClick();
        Intent back = shadowOf(exit).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), back.getComponent().getClassName());
        // Exact equality means CLEAR_TOP is the only flag set on the return intent.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags());
        assertTrue(exit.isFinishing());
        assertFalse(start.isFinishing());
    }

    @Test
    public void yesButtonTakesItsColoursFromTheLayout() {
        ExitActivity exit = openExitScreen();
        RippleDrawable background = (RippleDrawable) exit.findViewById(R.id.BtnYes).getBackground();
        assertEquals(exit.getColor(R.color.yes_button), ((ColorDrawable) background.getDrawable(0)).getColor());
        // The ripple colour is read from the drawable's internal state by reflection; layer 0
        // above is the content ColorDrawable that holds the button colour.
        ColorStateList ripple = ReflectionHelpers.getField(ReflectionHelpers.getField(background, "mState"), "mColor");
        assertEquals(exit.getColor(R.color.yes_ripple), ripple.getDefaultColor());
    }
}
