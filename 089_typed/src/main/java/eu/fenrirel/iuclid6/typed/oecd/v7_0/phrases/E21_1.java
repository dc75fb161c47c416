/*
 * Defines the codes of phrase group E21_1 as enum constants, each storing a code, a text resource
 * URI and the open and parameterized flags. fromCode maps a code string back to its constant by
 * scanning values() in declaration order, and throws IllegalArgumentException when the string
 * matches none of them.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Typed enumeration — phrase set <code>E21_1</code>.
 *
 * <p>Source Kind: enum. 16 phrases.</p>
 *
 * @see eu.fenrirel.iuclid6.typed.model.TypedPhrase
 */
public enum E21_1 implements TypedPhrase<E21_1> {

	P1205("1205", "resource:iuclid6:oecd:0#phrases.1205.text", false, false),
	P1218("1218", "resource:iuclid6:oecd:0#phrases.1218.text", false, false),
	P1220("1220", "resource:iuclid6:oecd:0#phrases.1220.text", false, false),
	P731("731", "resource:iuclid6:oecd:0#phrases.731.text", false, false),
	P478("478", "resource:iuclid6:oecd:0#phrases.478.text", false, false),
	P498("498", "resource:iuclid6:oecd:0#phrases.498.text", false, false),
	P550("550", "resource:iuclid6:oecd:0#phrases.550.text", false, false),
	P597("597", "resource:iuclid6:oecd:0#phrases.597.text", false, false),
	P61887("61887", "resource:iuclid6:oecd:0#phrases.61887.text", false, false),
	P6600("6600", "resource:iuclid6:oecd:0#phrases.6600.text", false, false),
	P61886("61886", "resource:iuclid6:oecd:0#phrases.61886.text", false, false),
	P863("863", "resource:iuclid6:oecd:0#phrases.863.text", false, false),
	P864("864", "resource:iuclid6:oecd:0#phrases.864.text", false, false),
	P865("865", "resource:iuclid6:oecd:0#phrases.865.text", false, false),
	/**
	 * P2246 and P1342, the last two constants, are the only ones with open set to true. No
	 * constant sets parameterized.
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "E21_1";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	E21_1(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Example: fromCode("6600") passes 1205, 1218, 1220, 731, 478, 498, 550, 597 and 61887, then
	 * matches on the tenth comparison and returns P6600.
	 */
	public static final E21_1 fromCode(String code) {
		for (E21_1 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Thrown for null or any unlisted code, because equals on a stored code is false in both
		// cases.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
