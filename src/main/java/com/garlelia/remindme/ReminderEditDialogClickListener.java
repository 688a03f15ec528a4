/*
 * Dialog button listener tied to a ReminderEditActivity, whose click handler ignores every button
 * and leaves all response to the dialog itself.
 */
package com.garlelia.remindme;

import android.content.DialogInterface;

class ReminderEditDialogClickListener implements DialogInterface.OnClickListener{

    final ReminderEditActivity activity;

    ReminderEditDialogClickListener(ReminderEditActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(final DialogInterface dialog, final int whichButton) {
        // Intentionally does nothing
    }
}
