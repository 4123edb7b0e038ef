/*
 * Opens PrivacyActivity in three settings: a local HTTP stub that knows this app's keys, a stub
 * that knows only another key, and a port with nothing listening. Each time it checks which URL
 * the page's WebView ends up loading, and that no loading dialog is left showing.
 */
package com.renribex.hiaip.uica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.renribex.hiaip.uica.activty.PrivacyActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.net.ServerSocket;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Policy pages: the server's page for a known umengid, the bundled page otherwise. */
@RunWith(RobolectricTestRunner.class)
public class PolicyTest {

    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Starts stubs/PolicyServer.java, which lies in the default package, on a free port. */
    private void serve(Map<String, String> pages) throws Exception {
        // Port 0 lets the system choose a free port; the pages map is passed to the stub
        // unchanged.
        server = (HttpServer) Class.forName("PolicyServer").getMethod("start", int.class, Map.class).invoke(null, 0, pages);
        // Sets the api.base system property to the port the stub actually got.
        System.setProperty("api.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Opens the page of this type and waits for what it loads; no loading dialog may stay. */
    private static String load(int type) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivacyActivity.class).putExtra("type", type);
        WebView web = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get().findViewById(R.id.webView);
        // Polls up to 500 times at 10 ms, about five seconds, idling the main looper each round so
        // results posted from other threads reach the page. It stops as soon as the WebView has
        // loaded a URL.
        for (int i = 0; i < 500 && shadowOf(web).getLastLoadedUrl() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        // Fails if a loading dialog is still showing after the load.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void knownPagesComeFromTheServer() throws Exception {
        Map<String, String> pages = new HashMap<>();
        pages.put("com.renribex.hiaip.uica", "privacy.html");
        pages.put("com.renribex.hiaip.uica.UserRule", "agreement.html");
        serve(pages);
        // The test expects type 0 to load the page mapped to the package-name key and type 1 the
        // page mapped to the key ending in .UserRule.
        assertEquals("http://203.0.113.10/m/privacy.html", load(0));
        assertEquals("http://203.0.113.10/m/agreement.html", load(1));
    }

    @Test
    public void unknownPagesFallBackToTheBundledOnes() throws Exception {
        serve(Collections.singletonMap("other", "other.html"));
        // With only an unrelated key served, both types must fall back to the bundled asset pages.
        assertEquals("file:///android_asset/privacy_policy.html", load(0));
        assertEquals("file:///android_asset/user_agreement.html", load(1));
    }

    @Test
    public void noServerFallsBackWithNoLoadingDialogLeft() throws Exception {
        int port;
        // Binds port 0 to get a free port, then closes the socket so nothing listens there and the
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("api.base", "http://127.0.0.1:" + port + "/");
        assertEquals("file:///android_asset/privacy_policy.html", load(0));
        assertEquals("file:///android_asset/user_agreement.html", load(1));
    }
}
