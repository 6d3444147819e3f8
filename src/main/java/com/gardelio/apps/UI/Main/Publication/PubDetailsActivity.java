/*
 * Generic web page screen. The caller supplies the title and the URL through the intent, and the
 * layout's WebView loads that URL with JavaScript enabled.
 */
package com.gardelio.apps.UI.Main.Publication;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.gardelio.apps.R;

/**
 * Shows the extra "title" as the screen's title and loads the page at the extra "url".
 */
public class PubDetailsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pub_details);
        setTitle(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.wv_content);
        // Set before loadUrl so the first page already runs its scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        // Keeps the page's own links and redirects inside this screen.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
