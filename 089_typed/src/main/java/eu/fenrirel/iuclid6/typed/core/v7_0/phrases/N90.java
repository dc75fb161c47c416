/*
 * Models group N90 as three phrase constants, codes 5111 to 5113, each with a code, a text URI and
 * two flags that are false. fromCode turns a code string into the matching constant by a short
 * linear scan, and throws IllegalArgumentException when the code is absent.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

@SuppressWarnings("all")
public enum N90 implements TypedPhrase<N90> {
	
	/**
	 * Listed in ascending code order. The URI of each constant embeds its own code.
	 */
	P5111("5111", "resource:iuclid6:core:0#phrases.5111.text", false, false),
	P5112("5112", "resource:iuclid6:core:0#phrases.5112.text", false, false),
	P5113("5113", "resource:iuclid6:core:0#phrases.5113.text", false, false);

	
	/**
	 * Group label that appears only in the error raised by fromCode.
	 */
	public static final String GROUP = "N90";
	
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	
	N90(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final N90 fromCode(final String code) {
		// At most three comparisons; values() allocates a fresh array on each call.
		for (N90 type : N90.values()) {
			// Requires an exact String match, so null or padded codes never succeed.
			if (type.code.equals(code)) {
				return type;
			}
		}
		
		// Thrown, for example, by fromCode("5110"), which names group N90 in its message.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",
			code, GROUP));
	}
	
}
