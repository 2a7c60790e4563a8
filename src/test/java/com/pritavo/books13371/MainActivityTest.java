/*
 * Runs the activity under Robolectric and checks that its WebView was pointed at the bundled index
 * page, which must exist.
 */
package com.pritavo.books13371;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBookPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws IOException if index.html is missing from assets, which fails the test;
        // closing releases the stream.
        activity.getAssets().open("index.html").close();
    }
}
