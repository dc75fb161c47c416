/*
 * Holds group P30's three phrase constants, each pairing a code with a text URI and open and
 * parameterized flags. fromCode looks a constant up by its code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P30 implements TypedPhrase<P30> {
	P12("12", "resource:iuclid6:oecd:0#phrases.12.text", false, false),
	P2283("2283", "resource:iuclid6:oecd:0#phrases.2283.text", false, false),
	
	/**
	 * All three URIs in this group use the oecd resource prefix, and P1342 alone has open set.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "P30";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P30(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

	public static final P30 fromCode(String code) {
		for (P30 phrase : P30.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// Thrown when the scan over all three values finds no exact match. A null argument also
		// ends here, because String.equals(null) returns false rather than failing.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
