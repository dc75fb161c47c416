/*
 * Enumerates the seven phrases of group F106, each holding a code string, a text resource URI that
 * repeats that code, and two flags that are false for every constant here. fromCode turns a stored
 * code string back into its constant by a linear scan.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group F106. 7 enumerated values.
 * 
*/
public enum F106 implements TypedPhrase<F106> {
	/**
	 * 128
	*/
	P128("128", "resource:iuclid6:core:0#phrases.128.text", false, false),
	/**
	 * 197
	*/
	P197("197", "resource:iuclid6:oecd:0#phrases.197.text", false, false),
	/**
	 * 1478
	*/
	P1478("1478", "resource:iuclid6:core:0#phrases.1478.text", false, false),
	/**
	 * 60796
	*/
	P60796("60796", "resource:iuclid6:core:0#phrases.60796.text", false, false),
	/**
	 * 60781
	*/
	P60781("60781", "resource:iuclid6:oecd:0#phrases.60781.text", false, false),
	/**
	 * 58576
	*/
	P58576("58576", "resource:iuclid6:core:0#phrases.58576.text", false, false),
	/**
	 * 58677
	*/
	P58677("58677", "resource:iuclid6:core:0#phrases.58677.text", false, false)
	;
	/**
	 * Group name inserted into the fromCode failure message.
	 */
	public static final String GROUP = "F106";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	private F106(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans constants in declaration order with exact, case-sensitive matching; fromCode("1478")
	 * passes P128 and P197 and returns P1478 on the third check.
	 */
	public static final F106 fromCode(String code) {
		for (F106 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached on no match, and also for null, since String.equals(null) is false; "999" yields
		// "Phrase with code 999 not found in group F106".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
