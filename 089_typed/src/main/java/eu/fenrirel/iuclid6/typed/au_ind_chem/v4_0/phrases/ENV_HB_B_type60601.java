/*
 * Holds two phrase constants, 65479 and 65480, each with an au_ind_chem text URI and both flags
 * false. fromCode converts a stored code string to its constant, and code() converts back.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum ENV_HB_B_type60601 implements TypedPhrase<ENV_HB_B_type60601> {

	P65479("65479"	, "resource:iuclid6:au_ind_chem:0#phrases.65479.text"	, false, false),
	P65480("65480"	, "resource:iuclid6:au_ind_chem:0#phrases.65480.text"	, false, false);

	public final static String GROUP = "ENV_HB_B_type60601";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	ENV_HB_B_type60601(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Exact, case-sensitive comparison over values(). An unmatched or null code throws
	 * IllegalArgumentException naming the code and GROUP.
	 */
	public final static ENV_HB_B_type60601 fromCode(String code) {
        for (ENV_HB_B_type60601 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
