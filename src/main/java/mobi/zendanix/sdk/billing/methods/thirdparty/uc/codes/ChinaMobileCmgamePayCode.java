/*
 * Holds one pay code entry read from the decrypted JSON asset. Each private field is filled from
 * the upper-case key named in its JSONField annotation. The BillingCode interface reads code,
 * name, fee, description and type through the overridden getters. Plain accessors expose the
 * billing index and repeat flag, which the interface does not cover.
 */
package mobi.zendanix.sdk.billing.methods.thirdparty.uc.codes;

import mobi.zendanix.sdk.billing.code.BillingCode;
import mobi.zendanix.sdk.json.JSONField;

public class ChinaMobileCmgamePayCode implements BillingCode {
	@JSONField("BILLING_CODE")
	private String billingCode;
	@JSONField("DESCRIPTION")
	private String description;
	@JSONField("ITEM_NAME")
	private String itemName;
	@JSONField("FEE")
	private double fee;
	@JSONField("BILLING_INDEX")
	private String billingIndex;
	@JSONField("IS_REPEATED")
	private int isRepeated = 0;
	@JSONField("TYPE")
	private int type;
	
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
	
	public String getBillingIndex() {
		return billingIndex;
	}

	public void setBillingIndex(String billingIndex) {
		this.billingIndex = billingIndex;
	}
	
	public int getIsRepeated() {
		return isRepeated;
	}

	public void setIsRepeated(int isRepeated) {
		this.isRepeated = isRepeated;
	}
	
	@Override
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
	@Override
	public String toString() {
		return "ChinaMobileCMGamePayCode [billingCode=" + billingCode
				+ ", itemName=" + itemName + ", fee=" + fee + ", description="
				+ description + ", billingIndex=" + billingIndex
				+ ", isRepeated=" + isRepeated + "]";
	}
	
}
