/*
 * Lists the fixed phrase codes of one vocabulary group, each tied to a text resource URI and two
 * flags set once by the constructor. fromCode turns a code string back into its constant by
 * scanning the constants in declaration order, and throws IllegalArgumentException when nothing
 * matches.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Metadata of controlled vocabulary group&nbsp;HSNONZUSEVMDC_60716
 * 
 * @version 3.0
 */
public enum HSNONZUSEVMDC_60716 implements TypedPhrase<HSNONZUSEVMDC_60716> {

	/**
	 * Each code string equals the digits in the constant's name and in its textURI, and fromCode
	 * matches on the code string alone.
	 */
	P66011	("66011", "resource:iuclid6:nz_hsno:0#phrases.66011.text", false, false),
	P66012	("66012", "resource:iuclid6:nz_hsno:0#phrases.66012.text", false, false),
	P66013	("66013", "resource:iuclid6:nz_hsno:0#phrases.66013.text", false, false),
	P66014	("66014", "resource:iuclid6:nz_hsno:0#phrases.66014.text", false, false),
	P66015	("66015", "resource:iuclid6:nz_hsno:0#phrases.66015.text", false, false),
	P66016	("66016", "resource:iuclid6:nz_hsno:0#phrases.66016.text", false, false),
	P66017	("66017", "resource:iuclid6:nz_hsno:0#phrases.66017.text", false, false),
	P66018	("66018", "resource:iuclid6:nz_hsno:0#phrases.66018.text", false, false),
	P66019	("66019", "resource:iuclid6:nz_hsno:0#phrases.66019.text", false, false),
	P66020	("66020", "resource:iuclid6:nz_hsno:0#phrases.66020.text", false, false),
	P66021	("66021", "resource:iuclid6:nz_hsno:0#phrases.66021.text", false, false),
	P66022	("66022", "resource:iuclid6:nz_hsno:0#phrases.66022.text", false, false),
	P66023	("66023", "resource:iuclid6:nz_hsno:0#phrases.66023.text", false, false),
	P66024	("66024", "resource:iuclid6:nz_hsno:0#phrases.66024.text", false, false),
	P66025	("66025", "resource:iuclid6:nz_hsno:0#phrases.66025.text", false, false),
	P66026	("66026", "resource:iuclid6:nz_hsno:0#phrases.66026.text", false, false),
	P66027	("66027", "resource:iuclid6:nz_hsno:0#phrases.66027.text", false, false),
	P66028	("66028", "resource:iuclid6:nz_hsno:0#phrases.66028.text", false, false),
	P66029	("66029", "resource:iuclid6:nz_hsno:0#phrases.66029.text", false, false),
	P66030	("66030", "resource:iuclid6:nz_hsno:0#phrases.66030.text", false, false),
	P66031	("66031", "resource:iuclid6:nz_hsno:0#phrases.66031.text", false, false),
	P66032	("66032", "resource:iuclid6:nz_hsno:0#phrases.66032.text", false, false),
	P66033	("66033", "resource:iuclid6:nz_hsno:0#phrases.66033.text", false, false),
	P66034	("66034", "resource:iuclid6:nz_hsno:0#phrases.66034.text", false, false),
	P66035	("66035", "resource:iuclid6:nz_hsno:0#phrases.66035.text", false, false),
	P66036	("66036", "resource:iuclid6:nz_hsno:0#phrases.66036.text", false, false),
	P66037	("66037", "resource:iuclid6:nz_hsno:0#phrases.66037.text", false, false),
	/**
	 * Of these 28 constants, only this last one has open set to true, and none is parameterized.
	 */
	P66038	("66038", "resource:iuclid6:nz_hsno:0#phrases.66038.text", true, false);

	/** The controlled vocabulary group ID&nbsp;HSNONZUSEVMDC_60716 */
	public static final String GROUP = "HSNONZUSEVMDC_60716";
	
	/**
	 * The exact string fromCode compares against, such as "66011".
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Runs once per constant while the enum initializes, so these values never change afterwards.
	 */
	HSNONZUSEVMDC_60716(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {return code;}
	
	/** The URI of the phrase */
	public String textURI() {return textURI;}

	/** <code>true</code> if this phrase allows a free text custom input */
	public boolean isOpen() {return open;}
	
	/** <code>true</code> if this phrase has one or more parameters */
	public boolean isParameterized() {return parameterized;}

	/**
	 * Gets the phrase using the provided code
	 * @param code the code of the phrase
	 * @return the phrase
	 * @throws IllegalArgumentException if the phrase not found
	 */
	public static final HSNONZUSEVMDC_60716 fromCode(String code) {
		// values() returns a new array on each call, so every lookup is a linear scan; for
		// example, fromCode("66038") checks the 27 earlier constants before returning P66038.
		for (HSNONZUSEVMDC_60716 p : HSNONZUSEVMDC_60716.values()) {
			// Matching is exact and case-sensitive, so " 66011" with a space finds nothing, and a
			// null argument fails every comparison and reaches the throw.
			if (p.code.equals(code))
				return p;
		}
		// For example, fromCode("99999") fails with "Phrase with code 99999 not found in group
		// HSNONZUSEVMDC_60716".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
