/*
 * Models the F28_2 phrase group as eleven enum constants, each holding a code string, a text
 * resource URI, and open and parameterized flags set by the constructor. fromCode finds a constant
 * by exact code match or throws.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * OECD-defined <em>phrases</em> in the <strong>F28_2</strong> group.
 */
public enum F28_2 implements TypedPhrase<F28_2> {
	/**
	 * Unlike the rest of this group, the first two URIs use the core prefix rather than oecd. The
	 * URI is stored as given and is not built from the code.
	 */
	P58423("58423", "resource:iuclid6:core:0#phrases.58423.text", false, false),

	P58425("58425", "resource:iuclid6:core:0#phrases.58425.text", false, false),

	P116598("116598", "resource:iuclid6:oecd:0#phrases.116598.text", false, false),

	P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),

	P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),

	P2123("2123", "resource:iuclid6:oecd:0#phrases.2123.text", false, false),

	P2127("2127", "resource:iuclid6:oecd:0#phrases.2127.text", false, false),

	P116599("116599", "resource:iuclid6:oecd:0#phrases.116599.text", false, false),

	P2500("2500", "resource:iuclid6:oecd:0#phrases.2500.text", false, false),

	P2504("2504", "resource:iuclid6:oecd:0#phrases.2504.text", false, false),

	/**
	 * P1342 is the only constant here with open set to true, and none is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "F28_2";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	F28_2(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}

	public boolean isOpen() {
		return this.open;
	}

	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Returns the {@link F28_2} with the given
	 * code.
	 * @param code the code of the phrase.
	 * @return the matching phrase.
	 * @throws IllegalArgumentException if the code is not a valid phrase code.
	 */
	public static final F28_2 fromCode(final String code) {
		// This is a linear scan over up to 11 constants in declaration order.
		for (F28_2 phrase : F28_2.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// A null or unknown code lands here, for example "2099", and the message names group
		// F28_2.
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, F28_2.GROUP));
	}
}
