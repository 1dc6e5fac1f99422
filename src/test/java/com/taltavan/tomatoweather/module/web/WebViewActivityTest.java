/*
 * Starts WebViewActivity under Robolectric with a local asset address and checks that the page's
 * WebView loaded that address. The second test fires the WebView's download listener with a
 * package MIME type, then checks that the system download manager received one request whose
 * destination has a file name.
 */
package com.taltavan.tomatoweather.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import com.taltavan.tomatoweather.TestApp;
import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class WebViewActivityTest {

    @Test
    public void loadsTheGivenLocalUrl() {
        String url = "file:///android_asset/help.html";
        // start() puts title, url, type and back flag under one hidden (empty) key, so the last one wins;
        // the page is started here with the url under that key, as the activity reads it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("", url);

        // setup() runs create, start and resume, so the activity's load call has already run when
        // get() returns the instance.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        WebView webView = activity.findViewById(R.id.webview_webview);
        // The shadow records the last address passed to loadUrl, so equality shows the extra
        // reached the WebView unchanged.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void anAppPackageWhoseAddressHasNoFileNameIsStillDownloaded() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("", "file:///android_asset/help.html");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        WebView webView = activity.findViewById(R.id.webview_webview);
        // The address ends in a slash, so it has no last path segment to use as a file name, and
        // the empty content disposition supplies none either.
        shadowOf(webView).getDownloadListener().onDownloadStart("http://localhost/", "", "",
                "application/vnd.android.package-archive", 0);

        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Exactly one enqueued request shows that the package MIME type led to a download.
        assertEquals(1, shadowOf(manager).getRequestCount());
        // The destination must still end in a path segment, so the activity has to make up a file
        // name when neither the address nor the disposition gives one.
        assertNotNull(shadowOf(shadowOf(manager).getRequest(0)).getDestination().getLastPathSegment());
    }
}
