/*
 * Enumerates the 27 phrases of the IntEff_Identity group, each constant holding its code, an oecd
 * text resource URI, and open and parameterized flags. fromCode turns a stored code string back
 * into its constant by a linear scan. P1342 is the only open constant, and none is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Controlled vocabulary enum with phrases.
 */
public enum IntEff_Identity implements TypedPhrase<IntEff_Identity> {

	/**
	 * The 1081xx and 1082xx codes are listed out of numeric order; that order is the one values()
	 * and fromCode follow, so reordering changes iteration order but not lookup results.
	 */
	P108193("108193", "resource:iuclid6:oecd:0#phrases.108193.text", false, false),
	P108192("108192", "resource:iuclid6:oecd:0#phrases.108192.text", false, false),
	P108197("108197", "resource:iuclid6:oecd:0#phrases.108197.text", false, false),
	P108179("108179", "resource:iuclid6:oecd:0#phrases.108179.text", false, false),
	P108181("108181", "resource:iuclid6:oecd:0#phrases.108181.text", false, false),
	P108201("108201", "resource:iuclid6:oecd:0#phrases.108201.text", false, false),
	P108190("108190", "resource:iuclid6:oecd:0#phrases.108190.text", false, false),
	P108198("108198", "resource:iuclid6:oecd:0#phrases.108198.text", false, false),
	P108196("108196", "resource:iuclid6:oecd:0#phrases.108196.text", false, false),
	P108183("108183", "resource:iuclid6:oecd:0#phrases.108183.text", false, false),
	P108204("108204", "resource:iuclid6:oecd:0#phrases.108204.text", false, false),
	P108188("108188", "resource:iuclid6:oecd:0#phrases.108188.text", false, false),
	P108195("108195", "resource:iuclid6:oecd:0#phrases.108195.text", false, false),
	P108191("108191", "resource:iuclid6:oecd:0#phrases.108191.text", false, false),
	P108203("108203", "resource:iuclid6:oecd:0#phrases.108203.text", false, false),
	P108184("108184", "resource:iuclid6:oecd:0#phrases.108184.text", false, false),
	P108182("108182", "resource:iuclid6:oecd:0#phrases.108182.text", false, false),
	P108180("108180", "resource:iuclid6:oecd:0#phrases.108180.text", false, false),
	P108199("108199", "resource:iuclid6:oecd:0#phrases.108199.text", false, false),
	P108200("108200", "resource:iuclid6:oecd:0#phrases.108200.text", false, false),
	P108202("108202", "resource:iuclid6:oecd:0#phrases.108202.text", false, false),
	P108185("108185", "resource:iuclid6:oecd:0#phrases.108185.text", false, false),
	P108187("108187", "resource:iuclid6:oecd:0#phrases.108187.text", false, false),
	P108186("108186", "resource:iuclid6:oecd:0#phrases.108186.text", false, false),
	P108189("108189", "resource:iuclid6:oecd:0#phrases.108189.text", false, false),
	P108194("108194", "resource:iuclid6:oecd:0#phrases.108194.text", false, false),
	/**
	 * Only this constant is open; a new constant must come before this line, because the semicolon
	 * ends the list.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "IntEff_Identity";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	/**
	 * Called only by the enum machinery, once per constant; the four final fields fix each
	 * constant's data for the life of the program.
	 */
	private IntEff_Identity(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Cost grows with the constant count, since each call copies the 27-element values() array and
	 * compares codes one by one; fromCode("108194") checks 26 constants before reaching P108194.
	 */
	public static final IntEff_Identity fromCode(String code) {
		for (IntEff_Identity phrase : IntEff_Identity.values()) {
			// Exact comparison: "108 194" or "108194 " does not match, and null never matches
			// because every stored code is non-null.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// The message names the rejected code and GROUP, e.g. "Phrase with code 1 not found in
		// group IntEff_Identity".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
