/*
 * Holds the single NM33 constant, keyed by code "1342", and resolves codes back to it through
 * fromCode; with one value the lookup is a single comparison.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 *  This enum defines the phrases in group NM33.
 */
public enum NM33 implements TypedPhrase<NM33> {



	/**
	 * Open is true and parameterized false for this only entry, so every NM33 value reports
	 * isOpen() as true.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "NM33";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	NM33(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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

	public static final NM33 fromCode(String code) {
		for (NM33 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// Any code other than "1342" ends here.
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}
}
