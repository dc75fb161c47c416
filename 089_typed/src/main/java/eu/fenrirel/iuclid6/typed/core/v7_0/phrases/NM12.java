/*
 * Declares the two phrases of group NM12, 58297 and 58298, both with core text URIs and neither
 * open nor parameterized; fromCode maps a code back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM12 implements TypedPhrase<NM12> {

	P58297("58297", "resource:iuclid6:core:0#phrases.58297.text", false, false),
	P58298("58298", "resource:iuclid6:core:0#phrases.58298.text", false, false);

	public static final String GROUP = "NM12";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	NM12(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * "58298" returns P58298 after two comparisons. Any other value, null included, throws
	 * IllegalArgumentException naming group NM12.
	 */
	public static final NM12 fromCode(final String code) {
		for (final NM12 phrase : NM12.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, "NM12"));
	}

}
