/*
 * Defines a fixed set of three phrase constants, each holding a numeric code string, a resource
 * text URI and two flags, and maps a code string back to its constant. Callers read the stored
 * values through the accessors. fromCode is the only lookup, and it throws instead of returning
 * null.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Evaluation type
 */
public enum AICIS_ChemAssess_TypeEvaluation_61057 implements TypedPhrase<AICIS_ChemAssess_TypeEvaluation_61057> {
	P119218("119218", "resource:iuclid6:au_ind_chem:0#phrases.119218.text", false, false ),
	P119219("119219", "resource:iuclid6:au_ind_chem:0#phrases.119219.text", false, false ),
	P119220("119220", "resource:iuclid6:au_ind_chem:0#phrases.119220.text", false, false )
	;

	public static final String GROUP = "AICIS_ChemAssess_TypeEvaluation_61057";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	AICIS_ChemAssess_TypeEvaluation_61057(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans the constants in declaration order and calls equals on each stored code. For example,
	 * fromCode("119219") checks P119218, then returns P119219. A null or unknown code matches
	 * nothing, so the loop ends and the method throws.
	 */
	public static final AICIS_ChemAssess_TypeEvaluation_61057 fromCode(String code) {
		for(AICIS_ChemAssess_TypeEvaluation_61057 phrase : AICIS_ChemAssess_TypeEvaluation_61057.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,  AICIS_ChemAssess_TypeEvaluation_61057.GROUP));
	}

}
