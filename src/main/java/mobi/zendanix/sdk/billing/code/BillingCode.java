/*
 * Shared read-only accessors through which the tests check every carrier's pay-code entries alike.
 */
package mobi.zendanix.sdk.billing.code;

/**
 * A carrier's pay code for one item, as read from its pay-code table.
 */
public interface BillingCode {
	String getBillingCode();

	String getItemName();

	double getFee();

	String getDescription();

	int getType();
}
