/*
 * Stand-in for the app's web server (the ASP pages under /priteno/ and /quiz/), on the JDK's
 * com.sun.net.httpserver, bound to 127.0.0.1. It keeps everything posted to it in memory and
 * answers from that: Ctm.asp stores a set and returns its code, qtm.asp describes a stored set
 * (starts counted from kstj.asp), pk.asp ranks the dj.asp totals, log.asp details and tjjg.asp
 * results, ktm.asp shows a set's report page. Version, update text, logo, ads and the update file
 * come from its configuration (Properties, UTF-8 file for main):
 *   version, updateText, logo (picture address; default: its own /priteno/logo.png),
 *   logoFile (picture served as /priteno/logo.png; default: a generated PNG),
 *   ad.1, ad.2, ... (appgg.asp, joined by "|"), updateFile (served as priteno.xls).
 * POST bodies are raw "a=b&c=d" text in GBK; replies use the charset each caller decodes with.
 */
package com.priteno.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import javax.imageio.ImageIO;

public class WebServer {
    private static final Charset GBK = Charset.forName("GBK"), UTF8 = StandardCharsets.UTF_8;
    private final Properties cfg;
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Map<String, List<Post>> store = new HashMap<>();

    private record Post(Map<String, String> p, long time) {}

    /** One user's figures for pk.asp: latest dj.asp totals plus the sums of tjjg.asp results. */
    private static final class Row {
        String user, vip = "0", time = "";
        double cg, jf, djRight, djAll, resRight, timed, secs;
        boolean hasDj;
        double right() { return djRight + resRight; }
        double answered() { return djAll + timed; }
        double rate() { return answered() == 0 ? 0 : right() / answered(); }
        double avg() { return secs / timed; }
    }

    public WebServer(int port, Properties config) throws IOException {
        cfg = config == null ? new Properties() : config;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
    }

    public void start() { http.start(); }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    public int port() { return http.getAddress().getPort(); }

