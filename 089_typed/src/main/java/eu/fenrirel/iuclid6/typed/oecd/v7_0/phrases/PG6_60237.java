/*
 * Enumerates a phrase group of four constants, codes "61050" to "61052" and "61974", all with both
 * flags false. Each constant stores its code and text URI at construction, and fromCode maps a
 * code string back to it.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60237 implements TypedPhrase<PG6_60237> {

	P61050("61050", "resource:iuclid6:oecd:0#phrases.61050.text", false, false),
	P61051("61051", "resource:iuclid6:oecd:0#phrases.61051.text", false, false),
	P61052("61052", "resource:iuclid6:oecd:0#phrases.61052.text", false, false),
	P61974("61974", "resource:iuclid6:oecd:0#phrases.61974.text", false, false)
	;

	public static final String GROUP = "PG6_60237";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_60237(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans the four constants in declaration order, so "61974" matches on the fourth comparison
	 * and an unknown code is rejected only after all four fail.
	 */
	public static final PG6_60237 fromCode(String code) {
		for (PG6_60237 phrase : PG6_60237.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60237.GROUP));
	}

}
