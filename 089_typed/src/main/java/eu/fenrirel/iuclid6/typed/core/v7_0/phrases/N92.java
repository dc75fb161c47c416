/*
 * Represents group N92 as three phrase constants, codes 5117 to 5119, each with a code, a text URI
 * and two flags set false. fromCode maps a code string to its constant or throws
 * IllegalArgumentException, and the other methods return the fixed fields.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

@SuppressWarnings("all")
public enum N92 implements TypedPhrase<N92> {
	
	/**
	 * Declared in ascending code order; each URI repeats the constant's code.
	 */
	P5117("5117", "resource:iuclid6:core:0#phrases.5117.text", false, false),
	P5118("5118", "resource:iuclid6:core:0#phrases.5118.text", false, false),
	P5119("5119", "resource:iuclid6:core:0#phrases.5119.text", false, false);

	
	/**
	 * Appears only in the IllegalArgumentException message built by fromCode.
	 */
	public static final String GROUP = "N92";
	
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	
	N92(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final N92 fromCode(final String code) {
		// Three comparisons at most, run over a fresh copy of the constants.
		for (N92 type : N92.values()) {
			// Exact match required. Null and codes with extra characters match nothing.
			if (type.code.equals(code)) {
				return type;
			}
		}
		
		// For example, fromCode("5120") throws with group N92 in the message; that code is not
		// declared here.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",
			code, GROUP));
	}
	
}
