/*
 * Defines phrase group E05_2, holding the same twelve codes as E05 in a different declaration
 * order. Each constant carries its code, its text URI, and open and parameterized flags, and
 * fromCode resolves a code string to the constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E05_2 implements TypedPhrase<E05_2> {

	

	P58423("58423", "resource:iuclid6:core:0#phrases.58423.text", false, false),	
	

	P58425("58425", "resource:iuclid6:core:0#phrases.58425.text", false, false),	
	

	P116598("116598", "resource:iuclid6:oecd:0#phrases.116598.text", false, false),	
	

	P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),	
	

	P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),	
	

	P2123("2123", "resource:iuclid6:oecd:0#phrases.2123.text", false, false),	
	

	P2127("2127", "resource:iuclid6:oecd:0#phrases.2127.text", false, false),	
	

	P2155("2155", "resource:iuclid6:oecd:0#phrases.2155.text", false, false),	
	

	P116599("116599", "resource:iuclid6:oecd:0#phrases.116599.text", false, false),	
	

	P2500("2500", "resource:iuclid6:oecd:0#phrases.2500.text", false, false),	
	

	P2504("2504", "resource:iuclid6:oecd:0#phrases.2504.text", false, false),	
	

	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);	
	

	public final static String GROUP = "E05_2";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	

	/**
	 * Constants are built once at class initialisation and every field is final, so an entry's
	 * values never change afterwards.
	 */
	E05_2(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Declaration order decides the order of values() and therefore the scan order; P58423 is
	 * found on the first comparison and P1342 on the twelfth.
	 */
	public static final E05_2 fromCode(String code) {
		for (E05_2 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Unknown or null codes end here, with the group name E05_2 in the message.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
