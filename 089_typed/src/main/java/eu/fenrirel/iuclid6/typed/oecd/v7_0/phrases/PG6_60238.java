/*
 * Enumerates a phrase group of five constants, codes "61058" to "61061" plus "1342", which alone
 * has open set to true. The getters expose the values passed to the private constructor, and
 * fromCode maps a code string back to its constant or throws.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60238 implements TypedPhrase<PG6_60238> {

	P61058("61058", "resource:iuclid6:oecd:0#phrases.61058.text", false, false),
	P61059("61059", "resource:iuclid6:oecd:0#phrases.61059.text", false, false),
	P61060("61060", "resource:iuclid6:oecd:0#phrases.61060.text", false, false),
	P61061("61061", "resource:iuclid6:oecd:0#phrases.61061.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60238";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_60238(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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
	 * Uses String.equals on the stored code, so the lookup is case- and whitespace-sensitive, and
	 * a null argument reaches the throw instead of failing inside the loop.
	 */
	public static final PG6_60238 fromCode(String code) {
		for (PG6_60238 phrase : PG6_60238.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60238.GROUP));
	}

}
