/*
 * Launcher activity that places the home fragment directly into the window's content container,
 * with no layout file of its own.
 */
package com.gardelio.apps.UI.Main;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.gardelio.apps.UI.Main.Home.Home2Fragment;

/**
 * The start of the app: shows the home tab.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restart the fragment manager brings the tab back by itself.
        if (savedInstanceState == null) {
            // Committed in onCreate, so Home2Fragment becomes the fragment found at
            // android.R.id.content.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Home2Fragment())
                    .commit();
        }
    }
}
