package com.priteno;

import java.math.BigDecimal;
import java.util.Random;

/**
 * Makes the questions of every practice type that 选题界面 and 出题 list, addressed by group and
 * item index exactly as those lists number them, and checks typed answers.
 *
 * Each type is one row "title|difficulty|rule[;rule…]" (one rule is picked at random per question).
 * Rules are a code and its arguments; a range is "lo-hi" or "lo-hi/step" or one number:
 * J op X Y max cc   two numbers, op + - or ±, first from X, second from Y (either order), a sum at
 *                   most max; cc = what addition and subtraction need: a any, y carry/borrow, n none
 * L ops X Y Z max   three numbers, every step within 0..max
 * M X Y [c]         X × Y; c: z zero inside the product, e product ends in 0, n no 0 anywhere,
 *                   m the first factor has 0 as its tens digit, f a factor ends in 0
 * D N V Q r         N ÷ V with quotient in Q; r 1 = a remainder is there
 * P X Y Z op k      X × Y ± Z; k 1 = X × (b ± c) with b, c from Z and b ± c in Y
 * C T X             make T: one part from X, posed with the blank
 * F op / X op       same-denominator fractions (+, 1 = sum is one, -, 0 = one minus) / tenths
 * S k               moving the decimal point: 0 right, 1 left, 2 both
 * T k / K k         three-step arithmetic / laws of operations (forms numbered in their methods)
 * B 多|少 max S m   谁比谁多/少: numbers within max, one of them from S; m n = no carry
 * U chain way       unit conversion along a chain: 0 big to small, 1 small to big, 2 either
 * Z, Q, W, Y, G k, A k, R k   凑十 with three numbers, 最大能填几, 趣味乘法, year/month/day,
 *                   perimeter and area, angles, rate word problems
 */
public final class QuestionGenerator {
	/**
	 * One generator serves every draw in this class, so all questions share one random sequence.
	 */
	private static final Random 随机 = new Random();

