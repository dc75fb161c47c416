/*
 * Lists the codes of phrase group E16 as enum constants, each holding a code, a text resource URI
 * and the open and parameterized flags. fromCode scans values() in declaration order to map a code
 * string back to its constant, or throws IllegalArgumentException when no code matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Typed enumeration — phrase set <code>E16</code>.
 *
 * <p>Source Kind: enum. 11 phrases.</p>
 *
 * @see eu.fenrirel.iuclid6.typed.model.TypedPhrase
 */
public enum E16 implements TypedPhrase<E16> {

	P1209("1209", "resource:iuclid6:oecd:0#phrases.1209.text", false, false),
	P64806("64806", "resource:iuclid6:oecd:0#phrases.64806.text", false, false),
	P64807("64807", "resource:iuclid6:oecd:0#phrases.64807.text", false, false),
	P717("717", "resource:iuclid6:oecd:0#phrases.717.text", false, false),
	P402("402", "resource:iuclid6:oecd:0#phrases.402.text", false, false),
	P463("463", "resource:iuclid6:oecd:0#phrases.463.text", false, false),
	P464("464", "resource:iuclid6:oecd:0#phrases.464.text", false, false),
	P578("578", "resource:iuclid6:oecd:0#phrases.578.text", false, false),
	P585("585", "resource:iuclid6:oecd:0#phrases.585.text", false, false),
	/**
	 * P2246 and P1342 are the only constants here with open set to true. Every constant has
	 * parameterized set to false.
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "E16";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	E16(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Example: fromCode("717") matches at the fourth constant and returns P717. A null or unknown
	 * code falls through the loop to the throw, because equals on a stored code returns false for
	 * null.
	 */
	public static final E16 fromCode(String code) {
		for (E16 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
