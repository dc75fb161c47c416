/*
 * Maps three fixed phrase codes of group PG6_60140 to their text resource URI and two flags, and
 * turns a code string back into its constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60140 implements TypedPhrase<PG6_60140> {

	P60666("60666", "resource:iuclid6:oecd:0#phrases.60666.text", false, false),
	P60667("60667", "resource:iuclid6:oecd:0#phrases.60667.text", false, false),
	/**
	 * Only this entry sets open to true; parameterized is false for all three.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60140";	

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60140(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans values() in declaration order, so fromCode("1342") returns P1342, while an unknown or
	 * null code falls through to the exception.
	 */
	public static final PG6_60140 fromCode(String code) {
		for (PG6_60140 phrase : PG6_60140.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