	/**
	 * Callers address rows by position, so inserting or reordering a row shifts every later index
	 * in that group. The same title may appear in more than one group.
	 */
	private static final String[][] 类型表 = {
		{"5以内加法|简单|J + 0-5 0-5 5 aa", "5以内减法|简单|J - 0-5 0-5 5 aa", "5以内加减法|简单|J ± 0-5 0-5 5 aa",
		"10以内加法|简单|J + 0-10 0-10 10 aa", "10以内减法|简单|J - 0-10 0-10 10 aa", "10以内加减法|普通|J ± 0-10 0-10 10 aa",
		"10减一位数|普通|J - 10 1-9 10 aa", "凑十法练习|普通|C 10 1-9", "10内三数连加|普通|L ++ 1-8 1-8 1-8 10",
		"10内三数连减|普通|L -- 1-10 1-9 1-9 10", "10内三数加减法|普通|L ±± 1-10 1-9 1-9 10",
		"20内加法(不进位)|困难|J + 1-19 1-19 20 na", "20内减法(不退位)|困难|J - 1-20 1-19 20 an",
		"20内加减法(不进位不退位)|困难|J ± 1-20 1-19 20 nn", "20内加法(进位)|困难|J + 1-19 1-19 20 ya",
		"20内三数连加|困难|L ++ 1-19 1-9 1-9 20", "20内三数加减法|困难|L ±± 1-19 1-19 1-19 20",
		"20内加减(进位不退位)|困难|J ± 1-19 1-19 20 yn", "★谁比谁多(10内)|困难|B 多 10 1-9 a",
		"★谁比谁少(10内)|困难|B 少 10 1-9 a", "★谁比谁多(20内)|困难|B 多 20 1-19 a", "★谁比谁少(20内)|困难|B 少 20 1-19 a"},
		{"20内退位减法|普通|J - 11-19 2-9 20 ay", "20内加减(进位退位)|普通|J ± 1-19 1-19 20 yy", "20内三数巧算(凑十法)|普通|Z",
		"20内三数连减|困难|L -- 10-20 1-9 1-9 20", "20内三数加减法|困难|L ±± 1-19 1-19 1-19 20",
		"整十数与一位数加法|普通|J + 10-90/10 1-9 100 aa", "整十数与一位数减法|普通|J - 10-90/10 1-9 100 aa",
		"整十数与一位数加减法|普通|J ± 10-90/10 1-9 100 aa", "两位数与整十数加法|普通|J + 10-99 10-90/10 100 aa",
		"两位数与整十数减法|普通|J - 10-99 10-90/10 100 aa", "两位数与整十数加减法|普通|J ± 10-99 10-90/10 100 aa",
		"两位数与一位数加法(进位)|困难|J + 10-99 1-9 100 ya", "两位数与一位数减法(退位)|困难|J - 10-99 1-9 100 ay",
		"两位数与一位数加减法(进位、退位)|困难|J ± 10-99 1-9 100 yy", "两位数与一位数加法(综合)|困难|J + 10-99 1-9 100 aa",
		"两位数与一位数减法(综合)|困难|J - 10-99 1-9 100 aa", "两位数与一位数加减法(综合)|困难|J ± 10-99 1-9 100 aa",
		"100减两位数|困难|J - 100 10-99 100 aa", "凑100练习|困难|C 100 1-99", "100内加减简单练习|困难|J ± 10-99 10-99 100 nn",
		"100内加减综合练习|困难|J ± 10-99 10-99 100 aa", "★人民币换算(大换小)|困难|U 元 0", "★人民币换算(小换大)|困难|U 元 1",
		"★人民币换算(混合)|困难|U 元 2", "★谁比谁多(20内)|困难|B 多 20 1-19 a", "★谁比谁少(20内)|困难|B 少 20 1-19 a",
		"★谁比谁多(100内与1位数)|困难|B 多 100 1-9 a", "★谁比谁少(100内与1位数)|困难|B 少 100 1-9 a",
		"★谁比谁多(100内简单)|困难|B 多 100 1-99 n", "★谁比谁少(100内简单)|困难|B 少 100 1-99 n"},
		{"100以内加法|普通|J + 10-99 10-99 100 aa", "100以内减法|普通|J - 10-100 10-99 100 aa", "100以内加减法|普通|J ± 10-99 10-99 100 aa",
		"三位数与一位数加法|普通|J + 100-999 1-9 1000 aa", "三位数与一位数减法|普通|J - 100-999 1-9 999 aa",
		"三位数与一位数加减法|普通|J ± 100-999 1-9 1000 aa", "100以内连加一位数|普通|L ++ 10-99 1-9 1-9 100",
		"100以内连减一位数|普通|L -- 10-99 1-9 1-9 100", "100以内连加减一位数|普通|L ±± 10-99 1-9 1-9 100",
		"100内综合练习|困难|J ± 10-99 10-99 100 aa;L ±± 10-99 1-99 1-99 100", "3与以下的乘法口诀|普通|M 1-3 1-3",
		"4与以下的乘法口诀|普通|M 1-4 1-4", "5与以下的乘法口诀|普通|M 1-5 1-5", "6与以下的乘法口诀|普通|M 1-6 1-6",
		"7与以下的乘法口诀|普通|M 1-7 1-7", "8与以下的乘法口诀|困难|M 1-8 1-8", "9与以下的乘法口诀|困难|M 1-9 1-9",
		"乘法口诀综合练习|困难|M 1-9 1-9", "★厘米、米单位换算|困难|U 米厘 2", "★谁比谁多(100内)|困难|B 多 100 1-99 a",
		"★谁比谁少(100内)|困难|B 少 100 1-99 a", "★谁比谁多(500内与1位数)|困难|B 多 500 1-9 a",
		"★谁比谁少(500内与1位数)|困难|B 少 500 1-9 a"},
		{"2与一位数乘法|简单|M 2 1-9", "3与一位数乘法|简单|M 3 1-9", "4与一位数乘法|简单|M 4 1-9", "5与一位数乘法|简单|M 5 1-9",
		"6与一位数乘法|简单|M 6 1-9", "7与一位数乘法|简单|M 7 1-9", "8与一位数乘法|简单|M 8 1-9", "9与一位数乘法|简单|M 9 1-9",
		"乘法口诀综合练习|普通|M 1-9 1-9", "乘法口诀加一位数|普通|P 1-9 1-9 1-9 + 0", "乘法口诀减一位数|普通|P 1-9 1-9 1-9 - 0",
		"乘法口诀加减一位数|普通|P 1-9 1-9 1-9 ± 0", "乘法口诀加一位数(小括号)|普通|P 1-9 1-9 1-9 + 1",
		"乘法口诀减一位数(小括号)|普通|P 1-9 1-9 1-9 - 1", "乘法口诀加减一位数(小括号)|普通|P 1-9 1-9 1-9 ± 1",
		"除以2得到一位数|普通|D 1-99 2 1-9 0", "除以3得到一位数|普通|D 1-99 3 1-9 0", "除以4得到一位数|普通|D 1-99 4 1-9 0",
		"除以5得到一位数|普通|D 1-99 5 1-9 0", "除以6得到一位数|普通|D 1-99 6 1-9 0", "除以7得到一位数|普通|D 1-99 7 1-9 0",
		"除以8得到一位数|普通|D 1-99 8 1-9 0", "除以9得到一位数|普通|D 1-99 9 1-9 0", "乘法口诀除法练习|困难|D 1-81 2-9 1-9 0",
		"除法最大能填几(乘法口诀)|困难|Q", "有余数除法商是个位数|困难|D 1-89 2-9 1-9 1", "★克与千克单位换算|困难|U 千克克 2"},
		{"1000减二、三位数|普通|J - 1000 10-999 1000 aa", "凑1000练习(整十数)|普通|C 1000 10-990/10", "凑1000练习(综合)|普通|C 1000 1-999",
		"三位数与二位数加法|普通|J + 100-999 10-99 999 aa", "三位数与二位数减法|普通|J - 100-999 10-99 999 aa",
		"三位数与二位数加减法|普通|J ± 100-999 10-99 999 aa", "三位数与三位数加法|普通|J + 100-999 100-999 999 aa",
		"三位数与三位数减法|普通|J - 100-999 100-999 999 aa", "三位数与三位数加减法|普通|J ± 100-999 100-999 999 aa",
		"整十数与一位数乘法|普通|M 10-90/10 1-9", "11与一位数乘法|普通|M 11 1-9", "12与一位数乘法|普通|M 12 1-9",
		"13与一位数乘法|普通|M 13 1-9", "14与一位数乘法|普通|M 14 1-9", "15与一位数乘法|普通|M 15 1-9", "16与一位数乘法|普通|M 16 1-9",
		"17与一位数乘法|普通|M 17 1-9", "18与一位数乘法|普通|M 18 1-9", "19与一位数乘法|普通|M 19 1-9", "2与两位数乘法|普通|M 2 10-99",
		"3与两位数乘法|普通|M 3 10-99", "4与两位数乘法|普通|M 4 10-99", "5与两位数乘法|普通|M 5 10-99", "6与两位数乘法|普通|M 6 10-99",
		"7与两位数乘法|普通|M 7 10-99", "8与两位数乘法|普通|M 8 10-99", "9与两位数乘法|普通|M 9 10-99", "两位数与一位数乘法|困难|M 10-99 2-9",
		"两位数与一位数乘法加一位数|困难|P 10-99 2-9 1-9 + 0", "两位数与一位数乘法减一位数|困难|P 10-99 2-9 1-9 - 0",
		"两位数与一位数乘法加减一位数|困难|P 10-99 2-9 1-9 ± 0", "两位数与一位数乘法加一位数(小括号)|困难|P 10-99 1-9 1-9 + 1",
		"两位数与一位数乘法减一位数(小括号)|困难|P 10-99 1-9 1-9 - 1", "两位数与一位数乘法加减一位数(小括号)|困难|P 10-99 1-9 1-9 ± 1",
		"三位数与一位数乘法|困难|M 100-999 2-9", "简单分数加法|普通|F +", "简单分数加法(等于1)|普通|F 1", "简单分数减法|普通|F -",
		"简单分数减法(1减去分数)|普通|F 0", "简单分数加减法|普通|F +;F -", "★长度单位换算(大换小)|普通|U 长 0",
		"★长度单位换算(小换大)|普通|U 长 1", "★长度单位换算(混合)|普通|U 长 2", "★质量单位换算|普通|U 质 2",
		"★时、分、秒单位换算|普通|U 时 2", "★长方形周长计算|普通|G 0", "★正方形周长计算|普通|G 1",
		"★谁比谁多(1000内与2位数)|困难|B 多 1000 10-99 a", "★谁比谁少(1000内与2位数)|困难|B 少 1000 10-99 a",
		"★谁比谁多(1000内与3位数)|困难|B 多 1000 100-999 a", "★谁比谁少(1000内与3位数)|困难|B 少 1000 100-999 a"},
		{"两位数除以2|简单|D 10-99 2 1-99 0", "两位数除以3|简单|D 10-99 3 1-99 0", "两位数除以4|简单|D 10-99 4 1-99 0",
		"两位数除以5|简单|D 10-99 5 1-99 0", "两位数除以6|简单|D 10-99 6 1-99 0", "两位数除以7|简单|D 10-99 7 1-99 0",
		"两位数除以8|简单|D 10-99 8 1-99 0", "两位数除以9|简单|D 10-99 9 1-99 0", "三位数除以2|普通|D 100-999 2 1-999 0",
		"三位数除以3|普通|D 100-999 3 1-999 0", "三位数除以4|普通|D 100-999 4 1-999 0", "三位数除以5|普通|D 100-999 5 1-999 0",
		"三位数除以6|普通|D 100-999 6 1-999 0", "三位数除以7|普通|D 100-999 7 1-999 0", "三位数除以8|普通|D 100-999 8 1-999 0",
		"三位数除以9|普通|D 100-999 9 1-999 0", "三位数除以一位数|困难|D 100-999 2-9 1-999 0",
		"三位数除以一位数有余数|困难|D 100-999 2-9 1-999 1", "两位数与整十数乘法|困难|M 10-99 10-90/10",
		"两位数与两位数乘法(积中有零)|困难|M 10-99 10-99 z", "两位数与两位数乘法(积末有零)|困难|M 10-99 10-99 e",
		"两位数与两位数乘法(无零)|困难|M 10-99 10-99 n", "两位数与两位数乘法(综合)|困难|M 10-99 10-99",
		"两位数与两位数乘法(趣味乘法)|困难|W", "简单小数加法|困难|X +", "简单小数减法|困难|X -", "简单小数加减法|困难|X ±",
		"★长方形面积计算|普通|G 2", "★正方形面积计算|普通|G 3", "★面积单位换算(大换小)|普通|U 面 0",
		"★面积单位换算(小换大)|普通|U 面 1", "★面积单位换算(混合)|普通|U 面 2", "★年、月、日单位换算|普通|Y", "★时间单位换算|普通|U 天 2"},
		{"三位数与整十数乘法|普通|M 100-999 10-90/10", "三位数与两位数乘法(因数中有零)|普通|M 100-999 10-99 m",
		"三位数与两位数乘法(因数末有零)|普通|M 100-999 10-99 f", "三位数与两位数乘法(积中有零)|困难|M 100-999 10-99 z",
		"三位数与两位数乘法(积末有零)|困难|M 100-999 10-99 e", "三位数与两位数乘法(无零)|困难|M 100-999 10-99 n",
		"三位数与两位数乘法(综合)|困难|M 100-999 10-99", "除数是整十数除法(商不变规律)|困难|D 100-9999 10-90/10 2-99 0",
		"除数是整十数除法(有余数)|简单|D 10-999 10-90/10 1-99 1", "除数是两位数除法(1000内)|困难|D 100-999 11-99 2-99 0",
		"除数是两位数除法(10000内)|困难|D 1000-9999 11-99 2-999 0", "除数是两位数除法|困难|D 100-9999 11-99 2-999 0",
		"除数是两位数除法(1000内有余数)|困难|D 100-999 11-99 1-99 1", "除数是两位数除法(10000内有余数)|困难|D 1000-9999 11-99 1-999 1",
		"除数是两位数除法(有余数)|困难|D 100-9999 11-99 1-999 1", "★公顷、平方千米单位换算|普通|U 顷 2",
		"★面积单位换算(大换小)|普通|U 面 0", "★面积单位换算(小换大)|普通|U 面 1", "★面积单位换算(混合)|普通|U 面 2",
		"★算角(2个角)|困难|A 2", "★算角(3～4个角)|困难|A 3", "★单价数量总价|困难|R 0", "★路程速度时间|困难|R 1",
		"★工作效率时间总量|困难|R 2"},
		{"三步四则运算(连加)|简单|L ++ 10-99 10-99 10-99 999", "三步四则运算(连减)|简单|L -- 100-999 10-99 10-99 999",
		"三步四则运算(乘与加)|简单|T 0", "三步四则运算(乘与减)|简单|T 1", "三步四则运算(除与加)|简单|T 2",
		"三步四则运算(除与减)|简单|T 3", "三步四则运算|简单|T 0;T 1;T 2;T 3", "三步四则运算(小括号)|简单|T 4",
		"加法交换律|简单|K 0", "加法结合律|简单|K 1", "加法交换律、结合律|简单|K 0;K 1", "减法性质(交换计算顺序)|简单|K 2",
		"减法性质(加括号变符号)|简单|K 3", "减法性质(脱括号变符号)|简单|K 4", "乘法交换律|简单|K 5", "乘法结合律|简单|K 6",
		"乘法交换律、结合律(拆数)|简单|K 7", "乘法分配律|简单|K 8", "乘法分配律(逆)|简单|K 9", "乘法分配律(隐藏型)|简单|K 10",
		"乘法分配律(100加几)|简单|K 11", "乘法分配律(100减几)|简单|K 12", "两数乘法分配律|简单|K 13",
		"除法性质(交换计算顺序)|简单|K 14", "除法性质(加括号变符号)|简单|K 15", "乘除法综合应用|简单|K 16",
		"小数点移动(向右移动)|简单|S 0", "小数点移动(向左移动)|简单|S 1", "小数点移动(混合)|简单|S 2"}};

