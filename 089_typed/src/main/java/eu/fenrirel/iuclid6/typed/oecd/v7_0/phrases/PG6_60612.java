/*
 * Defines group PG6_60612 as three phrase constants, each carrying a code, a text URI and open and
 * parameterized flags. The accessors expose these stored values, and fromCode turns a code string
 * back into its constant or throws IllegalArgumentException naming this group.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60612 implements TypedPhrase<PG6_60612> {
	
	P2113(
			"2113", 
			"resource:iuclid6:oecd:0#phrases.2113.text", 
			false, false),
	
	P1976(
			"1976", 
			"resource:iuclid6:oecd:0#phrases.1976.text", 
			false, false),
	
	/**
	 * P1342 is the only entry with open set to true. The same code also appears in other groups,
	 * but each belongs to a separate enum type.
	 */
	P1342(
			"1342", 
			"resource:iuclid6:oecd:0#phrases.1342.text", 
			true, false),
	/**
	 * A trailing comma before the semicolon is legal Java.
	 */
	;
	
	public static final String GROUP = "PG6_60612";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60612(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60612 fromCode(String code) {
		for (PG6_60612 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
