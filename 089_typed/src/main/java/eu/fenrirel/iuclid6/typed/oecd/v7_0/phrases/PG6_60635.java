/*
 * Defines group PG6_60635 as seven phrase constants, each storing a code, an oecd text URI and two
 * flags. The accessors return these fields, and fromCode maps a code string back to its constant
 * through an exact, ordered scan, throwing IllegalArgumentException if nothing matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60635 implements TypedPhrase<PG6_60635> {
	
	P65618(
			"65618", 
			"resource:iuclid6:oecd:0#phrases.65618.text", 
			false, false),
	
	P65619(
			"65619", 
			"resource:iuclid6:oecd:0#phrases.65619.text", 
			false, false),
	
	/**
	 * These codes are not in numeric order (61027 comes before 60206). fromCode does not depend on
	 * the order, but ordinal() does.
	 */
	P61027(
			"61027", 
			"resource:iuclid6:oecd:0#phrases.61027.text", 
			false, false),
	
	P60206(
			"60206", 
			"resource:iuclid6:oecd:0#phrases.60206.text", 
			false, false),
	
	P60207(
			"60207", 
			"resource:iuclid6:oecd:0#phrases.60207.text", 
			false, false),
	
	P60208(
			"60208", 
			"resource:iuclid6:oecd:0#phrases.60208.text", 
			false, false),
	
	/**
	 * P1342 is the only entry with open set to true. Looking up "1342" takes seven comparisons.
	 */
	P1342(
			"1342", 
			"resource:iuclid6:oecd:0#phrases.1342.text", 
			true, false)
	;
	
	public static final String GROUP = "PG6_60635";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60635(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A null or unmatched code ends in an exception whose message names PG6_60635.
	 */
	public static final PG6_60635 fromCode(String code) {
		for (PG6_60635 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
