/*
 * Holds four phrase constants, codes 7065 to 7067 and 107876, and maps a code string back to its
 * constant; both flags are false for every entry.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS22 implements TypedPhrase<GHS22> {

	P7065("7065", "resource:iuclid6:core:0#phrases.7065.text", false, false),

	P7066("7066", "resource:iuclid6:core:0#phrases.7066.text", false, false),

	P7067("7067", "resource:iuclid6:core:0#phrases.7067.text", false, false),

	P107876("107876", "resource:iuclid6:core:0#phrases.107876.text", false, false);

	public static final String GROUP = "GHS22";

	/**
	 * Immutable per-constant data assigned once in the constructor below.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS22(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Compares each stored code to the argument with equals; "107876" returns P107876, and
	 * "107877", which belongs to no constant here, throws.
	 */
	public static final GHS22 fromCode(String code) {
		for (GHS22 phrase : GHS22.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
