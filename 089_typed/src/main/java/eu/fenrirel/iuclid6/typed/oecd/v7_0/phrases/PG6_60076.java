/*
 * Models five phrase constants carrying a code, a text reference and flags. Code strings are
 * resolved with fromCode, which throws rather than returning null when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60076 implements TypedPhrase<PG6_60076> {
	P60385("60385", "resource:iuclid6:oecd:0#phrases.60385.text", false, false), //$NON-NLS-1$
	/**
	 * Codes 60206, 60207 and 60208 recur in PG6_60071, PG6_60077 and PG6_60081, but each is a
	 * distinct constant of its own enum type.
	 */
	P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false), //$NON-NLS-1$
	P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false), //$NON-NLS-1$
	P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false), //$NON-NLS-1$
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false); //$NON-NLS-1$

	public static final String GROUP = "PG6_60076"; //$NON-NLS-1$
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60076(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Callers passing a code from another group, such as "60365", get IllegalArgumentException
	 * here, because only this enum's five codes are compared.
	 */
	public static final PG6_60076 fromCode(String code) {
		for (PG6_60076 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP)); //$NON-NLS-1$
	}
}
