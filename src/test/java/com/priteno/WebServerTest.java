package com.priteno;

import static com.priteno.QuizTest.save;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.webview.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the app does with its web server, against the server's stand-in. */
public class WebServerTest extends AppTestBase {
    /**
     * Setting names in the order their values are posted to log.asp as s x q xx bj zh xm sf gk.
     */
    static final String[] DETAILS = {"所在省", "所在市", "所在区", "所在学校", "所在班级", "所在座号", "所在姓名", "所在身份", "所在公开"};

    static Properties config(String... kv) {
        Properties p = new Properties();
        // Arguments are key-value pairs. An odd count throws on the last key.
        for (int i = 0; i < kv.length; i += 2) p.setProperty(kv[i], kv[i + 1]);
        return p;
    }

    static void post(String page, String body) {   // straight to the stand-in
        u7f51u7edcu64cdu4f5c.发送网络数据("http://203.0.113.1:81/priteno/" + page, body, "GBK", 2000);
    }

    /** Lets background work report back on the main looper, without advancing app time. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 250 × 20 ms of real time, about 5 s. It returns without failing, so the caller
        // makes the assert.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) { Thread.sleep(20); idle(0); }
    }

    static void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Runs the click's follow-up on the main looper before returning.
        idle(0);
    }

    static void type(String text) {
        ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText(text);
        click(AlertDialog.BUTTON_POSITIVE);
    }

    static Object tag(u56feu7247u6846 box) {
        return ((u56feu7247u6846Impl) box).getView().getTag();
    }

    u4e3bu7a97u53e3 main() {
        return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    @Test
    public void startPostsTheSavedDetailsAndTheNextSplashShowsTheConfiguredLogo() throws Exception {
        String logo = "http://www.site.example:81/priteno/logo.png";
        startServer(config("version", "1.0", "logo", logo));
        String[] values = {"浙江省", "杭州市", "西湖区", "实验小学", "三(2)班", "12", "李明", "学生", "是"};
        for (int i = 0; i < DETAILS.length; i++) save(DETAILS[i], values[i]);
        start();
        // The login post comes between 900 and 1100 ms after start.
        idle(900);
        assertTrue(server.posts("log.asp").isEmpty());
        idle(200);
        Map<String, String> login = server.posts("log.asp").get(0);
        String[] keys = "s x q xx bj zh xm sf gk".split(" ");
        for (int i = 0; i < keys.length; i++) assertEquals(values[i], login.get(keys[i]));
        assertFalse(login.get("user").isEmpty());
        assertEquals(R.drawable.qsssgg, tag(main().图片框1));   // no logo address saved yet
        // By 3300 ms the version check has run, and 1.0 matches the served version.
        idle(2200);
        assertEquals("当前软件已是最新版本！", toast());
        // The second launch shows the logo address saved by the first.
        start();
        await(() -> logo.equals(tag(main().图片框1)));
        assertEquals(logo, tag(main().图片框1));
    }

    /** Chooses a button of the blocking update question once it shows (after the 3 s splash). */
    static void answerUpdate(int button) {
        // The click is queued first and fires at 3500 ms, once the question is showing. Idling to
        // 3600 ms runs it.
        new Handler(Looper.getMainLooper()).postDelayed(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick(), 3500);
        idle(3600);
    }

