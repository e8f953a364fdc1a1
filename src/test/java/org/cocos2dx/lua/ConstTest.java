/*
 * Guards that Const's parallel name and amount arrays stay equal in length, with index 0 an empty,
 * zero placeholder and index 5 paired as shown.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstTest {
	@Test
	public void eachNameTableStaysAlignedWithItsAmountTable() {
		assertEquals(Const.uc_pay_name.length, Const.uc_pay_amount.length);
		assertEquals(Const.pay_name.length, Const.pay_rmb.length);
		assertEquals("", Const.pay_name[0]);
		assertEquals(0, Const.pay_rmb[0]);
		assertEquals("购买20元宝", Const.pay_name[5]);
		assertEquals(2, Const.pay_rmb[5]);
	}
}
