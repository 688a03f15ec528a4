/*
 * Robolectric test that resolves the package's launcher intent and checks that it targets
 * ReminderEditActivity. It then starts that activity, presses OK on the dialog it shows, and
 * checks that the dialog closes while the activity stays open with its expected title.
 */
package com.garlelia.remindme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReminderEditActivityTest {

    @Test
    public void launcherStartsTheScreenAndOkJustClosesItsDialog() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(ReminderEditActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, so onCreate has already shown the dialog that
        // getLatestAlertDialog returns next.
        ReminderEditActivity activity = Robolectric.buildActivity(ReminderEditActivity.class, launch).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the messages queued by performClick, including dismissal,
        // before the assertions read state.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        // Pressing OK should dismiss only the dialog; the activity itself must not start
        // finishing.
        assertFalse(activity.isFinishing());
        assertEquals("Edit reminder", activity.getTitle().toString());
    }
}
