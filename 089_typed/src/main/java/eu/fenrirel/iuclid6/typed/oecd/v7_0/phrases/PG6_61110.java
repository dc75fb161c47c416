/*
 * Holds four phrase constants for group PG6_61110, each with a code, a text resource URI and two
 * flags; fromCode scans them in declaration order and returns the one whose code equals the
 * argument, throwing otherwise.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61110 implements TypedPhrase<PG6_61110> {

	/**
	 * The first three URIs point at the ppp module while P1342 points at oecd, so the module
	 * segment differs within this group.
	 */
	P113423
	("113423", "resource:iuclid6:ppp:0#phrases.113423.text", false, false),
	P113422
	("113422", "resource:iuclid6:ppp:0#phrases.113422.text", false, false),
	P113424
	("113424", "resource:iuclid6:ppp:0#phrases.113424.text", false, false),
	/**
	 * P1342 is the only constant here with open set to true.
	 */
	P1342
	("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

	public final static String GROUP = "PG6_61110";

	public static final PG6_61110 fromCode(final String code) {
		for (PG6_61110 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	private final String code;
	
	private final String textURI;
	
	private final boolean open;
	
	private final boolean parameterized;

	private PG6_61110(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
