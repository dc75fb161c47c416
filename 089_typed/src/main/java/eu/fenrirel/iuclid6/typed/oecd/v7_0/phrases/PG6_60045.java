/*
 * Maps group PG6_60045's two phrase codes, 3427 and 60262, to enum constants holding code, text
 * resource URI and two flags, both false on each, with fromCode as the reverse lookup.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60045 implements TypedPhrase<PG6_60045> {

	P3427("3427", "resource:iuclid6:oecd:0#phrases.3427.text", false, false),
	/**
	 * No 1342 constant is declared, so no member of this group reports isOpen() as true.
	 */
	P60262("60262", "resource:iuclid6:oecd:0#phrases.60262.text", false, false);

	public static final String GROUP = "PG6_60045";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60045(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60045 fromCode(String code) {
		for (PG6_60045 phrase : values()) {
			if (phrase.code().equals(code)) {
				return phrase;
			}
		}
		// Thrown for any code other than "3427" and "60262".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
