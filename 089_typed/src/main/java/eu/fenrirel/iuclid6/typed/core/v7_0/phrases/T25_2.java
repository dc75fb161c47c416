/*
 * Defines the ten phrase entries of group T25_2, each holding a code, a text URI and the open and
 * parameterized flags. fromCode turns a code string back into its constant. The constructor copies
 * its arguments into final fields, and the accessors return them.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T25_2 implements TypedPhrase<T25_2> {
	P1994("1994","resource:iuclid6:core:0#phrases.1994.text",false,false),
	P1992("1992","resource:iuclid6:core:0#phrases.1992.text",false,false),
	P1993("1993","resource:iuclid6:core:0#phrases.1993.text",false,false),
	P9155("9155","resource:iuclid6:core:0#phrases.9155.text",false,false),
	P1995("1995","resource:iuclid6:core:0#phrases.1995.text",false,false),
	/**
	 * Five-digit codes 61204 to 61206 sit beside four-digit ones. Matching compares whole strings,
	 * so "6120" finds nothing.
	 */
	P61204("61204","resource:iuclid6:core:0#phrases.61204.text",false,false),
	P61205("61205","resource:iuclid6:core:0#phrases.61205.text",false,false),
	P61206("61206","resource:iuclid6:core:0#phrases.61206.text",false,false),
	P1991("1991","resource:iuclid6:oecd:0#phrases.1991.text",false,false),
	/**
	 * The only entry built with open true; all ten entries pass false for parameterized.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	;
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	private T25_2(
		String code,
		String textURI,
		boolean open,
		boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	public static final String GROUP = "T25_2";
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
	 * Scans the ten constants in declaration order, so "1991" is found only on the ninth
	 * comparison. No match, including null, leads to the exception below.
	 */
	public static final T25_2 fromCode(String code) {
		for (T25_2 phrase: values()) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
