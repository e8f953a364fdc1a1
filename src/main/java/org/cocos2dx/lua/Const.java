/*
 * Holds parallel lookup tables indexed by pay item number, where slot 0 is an empty name paired
 * with 0.
 */
package org.cocos2dx.lua;

public class Const {
	public static String[] uc_pay_name = { "", "勇者礼包", "英雄礼包", "首充礼包",
			"原地复活", "购买20元宝", "购买96元宝", "购买280元宝", "购买420元宝", "初入江湖礼包",
			"一代宗师礼包", "问鼎天下礼包", "金币大礼包" };
	/**
	 * The uc_ arrays have 13 entries and the pay_ arrays 22. The first 13 of pay_name and pay_rmb
	 * match the uc_ arrays; for example, index 3 gives 6 in both. All four fields are public,
	 * static and not final, so any code can replace them.
	 */
	public static int[] uc_pay_amount = { 0, 10, 20, 6, 2, 2, 8, 20, 30, 15, 30,
			30, 20 };
	public static String[] pay_name = { "", "勇者礼包", "英雄礼包", "首充礼包", "原地复活",
			"购买20元宝", "购买96元宝", "购买280元宝", "购买420元宝", "初入江湖礼包", "一代宗师礼包",
			"问鼎天下礼包", "金币大礼包", "武僧大礼包", "新手大礼包", "超值大礼包", "问天礼包", "连升5级",
			"角色满级", "双倍掉率", "装备满级", "方丈的礼物" };
	public static int[] pay_rmb = { 0, 10, 20, 6, 2, 2, 8, 20, 30, 15, 30, 30,
			20, 10, 6, 10, 30, 2, 28, 8, 15, 1 };

}
