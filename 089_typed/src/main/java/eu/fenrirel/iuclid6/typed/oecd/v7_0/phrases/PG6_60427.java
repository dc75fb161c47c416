/*
 * Two phrase constants, each with a code, a text URI and false open and parameterized flags, plus
 * fromCode to look up a constant by its code string.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60427 implements TypedPhrase<PG6_60427> {
	P61939("61939","resource:iuclid6:oecd:0#phrases.61939.text",false,false),
	/**
	 * The six-digit code 107835 is still a string, so lookups compare its text exactly.
	 */
	P107835("107835","resource:iuclid6:oecd:0#phrases.107835.text",false,false);

	public static final String GROUP = "PG6_60427";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60427(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60427 fromCode(String code) {
		for (PG6_60427 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Any code other than "61939" or "107835" ends here, including "107835 " with a trailing
		// space.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
