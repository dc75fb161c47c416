/*
 * Holds the codes of phrase group E17 as immutable enum constants, each with a code, a text
 * resource URI and open and parameterized flags. Callers read these values through the accessors,
 * and fromCode resolves a code string back to its constant by a linear scan of values().
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Typed enumeration — phrase set <code>E17</code>.
 *
 * <p>Source Kind: enum. 15 phrases.</p>
 *
 * @see eu.fenrirel.iuclid6.typed.model.TypedPhrase
 */
public enum E17 implements TypedPhrase<E17> {

	/**
	 * Constants are not in numeric code order, so ordinal() and values() follow this listing
	 * rather than the codes. fromCode does not depend on this order, because no code appears twice
	 * in this set.
	 */
	P2315("2315", "resource:iuclid6:oecd:0#phrases.2315.text", false, false),
	P64810("64810", "resource:iuclid6:oecd:0#phrases.64810.text", false, false),
	P64811("64811", "resource:iuclid6:oecd:0#phrases.64811.text", false, false),
	P2135("2135", "resource:iuclid6:oecd:0#phrases.2135.text", false, false),
	P64812("64812", "resource:iuclid6:oecd:0#phrases.64812.text", false, false),
	P64813("64813", "resource:iuclid6:oecd:0#phrases.64813.text", false, false),
	P1982("1982", "resource:iuclid6:oecd:0#phrases.1982.text", false, false),
	P1949("1949", "resource:iuclid6:oecd:0#phrases.1949.text", false, false),
	P64814("64814", "resource:iuclid6:oecd:0#phrases.64814.text", false, false),
	P144("144", "resource:iuclid6:oecd:0#phrases.144.text", false, false),
	P2134("2134", "resource:iuclid6:oecd:0#phrases.2134.text", false, false),
	P64815("64815", "resource:iuclid6:oecd:0#phrases.64815.text", false, false),
	/**
	 * Only P1342 has open set to true. It sits third from the end, so fromCode("1342") matches on
	 * the 13th comparison.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false);

	public static final String GROUP = "E17";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	E17(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final E17 fromCode(String code) {
		for (E17 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached for null, for an empty string or for any code not listed above, with E17 named
		// in the message.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
