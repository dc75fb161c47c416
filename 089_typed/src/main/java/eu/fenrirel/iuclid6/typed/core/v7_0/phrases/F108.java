/*
 * Defines the ten phrases of group F108, codes "2" through "11", declared in an order that puts
 * "3" last. Each carries a core-namespace text URI and two false flags, and fromCode looks a code
 * up among them.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group F108. 10 enumerated values.
 * 
*/
public enum F108 implements TypedPhrase<F108> {
	/**
	 * 2
	*/
	P2("2", "resource:iuclid6:core:0#phrases.2.text", false, false),
	/**
	 * 4
	*/
	P4("4", "resource:iuclid6:core:0#phrases.4.text", false, false),
	/**
	 * 5
	*/
	P5("5", "resource:iuclid6:core:0#phrases.5.text", false, false),
	/**
	 * 6
	*/
	P6("6", "resource:iuclid6:core:0#phrases.6.text", false, false),
	/**
	 * 7
	*/
	P7("7", "resource:iuclid6:core:0#phrases.7.text", false, false),
	/**
	 * 8
	*/
	P8("8", "resource:iuclid6:core:0#phrases.8.text", false, false),
	/**
	 * 9
	*/
	P9("9", "resource:iuclid6:core:0#phrases.9.text", false, false),
	/**
	 * 10
	*/
	P10("10", "resource:iuclid6:core:0#phrases.10.text", false, false),
	/**
	 * 11
	*/
	P11("11", "resource:iuclid6:core:0#phrases.11.text", false, false),
	/**
	 * 3
	*/
	P3("3", "resource:iuclid6:core:0#phrases.3.text", false, false)
	;
	/**
	 * Inserted into the message of the exception that fromCode throws.
	 */
	public static final String GROUP = "F108";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	private F108(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	@Override
	public String code() {
		return code;
	}
	public String textURI() {
		return textURI;
	}
	public boolean isOpen() {
		return open;
	}
	public boolean isParameterized() {
		return parameterized;
	}
	/**
	 * Because the scan follows declaration order, fromCode("3") makes ten comparisons before
	 * returning P3; matching is exact, so "03" or " 3" finds nothing.
	 */
	public static final F108 fromCode(String code) {
		for (F108 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Thrown for any unmatched string and for null, because the loop calls equals on the
		// stored code rather than on the argument.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
