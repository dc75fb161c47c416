/*
 * Defines group PG6_60614 as two phrase constants, both pointing to core-namespace text URIs. Each
 * stores a code and two flags, the accessors return them, and fromCode maps a code string back to
 * its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60614 implements TypedPhrase<PG6_60614> {
	
	P2178(
			"2178", 
			"resource:iuclid6:core:0#phrases.2178.text", 
			false, false),
	
	/**
	 * Both constants pass false for open and for parameterized, so isOpen() is false for every
	 * entry in this group.
	 */
	P2063(
			"2063", 
			"resource:iuclid6:core:0#phrases.2063.text", 
			false, false)
	;
	
	public static final String GROUP = "PG6_60614";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60614(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A call such as fromCode("2178") returns on the first comparison, while fromCode("1342")
	 * throws because that code is not in this group.
	 */
	public static final PG6_60614 fromCode(String code) {
		for (PG6_60614 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
