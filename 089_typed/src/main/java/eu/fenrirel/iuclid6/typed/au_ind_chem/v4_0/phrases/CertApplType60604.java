/*
 * Defines eleven phrase constants with consecutive codes 65494 to 65504. Each links its code to an
 * au_ind_chem text resource URI and carries open and parameterized flags, all false. fromCode is
 * the only way provided to get from a code string to a constant, and code(), textURI(), isOpen()
 * and isParameterized() expose the stored fields.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum CertApplType60604 implements TypedPhrase<CertApplType60604> {

	P65494("65494"	, "resource:iuclid6:au_ind_chem:0#phrases.65494.text"	, false, false),
	P65495("65495"	, "resource:iuclid6:au_ind_chem:0#phrases.65495.text"	, false, false),
	P65496("65496"	, "resource:iuclid6:au_ind_chem:0#phrases.65496.text"	, false, false),
	P65497("65497"	, "resource:iuclid6:au_ind_chem:0#phrases.65497.text"	, false, false),
	P65498("65498"	, "resource:iuclid6:au_ind_chem:0#phrases.65498.text"	, false, false),
	P65499("65499"	, "resource:iuclid6:au_ind_chem:0#phrases.65499.text"	, false, false),
	P65500("65500"	, "resource:iuclid6:au_ind_chem:0#phrases.65500.text"	, false, false),
	P65501("65501"	, "resource:iuclid6:au_ind_chem:0#phrases.65501.text"	, false, false),
	P65502("65502"	, "resource:iuclid6:au_ind_chem:0#phrases.65502.text"	, false, false),
	P65503("65503"	, "resource:iuclid6:au_ind_chem:0#phrases.65503.text"	, false, false),
	P65504("65504"	, "resource:iuclid6:au_ind_chem:0#phrases.65504.text"	, false, false);

	public final static String GROUP = "CertApplType60604";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	CertApplType60604(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Searches by exact string equality. For example, "65500" is compared against the codes of
	 * P65494 through P65499 first and matches the seventh constant, P65500. Inputs that differ by
	 * whitespace or leading zeros, or that are null, fall through to IllegalArgumentException with
	 * the code and GROUP in its message.
	 */
	public final static CertApplType60604 fromCode(String code) {
        for (CertApplType60604 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
