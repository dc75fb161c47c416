/*
 * Lists seven phrases with codes, oecd text resource URIs and two flags. fromCode returns the
 * constant whose code equals the argument, and throws otherwise.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60506 implements TypedPhrase<PG6_60506> {
	P62537("62537", "resource:iuclid6:oecd:0#phrases.62537.text", false, false),
	P62538("62538", "resource:iuclid6:oecd:0#phrases.62538.text", false, false),
	P62539("62539", "resource:iuclid6:oecd:0#phrases.62539.text", false, false),
	P62540("62540", "resource:iuclid6:oecd:0#phrases.62540.text", false, false),
	P62541("62541", "resource:iuclid6:oecd:0#phrases.62541.text", false, false),
	P62542("62542", "resource:iuclid6:oecd:0#phrases.62542.text", false, false),
	/**
	 * This is the only constant with open set to true. All seven constants have parameterized
	 * false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60506";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60506(String code, String textURI, boolean open, boolean parameterized) {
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
	 * fromCode("62540") returns P62540 after four comparisons. fromCode(null) compares false
	 * against every stored code and throws.
	 */
	public static final PG6_60506 fromCode(String code) {
		for (PG6_60506 phrase : PG6_60506.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
