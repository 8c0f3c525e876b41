/*
 * Shows a help screen by inflating the help layout and loading the bundled help.html asset into
 * its WebView.
 */
package com.dorronex.sevenzip;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help);
        ((WebView) findViewById(R.id.webkit)).loadUrl("file:///android_asset/help.html");
    }
}
