/*
 * Defines group PG6_60615 as three phrase constants, each holding a code, a text URI and two
 * flags. The accessors return the stored values, and fromCode scans the constants in declaration
 * order for an exact code match, throwing IllegalArgumentException if there is none.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60615 implements TypedPhrase<PG6_60615> {
	
	P58255(
			"58255", 
			"resource:iuclid6:oecd:0#phrases.58255.text", 
			false, false),
	
	P2098(
			"2098", 
			"resource:iuclid6:oecd:0#phrases.2098.text", 
			false, false),
	
	/**
	 * P1342 is the only entry whose open flag is true. It comes last, so looking up "1342" takes
	 * three comparisons.
	 */
	P1342(
			"1342", 
			"resource:iuclid6:oecd:0#phrases.1342.text", 
			true, false)
	;
	
	public static final String GROUP = "PG6_60615";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60615(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A null argument passes through equals as false for every constant and ends in the exception,
	 * not in a NullPointerException.
	 */
	public static final PG6_60615 fromCode(String code) {
		for (PG6_60615 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
