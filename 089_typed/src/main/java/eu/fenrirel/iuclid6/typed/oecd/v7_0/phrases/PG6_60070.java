/*
 * Defines a closed set of seven phrase constants. Each constant carries a numeric code string, a
 * resource reference for its text and two flags, and fromCode maps a stored code string back to
 * its constant by scanning them in declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60070 implements TypedPhrase<PG6_60070> {
	P60360("60360", "resource:iuclid6:oecd:0#phrases.60360.text", false, false), //$NON-NLS-1$
	P60361("60361", "resource:iuclid6:oecd:0#phrases.60361.text", false, false), //$NON-NLS-1$
	P60362("60362", "resource:iuclid6:oecd:0#phrases.60362.text", false, false), //$NON-NLS-1$
	P60363("60363", "resource:iuclid6:oecd:0#phrases.60363.text", false, false), //$NON-NLS-1$
	P60364("60364", "resource:iuclid6:oecd:0#phrases.60364.text", false, false), //$NON-NLS-1$
	P60366("60366", "resource:iuclid6:oecd:0#phrases.60366.text", false, false), //$NON-NLS-1$
	/**
	 * P1342 is the only constant here whose open flag is true, and every constant has
	 * parameterized set to false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false); //$NON-NLS-1$

	public static final String GROUP = "PG6_60070"; //$NON-NLS-1$
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60070(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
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
	 * Each constant's code is compared with String.equals, so a null argument matches nothing and
	 * falls through to the exception. fromCode("1342") returns P1342 after six misses.
	 */
	public static final PG6_60070 fromCode(String code) {
		for (PG6_60070 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP)); //$NON-NLS-1$
	}
}
