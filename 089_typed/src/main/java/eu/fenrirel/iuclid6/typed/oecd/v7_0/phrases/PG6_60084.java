/*
 * Lists five phrase constants, each with a code, a text resource reference and two flags. fromCode
 * maps a code string to its constant and throws IllegalArgumentException when none matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60084 implements TypedPhrase<PG6_60084> {
	P60405("60405", "resource:iuclid6:oecd:0#phrases.60405.text", false, false), //$NON-NLS-1$
	P60406("60406", "resource:iuclid6:oecd:0#phrases.60406.text", false, false), //$NON-NLS-1$
	P60407("60407", "resource:iuclid6:oecd:0#phrases.60407.text", false, false), //$NON-NLS-1$
	P60408("60408", "resource:iuclid6:oecd:0#phrases.60408.text", false, false), //$NON-NLS-1$
	/**
	 * Only this constant has open set to true, and every constant here has parameterized set to
	 * false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false); //$NON-NLS-1$

	public static final String GROUP = "PG6_60084"; //$NON-NLS-1$
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60084(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Each call scans a new copy of the five-element values() array, so callers doing many lookups
	 * pay one allocation per call. fromCode("60408") matches on the fourth check.
	 */
	public static final PG6_60084 fromCode(String code) {
		for (PG6_60084 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP)); //$NON-NLS-1$
	}
}
