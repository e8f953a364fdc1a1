/*
 * Describes one pay code entry parsed from the decrypted asset, with fields bound to upper-case
 * JSON keys by JSONField. Four getters plus getType serve the BillingCode interface. The two extra
 * pay codes, P and C, sit apart and are read through their own accessors.
 */
package mobi.zendanix.sdk.billing.methods.thirdparty.uc.codes;

import mobi.zendanix.sdk.billing.code.BillingCode;
import mobi.zendanix.sdk.json.JSONField;

public class ChinaTelecomEgamePayCode implements BillingCode {
	@JSONField("BILLING_CODE")
	private String billingCode;
	@JSONField("DESCRIPTION")
	private String description;
	@JSONField("ITEM_NAME")
	private String itemName;
	@JSONField("FEE")
	private double fee;
	@JSONField("TYPE")
	private int type;

	/**
	 * These two codes are separate from billingCode. Outside this class they are reachable only
	 * through getPPayCode and getCPayCode, not through BillingCode.
	 */
	@JSONField("PAY_CODE_P")
	private String pPayCode;
	@JSONField("PAY_CODE_C")
	private String cPayCode;
	
	@Override
	public String getBillingCode() {
		return billingCode;
	}

	@Override
	public String getItemName() {
		return itemName;
	}

	@Override
	public double getFee() {
		return fee;
	}

	@Override
	public String getDescription() {
		return description;
	}

	public void setBillingCode(String billingCode) {
		this.billingCode = billingCode;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public void setFee(double fee) {
		this.fee = fee;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getPPayCode() {
		return pPayCode;
	}

	public void setPPayCode(String pPayCode) {
		this.pPayCode = pPayCode;
	}

	public String getCPayCode() {
		return cPayCode;
	}

	public void setCPayCode(String cPayCode) {
		this.cPayCode = cPayCode;
	}
	
	@Override
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
	
	/**
	 * Omits type, so entries that differ only in TYPE print the same.
	 */
	@Override
	public String toString() {
		return "ChinaTelecomEGamePayCode [billingCode=" + billingCode
				+ ", itemName=" + itemName + ", fee=" + fee + ", description="
				+ description + ", pPayCode=" + pPayCode + ", cPayCode="
				+ cPayCode + "]";
	}

}
