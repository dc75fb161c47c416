/*
 * Holds the codes of phrase group E22 as enum constants, each with a code, a text resource URI and
 * the open and parameterized flags. The accessors return these values, and fromCode maps a code
 * string back to its constant by a linear scan in declaration order, throwing
 * IllegalArgumentException on no match.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Typed enumeration — phrase set <code>E22</code>.
 *
 * <p>Source Kind: enum. 13 phrases.</p>
 *
 * @see eu.fenrirel.iuclid6.typed.model.TypedPhrase
 */
public enum E22 implements TypedPhrase<E22> {

	P2135("2135", "resource:iuclid6:oecd:0#phrases.2135.text", false, false),
	P2315("2315", "resource:iuclid6:oecd:0#phrases.2315.text", false, false),
	P62029("62029", "resource:iuclid6:oecd:0#phrases.62029.text", false, false),
	P1845("1845", "resource:iuclid6:oecd:0#phrases.1845.text", false, false),
	P1949("1949", "resource:iuclid6:oecd:0#phrases.1949.text", false, false),
	P2134("2134", "resource:iuclid6:oecd:0#phrases.2134.text", false, false),
	P144("144", "resource:iuclid6:oecd:0#phrases.144.text", false, false),
	P1916("1916", "resource:iuclid6:oecd:0#phrases.1916.text", false, false),
	P2254("2254", "resource:iuclid6:oecd:0#phrases.2254.text", false, false),
	P2287("2287", "resource:iuclid6:oecd:0#phrases.2287.text", false, false),
	/**
	 * P1342 is the only constant here with open set to true. It is the 11th of 13, so
	 * fromCode("1342") stops before reaching P1173 and P2207.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false);

	public static final String GROUP = "E22";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	E22(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Compares with the stored code as the receiver of equals, so a null argument never throws a
	 * NullPointerException here and instead reaches the IllegalArgumentException below.
	 */
	public static final E22 fromCode(String code) {
		for (E22 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
