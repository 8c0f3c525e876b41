/*
 * Checks that launching HelpActivity loads the bundled help page into its WebView and leaves the
 * activity without an action bar.
 */
package com.dorronex.sevenzip;

import static org.junit.Assert.*;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {
    @Test
    public void showsHelpPage() {
        // setupActivity drives create, start and resume, so onCreate has already called loadUrl
        // here.
        Activity activity = Robolectric.setupActivity(HelpActivity.class);
        WebView web = activity.findViewById(R.id.webkit);
        assertEquals("file:///android_asset/help.html", web.getUrl());
        assertNull(activity.getActionBar());
    }
}
