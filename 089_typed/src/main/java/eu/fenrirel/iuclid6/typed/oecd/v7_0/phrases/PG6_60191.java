/*
 * Typed wrapper for phrase group PG6_60191, whose only constant P60819 is neither open nor
 * parameterized; fromCode resolves it from "60819".
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60191 implements TypedPhrase<PG6_60191>{
	P60819( "60819","resource:iuclid6:oecd:0#phrases.60819.text", false ,false);

	public static final String GROUP = "PG6_60191";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	/**
	 * Copies the arguments into the final fields, so each constant's values cannot change after
	 * the enum is initialized.
	 */
	PG6_60191(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Only "60819" succeeds. Every other input, including null, ends in the
	 * IllegalArgumentException below.
	 */
	public static final  PG6_60191 fromCode ( String code ) {
		for (PG6_60191 phrase:PG6_60191.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
