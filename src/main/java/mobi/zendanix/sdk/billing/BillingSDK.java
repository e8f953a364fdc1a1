/*
 * Lazily creates a single BillingSDK whose CoreSDK is bound to the Context of the first
 * getInstance call, and getCoreSDK hands that same core to every caller.
 */
package mobi.zendanix.sdk.billing;

import android.content.Context;

import mobi.zendanix.sdk.core.CoreSDK;

public class BillingSDK {
	private static BillingSDK instance;

	private final CoreSDK coreSDK;

	private BillingSDK(Context context) {
		coreSDK = new CoreSDK(context);
	}

	/**
	 * Creates the one instance with the first context handed in, and keeps it.
	 */
	public static synchronized BillingSDK getInstance(Context context) {
		if (instance == null) {
			instance = new BillingSDK(context);
		}
		return instance;
	}

	public CoreSDK getCoreSDK() {
		return coreSDK;
	}
}
