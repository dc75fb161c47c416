/*
 * Single-constant enum for group PG6_60039: phrase code 60235 with its text resource URI, open and
 * parameterized both false, and fromCode to get the constant back from its code string.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60039 implements TypedPhrase<PG6_60039> {

	P60235("60235", "resource:iuclid6:oecd:0#phrases.60235.text", false, false);

	public static final String GROUP = "PG6_60039";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60039(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60039 fromCode(String code) {
		for (PG6_60039 phrase : values()) {
			if (phrase.code().equals(code)) {
				return phrase;
			}
		}
		// Message embeds both the requested code and GROUP, e.g. "Phrase with code null not found
		// in group PG6_60039" for a null argument.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
