/*
 * Enumerates the phrase entries of the group in GROUP, each holding a code, a text resource
 * reference and two flags read through the TypedPhrase accessors. fromCode resolves a stored code
 * to its constant by linear scan. The last two entries, P1342 and P2246, are open, and no entry is
 * parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM40 implements TypedPhrase<NM40> {


	P58566("58566", "resource:iuclid6:oecd:0#phrases.58566.text", false, false),
	
	P58567("58567", "resource:iuclid6:oecd:0#phrases.58567.text", false, false),
	
	P58568("58568", "resource:iuclid6:oecd:0#phrases.58568.text", false, false),
	
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);


	/**
	 * The group name of the phrases.
	 */
	public static final String GROUP = "NM40";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private NM40(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * This scans values(), not a prebuilt map, so each call walks the constants from the start
	 * until a code equals the argument. An unmatched or null code throws an
	 * IllegalArgumentException.
	 */
	public static final NM40 fromCode(final String code) {
		for (final NM40 phrase : NM40.values()) {
				if (phrase.code.equals(code)) {
						return phrase;
				}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
