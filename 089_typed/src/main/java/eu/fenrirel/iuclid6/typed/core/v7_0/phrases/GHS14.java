/*
 * Enumerates three phrases, codes 7035 through 7037, and maps between each constant and its code;
 * the text itself is not held here, only a resource URI pointing to it.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS14 implements TypedPhrase<GHS14> {

	P7035("7035", "resource:iuclid6:core:0#phrases.7035.text", false, false),

	P7036("7036", "resource:iuclid6:core:0#phrases.7036.text", false, false),

	P7037("7037", "resource:iuclid6:core:0#phrases.7037.text", false, false);

	public static final String GROUP = "GHS14";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS14(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the first constant whose code equals the argument; since each code appears once, the
	 * order of values() does not change the result, and "7038" throws with GHS14 in the message.
	 */
	public static final GHS14 fromCode(String code) {
		for (GHS14 phrase : GHS14.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
