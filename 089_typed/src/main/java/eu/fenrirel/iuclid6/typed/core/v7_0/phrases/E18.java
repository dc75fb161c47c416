/*
 * Three phrase constants for group E18, all with text URIs in the oecd resource set and both flags
 * false; fromCode looks a constant up by its code string.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E18 implements TypedPhrase<E18> {
	/**
	 * These three codes also begin E15 with identical URIs, but E18.P2113 and E15.P2113 are
	 * distinct constants of different enum types and are never equal to each other.
	 */
	P2113("2113", "resource:iuclid6:oecd:0#phrases.2113.text", false, false)
	,
	P1976("1976", "resource:iuclid6:oecd:0#phrases.1976.text", false, false)
	,
	P1839("1839", "resource:iuclid6:oecd:0#phrases.1839.text", false, false)
	
	;
	
	public final static String GROUP = "E18";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	E18(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public final static E18 fromCode(String code) {
		for (E18 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
