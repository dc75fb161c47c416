/*
 * Declares the five phrases of group EU_PPP_60868. Four have oecd text resources and P2468 has a
 * core one, and none has either flag set. fromCode maps a code back to its constant. Code 1839
 * also exists in EU_PPP_60865, but as a separate constant of a separate type.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase class for Phrase group EU_PPP_60868
 */
public enum EU_PPP_60868 implements TypedPhrase<EU_PPP_60868>{

	/**
	 * Representation of Phrase 1839
	 */
	P1839(
			"1839",
			"resource:iuclid6:oecd:0#phrases.1839.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 1976
	 */
	P1976(
			"1976",
			"resource:iuclid6:oecd:0#phrases.1976.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 2113
	 */
	P2113(
			"2113",
			"resource:iuclid6:oecd:0#phrases.2113.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 2329
	 */
	P2329(
			"2329",
			"resource:iuclid6:oecd:0#phrases.2329.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 2468
	 */
	P2468(
			"2468",
			"resource:iuclid6:core:0#phrases.2468.text",
			false,
			false
	);


	public static final String GROUP = "EU_PPP_60868";

	/**
	 * Compared by string equality only, so numeric lookalikes such as "01839" do not match.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private EU_PPP_60868(final String code, final String textURI, final boolean open, final boolean parameterized){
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
		return this.textURI;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Returns the first constant whose code equals the argument. "2329" is found on the fourth
	 * comparison; a miss runs all five and then throws.
	 */
	public static final EU_PPP_60868 fromCode(final String code) {
		for (final EU_PPP_60868 phrase : EU_PPP_60868.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
