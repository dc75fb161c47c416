/*
 * Enum of the three phrase codes allowed in group PG6_60030, carrying per constant its code, text
 * resource URI and open and parameterized flags, with fromCode as the reverse lookup from code
 * string to constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60030 implements TypedPhrase<PG6_60030> {

	P60116("60116", "resource:iuclid6:oecd:0#phrases.60116.text", false, false),
	P60215("60215", "resource:iuclid6:oecd:0#phrases.60215.text", false, false),
	/**
	 * The last constant, code 1342, is the only one here with open set to true.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60030";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60030(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60030 fromCode(String code) {
		// Linear scan in declaration order over the array values() returns; the first constant
		// with an equal code wins.
		for (PG6_60030 phrase : values()) {
			if (phrase.code().equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
