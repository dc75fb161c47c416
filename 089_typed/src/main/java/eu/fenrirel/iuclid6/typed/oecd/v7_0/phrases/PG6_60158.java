/*
 * Three phrase constants of group PG6_60158 with code, text resource URI and open and
 * parameterized flags; fromCode resolves a code string to the matching constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60158 implements TypedPhrase<PG6_60158> {

	P4798("4798", "resource:iuclid6:oecd:0#phrases.4798.text", false, false),
	P60736("60736", "resource:iuclid6:oecd:0#phrases.60736.text", false, false),
	/**
	 * The single open entry; parameterized is false throughout.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60158";	

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60158(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * Implements TypedPhrase's code(); the same value fromCode compares.
	 */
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
	 * Example: "4798" returns P4798 on the first pass; "4799" matches nothing and throws
	 * IllegalArgumentException with this group's name.
	 */
	public static final PG6_60158 fromCode(String code) {
		for (PG6_60158 phrase : PG6_60158.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
