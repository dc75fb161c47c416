/*
 * Enumerates a one-constant phrase group, code "3388" with both flags false, and lets callers
 * resolve that code string back to the constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60232 implements TypedPhrase<PG6_60232> {

	P3388("3388", "resource:iuclid6:oecd:0#phrases.3388.text", false, false)
	;

	public static final String GROUP = "PG6_60232";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_60232(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Calls equals on the stored code, not the argument, so a null argument just fails to match
	 * and the loop falls through to the exception below instead of raising a NullPointerException.
	 */
	public static final PG6_60232 fromCode(String code) {
		for (PG6_60232 phrase : PG6_60232.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60232.GROUP));
	}

}
