/*
 * Maps the 22 phrase codes of group N85 to enum constants, each carrying its code, a text resource
 * URI and two boolean flags. fromCode recovers a constant from a code string by a linear scan and
 * raises IllegalArgumentException for unknown codes. The other methods only expose the fields
 * fixed at construction.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

@SuppressWarnings("all")
public enum N85 implements TypedPhrase<N85> {
	
	/**
	 * The codes cover 5049 to 5069 plus 5150, listed out of numeric order. fromCode("5150")
	 * matches on the first check, and fromCode("5063") only on the last.
	 */
	P5150("5150", "resource:iuclid6:core:0#phrases.5150.text", false, false),
	P5058("5058", "resource:iuclid6:core:0#phrases.5058.text", false, false),
	P5061("5061", "resource:iuclid6:core:0#phrases.5061.text", false, false),
	P5062("5062", "resource:iuclid6:core:0#phrases.5062.text", false, false),
	P5060("5060", "resource:iuclid6:core:0#phrases.5060.text", false, false),
	P5057("5057", "resource:iuclid6:core:0#phrases.5057.text", false, false),
	P5059("5059", "resource:iuclid6:core:0#phrases.5059.text", false, false),
	P5056("5056", "resource:iuclid6:core:0#phrases.5056.text", false, false),
	P5051("5051", "resource:iuclid6:core:0#phrases.5051.text", false, false),
	P5054("5054", "resource:iuclid6:core:0#phrases.5054.text", false, false),
	P5055("5055", "resource:iuclid6:core:0#phrases.5055.text", false, false),
	P5053("5053", "resource:iuclid6:core:0#phrases.5053.text", false, false),
	P5050("5050", "resource:iuclid6:core:0#phrases.5050.text", false, false),
	P5052("5052", "resource:iuclid6:core:0#phrases.5052.text", false, false),
	P5049("5049", "resource:iuclid6:core:0#phrases.5049.text", false, false),
	P5065("5065", "resource:iuclid6:core:0#phrases.5065.text", false, false),
	P5068("5068", "resource:iuclid6:core:0#phrases.5068.text", false, false),
	P5069("5069", "resource:iuclid6:core:0#phrases.5069.text", false, false),
	P5066("5066", "resource:iuclid6:core:0#phrases.5066.text", false, false),
	P5064("5064", "resource:iuclid6:core:0#phrases.5064.text", false, false),
	P5067("5067", "resource:iuclid6:core:0#phrases.5067.text", false, false),
	P5063("5063", "resource:iuclid6:core:0#phrases.5063.text", false, false);

	
	/**
	 * Used only as the group label in the message fromCode throws.
	 */
	public static final String GROUP = "N85";
	
	
	/**
	 * Each code here is unique, so the first match in fromCode is also the only match.
	 */
	private final String code;
	private final String textURI;
	/**
	 * Both flags are passed as false for every constant in this group.
	 */
	private final boolean open;
	private final boolean parameterized;
	
	
	N85(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final N85 fromCode(final String code) {
		// values() copies the constant array on each call, so the scan walks a fresh array of 22
		// entries.
		for (N85 type : N85.values()) {
			// This is a plain String.equals. Codes must match character for character, and a null
			// argument matches nothing and falls through to the exception.
			if (type.code.equals(code)) {
				return type;
			}
		}
		
		// The message names both the code asked for and GROUP, for example "Phrase with code 5070
		// not found in group N85".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",
			code, GROUP));
	}
	
}
