/*
 * Fixed set of seven phrase constants for group Z28, each storing a code, a text resource URI and
 * open and parameterized flags. fromCode resolves a code string by exact comparison, and the
 * accessors return the stored values. Codes 1823, 1946 and 4546 point into the core namespace and
 * the others into oecd.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z28 implements TypedPhrase<Z28> {

	P1823
	("1823", "resource:iuclid6:core:0#phrases.1823.text", false, false),
	P62063
	("62063", "resource:iuclid6:oecd:0#phrases.62063.text", false, false),
	P1946
	("1946", "resource:iuclid6:core:0#phrases.1946.text", false, false),
	P1965
	("1965", "resource:iuclid6:oecd:0#phrases.1965.text", false, false),
	P2356
	("2356", "resource:iuclid6:oecd:0#phrases.2356.text", false, false),
	P4546
	("4546", "resource:iuclid6:core:0#phrases.4546.text", false, false),
	/**
	 * P1342 is the only open constant here. All seven constants have parameterized set to false.
	 */
	P1342
	("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public final static String GROUP = "Z28";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private Z28(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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
	 * Scans the seven constants in declaration order with String.equals and returns the first
	 * match. An unknown or null code runs through all seven comparisons and then throws.
	 */
	public final static Z28 fromCode(String code) {
		for (Z28 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The exception carries both the rejected code and the group name, for example "Phrase
		// with code 1 not found in group Z28".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
