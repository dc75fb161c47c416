/*
 * Defines the phrase entries for the group in GROUP. Each entry pairs a code string with a text
 * resource reference and two flags, and all of them are reached through the TypedPhrase accessors.
 * fromCode resolves a stored code to its constant and throws for any code not listed. P1342 is the
 * one open entry, and no entry is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum IntEff_Type implements TypedPhrase<IntEff_Type> {


	P65648("65648", "resource:iuclid6:oecd:0#phrases.65648.text", false, false),
	
	P108176("108176", "resource:iuclid6:oecd:0#phrases.108176.text", false, false),
	
	P108178("108178", "resource:iuclid6:oecd:0#phrases.108178.text", false, false),
	
	P108174("108174", "resource:iuclid6:oecd:0#phrases.108174.text", false, false),
	
	P108173("108173", "resource:iuclid6:oecd:0#phrases.108173.text", false, false),
	
	P108175("108175", "resource:iuclid6:oecd:0#phrases.108175.text", false, false),
	
	P61689("61689", "resource:iuclid6:oecd:0#phrases.61689.text", false, false),
	
	P108177("108177", "resource:iuclid6:oecd:0#phrases.108177.text", false, false),
	
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	/**
	 * The group name of the phrases.
	 */
	public static final String GROUP = "IntEff_Type";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Each constant passes its four arguments here once. The fields are final, so every accessor
	 * below returns exactly the values written in the constant list above.
	 */
	private IntEff_Type(final String code, final String textURI, final boolean open, final boolean parameterized) {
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


	public static final IntEff_Type fromCode(final String code) {
		for (final IntEff_Type phrase : IntEff_Type.values()) {
				if (phrase.code.equals(code)) {
						return phrase;
				}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
