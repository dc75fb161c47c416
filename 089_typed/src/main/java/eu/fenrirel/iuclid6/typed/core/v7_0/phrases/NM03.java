/*
 * Lists the two phrase constants of group NM03 and resolves code strings to them. 58289 takes its
 * text from the core resource, while 1342 points into the oecd resource and is the only open
 * entry.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM03 implements TypedPhrase<NM03> {

	P58289("58289", "resource:iuclid6:core:0#phrases.58289.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "NM03";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	NM03(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * fromCode("1342") checks P58289 first and then returns P1342. An unmatched or null code
	 * throws IllegalArgumentException instead of returning null.
	 */
	public static final NM03 fromCode(final String code) {
		for (final NM03 phrase : NM03.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, "NM03"));
	}

}
