/*
 * Reads the decrypted JSON asset for this carrier and parses it into an object whose payCodes list
 * comes from the "codes" array. It reaches the asset through the singleton BillingSDK for the
 * given context.
 */
package mobi.zendanix.sdk.billing.methods.thirdparty.uc.codes;

import android.content.Context;

import java.util.List;

import mobi.zendanix.sdk.billing.BillingSDK;
import mobi.zendanix.sdk.json.JSONField;
import mobi.zendanix.sdk.json.JSONParser;

public class ChinaTelecomEgameCodes {
	@JSONField("codes")
	private List<ChinaTelecomEgamePayCode> payCodes;
	public List<ChinaTelecomEgamePayCode> getPayCodes() {
		return payCodes;
	}
	public void setPayCodes(List<ChinaTelecomEgamePayCode> payCodes) {
		this.payCodes = payCodes;
	}

	private final static String FILE_NAME = "china_telecom_egame.json";

	/**
	 * Yields null, not an empty object, when the decrypted asset string is null.
	 */
	public static ChinaTelecomEgameCodes load(Context context) {
		BillingSDK sdk = BillingSDK.getInstance(context);
		String json = sdk.getCoreSDK().decryptAssetString(FILE_NAME);

		if (json != null) {
			return JSONParser.parse(ChinaTelecomEgameCodes.class, json);
		}
		return null;
	}
}
