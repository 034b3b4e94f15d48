/*
 * Dismisses HomeActivity's static progress dialog, which HomeActivity.onCreate must have set
 * first.
 */
package com.drataza.redminote11prolauncherandwallpaper.redmi;

public final class HomeDismissTask implements Runnable {
    @Override
    public final void run() {
        HomeActivity.progressDialog.dismiss();
    }
}
