/*
 * Robolectric tests that start the app and then check the string lookup, a rewarded-video show,
 * the web view screen, the notification receiver and the file provider's path mapping.
 */
package com.evvitra.card.games;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import a.a.a.a.C;
import a.a.a.a.E;

import androidx.core.content.FileProvider;

import java.io.File;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void start() {
        assertTrue(app instanceof AppApplication);
        Robolectric.setupActivity(AppActivity.class);
    }

    @Test
    public void getV() {
        assertEquals("OK", AppActivity.getV(android.R.string.ok));
    }

    @Test
    public void rewardedVideo() {
        StringBuilder told = new StringBuilder();
        // C.a is shared, so this needs availability to have been reported when C was built and p
        // never to have been set.
        assertTrue(C.a.a(new E() {
            public void a(JSONObject o) { told.append("open "); }
            public void b(JSONObject o) { told.append("click "); }
            public void c(JSONObject o) { told.append(o); }
        }));
        // The expected text means a ran once, b never ran, and c received the status JSON
        // {"Status":true}.
        assertEquals("open {\"Status\":true}", told.toString());
    }

    @Test
    public void webView() {
        Intent intent = new Intent(app, AppWebView.class).setData(Uri.parse("http://a/"));
        // setup() runs onCreate, so the content view is the WebView, and its shadow records the
        // URL passed to loadUrl.
        WebView view = (WebView) shadowOf(Robolectric.buildActivity(AppWebView.class, intent).setup().get()).getContentView();
        assertEquals("http://a/", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void notification() {
        // Only a title extra is set, and the assertion reads notification id 0 from the shadowed
        // manager.
        new AppNotification().onReceive(app, new Intent().putExtra("title", "Go"));
        assertEquals("Go", shadowOf(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(0)).getContentTitle());
    }

    @Test
    public void fileProvider() {
        // This expects files in the cache directory to map under the cache path segment of this
        // authority.
        Uri uri = FileProvider.getUriForFile(app, "com.evvitra.card.games", new File(app.getCacheDir(), "a"));
        assertEquals("content://com.evvitra.card.games/cache/a", uri.toString());
    }
}
