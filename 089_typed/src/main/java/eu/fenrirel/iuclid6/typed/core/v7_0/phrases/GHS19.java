/*
 * Declares four phrase constants with codes 7056 to 7059, each linking its code to a text resource
 * URI and carrying two false flags, and supplies a lookup by code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS19 implements TypedPhrase<GHS19> {

	P7056("7056", "resource:iuclid6:core:0#phrases.7056.text", false, false),

	P7057("7057", "resource:iuclid6:core:0#phrases.7057.text", false, false),

	P7058("7058", "resource:iuclid6:core:0#phrases.7058.text", false, false),

	P7059("7059", "resource:iuclid6:core:0#phrases.7059.text", false, false);

	public static final String GROUP = "GHS19";

	/**
	 * Set only through the constructor; the getters below return these values unchanged.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS19(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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
	 * Returns P7057 for "7057"; a code from another group, such as "7060", is not found here and
	 * raises IllegalArgumentException naming GHS19.
	 */
	public static final GHS19 fromCode(String code) {
		for (GHS19 phrase : GHS19.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
