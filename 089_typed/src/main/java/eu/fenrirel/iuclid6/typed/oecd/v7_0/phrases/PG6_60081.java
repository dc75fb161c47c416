/*
 * Holds six phrase constants, each recording a code, a text resource reference and open and
 * parameterized flags, and exposes fromCode to recover a constant from its code string.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60081 implements TypedPhrase<PG6_60081> {
	P60365("60365", "resource:iuclid6:oecd:0#phrases.60365.text", false, false), //$NON-NLS-1$
	/**
	 * 60391 is the only code here not shared with PG6_60077; the other five codes also appear
	 * there.
	 */
	P60391("60391", "resource:iuclid6:oecd:0#phrases.60391.text", false, false), //$NON-NLS-1$
	P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false), //$NON-NLS-1$
	P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false), //$NON-NLS-1$
	P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false), //$NON-NLS-1$
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false); //$NON-NLS-1$

	public static final String GROUP = "PG6_60081"; //$NON-NLS-1$
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60081(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A lookup costs up to six equals calls. fromCode("60208") returns P60208 on the fifth, and an
	 * unlisted code throws after all six.
	 */
	public static final PG6_60081 fromCode(String code) {
		for (PG6_60081 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP)); //$NON-NLS-1$
	}
}