    @Test
    public void newVersionIsDownloadedAndOpenedOnlyWhenChosen() throws Exception {
        byte[] apk = "new version".getBytes();
        // The served update file, whose bytes must arrive unchanged in priteno.apk.
        Path file = Files.write(Files.createTempFile("update", ".xls"), apk);
        startServer(config("version", "2.0", "updateText", "修复错误", "updateFile", file.toString()));
        File target = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/priteno.apk");
        start();
        answerUpdate(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("更新内容：\n修复错误", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("取消更新！", toast());
        // Cancelling downloads nothing.
        assertFalse(target.exists());
        start();
        answerUpdate(AlertDialog.BUTTON_POSITIVE);
        // Waits until the download has finished and the install intent has started.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.fromFile(target), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertArrayEquals(apk, Files.readAllBytes(target.toPath()));
    }

    @Test
    public void adLineShowsTheConfiguredAdsInTurnSkippingLongOnes() {
        startServer(config("version", "1.0", "ad.1", "好好学习", "ad.2", "天天向上", "ad.3", "长".repeat(150)));
        start();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // The first ad shows after about 5 s and then one every 5 s. The 150-character ad is
            // passed over, and the welcome line shows in its place.
            idle(i == 0 ? 5100 : 5000);
            shown.add(main().标签5.标题());
        }
        assertEquals(List.of("好好学习", "天天向上", "欢迎使用【潜赛速数】,愿您每天都有新的收获！"), shown);
    }

    /** Clicks a ranking tab and checks the table once it is under that tab's header. */
    static void tab(u6392u884cu699c b, Runnable click, String expected) throws InterruptedException {
        // The header runs up to the first row's dw cell. Waiting for it tells the new tab's table
        // from the one before.
        String header = expected.substring(0, expected.indexOf("|dw"));
        click.run();
        await(() -> cells(b).startsWith(header + "|dw"));
        assertEquals(expected, cells(b));
    }

    static String cells(u6392u884cu699c b) {
        return texts(((u9ad8u7ea7u8868u683cImpl) b.高级表格1).getView()).stream().map(t -> t.getText().toString()).collect(Collectors.joining("|"));
    }

    @Test
    public void rankingTabsRankTheStoredTotals() throws Exception {
        start();
        post("log.asp", "user=u1&xm=小明&gk=是");
        post("log.asp", "user=u2&xm=小红&gk=是");
        post("dj.asp", "user=u1&vip=1&cg=5&jf=50&zc=8&cw=2");
        post("dj.asp", "user=u2&vip=0&cg=9&jf=90&zc=3&cw=1");
        post("tjjg.asp", "user=u2&id=1&zq=4&cw=0&ys=20");
        main().按钮4.被单击();
        u6392u884cu699c b = (u6392u884cu699c) window();
        // 小红: 3+1 from dj.asp plus 4+0 from tjjg.asp gives 8 questions, 7 right, 87.5% shown as
        // 88%, and 20 s over 4 timed questions gives 5.0秒. 小明 has no timed result, so his row
        // shows -.
        tab(b, () -> { }, "段位|排名|用户|次数|正确|正确率|平均用时|dw0.p|1|小红|8|7|88%|5.0秒|dw1.p|2|小明|10|8|80%|-");
        String day = new SimpleDateFormat("MM-dd").format(new Date());
        // 小明 (dw1) ranks above 小红 in this tab despite fewer levels. In the 积分 tab, 90 ranks above
        // 50.
        tab(b, b.按钮2::被单击, "段位|排名|用户|闯关|积分|记录时间|dw1.p|1|小明|5|50|" + day + "|dw0.p|2|小红|9|90|" + day);
        tab(b, b.按钮3::被单击, "段位|排名|用户|积分|记录时间|dw0.p|1|小红|90|" + day + "|dw1.p|2|小明|50|" + day);
        tab(b, b.按钮4::被单击, "段位|排名|用户|次数|正确|正确率|dw0.p|1|小红|8|7|88%|dw1.p|2|小明|10|8|80%");
        // Only u2 has a tjjg.asp result: 4 right out of 4.
        tab(b, b.按钮5::被单击, "段位|排名|用户|次数|正确|平均用时|dw0.p|1|小红|4|4|5.0秒");
    }

    static String qr(byte[] png) throws Exception {
        BufferedImage img = ImageIO.read(new ByteArrayInputStream(png));
        int w = img.getWidth(), h = img.getHeight();
        // ARGB pixels row by row, as RGBLuminanceSource expects.
        int[] px = img.getRGB(0, 0, w, h, null, 0, w);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, px)))).getText();
    }

    /** 提取比 -> 输入提取码提取 -> the code. */
    void take(String code) {
        main().按钮8.被单击();
        click(AlertDialog.BUTTON_NEUTRAL);
        type(code);
    }

    @Test
    public void publishedSetGetsACodeThatOpensItsQuiz() throws Exception {
        // Every detail is non-empty, so the info window leads to the quiz and not to 输入信息.
        for (String name : DETAILS) save(name, "1");
        start();
        main().标签1.被单击();
        click(AlertDialog.BUTTON_POSITIVE);                 // 出题并发送题码
        u51fau9898 set = (u51fau9898) window();
        set.分组列表框1.子项被单击(0, 1);
        type("3");
        idle(2100);
        back();
        assertSame(set, window());
        back();                                             // twice: back to the main window
        assertSame(main(), window());
        assertFalse(activity.isFinishing());
        main().标签1.被单击();
        click(AlertDialog.BUTTON_POSITIVE);                 // the choice made before is gone
        set.分组列表框1.子项被单击(0, 3);
        type("5");
        set.按钮2.被单击();
        click(AlertDialog.BUTTON_NEUTRAL);                  // 随机生成题目: publish
        // One type (group 0, item 3) with 5 questions, in the group§item§count￡ form.
        assertEquals("0§3§5￡", server.posts("Ctm.asp").get(0).get("tm"));
        assertEquals("提取码：1", set.标签2.标题());
        // The QR text ends in &1, the code just issued.
        assertEquals("http://app.mi.com/details?id=com.priteno&1", qr((byte[]) tag(set.图片框2)));
        Path picture = Files.createTempFile("qr", ".png");
        Files.write(picture, (byte[]) tag(set.图片框2));
        set.按钮3.被单击();
        // e4a.camera names the picture the camera returns, so scanning reads this QR.
        System.setProperty("e4a.camera", picture.toString());
        main().按钮8.被单击();
        click(AlertDialog.BUTTON_POSITIVE);                 // 扫码二维码提取: the camera reads the code
        idle(100);
        InfoWindow info = (InfoWindow) window();
        assertTrue(info.标签1.标题(), info.标签1.标题().contains("第 1 号题库包含 1 类型题,合计共 5 题,限时 1 分0 秒"));
        info.按钮1.被单击();
        assertEquals("1", server.posts("kstj.asp").get(0).get("id"));
        assertTrue(window() instanceof u5355u673au7b54u9898);
        for (String mode : new String[] {"1", "3"}) {
            post("Ctm.asp", "username=t&tmlx=" + mode + "&xs=90&tm=0§1§5￡&sl=5");
            // Codes count up from 1, so the number of sets posted so far is the newest code.
            take(String.valueOf(server.posts("Ctm.asp").size()));
            ((InfoWindow) window()).按钮1.被单击();
            // tmlx 1 and 3 open u7b54u9898, where tmlx 2 opens u5355u673au7b54u9898.
            assertTrue(mode, window() instanceof u7b54u9898);
        }
        take("99");
        assertSame(main(), window());
        // An unknown code leaves the app on main with this toast.
        assertEquals("提取码有误,请重新输入！", toast());
        // With the school cleared, the info window sends the user to 输入信息 first.
        save("所在学校", "");
        take("1");
        ((InfoWindow) window()).按钮1.被单击();
        assertTrue(window() instanceof u8f93u5165u4fe1u606f);
    }

    @Test
    public void resultReportLoadsTheCodesReportPage() {
        start();
        main().标签1.被单击();
        click(AlertDialog.BUTTON_NEUTRAL);                  // 查看结果报告
        type("7");
        WebView web = (WebView) ((u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl) ((u7b54u9898) window()).腾讯X5内核浏览器1).getView();
        // The report address uses the server's own port directly.
        assertEquals("http://127.0.0.1:" + server.port() + "/quiz/ktm.asp?id=7", shadowOf(web).getLastLoadedUrl());
        back();
        assertSame(main(), window());
        assertFalse(activity.isFinishing());
    }
}