	/** Unit chains: name, then units from the biggest with the factor to the next one between them. */
	private static final String[] 单位链 = {"元:元,10,角,10,分", "米厘:米,100,厘米", "千克克:千克,1000,克",
		"长:千米,1000,米,10,分米,10,厘米,10,毫米", "质:吨,1000,千克,1000,克", "时:时,60,分,60,秒", "天:天,24,时,60,分,60,秒",
		"面:平方米,100,平方分米,100,平方厘米", "顷:平方千米,100,公顷,10000,平方米"};

	/** Pairs whose product is a round number (25×4, 125×8 …), for the laws of operations. */
	private static final int[][] 凑整对 = {{25, 4}, {125, 8}, {5, 2}, {50, 2}, {20, 5}, {25, 8}, {4, 25}, {8, 125}, {2, 5}, {2, 50}};

	/** Rate word problems: subjects, then the forms asking for the total, the rate, the count. Arguments:
	 * 1-3 subject words, 4 rate, 5 count or time, 6 total. */
	private static final String[][] 应用题 = {
		{"铅笔,支|本子,本|足球,个|苹果,千克", "每%2$s%1$s%4$d元，买%5$d%2$s要多少元？", "买%5$d%2$s%1$s共用%6$d元，每%2$s多少元？",
			"每%2$s%1$s%4$d元，%6$d元能买多少%2$s？"},
		{"汽车,千米,小时|小明,米,分钟|轮船,千米,小时", "%1$s每%3$s行%4$d%2$s，%5$d%3$s行多少%2$s？",
			"%1$s%5$d%3$s行了%6$d%2$s，平均每%3$s行多少%2$s？", "%1$s每%3$s行%4$d%2$s，行%6$d%2$s要多少%3$s？"},
		{"工人,个零件,天|机器,个零件,小时|小华,道题,分钟", "%1$s每%3$s做%4$d%2$s，%5$d%3$s做多少%2$s？",
			"%1$s%5$d%3$s做了%6$d%2$s，平均每%3$s做多少%2$s？", "%1$s每%3$s做%4$d%2$s，做%6$d%2$s要多少%3$s？"}};

