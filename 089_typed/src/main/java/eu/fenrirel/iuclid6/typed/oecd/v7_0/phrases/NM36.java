/*
 * Defines a small phrase group named in GROUP. P58539 is the single non-open entry, and P1342 and
 * P2246 are both open. No entry is parameterized. fromCode maps a stored code back to one of these
 * constants.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM36 implements TypedPhrase<NM36> {


	P58539("58539", "resource:iuclid6:oecd:0#phrases.58539.text", false, false),
	
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	
	/**
	 * Both P1342 and P2246 have open set to true, so code that handles open entries has to check
	 * isOpen() rather than compare against one fixed constant.
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);


	/**
	 * The group name of the phrases.
	 */
	public static final String GROUP = "NM36";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private NM36(final String code, final String textURI, final boolean open, final boolean parameterized) {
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


	public static final NM36 fromCode(final String code) {
		for (final NM36 phrase : NM36.values()) {
				if (phrase.code.equals(code)) {
						return phrase;
				}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
