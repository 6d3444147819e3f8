/*
 * Fills a detail screen from the launching intent's extras alone. The title comes from "title",
 * five labelled lines are formatted through string resources, and the description text is shown as
 * given.
 */
package com.gardelio.apps.UI.Main.Home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.gardelio.apps.R;

/**
 * Details of one activity entry, all taken from the extras that the home tab puts in.
 */
public class YunDongActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yundong);
        // A missing "number" extra shows as 0. Missing string extras come back null and are passed
        // on as null.
        Intent intent = getIntent();
        setTitle(intent.getStringExtra("title"));
        ((TextView) findViewById(R.id.tv_name)).setText(getString(R.string.yd_name, intent.getStringExtra("name")));
        ((TextView) findViewById(R.id.tv_address)).setText(getString(R.string.yd_address, intent.getStringExtra("address")));
        ((TextView) findViewById(R.id.tv_begin)).setText(getString(R.string.yd_begin, intent.getStringExtra("begin")));
        ((TextView) findViewById(R.id.tv_end)).setText(getString(R.string.yd_end, intent.getStringExtra("end")));
        ((TextView) findViewById(R.id.tv_number)).setText(getString(R.string.yd_number, intent.getIntExtra("number", 0)));
        ((TextView) findViewById(R.id.tv_descs)).setText(intent.getStringExtra("descs"));
    }
}
