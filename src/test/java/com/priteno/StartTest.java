package com.priteno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppTestBase {
    @Test
    public void mainWindowShowsAndSplashHidesAfterThreeSeconds() {
        start();
        assertSame(u4e3bu7a97u53e3.主窗口, window());
        u4e3bu7a97u53e3 w = (u4e3bu7a97u53e3) window();
        assertTrue(w.图片框1.可视());
        // 3100 ms is just past the 3 s splash.
        idle(3100);
        assertFalse(w.图片框1.可视());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        start();
        idle(3500);
        back();
        assertEquals("再按一次退出程序", toast());
        assertFalse(activity.isFinishing());
        // 500 ms later is within 2 s of the first press, so the second press finishes the
        // activity.
        idle(500);
        back();
        assertTrue(activity.isFinishing());
    }
}
