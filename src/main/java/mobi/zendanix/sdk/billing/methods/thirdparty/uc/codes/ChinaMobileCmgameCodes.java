/*
 * Loads this carrier's list of pay codes. It decrypts a bundled asset through the BillingSDK
 * singleton's core SDK, then maps the JSON onto this class, where the "codes" array fills
 * payCodes.
 */
package mobi.zendanix.sdk.billing.methods.thirdparty.uc.codes;

import android.content.Context;

import java.util.List;

import mobi.zendanix.sdk.billing.BillingSDK;
import mobi.zendanix.sdk.json.JSONField;
import mobi.zendanix.sdk.json.JSONParser;

public class ChinaMobileCmgameCodes {
	@JSONField("codes")
	private List<ChinaMobileCmgamePayCode> payCodes;
	public List<ChinaMobileCmgamePayCode> getPayCodes() {
		return payCodes;
	}
	public void setPayCodes(List<ChinaMobileCmgamePayCode> payCodes) {
		this.payCodes = payCodes;
	}

	private final static String FILE_NAME = "china_mobile_cmgame.json";

	/**
	 * Returns null when decryption yields no string, so callers must check the result before
	 * calling getPayCodes.
	 */
	public static ChinaMobileCmgameCodes load(Context context) {
		BillingSDK sdk = BillingSDK.getInstance(context);
		String json = sdk.getCoreSDK().decryptAssetString(FILE_NAME);

		if (json != null) {
			return JSONParser.parse(ChinaMobileCmgameCodes.class, json);
		}
		return null;
	}
}
