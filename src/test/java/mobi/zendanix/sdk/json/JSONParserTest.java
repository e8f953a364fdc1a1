/*
 * Checks that parse returns null both for text that is not JSON and for a top-level array, since
 * only a JSON object is accepted.
 */
package mobi.zendanix.sdk.json;

import static org.junit.Assert.assertNull;

import mobi.zendanix.sdk.billing.methods.thirdparty.uc.codes.ChinaMobileCmgameCodes;

import org.junit.Test;

public class JSONParserTest {
	@Test
	public void textThatIsNoJsonObjectGivesNull() {
		assertNull(JSONParser.parse(ChinaMobileCmgameCodes.class, "not json"));
		assertNull(JSONParser.parse(ChinaMobileCmgameCodes.class, "[{\"codes\": []}]"));
	}
}
