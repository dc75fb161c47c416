/*
 * Fixed set of phrase choices for group T30. Each constant pairs a code with an oecd-namespace
 * text URI and two flags. fromCode maps a stored code back to its constant by exact string match
 * and throws when none fits.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T30 implements TypedPhrase<T30>{
	P130(
			"130",
			"resource:iuclid6:oecd:0#phrases.130.text",
			false,
			false),
	P135(
			"135",
			"resource:iuclid6:oecd:0#phrases.135.text",
			false,
			false),
	P136(
			"136",
			"resource:iuclid6:oecd:0#phrases.136.text",
			false,
			false),
	P137(
			"137",
			"resource:iuclid6:oecd:0#phrases.137.text",
			false,
			false),
	P1555(
			"1555",
			"resource:iuclid6:oecd:0#phrases.1555.text",
			false,
			false),
	P317(
			"317",
			"resource:iuclid6:oecd:0#phrases.317.text",
			false,
			false),
	P898(
			"898",
			"resource:iuclid6:oecd:0#phrases.898.text",
			false,
			false),
	P899(
			"899",
			"resource:iuclid6:oecd:0#phrases.899.text",
			false,
			false),
	P901(
			"901",
			"resource:iuclid6:oecd:0#phrases.901.text",
			false,
			false),
	P62473(
			"62473",
			"resource:iuclid6:oecd:0#phrases.62473.text",
			false,
			false),
	P62471(
			"62471",
			"resource:iuclid6:oecd:0#phrases.62471.text",
			false,
			false),
	P62472(
			"62472",
			"resource:iuclid6:oecd:0#phrases.62472.text",
			false,
			false),
	P900(
			"900",
			"resource:iuclid6:oecd:0#phrases.900.text",
			false,
			false),
	P1080(
			"1080",
			"resource:iuclid6:oecd:0#phrases.1080.text",
			false,
			false),
	P1049(
			"1049",
			"resource:iuclid6:oecd:0#phrases.1049.text",
			false,
			false),
	P1556(
			"1556",
			"resource:iuclid6:oecd:0#phrases.1556.text",
			false,
			false),
	P318(
			"318",
			"resource:iuclid6:oecd:0#phrases.318.text",
			false,
			false),
	P1625(
			"1625",
			"resource:iuclid6:oecd:0#phrases.1625.text",
			false,
			false),
	P1669(
			"1669",
			"resource:iuclid6:oecd:0#phrases.1669.text",
			false,
			false),
	/**
	 * The sole open entry in T30. Code 1342 also appears in T28_4, T31, T34 and T37, but each
	 * fromCode searches only its own enum, so the same code yields a different constant per group.
	 */
	P1342(
			"1342",
			"resource:iuclid6:oecd:0#phrases.1342.text",
			true,
			false);

	public final static String GROUP = "T30";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	/**
	 * Each constant's four final fields are set here once, at class initialisation.
	 */
	private T30(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	
	public String code() { return code; }
	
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
	 * Scans the 20 constants in declaration order and returns the first whose code equals the
	 * argument. A null or unknown code falls through to the exception, because the stored code is
	 * the receiver of equals.
	 */
	public final static T30 fromCode(String code) {
		for(T30 phrase:values()) {
			if(phrase.code.equals(code)) return phrase;
		}
		// For example, fromCode("131") throws with "Phrase with code 131 not found in group T30".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
