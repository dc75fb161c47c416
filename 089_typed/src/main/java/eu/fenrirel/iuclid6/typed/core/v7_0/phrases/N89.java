/*
 * Represents group N89 as five phrase constants with codes 5106 to 5110 in ascending order, each
 * storing a code, a text resource URI and two flags that are all false. fromCode looks a constant
 * up by its code and throws IllegalArgumentException for anything else.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

@SuppressWarnings("all")
public enum N89 implements TypedPhrase<N89> {
	
	/**
	 * Each name is P followed by the code, and each URI repeats the code between "phrases." and
	 * ".text".
	 */
	P5106("5106", "resource:iuclid6:core:0#phrases.5106.text", false, false),
	P5107("5107", "resource:iuclid6:core:0#phrases.5107.text", false, false),
	P5108("5108", "resource:iuclid6:core:0#phrases.5108.text", false, false),
	P5109("5109", "resource:iuclid6:core:0#phrases.5109.text", false, false),
	P5110("5110", "resource:iuclid6:core:0#phrases.5110.text", false, false);

	
	/**
	 * Used only to label the group in the lookup failure message.
	 */
	public static final String GROUP = "N89";
	
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	
	N89(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final N89 fromCode(final String code) {
		// Declaration order matches numeric order here, so fromCode("5110") takes five
		// comparisons.
		for (N89 type : N89.values()) {
			// The comparison is case- and whitespace-sensitive, and is false for every constant
			// when code is null.
			if (type.code.equals(code)) {
				return type;
			}
		}
		
		// For example, fromCode("5111") throws with "not found in group N89", because that code
		// belongs to no constant here.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",
			code, GROUP));
	}
	
}