	/**
	 * Only static members; no instance is ever made.
	 */
	private QuestionGenerator() {
	}

	/** A fresh question of the type at (分组, 子项): [0] the text shown (e.g. "23+9=" or "？+32=100" or a word problem), [1] the one right answer as written (e.g. "32", "8……2", "4/8", "3.5"). */
	public static String[] 出题(int 分组, int 子项, boolean 填空模式) {
		// Field 2 holds the rules, so a title must never contain '|'.
		String[] 规则 = 类型表[分组][子项].split("\\|")[2].split(";");
		// Arguments are split on single spaces, so a rule must not contain a doubled space.
		String[] 题 = 生成(规则[随机.nextInt(规则.length)].split(" "));
		// Three elements come only from 文: the question is returned as it stands, even in fill-in
		// mode.
		if (题.length > 2) {
			return new String[] {题[0], 题[1]};
		}
		String[] 词 = 题[0].split(" ");
		if (!填空模式) {
			// The tokens are joined without spaces, e.g. "23 + 9" becomes "23+9=" with answer
			// "32".
			return new String[] {String.join("", 词) + "=", 题[1]};
		}
		// Fill-in: one number of the question (never the result) becomes the blank and is the answer.
		int 数 = 0;
		for (String 字 : 词) {
			if (Character.isDigit(字.charAt(0))) 数++;
		}
		int 选 = 随机.nextInt(数);
		String 答 = null;
		for (int i = 0; i < 词.length; i++) {
			// Post-decrement makes the test match exactly once; after that 选 is negative.
			if (Character.isDigit(词[i].charAt(0)) && 选-- == 0) {
				答 = 词[i];
				词[i] = "？";
			}
		}
		// E.g. picking 9 in "23 + 9" with result 32 gives "23+？=32" and answer "9".
		return new String[] {String.join("", 词) + "=" + 题[1], 答};
	}

	/** True when what the user typed is the same value as the answer (tolerate spaces, full-width digits, "8...2"/"8…2"/"8......2" for remainders, equal decimals like "3.50"/"3.5", etc.). */
	public static boolean 答案正确(String 输入, String 答案) {
		if (输入 == null || 答案 == null) return false;
		// The -1 limit keeps trailing empty parts, so "8……" splits into two parts and does not
		// match a plain "8".
		String[] 甲 = 规范(输入).split("R", -1), 乙 = 规范(答案).split("R", -1);
		if (甲.length != 乙.length) return false;
		for (int i = 0; i < 甲.length; i++) {
			BigDecimal[] x = 值(甲[i]), y = 值(乙[i]);
			// Parts are compared by cross-multiplying, so "4/8" equals "1/2" and "3.50" equals
			// "3.5". compareTo is used because BigDecimal.equals also compares scale. Text that is
			// not a number must match exactly.
			if (x == null || y == null ? !甲[i].equals(乙[i]) : x[0].multiply(y[1]).compareTo(y[0].multiply(x[1])) != 0) return false;
		}
		return true;
	}

	/** "简单", "普通" or "困难", as the list gives it. */
	public static String 难度(int 分组, int 子项) {
		return 类型表[分组][子项].split("\\|")[1];
	}

	/** How many types group 分组 has (so callers can walk a group). */
	public static int 子项数(int 分组) {
		// An out-of-range group gives 0 here, while 出题 and 难度 throw on a bad index.
		return 分组 >= 0 && 分组 < 类型表.length ? 类型表[分组].length : 0;
	}

	// Full-width forms to ASCII, no spaces or degree signs, and every remainder mark ("……", "...", "余") as R.
	private static String 规范(String s) {
		StringBuilder b = new StringBuilder();
		for (char c : s.toCharArray()) {
			// Full-width FF01–FF5E map to ASCII by subtracting 0xFEE0, e.g. '１' (FF11) becomes '1'
			// (0x31). This runs before the regex, so full-width dots also count toward "...".
			if (c >= '\uFF01' && c <= '\uFF5E') c = (char) (c - 0xFEE0);
			if (c == '。') c = '.';
			// The no-break space is named separately because Character.isWhitespace does not count
			// it.
			if (!Character.isWhitespace(c) && c != '°' && c != '\u00A0') b.append(c);
		}
		// A single '.' stays a decimal point; only two or more dots become R. An 'R' typed by the
		// user also acts as the separator.
		return b.toString().replaceAll("[…⋯]+|\\.{2,}|余", "R");
	}

	// A number or a fraction as {numerator, denominator}; null when it is neither.
	private static BigDecimal[] 值(String s) {
		try {
			// Only the first '/' splits; "1/2/3" fails to parse and is compared as text.
			int k = s.indexOf('/');
			BigDecimal[] v = k < 0 ? new BigDecimal[] {new BigDecimal(s), BigDecimal.ONE}
				: new BigDecimal[] {new BigDecimal(s.substring(0, k)), new BigDecimal(s.substring(k + 1))};
			// A zero denominator gives null, so such input falls back to exact text comparison.
			return v[1].signum() == 0 ? null : v;
		} catch (NumberFormatException e) {
			return null;
		}
	}

