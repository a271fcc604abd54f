/*
 * Launches MainActivity under Robolectric, which runs onCreate, and checks that its WebView was
 * sent to the bundled asset page.
 */
package com.sellerex.books32866;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBookPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        // Must match the exact string given to loadUrl in onCreate.
        assertEquals("file:///android_asset/index.html", webview.getUrl());
    }
}
