/*
 * Holds four phrase constants for group PG6_60862, each storing a code, an oecd text resource URI
 * and two flags; fromCode scans them in declaration order and returns the one whose code equals
 * the argument.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60862 implements TypedPhrase<PG6_60862> {

	P113395
	("113395", "resource:iuclid6:oecd:0#phrases.113395.text", false, false),
	P113404
	("113404", "resource:iuclid6:oecd:0#phrases.113404.text", false, false),
	P113405
	("113405", "resource:iuclid6:oecd:0#phrases.113405.text", false, false),
	/**
	 * P1342 is the only constant here with open set to true; none sets parameterized.
	 */
	P1342
	("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

	public final static String GROUP = "PG6_60862";

	public static final PG6_60862 fromCode(final String code) {
		for (PG6_60862 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Unknown or null codes, such as "113396", end here with IllegalArgumentException naming
		// this group.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	private final String code;
	
	private final String textURI;
	
	private final boolean open;
	
	private final boolean parameterized;

	private PG6_60862(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
