/*
 * Maps the four codes of group PG6_60020 to enum constants carrying a code, a text resource URI
 * and two flags, with fromCode resolving code strings.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60020 implements TypedPhrase<PG6_60020> {

	P2453("2453", "resource:iuclid6:oecd:0#phrases.2453.text", false, false),
	P60204("60204", "resource:iuclid6:oecd:0#phrases.60204.text", false, false),
	P60205("60205", "resource:iuclid6:oecd:0#phrases.60205.text", false, false),
	/**
	 * Only P1342 is open, and no constant is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

	public static final String GROUP = "PG6_60020";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60020(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Loops over values() until a code equals the argument. "2453" stops at the first constant,
	 * while unknown codes throw IllegalArgumentException naming PG6_60020.
	 */
	public static final PG6_60020 fromCode(String code) {
		for (PG6_60020 phrase : values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
