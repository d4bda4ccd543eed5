package com.priteno;

import static com.priteno.QuizTest.save;
import static com.priteno.QuizTest.setting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** 输入信息: the personal details, and the windows that use them. */
public class InputInfoTest extends AppTestBase {
    @Test
    public void detailsSavedFromTheMainWindowAreWhatLoginAndStartingASetUse() {
        start();
        ((u4e3bu7a97u53e3) window()).按钮1.被单击();
        u8f93u5165u4fe1u606f details = (u8f93u5165u4fe1u606f) window();
        String[] values = {"广东", "广州", "天河", "实验小学", "三(2)班", "12", "小明"};
        // The fields follow the order of values. Index 3 (school) and index 6 (name) come back
        // below as xx and xm.
        for (int i = 0; i < values.length; i++) details.编辑框[i].内容(values[i]);
        // Item 1 saves 所在公开 as 否.
        details.下拉列表框2.现行选中项(1);
        details.按钮1.被单击();
        assertTrue(window() instanceof u4e3bu7a97u53e3);
        assertEquals("小明", setting("所在姓名"));
        assertEquals("否", setting("所在公开"));

        // The second launch posts the saved details to log.asp, and 1500 ms of looper time covers
        // its delay.
        start();
        idle(1500);
        List<Map<String, String>> logins = server.posts("log.asp");
        // The newest post is the one from the second launch.
        Map<String, String> login = logins.get(logins.size() - 1);
        assertEquals("实验小学", login.get("xx"));
        assertEquals("小明", login.get("xm"));
        assertEquals("学生", login.get("sf"));

        publish();
        // With the details saved, the info window's 按钮1 goes straight to the quiz.
        u5e94u7528u64cdu4f5c.切换窗口(new InfoWindow());
        ((InfoWindow) window()).按钮1.被单击();
        assertTrue(window() instanceof u5355u673au7b54u9898);
    }

    /** A set published on the web server, its code saved as 提取代码. */
    private static void publish() {
        // tmlx=2, one type of 1 question. The response body is the new code, which is saved as
        // 提取代码.
        save("提取代码", u7f51u7edcu64cdu4f5c.发送网络数据("http://203.0.113.10:81/priteno/Ctm.asp", "username=t&tmlx=2&xs=60&tm=0§3§1￡&sl=1", "gb2312", 3000));
    }

    @Test
    public void comingFromTheInfoWindowSavingReturnsThere() {
        start();
        publish();
        // 信息来路 set to 信息 makes saving return to InfoWindow, and the setting is cleared once it has
        // been used.
        save("信息来路", "信息");
        u5e94u7528u64cdu4f5c.切换窗口(new u8f93u5165u4fe1u606f());
        ((u8f93u5165u4fe1u606f) window()).按钮1.被单击();
        assertTrue(window() instanceof InfoWindow);
        assertEquals("", setting("信息来路"));
    }
}
