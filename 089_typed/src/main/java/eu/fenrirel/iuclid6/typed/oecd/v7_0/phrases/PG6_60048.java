/*
 * Fixed set of four phrase constants for group PG6_60048, each carrying a code string, a text
 * resource URI and two flags set once by the constructor. Callers turn a stored code back into a
 * constant with fromCode, which scans the constants in declaration order, and read the other
 * values through the accessors.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60048 implements TypedPhrase<PG6_60048> {

	P60067("60067", "resource:iuclid6:oecd:0#phrases.60067.text", false, false),
	P60068("60068", "resource:iuclid6:oecd:0#phrases.60068.text", false, false),
	P60065("60065", "resource:iuclid6:oecd:0#phrases.60065.text", false, false),
	/**
	 * P1342 is the only constant here with open set to true, and no constant sets parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * The identifier of the group {@value}.
	 */
	public static final String GROUP = "PG6_60048";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60048(String code, String textURI, boolean open, boolean parameterized) {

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

	public static final PG6_60048 fromCode(String code) {

		for (PG6_60048 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
