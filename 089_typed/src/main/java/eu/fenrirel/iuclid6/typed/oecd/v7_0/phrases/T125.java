/*
 * Six phrase constants holding codes, oecd text URIs and two flags. fromCode maps an exact code
 * string to its constant, and GROUP labels the set in the failure message.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of Phrases T125
 */
public enum T125 implements TypedPhrase<T125> {
	P51("51", "resource:iuclid6:oecd:0#phrases.51.text", false, false),
	P4827("4827", "resource:iuclid6:oecd:0#phrases.4827.text", false, false),
	P61919("61919", "resource:iuclid6:oecd:0#phrases.61919.text", false, false),
	P61920("61920", "resource:iuclid6:oecd:0#phrases.61920.text", false, false),
	P1578("1578", "resource:iuclid6:oecd:0#phrases.1578.text", false, false),
	/**
	 * P1342 is the only constant here with the open flag true.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "T125";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private T125(String code, String textURI, boolean open, boolean parameterized) {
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
	 * The argument must equal a stored code exactly. "51" finds P51, but the name "P51" does not,
	 * and it throws IllegalArgumentException naming group T125.
	 */
	public static final T125 fromCode(String code) {
		for(final T125 phrase : T125.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
