package com.priteno;

import static com.priteno.QuizTest.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.priteno.server.CompetitionServer;
import java.util.function.BooleanSupplier;
import org.junit.Test;

/** 现场赛: connecting to the teacher's server, receiving the competition, answering, leaving. */
public class CompetitionTest extends AppTestBase {
    /** Lets the app's socket threads and the main looper run until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds of 20 ms real sleep plus 20 ms of looper time, about 2 s of each,
        // before the final assert.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static boolean enabled(Object button) {
        return ((com.e4a.runtime.components.impl.android.ViewComponent) button).getView().isEnabled();
    }

    private void connect(u4e3bu7a97u53e3 main) {
        main.按钮9.被单击();
        main.编辑框1.内容("127.0.0.1");
        main.下拉列表框1.现行选中项(4);
        main.按钮11.被单击();
    }

    @Test
    public void competitionIsReceivedAnsweredAndLeft() throws Exception {
        start();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) window();
        connect(main);
        // No teacher is listening yet, so this first connect must fail. 按钮12 then closes the
        // connection panel.
        await(() -> "服务器连接失败！".equals(toast()));
        main.按钮12.被单击();
        assertFalse(main.面板1.可视());

        // The second connect succeeds only with this server listening on 19820.
        CompetitionServer teacher = new CompetitionServer(19820);
        teacher.start();
        try {
            connect(main);
            await(() -> window() instanceof u6bd4u8d5b);
            u6bd4u8d5b match = (u6bd4u8d5b) window();
            // The set is group 0, item 3, 2 questions, which matches the "合计共 2 题" check below.
            teacher.设置比赛("期末口算赛", 90, "0§3§2￡");
            // This gives the device looper time to ask for the set and receive it.
            idle(5000);
            await(() -> enabled(match.按钮1));
            assertTrue(match.标签1.标题(), match.标签1.标题().contains("期末口算赛】数学计算现场比赛,本次比赛合计共 2 题"));
            // 等待答题 after the questions puts the device back to waiting: it asks for them again
            match.客户1.收到数据("等待答题".getBytes("GBK"));
            assertFalse(enabled(match.按钮1));
            assertEquals("请等待比赛开始……", match.标签1.标题());
            idle(5000);
            await(() -> enabled(match.按钮1));

            match.按钮1.被单击();
            u5355u673au7b54u9898 quiz = (u5355u673au7b54u9898) window();
            // One right answer and one wrong, so the result line begins 结果|1|1|.
            answer(quiz, true);
            answer(quiz, false);
            assertTrue(window() instanceof u6bd4u8d5b);
            await(() -> teacher.记录(5).size() >= 2);
            assertEquals("开始", teacher.记录(5).get(0));
            assertTrue(teacher.记录(5).get(1), teacher.记录(5).get(1).startsWith("结果|1|1|"));

            match.按钮2.被单击();
            assertTrue(window() instanceof u4e3bu7a97u53e3);
            await(() -> teacher.记录(5).contains("结束"));
            // having left, the device asks for no more questions
            idle(5000);
            // Real time for the socket threads to deliver anything late, then a last looper run.
            Thread.sleep(300);
            idle(0);
            assertFalse(enabled(match.按钮1));
        } finally {
            teacher.stop();
        }
    }
}
