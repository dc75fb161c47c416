/*
 * Fixed catalogue of phrase choices for group T31. Each constant holds a code, a text resource URI
 * in the oecd namespace, and open and parameterized flags. The private constructor sets these once
 * and the accessors return them unchanged. fromCode converts a stored code back into its constant
 * with an exact string comparison, and throws IllegalArgumentException when the code is not part
 * of this group.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T31 implements TypedPhrase<T31>{
	/**
	 * Constant names are P plus the code, and each text URI embeds the same code in its
	 * phrases.<code>.text fragment. Codes 425 and 812 are also declared in T37, where they resolve
	 * to T37 constants instead.
	 */
	P425(
			"425",
			"resource:iuclid6:oecd:0#phrases.425.text",
			false,
			false),
	P61389(
			"61389",
			"resource:iuclid6:oecd:0#phrases.61389.text",
			false,
			false),
	P519(
			"519",
			"resource:iuclid6:oecd:0#phrases.519.text",
			false,
			false),
	P520(
			"520",
			"resource:iuclid6:oecd:0#phrases.520.text",
			false,
			false),
	P523(
			"523",
			"resource:iuclid6:oecd:0#phrases.523.text",
			false,
			false),
	P524(
			"524",
			"resource:iuclid6:oecd:0#phrases.524.text",
			false,
			false),
	P526(
			"526",
			"resource:iuclid6:oecd:0#phrases.526.text",
			false,
			false),
	P527(
			"527",
			"resource:iuclid6:oecd:0#phrases.527.text",
			false,
			false),
	P533(
			"533",
			"resource:iuclid6:oecd:0#phrases.533.text",
			false,
			false),
	P534(
			"534",
			"resource:iuclid6:oecd:0#phrases.534.text",
			false,
			false),
	P535(
			"535",
			"resource:iuclid6:oecd:0#phrases.535.text",
			false,
			false),
	P536(
			"536",
			"resource:iuclid6:oecd:0#phrases.536.text",
			false,
			false),
	P546(
			"546",
			"resource:iuclid6:oecd:0#phrases.546.text",
			false,
			false),
	P107873(
			"107873",
			"resource:iuclid6:oecd:0#phrases.107873.text",
			false,
			false),
	P554(
			"554",
			"resource:iuclid6:oecd:0#phrases.554.text",
			false,
			false),
	P614(
			"614",
			"resource:iuclid6:oecd:0#phrases.614.text",
			false,
			false),
	P615(
			"615",
			"resource:iuclid6:oecd:0#phrases.615.text",
			false,
			false),
	P618(
			"618",
			"resource:iuclid6:oecd:0#phrases.618.text",
			false,
			false),
	P619(
			"619",
			"resource:iuclid6:oecd:0#phrases.619.text",
			false,
			false),
	P621(
			"621",
			"resource:iuclid6:oecd:0#phrases.621.text",
			false,
			false),
	P622(
			"622",
			"resource:iuclid6:oecd:0#phrases.622.text",
			false,
			false),
	P628(
			"628",
			"resource:iuclid6:oecd:0#phrases.628.text",
			false,
			false),
	P629(
			"629",
			"resource:iuclid6:oecd:0#phrases.629.text",
			false,
			false),
	P630(
			"630",
			"resource:iuclid6:oecd:0#phrases.630.text",
			false,
			false),
	P631(
			"631",
			"resource:iuclid6:oecd:0#phrases.631.text",
			false,
			false),
	P666(
			"666",
			"resource:iuclid6:oecd:0#phrases.666.text",
			false,
			false),
	P669(
			"669",
			"resource:iuclid6:oecd:0#phrases.669.text",
			false,
			false),
	P670(
			"670",
			"resource:iuclid6:oecd:0#phrases.670.text",
			false,
			false),
	P671(
			"671",
			"resource:iuclid6:oecd:0#phrases.671.text",
			false,
			false),
	P672(
			"672",
			"resource:iuclid6:oecd:0#phrases.672.text",
			false,
			false),
	P673(
			"673",
			"resource:iuclid6:oecd:0#phrases.673.text",
			false,
			false),
	P674(
			"674",
			"resource:iuclid6:oecd:0#phrases.674.text",
			false,
			false),
	P677(
			"677",
			"resource:iuclid6:oecd:0#phrases.677.text",
			false,
			false),
	P812(
			"812",
			"resource:iuclid6:oecd:0#phrases.812.text",
			false,
			false),
	P61390(
			"61390",
			"resource:iuclid6:oecd:0#phrases.61390.text",
			false,
			false),
	P1287(
			"1287",
			"resource:iuclid6:oecd:0#phrases.1287.text",
			false,
			false),
	P1288(
			"1288",
			"resource:iuclid6:oecd:0#phrases.1288.text",
			false,
			false),
	P64850(
			"64850",
			"resource:iuclid6:oecd:0#phrases.64850.text",
			false,
			false),
	P64851(
			"64851",
			"resource:iuclid6:oecd:0#phrases.64851.text",
			false,
			false),
	P1289(
			"1289",
			"resource:iuclid6:oecd:0#phrases.1289.text",
			false,
			false),
	P64798(
			"64798",
			"resource:iuclid6:oecd:0#phrases.64798.text",
			false,
			false),
	P64855(
			"64855",
			"resource:iuclid6:oecd:0#phrases.64855.text",
			false,
			false),
	P1292(
			"1292",
			"resource:iuclid6:oecd:0#phrases.1292.text",
			false,
			false),
	P1295(
			"1295",
			"resource:iuclid6:oecd:0#phrases.1295.text",
			false,
			false),
	P1296(
			"1296",
			"resource:iuclid6:oecd:0#phrases.1296.text",
			false,
			false),
	P1297(
			"1297",
			"resource:iuclid6:oecd:0#phrases.1297.text",
			false,
			false),
	P1298(
			"1298",
			"resource:iuclid6:oecd:0#phrases.1298.text",
			false,
			false),
	P61388(
			"61388",
			"resource:iuclid6:oecd:0#phrases.61388.text",
			false,
			false),
	P61978(
			"61978",
			"resource:iuclid6:oecd:0#phrases.61978.text",
			false,
			false),
	/**
	 * One of two open entries in this group, the other being P1342. No entry in T31 sets
	 * parameterized.
	 */
	P2246(
			"2246",
			"resource:iuclid6:oecd:0#phrases.2246.text",
			true,
			false),
	P1342(
			"1342",
			"resource:iuclid6:oecd:0#phrases.1342.text",
			true,
			false);

	/**
	 * Appears in the fromCode failure message, so the message states which group rejected a code.
	 */
	public final static String GROUP = "T31";
	/**
	 * This is what fromCode compares. All codes in this enum are distinct, so the order of the
	 * constants never changes which constant a code resolves to.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	/**
	 * Runs once per constant during class initialisation. All four fields are final, so a
	 * constant's values cannot change after that.
	 */
	private T31(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	
	public String code() { return code; }
	
	public String textURI() {
		return textURI;
	}
	/**
	 * Returns true only for P2246 and P1342 in this group.
	 */
	public boolean isOpen() {
		return open;
	}
	public boolean isParameterized() {
		return parameterized;
	}
	/**
	 * Walks values(), a fresh copy of the constants in declaration order, making at most 51
	 * comparisons. Example: fromCode("2246") returns P2246, but fromCode("P2246") throws, because
	 * the constant name is not its code.
	 */
	public final static T31 fromCode(String code) {
		for(T31 phrase:values()) {
			// A null argument never matches, since equals is invoked on the stored code, so it
			// reaches the exception below.
			if(phrase.code.equals(code)) return phrase;
		}
		// The message embeds both the rejected code and GROUP, e.g. "Phrase with code 9 not found
		// in group T31".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
