package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Shows a message with one button; the listener runs once when the dialog closes, by its button or
 * by back.
 */
public final class Popup {
    public final DismissListener listener;

    public Popup(DismissListener listener) {
        this.listener = listener;
    }

    public final void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("Thanks for using this app!")
                .setPositiveButton("Continue", null)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public final void onDismiss(DialogInterface dialog) {
                        listener.onDismiss();
                    }
                })
                .show();
    }
}
