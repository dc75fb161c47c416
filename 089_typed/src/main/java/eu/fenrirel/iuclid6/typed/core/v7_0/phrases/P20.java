/*
 * Binds the six code strings of group P20 to their text resource URIs and to open and
 * parameterized flags. fromCode is the entry point for turning a code string into one of these
 * constants, after which the getters read the stored values.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P20 implements TypedPhrase<P20> {

	P2173("2173", "resource:iuclid6:core:0#phrases.2173.text", false, false), 
	P2251("2251", "resource:iuclid6:core:0#phrases.2251.text", false, false), 
	P2252("2252", "resource:iuclid6:core:0#phrases.2252.text", false, false), 
	/**
	 * This entry's URI lies under the oecd namespace, while its non-open neighbours use core.
	 */
	P2250("2250", "resource:iuclid6:oecd:0#phrases.2250.text", false, false), 
	P2414("2414", "resource:iuclid6:core:0#phrases.2414.text", false, false), 
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "P20";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P20(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Matching is exact: the first constant with an equal code wins, and no match throws
	 * IllegalArgumentException naming group P20.
	 */
	public static final P20 fromCode(final String code) {
		for(final P20 phrase : P20.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
