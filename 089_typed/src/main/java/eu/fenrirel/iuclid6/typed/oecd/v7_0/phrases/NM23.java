/*
 * Lists the phrase entries of the group in GROUP, each storing a code, a text resource reference
 * and open and parameterized flags, all exposed through the TypedPhrase accessors. Unlike a single
 * open entry, this group has two: P1342 and P2246. No entry is parameterized. fromCode resolves a
 * stored code by scanning the constants.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM23 implements TypedPhrase<NM23> {


	P58302("58302", "resource:iuclid6:oecd:0#phrases.58302.text", false, false),
	
	P58303("58303", "resource:iuclid6:oecd:0#phrases.58303.text", false, false),
	
	P61894("61894", "resource:iuclid6:oecd:0#phrases.61894.text", false, false),
	
	P61895("61895", "resource:iuclid6:oecd:0#phrases.61895.text", false, false),
	
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);


	/**
	 * The group name of the phrases.
	 */
	public static final String GROUP = "NM23";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private NM23(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * If the list is extended, keep the codes unique. The scan returns the first match in
	 * declaration order, so a later constant with a repeated code could never be returned.
	 */
	public static final NM23 fromCode(final String code) {
		for (final NM23 phrase : NM23.values()) {
				if (phrase.code.equals(code)) {
						return phrase;
				}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
