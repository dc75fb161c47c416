/*
 * Defines group NM09 as three closed phrases with core text URIs, 58290 to 58292, followed by the
 * open phrase 1342, whose text URI is in the oecd resource. fromCode looks constants up by code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM09 implements TypedPhrase<NM09> {

	P58290("58290", "resource:iuclid6:core:0#phrases.58290.text", false, false),
	P58291("58291", "resource:iuclid6:core:0#phrases.58291.text", false, false),
	P58292("58292", "resource:iuclid6:core:0#phrases.58292.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "NM09";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	NM09(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Returns the first constant whose code equals the argument exactly, so "58291" yields P58291
	 * after two comparisons. No match, null included, throws IllegalArgumentException naming NM09.
	 */
	public static final NM09 fromCode(final String code) {
		for (final NM09 phrase : NM09.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, "NM09"));
	}

}
