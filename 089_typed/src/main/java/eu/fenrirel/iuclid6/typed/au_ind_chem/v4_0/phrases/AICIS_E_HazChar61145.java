/*
 * Enumerates fourteen phrase constants for this group, each bound to a code, a text URI and two
 * flags, which are false for every entry. The accessors return the stored values unchanged.
 * fromCode turns a code string back into a constant by a linear scan, so the valid codes for this
 * group are fixed by this constant list.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Provide details on the environmental hazard - Environmental Hazardous Characteristic
 */
public enum AICIS_E_HazChar61145 implements TypedPhrase<AICIS_E_HazChar61145> {
	/**
	 * The constants are not in numeric order, and ordinal() and the scan in fromCode both follow
	 * the listed order. Moving entries therefore changes ordinals, but it does not change lookup
	 * results as long as the codes stay unique.
	 */
	P65481("65481", "resource:iuclid6:au_ind_chem:0#phrases.65481.text", false, false ),
	P65480("65480", "resource:iuclid6:au_ind_chem:0#phrases.65480.text", false, false ),
	P65476("65476", "resource:iuclid6:au_ind_chem:0#phrases.65476.text", false, false ),
	P130347("130347", "resource:iuclid6:au_ind_chem:0#phrases.130347.text", false, false ),
	P130348("130348", "resource:iuclid6:au_ind_chem:0#phrases.130348.text", false, false ),
	P130349("130349", "resource:iuclid6:au_ind_chem:0#phrases.130349.text", false, false ),
	P130341("130341", "resource:iuclid6:au_ind_chem:0#phrases.130341.text", false, false ),
	P130350("130350", "resource:iuclid6:au_ind_chem:0#phrases.130350.text", false, false ),
	P130351("130351", "resource:iuclid6:au_ind_chem:0#phrases.130351.text", false, false ),
	P130352("130352", "resource:iuclid6:au_ind_chem:0#phrases.130352.text", false, false ),
	P130353("130353", "resource:iuclid6:au_ind_chem:0#phrases.130353.text", false, false ),
	P130354("130354", "resource:iuclid6:au_ind_chem:0#phrases.130354.text", false, false ),
	P65484("65484", "resource:iuclid6:au_ind_chem:0#phrases.65484.text", false, false ),
	P130356("130356", "resource:iuclid6:au_ind_chem:0#phrases.130356.text", false, false )
	;

	public static final String GROUP = "AICIS_E_HazChar61145";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	AICIS_E_HazChar61145(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Code 130341 is also declared in AICIS_HH_HazChar61144. That does not clash, because each
	 * fromCode searches only its own values(). An unmatched code throws IllegalArgumentException
	 * naming this group.
	 */
	public static final AICIS_E_HazChar61145 fromCode(String code) {
		for(AICIS_E_HazChar61145 phrase : AICIS_E_HazChar61145.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,  AICIS_E_HazChar61145.GROUP));
	}

}
