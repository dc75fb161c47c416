/*
 * Enumerates a phrase group holding one constant, code "61049" with both flags false, and resolves
 * that code string back to the constant via fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60236 implements TypedPhrase<PG6_60236> {

	P61049("61049", "resource:iuclid6:oecd:0#phrases.61049.text", false, false)
	;

	public static final String GROUP = "PG6_60236";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_60236(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60236 fromCode(String code) {
		for (PG6_60236 phrase : PG6_60236.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Any argument except the exact string "61049", null included, ends here, and the message
		// embeds the argument and GROUP, e.g. "Phrase with code 61050 not found in group
		// PG6_60236".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60236.GROUP));
	}

}
