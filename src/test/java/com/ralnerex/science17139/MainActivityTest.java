/*
 * Robolectric test that launches MainActivity and checks that its layout holds a WebView.
 */
package com.ralnerex.science17139;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnWebView() {
        // A missing webview id makes findViewById return null, and the instanceof check then fails
        // the test too.
        Assert.assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview) instanceof WebView);
    }
}
