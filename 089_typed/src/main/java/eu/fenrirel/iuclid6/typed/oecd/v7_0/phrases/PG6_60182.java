/*
 * Typed wrapper for phrase group PG6_60182, whose only constant P2852 is neither open nor
 * parameterized; fromCode resolves it from the string "2852".
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60182 implements TypedPhrase<PG6_60182>{
	P2852( "2852","resource:iuclid6:oecd:0#phrases.2852.text", false ,false);

	/**
	 * Within this enum, GROUP is read only to build the fromCode error message.
	 */
	public static final String GROUP = "PG6_60182";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	PG6_60182(String code, String textURI, boolean open, boolean parameterized) {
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
	 * With one constant the loop checks only P2852, so any other string, null included, reaches
	 * the IllegalArgumentException.
	 */
	public static final  PG6_60182 fromCode ( String code ) {
		for (PG6_60182 phrase:PG6_60182.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
