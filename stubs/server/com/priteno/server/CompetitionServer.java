/*
 * Stand-in for the teacher's competition server (live competitions, TCP, default port 19820,
 * bound to 127.0.0.1). GBK text, one message per read and per write, no delimiter:
 *   登录|N           -> 登录|成功
 *   答题|N|等待接收  -> 题目|<name>|<limit seconds>|<one record group§item§1￡ per question> once a
 *                       competition is set, else 等待答题 (the teacher's records group§item§count
 *                       go out as count records each)
 *   答题|N|等待开始  -> no reply (the device already holds the questions and starts on its own)
 *   答题|N|开始, 答题|N|结束, 答题|N|结果|<right>|<wrong>|<seconds> -> recorded per device, no reply.
 * Each event is printed to stdout as a line of the teacher's screen.
 */
package com.priteno.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.*;

public class CompetitionServer {
    private static final Charset GBK = Charset.forName("GBK");
    private final ServerSocket server;
    private final Set<Socket> clients = Collections.synchronizedSet(new HashSet<>());
    private final Map<Integer, List<String>> events = new HashMap<>();
    private volatile String question;   // the whole 题目 reply, null until a competition is set

    public CompetitionServer(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public void start() {
        Thread t = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket s = server.accept();
                    clients.add(s);
                    Thread c = new Thread(() -> serve(s), "competition-client");
                    c.setDaemon(true);
                    c.start();
                } catch (IOException e) {
                    // closed by stop(), or a failed accept: the loop condition decides
                }
            }
        }, "competition-accept");   // not a daemon: it keeps main's JVM alive until stop()
        t.start();
    }

    public void stop() {
        try { server.close(); } catch (IOException ignored) { }
        synchronized (clients) {
            for (Socket s : clients) try { s.close(); } catch (IOException ignored) { }
            clients.clear();
        }
    }

    public int port() { return server.getLocalPort(); }

    /** Sets the competition the devices receive: name, time limit in seconds, type records group§item§count￡…. */
    public void 设置比赛(String 名称, int 限时, String 题目) {
        StringBuilder 每题 = new StringBuilder();
        for (String 记录 : 题目.split("￡")) {
            String[] f = 记录.split("§");
            if (f.length < 3) continue;
            for (int n = Integer.parseInt(f[2].trim()); n > 0; n--) 每题.append(f[0]).append('§').append(f[1]).append("§1￡");
        }
        question = "题目|" + 名称 + "|" + 限时 + "|" + 每题;
        screen("比赛已设置：" + 名称 + "，限时 " + 限时 + " 秒，题目 " + 题目);
    }

    /** Events recorded for a device, oldest first: "开始", "结束", "结果|right|wrong|seconds". */
    public synchronized List<String> 记录(int 设备) {
        return new ArrayList<>(events.getOrDefault(设备, List.of()));
    }

    private synchronized void record(int device, String event) {
        events.computeIfAbsent(device, k -> new ArrayList<>()).add(event);
    }

    private void serve(Socket s) {
        try (s; InputStream in = s.getInputStream(); OutputStream out = s.getOutputStream()) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                // messages that arrived together are split before each "登录|" / "答题|"
                for (String m : new String(buf, 0, n, GBK).split("(?=登录\\||答题\\|)")) {
                    String reply = handle(m.trim());
                    if (reply != null) { out.write(reply.getBytes(GBK)); out.flush(); }
                }
            }
        } catch (IOException e) {
            // the device disconnected
        } finally {
            clients.remove(s);
        }
    }

    private String handle(String m) {
        String[] f = m.split("\\|", -1);
        int device;
        try { device = Integer.parseInt(f.length > 1 ? f[1].trim() : ""); } catch (NumberFormatException e) { return null; }
        if (f[0].equals("登录")) {
            screen("设备 " + device + " 已登录");
            return "登录|成功";
        }
        if (!f[0].equals("答题") || f.length < 3) return null;
        switch (f[2]) {
            case "等待接收": {
                String q = question;
                return q == null ? "等待答题" : q;
            }
            case "开始":
                record(device, "开始");
                screen("设备 " + device + " 开始答题");
                return null;
            case "结束":
                record(device, "结束");
                screen("设备 " + device + " 已离开");
                return null;
            case "结果":
                if (f.length < 6) return null;
                record(device, "结果|" + f[3] + "|" + f[4] + "|" + f[5]);
                screen("设备 " + device + " 成绩：正确 " + f[3] + " 题，错误 " + f[4] + " 题，用时 " + f[5] + " 秒");
                return null;
            default:
                return null;   // 等待开始 and anything else: no reply
        }
    }

    private static void screen(String line) { System.out.println(line); }

    /** Arguments: [port (default 19820; 0: a free port)] [name] [time limit in seconds] [question records]. */
    public static void main(String[] args) throws IOException {
        CompetitionServer s = new CompetitionServer(args.length > 0 ? Integer.parseInt(args[0]) : 19820);
        if (args.length > 3) s.设置比赛(args[1], Integer.parseInt(args[2]), args[3]);
        s.start();
        System.out.println("CompetitionServer listening on 127.0.0.1:" + s.port());
    }
}
