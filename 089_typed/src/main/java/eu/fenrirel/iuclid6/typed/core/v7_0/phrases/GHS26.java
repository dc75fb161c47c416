/*
 * Maps two phrase codes, 7077 and 7078, to enum constants that carry a text resource URI and two
 * flags, both false here.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS26 implements TypedPhrase<GHS26> {

	P7077("7077", "resource:iuclid6:core:0#phrases.7077.text", false, false),

	P7078("7078", "resource:iuclid6:core:0#phrases.7078.text", false, false);

	public static final String GROUP = "GHS26";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Private, as enum constructors must be; it runs only for the two constants declared above.
	 */
	private GHS26(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the constant whose code string equals the argument exactly; a number-like value such
	 * as "7078.0" does not match and raises IllegalArgumentException.
	 */
	public static final GHS26 fromCode(String code) {
		for (GHS26 phrase : GHS26.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
