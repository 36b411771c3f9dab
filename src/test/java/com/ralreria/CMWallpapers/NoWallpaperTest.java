/*
 * Robolectric test that resolves ACTION_SET_WALLPAPER through the package manager, checks the
 * single match is NoWallpaper with the no_wallpaper label, then launches it with that same intent.
 * It then checks that the activity finishes itself and that the black drawable ends up as the
 * wallpaper.
 */
package com.ralreria.CMWallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the system's wallpaper chooser does: SET_WALLPAPER resolved through the
 * package manager, the entry picked, launched with that intent.
 */
@RunWith(RobolectricTestRunner.class)
public class NoWallpaperTest {

    @Test
    public void chooserEntrySetsBlackWallpaper() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_SET_WALLPAPER);
        List<ResolveInfo> entries = packageManager.queryIntentActivities(intent, 0);
        // Any second activity that answers SET_WALLPAPER makes this count fail.
        assertEquals(1, entries.size());
        ActivityInfo entry = entries.get(0).activityInfo;
        assertEquals(NoWallpaper.class.getName(), entry.name);
        assertEquals(context.getString(R.string.no_wallpaper),
                entry.loadLabel(packageManager).toString());

        // Naming the resolved component turns the intent into the explicit one the chooser would
        // deliver to this activity.
        intent.setClassName(entry.packageName, entry.name);
        // setup() drives the activity through create, start and resume, so any work done in those
        // callbacks has run before the checks.
        Activity activity = Robolectric.buildActivity(
                Class.forName(entry.name).asSubclass(Activity.class), intent).setup().get();

        assertTrue(activity.isFinishing());
        assertTrue(WallpaperManager.getInstance(context).hasResourceWallpaper(R.drawable.black));
        Bitmap black = BitmapFactory.decodeResource(context.getResources(), R.drawable.black);
        // Only the top-left pixel is checked, not the whole image.
        assertEquals(Color.BLACK, black.getPixel(0, 0));
    }
}
