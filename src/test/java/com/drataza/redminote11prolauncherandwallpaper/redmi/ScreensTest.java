/*
 * Robolectric tests that drive each screen on a paused main looper. They cover the splash fade and
 * hand-off, the loading dialog, popup and outgoing intents of the start and home screens, and
 * setting the previewed wallpaper through its confirm dialog. They also cover the ten-image
 * preview list, the app preview's coloured texts and their targets, and the privacy page. The
 * helpers advance the looper so posted work runs, click buttons on the latest dialog, and consume
 * the next started intent, so assertions must follow the order in which the clicks started
 * screens.
 */
package com.drataza.redminote11prolauncherandwallpaper.redmi;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.drataza.redminote11prolauncherandwallpaper.redmi.preview.wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void splashFadesInItsLogoThenOpensTheStartScreen() throws InterruptedException {
        MainSplash splash = Robolectric.setupActivity(MainSplash.class);
        ImageView logo = splash.findViewById(R.id.drataza_imageview1);
        assertNotNull(logo.getDrawable());
        // A real sleep is needed because the splash's TimerTasks run on a Timer thread, which the
        // paused looper cannot advance; idle then runs the UI work they posted.
        Thread.sleep(1200);
        shadowOf(getMainLooper()).idle();
        // Each tick adds 0.004, so getting past 0.5 from an alpha of 0 takes at least 126 ticks to
        // have run.
        assertTrue(logo.getAlpha() > 0.5f);
        assertStarted(splash, StartActivity2.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startScreenOpensHomeSharesAndRates() {
        StartActivity2 start = Robolectric.setupActivity(StartActivity2.class);
        // The loading dialog shows as soon as the screen is set up and must be gone after one
        // second of looper time.
        assertLoadingClosesAfterASecond(StartActivity2.progressDialog);
        start.startButton.performClick();
        // The start button only shows the popup; the home screen starts after the popup's button
        // dismisses it.
        assertNull(shadowOf(start).getNextStartedActivity());
        closePopup(false);
        assertStarted(start, HomeActivity.class);

        // Sharing goes through a chooser that wraps a plain-text send intent.
        start.shareButton.performClick();
        Intent chooser = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The actual send intent travels inside the chooser as EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Your subject here", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=com.example.redminote11prolauncherandwallpaper.redmi", share.getStringExtra(Intent.EXTRA_TEXT));

        start.rateButton.performClick();
        Intent rate = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rating opens the market details URI built from the app's own package name.
        assertEquals("market://details?id=" + start.getPackageName(), rate.getDataString());
    }

    @Test
    public void homeButtonsOpenTheirScreensOnceThePopupCloses() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        assertLoadingClosesAfterASecond(HomeActivity.progressDialog);
        // Each home button shows the popup first, and its screen opens only once the popup closes.
        home.setWallButton.performClick();
        closePopup(false);
        assertStarted(home, WallpapersetActivity.class);
        home.previewWallpaperButton.performClick();
        // Closing by back covers the dismiss path that does not pass through the dialog's button.
        closePopup(true);
        assertStarted(home, wallpaper.class);
        home.previewAppButton.performClick();
        closePopup(false);
        assertStarted(home, app_preview.class);
        // An empty queue here shows that the three clicks started exactly the three screens
        // checked above.
        assertNull(shadowOf(home).getNextStartedActivity());

        home.moreAppButton.performClick();
        Intent more = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", more.getDataString());
    }

    @Test
    public void setsThePreviewedWallpaperOnlyWhenConfirmed() {
        WallpapersetActivity screen = Robolectric.setupActivity(WallpapersetActivity.class);
        WallpaperManager manager = WallpaperManager.getInstance(screen);
        // The top-left pixel identifies each wallpaper, so the test needs two wallpapers whose
        // pixels differ.
        int third = colourOf(screen, R.drawable.wallpaper3);
        assertNotEquals(third, colourOf(screen, R.drawable.wallpaper7));

        screen.imageView3.performClick();
        screen.textView.performClick();
        clickLatestDialog(AlertDialog.BUTTON_POSITIVE);
        // The system wallpaper now starts with wallpaper3's pixel, so the confirmed bitmap is the
        // preview that imageView3 set.
        assertEquals(third, shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));

        screen.imageView7.performClick();
        screen.textView.performClick();
        clickLatestDialog(AlertDialog.BUTTON_NEGATIVE);
        // The pixel still matches wallpaper3 after Cancel, so cancelling leaves the system
        // wallpaper as it was.
        assertEquals(third, shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));

        // Back on this screen must finish it.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void previewShowsTheTenWallpapers() {
        wallpaper preview = Robolectric.setupActivity(wallpaper.class);
        ViewGroup content = preview.findViewById(android.R.id.content);
        // The image list is the first child of the layout root; this path breaks if the layout's
        // nesting changes.
        ViewGroup list = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        Set<Integer> colours = new HashSet<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            BitmapDrawable shown = (BitmapDrawable) ((ImageView) list.getChildAt(i)).getDrawable();
            colours.add(shown.getBitmap().getPixel(0, 0));
        }
        // Ten distinct colours means ten different images, since any duplicate would shrink the
        // set.
        assertEquals(10, colours.size());
    }

    @Test
    public void appPreviewTextsOpenTheirScreens() {
        app_preview preview = Robolectric.setupActivity(app_preview.class);
        // Each text's background must be a GradientDrawable, and its fill is compared as an ARGB
        // int.
        assertEquals(0xFF082FF1, fillOf(preview.textView1));
        assertEquals(0xFFFFFFFF, fillOf(preview.textView2));
        assertEquals(0xFFFF00E4, fillOf(preview.textView3));
        preview.textView1.performClick();
        assertStarted(preview, WallpapersetActivity.class);
        preview.textView2.performClick();
        assertStarted(preview, wallpaper.class);
        preview.textView3.performClick();
        assertStarted(preview, PrivacyPolicy.class);
    }

    @Test
    public void privacyPolicyLoadsThePolicyPage() {
        app_preview preview = Robolectric.setupActivity(app_preview.class);
        preview.textView3.performClick();
        Intent opened = shadowOf(preview).getNextStartedActivity();
        // Builds the policy screen from the very intent that the click produced, as the system
        // would.
        PrivacyPolicy policy = Robolectric.buildActivity(PrivacyPolicy.class, opened).setup().get();
        // Only the URL prefix is checked, so the path of the page may change freely.
        assertTrue(shadowOf(policy.webView).getLastLoadedUrl().startsWith("https://blog.example/"));
    }

    /**
     * Consumes the next started intent, so each later call checks the start that followed.
     */
    private static void assertStarted(Activity from, Class<? extends Activity> screen) {
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Advances main-looper time by one second, which must run the dialog's delayed close.
     */
    private static void assertLoadingClosesAfterASecond(android.app.ProgressDialog loading) {
        assertTrue(loading.isShowing());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(loading.isShowing());
    }

    private static void closePopup(boolean byBack) {
        if (byBack) {
            // Back cancels the dialog, which still fires its dismiss listener.
            ShadowDialog.getLatestDialog().onBackPressed();
            // The dismiss callback is delivered through the looper, so it must idle before the
            // next check.
            shadowOf(getMainLooper()).idle();
        } else {
            clickLatestDialog(AlertDialog.BUTTON_POSITIVE);
        }
    }

    /**
     * Clicks a button of the newest dialog, then drains the looper so that the posted click and
     * dismiss work runs.
     */
    private static void clickLatestDialog(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Decodes the drawable resource and returns its top-left pixel as its identifying colour.
     */
    private static int colourOf(Activity activity, int drawable) {
        return BitmapFactory.decodeResource(activity.getResources(), drawable).getPixel(0, 0);
    }

    /**
     * Reads the fill colour of a GradientDrawable background; any other background type throws
     * ClassCastException.
     */
    private static int fillOf(View view) {
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }
}
