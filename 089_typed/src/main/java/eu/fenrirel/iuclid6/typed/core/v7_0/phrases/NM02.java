/*
 * Holds the two phrase constants of group NM02, 58216 and 58217, each with a core text URI and
 * neither open nor parameterized; fromCode maps code strings back to them.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM02 implements TypedPhrase<NM02> {

	P58216("58216", "resource:iuclid6:core:0#phrases.58216.text", false, false),
	P58217("58217", "resource:iuclid6:core:0#phrases.58217.text", false, false);

	public static final String GROUP = "NM02";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	NM02(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Matches exactly and case-sensitively in declaration order. Any other string, including null,
	 * ends in IllegalArgumentException naming the code and group NM02.
	 */
	public static final NM02 fromCode(final String code) {
		for (final NM02 phrase : NM02.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, "NM02"));
	}

}
