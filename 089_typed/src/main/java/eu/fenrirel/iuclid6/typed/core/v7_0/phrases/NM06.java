/*
 * Declares group NM06 as two phrases, 58281 from the core resource and 1342 from the oecd
 * resource, and provides code-to-constant lookup; only 1342 is open.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM06 implements TypedPhrase<NM06> {

	P58281("58281", "resource:iuclid6:core:0#phrases.58281.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "NM06";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	NM06(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Compares the stored code with equals, so a null argument matches nothing. A miss throws
	 * IllegalArgumentException rather than returning a value, so callers with codes that may be
	 * absent must catch it or check first.
	 */
	public static final NM06 fromCode(final String code) {
		for (final NM06 phrase : NM06.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, "NM06"));
	}

}
