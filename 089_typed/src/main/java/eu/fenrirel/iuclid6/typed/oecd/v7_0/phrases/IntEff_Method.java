/*
 * Binds the 18 phrases of the IntEff_Method group to enum constants, each holding its code, an
 * oecd text resource URI, and open and parameterized flags. fromCode resolves a stored code string
 * back to its constant by scanning them in declaration order. Only P1342 is open and none is
 * parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Controlled vocabulary enum with phrases.
 */
public enum IntEff_Method implements TypedPhrase<IntEff_Method> {

	P108290("108290", "resource:iuclid6:oecd:0#phrases.108290.text", false, false),
	P108301("108301", "resource:iuclid6:oecd:0#phrases.108301.text", false, false),
	P108300("108300", "resource:iuclid6:oecd:0#phrases.108300.text", false, false),
	P108299("108299", "resource:iuclid6:oecd:0#phrases.108299.text", false, false),
	P108289("108289", "resource:iuclid6:oecd:0#phrases.108289.text", false, false),
	P108298("108298", "resource:iuclid6:oecd:0#phrases.108298.text", false, false),
	P108296("108296", "resource:iuclid6:oecd:0#phrases.108296.text", false, false),
	P108297("108297", "resource:iuclid6:oecd:0#phrases.108297.text", false, false),
	P108293("108293", "resource:iuclid6:oecd:0#phrases.108293.text", false, false),
	P108303("108303", "resource:iuclid6:oecd:0#phrases.108303.text", false, false),
	P108302("108302", "resource:iuclid6:oecd:0#phrases.108302.text", false, false),
	P108304("108304", "resource:iuclid6:oecd:0#phrases.108304.text", false, false),
	P108295("108295", "resource:iuclid6:oecd:0#phrases.108295.text", false, false),
	P108291("108291", "resource:iuclid6:oecd:0#phrases.108291.text", false, false),
	P108292("108292", "resource:iuclid6:oecd:0#phrases.108292.text", false, false),
	/**
	 * This is the only short code in the group apart from 1342; lookups are whole-string, so "14"
	 * matches only P14 and never a longer code that contains it.
	 */
	P14("14", "resource:iuclid6:oecd:0#phrases.14.text", false, false),
	P108294("108294", "resource:iuclid6:oecd:0#phrases.108294.text", false, false),
	/**
	 * The single open constant; the semicolon here closes the constant list.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "IntEff_Method";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	/**
	 * Each constant passes its own literal values here once during enum initialisation; the fields
	 * are final, so they cannot change afterwards.
	 */
	private IntEff_Method(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Walks a fresh copy of the values() array and compares codes with exact String.equals;
	 * fromCode("108294") checks 16 constants before returning P108294.
	 */
	public static final IntEff_Method fromCode(String code) {
		for (IntEff_Method phrase : IntEff_Method.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// Null, blank or unknown codes end here with an IllegalArgumentException whose message
		// names the code and IntEff_Method.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
