package com.priteno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** 单机答题: free practice, training and a set taken by code. */
public class QuizTest extends AppTestBase {
    static String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }

    static void save(String name, String value) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(name, StringVariant.getStringVariant(value));
    }

    static void answer(u5355u673au7b54u9898 quiz, boolean right) {
        // A wrong answer is the right one with 9 appended: 12 becomes 129, and 8……2 becomes 8……29.
        quiz.编辑框1.内容(right ? quiz.题目[1] : quiz.题目[1] + "9");
        quiz.按钮1.被单击();
    }

    /** From the main window's 自由练 to the quiz on type (0, 3), after the 3-2-1 countdown. */
    private u5355u673au7b54u9898 practice(boolean timed) {
        // This step is skipped when another window is already showing; the cast below then
        // requires that window to be TopicSelectWindow.
        if (window() instanceof u4e3bu7a97u53e3) ((u4e3bu7a97u53e3) window()).按钮5.被单击();
        TopicSelectWindow topics = (TopicSelectWindow) window();
        topics.选择框2.选中(timed);
        // Group 0, item 3: the + type, counted under 03 below.
        topics.分组列表框1.子项被单击(0, 3);
        // 3100 ms is just past the 3-2-1 countdown.
        idle(3100);
        return (u5355u673au7b54u9898) window();
    }

    @Test
    public void freePracticeCountsRightAndWrongPerType() {
        start();
        u5355u673au7b54u9898 quiz = practice(false);
        answer(quiz, true);
        answer(quiz, false);
        answer(quiz, true);
        // Per-type counters are keyed by the group and item digits, here 03.
        assertEquals("2", setting("03正确次数"));
        assertEquals("1", setting("03错误次数"));
        assertTrue(quiz.题目[0].contains("+"));
        quiz.按钮2.被单击();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("选题界面"), window());
    }

    @Test
    public void timedPracticeEndsAfterTheTypesLimit() {
        start();
        u5355u673au7b54u9898 quiz = practice(true);
        // 29 s, then an answer, then 1.5 s more: past 30 s of looper time in all.
        idle(29_000);
        answer(quiz, true);
        idle(1_500);
        assertEquals("时间到！", toast());
        assertFalse(((com.e4a.runtime.components.impl.android.ViewComponent) quiz.按钮1).getView().isEnabled());
    }

    @Test
    public void trainingByCountWithPassword() {
        start();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) window();
        // Training by count with 2 questions, then the password 123.
        main.允晨仿QQdialog1.信息框3按钮1被单击(0);
        main.允晨仿QQdialog1.输入框确定按钮被单击("2");
        main.允晨仿QQdialog2.输入框确定按钮被单击("123");
        u5355u673au7b54u9898 quiz = practice(true);
        idle(31_000);
        // With training on, back asks for the password instead of leaving. The wrong password 999
        // stays on the quiz.
        back();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(activity.isFinishing());
        quiz.允晨仿QQdialog1.输入框确定按钮被单击("999");
        assertSame(quiz, window());
        answer(quiz, false);
        assertEquals("1", setting("训练次数"));
        answer(quiz, true);
        // The second answer reaches the count of 2. Training ends on main with 训练模式 and 训练密码
        // cleared.
        assertSame(main, window());
        assertEquals("", setting("训练模式"));
        assertEquals("", setting("训练密码"));
    }

    @Test
    public void rightPasswordLeavesTraining() {
        start();
        save("训练模式", "正");
        save("训练数量", "5");
        save("训练次数", "0");
        save("训练密码", "123");
        save("训练时间", u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
        u5355u673au7b54u9898 quiz = practice(false);
        answer(quiz, false);
        assertEquals("0", setting("训练次数"));
        // The right password leaves at once, before the count is reached.
        quiz.允晨仿QQdialog1.输入框确定按钮被单击("123");
        assertSame(u4e3bu7a97u53e3.主窗口, window());
        assertEquals("", setting("训练模式"));
    }

    @Test
    public void unfinishedTrainingResumesTheSameDayOnly() {
        // The settings are saved before start(), so the launch finds training from today and
        // reopens the quiz on 练习类型 03.
        save("训练模式", "真");
        save("训练时间", u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
        save("练习类型", "03");
        start();
        assertTrue(window() instanceof u5355u673au7b54u9898);
    }

    @Test
    public void trainingFromAnEarlierDayIsDropped() {
        save("训练模式", "真");
        // A date before today: the launch drops training and shows main.
        save("训练时间", "2000-01-01");
        start();
        assertSame(u4e3bu7a97u53e3.主窗口, window());
        assertEquals("", setting("训练模式"));
    }

    @Test
    public void setTakenByCodeIsAnsweredAndItsResultStored() {
        start();
        save("提取模式", "真");
        save("提取代码", "7");
        // Two types, with 2 and 1 questions, so three answers finish the set.
        save("在线题目", "0§3§2￡1§0§1￡");
        save("在线限时", "100");
        u5e94u7528u64cdu4f5c.保存窗口("单机答题", new u5355u673au7b54u9898());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("单机答题"));
        u5355u673au7b54u9898 quiz = (u5355u673au7b54u9898) window();
        answer(quiz, true);
        answer(quiz, false);
        answer(quiz, true);
        assertSame(u4e3bu7a97u53e3.主窗口, window());
        // The result is posted with the code as id, 2 right and 1 wrong.
        assertEquals("7", server.posts("tjjg.asp").get(0).get("id"));
        assertEquals("2", server.posts("tjjg.asp").get(0).get("zq"));
        assertEquals("1", server.posts("tjjg.asp").get(0).get("cw"));
    }
}
