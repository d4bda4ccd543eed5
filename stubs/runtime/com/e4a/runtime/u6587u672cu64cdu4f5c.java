// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// text operations (文本操作); positions count from 0, and a search that finds nothing gives -1;
// splitting drops empty pieces at the end.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符));
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int 起 = Math.max(0, Math.min(起始位置, 文本.length()));
        return 文本.substring(起, Math.max(起, Math.min(起 + 长度, 文本.length())));
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static int 寻找文本(String 文本, String 寻找, int 起始位置) {
        return 文本.indexOf(寻找, 起始位置);
    }

    public static String 子文本替换(String 文本, String 被替换, String 替换为) {
        return 被替换.isEmpty() ? 文本 : 文本.replace(被替换, 替换为);
    }
}
