/*
 * Holds the twenty-seven choices for this end-use group as constants with a code, a text URI, and
 * open and parameterized flags, and converts stored codes back into constants via fromCode. Most
 * entries take their text from the au_ind_chem namespace. The last, P1342, uses the oecd namespace
 * and is the only one with open set true. Nothing in this enum acts on open; it is only exposed
 * through isOpen.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Select import End Uses
 */
public enum AICIS_EndUses61063 implements TypedPhrase<AICIS_EndUses61063> {
	P65430("65430", "resource:iuclid6:au_ind_chem:0#phrases.65430.text", false, false ),
	P65438("65438", "resource:iuclid6:au_ind_chem:0#phrases.65438.text", false, false ),
	P65439("65439", "resource:iuclid6:au_ind_chem:0#phrases.65439.text", false, false ),
	P65431("65431", "resource:iuclid6:au_ind_chem:0#phrases.65431.text", false, false ),
	P65432("65432", "resource:iuclid6:au_ind_chem:0#phrases.65432.text", false, false ),
	P65440("65440", "resource:iuclid6:au_ind_chem:0#phrases.65440.text", false, false ),
	P130410("130410", "resource:iuclid6:au_ind_chem:0#phrases.130410.text", false, false ),
	P65424("65424", "resource:iuclid6:au_ind_chem:0#phrases.65424.text", false, false ),
	P65441("65441", "resource:iuclid6:au_ind_chem:0#phrases.65441.text", false, false ),
	P119260("119260", "resource:iuclid6:au_ind_chem:0#phrases.119260.text", false, false ),
	P65433("65433", "resource:iuclid6:au_ind_chem:0#phrases.65433.text", false, false ),
	P119263("119263", "resource:iuclid6:au_ind_chem:0#phrases.119263.text", false, false ),
	P65436("65436", "resource:iuclid6:au_ind_chem:0#phrases.65436.text", false, false ),
	P65420("65420", "resource:iuclid6:au_ind_chem:0#phrases.65420.text", false, false ),
	P65437("65437", "resource:iuclid6:au_ind_chem:0#phrases.65437.text", false, false ),
	P65442("65442", "resource:iuclid6:au_ind_chem:0#phrases.65442.text", false, false ),
	P65434("65434", "resource:iuclid6:au_ind_chem:0#phrases.65434.text", false, false ),
	P65435("65435", "resource:iuclid6:au_ind_chem:0#phrases.65435.text", false, false ),
	P119261("119261", "resource:iuclid6:au_ind_chem:0#phrases.119261.text", false, false ),
	P65421("65421", "resource:iuclid6:au_ind_chem:0#phrases.65421.text", false, false ),
	P65443("65443", "resource:iuclid6:au_ind_chem:0#phrases.65443.text", false, false ),
	P65428("65428", "resource:iuclid6:au_ind_chem:0#phrases.65428.text", false, false ),
	P119262("119262", "resource:iuclid6:au_ind_chem:0#phrases.119262.text", false, false ),
	P119259("119259", "resource:iuclid6:au_ind_chem:0#phrases.119259.text", false, false ),
	P65422("65422", "resource:iuclid6:au_ind_chem:0#phrases.65422.text", false, false ),
	P65445("65445", "resource:iuclid6:au_ind_chem:0#phrases.65445.text", false, false ),
	/**
	 * This is the only constant built with open true. Adding new constants after it leaves the
	 * ordinals of all existing constants unchanged.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false )
	;

	public static final String GROUP = "AICIS_EndUses61063";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	/**
	 * Runs once per constant when the enum class initialises. The flags and strings are stored as
	 * given and never change afterwards, since all four fields are final.
	 */
	AICIS_EndUses61063(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns true only for P1342 in this group; every other constant was built with false.
	 */
	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}
	
	/**
	 * Compares each of the 27 constants in turn, so a miss costs 27 equals calls plus the new
	 * array that values() returns. For example, fromCode("1342") returns P1342 after 26 misses,
	 * while fromCode("65999") throws IllegalArgumentException naming AICIS_EndUses61063.
	 */
	public static final AICIS_EndUses61063 fromCode(String code) {
		for(AICIS_EndUses61063 phrase : AICIS_EndUses61063.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,  AICIS_EndUses61063.GROUP));
	}

}
