/*
 * Fixed catalogue of phrase choices for group T37. Each constant binds a code to an oecd-namespace
 * text resource URI and two flags, set once by the constructor and returned as-is by the
 * accessors. fromCode converts a stored code back into its constant by comparing strings exactly,
 * and throws IllegalArgumentException when no constant carries that code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T37 implements TypedPhrase<T37>{
	/**
	 * Constant names are P plus the code, and the text URI repeats the code in its
	 * phrases.<code>.text fragment.
	 */
	P1290(
			"1290",
			"resource:iuclid6:oecd:0#phrases.1290.text",
			false,
			false),
	P1291(
			"1291",
			"resource:iuclid6:oecd:0#phrases.1291.text",
			false,
			false),
	P65625(
			"65625",
			"resource:iuclid6:oecd:0#phrases.65625.text",
			false,
			false),
	P1293(
			"1293",
			"resource:iuclid6:oecd:0#phrases.1293.text",
			false,
			false),
	P1294(
			"1294",
			"resource:iuclid6:oecd:0#phrases.1294.text",
			false,
			false),
	P65626(
			"65626",
			"resource:iuclid6:oecd:0#phrases.65626.text",
			false,
			false),
	P1299(
			"1299",
			"resource:iuclid6:oecd:0#phrases.1299.text",
			false,
			false),
	P1300(
			"1300",
			"resource:iuclid6:oecd:0#phrases.1300.text",
			false,
			false),
	P1301(
			"1301",
			"resource:iuclid6:oecd:0#phrases.1301.text",
			false,
			false),
	P1302(
			"1302",
			"resource:iuclid6:oecd:0#phrases.1302.text",
			false,
			false),
	P61405(
			"61405",
			"resource:iuclid6:oecd:0#phrases.61405.text",
			false,
			false),
	P61406(
			"61406",
			"resource:iuclid6:oecd:0#phrases.61406.text",
			false,
			false),
	P667(
			"667",
			"resource:iuclid6:oecd:0#phrases.667.text",
			false,
			false),
	P668(
			"668",
			"resource:iuclid6:oecd:0#phrases.668.text",
			false,
			false),
	P676(
			"676",
			"resource:iuclid6:oecd:0#phrases.676.text",
			false,
			false),
	P678(
			"678",
			"resource:iuclid6:oecd:0#phrases.678.text",
			false,
			false),
	P679(
			"679",
			"resource:iuclid6:oecd:0#phrases.679.text",
			false,
			false),
	P680(
			"680",
			"resource:iuclid6:oecd:0#phrases.680.text",
			false,
			false),
	P681(
			"681",
			"resource:iuclid6:oecd:0#phrases.681.text",
			false,
			false),
	P696(
			"696",
			"resource:iuclid6:oecd:0#phrases.696.text",
			false,
			false),
	P61407(
			"61407",
			"resource:iuclid6:oecd:0#phrases.61407.text",
			false,
			false),
	P61408(
			"61408",
			"resource:iuclid6:oecd:0#phrases.61408.text",
			false,
			false),
	P521(
			"521",
			"resource:iuclid6:oecd:0#phrases.521.text",
			false,
			false),
	P522(
			"522",
			"resource:iuclid6:oecd:0#phrases.522.text",
			false,
			false),
	P525(
			"525",
			"resource:iuclid6:oecd:0#phrases.525.text",
			false,
			false),
	P528(
			"528",
			"resource:iuclid6:oecd:0#phrases.528.text",
			false,
			false),
	P529(
			"529",
			"resource:iuclid6:oecd:0#phrases.529.text",
			false,
			false),
	P530(
			"530",
			"resource:iuclid6:oecd:0#phrases.530.text",
			false,
			false),
	P531(
			"531",
			"resource:iuclid6:oecd:0#phrases.531.text",
			false,
			false),
	P532(
			"532",
			"resource:iuclid6:oecd:0#phrases.532.text",
			false,
			false),
	P537(
			"537",
			"resource:iuclid6:oecd:0#phrases.537.text",
			false,
			false),
	P616(
			"616",
			"resource:iuclid6:oecd:0#phrases.616.text",
			false,
			false),
	P617(
			"617",
			"resource:iuclid6:oecd:0#phrases.617.text",
			false,
			false),
	P620(
			"620",
			"resource:iuclid6:oecd:0#phrases.620.text",
			false,
			false),
	P623(
			"623",
			"resource:iuclid6:oecd:0#phrases.623.text",
			false,
			false),
	P624(
			"624",
			"resource:iuclid6:oecd:0#phrases.624.text",
			false,
			false),
	P625(
			"625",
			"resource:iuclid6:oecd:0#phrases.625.text",
			false,
			false),
	P626(
			"626",
			"resource:iuclid6:oecd:0#phrases.626.text",
			false,
			false),
	P627(
			"627",
			"resource:iuclid6:oecd:0#phrases.627.text",
			false,
			false),
	P632(
			"632",
			"resource:iuclid6:oecd:0#phrases.632.text",
			false,
			false),
	P61409(
			"61409",
			"resource:iuclid6:oecd:0#phrases.61409.text",
			false,
			false),
	/**
	 * P1342 and P2246 are the two open entries here. No entry in T37 sets parameterized.
	 */
	P1342(
			"1342",
			"resource:iuclid6:oecd:0#phrases.1342.text",
			true,
			false),
	P2246(
			"2246",
			"resource:iuclid6:oecd:0#phrases.2246.text",
			true,
			false),
	/**
	 * Codes 425 and 812 are also declared in T31. fromCode on T37 returns the T37 constant, so a
	 * code alone does not say which group it came from.
	 */
	P425(
			"425",
			"resource:iuclid6:oecd:0#phrases.425.text",
			false,
			false),
	P812(
			"812",
			"resource:iuclid6:oecd:0#phrases.812.text",
			false,
			false);

	/**
	 * Used in the fromCode failure message to name the group that rejected a code.
	 */
	public final static String GROUP = "T37";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	/**
	 * Runs once per constant at class initialisation. The four fields are final, so each
	 * constant's values are fixed from then on.
	 */
	private T37(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns true only for P1342 and P2246 in this group.
	 */
	public boolean isOpen() {
		return open;
	}
	public boolean isParameterized() {
		return parameterized;
	}
	/**
	 * Linear search over values() in declaration order, up to 45 comparisons, returning the first
	 * constant whose code matches. Codes are distinct here, so the order of the constants does not
	 * change the result.
	 */
	public final static T37 fromCode(String code) {
		for(T37 phrase:values()) {
			// The stored code is the receiver of equals, so a null argument simply never matches
			// and falls through to the exception.
			if(phrase.code.equals(code)) return phrase;
		}
		// For example, fromCode("633") throws with "Phrase with code 633 not found in group T37".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