	// An arithmetic question: tokens separated by spaces, and its result.
	private static String[] 式(String 词, Object 结果) {
		return new String[] {词, String.valueOf(结果)};
	}

	// A question posed as it stands (word problems, conversions, questions that carry their own blank).
	private static String[] 文(String 题, Object 答) {
		// The empty third element only marks the length that 出题 tests for.
		return new String[] {题, String.valueOf(答), ""};
	}

	private static int 整(String s) {
		return Integer.parseInt(s);
	}

	/**
	 * Both ends are inclusive; hi below lo makes nextInt throw.
	 */
	private static int 随(int lo, int hi) {
		return lo + 随机.nextInt(hi - lo + 1);
	}

	/**
	 * "10-90/10" gives {10, 90, 10} and "7" gives {7, 7, 1}. Splitting on '-' means no bound can
	 * be negative.
	 */
	private static int[] 范(String r) {
		String[] a = r.split("[-/]");
		int lo = 整(a[0]);
		return new int[] {lo, a.length > 1 ? 整(a[1]) : lo, a.length > 2 ? 整(a[2]) : 1};
	}

	private static int 取(String r) {
		int[] v = 范(r);
		// Picks lo plus a whole number of steps, e.g. "10-90/10" has (90-10)/10+1 = 9 choices, 10
		// to 90.
		return v[0] + v[2] * 随机.nextInt((v[1] - v[0]) / v[2] + 1);
	}

	private static char 号(char c) {
		return c == '±' ? (随机.nextBoolean() ? '+' : '-') : c;
	}

	// Some column of a + b adds up to ten or more.
	private static boolean 进位(int a, int b) {
		// E.g. 18+5 carries (8+5=13), but 10+9 does not.
		for (; a > 0 || b > 0; a /= 10, b /= 10) {
			if (a % 10 + b % 10 >= 10) return true;
		}
		return false;
	}

	// Some column of a - b takes from the next one.
	private static boolean 退位(int a, int b) {
		// Only b's digits are checked, e.g. 23-7 borrows because 3 < 7. Callers ensure a ≥ b.
		for (; b > 0; a /= 10, b /= 10) {
			if (a % 10 < b % 10) return true;
		}
		return false;
	}

	private static String 数(BigDecimal v) {
		// toPlainString keeps 10 from showing as "1E+1" after stripping zeros.
		return v.stripTrailingZeros().toPlainString();
	}

	private static String[] 生成(String[] p) {
		switch (p[0]) {
			case "J": return 两数(p);
			case "L": return 三数(p);
			case "M": return 乘(p);
			case "D": return 除(p);
			case "P": return 乘加(p);
			case "C": {
				int 和 = 整(p[1]), a = 取(p[2]);
				return 随机.nextBoolean() ? 文("？+" + (和 - a) + "=" + 和, a) : 文(a + "+？=" + 和, 和 - a);
			}
			case "Z": return 凑十三数();
			case "Q": {
				// The value a is d×q plus 1 to d-1, so d×q < a < d×(q+1), and q is the largest
				// fit. E.g. d=4, q=6, a=26: 4×6=24 < 26, but 4×7=28 is not.
				int d = 随(2, 9), q = 随(1, 9), a = d * q + 随(1, d - 1);
				return 文(d + "×（ ）<" + a + "，（ ）里最大能填几？", q);
			}
			case "W": return 趣味乘法();
			case "F": return 分数(p[1].charAt(0));
			case "X": return 小数(p[1].charAt(0));
			case "S": return 移小数点(整(p[1]));
			case "T": return 四则(整(p[1]));
			case "K": return 运算律(整(p[1]));
			case "B": return 比多少(p);
			case "U": return 换算(p[1], 整(p[2]));
			case "Y": return 年月日();
			case "G": return 图形(整(p[1]));
			case "A": return 算角(p[1].equals("2"));
			// Any unmatched code, including R, falls through to the rate problems.
			default: return 应用(整(p[1]));
		}
	}

	private static String[] 两数(String[] p) {
		int 上限 = 整(p[4]);
		while (true) {
			// The sign is redrawn on every attempt, so ± rows mix both operations.
			boolean 加 = 号(p[1].charAt(0)) == '+';
			int a = 取(p[2]), b = 取(p[3]);
			// Swapping lets either range supply the first number.
			if (随机.nextBoolean()) {
				int t = a;
				a = b;
				b = t;
			}
			// Sums above max and negative differences are redrawn. This loop never gives up, so
			// the ranges must admit some qualifying pair.
			if (加 ? a + b > 上限 : a < b) continue;
			char 要 = p[5].charAt(加 ? 0 : 1);
			// 'y' demands a carry or borrow, 'n' forbids one, and 'a' accepts both.
			if (要 != 'a' && (要 == 'y') != (加 ? 进位(a, b) : 退位(a, b))) continue;
			return 式(a + (加 ? " + " : " - ") + b, 加 ? a + b : a - b);
		}
	}

	private static String[] 三数(String[] p) {
		int 上限 = 整(p[5]);
		while (true) {
			int a = 取(p[2]), b = 取(p[3]), c = 取(p[4]);
			char o1 = 号(p[1].charAt(0)), o2 = 号(p[1].charAt(1));
			int m = o1 == '+' ? a + b : a - b, r = o2 == '+' ? m + c : m - c;
			// The intermediate result counts too, e.g. 8 - 9 + 5 is rejected although it ends at
			// 4.
			if (m >= 0 && m <= 上限 && r >= 0 && r <= 上限) return 式(a + " " + o1 + " " + b + " " + o2 + " " + c, r);
		}
	}

	private static String[] 乘(String[] p) {
		String 条件 = p.length > 3 ? p[3] : "";
		while (true) {
			int a = 取(p[1]), b = 取(p[2]), 积 = a * b;
			String s = "" + 积;
			// z needs a product of at least two digits, and neither factor nor the product may end
			// in 0, e.g. 34×31=1054. m means forms like 305×12.
			if (条件.equals("z") && (a % 10 == 0 || b % 10 == 0 || 积 % 10 == 0 || s.substring(1, s.length() - 1).indexOf('0') < 0)
				|| 条件.equals("e") && 积 % 10 != 0
				|| 条件.equals("n") && (a + "" + b + s).indexOf('0') >= 0
				|| 条件.equals("m") && (a / 10 % 10 != 0 || a % 10 == 0 || b % 10 == 0)
				|| 条件.equals("f") && a % 10 != 0 && b % 10 != 0) continue;
			// Factor order is shuffled, so "M 2 1-9" shows 2 first or second.
			return 随机.nextBoolean() ? 式(a + " × " + b, 积) : 式(b + " × " + a, 积);
		}
	}

