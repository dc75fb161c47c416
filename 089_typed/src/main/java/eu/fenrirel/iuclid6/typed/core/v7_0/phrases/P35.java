/*
 * Holds group P35's ten phrase constants, each with a code, a core or oecd text URI, and open and
 * parameterized flags. fromCode resolves a code string to its constant by linear search.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P35 implements TypedPhrase<P35> {
	/**
	 * Code 4769 is also a constant in P33. The two enum types are distinct, so P35.P4769 and
	 * P33.P4769 are never equal even though they share a code and a URI.
	 */
	P4769("4769", "resource:iuclid6:core:0#phrases.4769.text", false, false),
	P4780("4780", "resource:iuclid6:core:0#phrases.4780.text", false, false),
	P4781("4781", "resource:iuclid6:core:0#phrases.4781.text", false, false),
	P4782("4782", "resource:iuclid6:core:0#phrases.4782.text", false, false),
	P4783("4783", "resource:iuclid6:core:0#phrases.4783.text", false, false),
	P60085("60085", "resource:iuclid6:core:0#phrases.60085.text", false, false),
	P60086("60086", "resource:iuclid6:core:0#phrases.60086.text", false, false),
	P4784("4784", "resource:iuclid6:core:0#phrases.4784.text", false, false),
	P4785("4785", "resource:iuclid6:core:0#phrases.4785.text", false, false),
	
	/**
	 * Only P1342 has open true in this group; no entry is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "P35";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P35(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * For example, fromCode("60086") checks 4769, 4780, 4781, 4782, 4783 and 60085 before it
	 * matches on the seventh comparison.
	 */
	public static final P35 fromCode(String code) {
		for (P35 phrase : P35.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
