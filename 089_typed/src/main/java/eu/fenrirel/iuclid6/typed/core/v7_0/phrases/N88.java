/*
 * Defines group N88 as three phrase constants, codes 5103 to 5105, each with a text URI and two
 * flags that are false here. fromCode maps a code string back to its constant, or throws
 * IllegalArgumentException when no constant has that code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

@SuppressWarnings("all")
public enum N88 implements TypedPhrase<N88> {
	
	/**
	 * P5105 is declared before P5104, so fromCode("5104") matches on the third and last check.
	 */
	P5103("5103", "resource:iuclid6:core:0#phrases.5103.text", false, false),
	P5105("5105", "resource:iuclid6:core:0#phrases.5105.text", false, false),
	P5104("5104", "resource:iuclid6:core:0#phrases.5104.text", false, false);

	
	public static final String GROUP = "N88";
	
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	
	N88(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final N88 fromCode(final String code) {
		// values() returns a new copy of the three constants on each call.
		for (N88 type : N88.values()) {
			// Exact match only. A null code leads to the exception below.
			if (type.code.equals(code)) {
				return type;
			}
		}
		
		// The message reports the requested code together with GROUP "N88".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",
			code, GROUP));
	}
	
}
