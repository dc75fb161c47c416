/*
 * Lists the four phrases of group F121 with their codes, text resource URIs and flags, and maps a
 * code string back to its constant via fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group F121. 4 enumerated values.
 * 
*/
public enum F121 implements TypedPhrase<F121> {
	/**
	 * 2393
	*/
	P2393("2393", "resource:iuclid6:core:0#phrases.2393.text", false, false),
	/**
	 * 2024
	*/
	P2024("2024", "resource:iuclid6:core:0#phrases.2024.text", false, false),
	/**
	 * 60772
	*/
	P60772("60772", "resource:iuclid6:core:0#phrases.60772.text", false, false),
	/**
	 * 1342
	*/
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;
	public static final String GROUP = "F121";
	private final String code;
	private final String textURI;
	/**
	 * True only for P1342; the other three constants pass false.
	 */
	private final boolean open;
	private final boolean parameterized;
	private F121(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Exact string match in declaration order; fromCode("60772") returns P60772 on the third
	 * comparison, and a null or unknown code ends in the throw below.
	 */
	public static final F121 fromCode(String code) {
		for (F121 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
