/*
 * Holds the phrase entries of the group in GROUP, each with a code, a text resource reference and
 * two flags returned by the TypedPhrase accessors. fromCode finds a constant by exact code match
 * and throws when there is none. P1342 is the only open entry, and no entry is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM18 implements TypedPhrase<NM18> {


	/**
	 * Every entry except P1342 refers to the core namespace for its text, and P1342 refers to
	 * oecd. The namespace therefore cannot be inferred from the enum or from the group.
	 */
	P58280("58280", "resource:iuclid6:core:0#phrases.58280.text", false, false),
	
	P58559("58559", "resource:iuclid6:core:0#phrases.58559.text", false, false),
	
	P58279("58279", "resource:iuclid6:core:0#phrases.58279.text", false, false),
	
	P58278("58278", "resource:iuclid6:core:0#phrases.58278.text", false, false),
	
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	/**
	 * The group name of the phrases.
	 */
	public static final String GROUP = "NM18";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private NM18(final String code, final String textURI, final boolean open, final boolean parameterized) {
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


	public static final NM18 fromCode(final String code) {
		for (final NM18 phrase : NM18.values()) {
				if (phrase.code.equals(code)) {
						return phrase;
				}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
