/*
 * Stand-in for Android 16's android.app.wallpaper.WallpaperDescription, on the test class path only.
 * Robolectric 4.18.1's ShadowWallpaperManager names this class, which SDK 35's android-all lacks, so
 * without it the first WallpaperManager call under Robolectric dies with NoClassDefFoundError.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
}
