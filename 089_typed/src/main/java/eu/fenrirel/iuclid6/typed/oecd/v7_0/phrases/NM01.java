/*
 * Lists the phrase entries of the group in GROUP, each holding a code, a text resource reference
 * and two flags read through the TypedPhrase accessors. fromCode matches a stored code exactly
 * against each constant. P1342 is the only open entry, and no entry is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM01 implements TypedPhrase<NM01> {


	P58286("58286", "resource:iuclid6:oecd:0#phrases.58286.text", false, false),
	
	P58287("58287", "resource:iuclid6:oecd:0#phrases.58287.text", false, false),
	
	P58288("58288", "resource:iuclid6:oecd:0#phrases.58288.text", false, false),
	
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	/**
	 * The group name of the phrases.
	 */
	public static final String GROUP = "NM01";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private NM01(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * When no constant matches, this throws an IllegalArgumentException whose message includes the
	 * missing code and GROUP, for example "Phrase with code 9 not found in group NM01".
	 */
	public static final NM01 fromCode(final String code) {
		for (final NM01 phrase : NM01.values()) {
				if (phrase.code.equals(code)) {
						return phrase;
				}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
