/*
 * Lists seven phrase codes, from 65487 to 65493, as enum constants with fixed text URIs under
 * au_ind_chem. None is open or parameterized. Lookup from a stored code goes through fromCode, and
 * conversion back uses code().
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum CertApplInfoProvided60603 implements TypedPhrase<CertApplInfoProvided60603> {

	P65487("65487"	, "resource:iuclid6:au_ind_chem:0#phrases.65487.text"	, false, false),
	P65488("65488"	, "resource:iuclid6:au_ind_chem:0#phrases.65488.text"	, false, false),
	P65489("65489"	, "resource:iuclid6:au_ind_chem:0#phrases.65489.text"	, false, false),
	P65490("65490"	, "resource:iuclid6:au_ind_chem:0#phrases.65490.text"	, false, false),
	P65491("65491"	, "resource:iuclid6:au_ind_chem:0#phrases.65491.text"	, false, false),
	P65492("65492"	, "resource:iuclid6:au_ind_chem:0#phrases.65492.text"	, false, false),
	P65493("65493"	, "resource:iuclid6:au_ind_chem:0#phrases.65493.text"	, false, false);

	public final static String GROUP = "CertApplInfoProvided60603";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	CertApplInfoProvided60603(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the constant whose code string equals the argument, checking them in declaration
	 * order. A code absent from this group, such as one from a sibling group like "65494", throws
	 * IllegalArgumentException rather than returning null, so callers must catch it or validate
	 * first.
	 */
	public final static CertApplInfoProvided60603 fromCode(String code) {
        for (CertApplInfoProvided60603 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
