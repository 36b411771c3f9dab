/*
 * Launching this activity sets the system wallpaper to the bundled black drawable, then closes
 * without showing any screen.
 */
package com.ralreria.CMWallpapers;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;

import java.io.IOException;

/**
 * Wallpaper picker activity for setting the wallpaper to nothing (black)
 */
public class NoWallpaper extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finish only schedules closing, so the wallpaper call below still runs.
        finish();
        try {
            WallpaperManager.getInstance(this).setResource(R.drawable.black);
        } catch (IOException e) {
        }
    }
}
