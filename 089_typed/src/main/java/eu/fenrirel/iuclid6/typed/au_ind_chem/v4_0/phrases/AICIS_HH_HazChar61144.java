/*
 * Defines twenty phrase constants for this hazard group, with text URIs from the au_ind_chem, core
 * and oecd namespaces, and lets callers go from a stored code string back to the matching
 * constant. The four fields are final and set only by the constructor. Each constant's code, URI
 * and flags therefore stay fixed for the life of the program.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Provide details on the human health hazard -  Human Health Hazard Characteristic
 */
public enum AICIS_HH_HazChar61144 implements TypedPhrase<AICIS_HH_HazChar61144> {
	P65458("65458", "resource:iuclid6:au_ind_chem:0#phrases.65458.text", false, false ),
	P65469("65469", "resource:iuclid6:au_ind_chem:0#phrases.65469.text", false, false ),
	P65471("65471", "resource:iuclid6:au_ind_chem:0#phrases.65471.text", false, false ),
	P65472("65472", "resource:iuclid6:au_ind_chem:0#phrases.65472.text", false, false ),
	P65463("65463", "resource:iuclid6:au_ind_chem:0#phrases.65463.text", false, false ),
	P65461("65461", "resource:iuclid6:au_ind_chem:0#phrases.65461.text", false, false ),
	P65462("65462", "resource:iuclid6:au_ind_chem:0#phrases.65462.text", false, false ),
	P65473("65473", "resource:iuclid6:au_ind_chem:0#phrases.65473.text", false, false ),
	P65464("65464", "resource:iuclid6:au_ind_chem:0#phrases.65464.text", false, false ),
	P130334("130334", "resource:iuclid6:au_ind_chem:0#phrases.130334.text", false, false ),
	P65474("65474", "resource:iuclid6:au_ind_chem:0#phrases.65474.text", false, false ),
	P65466("65466", "resource:iuclid6:au_ind_chem:0#phrases.65466.text", false, false ),
	P65470("65470", "resource:iuclid6:au_ind_chem:0#phrases.65470.text", false, false ),
	P65460("65460", "resource:iuclid6:au_ind_chem:0#phrases.65460.text", false, false ),
	P65459("65459", "resource:iuclid6:au_ind_chem:0#phrases.65459.text", false, false ),
	/**
	 * Code 130341 is shared with AICIS_E_HazChar61145, but the two constants belong to different
	 * enum types. Comparing them with == or equals is false even though their code() values match.
	 */
	P130341("130341", "resource:iuclid6:au_ind_chem:0#phrases.130341.text", false, false ),
	P4153("4153", "resource:iuclid6:core:0#phrases.4153.text", false, false ),
	P130342("130342", "resource:iuclid6:au_ind_chem:0#phrases.130342.text", false, false ),
	P4123("4123", "resource:iuclid6:oecd:0#phrases.4123.text", false, false ),
	P2743("2743", "resource:iuclid6:core:0#phrases.2743.text", false, false )
	;

	public static final String GROUP = "AICIS_HH_HazChar61144";
	
	/**
	 * The numeric code is kept as a String, the same type that fromCode accepts and compares
	 * against.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	AICIS_HH_HazChar61144(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matching uses exact String.equals on the code, so surrounding whitespace or extra leading
	 * zeros prevent a match. For example, fromCode(" 65458") ends in IllegalArgumentException
	 * rather than returning P65458.
	 */
	public static final AICIS_HH_HazChar61144 fromCode(String code) {
		for(AICIS_HH_HazChar61144 phrase : AICIS_HH_HazChar61144.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,  AICIS_HH_HazChar61144.GROUP));
	}

}
