/*
 * Lists the seven phrases of group PG6_60465, codes 62173 to 62178 plus 1342, with each constant's
 * text URI and open and parameterized flags. fromCode maps a code string to its constant or
 * throws.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60465 implements TypedPhrase<PG6_60465> {

	P62173("62173", "resource:iuclid6:oecd:0#phrases.62173.text", false, false),
	P62174("62174", "resource:iuclid6:oecd:0#phrases.62174.text", false, false),
	P62175("62175", "resource:iuclid6:oecd:0#phrases.62175.text", false, false),
	P62176("62176", "resource:iuclid6:oecd:0#phrases.62176.text", false, false),
	P62177("62177", "resource:iuclid6:oecd:0#phrases.62177.text", false, false),
	P62178("62178", "resource:iuclid6:oecd:0#phrases.62178.text", false, false),
	/**
	 * Only this final entry is open, and no entry is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60465";

	private final String code;
	private final String textURI;
	private final boolean open;
	/**
	 * Both flags are set once in the constructor and read back through isOpen and isParameterized.
	 */
	private final boolean parameterized;

	PG6_60465(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Sequential match: "62176" is found at the fourth constant, while "62179", just past the run,
	 * matches nothing and throws.
	 */
	public static final PG6_60465 fromCode(String code) {
		for (PG6_60465 phrase : PG6_60465.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
