/*
 * Typed wrapper for phrase group PG6_60185, whose only constant P2713 is neither open nor
 * parameterized; fromCode resolves it from "2713".
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60185 implements TypedPhrase<PG6_60185>{
	P2713( "2713","resource:iuclid6:oecd:0#phrases.2713.text", false ,false);

	public static final String GROUP = "PG6_60185";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	/**
	 * Takes the values exactly as written in the constant declaration, so changing a constant's
	 * data means editing its declaration line.
	 */
	PG6_60185(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Any code other than "2713", including null or a padded string, throws
	 * IllegalArgumentException.
	 */
	public static final  PG6_60185 fromCode ( String code ) {
		for (PG6_60185 phrase:PG6_60185.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
