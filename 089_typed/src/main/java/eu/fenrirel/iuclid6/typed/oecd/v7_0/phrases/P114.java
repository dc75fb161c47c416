/*
 * Binds eight phrase codes of group P114 to constants holding the code, its text resource URI, and
 * open and parameterized flags, which plain accessors read back. fromCode is the reverse lookup
 * from a code string.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P114 implements TypedPhrase<P114> {
	
	P60450("60450", "resource:iuclid6:oecd:0#phrases.60450.text", false, false),
	P9002("9002", "resource:iuclid6:oecd:0#phrases.9002.text", false, false),
	P9003("9003", "resource:iuclid6:oecd:0#phrases.9003.text", false, false),
	P9004("9004", "resource:iuclid6:oecd:0#phrases.9004.text", false, false),
	P61869("61869", "resource:iuclid6:oecd:0#phrases.61869.text", false, false),
	P4100("4100", "resource:iuclid6:oecd:0#phrases.4100.text", false, false),
	/**
	 * 2246 and 1342 are the two open entries. The open flag of every other entry is false, and so
	 * is every entry's parameterized flag.
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/** Phrase group name {@value}. */
	public static final String GROUP = "P114";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private P114(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans values() in declaration order and returns the first constant whose code equals the
	 * argument, so fromCode("9003") gives P9003. An unknown code throws IllegalArgumentException
	 * naming both the code and GROUP.
	 */
	public static final P114 fromCode(String code) {
		for (P114 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
