/*
 * Typed wrapper for phrase group PG6_60183, whose only constant P2789 is neither open nor
 * parameterized; fromCode resolves it from "2789".
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60183 implements TypedPhrase<PG6_60183>{
	P2789( "2789","resource:iuclid6:oecd:0#phrases.2789.text", false ,false);

	public static final String GROUP = "PG6_60183";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	/**
	 * Stores the four arguments as given, with no checks, so each constant's data is fixed by its
	 * declaration above.
	 */
	PG6_60183(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Only "2789" succeeds here. For example, fromCode("2790") throws with the message naming
	 * group PG6_60183.
	 */
	public static final  PG6_60183 fromCode ( String code ) {
		for (PG6_60183 phrase:PG6_60183.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
