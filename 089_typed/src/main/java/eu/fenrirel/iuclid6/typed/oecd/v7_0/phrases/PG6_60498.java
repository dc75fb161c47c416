/*
 * Lists twelve phrases with codes, text resource URIs and two flags. fromCode maps a code string
 * back to its constant in declaration order and throws when nothing matches. The URIs mostly use
 * the oecd namespace, with two in core.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60498 implements TypedPhrase<PG6_60498> {
	/**
	 * P62379 and P62386 are the only constants with core URIs; all others use oecd.
	 */
	P62379("62379", "resource:iuclid6:core:0#phrases.62379.text", false, false),
	P62510("62510", "resource:iuclid6:oecd:0#phrases.62510.text", false, false),
	P62386("62386", "resource:iuclid6:core:0#phrases.62386.text", false, false),
	P62511("62511", "resource:iuclid6:oecd:0#phrases.62511.text", false, false),
	P62512("62512", "resource:iuclid6:oecd:0#phrases.62512.text", false, false),
	P62513("62513", "resource:iuclid6:oecd:0#phrases.62513.text", false, false),
	P62514("62514", "resource:iuclid6:oecd:0#phrases.62514.text", false, false),
	P62515("62515", "resource:iuclid6:oecd:0#phrases.62515.text", false, false),
	P62516("62516", "resource:iuclid6:oecd:0#phrases.62516.text", false, false),
	P2369("2369", "resource:iuclid6:oecd:0#phrases.2369.text", false, false),
	P62517("62517", "resource:iuclid6:oecd:0#phrases.62517.text", false, false),
	/**
	 * This is the only constant with open true. All twelve have parameterized false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60498";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60498(String code, String textURI, boolean open, boolean parameterized) {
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
	 * fromCode("2369") returns P2369 on the tenth comparison. fromCode("62518") is not declared
	 * here, so it throws with a message naming GROUP "PG6_60498".
	 */
	public static final PG6_60498 fromCode(String code) {
		for (PG6_60498 phrase : PG6_60498.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
