/*
 * Defines four mode-of-introduction choices, with codes from the core, au_ind_chem and oecd
 * namespaces, and maps a code string back to its constant through fromCode. All four constants
 * have both flags false.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Mode of Introduction
 */
public enum AICIS_Mode_Intro61062 implements TypedPhrase<AICIS_Mode_Intro61062> {
	P2863("2863", "resource:iuclid6:core:0#phrases.2863.text", false, false ),
	P2903("2903", "resource:iuclid6:core:0#phrases.2903.text", false, false ),
	P119256("119256", "resource:iuclid6:au_ind_chem:0#phrases.119256.text", false, false ),
	P60427("60427", "resource:iuclid6:oecd:0#phrases.60427.text", false, false )
	;

	public static final String GROUP = "AICIS_Mode_Intro61062";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	AICIS_Mode_Intro61062(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Lookup uses the exact code string only. fromCode("130360") throws here even though that code
	 * exists in AICIS_Mode_Intro61133, because each enum searches only its own constants.
	 */
	public static final AICIS_Mode_Intro61062 fromCode(String code) {
		for(AICIS_Mode_Intro61062 phrase : AICIS_Mode_Intro61062.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,  AICIS_Mode_Intro61062.GROUP));
	}

}
