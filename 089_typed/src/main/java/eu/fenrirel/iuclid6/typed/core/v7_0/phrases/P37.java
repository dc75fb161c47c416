/*
 * Declares group P37's five phrase constants with their codes, text URIs and open and
 * parameterized flags. fromCode maps a code string back to its constant by scanning the declared
 * order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P37 implements TypedPhrase<P37> {
	P4789("4789", "resource:iuclid6:core:0#phrases.4789.text", false, false),
	P4790("4790", "resource:iuclid6:oecd:0#phrases.4790.text", false, false),
	
	/**
	 * P1342 is declared in the middle here, not last, so its ordinal is 2. Reordering these
	 * constants changes ordinal(), compareTo and the order that values() and fromCode scan.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	
	P4791("4791", "resource:iuclid6:core:0#phrases.4791.text", false, false),
	
	P9153("9153", "resource:iuclid6:core:0#phrases.9153.text", false, false);

	public static final String GROUP = "P37";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P37(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * A null or unmatched code throws IllegalArgumentException after all five checks fail.
	 */
	public static final P37 fromCode(String code) {
		for (P37 phrase : P37.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
