/*
 * Enumerates six phrase constants with consecutive codes 65481 to 65486, each bound to an
 * au_ind_chem text URI, and none open or parameterized. fromCode maps a stored code to its
 * constant, and the accessors return what the constructor stored.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum ENV_HB_A_type60602 implements TypedPhrase<ENV_HB_A_type60602> {

	P65481("65481"	, "resource:iuclid6:au_ind_chem:0#phrases.65481.text"	, false, false),
	P65482("65482"	, "resource:iuclid6:au_ind_chem:0#phrases.65482.text"	, false, false),
	P65483("65483"	, "resource:iuclid6:au_ind_chem:0#phrases.65483.text"	, false, false),
	P65484("65484"	, "resource:iuclid6:au_ind_chem:0#phrases.65484.text"	, false, false),
	P65485("65485"	, "resource:iuclid6:au_ind_chem:0#phrases.65485.text"	, false, false),
	P65486("65486"	, "resource:iuclid6:au_ind_chem:0#phrases.65486.text"	, false, false);

	public final static String GROUP = "ENV_HB_A_type60602";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	ENV_HB_A_type60602(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the first constant whose code equals the argument, scanning in declaration order.
	 * "65483" yields P65483; a code outside 65481 to 65486, or null, throws
	 * IllegalArgumentException with the code and GROUP in its message.
	 */
	public final static ENV_HB_A_type60602 fromCode(String code) {
        for (ENV_HB_A_type60602 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
