/*
 * Defines group P31's five phrase constants, each with a code, a text resource URI and open and
 * parameterized flags. fromCode turns a code string back into its constant or throws.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P31 implements TypedPhrase<P31> {
	P4762("4762", "resource:iuclid6:core:0#phrases.4762.text", false, false),
	P4763("4763", "resource:iuclid6:core:0#phrases.4763.text", false, false),
	P4764("4764", "resource:iuclid6:core:0#phrases.4764.text", false, false),
	/**
	 * P2246 and P1342 are the two constants here with open true; the three core entries above them
	 * are closed.
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "P31";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P31(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * values() returns a fresh copy of the constant array on each call, so every lookup allocates
	 * an array and then scans it linearly, with at most five comparisons here.
	 */
	public static final P31 fromCode(String code) {
		for (P31 phrase : P31.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
