/*
 * Single phrase, code 2998 of group PG6_60154, held with its text resource URI and two false
 * flags; fromCode converts the code string back into the constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60154 implements TypedPhrase<PG6_60154> {

	/**
	 * Both flags false, so isOpen() and isParameterized() return false for the whole group.
	 */
	P2998("2998", "resource:iuclid6:oecd:0#phrases.2998.text", false, false)
	;

	public static final String GROUP = "PG6_60154";	

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60154(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Any argument other than "2998" throws IllegalArgumentException naming PG6_60154.
	 */
	public static final PG6_60154 fromCode(String code) {
		for (PG6_60154 phrase : PG6_60154.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
