/*
 * Five phrase constants for group E135, each bundling a code, a text resource URI and two flags
 * fixed by the constructor, with fromCode as the reverse lookup from code to constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E135 implements TypedPhrase<E135> {
	P1703("1703", "resource:iuclid6:core:0#phrases.1703.text", false, false)
	,
	P2357("2357", "resource:iuclid6:core:0#phrases.2357.text", false, false)
	,
	P1745("1745", "resource:iuclid6:core:0#phrases.1745.text", false, false)
	,
	P2316("2316", "resource:iuclid6:core:0#phrases.2316.text", false, false)
	,
	/**
	 * P1342 is the one constant here with open set to true, and its URI points at the oecd
	 * resource set while the other four use core.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	
	;
	
	public final static String GROUP = "E135";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	E135(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public final static E135 fromCode(String code) {
		for (E135 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
