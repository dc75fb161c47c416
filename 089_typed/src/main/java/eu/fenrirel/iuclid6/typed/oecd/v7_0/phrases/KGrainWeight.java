/*
 * Holds a two-entry phrase group named in GROUP: P108743, and P1342, which is the open one.
 * Neither entry is parameterized. fromCode maps a stored code to one of these constants and throws
 * for any other code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum KGrainWeight implements TypedPhrase<KGrainWeight> {


	P108743("108743", "resource:iuclid6:oecd:0#phrases.108743.text", false, false),
	
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	/**
	 * The group name of the phrases.
	 */
	public static final String GROUP = "KGrainWeight";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private KGrainWeight(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Lookup is by code string, not by constant name: "108743" finds P108743, but "P108743" finds
	 * nothing and throws.
	 */
	public static final KGrainWeight fromCode(final String code) {
		for (final KGrainWeight phrase : KGrainWeight.values()) {
				if (phrase.code.equals(code)) {
						return phrase;
				}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
