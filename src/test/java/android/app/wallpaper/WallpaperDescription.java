// Test-only placeholder: Robolectric's WallpaperManager shadow names this API 36 class, which
// android-all 15 lacks; without it loading the shadow throws NoClassDefFoundError.
package android.app.wallpaper;

public final class WallpaperDescription {
}
