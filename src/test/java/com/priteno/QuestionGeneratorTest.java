package com.priteno;

import static com.priteno.QuestionGenerator.出题;
import static com.priteno.QuestionGenerator.答案正确;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class QuestionGeneratorTest {
	/**
	 * Questions are random, so each property is checked over 300 draws.
	 */
	private static final int 次 = 300;

	// Evaluates + - × ÷ / and parentheses.
	private static String 式;
	private static int 位;

	private static double 算(String s) {
		式 = s;
		位 = 0;
		return 加减();
	}

	private static double 加减() {
		double v = 乘除();
		while (位 < 式.length() && "+-".indexOf(式.charAt(位)) >= 0) v += 式.charAt(位++) == '+' ? 乘除() : -乘除();
		return v;
	}

	private static double 乘除() {
		double v = 元();
		while (位 < 式.length() && "×÷/".indexOf(式.charAt(位)) >= 0) {
			char o = 式.charAt(位++);
			double w = 元();
			// ÷ and / both divide, so a fraction evaluates to its value: 1/2+1/4 gives 0.75.
			v = o == '×' ? v * w : v / w;
		}
		return v;
	}

	private static double 元() {
		if (式.charAt(位) == '(') {
			位++;
			double v = 加减();
			// The closing parenthesis is skipped without checking it.
			位++;
			return v;
		}
		int 起 = 位;
		while (位 < 式.length() && (Character.isDigit(式.charAt(位)) || 式.charAt(位) == '.')) 位++;
		// A number may hold a decimal point. An empty run, such as a leading sign, throws
		// NumberFormatException.
		return Double.parseDouble(式.substring(起, 位));
	}

	private static int[] 数(String s) {
		List<Integer> l = new ArrayList<>();
		// Every run of digits is taken, so 3.5 yields 3 and 5, and q……r yields q and r.
		Matcher m = Pattern.compile("\\d+").matcher(s);
		while (m.find()) l.add(Integer.parseInt(m.group()));
		return l.stream().mapToInt(Integer::intValue).toArray();
	}

	// "a÷d=" with answer "q……r" or "q": the division holds and the remainder is there exactly when asked.
	private static int[] 除法(String[] q, boolean 有余) {
		int[] n = 数(q[0] + q[1]);
		assertEquals(q[0] + q[1], 有余, q[1].contains("……"));
		int r = 有余 ? n[3] : 0;
		assertTrue(q[0] + q[1], n[0] == n[1] * n[2] + r && r < n[1]);
		return n;
	}

	private static void 等(String 题, double 值, double 应) { // relative too: decimals multiply inexactly in double
		// The tolerance is the larger of 1e-9 and 1e-12 times the expected value; for 5000 that is
		// 5e-9.
		assertEquals(题, 应, 值, Math.max(1e-9, Math.abs(应) * 1e-12));
	}

	@Test
	public void 每个类型都按列表出对题() {
		// Item counts for groups 0 to 7, 240 in all, of which 189 give bare arithmetic.
		int[] 个数 = {22, 30, 23, 27, 51, 34, 24, 29};
		int 算式类 = 0;
		for (int g = 0; g < 8; g++) {
			assertEquals(个数[g], QuestionGenerator.子项数(g));
			for (int i = 0; i < 个数[g]; i++) {
				assertTrue(QuestionGenerator.难度(g, i).matches("简单|普通|困难"));
				boolean 算式 = true;
				// Even k draws plain questions and odd k draws fill-in ones.
				for (int k = 0; k < 40; k++) {
					String[] q = 出题(g, i, k % 2 == 1);
					// Every answer must be accepted when compared with itself.
					assertTrue(q[0] + q[1], !q[0].isEmpty() && !q[1].isEmpty() && 答案正确(q[1], q[1]));
					if (k % 2 == 0) {
						// An item counts as arithmetic only if all 20 plain draws are bare
						// expressions ending in =. A single word-problem draw drops the item from
						// the count.
						算式 &= q[0].matches("[0-9.+\\-×÷/()]+=");
						// Remainder answers can't be evaluated as numbers, so only 除法 checks
						// those.
						if (算式 && !q[1].contains("……")) 等(q[0], 算(q[0].replace("=", "")), 算(q[1]));
					}
				}
				if (算式) 算式类++;
			}
		}
		// Moving a type between bare arithmetic and word form changes this count.
		assertEquals(189, 算式类);
		assertEquals("简单", QuestionGenerator.难度(6, 8));
		assertEquals("普通", QuestionGenerator.难度(0, 5));
		assertEquals("困难", QuestionGenerator.难度(6, 23));
	}

	@Test
	public void 进位与退位() {
		// {group, item, add carries (1 yes, 0 no, -1 either), subtract borrows}
		int[][] 类 = {{0, 11, 0, -1}, {0, 12, -1, 0}, {0, 13, 0, 0}, {0, 14, 1, -1}, {0, 17, 1, 0}, {1, 0, -1, 1},
			{1, 1, 1, 1}, {1, 11, 1, -1}, {1, 12, -1, 1}, {1, 19, 0, 0}};
		for (int[] t : 类) {
			for (int k = 0; k < 次; k++) {
				String[] q = 出题(t[0], t[1], false);
				int[] n = 数(q[0]);
				boolean 加 = q[0].contains("+");
				boolean 有 = false;
				// The check goes column by column from the units. A carry is when the digits sum
				// to 10 or more (27+15: 7+5=12), and a borrow is when the top digit is smaller
				// (32-17: 2<7).
				for (int a = n[0], b = n[1]; a > 0 || b > 0; a /= 10, b /= 10) 有 |= 加 ? a % 10 + b % 10 >= 10 : a % 10 < b % 10;
				int 要 = t[加 ? 2 : 3];
				// -1 accepts either outcome.
				assertTrue(q[0], 要 < 0 || 有 == (要 == 1));
				// Sums and minuends stay within 20, except in group 1 from item 2 on.
				assertTrue(q[0], (加 ? n[0] + n[1] : n[0]) <= 20 || t[0] == 1 && t[1] > 1);
			}
		}
	}

	@Test
	public void 数的范围与指定的数() {
		for (int k = 0; k < 次; k++) {
			int[] n = 数(出题(0, 0, false)[0]);
			assertTrue(n[0] + n[1] <= 5);
			n = 数(出题(1, 17, false)[0]);
			assertTrue(n[0] == 100 && n[1] >= 10 && n[1] <= 99);
			String[] q = 出题(3, 5, false);
			n = 数(q[0]);
			assertTrue(q[0], (n[0] == 7 || n[1] == 7) && Math.min(n[0], n[1]) >= 1 && Math.max(n[0], n[1]) <= 9);
			n = 除法(出题(3, 17, false), false);
			assertTrue(n[1] == 4 && n[2] >= 1 && n[2] <= 9);
			n = 除法(出题(5, 4, false), false);
			assertTrue(n[1] == 6 && n[0] >= 10 && n[0] <= 99);
			q = 出题(2, 8, false);
			n = 数(q[0]);
			assertTrue(q[0], n.length == 3 && n[0] >= 10 && n[1] <= 9 && n[2] <= 9 && 算(q[0].replace("=", "")) <= 100);
			q = 出题(4, 31, false);
			assertTrue(q[0], q[0].matches("(\\d\\d×\\(\\d[+]\\d\\)|\\(\\d[+]\\d\\)×\\d\\d)="));
			n = 数(出题(7, 8, false)[0]);
			assertEquals(100, n[0] + n[2]);
			n = 数(出题(7, 14, false)[0]);
			// The product is one digit followed by zeros, e.g. 25×4=100 or 125×8=1000.
			assertTrue(String.valueOf(n[0] * n[2]).matches("[1-9]0+"));
		}
	}

	@Test
	public void 余数() {
		for (int k = 0; k < 次; k++) {
			int[] n = 除法(出题(3, 25, false), true);
			assertTrue(n[2] <= 9 && n[1] <= 9);
			n = 除法(出题(5, 17, false), true);
			assertTrue(n[0] >= 100 && n[0] <= 999);
			n = 除法(出题(6, 12, false), true);
			assertTrue(n[1] >= 10 && n[1] <= 99 && n[0] <= 999);
			除法(出题(5, 16, false), false);
			String[] q = 出题(3, 24, false);
			n = 数(q[0]);
			int a = 整(q[1]);
			// The answer is the largest a with n0×a below n1. For 6 and 40, a is 6, since 36<40
			// and 42≥40.
			assertTrue(q[0] + a, n[0] * a < n[1] && n[0] * (a + 1) >= n[1]);
		}
		// Accepted remainder separators are ..., …, …… and 余, along with leading spaces and
		// full-width digits. 82 does not match 8……2.
		assertTrue(答案正确(" 8...2", "8……2") && 答案正确("8…2", "8……2") && 答案正确("8......2", "8……2"));
		assertTrue(答案正确("８……２", "8……2") && 答案正确("8余2", "8……2"));
		assertFalse(答案正确("8……3", "8……2") || 答案正确("8", "8……2") || 答案正确("82", "8……2"));
	}

	@Test
	public void 分数与小数() {
		for (int k = 0; k < 次; k++) {
			String[] q = 出题(4, 36, false);
			assertEquals(q[0], "1", q[1]);
			q = 出题(4, 35, false);
			int[] n = 数(q[0]);
			// Same-denominator sums are left unreduced: 2/7+3/7 answers 5/7, and 3/7+4/7 answers
			// 1.
			assertTrue(q[0], n[1] == n[3] && q[1].equals(n[0] + n[2] == n[1] ? "1" : n[0] + n[2] + "/" + n[1]));
			q = 出题(4, 38, false);
			assertTrue(q[0], q[0].startsWith("1-") && q[1].matches("\\d+/\\d+"));
			q = 出题(5, 26, false);
			// No trailing zero, so 0.2+0.3 answers 0.5 and never 0.50.
			assertTrue(q[0], q[0].matches("0\\.\\d[+-]0\\.\\d=") && !q[1].endsWith("0"));
			q = 出题(7, 28, false);
			assertTrue(q[0], q[0].matches("\\d+\\.\\d+([×÷]10+){2}="));
		}
		// Answers compare by value: 3.50 equals 3.5, 1/2 equals 4/8, and 8/8 equals 1.
		assertTrue(答案正确("3.50", "3.5") && 答案正确("３．５", "3.5") && 答案正确("1/2", "4/8") && 答案正确("8/8", "1"));
		assertFalse(答案正确("3/8", "4/8") || 答案正确("", "4/8") || 答案正确("3.4", "3.5"));
	}

	@Test
	public void 单位换算() {
		// Each chain gives unit names with their size in the smallest unit. 元100角10分1 means 1元 =
		// 100分 and 1角 = 10分.
		String[][] 链 = {{"1", "21", "元100角10分1"}, {"1", "22", "元100角10分1"}, {"4", "40", "千米1000000米1000分米100厘米10毫米1"},
			{"5", "33", "天86400时3600分60秒1"}, {"6", "15", "平方千米1000000公顷10000平方米1"}};
		for (String[] c : 链) {
			Matcher u = Pattern.compile("(\\D+?)(\\d+)").matcher(c[2]);
			List<String> 名 = new ArrayList<>();
			List<Long> 值 = new ArrayList<>();
			while (u.find()) {
				名.add(u.group(1));
				值.add(Long.parseLong(u.group(2)));
			}
			Pattern 量 = Pattern.compile("(\\d+)(" + String.join("|", 名) + ")");
			for (int k = 0; k < 次; k++) {
				String[] q = 出题(整(c[0]), 整(c[1]), false);
				// The answer is put in place of ？ and each side is summed in the smallest unit.
				// 2元3角=？角 with answer 23 gives 230 on both sides.
				String[] 边 = q[0].replace("？", q[1]).split("=");
				long[] 和 = new long[2];
				int[] 首 = new int[2];
				for (int s = 0; s < 2; s++) {
					Matcher m = 量.matcher(边[s]);
					for (boolean 第一 = true; m.find(); 第一 = false) {
						// long is used because 千米 counts 1000000 毫米 and 平方千米 1000000 平方米.
						和[s] += Long.parseLong(m.group(1)) * 值.get(名.indexOf(m.group(2)));
						if (第一) 首[s] = 名.indexOf(m.group(2));
					}
				}
				assertEquals(q[0] + q[1], 和[0], 和[1]);
				// Item 21 goes from a larger unit to a smaller one and item 22 the other way,
				// judged by each side's first unit in the chain.
				if (c[1].equals("21")) assertTrue(q[0], 首[0] < 首[1]);
				if (c[1].equals("22")) assertTrue(q[0], 首[0] > 首[1]);
			}
		}
	}

	private static int 整(String s) {
		return Integer.parseInt(s);
	}

	@Test
	public void 应用题() {
		for (int k = 0; k < 次; k++) {
			for (int[] t : new int[][] {{0, 18, 10, 1}, {1, 26, 100, 1}, {4, 50, 1000, 0}}) {
				String[] q = 出题(t[0], t[1], false);
				int[] n = 数(q[0]);
				int a = 整(q[1]), x = n[0], y = n[1];
				boolean 多 = t[3] == 1;
				// A question starting with 比, or containing 比多少, gives one quantity x and the
				// difference y and asks for the other quantity. Any other form asks for the
				// difference a between x and y. 多 decides which of the two is larger.
				int 大 = q[0].startsWith("比") ? (多 ? a : x) : q[0].contains("比多少") ? (多 ? x : a) : 多 ? x : y;
				int 小 = q[0].startsWith("比") ? (多 ? x : a) : q[0].contains("比多少") ? (多 ? a : x) : 多 ? y : x;
				assertTrue(q[0] + a, 大 <= t[2] && 小 >= 1 && 大 - 小 == (q[0].startsWith("比") ? y : q[0].contains("比多少") ? y : a));
				// In group 1 item 26, the smaller amount or the gap stays within 9.
				if (t[1] == 26) assertTrue(q[0], Math.min(小, 大 - 小) <= 9);
			}
			for (int i = 21; i <= 23; i++) {
				String[] q = 出题(6, i, false);
				int[] n = 数(q[0]);
				int a = 整(q[1]);
				// The answer is either the product of the two numbers or one factor of the other.
				assertTrue(q[0] + a, n[0] * n[1] == a || n[0] * a == n[1] || n[1] * a == n[0]);
			}
			for (int i = 19; i <= 20; i++) {
				String[] q = 出题(6, i, false);
				// A full angle (周角) is 360, a straight angle (平角) 180 and a right angle (直角) 90.
				// The given parts plus the answer make up that total. With none of them named, the
				// total is the first number after =.
				int 总 = q[0].contains("周角") ? 360 : q[0].contains("平角") ? 180 : q[0].contains("直角") ? 90 : -1, 和 = 整(q[1]);
				for (String s : q[0].split("°")) {
					Matcher m = Pattern.compile("=(\\d+)$").matcher(s);
					if (m.find()) 和 += 总 < 0 && s.contains("+") ? 0 : 整(m.group(1));
				}
				if (总 < 0) 总 = 数(q[0].substring(q[0].indexOf('=')))[0];
				assertEquals(q[0] + q[1], 总, 和);
			}
			String[] q = 出题(4, 45, false);
			int[] n = 数(q[0]);
			// Perimeter is 2×(length+width). Asking for the width gives the perimeter as the first
			// number.
			assertTrue(q[0], q[0].contains("宽是多少") ? n[0] == 2 * (n[1] + 整(q[1])) : 整(q[1]) == 2 * (n[0] + n[1]));
			q = 出题(5, 28, false);
			n = 数(q[0]);
			// Square area is side×side. Asking for the side gives the area.
			assertTrue(q[0], q[0].contains("边长是多少") ? n[0] == 整(q[1]) * 整(q[1]) : 整(q[1]) == n[0] * n[0]);
		}
	}

	@Test
	public void 填空模式把问号放在算式的数上() {
		int[][] 类 = {{0, 3}, {1, 2}, {3, 12}, {3, 25}, {4, 35}, {5, 24}, {6, 14}, {7, 7}, {7, 28}, {1, 18}, {4, 1}};
		for (int[] t : 类) {
			for (int k = 0; k < 次; k++) {
				String[] q = 出题(t[0], t[1], true);
				String[] 边 = q[0].split("=");
				// Exactly one ？, and only on the left of =.
				assertTrue(q[0], 边.length == 2 && 边[0].indexOf('？') == 边[0].lastIndexOf('？') && 边[0].contains("？") && !边[1].contains("？"));
				String 左 = 边[0].replace("？", q[1]);
				if (边[1].contains("……")) {
					int[] n = 数(左 + "=" + 边[1]);
					assertTrue(q[0] + q[1], n[0] == n[1] * n[2] + n[3] && n[3] < n[1]);
				} else {
					等(q[0] + q[1], 算(左), 算(边[1]));
				}
			}
		}
		// Group 2 item 20 stays a 比 word problem in fill-in mode too.
		for (int k = 0; k < 次; k++) assertTrue(出题(2, 20, true)[0].contains("比"));
	}
}
