/*
 * Declares seven phrase constants, each with a code, a text resource reference and two flags.
 * fromCode maps a code string to its constant by linear search and throws IllegalArgumentException
 * when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60077 implements TypedPhrase<PG6_60077> {
	P60365("60365", "resource:iuclid6:oecd:0#phrases.60365.text", false, false), //$NON-NLS-1$
	P60386("60386", "resource:iuclid6:oecd:0#phrases.60386.text", false, false), //$NON-NLS-1$
	P60387("60387", "resource:iuclid6:oecd:0#phrases.60387.text", false, false), //$NON-NLS-1$
	P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false), //$NON-NLS-1$
	P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false), //$NON-NLS-1$
	P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false), //$NON-NLS-1$
	/**
	 * This is the only constant with open set to true, and all seven have parameterized set to
	 * false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false); //$NON-NLS-1$

	public static final String GROUP = "PG6_60077"; //$NON-NLS-1$
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60077(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * Implements the TypedPhrase contract by returning the stored code, which is the same value
	 * fromCode matches against. As a result, fromCode(x.code()) returns x for every constant x.
	 */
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

	public static final PG6_60077 fromCode(String code) {
		for (PG6_60077 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP)); //$NON-NLS-1$
	}
}
