/*
 * Three phrase constants of group GHS29, each holding a code, a text resource URI, and open and
 * parameterized flags that are all false. fromCode resolves a code string to one of them.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS29 implements TypedPhrase<GHS29> {

	P7086("7086", "resource:iuclid6:core:0#phrases.7086.text", false, false),

	P7087("7087", "resource:iuclid6:core:0#phrases.7087.text", false, false),

	P7088("7088", "resource:iuclid6:core:0#phrases.7088.text", false, false),
	;

	/** The group identifier. */
	public static final String GROUP = "GHS29";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS29(String code, String textURI,
			boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return code;
	}

	public String textURI() {
		return textURI;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Codes are compared with equals in declaration order, so fromCode("7087") returns P7087 after
	 * two checks, while an unknown code such as "7090" throws.
	 */
	public static final GHS29 fromCode(String code) {

		for (GHS29 phrase : values()) {

			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
