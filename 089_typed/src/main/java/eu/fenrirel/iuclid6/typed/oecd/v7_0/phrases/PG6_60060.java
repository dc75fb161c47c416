/*
 * Six phrase constants for group PG6_60060, each holding a code, a text resource URI and open and
 * parameterized flags set once through the private constructor. fromCode scans the constants in
 * declaration order to map a code back to its constant, and the accessors return the stored
 * fields.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60060 implements TypedPhrase<PG6_60060> {

	P60297("60297", "resource:iuclid6:oecd:0#phrases.60297.text", false, false),
	P60308("60308", "resource:iuclid6:oecd:0#phrases.60308.text", false, false),
	P60227("60227", "resource:iuclid6:oecd:0#phrases.60227.text", false, false),
	P60315("60315", "resource:iuclid6:oecd:0#phrases.60315.text", false, false),
	P60316("60316", "resource:iuclid6:oecd:0#phrases.60316.text", false, false),
	/**
	 * Only P1342 is open, and all six constants, P1342 included, have parameterized false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * The identifier of the group {@value}.
	 */
	public static final String GROUP = "PG6_60060";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60060(String code, String textURI, boolean open, boolean parameterized) {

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

	public static final PG6_60060 fromCode(String code) {

		// Exact equals match; a null or unknown code falls through to the exception.
		for (PG6_60060 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
