/*
 * Maps group P29's four phrase codes to constants carrying a text URI and open and parameterized
 * flags. fromCode resolves a code string by scanning the constants in the order they are declared.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P29 implements TypedPhrase<P29> {
	P58237("58237", "resource:iuclid6:core:0#phrases.58237.text", false, false),
	P2503("2503", "resource:iuclid6:core:0#phrases.2503.text", false, false),
	P2120("2120", "resource:iuclid6:core:0#phrases.2120.text", false, false),
	
	/**
	 * Open is true only for P1342; the three entries above it are closed, and none of the four is
	 * parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "P29";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P29(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * The match is exact, so "02120" fails. As an example, fromCode("2120") compares against
	 * "58237" and "2503" first and returns P2120 on the third check.
	 */
	public static final P29 fromCode(String code) {
		for (P29 phrase : P29.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
