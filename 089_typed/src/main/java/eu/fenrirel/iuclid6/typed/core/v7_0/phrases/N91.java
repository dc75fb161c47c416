/*
 * Encodes group N91 as three phrase constants, codes 5114 to 5116, each carrying a text resource
 * URI and two flags that are all false. fromCode resolves a code string to its constant by
 * scanning in declaration order, and throws IllegalArgumentException for an unknown code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

@SuppressWarnings("all")
public enum N91 implements TypedPhrase<N91> {
	
	/**
	 * Constants appear in ascending code order, and each name is P plus its code.
	 */
	P5114("5114", "resource:iuclid6:core:0#phrases.5114.text", false, false),
	P5115("5115", "resource:iuclid6:core:0#phrases.5115.text", false, false),
	P5116("5116", "resource:iuclid6:core:0#phrases.5116.text", false, false);

	
	/**
	 * Only used to identify this group in the failure message of fromCode.
	 */
	public static final String GROUP = "N91";
	
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	
	N91(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final N91 fromCode(final String code) {
		// Walks the three constants in declaration order, so "5116" matches on the third check.
		for (N91 type : N91.values()) {
			// Uses exact string equality. A null argument never matches and falls through to the
			// throw.
			if (type.code.equals(code)) {
				return type;
			}
		}
		
		// For example, fromCode("") fails here, since no constant has an empty code.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",
			code, GROUP));
	}
	
}