	private static String[] 除(String[] p) {
		int[] 被 = 范(p[1]), 商 = 范(p[3]);
		while (true) {
			int d = 取(p[2]), r = p[4].equals("1") ? 随(1, d - 1) : 0;
			// lo and hi are the quotient bounds that keep d×q+r inside the dividend range, clipped
			// to Q. E.g. D 100-999 7 1-999 0 gives 15 to 142.
			int lo = Math.max(商[0], (被[0] - r + d - 1) / d), hi = Math.min(商[1], (被[1] - r) / d);
			// When no quotient fits, another divisor is drawn.
			if (lo > hi) continue;
			int q = 随(lo, hi);
			// E.g. 38 ÷ 5 gives "7……3".
			return 式((d * q + r) + " ÷ " + d, r > 0 ? q + "……" + r : "" + q);
		}
	}

	private static String[] 乘加(String[] p) {
		boolean 括号 = p[5].equals("1");
		int[] y = 范(p[2]);
		while (true) {
			char o = 号(p[4].charAt(0));
			// In bracket mode b and c both come from Z; otherwise b comes from Y.
			int a = 取(p[1]), b = 取(括号 ? p[3] : p[2]), c = 取(p[3]);
			if (括号) {
				int m = o == '+' ? b + c : b - c;
				// E.g. b=7, c=3 with "-" gives 4, inside 1-9, so "6 × ( 7 - 3 )" has answer 24.
				// Differences of zero or less fall outside Y.
				if (m < y[0] || m > y[1]) continue;
				String k = "( " + b + " " + o + " " + c + " )";
				return 随机.nextBoolean() ? 式(a + " × " + k, a * m) : 式(k + " × " + a, a * m);
			}
			int r = o == '+' ? a * b + c : a * b - c;
			if (r < 0) continue;
			String 积 = 随机.nextBoolean() ? a + " × " + b : b + " × " + a;
			// Only addition may put the single number first, e.g. "5 + 3 × 4"; subtraction always
			// keeps the product first.
			return 式(o == '+' && 随机.nextBoolean() ? c + " + " + 积 : 积 + " " + o + " " + c, r);
		}
	}

	// Three numbers within 20 where two of them make ten.
	private static String[] 凑十三数() {
		int x = 随(1, 9), a = 随(11, 19), z = 随(1, 9);
		switch (随机.nextInt(3)) {
			// E.g. 15 - 3 - 7 = 5. The next form gives 15 - 3 - 5 = 7, and the last gives 6 + 3 +
			// 7 = 16.
			case 0: return 式(a + " - " + x + " - " + (10 - x), a - 10);
			case 1: return 式(a + " - " + x + " - " + (a - 10), 10 - x);
			default:
				String[] 序 = {z + " + " + x + " + " + (10 - x), x + " + " + z + " + " + (10 - x), x + " + " + (10 - x) + " + " + z};
				return 式(序[随机.nextInt(3)], 10 + z);
		}
	}

	// Same tens and units making ten, same units and tens making ten, or 11 times a two-digit number.
	private static String[] 趣味乘法() {
		int t = 随(1, 9), u = 随(1, 9), f = 随机.nextInt(3);
		// E.g. 43×47 (same tens, units make ten), 34×74 (same units, tens make ten), or 11 ×
		// 12..99.
		int a = f == 2 ? 11 : 10 * t + u, b = f == 0 ? 10 * t + 10 - u : f == 1 ? 10 * (10 - t) + u : 随(12, 99);
		return 随机.nextBoolean() ? 式(a + " × " + b, a * b) : 式(b + " × " + a, a * b);
	}

	private static String 分(int 子, int 母) {
		// Fractions are not reduced, e.g. 2/8+2/8 answers "4/8", but 答案正确 also accepts "1/2".
		return 子 == 母 ? "1" : 子 + "/" + 母;
	}

	private static String[] 分数(char k) {
		// Only + 1 - 0 ever return; any other op keeps looping.
		while (true) {
			int n = 随(2, 20), a = 随(1, n - 1), b = 随(1, n - 1);
			if (k == '+' && a + b <= n) return 式(a + "/" + n + " + " + b + "/" + n, 分(a + b, n));
			if (k == '1') return 式(a + "/" + n + " + " + (n - a) + "/" + n, "1");
			if (k == '-' && b < a) return 式(a + "/" + n + " - " + b + "/" + n, 分(a - b, n));
			if (k == '0') return 式("1 - " + a + "/" + n, 分(n - a, n));
		}
	}

	private static String[] 小数(char k) {
		while (true) {
			boolean 加 = 号(k) == '+';
			int a = 随(1, 9), b = 随(1, 9);
			if (加 || a > b) {
				// E.g. 0.7+0.5 gives 1.2, and 0.3+0.7 gives "1".
				return 式("0." + a + (加 ? " + " : " - ") + "0." + b, 数(BigDecimal.valueOf(加 ? a + b : a - b, 1)));
			}
		}
	}

	private static String[] 移小数点(int k) {
		int 整数;
		do {
			整数 = 随(1, 999);
		} while (整数 % 10 == 0);
		BigDecimal x = BigDecimal.valueOf(整数, 随(1, 2));
		String s = x.toPlainString();
		for (int i = 0; i < (k == 2 ? 2 : 1); i++) {
			boolean 乘 = k == 0 || k == 2 && 随机.nextBoolean();
			int e = 随(1, 3);
			x = 乘 ? x.movePointRight(e) : x.movePointLeft(e);
			// E.g. 0.37 × 100 ÷ 10 gives 3.7.
			s += (乘 ? " × " : " ÷ ") + BigDecimal.ONE.movePointRight(e).toPlainString();
		}
		return 式(s, 数(x));
	}

