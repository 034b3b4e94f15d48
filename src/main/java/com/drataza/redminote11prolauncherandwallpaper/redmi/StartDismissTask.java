/*
 * Dismisses StartActivity2's static progress dialog, which StartActivity2.onCreate must have set
 * first.
 */
package com.drataza.redminote11prolauncherandwallpaper.redmi;

public final class StartDismissTask implements Runnable {
    @Override
    public final void run() {
        StartActivity2.progressDialog.dismiss();
    }
}
