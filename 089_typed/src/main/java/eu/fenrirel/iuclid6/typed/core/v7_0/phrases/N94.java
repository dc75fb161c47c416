/*
 * Defines group N94 as eight phrase constants with codes 5121 to 5128, each holding a code, a text
 * resource URI and two flags that are all false. fromCode finds the constant for a code string by
 * checking in declaration order, and throws IllegalArgumentException when the code is missing.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

@SuppressWarnings("all")
public enum N94 implements TypedPhrase<N94> {
	
	/**
	 * The codes are 5121 to 5128 without gaps, declared out of numeric order: 5127 and 5128 come
	 * before 5125, 5124 and 5126.
	 */
	P5121("5121", "resource:iuclid6:core:0#phrases.5121.text", false, false),
	P5122("5122", "resource:iuclid6:core:0#phrases.5122.text", false, false),
	P5123("5123", "resource:iuclid6:core:0#phrases.5123.text", false, false),
	P5127("5127", "resource:iuclid6:core:0#phrases.5127.text", false, false),
	P5128("5128", "resource:iuclid6:core:0#phrases.5128.text", false, false),
	P5125("5125", "resource:iuclid6:core:0#phrases.5125.text", false, false),
	P5124("5124", "resource:iuclid6:core:0#phrases.5124.text", false, false),
	P5126("5126", "resource:iuclid6:core:0#phrases.5126.text", false, false);

	
	/**
	 * Group label used in the message fromCode throws.
	 */
	public static final String GROUP = "N94";
	
	
	/**
	 * Unique among the eight constants, so fromCode can return at most one of them.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	
	N94(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final N94 fromCode(final String code) {
		// For example, fromCode("5126") needs all eight checks because P5126 is declared last.
		for (N94 type : N94.values()) {
			// Case-sensitive exact comparison. A null code leaves the loop without a match.
			if (type.code.equals(code)) {
				return type;
			}
		}
		
		// Reports the missing code and GROUP, for example "Phrase with code 5129 not found in
		// group N94".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",
			code, GROUP));
	}
	
}
