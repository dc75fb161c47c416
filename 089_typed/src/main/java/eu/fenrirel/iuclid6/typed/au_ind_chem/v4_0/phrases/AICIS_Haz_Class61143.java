/*
 * Enumerates thirty-nine hazard class choices: thirty-eight consecutive au_ind_chem codes from
 * 130287 to 130324, plus one oecd entry. Each stored code maps back to its constant. Each constant
 * carries a code, a text URI, and open and parameterized flags; only the final entry, P1342, has
 * open set true. The accessors expose these values, and fromCode is the path from a code string to
 * a typed value.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Select the Hazard Class
 */
public enum AICIS_Haz_Class61143 implements TypedPhrase<AICIS_Haz_Class61143> {
	/**
	 * The list opens with 130288 and places 130287 fifth, so ordinal() does not follow numeric
	 * code order. Code that sorts by enum order instead of by code() sees this listed sequence.
	 */
	P130288("130288", "resource:iuclid6:au_ind_chem:0#phrases.130288.text", false, false ),
	P130289("130289", "resource:iuclid6:au_ind_chem:0#phrases.130289.text", false, false ),
	P130290("130290", "resource:iuclid6:au_ind_chem:0#phrases.130290.text", false, false ),
	P130291("130291", "resource:iuclid6:au_ind_chem:0#phrases.130291.text", false, false ),
	P130287("130287", "resource:iuclid6:au_ind_chem:0#phrases.130287.text", false, false ),
	P130292("130292", "resource:iuclid6:au_ind_chem:0#phrases.130292.text", false, false ),
	P130293("130293", "resource:iuclid6:au_ind_chem:0#phrases.130293.text", false, false ),
	P130294("130294", "resource:iuclid6:au_ind_chem:0#phrases.130294.text", false, false ),
	P130295("130295", "resource:iuclid6:au_ind_chem:0#phrases.130295.text", false, false ),
	P130296("130296", "resource:iuclid6:au_ind_chem:0#phrases.130296.text", false, false ),
	P130297("130297", "resource:iuclid6:au_ind_chem:0#phrases.130297.text", false, false ),
	P130298("130298", "resource:iuclid6:au_ind_chem:0#phrases.130298.text", false, false ),
	P130299("130299", "resource:iuclid6:au_ind_chem:0#phrases.130299.text", false, false ),
	P130300("130300", "resource:iuclid6:au_ind_chem:0#phrases.130300.text", false, false ),
	P130301("130301", "resource:iuclid6:au_ind_chem:0#phrases.130301.text", false, false ),
	P130302("130302", "resource:iuclid6:au_ind_chem:0#phrases.130302.text", false, false ),
	P130303("130303", "resource:iuclid6:au_ind_chem:0#phrases.130303.text", false, false ),
	P130304("130304", "resource:iuclid6:au_ind_chem:0#phrases.130304.text", false, false ),
	P130305("130305", "resource:iuclid6:au_ind_chem:0#phrases.130305.text", false, false ),
	P130306("130306", "resource:iuclid6:au_ind_chem:0#phrases.130306.text", false, false ),
	P130307("130307", "resource:iuclid6:au_ind_chem:0#phrases.130307.text", false, false ),
	P130308("130308", "resource:iuclid6:au_ind_chem:0#phrases.130308.text", false, false ),
	P130309("130309", "resource:iuclid6:au_ind_chem:0#phrases.130309.text", false, false ),
	P130310("130310", "resource:iuclid6:au_ind_chem:0#phrases.130310.text", false, false ),
	P130311("130311", "resource:iuclid6:au_ind_chem:0#phrases.130311.text", false, false ),
	P130312("130312", "resource:iuclid6:au_ind_chem:0#phrases.130312.text", false, false ),
	P130313("130313", "resource:iuclid6:au_ind_chem:0#phrases.130313.text", false, false ),
	P130314("130314", "resource:iuclid6:au_ind_chem:0#phrases.130314.text", false, false ),
	P130315("130315", "resource:iuclid6:au_ind_chem:0#phrases.130315.text", false, false ),
	P130316("130316", "resource:iuclid6:au_ind_chem:0#phrases.130316.text", false, false ),
	P130317("130317", "resource:iuclid6:au_ind_chem:0#phrases.130317.text", false, false ),
	P130318("130318", "resource:iuclid6:au_ind_chem:0#phrases.130318.text", false, false ),
	P130319("130319", "resource:iuclid6:au_ind_chem:0#phrases.130319.text", false, false ),
	P130320("130320", "resource:iuclid6:au_ind_chem:0#phrases.130320.text", false, false ),
	P130321("130321", "resource:iuclid6:au_ind_chem:0#phrases.130321.text", false, false ),
	P130322("130322", "resource:iuclid6:au_ind_chem:0#phrases.130322.text", false, false ),
	P130323("130323", "resource:iuclid6:au_ind_chem:0#phrases.130323.text", false, false ),
	P130324("130324", "resource:iuclid6:au_ind_chem:0#phrases.130324.text", false, false ),
	/**
	 * Has the same code and oecd URI as P1342 in other groups, but it is a separate constant of
	 * this enum type. Its open flag is the only true one in this list.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false )
	;

	/**
	 * Within this enum, GROUP is read only to name the group in the fromCode failure message.
	 */
	public static final String GROUP = "AICIS_Haz_Class61143";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	AICIS_Haz_Class61143(String code, String textURI, boolean open, boolean parameterized) {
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

	/**
	 * Returns true solely for P1342; the thirty-eight au_ind_chem constants return false.
	 */
	public boolean isOpen() {
		return open;
	}

	/**
	 * Every constant in this enum was built with parameterized false.
	 */
	public boolean isParameterized() {
		return parameterized;
	}
	
	/**
	 * Loops over a new copy of the thirty-nine constants on each call, so the worst case is
	 * thirty-nine comparisons. For example, fromCode("130287") matches on the fifth check. A null
	 * argument never equals a stored code, so it falls through to the exception, and the message
	 * shows null as the code.
	 */
	public static final AICIS_Haz_Class61143 fromCode(String code) {
		for(AICIS_Haz_Class61143 phrase : AICIS_Haz_Class61143.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,  AICIS_Haz_Class61143.GROUP));
	}

}
