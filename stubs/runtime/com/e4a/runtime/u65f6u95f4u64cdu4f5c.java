// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// time operations (时间操作).
package com.e4a.runtime;

import android.os.SystemClock;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** Today's date as year, month and day joined by the separator. */
    public static String 取现行日期文本(String 分隔符) {
        return new SimpleDateFormat("yyyy'" + 分隔符 + "'MM'" + 分隔符 + "'dd").format(new Date());
    }
}
