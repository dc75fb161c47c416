/*
 * Represents the seven phrase codes of group P32 as constants carrying immutable code, text URI
 * and flag fields. Accessors read them, and fromCode finds the constant for a code string.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P32 implements TypedPhrase<P32> {
	
	P212("212", "resource:iuclid6:oecd:0#phrases.212.text", false, false),
	P4774("4774", "resource:iuclid6:oecd:0#phrases.4774.text", false, false),
	P4765("4765", "resource:iuclid6:oecd:0#phrases.4765.text", false, false),
	P4766("4766", "resource:iuclid6:oecd:0#phrases.4766.text", false, false),
	P3367("3367", "resource:iuclid6:oecd:0#phrases.3367.text", false, false),
	P4767("4767", "resource:iuclid6:oecd:0#phrases.4767.text", false, false),
	/**
	 * 1342 is the single open entry in this group. 2246 does not appear, so fromCode("2246")
	 * throws here.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/** Phrase group name {@value}. */
	public static final String GROUP = "P32";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private P32(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns on the first constant whose code equals the argument. For example, "3367" stops at
	 * the fifth constant, P3367, while an undeclared code scans all seven and throws.
	 */
	public static final P32 fromCode(String code) {
		for (P32 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
