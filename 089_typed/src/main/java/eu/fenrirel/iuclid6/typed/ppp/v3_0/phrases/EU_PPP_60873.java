/*
 * Declares the four phrases of group EU_PPP_60873: three ppp phrases 113422 to 113424 and P1342
 * from the oecd namespace. P1342 is the only constant with open true, and none is parameterized.
 * fromCode maps a code to its constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase class for Phrase group EU_PPP_60873
 */
public enum EU_PPP_60873 implements TypedPhrase<EU_PPP_60873>{

	/**
	 * Representation of Phrase 113423
	 */
	P113423(
			"113423",
			"resource:iuclid6:ppp:0#phrases.113423.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 113422
	 */
	P113422(
			"113422",
			"resource:iuclid6:ppp:0#phrases.113422.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 113424
	 */
	P113424(
			"113424",
			"resource:iuclid6:ppp:0#phrases.113424.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 1342
	 */
	P1342(
			"1342",
			"resource:iuclid6:oecd:0#phrases.1342.text",
			true,
			false
	);


	public static final String GROUP = "EU_PPP_60873";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private EU_PPP_60873(final String code, final String textURI, final boolean open, final boolean parameterized){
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

	/**
	 * True only for P1342 in this group; every other constant was built with false.
	 */
	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Returns on the first equal code; "113423" is declared first and needs one comparison, while
	 * "1342" needs four.
	 */
	public static final EU_PPP_60873 fromCode(final String code) {
		for (final EU_PPP_60873 phrase : EU_PPP_60873.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Codes from sibling groups, such as 113421 or 113425, are rejected here.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
