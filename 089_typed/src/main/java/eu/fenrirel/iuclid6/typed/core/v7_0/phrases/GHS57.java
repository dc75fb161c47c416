/*
 * Seven phrase constants for group GHS57, each built from a code, a text resource URI containing
 * that code and two false flags. The accessors return the stored values, and fromCode maps a code
 * string to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The declared order puts 8210 and 8211 between 7325 and 7326, so iteration over values() is not
 * in code order.
 */
public enum GHS57 implements TypedPhrase<GHS57> {			
	/* P7325 */
	P7325("7325", "resource:iuclid6:core:0#phrases.7325.text", false, false),
	/* P8210 */
	P8210("8210", "resource:iuclid6:core:0#phrases.8210.text", false, false),
	/* P8211 */
	P8211("8211", "resource:iuclid6:core:0#phrases.8211.text", false, false),
	/* P7326 */
	P7326("7326", "resource:iuclid6:core:0#phrases.7326.text", false, false),
	/* P7327 */
	P7327("7327", "resource:iuclid6:core:0#phrases.7327.text", false, false),
	/* P7328 */
	P7328("7328", "resource:iuclid6:core:0#phrases.7328.text", false, false),
	/* P7329 */
	P7329("7329", "resource:iuclid6:core:0#phrases.7329.text", false, false);

	public static final String GROUP = "GHS57";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS57(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}
	
	public boolean isOpen() {
		return this.open;
	}
	
	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Linear scan: "7329" needs seven comparisons, and a miss throws IllegalArgumentException
	 * naming the code and GHS57.
	 */
	public static final GHS57 fromCode(String code) {
		for (GHS57 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
