package com.priteno;

import android.widget.TextView;
import org.junit.Test;

/**
 * The README's start command: launches the app, lets it run a few seconds of app time and prints
 * what the window on screen shows. Not part of the test suite.
 */
public class StartExample extends AppTestBase {
    @Test
    public void run() {
        start();
        // 5 s of looper time passes the 3 s splash, so the printed texts belong to the window
        // shown after it.
        idle(5000);
        System.out.println("On screen: " + window().getClass().getSimpleName());
        for (TextView t : texts(window())) {
            System.out.println("  " + t.getClass().getSimpleName() + ": " + t.getText());
        }
    }
}
