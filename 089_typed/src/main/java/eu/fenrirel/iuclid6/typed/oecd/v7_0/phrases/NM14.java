/*
 * Enumerates the phrase entries of the group in GROUP. Each constant stores a code string, a text
 * resource reference and open and parameterized flags, and the TypedPhrase accessors return them
 * as declared. fromCode scans the constants in declaration order to turn a stored code back into
 * its constant. P1342 is the only open entry, and no entry is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM14 implements TypedPhrase<NM14> {


	P58209("58209", "resource:iuclid6:oecd:0#phrases.58209.text", false, false),
	
	/**
	 * The text references switch between the oecd and core namespaces from one entry to the next,
	 * here and at P58279, P58278 and P61570. textURI() keeps each one exactly as declared.
	 */
	P58280("58280", "resource:iuclid6:core:0#phrases.58280.text", false, false),
	
	P65575("65575", "resource:iuclid6:oecd:0#phrases.65575.text", false, false),
	
	P58212("58212", "resource:iuclid6:oecd:0#phrases.58212.text", false, false),
	
	P58210("58210", "resource:iuclid6:oecd:0#phrases.58210.text", false, false),
	
	P58279("58279", "resource:iuclid6:core:0#phrases.58279.text", false, false),
	
	P58214("58214", "resource:iuclid6:oecd:0#phrases.58214.text", false, false),
	
	P58215("58215", "resource:iuclid6:oecd:0#phrases.58215.text", false, false),
	
	P58278("58278", "resource:iuclid6:core:0#phrases.58278.text", false, false),
	
	P61570("61570", "resource:iuclid6:core:0#phrases.61570.text", false, false),
	
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	/**
	 * The group name of the phrases.
	 */
	public static final String GROUP = "NM14";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private NM14(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * A null or unknown code reaches the throw below, because equals on the stored code returns
	 * false for both.
	 */
	public static final NM14 fromCode(final String code) {
		for (final NM14 phrase : NM14.values()) {
				if (phrase.code.equals(code)) {
						return phrase;
				}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
