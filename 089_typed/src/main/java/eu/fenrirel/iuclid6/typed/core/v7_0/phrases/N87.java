/*
 * Lists the 11 phrases of group N87, codes 5092 through 5102, as constants carrying a code, a text
 * URI and two flags. fromCode finds the constant whose code equals a given string, scanning in
 * declaration order, and throws IllegalArgumentException when none does.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

@SuppressWarnings("all")
public enum N87 implements TypedPhrase<N87> {
	
	/**
	 * Declaration order is not numeric: 5093 precedes 5092, and 5102 comes third. fromCode checks
	 * the constants in exactly this order.
	 */
	P5093("5093", "resource:iuclid6:core:0#phrases.5093.text", false, false),
	P5092("5092", "resource:iuclid6:core:0#phrases.5092.text", false, false),
	P5102("5102", "resource:iuclid6:core:0#phrases.5102.text", false, false),
	P5095("5095", "resource:iuclid6:core:0#phrases.5095.text", false, false),
	P5099("5099", "resource:iuclid6:core:0#phrases.5099.text", false, false),
	P5101("5101", "resource:iuclid6:core:0#phrases.5101.text", false, false),
	P5098("5098", "resource:iuclid6:core:0#phrases.5098.text", false, false),
	P5097("5097", "resource:iuclid6:core:0#phrases.5097.text", false, false),
	P5100("5100", "resource:iuclid6:core:0#phrases.5100.text", false, false),
	P5094("5094", "resource:iuclid6:core:0#phrases.5094.text", false, false),
	P5096("5096", "resource:iuclid6:core:0#phrases.5096.text", false, false);

	
	/**
	 * Appears in the failure message of fromCode.
	 */
	public static final String GROUP = "N87";
	
	
	private final String code;
	private final String textURI;
	private final boolean open;
	/**
	 * Every constant here passes false for this flag and for open.
	 */
	private final boolean parameterized;
	
	
	N87(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final N87 fromCode(final String code) {
		// The loop stops at the first equal code. With 11 distinct codes, the result does not
		// depend on the order.
		for (N87 type : N87.values()) {
			if (type.code.equals(code)) {
				return type;
			}
		}
		
		// Reached for any code outside 5092 to 5102, for a differently formatted code such as
		// "5092 ", and for null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",
			code, GROUP));
	}
	
}
