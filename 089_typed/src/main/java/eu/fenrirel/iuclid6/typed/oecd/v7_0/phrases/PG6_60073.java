/*
 * Enumerates four phrase constants, each storing a code, a text resource reference and open and
 * parameterized flags. Codes are resolved through a linear fromCode lookup that throws when
 * nothing matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60073 implements TypedPhrase<PG6_60073> {
	/**
	 * Each textURI embeds the constant's own code, for example 60368 pairs with
	 * phrases.60368.text, so keep the two in step when editing.
	 */
	P60368("60368", "resource:iuclid6:oecd:0#phrases.60368.text", false, false), //$NON-NLS-1$
	P60369("60369", "resource:iuclid6:oecd:0#phrases.60369.text", false, false), //$NON-NLS-1$
	P60370("60370", "resource:iuclid6:oecd:0#phrases.60370.text", false, false), //$NON-NLS-1$
	/**
	 * fromCode("1342") reaches this constant only after checking the three declared before it.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false); //$NON-NLS-1$

	public static final String GROUP = "PG6_60073"; //$NON-NLS-1$
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60073(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60073 fromCode(String code) {
		for (PG6_60073 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP)); //$NON-NLS-1$
	}
}
