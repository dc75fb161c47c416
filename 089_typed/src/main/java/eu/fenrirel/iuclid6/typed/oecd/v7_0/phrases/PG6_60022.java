/*
 * Maps the four codes of group PG6_60022 to enum constants carrying a code, a text resource URI
 * and two flags, resolved from strings by fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60022 implements TypedPhrase<PG6_60022> {

	P60037("60037", "resource:iuclid6:oecd:0#phrases.60037.text", false, false),
	P60038("60038", "resource:iuclid6:oecd:0#phrases.60038.text", false, false),
	P60039("60039", "resource:iuclid6:oecd:0#phrases.60039.text", false, false),
	/**
	 * P1342 alone has open set to true, and parameterized is false throughout.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

	public static final String GROUP = "PG6_60022";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60022(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A code that equals no constant's code, including null, ends the loop and throws
	 * IllegalArgumentException naming PG6_60022.
	 */
	public static final PG6_60022 fromCode(String code) {
		for (PG6_60022 phrase : values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
