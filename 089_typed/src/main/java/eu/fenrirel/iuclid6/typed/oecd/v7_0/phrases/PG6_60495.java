/*
 * Lists four phrases, each with a code, a text resource URI in the oecd namespace and two flags.
 * fromCode resolves a code string to its constant, and throws when the code is absent.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60495 implements TypedPhrase<PG6_60495> {
	P62484("62484", "resource:iuclid6:oecd:0#phrases.62484.text", false, false),
	P62485("62485", "resource:iuclid6:oecd:0#phrases.62485.text", false, false),
	P62655("62655", "resource:iuclid6:oecd:0#phrases.62655.text", false, false),
	/**
	 * This is the only constant with open true. Every constant has parameterized false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60495";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60495(String code, String textURI, boolean open, boolean parameterized) {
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
	 * The comparison is exact and case-sensitive on the stored code, so fromCode("1342") returns
	 * P1342 after four checks. Null, or a code from another group, ends in
	 * IllegalArgumentException.
	 */
	public static final PG6_60495 fromCode(String code) {
		for (PG6_60495 phrase : PG6_60495.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
