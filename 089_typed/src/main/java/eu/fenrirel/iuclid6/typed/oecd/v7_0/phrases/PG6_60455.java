/*
 * Defines the four phrases of group PG6_60455 as enum constants, each holding a code, a text
 * resource URI, and open and parameterized flags. fromCode maps a stored code string back to its
 * constant by scanning the constants in declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60455 implements TypedPhrase<PG6_60455> {

	P62142("62142", "resource:iuclid6:oecd:0#phrases.62142.text", false, false),
	P62143("62143", "resource:iuclid6:oecd:0#phrases.62143.text", false, false),
	P62145("62145", "resource:iuclid6:oecd:0#phrases.62145.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60455";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60455(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matches by exact String.equals on the code, so "1342" returns P1342, while " 1342" with a
	 * leading space, or null, falls through to the exception.
	 */
	public static final PG6_60455 fromCode(String code) {
		for (PG6_60455 phrase : PG6_60455.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
