/*
 * Defines the three phrase entries of group T171, each storing a code, a text URI and the open and
 * parameterized flags. fromCode looks an entry up by its code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T171 implements TypedPhrase<T171> {
	P770("770","resource:iuclid6:core:0#phrases.770.text",false,false),
	P1578("1578","resource:iuclid6:oecd:0#phrases.1578.text",false,false),
	/**
	 * The one entry flagged open. It has the same code and URI as P1342 in the other groups here,
	 * yet each group's fromCode returns a constant of its own enum type.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	;
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	private T171(
		String code,
		String textURI,
		boolean open,
		boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	public static final String GROUP = "T171";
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
	 * With three entries, a miss costs three string comparisons before the exception.
	 */
	public static final T171 fromCode(String code) {
		for (T171 phrase: values()) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
