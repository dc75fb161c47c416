/*
 * Holds the four phrases of group NM10, 58293 to 58296, all with core text URIs and none open or
 * parameterized; fromCode converts code strings back to constants.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM10 implements TypedPhrase<NM10> {

	P58293("58293", "resource:iuclid6:core:0#phrases.58293.text", false, false),
	P58294("58294", "resource:iuclid6:core:0#phrases.58294.text", false, false),
	P58295("58295", "resource:iuclid6:core:0#phrases.58295.text", false, false),
	P58296("58296", "resource:iuclid6:core:0#phrases.58296.text", false, false);

	public static final String GROUP = "NM10";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Stores the per-constant values unchanged. Every field is final and set only here, so the
	 * constants never change after class initialization.
	 */
	NM10(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * An unknown code such as "58297" falls through all four comparisons and throws
	 * IllegalArgumentException, and a null argument does the same.
	 */
	public static final NM10 fromCode(final String code) {
		for (final NM10 phrase : NM10.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, "NM10"));
	}

}
