/*
 * Holds this group's phrase constants with their code, resource URI and two flags, which are set
 * once in the constructor. fromCode resolves a code string to a constant and throws when the code
 * is not in the group.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T54 implements TypedPhrase<T54> {

	P1877(
		"1877",
		"resource:iuclid6:core:0#phrases.1877.text",
		false,
		false
	),
	P1876(
		"1876",
		"resource:iuclid6:core:0#phrases.1876.text",
		false,
		false
	),
	P1878(
		"1878",
		"resource:iuclid6:core:0#phrases.1878.text",
		false,
		false
	),
	P2008(
		"2008",
		"resource:iuclid6:core:0#phrases.2008.text",
		false,
		false
	),
	P2009(
		"2009",
		"resource:iuclid6:core:0#phrases.2009.text",
		false,
		false
	),
	/**
	 * The one open entry in this group; the other five constants have both flags false.
	 */
	P1342(
		"1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false
	);

	public static final String GROUP = "T54";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	T54(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans in declaration order and returns the first constant whose code equals the argument; a
	 * code with leading zeros or surrounding spaces does not match.
	 */
	public static final T54 fromCode(String code) {
		for (T54 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
