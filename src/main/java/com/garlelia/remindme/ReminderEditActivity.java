/*
 * Shows an OK/Cancel alert dialog as soon as the activity is created, giving each button its own
 * new click listener that holds this activity.
 */
package com.garlelia.remindme;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/**
 * Screen for editing a reminder; on start it shows its dialog.
 */
public class ReminderEditActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog is built and shown only after super.onCreate, so it attaches to an activity
        // whose base setup is done.
        new AlertDialog.Builder(this)
                .setTitle(R.string.reminder_edit)
                .setPositiveButton(android.R.string.ok, new ReminderEditDialogClickListener(this))
                .setNegativeButton(android.R.string.cancel, new ReminderEditDialogClickListener(this))
                .show();
    }
}
