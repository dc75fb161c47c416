/*
 * Defines the fixed set of phrases in group N84, each holding a numeric code string, a text
 * resource URI and two flags set once by the constructor. Callers turn a stored code back into a
 * constant with fromCode, which checks the constants in declaration order and throws when none
 * matches. The accessors only return the stored fields, and no state changes after class
 * initialisation.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

@SuppressWarnings("all")
public enum N84 implements TypedPhrase<N84> {
	
	/**
	 * Each constant is named P plus its code, and its URI embeds that same code. The order here is
	 * not numeric, and it is the order in which fromCode checks them.
	 */
	P5045("5045", "resource:iuclid6:core:0#phrases.5045.text", false, false),
	P5046("5046", "resource:iuclid6:core:0#phrases.5046.text", false, false),
	P5047("5047", "resource:iuclid6:core:0#phrases.5047.text", false, false),
	P5048("5048", "resource:iuclid6:core:0#phrases.5048.text", false, false),
	P5032("5032", "resource:iuclid6:core:0#phrases.5032.text", false, false),
	P5035("5035", "resource:iuclid6:core:0#phrases.5035.text", false, false),
	P5036("5036", "resource:iuclid6:core:0#phrases.5036.text", false, false),
	P5034("5034", "resource:iuclid6:core:0#phrases.5034.text", false, false),
	P5031("5031", "resource:iuclid6:core:0#phrases.5031.text", false, false),
	P5033("5033", "resource:iuclid6:core:0#phrases.5033.text", false, false),
	P5030("5030", "resource:iuclid6:core:0#phrases.5030.text", false, false),
	P5025("5025", "resource:iuclid6:core:0#phrases.5025.text", false, false),
	P5028("5028", "resource:iuclid6:core:0#phrases.5028.text", false, false),
	P5029("5029", "resource:iuclid6:core:0#phrases.5029.text", false, false),
	P5027("5027", "resource:iuclid6:core:0#phrases.5027.text", false, false),
	P5024("5024", "resource:iuclid6:core:0#phrases.5024.text", false, false),
	P5026("5026", "resource:iuclid6:core:0#phrases.5026.text", false, false),
	P5023("5023", "resource:iuclid6:core:0#phrases.5023.text", false, false),
	P5039("5039", "resource:iuclid6:core:0#phrases.5039.text", false, false),
	P5042("5042", "resource:iuclid6:core:0#phrases.5042.text", false, false),
	P5043("5043", "resource:iuclid6:core:0#phrases.5043.text", false, false),
	P5040("5040", "resource:iuclid6:core:0#phrases.5040.text", false, false),
	P5038("5038", "resource:iuclid6:core:0#phrases.5038.text", false, false),
	P5041("5041", "resource:iuclid6:core:0#phrases.5041.text", false, false),
	P5037("5037", "resource:iuclid6:core:0#phrases.5037.text", false, false),
	P5044("5044", "resource:iuclid6:core:0#phrases.5044.text", false, false);

	
	/**
	 * Matches the enum's simple name; fromCode puts it in its error message.
	 */
	public static final String GROUP = "N84";
	
	
	/**
	 * Lookup key for fromCode. The 26 codes here are distinct, so at most one constant can match.
	 */
	private final String code;
	private final String textURI;
	/**
	 * This flag and the one below are false for every constant in this group.
	 */
	private final boolean open;
	private final boolean parameterized;
	
	
	N84(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final N84 fromCode(final String code) {
		// values() returns a fresh array on each call, so a lookup costs one copy plus up to 26
		// comparisons.
		for (N84 type : N84.values()) {
			// Matching is exact and case-sensitive. For example, fromCode("5030") returns P5030 on
			// the 11th check, while " 5030" or "05030" matches nothing. A null code makes every
			// equals return false, so it reaches the throw.
			if (type.code.equals(code)) {
				return type;
			}
		}
		
		// For example, fromCode("9999") fails with "Phrase with code 9999 not found in group N84";
		// a null code is printed as "null".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",
			code, GROUP));
	}
	
}
