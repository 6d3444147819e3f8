package com.gardelio.apps.UI.Main.Home;

import com.gardelio.apps.UI.Main.Publication.PubDetailsActivity;

/**
 * Gets the same "title" and "url" extras as PubDetailsActivity and shows them the same way.
 */
public class DetailsActivity extends PubDetailsActivity {
}
