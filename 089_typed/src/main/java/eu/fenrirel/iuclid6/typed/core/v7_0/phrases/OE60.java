/*
 * Maps the two OE60 codes, 55055 and 55056, to constants holding their resource URI and flags, and
 * fromCode turns a code string back into its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 *  This enum defines the phrases in group OE60.
 */
public enum OE60 implements TypedPhrase<OE60> {



	P55055("55055", "resource:iuclid6:core:0#phrases.55055.text", false, false),
	/**
	 * Both entries have open and parameterized false.
	 */
	P55056("55056", "resource:iuclid6:core:0#phrases.55056.text", false, false)
	;

	public static final String GROUP = "OE60";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	OE60(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final OE60 fromCode(String code) {
		for (OE60 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// A code from a neighbouring group, such as "55057" in OE70, is not accepted here and
		// throws.
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}
}