	// 0 multiply and add, 1 multiply and subtract, 2 divide and add, 3 divide and subtract, 4 parentheses.
	private static String[] 四则(int k) {
		while (true) {
			// The dividend is d×q, so every division here is exact.
			int a = 随(10, 99), b = 随(2, 19), c = 随(10, 99), d = 随(2, 9), q = 随(2, 99), 被 = d * q;
			boolean 前 = 随机.nextBoolean();
			switch (k) {
				case 0: return 前 ? 式(a + " × " + b + " + " + c, a * b + c) : 式(c + " + " + a + " × " + b, a * b + c);
				case 1:
					if (前 && a * b >= c) return 式(a + " × " + b + " - " + c, a * b - c);
					// The subtracting-from form draws a fresh c from 10-199 and uses d×b to keep
					// the product small. Each continue restarts the outer loop with new numbers.
					c = 随(10, 199);
					if (!前 && c >= d * b) return 式(c + " - " + d + " × " + b, c - d * b);
					continue;
				case 2: return 前 ? 式(被 + " ÷ " + d + " + " + c, q + c) : 式(c + " + " + 被 + " ÷ " + d, q + c);
				case 3:
					if (前 && q >= c) return 式(被 + " ÷ " + d + " - " + c, q - c);
					if (!前 && c >= q) return 式(c + " - " + 被 + " ÷ " + d, c - q);
					continue;
				default:
					switch (随机.nextInt(4)) {
						case 0: return 式("( " + a + " + " + c + " ) × " + b, (a + c) * b);
						case 1:
							// This continue also restarts the outer while, not the inner switch.
							if (a <= c) continue;
							return 前 ? 式("( " + a + " - " + c + " ) × " + b, (a - c) * b) : 式(b + " × ( " + a + " - " + c + " )", (a - c) * b);
						case 2: return 式((d + b) * q + " ÷ ( " + d + " + " + b + " )", q);
						default:
							int x = 随(1, 被 - 1);
							return 式("( " + x + " + " + (被 - x) + " ) ÷ " + d, q);
					}
			}
		}
	}

	// Laws of operations, numbered as the rows K 0 … K 16 of the table name them.
	private static String[] 运算律(int k) {
		// a+b is always 100, and c-a is whole hundreds. E.g. n=3, a=27 gives c=327, and 327 - 45 -
		// 27 = 255.
		int a = 随(11, 89), b = 100 - a, m = 随(12, 99), n = 随(1, 9), c = 100 * n + a;
		int[] 对 = 凑整对[随机.nextInt(凑整对.length)], 又 = 凑整对[随机.nextInt(凑整对.length)];
		int x = 对[0], y = 对[1], r = 随(2, 20);
		boolean 甲 = 随机.nextBoolean();
		switch (k) {
			case 0: return 式(a + " + " + m + " + " + b, 100 + m);
			case 1: return 式(m + " + " + a + " + " + b, 100 + m);
			case 2: return 式(c + " - " + m + " - " + a, c - a - m);
			case 3: return 式(c + m + " - " + a + " - " + b, c + m - 100);
			case 4: return 式(c + " - ( " + a + " + " + m + " )", c - a - m);
			case 5: return 式(x + " × " + m + " × " + y, x * m * y);
			case 6: return 式(m + " × " + x + " × " + y, x * m * y);
			// E.g. x=25, y=4 and 又=(125,8) give 25 × 32 × 125 = 100000.
			case 7: return 甲 ? 式(x + " × " + y * 又[1] + " × " + 又[0], x * y * 又[1] * 又[0]) : 式(x + " × " + y * (n + 2), x * y * (n + 2));
			case 8: {
				int 整十 = (甲 ? 10 : 100) * 随(1, 9);
				return 随机.nextBoolean() ? 式(m + " × ( " + 整十 + " + " + n + " )", m * (整十 + n)) : 式("( " + 整十 + " + " + n + " ) × " + m, m * (整十 + n));
			}
			case 9: return 甲 ? 式(m + " × " + a + " + " + m + " × " + b, 100 * m) : 式(a + " × " + m + " + " + b + " × " + m, 100 * m);
			case 10: {
				int 几 = new int[] {9, 99, 999}[随机.nextInt(3)];
				// m×(几+2) - m equals m×(几+1), the same answer as m×几 + m.
				return 甲 ? 式(m + " × " + 几 + " + " + m, m * (几 + 1)) : 式(m + " × " + (几 + 2) + " - " + m, m * (几 + 1));
			}
			case 11: return 甲 ? 式(m + " × ( 100 + " + n + " )", m * (100 + n)) : 式(m + " × " + (100 + n), m * (100 + n));
			case 12: return 甲 ? 式(m + " × ( 100 - " + n + " )", m * (100 - n)) : 式(m + " × " + (100 - n), m * (100 - n));
			case 13: {
				int 近 = new int[] {99, 101, 98, 102, 999, 1001}[随机.nextInt(6)];
				return 式(m + " × " + 近, m * 近);
			}
			case 14: {
				int d = 随(2, 9);
				return 式(x * d * r + " ÷ " + x + " ÷ " + d, r);
			}
			case 15: return 式(x * y * r + " ÷ " + x + " ÷ " + y, r);
			default: {
				// The dividend is a multiple of d, so 被/d×m is exact. E.g. d=25, 被=150, m=37 gives
				// 222.
				int d = 甲 ? 随(2, 9) : x, 被 = d * 随(2, 40);
				return 随机.nextBoolean() ? 式(被 + " × " + m + " ÷ " + d, 被 / d * m) : 式(m + " × " + 被 + " ÷ " + d, 被 / d * m);
			}
		}
	}

	private static String[] 比多少(String[] p) {
		int 上 = 整(p[2]);
		while (true) {
			int s = 取(p[3]);
			// The second number is drawn from 1 to max-s, so 大 never exceeds max.
			if (s >= 上) continue;
			int t = 随(1, 上 - s);
			boolean 换 = 随机.nextBoolean();
			// s is used either as the smaller number or as the difference.
			int 小 = 换 ? t : s, 差 = 换 ? s : t, 大 = 小 + 差, f = 随机.nextInt(3);
			if (p[4].equals("n") && 进位(小, 差)) continue;
			if (p[1].equals("多")) {
				// E.g. f 0 gives "15比9多多少？", answer 6.
				return f == 0 ? 文(大 + "比" + 小 + "多多少？", 差) : f == 1 ? 文("比" + 小 + "多" + 差 + "的数是多少？", 大) : 文(大 + "比多少多" + 差 + "？", 小);
			}
			return f == 0 ? 文(小 + "比" + 大 + "少多少？", 差) : f == 1 ? 文("比" + 大 + "少" + 差 + "的数是多少？", 小) : 文(小 + "比多少少" + 差 + "？", 大);
		}
	}

