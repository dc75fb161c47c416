/*
 * Defines three phrase constants with codes 65476 to 65478, each tied to an au_ind_chem text URI
 * and flagged neither open nor parameterized. fromCode is the lookup from code to constant, and
 * the accessors return the stored values.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum ENV_HB_C_type60600 implements TypedPhrase<ENV_HB_C_type60600> {

	P65476("65476"	, "resource:iuclid6:au_ind_chem:0#phrases.65476.text"	, false, false),
	P65477("65477"	, "resource:iuclid6:au_ind_chem:0#phrases.65477.text"	, false, false),
	P65478("65478"	, "resource:iuclid6:au_ind_chem:0#phrases.65478.text"	, false, false);

	public final static String GROUP = "ENV_HB_C_type60600";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	ENV_HB_C_type60600(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Checks P65476, P65477 and P65478 in that order and returns the first whose code equals the
	 * argument. Any other input, including null, throws IllegalArgumentException instead of
	 * returning null.
	 */
	public final static ENV_HB_C_type60600 fromCode(String code) {
        for (ENV_HB_C_type60600 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
