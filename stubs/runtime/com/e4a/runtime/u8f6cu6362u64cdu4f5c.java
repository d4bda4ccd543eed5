// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// conversions (转换操作) between text, numbers and bytes; text that is no number gives 0.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static int 到整数(String 文本) {
        return (int) 到数值(文本);
    }

    public static String 整数到文本(int 整数) {
        return Integer.toString(整数);
    }

    public static String 字节到文本(byte[] 字节, String 编码) {
        return new String(字节, Charset.forName(编码));
    }

    public static byte[] 文本到字节(String 文本) {
        return 文本.getBytes(StandardCharsets.UTF_8);
    }

    public static byte[] 文本到字节(String 文本, String 编码) {
        return 文本.getBytes(Charset.forName(编码));
    }
}
