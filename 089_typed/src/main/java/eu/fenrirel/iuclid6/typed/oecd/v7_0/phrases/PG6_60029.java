/*
 * Maps the two phrase codes of group PG6_60029 to enum constants, each holding a code, a resource
 * URI for its text and two flags; fromCode turns a stored code string back into its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60029 implements TypedPhrase<PG6_60029> {

	P60116("60116", "resource:iuclid6:oecd:0#phrases.60116.text", false, false),
	/**
	 * Only this entry sets the open flag to true; parameterized stays false on both constants.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60029";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60029(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60029 fromCode(String code) {
		for (PG6_60029 phrase : values()) {
			if (phrase.code().equals(code)) {
				return phrase;
			}
		}
		// Reached for null and unknown codes alike, because equals(null) is false; for example
		// fromCode("60215") fails here with a message naming group PG6_60029.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