    /** Parsed bodies posted to a page ("log.asp", "dj.asp", "kstj.asp", "tjjg.asp", "Ctm.asp"), oldest first. */
    public synchronized List<Map<String, String>> posts(String page) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Post p : store.getOrDefault(page.toLowerCase(), List.of())) out.add(new LinkedHashMap<>(p.p));
        return out;
    }

    private synchronized int add(String page, Map<String, String> p) {
        List<Post> l = store.computeIfAbsent(page, k -> new ArrayList<>());
        l.add(new Post(p, System.currentTimeMillis()));
        return l.size();
    }

    private synchronized List<Post> list(String page) { return new ArrayList<>(store.getOrDefault(page, List.of())); }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath(), dir = path.substring(0, path.lastIndexOf('/') + 1);
            String page = path.substring(dir.length()).toLowerCase();
            boolean post = "POST".equalsIgnoreCase(ex.getRequestMethod());
            Map<String, String> q = parse(ex.getRequestURI().getRawQuery(), true);
            if (post) q.putAll(parse(new String(ex.getRequestBody().readAllBytes(), GBK), false));
            if (dir.equals("/quiz/") && page.equals("ktm.asp")) html(ex, report(q.get("id")));
            else if (page.equals("su.asp") && (dir.equals("/quiz/") || dir.equals("/priteno/")))
                html(ex, "<p>口算练习</p>");
            else if (!dir.equals("/priteno/")) send(ex, 404, "text/plain", new byte[0]);
            else switch (page) {
                case "appup.asp" -> text(ex, cfg.getProperty("version", "0"), UTF8);
                case "appuptxt.asp" -> text(ex, cfg.getProperty("updateText", ""), GBK);
                case "logotxt.asp" -> text(ex, cfg.getProperty("logo", "http://127.0.0.1:" + port() + "/priteno/logo.png"), GBK);
                case "logo.png" -> send(ex, 200, "image/png", logo());
                case "appgg.asp" -> text(ex, ads(), GBK);
                case "priteno.xls" -> {
                    String f = cfg.getProperty("updateFile");
                    if (f != null && Files.isRegularFile(Path.of(f))) send(ex, 200, "application/octet-stream", Files.readAllBytes(Path.of(f)));
                    else send(ex, 404, "text/plain", new byte[0]);
                }
                case "log.asp", "dj.asp", "kstj.asp", "tjjg.asp" -> {
                    if (post) { add(page, q); text(ex, "ok", GBK); } else send(ex, 404, "text/plain", new byte[0]);
                }
                case "ctm.asp" -> {
                    if (post) text(ex, Integer.toString(add(page, q)), GBK); else send(ex, 404, "text/plain", new byte[0]);
                }
                case "qtm.asp" -> text(ex, qtm(q.get("id"), q.getOrDefault("user", "")), GBK);
                case "pk.asp" -> text(ex, pk(q.getOrDefault("id", "")), GBK);
                default -> send(ex, 404, "text/plain", new byte[0]);
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(UTF8));
        } finally {
            ex.close();
        }
    }

    /** Splits raw "a=b&c=d" text on "&" and the first "="; query strings are also percent-decoded. */
    private static Map<String, String> parse(String s, boolean query) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String part : s.split("&")) {
            if (part.isEmpty()) continue;
            int i = part.indexOf('=');
            String k = i < 0 ? part : part.substring(0, i), v = i < 0 ? "" : part.substring(i + 1);
            if (query) try { k = URLDecoder.decode(k, UTF8); v = URLDecoder.decode(v, UTF8); } catch (IllegalArgumentException ignored) { }
            m.put(k, v);
        }
        return m;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        if (b.length > 0) try (OutputStream o = ex.getResponseBody()) { o.write(b); }
    }

    private static void text(HttpExchange ex, String s, Charset cs) throws IOException {
        send(ex, 200, "text/plain; charset=" + cs.name(), s.getBytes(cs));
    }

    private static void html(HttpExchange ex, String body) throws IOException {
        send(ex, 200, "text/html; charset=UTF-8", ("<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>口算练习</title></head><body>"
                + body + "</body></html>").getBytes(UTF8));
    }

    private String ads() {
        StringJoiner j = new StringJoiner("|");
        for (int i = 1; cfg.getProperty("ad." + i) != null; i++) j.add(cfg.getProperty("ad." + i));
        // The app reads the ads from the second field on.
        return j.length() == 0 ? "" : "|" + j;
    }

    private byte[] logo() throws IOException {
        String f = cfg.getProperty("logoFile");
        if (f != null) return Files.readAllBytes(Path.of(f));
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0x2E7D32)); g.fillRect(0, 0, 64, 64);
        g.setColor(Color.WHITE); g.fillOval(16, 16, 32, 32);
        g.dispose();
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        ImageIO.write(img, "png", o);
        return o.toByteArray();
    }

    /** The set stored under a code, or null. */
    private Map<String, String> set(String id) {
        List<Post> sets = list("ctm.asp");
        int n = num(id) == Math.rint(num(id)) ? (int) num(id) : 0;
        return n >= 1 && n <= sets.size() ? sets.get(n - 1).p : null;
    }

    private String qtm(String id, String user) {
        Map<String, String> s = set(id);
        if (s == null) return "";
        long m = 0, n = 1;
        for (Post p : list("kstj.asp")) {
            if (user.equals(p.p.get("user"))) m++;
            if (id.trim().equals(p.p.getOrDefault("id", "").trim())) n++;
        }
        return "qsss|" + s.getOrDefault("tmlx", "") + "|" + s.getOrDefault("xs", "") + "|" + s.getOrDefault("sl", "")
                + "|" + m + "|" + n + "|" + s.getOrDefault("tm", "");
    }

    /** Latest log.asp details per user. */
    private Map<String, Map<String, String>> details() {
        Map<String, Map<String, String>> d = new HashMap<>();
        for (Post p : list("log.asp")) d.put(p.p.getOrDefault("user", ""), p.p);
        return d;
    }

    private static String name(Map<String, String> log, String user, boolean anonymous) {
        if (log == null) return user;
        if (anonymous && "否".equals(log.get("gk"))) return "匿名";
        String xm = log.getOrDefault("xm", "");
        return xm.isEmpty() ? user : xm;
    }

    private String pk(String tab) {
        Map<String, Row> rows = new LinkedHashMap<>();
        SimpleDateFormat f = new SimpleDateFormat("MM-dd");   // the ranking table shows 5 characters a cell
        for (Post p : list("dj.asp")) {     // latest totals per user
            Row r = rows.computeIfAbsent(p.p.getOrDefault("user", ""), k -> new Row());
            r.hasDj = true;
            r.vip = p.p.getOrDefault("vip", "").isEmpty() ? "0" : p.p.get("vip");
            r.cg = num(p.p.get("cg")); r.jf = num(p.p.get("jf"));
            r.djRight = num(p.p.get("zc"));
            r.djAll = r.djRight + num(p.p.getOrDefault("cw", p.p.get("wc")));
            r.time = f.format(new Date(p.time));
        }
        for (Post p : list("tjjg.asp")) {   // results of sets taken by code
            Row r = rows.computeIfAbsent(p.p.getOrDefault("user", ""), k -> new Row());
            double zq = num(p.p.get("zq")), q = zq + num(p.p.get("cw"));
            r.resRight += zq; r.timed += q; r.secs += num(p.p.get("ys"));
        }
        Map<String, Map<String, String>> logs = details();
        rows.forEach((u, r) -> r.user = name(logs.get(u), u, true));
        Comparator<Row> byRate = Comparator.comparingDouble(Row::rate).reversed().thenComparing(Comparator.comparingDouble(Row::right).reversed());
        Predicate<Row> keep;
        Comparator<Row> order;
        switch (tab) {
            case "dw" -> { keep = r -> r.hasDj; order = Comparator.comparingDouble((Row r) -> num(r.vip)).thenComparingDouble(r -> r.cg).thenComparingDouble(r -> r.jf).reversed(); }
            case "jf" -> { keep = r -> r.hasDj; order = Comparator.comparingDouble((Row r) -> r.jf).reversed(); }
            case "zc" -> { keep = r -> r.answered() > 0; order = byRate; }
            case "ys" -> { keep = r -> r.timed > 0; order = Comparator.comparingDouble(Row::avg); }
            case "all" -> { keep = r -> true; order = byRate; }
            default -> { return ""; }
        }
        List<Row> sorted = rows.values().stream().filter(keep).sorted(order).toList();
        StringJoiner out = new StringJoiner("￡");
        int rank = 0;
        for (Row r : sorted) {
            List<String> c = new ArrayList<>(List.of("dw" + r.vip + ".png", Integer.toString(++rank), r.user));
            String rate = Math.round(r.rate() * 100) + "%", avg = r.timed == 0 ? "-" : String.format(Locale.ROOT, "%.1f秒", r.avg());
            switch (tab) {
                case "dw" -> c.addAll(List.of(fmt(r.cg), fmt(r.jf), r.time));
                case "jf" -> c.addAll(List.of(fmt(r.jf), r.time));
                case "zc" -> c.addAll(List.of(fmt(r.answered()), fmt(r.right()), rate));
                case "ys" -> c.addAll(List.of(fmt(r.timed), fmt(r.resRight), avg));
                default -> c.addAll(List.of(fmt(r.answered()), fmt(r.right()), rate, avg));
            }
            StringJoiner cells = new StringJoiner("|");
            for (String s : c) cells.add(s.replace("|", " ").replace("￡", " "));
            out.add(cells.toString());
        }
        return out.toString();
    }

    private String report(String id) {
        Map<String, String> s = set(id);
        if (s == null) return "<p>提取码 " + esc(id) + " 不存在。</p>";
        int xs = (int) num(s.get("xs"));
        StringBuilder b = new StringBuilder("<h2>提取码 " + esc(id) + " 结果报告</h2><p>限时 " + xs / 60 + " 分 " + xs % 60
                + " 秒，共 " + esc(s.getOrDefault("sl", "")) + " 题</p><ul>");
        for (String rec : s.getOrDefault("tm", "").split("￡")) {
            String[] a = rec.split("§");
            if (a.length == 3) b.append("<li>第 ").append(esc(a[0])).append(" 组第 ").append(esc(a[1])).append(" 项：")
                    .append(esc(a[2])).append(" 题</li>");
        }
        b.append("</ul><table border=\"1\"><tr><th>序号</th><th>姓名</th><th>正确</th><th>错误</th><th>用时(秒)</th></tr>");
        Map<String, Map<String, String>> logs = details();
        int i = 0;
        for (Post p : list("tjjg.asp")) {
            if (!id.trim().equals(p.p.getOrDefault("id", "").trim())) continue;
            String u = p.p.getOrDefault("user", "");
            b.append("<tr><td>").append(++i).append("</td><td>").append(esc(name(logs.get(u), u, false)))
                    .append("</td><td>").append(esc(p.p.getOrDefault("zq", ""))).append("</td><td>")
                    .append(esc(p.p.getOrDefault("cw", ""))).append("</td><td>").append(esc(p.p.getOrDefault("ys", ""))).append("</td></tr>");
        }
        return b.append("</table>").append(i == 0 ? "<p>暂无提交的结果。</p>" : "").toString();
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static double num(String s) {
        try { return s == null ? 0 : Double.parseDouble(s.trim()); } catch (NumberFormatException e) { return 0; }
    }

    private static String fmt(double d) { return d == Math.rint(d) ? Long.toString((long) d) : Double.toString(d); }

    /** Arguments: [port (0 or none: a free port)] [properties file, read as UTF-8]. */
    public static void main(String[] args) throws IOException {
        Properties p = new Properties();
        if (args.length > 1) try (Reader r = Files.newBufferedReader(Path.of(args[1]), UTF8)) { p.load(r); }
        WebServer s = new WebServer(args.length > 0 ? Integer.parseInt(args[0]) : 0, p);
        s.start();
        System.out.println("WebServer listening on 127.0.0.1:" + s.port());
    }
}
