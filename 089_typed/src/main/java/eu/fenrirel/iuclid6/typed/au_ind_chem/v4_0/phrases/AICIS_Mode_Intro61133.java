/*
 * Holds three mode-of-introduction choices, each with a code, a text URI and two false flags, and
 * resolves a code string back to its constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Mode of Introduction
 */
public enum AICIS_Mode_Intro61133 implements TypedPhrase<AICIS_Mode_Intro61133> {
	P2863("2863", "resource:iuclid6:core:0#phrases.2863.text", false, false ),
	P130360("130360", "resource:iuclid6:au_ind_chem:0#phrases.130360.text", false, false ),
	P119256("119256", "resource:iuclid6:au_ind_chem:0#phrases.119256.text", false, false )
	;

	public static final String GROUP = "AICIS_Mode_Intro61133";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	AICIS_Mode_Intro61133(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Codes 2863 and 119256 also appear in AICIS_Mode_Intro61062, but the result here is this
	 * enum's own constant. fromCode("2903") throws IllegalArgumentException, because that code is
	 * absent from this list.
	 */
	public static final AICIS_Mode_Intro61133 fromCode(String code) {
		for(AICIS_Mode_Intro61133 phrase : AICIS_Mode_Intro61133.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,  AICIS_Mode_Intro61133.GROUP));
	}

}
