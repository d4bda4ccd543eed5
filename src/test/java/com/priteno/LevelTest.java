package com.priteno;

import static com.priteno.QuizTest.answer;
import static com.priteno.QuizTest.setting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;

/** 闯关选题 and level mode: levels passed, points and rank grow and reach the web server. */
public class LevelTest extends AppTestBase {
    @Test
    public void rightAnswersRaiseTheTotalsAndAWrongOneEndsTheRun() {
        start();
        ((u4e3bu7a97u53e3) window()).按钮3.被单击();
        ((u95efu5173u9009u9898) window()).按钮1.被单击();
        u5355u673au7b54u9898 quiz = (u5355u673au7b54u9898) window();
        answer(quiz, true);
        answer(quiz, true);
        // Each right answer adds 1 to both totals, and after two of them 段位 reads 1.
        assertEquals("2", setting("已闯关题数"));
        assertEquals("2", setting("总积分"));
        assertEquals("1", setting("段位"));
        answer(quiz, false);
        // The wrong answer ends the run and returns here, leaving the totals as they were.
        assertTrue(window() instanceof u95efu5173u9009u9898);
        assertEquals("2", setting("已闯关题数"));

        ((u95efu5173u9009u9898) window()).按钮9.被单击();
        ((u4e3bu7a97u53e3) window()).按钮5.被单击();
        // Within 1.5 s the totals reach dj.asp as cg, jf and vip.
        idle(1500);
        List<Map<String, String>> totals = server.posts("dj.asp");
        assertEquals("2", totals.get(totals.size() - 1).get("cg"));
        assertEquals("2", totals.get(totals.size() - 1).get("jf"));
        assertEquals("1", totals.get(totals.size() - 1).get("vip"));
    }
}
