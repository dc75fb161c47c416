/*
 * Holds three phrase constants for group PG6_61104, with codes 129306 to 129308, each with an oecd
 * text resource URI and both flags false; fromCode returns the constant whose stored code equals
 * the argument, scanning in declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61104 implements TypedPhrase<PG6_61104> {

	P129306
	("129306", "resource:iuclid6:oecd:0#phrases.129306.text", false, false),
	P129307
	("129307", "resource:iuclid6:oecd:0#phrases.129307.text", false, false),
	P129308
	("129308", "resource:iuclid6:oecd:0#phrases.129308.text", false, false),;

	public final static String GROUP = "PG6_61104";

	public static final PG6_61104 fromCode(final String code) {
		for (PG6_61104 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Every input outside the three codes, including null, throws; "129309", for example,
		// produces a message naming group PG6_61104.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	private final String code;
	
	private final String textURI;
	
	private final boolean open;
	
	private final boolean parameterized;

	private PG6_61104(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
