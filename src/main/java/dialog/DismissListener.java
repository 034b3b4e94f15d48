/*
 * Callback that Popup runs when its dialog closes, by button or by back.
 */
package dialog;

public interface DismissListener {
    void onDismiss();
}
