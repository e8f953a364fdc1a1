/*
 * Robolectric tests that load each carrier's pay-code table through its load(Context) method, then
 * check the entry count, the shared BillingCode values and the carrier-specific fields of chosen
 * entries.
 */
package mobi.zendanix.sdk.billing.methods.thirdparty.uc.codes;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.List;

import mobi.zendanix.sdk.billing.code.BillingCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CodesLoadTest {
	/**
	 * Robolectric's application gives load a working Context, so no device is needed.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	private static void assertCode(BillingCode code, String billingCode, String itemName,
			double fee, String description, int type) {
		assertEquals(billingCode, code.getBillingCode());
		assertEquals(itemName, code.getItemName());
		// A delta of 0 demands the exact double, so a fee such as 2.5 must come back as exactly
		// 2.5.
		assertEquals(fee, code.getFee(), 0);
		assertEquals(description, code.getDescription());
		assertEquals(type, code.getType());
	}

	@Test
	public void loadsChinaMobileCodesAndKeepsIsRepeatedWhenAbsent() {
		List<ChinaMobileCmgamePayCode> codes = ChinaMobileCmgameCodes.load(context).getPayCodes();
		assertEquals(2, codes.size());
		assertCode(codes.get(0), "M001", "hero", 10, "Hero pack", 2);
		assertEquals("001", codes.get(0).getBillingIndex());
		assertEquals(1, codes.get(0).getIsRepeated());
		assertCode(codes.get(1), "M002", "revive", 2.5, "Revive", 1);
		// Per the test name, this entry lacks the key, and JSONParser leaves absent fields
		// untouched, so 0 is the value the class initialises it to.
		assertEquals(0, codes.get(1).getIsRepeated());
	}

	@Test
	public void loadsChinaTelecomCodesWithBothPayCodes() {
		List<ChinaTelecomEgamePayCode> codes = ChinaTelecomEgameCodes.load(context).getPayCodes();
		assertEquals(2, codes.size());
		// Only the second entry is checked here: its shared fields and both of its separate pay
		// codes.
		assertCode(codes.get(1), "T002", "revive", 2, "Revive", 1);
		assertEquals("P002", codes.get(1).getPPayCode());
		assertEquals("C002", codes.get(1).getCPayCode());
	}

	@Test
	public void loadsChinaUnicomCodesAndFileLevelKeys() {
		ChinaUnicomWostoreCodes table = ChinaUnicomWostoreCodes.load(context);
		// Besides its entry list, the Unicom table carries file-level keys, read from the same
		// parse.
		assertEquals("app9", table.getAppId());
		assertEquals("cp8", table.getCpCode());
		assertEquals("id7", table.getCpId());
		List<ChinaUnicomWostorePayCode> codes = table.getPayCodes();
		assertEquals(2, codes.size());
		assertCode(codes.get(0), "U001", "hero", 10, "Hero pack", 2);
		assertEquals("1000", codes.get(0).getFeeNum());
		assertEquals("V001", codes.get(0).getVaccode());
	}
}
