/*
 * Models group NM07 as three phrases: 58282 and 58283, which have core text URIs and are closed,
 * plus 1342, which has an oecd text URI and is open. fromCode turns a stored code back into its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM07 implements TypedPhrase<NM07> {

	P58282("58282", "resource:iuclid6:core:0#phrases.58282.text", false, false),
	P58283("58283", "resource:iuclid6:core:0#phrases.58283.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "NM07";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	NM07(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Searches in declaration order, so fromCode("1342") makes three comparisons before returning
	 * P1342. Unknown and null codes throw IllegalArgumentException naming group NM07.
	 */
	public static final NM07 fromCode(final String code) {
		for (final NM07 phrase : NM07.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, "NM07"));
	}

}
