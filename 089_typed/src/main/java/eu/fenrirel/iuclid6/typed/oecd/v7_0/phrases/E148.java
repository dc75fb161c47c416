/*
 * Maps each phrase code of group E148 to an enum constant that holds the code string, a resource
 * URI for the phrase text, and two flags. The constructor only stores these four values and the
 * accessors return them as stored, so each constant is fixed once the enum is loaded. fromCode
 * works in the other direction. It scans values() in declaration order to turn a code string back
 * into its constant, and throws IllegalArgumentException when no code matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Typed enumeration — phrase set <code>E148</code>.
 *
 * <p>Source Kind: enum. 40 phrases.</p>
 *
 * @see eu.fenrirel.iuclid6.typed.model.TypedPhrase
 */
public enum E148 implements TypedPhrase<E148> {

	/**
	 * Each constant is named P plus its code, and its text URI embeds that same code between
	 * "phrases." and ".text". Nothing in the code checks that the name, the code and the URI
	 * agree, so they must be kept in step by hand when an entry is added.
	 */
	P60("60", "resource:iuclid6:oecd:0#phrases.60.text", false, false),
	P61("61", "resource:iuclid6:oecd:0#phrases.61.text", false, false),
	P148("148", "resource:iuclid6:oecd:0#phrases.148.text", false, false),
	P149("149", "resource:iuclid6:oecd:0#phrases.149.text", false, false),
	P199("199", "resource:iuclid6:oecd:0#phrases.199.text", false, false),
	P200("200", "resource:iuclid6:oecd:0#phrases.200.text", false, false),
	P61953("61953", "resource:iuclid6:oecd:0#phrases.61953.text", false, false),
	P738("738", "resource:iuclid6:oecd:0#phrases.738.text", false, false),
	P739("739", "resource:iuclid6:oecd:0#phrases.739.text", false, false),
	P742("742", "resource:iuclid6:oecd:0#phrases.742.text", false, false),
	P61954("61954", "resource:iuclid6:oecd:0#phrases.61954.text", false, false),
	P743("743", "resource:iuclid6:oecd:0#phrases.743.text", false, false),
	P744("744", "resource:iuclid6:oecd:0#phrases.744.text", false, false),
	P773("773", "resource:iuclid6:oecd:0#phrases.773.text", false, false),
	P774("774", "resource:iuclid6:oecd:0#phrases.774.text", false, false),
	P853("853", "resource:iuclid6:oecd:0#phrases.853.text", false, false),
	P1038("1038", "resource:iuclid6:oecd:0#phrases.1038.text", false, false),
	P1039("1039", "resource:iuclid6:oecd:0#phrases.1039.text", false, false),
	P1082("1082", "resource:iuclid6:oecd:0#phrases.1082.text", false, false),
	P1083("1083", "resource:iuclid6:oecd:0#phrases.1083.text", false, false),
	P1325("1325", "resource:iuclid6:oecd:0#phrases.1325.text", false, false),
	P1326("1326", "resource:iuclid6:oecd:0#phrases.1326.text", false, false),
	P1327("1327", "resource:iuclid6:oecd:0#phrases.1327.text", false, false),
	P1328("1328", "resource:iuclid6:oecd:0#phrases.1328.text", false, false),
	P1332("1332", "resource:iuclid6:oecd:0#phrases.1332.text", false, false),
	P1333("1333", "resource:iuclid6:oecd:0#phrases.1333.text", false, false),
	P1354("1354", "resource:iuclid6:oecd:0#phrases.1354.text", false, false),
	P1355("1355", "resource:iuclid6:oecd:0#phrases.1355.text", false, false),
	P1356("1356", "resource:iuclid6:oecd:0#phrases.1356.text", false, false),
	P1391("1391", "resource:iuclid6:oecd:0#phrases.1391.text", false, false),
	P1399("1399", "resource:iuclid6:oecd:0#phrases.1399.text", false, false),
	P1400("1400", "resource:iuclid6:oecd:0#phrases.1400.text", false, false),
	P1440("1440", "resource:iuclid6:oecd:0#phrases.1440.text", false, false),
	P1441("1441", "resource:iuclid6:oecd:0#phrases.1441.text", false, false),
	P1487("1487", "resource:iuclid6:oecd:0#phrases.1487.text", false, false),
	P1488("1488", "resource:iuclid6:oecd:0#phrases.1488.text", false, false),
	P1615("1615", "resource:iuclid6:oecd:0#phrases.1615.text", false, false),
	P1623("1623", "resource:iuclid6:oecd:0#phrases.1623.text", false, false),
	P1624("1624", "resource:iuclid6:oecd:0#phrases.1624.text", false, false),
	/**
	 * P1342 is the only constant here whose open flag is true, and no constant sets parameterized.
	 * It is also declared last, so fromCode("1342") compares all 40 codes before it returns.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * Used here only to name the group in fromCode's failure message.
	 */
	public static final String GROUP = "E148";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	E148(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear search that makes at most 40 String.equals calls. The stored code is the receiver of
	 * equals, so a null argument matches nothing and ends in the IllegalArgumentException rather
	 * than a NullPointerException. Matching is exact and case-sensitive, so "060" does not find
	 * P60.
	 */
	public static final E148 fromCode(String code) {
		for (E148 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Example: fromCode("5") finds no match and throws with the message "Phrase with code 5
		// not found in group E148".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
