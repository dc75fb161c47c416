/*
 * Wraps the single phrase 2246 of group NM05, whose text URI lies in the oecd resource and which
 * is open but not parameterized.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM05 implements TypedPhrase<NM05> {

	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);

	public static final String GROUP = "NM05";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	NM05(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * With one constant the scan is a single comparison: "2246" returns P2246, and every other
	 * string, null included, ends in IllegalArgumentException with group NM05 in the message.
	 */
	public static final NM05 fromCode(final String code) {
		for (final NM05 phrase : NM05.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, "NM05"));
	}

}
