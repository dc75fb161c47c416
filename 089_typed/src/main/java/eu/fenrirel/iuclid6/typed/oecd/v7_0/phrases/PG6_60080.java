/*
 * Enumerates five phrase constants, each with a code, a text resource reference and flags that are
 * all false, and converts code strings back to constants through fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60080 implements TypedPhrase<PG6_60080> {
	/**
	 * No constant in this group has open or parameterized set, so both accessors return false for
	 * all five.
	 */
	P60388("60388", "resource:iuclid6:oecd:0#phrases.60388.text", false, false), //$NON-NLS-1$
	P60389("60389", "resource:iuclid6:oecd:0#phrases.60389.text", false, false), //$NON-NLS-1$
	P60390("60390", "resource:iuclid6:oecd:0#phrases.60390.text", false, false), //$NON-NLS-1$
	P60392("60392", "resource:iuclid6:oecd:0#phrases.60392.text", false, false), //$NON-NLS-1$
	P61927("61927", "resource:iuclid6:oecd:0#phrases.61927.text", false, false); //$NON-NLS-1$

	public static final String GROUP = "PG6_60080"; //$NON-NLS-1$
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60080(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A null argument does not raise NullPointerException, because the comparison is
	 * phrase.code.equals(code). Instead it ends in IllegalArgumentException with "null" in the
	 * message.
	 */
	public static final PG6_60080 fromCode(String code) {
		for (PG6_60080 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP)); //$NON-NLS-1$
	}
}
