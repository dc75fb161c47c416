/*
 * Two phrase constants of group PG6_60157, code 60734 and code 1342, each with text resource URI
 * and flags, and a fromCode lookup from code string to constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60157 implements TypedPhrase<PG6_60157> {

	P60734("60734", "resource:iuclid6:oecd:0#phrases.60734.text", false, false),
	/**
	 * Only P1342 has open true.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60157";	

	/**
	 * Final fields, set once per constant by the constructor.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60157(String code, String textURI, boolean open, boolean parameterized) {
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
	 * At most two comparisons: "60734" matches first, "1342" second, and anything else throws
	 * IllegalArgumentException.
	 */
	public static final PG6_60157 fromCode(String code) {
		for (PG6_60157 phrase : PG6_60157.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
