/*
 * Maps the six codes of group PG6_60026 to enum constants with a code, a text resource URI and
 * open and parameterized flags. fromCode turns a code string back into its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60026 implements TypedPhrase<PG6_60026> {

	P60108("60108", "resource:iuclid6:oecd:0#phrases.60108.text", false, false),
	P60109("60109", "resource:iuclid6:oecd:0#phrases.60109.text", false, false),
	P60110("60110", "resource:iuclid6:oecd:0#phrases.60110.text", false, false),
	P60111("60111", "resource:iuclid6:oecd:0#phrases.60111.text", false, false),
	P60112("60112", "resource:iuclid6:oecd:0#phrases.60112.text", false, false),
	/**
	 * P1342 is the only constant with open set to true.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

	public static final String GROUP = "PG6_60026";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60026(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear scan over values(). "60112" matches on the fifth comparison, while an unknown,
	 * differently spaced or null code throws IllegalArgumentException naming PG6_60026.
	 */
	public static final PG6_60026 fromCode(String code) {
		for (PG6_60026 phrase : values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
