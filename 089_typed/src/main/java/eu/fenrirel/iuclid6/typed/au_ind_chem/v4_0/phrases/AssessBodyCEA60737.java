/*
 * Enumerates the allowed phrase codes for one picklist. Each constant carries its code, a text
 * resource URI, and flags for open and parameterized. fromCode maps a stored code back to its
 * constant, code() gives the reverse mapping, and textURI() gives the key used to find the label
 * text. Every value is fixed by the constructor.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum AssessBodyCEA60737 implements TypedPhrase<AssessBodyCEA60737> {

	P87807("87807"	, "resource:iuclid6:au_ind_chem:0#phrases.87807.text"	, false, false),
	P87808("87808"	, "resource:iuclid6:au_ind_chem:0#phrases.87808.text"	, false, false),
	P87809("87809"	, "resource:iuclid6:au_ind_chem:0#phrases.87809.text"	, false, false),
	P87810("87810"	, "resource:iuclid6:au_ind_chem:0#phrases.87810.text"	, false, false),
	P87811("87811"	, "resource:iuclid6:au_ind_chem:0#phrases.87811.text"	, false, false),
	P87812("87812"	, "resource:iuclid6:au_ind_chem:0#phrases.87812.text"	, false, false),
	P87813("87813"	, "resource:iuclid6:au_ind_chem:0#phrases.87813.text"	, false, false),
	P87814("87814"	, "resource:iuclid6:au_ind_chem:0#phrases.87814.text"	, false, false),
	P87815("87815"	, "resource:iuclid6:au_ind_chem:0#phrases.87815.text"	, false, false),
	P87816("87816"	, "resource:iuclid6:au_ind_chem:0#phrases.87816.text"	, false, false),
	P87817("87817"	, "resource:iuclid6:au_ind_chem:0#phrases.87817.text"	, false, false),
	P87818("87818"	, "resource:iuclid6:au_ind_chem:0#phrases.87818.text"	, false, false),
	/**
	 * Unlike the twelve au_ind_chem entries before it, P1342 takes its text from the oecd resource
	 * namespace and is the only constant here flagged open.
	 */
	P1342("1342"	, "resource:iuclid6:oecd:0#phrases.1342.text"	, true , false);

	public final static String GROUP = "AssessBodyCEA60737";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	AssessBodyCEA60737(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Compares the argument with each constant's code using String.equals, in declaration order.
	 * For example, "87812" returns P87812, while "087812" matches nothing because no numeric
	 * parsing takes place, and it throws IllegalArgumentException naming the code and GROUP.
	 */
	public final static AssessBodyCEA60737 fromCode(String code) {
        for (AssessBodyCEA60737 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
