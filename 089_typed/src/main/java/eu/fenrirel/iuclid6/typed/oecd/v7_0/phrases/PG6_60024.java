/*
 * Maps the two codes of group PG6_60024 to enum constants carrying a code, a text URI and two
 * flags, with fromCode resolving strings.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60024 implements TypedPhrase<PG6_60024> {

	P2719("2719", "resource:iuclid6:oecd:0#phrases.2719.text", false, false),
	/**
	 * This group has no P1342, so every constant here has open and parameterized set to false.
	 */
	P108321("108321", "resource:iuclid6:oecd:0#phrases.108321.text", false, false),;

	public static final String GROUP = "PG6_60024";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60024(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Only "2719" and "108321" resolve here. Any other string throws IllegalArgumentException
	 * naming PG6_60024.
	 */
	public static final PG6_60024 fromCode(String code) {
		for (PG6_60024 phrase : values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
