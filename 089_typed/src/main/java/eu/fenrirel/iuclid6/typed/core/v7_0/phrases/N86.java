/*
 * Holds the 15 phrases of group N86 as enum constants, each pairing a code string with a text
 * resource URI and two flags. fromCode converts a code back to its constant by scanning in
 * declaration order, and fails with IllegalArgumentException when the code is unknown.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

@SuppressWarnings("all")
public enum N86 implements TypedPhrase<N86> {
	
	/**
	 * The codes run from 5077 to 5091 without gaps. 5091 comes first, and the rest follow in no
	 * numeric order.
	 */
	P5091("5091", "resource:iuclid6:core:0#phrases.5091.text", false, false),
	P5079("5079", "resource:iuclid6:core:0#phrases.5079.text", false, false),
	P5082("5082", "resource:iuclid6:core:0#phrases.5082.text", false, false),
	P5083("5083", "resource:iuclid6:core:0#phrases.5083.text", false, false),
	P5081("5081", "resource:iuclid6:core:0#phrases.5081.text", false, false),
	P5078("5078", "resource:iuclid6:core:0#phrases.5078.text", false, false),
	P5080("5080", "resource:iuclid6:core:0#phrases.5080.text", false, false),
	P5077("5077", "resource:iuclid6:core:0#phrases.5077.text", false, false),
	P5086("5086", "resource:iuclid6:core:0#phrases.5086.text", false, false),
	P5089("5089", "resource:iuclid6:core:0#phrases.5089.text", false, false),
	P5090("5090", "resource:iuclid6:core:0#phrases.5090.text", false, false),
	P5087("5087", "resource:iuclid6:core:0#phrases.5087.text", false, false),
	P5085("5085", "resource:iuclid6:core:0#phrases.5085.text", false, false),
	P5088("5088", "resource:iuclid6:core:0#phrases.5088.text", false, false),
	P5084("5084", "resource:iuclid6:core:0#phrases.5084.text", false, false);

	
	/**
	 * Group label that fromCode reports when a lookup fails.
	 */
	public static final String GROUP = "N86";
	
	
	/**
	 * The key compared in fromCode. It never repeats among these constants.
	 */
	private final String code;
	private final String textURI;
	/**
	 * Both flags are false for every constant listed here.
	 */
	private final boolean open;
	private final boolean parameterized;
	
	
	N86(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	
	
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
	 * Retrieves a phrase of this group by its code.
	 *
	 * @param code The code by which to retrieve the type.
	 * @return The retrieved type.
	 */
	public static final N86 fromCode(final String code) {
		// The scan visits up to 15 entries. For example, fromCode("5084") needs all 15 checks
		// because P5084 is declared last.
		for (N86 type : N86.values()) {
			// Uses exact String equality. A null code matches no constant and ends in the
			// exception below.
			if (type.code.equals(code)) {
				return type;
			}
		}
		
		// For example, fromCode("5092") fails here with group N86 in the message, since that code
		// is not declared in this enum.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",
			code, GROUP));
	}
	
}
