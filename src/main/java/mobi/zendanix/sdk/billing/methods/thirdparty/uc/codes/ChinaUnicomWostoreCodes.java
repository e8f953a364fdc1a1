/*
 * Parses the decrypted asset for this carrier into the pay code list plus three identifiers that
 * apply to the whole file. Unlike the other two loaders, this JSON carries top-level APP_ID,
 * CP_CODE and CP_ID keys beside "codes". Every value is reached through the BillingSDK singleton
 * for the passed context.
 */
package mobi.zendanix.sdk.billing.methods.thirdparty.uc.codes;

import android.content.Context;

import java.util.List;

import mobi.zendanix.sdk.billing.BillingSDK;
import mobi.zendanix.sdk.json.JSONField;
import mobi.zendanix.sdk.json.JSONParser;

public class ChinaUnicomWostoreCodes {
	@JSONField("codes")
	private List<ChinaUnicomWostorePayCode> payCodes;
	/**
	 * These keys are read from the top level of the JSON object, next to the codes array, not from
	 * inside any single pay code entry.
	 */
	@JSONField("APP_ID")
	private String appId;
	@JSONField("CP_CODE")
	private String cpCode;
	@JSONField("CP_ID")
	private String cpId;
	
	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getCpCode() {
		return cpCode;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpId() {
		return cpId;
	}

	public void setCpId(String cpId) {
		this.cpId = cpId;
	}

	public List<ChinaUnicomWostorePayCode> getPayCodes() {
		return payCodes;
	}

	public void setPayCodes(List<ChinaUnicomWostorePayCode> payCodes) {
		this.payCodes = payCodes;
	}

	private final static String FILE_NAME = "china_unicom_wostore.json";

	/**
	 * Returns null if the decrypted asset string is null; a caller must handle that before reading
	 * the identifiers or the list.
	 */
	public static ChinaUnicomWostoreCodes load(Context context) {
		BillingSDK sdk = BillingSDK.getInstance(context);
		String json = sdk.getCoreSDK().decryptAssetString(FILE_NAME);

		if (json != null) {
			return JSONParser.parse(ChinaUnicomWostoreCodes.class, json);
		}
		return null;
	}
}
