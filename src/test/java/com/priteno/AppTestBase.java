package com.priteno;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import com.priteno.server.WebServer;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

/** Starts the app under Robolectric and reads what is on screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public abstract class AppTestBase {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    protected WebServer server;

    /** The app's web server stand-in with this configuration, and the app pointed at it. */
    protected void startServer(Properties config) {
        try {
            // Port 0; the port actually used is read back through server.port() below.
            server = new WebServer(0, config);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        server.start();
        String to = "=127.0.0.1:" + server.port();
        // Each from=to pair sends one host:port the app uses to this server's local port, with
        // pairs separated by commas. All three pairs go to the same server.
        System.setProperty("e4a.hosts", "203.0.113.1:81" + to + ",203.0.113.10:81" + to + ",www.site.example:81" + to);
    }

    @After
    public void stopServer() {
        // The field is null when a test never started a server.
        if (server != null) server.stop();
    }

    protected void start() {
        // A test that started its own server first keeps that configuration. Otherwise version 1.0
        // is served.
        if (server == null) {
            Properties config = new Properties();
            config.setProperty("version", "1.0");
            startServer(config);
        }
        // Each call launches a fresh activity. A second start() in one test is a new launch
        // against the same server and the same saved settings.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    protected static void idle(long millis) {
        // This moves the main looper's clock forward and runs whatever falls due. With 0 it runs
        // only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected u7a97u53e3Impl window() {
        return activity.当前窗口();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The visible text views under a view, in screen order. */
    protected static List<TextView> texts(View v) {
        List<TextView> out = new ArrayList<>();
        // Any state other than VISIBLE skips the view's whole subtree.
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            // Children are walked depth first in child index order.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    /** Presses and releases the back key, as the device hands it to the activity. */
    protected void back() {
        // Both the down and the up event are sent, so a handler acting on either one sees the
        // press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
