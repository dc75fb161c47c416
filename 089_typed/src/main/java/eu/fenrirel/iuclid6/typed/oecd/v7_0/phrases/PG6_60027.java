/*
 * Maps the two codes of group PG6_60027 to enum constants carrying a code, a text URI and two
 * flags, resolved from strings by fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60027 implements TypedPhrase<PG6_60027> {

	P2329("2329", "resource:iuclid6:oecd:0#phrases.2329.text", false, false),
	/**
	 * This group has no P1342 constant, so neither constant is open or parameterized.
	 */
	P2113("2113", "resource:iuclid6:oecd:0#phrases.2113.text", false, false),;

	public static final String GROUP = "PG6_60027";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60027(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Only "2329" and "2113" resolve here, and any other input throws IllegalArgumentException
	 * naming PG6_60027.
	 */
	public static final PG6_60027 fromCode(String code) {
		for (PG6_60027 phrase : values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
