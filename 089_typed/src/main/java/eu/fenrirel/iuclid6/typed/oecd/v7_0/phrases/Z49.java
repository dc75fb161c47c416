/*
 * Models phrase group Z49 as six enum constants, each holding a code, a text resource URI and open
 * and parameterized flags, with fromCode resolving a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z49 implements TypedPhrase<Z49> {

	P4558("4558", "resource:iuclid6:oecd:0#phrases.4558.text", false, false),
	/**
	 * P4559 and P4560 read their text from the core namespace; the other four use oecd.
	 */
	P4559("4559", "resource:iuclid6:core:0#phrases.4559.text", false, false),
	P4561("4561", "resource:iuclid6:oecd:0#phrases.4561.text", false, false),
	P4560("4560", "resource:iuclid6:core:0#phrases.4560.text", false, false),
	P108766("108766", "resource:iuclid6:oecd:0#phrases.108766.text", false, false),
	/**
	 * P1342 is the only open entry in this group.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "Z49";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private Z49(String code, String textURI, boolean open, boolean isParameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = isParameterized;
	}

	@Override
	public String code() {
		return code;
	}

	public String textURI() {
		return textURI;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Because each constant's code is a non-null literal, a null argument simply fails every
	 * equals and reaches the exception.
	 */
	public final static Z49 fromCode(String code) {
		for (Z49 phrase : Z49.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
