/*
 * Holds three phrase constants for group PG6_61107, each with a code, an oecd text resource URI
 * and two flags; fromCode scans them in declaration order and returns the one whose code matches
 * the argument exactly.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61107 implements TypedPhrase<PG6_61107> {

	P129827
	("129827", "resource:iuclid6:oecd:0#phrases.129827.text", false, false),
	P129828
	("129828", "resource:iuclid6:oecd:0#phrases.129828.text", false, false),
	/**
	 * P1342 alone sets open to true; parameterized is false throughout.
	 */
	P1342
	("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

	public final static String GROUP = "PG6_61107";

	public static final PG6_61107 fromCode(final String code) {
		for (PG6_61107 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Unmatched codes, such as "129829", raise IllegalArgumentException naming this group.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	private final String code;
	
	private final String textURI;
	
	private final boolean open;
	
	private final boolean parameterized;

	private PG6_61107(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public final String code() {
		return this.code;
	}

	public final String textURI() {
		return this.textURI;
	}

	public final boolean isOpen() {
		return this.open;
	}

	public final boolean isParameterized() {
		return this.parameterized;
	}
}
