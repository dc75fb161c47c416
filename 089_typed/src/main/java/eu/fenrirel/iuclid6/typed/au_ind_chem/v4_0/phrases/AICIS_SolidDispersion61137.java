/*
 * Holds two phrase constants, each pairing a code string with a text resource URI and two flags
 * that are both false. fromCode resolves a stored code to its constant.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum AICIS_SolidDispersion61137 implements TypedPhrase<AICIS_SolidDispersion61137> {

	P130279("130279"	, "resource:iuclid6:au_ind_chem:0#phrases.130279.text"	, false, false),
	P130280("130280"	, "resource:iuclid6:au_ind_chem:0#phrases.130280.text"	, false, false);

	public final static String GROUP = "AICIS_SolidDispersion61137";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	AICIS_SolidDispersion61137(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear scan over values(). "130280" returns P130280; any other string, including null,
	 * throws IllegalArgumentException whose message names the code and GROUP.
	 */
	public final static AICIS_SolidDispersion61137 fromCode(String code) {
        for (AICIS_SolidDispersion61137 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
