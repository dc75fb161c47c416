/*
 * Two phrase constants for group GHS56, codes 7309 and 7310, carrying text resource URIs and false
 * open and parameterized flags. fromCode resolves a code back to one of them.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS56 implements TypedPhrase<GHS56> {			
	/* P7309 */
	P7309("7309", "resource:iuclid6:core:0#phrases.7309.text", false, false),
	/* P7310 */
	P7310("7310", "resource:iuclid6:core:0#phrases.7310.text", false, false);

	public static final String GROUP = "GHS56";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Every constant passes false, false, so isOpen and isParameterized return false for all of
	 * them.
	 */
	private GHS56(String code, String textURI, boolean open, boolean parameterized) {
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
	 * "7309" matches on the first comparison and "7310" on the second; every other input, null
	 * included, ends in IllegalArgumentException.
	 */
	public static final GHS56 fromCode(String code) {
		for (GHS56 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
