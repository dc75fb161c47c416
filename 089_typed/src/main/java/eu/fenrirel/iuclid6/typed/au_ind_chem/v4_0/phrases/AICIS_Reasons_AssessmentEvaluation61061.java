/*
 * Maps a closed set of phrase codes to enum constants, each holding the code as a string, a
 * resource URI for its display text, and two flags, open and parameterized. Callers turn a stored
 * code into a constant with fromCode and read it back with code(). textURI() gives the key from
 * which the display text is resolved. The private fields are set only by the constructor, so every
 * constant's values are fixed once the enum is loaded.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum AICIS_Reasons_AssessmentEvaluation61061 implements TypedPhrase<AICIS_Reasons_AssessmentEvaluation61061> {

	/**
	 * Constants are not in numeric code order (119233 comes before 119252, and 119243 before
	 * 119241). fromCode matches by code, not position, so reordering them changes only ordinal()
	 * and the order of values().
	 */
	P119233("119233"	, "resource:iuclid6:au_ind_chem:0#phrases.119233.text"	, false, false),
	P119252("119252"	, "resource:iuclid6:au_ind_chem:0#phrases.119252.text"	, false, false),
	P119253("119253"	, "resource:iuclid6:au_ind_chem:0#phrases.119253.text"	, false, false),
	P119254("119254"	, "resource:iuclid6:au_ind_chem:0#phrases.119254.text"	, false, false),
	P119255("119255"	, "resource:iuclid6:au_ind_chem:0#phrases.119255.text"	, false, false),
	P119243("119243"	, "resource:iuclid6:au_ind_chem:0#phrases.119243.text"	, false, false),
	P119241("119241"	, "resource:iuclid6:au_ind_chem:0#phrases.119241.text"	, false, false),
	P119242("119242"	, "resource:iuclid6:au_ind_chem:0#phrases.119242.text"	, false, false),
	P119248("119248"	, "resource:iuclid6:au_ind_chem:0#phrases.119248.text"	, false, false),
	P119249("119249"	, "resource:iuclid6:au_ind_chem:0#phrases.119249.text"	, false, false),
	P119246("119246"	, "resource:iuclid6:au_ind_chem:0#phrases.119246.text"	, false, false),
	P119244("119244"	, "resource:iuclid6:au_ind_chem:0#phrases.119244.text"	, false, false),
	P119245("119245"	, "resource:iuclid6:au_ind_chem:0#phrases.119245.text"	, false, false),
	P119247("119247"	, "resource:iuclid6:au_ind_chem:0#phrases.119247.text"	, false, false),
	P119239("119239"	, "resource:iuclid6:au_ind_chem:0#phrases.119239.text"	, false, false),
	P119234("119234"	, "resource:iuclid6:au_ind_chem:0#phrases.119234.text"	, false, false),
	P119240("119240"	, "resource:iuclid6:au_ind_chem:0#phrases.119240.text"	, false, false),
	P119238("119238"	, "resource:iuclid6:au_ind_chem:0#phrases.119238.text"	, false, false),
	P119236("119236"	, "resource:iuclid6:au_ind_chem:0#phrases.119236.text"	, false, false),
	P119237("119237"	, "resource:iuclid6:au_ind_chem:0#phrases.119237.text"	, false, false),
	P119250("119250"	, "resource:iuclid6:au_ind_chem:0#phrases.119250.text"	, false, false),
	P119251("119251"	, "resource:iuclid6:au_ind_chem:0#phrases.119251.text"	, false, false),
	/**
	 * P1342 is the only constant here with open set to true, and the only one whose text URI is
	 * under the oecd namespace rather than au_ind_chem; parameterized is false for every constant.
	 */
	P1342("1342"	, "resource:iuclid6:oecd:0#phrases.1342.text"	, true , false);

	/**
	 * Equal to the enum's simple name; fromCode puts it in its failure message.
	 */
	public final static String GROUP = "AICIS_Reasons_AssessmentEvaluation61061";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	AICIS_Reasons_AssessmentEvaluation61061(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Walks values() in declaration order and returns the first constant whose code equals the
	 * argument exactly. Codes are distinct, so at most one can match. Each call copies the values
	 * array, so a lookup costs time linear in the number of constants. A null argument compares
	 * unequal to every code and ends in the exception.
	 */
	public final static AICIS_Reasons_AssessmentEvaluation61061 fromCode(String code) {
        for (AICIS_Reasons_AssessmentEvaluation61061 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
