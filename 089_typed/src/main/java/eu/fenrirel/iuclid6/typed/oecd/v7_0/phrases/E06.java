/*
 * Enumerates the 43 phrases of group E06, each with a code string, a text URI, and open and
 * parameterized flags. When only a stored code string is at hand, fromCode walks the constants in
 * declaration order and compares codes exactly. It returns the match or throws
 * IllegalArgumentException naming E06.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E06 implements TypedPhrase<E06> {

	

	/**
	 * Declaration order is not numeric: 326 comes before 325, and 246 before 244. ordinal(),
	 * values() and the fromCode scan all follow this written order, not the code values.
	 */
	P326("326", "resource:iuclid6:oecd:0#phrases.326.text", false, false),	
	

	P325("325", "resource:iuclid6:oecd:0#phrases.325.text", false, false),	
	

	P327("327", "resource:iuclid6:oecd:0#phrases.327.text", false, false),	
	

	P328("328", "resource:iuclid6:oecd:0#phrases.328.text", false, false),	
	

	P329("329", "resource:iuclid6:oecd:0#phrases.329.text", false, false),	
	

	/**
	 * Codes vary in length, from two digits here to five for 64831, and they are compared only as
	 * strings, never parsed as numbers.
	 */
	P75("75", "resource:iuclid6:oecd:0#phrases.75.text", false, false),	
	

	P4465("4465", "resource:iuclid6:oecd:0#phrases.4465.text", false, false),	
	

	P103("103", "resource:iuclid6:oecd:0#phrases.103.text", false, false),	
	

	P104("104", "resource:iuclid6:oecd:0#phrases.104.text", false, false),	
	

	P105("105", "resource:iuclid6:oecd:0#phrases.105.text", false, false),	
	

	P106("106", "resource:iuclid6:oecd:0#phrases.106.text", false, false),	
	

	P235("235", "resource:iuclid6:oecd:0#phrases.235.text", false, false),	
	

	P236("236", "resource:iuclid6:oecd:0#phrases.236.text", false, false),	
	

	P64831("64831", "resource:iuclid6:oecd:0#phrases.64831.text", false, false),	
	

	P243("243", "resource:iuclid6:oecd:0#phrases.243.text", false, false),	
	

	P246("246", "resource:iuclid6:oecd:0#phrases.246.text", false, false),	
	

	P244("244", "resource:iuclid6:oecd:0#phrases.244.text", false, false),	
	

	P280("280", "resource:iuclid6:oecd:0#phrases.280.text", false, false),	
	

	P281("281", "resource:iuclid6:oecd:0#phrases.281.text", false, false),	
	

	P282("282", "resource:iuclid6:oecd:0#phrases.282.text", false, false),	
	

	P740("740", "resource:iuclid6:oecd:0#phrases.740.text", false, false),	
	

	P741("741", "resource:iuclid6:oecd:0#phrases.741.text", false, false),	
	

	P796("796", "resource:iuclid6:oecd:0#phrases.796.text", false, false),	
	

	P797("797", "resource:iuclid6:oecd:0#phrases.797.text", false, false),	
	

	P798("798", "resource:iuclid6:oecd:0#phrases.798.text", false, false),	
	

	P799("799", "resource:iuclid6:oecd:0#phrases.799.text", false, false),	
	

	P800("800", "resource:iuclid6:oecd:0#phrases.800.text", false, false),	
	

	P802("802", "resource:iuclid6:oecd:0#phrases.802.text", false, false),	
	

	P890("890", "resource:iuclid6:oecd:0#phrases.890.text", false, false),	
	

	P64808("64808", "resource:iuclid6:oecd:0#phrases.64808.text", false, false),	
	

	P4466("4466", "resource:iuclid6:oecd:0#phrases.4466.text", false, false),	
	

	P1166("1166", "resource:iuclid6:oecd:0#phrases.1166.text", false, false),	
	

	P1351("1351", "resource:iuclid6:oecd:0#phrases.1351.text", false, false),	
	

	P1352("1352", "resource:iuclid6:oecd:0#phrases.1352.text", false, false),	
	

	P1353("1353", "resource:iuclid6:oecd:0#phrases.1353.text", false, false),	
	

	P64809("64809", "resource:iuclid6:oecd:0#phrases.64809.text", false, false),	
	

	P1553("1553", "resource:iuclid6:oecd:0#phrases.1553.text", false, false),	
	

	P1570("1570", "resource:iuclid6:oecd:0#phrases.1570.text", false, false),	
	

	/**
	 * P2242 through P2245, together with P1342, are the five entries with open set to true; the
	 * other 38 are closed.
	 */
	P2242("2242", "resource:iuclid6:oecd:0#phrases.2242.text", true, false),	
	

	P2243("2243", "resource:iuclid6:oecd:0#phrases.2243.text", true, false),	
	

	P2244("2244", "resource:iuclid6:oecd:0#phrases.2244.text", true, false),	
	

	P2245("2245", "resource:iuclid6:oecd:0#phrases.2245.text", true, false),	
	

	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);	
	

	/**
	 * GROUP is a compile-time constant that needs no enum instance, and in this file it only
	 * labels the lookup failure.
	 */
	public final static String GROUP = "E06";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	

	/**
	 * The enum constructor runs once per constant during class initialisation, with arguments
	 * taken straight from the declarations above.
	 */
	E06(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Lookup cost grows with position: fromCode("326") matches at once, while fromCode("1342")
	 * compares against all 43 codes before returning.
	 */
	public static final E06 fromCode(String code) {
		for (E06 phrase : values()) {
			if (phrase.code.equals(code)) {
				// The first matching constant wins; codes are distinct in this set, so the result
				// is unique.
				return phrase;
			}
		}
		// fromCode("3250") fails even though "325" exists, because only equality of the whole
		// string counts.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
