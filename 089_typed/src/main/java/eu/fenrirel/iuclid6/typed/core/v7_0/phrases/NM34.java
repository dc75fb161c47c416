/*
 * Pairs each NM34 code with a fixed resource URI and two flags set once in the constructor;
 * fromCode walks values() and returns the first constant whose code equals the argument.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 *  This enum defines the phrases in group NM34.
 */
public enum NM34 implements TypedPhrase<NM34> {



	P58317("58317", "resource:iuclid6:core:0#phrases.58317.text", false, false),
	/**
	 * The last entry is the one whose open flag is true; its URI sits in a different resource
	 * namespace from P58317.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "NM34";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	NM34(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final NM34 fromCode(String code) {
		for (NM34 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// Thrown for unknown codes and for null.
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}
}
