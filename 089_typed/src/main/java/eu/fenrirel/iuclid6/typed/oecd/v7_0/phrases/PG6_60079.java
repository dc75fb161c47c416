/*
 * Provides three phrase constants, each with a code, a text resource reference and open and
 * parameterized flags, and a fromCode lookup from code string to constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60079 implements TypedPhrase<PG6_60079> {
	P2329("2329", "resource:iuclid6:oecd:0#phrases.2329.text", false, false), //$NON-NLS-1$
	P2113("2113", "resource:iuclid6:oecd:0#phrases.2113.text", false, false), //$NON-NLS-1$
	/**
	 * Only P1342 has open set to true; P2329 and P2113 have it false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false); //$NON-NLS-1$

	public static final String GROUP = "PG6_60079"; //$NON-NLS-1$
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60079(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matching is exact and case-sensitive on the string, so " 2329" with a leading space, or
	 * "02329", throws IllegalArgumentException rather than returning P2329.
	 */
	public static final PG6_60079 fromCode(String code) {
		for (PG6_60079 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP)); //$NON-NLS-1$
	}
}
