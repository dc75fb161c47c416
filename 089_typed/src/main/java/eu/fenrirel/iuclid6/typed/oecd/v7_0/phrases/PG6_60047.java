/*
 * Enumerates the three phrase codes of group PG6_60047; each constant keeps a code, a text
 * resource URI and open and parameterized flags, and fromCode returns the constant for a given
 * code string.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60047 implements TypedPhrase<PG6_60047> {

	P60264("60264", "resource:iuclid6:oecd:0#phrases.60264.text", false, false),
	P60265("60265", "resource:iuclid6:oecd:0#phrases.60265.text", false, false),
	/**
	 * Only this entry has open set to true.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60047";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60047(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60047 fromCode(String code) {
		// Each call iterates a new values() array of three; the first constant whose code equals
		// the argument is returned.
		for (PG6_60047 phrase : values()) {
			if (phrase.code().equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
