// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// network operations (网络操作): real HTTP over java.net. Every address passes through 映射: the
// system property e4a.hosts ("host:port=host:port,…") points hosts at others; with none set,
// addresses are used as written.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The address with its host replaced as the e4a.hosts property says. */
    public static String 映射(String 网址) {
        String 设置 = System.getProperty("e4a.hosts", "");
        for (String 项 : 设置.split(",")) {
            String[] 对 = 项.split("=", 2);
            if (对.length == 2 && !对[0].isEmpty()) {
                for (String 协议 : new String[] {"http://", "https://"}) {
                    if (网址.startsWith(协议 + 对[0] + "/") || 网址.equals(协议 + 对[0])) {
                        return "http://" + 对[1] + 网址.substring(协议.length() + 对[0].length());
                    }
                }
            }
        }
        return 网址;
    }

    /** Fetches the address; the reply's bytes, or null when the request fails. */
    public static byte[] 请求(String 网址, byte[] 数据, int 超时) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(映射(网址)).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            if (数据 != null) {
                连接.setDoOutput(true);
                连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = 连接.getOutputStream()) {
                    out.write(数据);
                }
            }
            try (InputStream in = 连接.getInputStream()) {
                ByteArrayOutputStream 结果 = new ByteArrayOutputStream();
                in.transferTo(结果);
                return 结果.toByteArray();
            }
        } catch (Exception e) {
            return null;
        }
    }

    /** Runs the request off the calling thread and waits for it, so the main thread may call it. */
    private static String 等待(String 网址, String 数据, String 编码, int 超时) {
        Charset 字符集 = Charset.forName(编码);
        try {
            byte[] 结果 = CompletableFuture.supplyAsync(() -> 请求(网址, 数据 == null ? null : 数据.getBytes(字符集), 超时))
                .get(超时 * 2L + 100, TimeUnit.MILLISECONDS);
            return 结果 == null ? "" : new String(结果, 字符集);
        } catch (Exception e) {
            return "";
        }
    }

    public static String 取网页源码(String 网址, String 编码, int 超时) {
        return 等待(网址, null, 编码, 超时);
    }

    /** Posts the data in the named charset; the reply decoded the same way, empty on failure. */
    public static String 发送网络数据(String 网址, String 数据, String 编码, int 超时) {
        return 等待(网址, 数据, 编码, 超时);
    }

    /** Opens the address in the phone's browser. */
    public static void 打开指定网址(String 网址) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(映射(网址)));
        mainActivity.getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
