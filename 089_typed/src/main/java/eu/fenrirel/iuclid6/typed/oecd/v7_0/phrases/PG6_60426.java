/*
 * Five phrase constants with a code, a text URI and flags. fromCode returns the constant whose
 * code equals the given string and otherwise throws IllegalArgumentException naming the code and
 * group.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60426 implements TypedPhrase<PG6_60426> {
	P60481("60481","resource:iuclid6:oecd:0#phrases.60481.text",false,false),
	P60483("60483","resource:iuclid6:oecd:0#phrases.60483.text",false,false),
	P61926("61926","resource:iuclid6:oecd:0#phrases.61926.text",false,false),
	P61899("61899","resource:iuclid6:oecd:0#phrases.61899.text",false,false),
	/**
	 * Only P1342 is open; the parameterized flag is false throughout.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public static final String GROUP = "PG6_60426";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60426(String code, String textURI, boolean open, boolean parameterized) {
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
	 * The search is linear over five entries. A null code matches none and ends at the throw
	 * rather than in a NullPointerException, since the constant's code is the receiver of equals.
	 */
	public static final PG6_60426 fromCode(String code) {
		for (PG6_60426 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
