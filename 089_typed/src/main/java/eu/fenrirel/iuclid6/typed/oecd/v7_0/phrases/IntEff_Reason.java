/*
 * Lists the phrase entries for the group in GROUP. Each constant keeps a code string, a text
 * resource reference and two flags, read through the TypedPhrase accessors. fromCode turns a
 * stored code back into its constant. P1342 is the only entry with open set to true, and no entry
 * is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum IntEff_Reason implements TypedPhrase<IntEff_Reason> {


	/**
	 * The codes differ in length, for example 119299 and 60014. Lookup compares strings exactly,
	 * so "060014" or a code with added spaces matches nothing.
	 */
	P119299("119299", "resource:iuclid6:oecd:0#phrases.119299.text", false, false),
	
	P60014("60014", "resource:iuclid6:oecd:0#phrases.60014.text", false, false),
	
	P119300("119300", "resource:iuclid6:oecd:0#phrases.119300.text", false, false),
	
	P119301("119301", "resource:iuclid6:oecd:0#phrases.119301.text", false, false),
	
	P60018("60018", "resource:iuclid6:oecd:0#phrases.60018.text", false, false),
	
	P60017("60017", "resource:iuclid6:oecd:0#phrases.60017.text", false, false),
	
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	/**
	 * The group name of the phrases.
	 */
	public static final String GROUP = "IntEff_Reason";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private IntEff_Reason(final String code, final String textURI, final boolean open, final boolean parameterized) {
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


	public static final IntEff_Reason fromCode(final String code) {
		for (final IntEff_Reason phrase : IntEff_Reason.values()) {
				if (phrase.code.equals(code)) {
						return phrase;
				}
		}
		// When no constant matches, this throws and names both the code and GROUP. A caller that
		// reads codes from outside has to catch the exception or check the code beforehand.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