	private static String[] 换算(String 名, int 方向) {
		String[] 链 = null;
		for (String s : 单位链) {
			// 名 must match a chain; otherwise 链 stays null.
			if (s.startsWith(名 + ":")) 链 = s.substring(名.length() + 1).split(",");
		}
		// A chain of n units has 2n-1 items. i is any unit but the last, and j is one or two units
		// smaller.
		int 个 = (链.length + 1) / 2, i = 随机.nextInt(个 - 1), j = Math.min(个 - 1, i + 1 + 随机.nextInt(2));
		long f = 1;
		// E.g. 长 with i=1 (米) and j=3 (厘米) gives f = 10×10 = 100.
		for (int k = i; k < j; k++) f *= Long.parseLong(链[2 * k + 1]);
		String 大 = 链[2 * i], 小 = 链[2 * j];
		int n = 随(1, 12);
		// A mixed amount comes only for adjacent units, so f is one factor and fits the int cast.
		// The extra part is under one big unit.
		boolean 复 = j == i + 1 && 随机.nextBoolean();
		long m = 复 ? 随(1, (int) f - 1) : 0;
		// E.g. "3元5角=？角" answers 35; the reverse form "35角=？元5角" answers 3.
		if ((方向 == 2 ? 随机.nextInt(2) : 方向) == 0) return 文(n + 大 + (复 ? m + 小 : "") + "=？" + 小, n * f + m);
		return 文((n * f + m) + 小 + "=？" + 大 + (复 ? m + 小 : ""), n);
	}

	private static String[] 年月日() {
		int n = 随(1, 9), y = 随(1900, 2100), 月 = 随(1, 11);
		// Gregorian rule: 1900 is not a leap year, 2000 is.
		boolean 闰 = y % 4 == 0 && y % 100 != 0 || y % 400 == 0;
		// This skips February, leaving 1 and 3–12; February is asked only with a year.
		if (月 >= 2) 月++;
		switch (随机.nextInt(6)) {
			case 0: return 文(n + "年=？个月", 12 * n);
			case 1: return 文(12 * n + "个月=？年", n);
			// 月 % 11 + 1 keeps the extra months within 1–11, under a full year.
			case 2: return 文(n + "年" + (月 % 11 + 1) + "个月=？个月", 12 * n + 月 % 11 + 1);
			case 3: return 文(月 + "月有？天", 月 == 4 || 月 == 6 || 月 == 9 || 月 == 11 ? 30 : 31);
			case 4: return 文(y + "年2月有？天", 闰 ? 29 : 28);
			default: return 文(y + "年全年有？天", 闰 ? 366 : 365);
		}
	}

	// 0 rectangle perimeter, 1 square perimeter, 2 rectangle area, 3 square area; half the time asked backwards.
	private static String[] 图形(int k) {
		String u = new String[] {"厘米", "分米", "米"}[随机.nextInt(3)], 方 = "平方" + u;
		// w < l, so the rectangle is never a square.
		int l = 随(3, 20), w = 随(1, l - 1);
		boolean 反 = 随机.nextBoolean();
		switch (k) {
			case 0: return 反 ? 文("长方形的周长是" + 2 * (l + w) + u + "，长是" + l + u + "，宽是多少" + u + "？", w)
				: 文("长方形的长是" + l + u + "，宽是" + w + u + "，周长是多少" + u + "？", 2 * (l + w));
			case 1: return 反 ? 文("正方形的周长是" + 4 * l + u + "，边长是多少" + u + "？", l) : 文("正方形的边长是" + l + u + "，周长是多少" + u + "？", 4 * l);
			case 2: return 反 ? 文("长方形的面积是" + l * w + 方 + "，长是" + l + u + "，宽是多少" + u + "？", w)
				: 文("长方形的长是" + l + u + "，宽是" + w + u + "，面积是多少" + 方 + "？", l * w);
			default: return 反 ? 文("正方形的面积是" + l * l + 方 + "，边长是多少" + u + "？", l) : 文("正方形的边长是" + l + u + "，面积是多少" + 方 + "？", l * l);
		}
	}

	private static String[] 算角(boolean 两个) {
		int k = 两个 ? 2 : 随(3, 4), f = 随机.nextInt(3);
		int 总 = 两个 ? (f == 0 ? 90 : f == 1 ? 180 : 随(30, 170)) : k == 4 || 随机.nextBoolean() ? 360 : 180;
		String 名 = 总 == 90 ? "直角" : 总 == 180 ? "平角" : 总 == 360 ? "周角" : null, 题 = "";
		int[] 角 = new int[k];
		int 余 = 总;
		for (int i = 0; i < k - 1; i++) {
			// Each angle is at least 10°, capped near twice an equal share of what is left. E.g.
			// 180 over three angles caps the first at 110. The final draw is capped at 余 - 10.
			角[i] = 随(10, Math.max(10, 余 * 2 / (k - i) - 10));
			余 -= 角[i];
		}
		角[k - 1] = 余;
		for (int i = 1; i <= k; i++) 题 += (i > 1 ? (名 == null ? "+" : "、") : "") + "∠" + i;
		// Named totals read "拼成一个直角"; any other total is written as a sum, e.g. "∠1+∠2=120°".
		题 += 名 == null ? "=" + 总 + "°，" : "拼成一个" + 名 + "，";
		int x = 随机.nextInt(k);
		for (int i = 0; i < k; i++) {
			if (i != x) 题 += "∠" + (i + 1) + "=" + 角[i] + "°，";
		}
		return 文(题 + "∠" + (x + 1) + "=？°", 角[x]);
	}

	private static String[] 应用(int k) {
		String[] 表 = 应用题[k], 主 = 表[0].split("\\|"), 词 = 主[随机.nextInt(主.length)].split(",");
		int 率 = 随(2, 99), 数 = 随(2, 12), f = 随机.nextInt(3);
		// The total is rate × count, so asking for the rate or count always has a whole answer,
		// e.g. 12 × 5 = 60. A missing third word becomes "", since the shop forms use no %3$s.
		String 题 = String.format(表[1 + f], 词[0], 词[1], 词.length > 2 ? 词[2] : "", 率, 数, 率 * 数);
		return 文(题, f == 0 ? 率 * 数 : f == 1 ? 率 : 数);
	}
}
