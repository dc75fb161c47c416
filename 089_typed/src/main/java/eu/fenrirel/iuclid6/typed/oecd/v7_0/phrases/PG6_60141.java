/*
 * Holds twelve phrase constants for group PG6_60141, each pairing a code string with a resource
 * URI that contains the same code, plus open and parameterized flags. fromCode is the way back
 * from a stored code to a constant, while the getters expose the final fields.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60141 implements TypedPhrase<PG6_60141> {

	P60668("60668", "resource:iuclid6:oecd:0#phrases.60668.text", false, false),
	P60669("60669", "resource:iuclid6:oecd:0#phrases.60669.text", false, false),
	P60670("60670", "resource:iuclid6:oecd:0#phrases.60670.text", false, false),
	P60671("60671", "resource:iuclid6:oecd:0#phrases.60671.text", false, false),
	P60672("60672", "resource:iuclid6:oecd:0#phrases.60672.text", false, false),
	P60673("60673", "resource:iuclid6:oecd:0#phrases.60673.text", false, false),
	P60674("60674", "resource:iuclid6:oecd:0#phrases.60674.text", false, false),
	P60675("60675", "resource:iuclid6:oecd:0#phrases.60675.text", false, false),
	P60676("60676", "resource:iuclid6:oecd:0#phrases.60676.text", false, false),
	P60677("60677", "resource:iuclid6:oecd:0#phrases.60677.text", false, false),
	/**
	 * P60678 and P1342 are the only open entries here; every entry has parameterized false.
	 */
	P60678("60678", "resource:iuclid6:oecd:0#phrases.60678.text", true, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	/**
	 * Embedded in the fromCode error message so a failed lookup names the group.
	 */
	public static final String GROUP = "PG6_60141";	

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60141(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}

	public boolean isOpen() {
		return this.open;
	}

	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Linear search over twelve entries; equals is called on the stored code, so a null argument
	 * matches nothing and throws IllegalArgumentException instead of a NullPointerException.
	 */
	public static final PG6_60141 fromCode(String code) {
		for (PG6_60141 phrase : PG6_60141.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
