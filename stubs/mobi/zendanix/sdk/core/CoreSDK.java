/*
 * Stand-in for the core SDK, whose real decryptAssetString decrypts the app's hidden asset files.
 * This one decrypts nothing: it reads the named asset as plain UTF-8 text and hands it back as it
 * stands, or null when the asset cannot be read.
 */
package mobi.zendanix.sdk.core;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CoreSDK {
	private final Context context;

	public CoreSDK(Context context) {
		this.context = context;
	}

	public String decryptAssetString(String fileName) {
		try (InputStream in = context.getAssets().open(fileName)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
			return out.toString("UTF-8");
		} catch (IOException e) {
			return null;
		}
	}
}
