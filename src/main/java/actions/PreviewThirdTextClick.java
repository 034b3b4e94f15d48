/*
 * Click listener on the app preview screen that starts PrivacyPolicy, through ScreenClick's
 * inherited onClick.
 */
package actions;

import com.drataza.redminote11prolauncherandwallpaper.redmi.PrivacyPolicy;
import com.drataza.redminote11prolauncherandwallpaper.redmi.app_preview;

public final class PreviewThirdTextClick extends ScreenClick {
    public PreviewThirdTextClick(app_preview activity) {
        super(activity, PrivacyPolicy.class);
    }
}
