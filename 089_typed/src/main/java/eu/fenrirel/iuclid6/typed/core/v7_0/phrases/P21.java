/*
 * Group P21 maps six code strings, three to six digits long, to text resource URIs and fixed open
 * and parameterized flags; fromCode resolves a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P21 implements TypedPhrase<P21> {

	P60117("60117", "resource:iuclid6:core:0#phrases.60117.text", false, false), 
	P108019("108019", "resource:iuclid6:core:0#phrases.108019.text", false, false), 
	P651("651", "resource:iuclid6:oecd:0#phrases.651.text", false, false), 
	P4087("4087", "resource:iuclid6:core:0#phrases.4087.text", false, false), 
	/**
	 * The last two entries, 1342 and 2246, are the open ones, and no entry is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false), 
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false)
	;

	public static final String GROUP = "P21";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P21(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Because matching compares whole strings, "0651" or "651 " does not find P651; after all six
	 * comparisons fail, it throws IllegalArgumentException naming group P21.
	 */
	public static final P21 fromCode(final String code) {
		for(final P21 phrase : P21.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
