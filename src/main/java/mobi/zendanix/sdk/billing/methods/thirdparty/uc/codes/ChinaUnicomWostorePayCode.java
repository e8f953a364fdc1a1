/*
 * Represents one pay code entry from the decrypted asset, with each field bound to an upper-case
 * JSON key. It implements BillingCode through the usual getters, and adds a string fee number and
 * a vaccode with their own accessors.
 */
package mobi.zendanix.sdk.billing.methods.thirdparty.uc.codes;

import mobi.zendanix.sdk.billing.code.BillingCode;
import mobi.zendanix.sdk.json.JSONField;

public class ChinaUnicomWostorePayCode implements  BillingCode {
	@JSONField("BILLING_CODE")
	private String billingCode;
	@JSONField("DESCRIPTION")
	private String description;
	@JSONField("ITEM_NAME")
	private String itemName;
	@JSONField("FEE")
	private double fee;
	/**
	 * FEE_NUM is kept as a String beside the numeric FEE; nothing here converts between them or
	 * checks that they agree.
	 */
	@JSONField("FEE_NUM")
	private String feeNum;
	@JSONField("TYPE")
	private int type;

	/**
	 * Read outside this class only through getVaccode. There is no toString override here, unlike
	 * the other pay code classes, so printing an entry gives Object's default form.
	 */
	@JSONField("VACCODE")
	private String vaccode;
	
	@Override
	public String getBillingCode() {
		return billingCode;
	}

	public void setBillingCode(String billingCode) {
		this.billingCode = billingCode;
	}

	@Override
	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	@Override
	public double getFee() {
		return fee;
	}

	public void setFee(double fee) {
		this.fee = fee;
	}

	@Override
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getVaccode() {
		return vaccode;
	}

	public void setVaccode(String vaccode) {
		this.vaccode = vaccode;
	}

	public String getFeeNum() {
		return feeNum;
	}

	public void setFeeNum(String feeNum) {
		this.feeNum = feeNum;
	}
	
	@Override
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
