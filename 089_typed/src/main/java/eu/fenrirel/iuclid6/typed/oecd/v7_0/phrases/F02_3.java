/*
 * Four phrase constants of group F02_3 with code, text URI and flags, plus fromCode to resolve a
 * code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F02_3 implements TypedPhrase<F02_3> {

	
	
	P1307("1307", "resource:iuclid6:oecd:0#phrases.1307.text", false, false),
	
	
	P376("376", "resource:iuclid6:oecd:0#phrases.376.text", false, false),
	
	
	/**
	 * Only P2246 and P1342 carry open true; no constant in this group is parameterized.
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	
	
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	;

	public final static String GROUP = "F02_3";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private F02_3(String code, String textURI, boolean open, boolean parameterized) {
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

	public final static F02_3 fromCode(String code) {
		// A null code never matches, because equals is called on the stored code, which is
		// non-null for every constant. So null ends in the exception, with "null" in its message.
		for (F02_3 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
