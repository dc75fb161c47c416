/*
 * Holds the closed list of phrase entries for the group in GROUP. Each entry carries a code, a
 * text resource reference and the open and parameterized flags, and fromCode maps a stored code
 * back to its constant by a linear scan. No entry in this enum is open or parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum IntEff_Qualifier implements TypedPhrase<IntEff_Qualifier> {


	P1680("1680", "resource:iuclid6:oecd:0#phrases.1680.text", false, false),
	
	P1880("1880", "resource:iuclid6:oecd:0#phrases.1880.text", false, false),
	
	/**
	 * P2172 takes its text reference from the core namespace, while the other two entries use the
	 * oecd namespace. textURI() returns whichever string was declared.
	 */
	P2172("2172", "resource:iuclid6:core:0#phrases.2172.text", false, false);


	/**
	 * The group name of the phrases.
	 */
	public static final String GROUP = "IntEff_Qualifier";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private IntEff_Qualifier(final String code, final String textURI, final boolean open, final boolean parameterized) {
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


	public static final IntEff_Qualifier fromCode(final String code) {
		for (final IntEff_Qualifier phrase : IntEff_Qualifier.values()) {
				if (phrase.code.equals(code)) {
						return phrase;
				}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
