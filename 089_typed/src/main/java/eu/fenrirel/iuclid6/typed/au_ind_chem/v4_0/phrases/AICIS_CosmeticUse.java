/*
 * Lists the three phrase choices for this group, each holding a code, a text URI, and open and
 * parameterized flags, and resolves a code string to its constant through fromCode. One entry,
 * P2158, takes its text from the oecd resource namespace, while the other two use au_ind_chem.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum AICIS_CosmeticUse implements TypedPhrase<AICIS_CosmeticUse> {
	P130326("130326", "resource:iuclid6:au_ind_chem:0#phrases.130326.text", false, false ),
	P130325("130325", "resource:iuclid6:au_ind_chem:0#phrases.130325.text", false, false ),
	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false ),
	;
	
	public static final String GROUP = "AICIS_CosmeticUse";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	AICIS_CosmeticUse(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A code that is not among the three constants, or null, ends the loop and raises
	 * IllegalArgumentException naming this group.
	 */
	public static final AICIS_CosmeticUse fromCode(String code) {
		for(AICIS_CosmeticUse phrase : AICIS_CosmeticUse.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,  AICIS_CosmeticUse.GROUP));
	}

}
