/*
 * Maps each code of phrase group E20_1 to an enum constant carrying that code, a text resource URI
 * and the open and parameterized flags, all set once by the constructor. The accessors expose
 * these values unchanged. fromCode is the reverse lookup: it walks values() in declaration order,
 * returns the first constant whose code equals the argument, and throws IllegalArgumentException
 * otherwise.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Typed enumeration — phrase set <code>E20_1</code>.
 *
 * <p>Source Kind: enum. 23 phrases.</p>
 *
 * @see eu.fenrirel.iuclid6.typed.model.TypedPhrase
 */
public enum E20_1 implements TypedPhrase<E20_1> {

	P6601("6601", "resource:iuclid6:oecd:0#phrases.6601.text", false, false),
	P199("199", "resource:iuclid6:oecd:0#phrases.199.text", false, false),
	P200("200", "resource:iuclid6:oecd:0#phrases.200.text", false, false),
	P6602("6602", "resource:iuclid6:oecd:0#phrases.6602.text", false, false),
	P61953("61953", "resource:iuclid6:oecd:0#phrases.61953.text", false, false),
	P738("738", "resource:iuclid6:oecd:0#phrases.738.text", false, false),
	P739("739", "resource:iuclid6:oecd:0#phrases.739.text", false, false),
	P742("742", "resource:iuclid6:oecd:0#phrases.742.text", false, false),
	P61954("61954", "resource:iuclid6:oecd:0#phrases.61954.text", false, false),
	P743("743", "resource:iuclid6:oecd:0#phrases.743.text", false, false),
	P61955("61955", "resource:iuclid6:oecd:0#phrases.61955.text", false, false),
	P744("744", "resource:iuclid6:oecd:0#phrases.744.text", false, false),
	P6603("6603", "resource:iuclid6:oecd:0#phrases.6603.text", false, false),
	P1038("1038", "resource:iuclid6:oecd:0#phrases.1038.text", false, false),
	P1039("1039", "resource:iuclid6:oecd:0#phrases.1039.text", false, false),
	P1082("1082", "resource:iuclid6:oecd:0#phrases.1082.text", false, false),
	P1083("1083", "resource:iuclid6:oecd:0#phrases.1083.text", false, false),
	P6604("6604", "resource:iuclid6:oecd:0#phrases.6604.text", false, false),
	P1354("1354", "resource:iuclid6:oecd:0#phrases.1354.text", false, false),
	P1355("1355", "resource:iuclid6:oecd:0#phrases.1355.text", false, false),
	P1487("1487", "resource:iuclid6:oecd:0#phrases.1487.text", false, false),
	P1488("1488", "resource:iuclid6:oecd:0#phrases.1488.text", false, false),
	/**
	 * P1342 is the last of the 23 constants and the only one with open set to true, so
	 * fromCode("1342") checks every code before it matches.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * Appears only in fromCode's error message and equals the enum's own name.
	 */
	public static final String GROUP = "E20_1";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	E20_1(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Uses exact, case-sensitive String.equals on each stored code in turn. Codes must be passed
	 * without padding or leading zeros, so "0199" does not match P199.
	 */
	public static final E20_1 fromCode(String code) {
		for (E20_1 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Example: fromCode("abc") throws with the message "Phrase with code abc not found in
		// group E20_1".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
