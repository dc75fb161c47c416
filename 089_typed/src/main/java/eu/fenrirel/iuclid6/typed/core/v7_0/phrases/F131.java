/*
 * Holds the single phrase of group F131, P2246, with the same code, URI and flags as in F129 but
 * as a separate enum type; fromCode resolves only "2246".
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group F131. 1 enumerated values.
 * 
*/
public enum F131 implements TypedPhrase<F131> {
	/**
	 * 2246
	*/
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false)
	;
	public static final String GROUP = "F131";
	private final String code;
	private final String textURI;
	/**
	 * True for P2246, the only constant here.
	 */
	private final boolean open;
	private final boolean parameterized;
	private F131(String code, String textURI, boolean open, boolean parameterized) {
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
	 * At most one comparison; any other code, or null, leads to an IllegalArgumentException naming
	 * group F131.
	 */
	public static final F131 fromCode(String code) {
		for (F131 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
