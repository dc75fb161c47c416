/*
 * Lists the phrase entries of the group in GROUP. Each constant carries a code string, a text
 * resource reference and open and parameterized flags, and the TypedPhrase accessors return them
 * unchanged. fromCode turns a stored code into its constant. P1342 and P2246 are open, and no
 * entry is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM43 implements TypedPhrase<NM43> {


	P58573("58573", "resource:iuclid6:oecd:0#phrases.58573.text", false, false),
	
	P58574("58574", "resource:iuclid6:oecd:0#phrases.58574.text", false, false),
	
	P58575("58575", "resource:iuclid6:oecd:0#phrases.58575.text", false, false),
	
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);


	/**
	 * The group name of the phrases.
	 */
	public static final String GROUP = "NM43";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private NM43(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * The argument must match a code exactly. For example, "58574" returns P58574, while "58574 "
	 * with a trailing space walks past every constant and throws, with GROUP named in the message.
	 */
	public static final NM43 fromCode(final String code) {
		for (final NM43 phrase : NM43.values()) {
				if (phrase.code.equals(code)) {
						return phrase;
				}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
