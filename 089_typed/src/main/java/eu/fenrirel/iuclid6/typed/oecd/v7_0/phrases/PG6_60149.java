/*
 * Single-constant enum binding code 2996 of group PG6_60149 to its text resource URI, with open
 * and parameterized both false; fromCode maps the code string back.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60149 implements TypedPhrase<PG6_60149> {

	P2996("2996", "resource:iuclid6:oecd:0#phrases.2996.text", false, false)
	;

	/**
	 * Used in this enum by the fromCode failure message to name the group.
	 */
	public static final String GROUP = "PG6_60149";	

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60149(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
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
	 * Succeeds solely for "2996"; the loop makes one pass, and any other input throws.
	 */
	public static final PG6_60149 fromCode(String code) {
		for (PG6_60149 phrase : PG6_60149.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
