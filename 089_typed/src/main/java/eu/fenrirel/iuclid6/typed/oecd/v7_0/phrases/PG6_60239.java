/*
 * Enumerates a phrase group of four constants, codes "61062" to "61064" and "61985", all with both
 * flags false, and lets callers resolve a stored code string back to its constant through
 * fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60239 implements TypedPhrase<PG6_60239> {

	P61062("61062", "resource:iuclid6:oecd:0#phrases.61062.text", false, false),
	P61063("61063", "resource:iuclid6:oecd:0#phrases.61063.text", false, false),
	P61064("61064", "resource:iuclid6:oecd:0#phrases.61064.text", false, false),
	P61985("61985", "resource:iuclid6:oecd:0#phrases.61985.text", false, false)
	;

	public static final String GROUP = "PG6_60239";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_60239(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60239 fromCode(String code) {
		for (PG6_60239 phrase : PG6_60239.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached after all four comparisons fail, for example with "61065", which is declared in
		// the group below rather than this one; the message names this GROUP.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60239.GROUP));
	}

}
