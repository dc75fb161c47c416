/*
 * Lists nine international status choices, each with a code, a text URI, and open and
 * parameterized flags, and resolves a code string back to its constant. Entries come from three
 * resource namespaces. The last, P1342, is the only one whose open flag is true.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * International Status
 */
public enum AICIS_International_Regulatory_Status61071 implements TypedPhrase<AICIS_International_Regulatory_Status61071> {
	P119308("119308", "resource:iuclid6:au_ind_chem:0#phrases.119308.text", false, false ),
	P119309("119309", "resource:iuclid6:au_ind_chem:0#phrases.119309.text", false, false ),
	P119310("119310", "resource:iuclid6:au_ind_chem:0#phrases.119310.text", false, false ),
	P119311("119311", "resource:iuclid6:au_ind_chem:0#phrases.119311.text", false, false ),
	P119312("119312", "resource:iuclid6:au_ind_chem:0#phrases.119312.text", false, false ),
	P119313("119313", "resource:iuclid6:au_ind_chem:0#phrases.119313.text", false, false ),
	/**
	 * Sits between au_ind_chem codes but draws its text from the core namespace. Its position in
	 * the list sets its ordinal; its code value does not.
	 */
	P2974("2974", "resource:iuclid6:core:0#phrases.2974.text", false, false ),
	P119314("119314", "resource:iuclid6:au_ind_chem:0#phrases.119314.text", false, false ),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false )
	;

	public static final String GROUP = "AICIS_International_Regulatory_Status61071";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	AICIS_International_Regulatory_Status61071(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the first constant whose code equals the argument. An unknown code such as "119315"
	 * throws IllegalArgumentException naming AICIS_International_Regulatory_Status61071.
	 */
	public static final AICIS_International_Regulatory_Status61071 fromCode(String code) {
		for(AICIS_International_Regulatory_Status61071 phrase : AICIS_International_Regulatory_Status61071.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,  AICIS_International_Regulatory_Status61071.GROUP));
	}

}
