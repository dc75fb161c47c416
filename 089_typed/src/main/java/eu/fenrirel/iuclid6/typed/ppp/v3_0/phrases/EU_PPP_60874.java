/*
 * Declares the eight phrases of group EU_PPP_60874. Seven are oecd phrases and P113426 is the only
 * ppp phrase. P1342 is declared last and is the only constant with open set to true; parameterized
 * is false for all. fromCode maps a code string back to the matching constant, and the accessors
 * expose the stored values unchanged.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase class for Phrase group EU_PPP_60874
 */
public enum EU_PPP_60874 implements TypedPhrase<EU_PPP_60874>{

	/**
	 * Representation of Phrase 1935
	 */
	P1935(
			"1935",
			"resource:iuclid6:oecd:0#phrases.1935.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 2098
	 */
	P2098(
			"2098",
			"resource:iuclid6:oecd:0#phrases.2098.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 2500
	 */
	P2500(
			"2500",
			"resource:iuclid6:oecd:0#phrases.2500.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 113426
	 */
	P113426(
			"113426",
			"resource:iuclid6:ppp:0#phrases.113426.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 2093
	 */
	P2093(
			"2093",
			"resource:iuclid6:oecd:0#phrases.2093.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 2154
	 */
	P2154(
			"2154",
			"resource:iuclid6:oecd:0#phrases.2154.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 2499
	 */
	P2499(
			"2499",
			"resource:iuclid6:oecd:0#phrases.2499.text",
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


	/**
	 * Appears in the message fromCode throws, so a failed lookup names this group.
	 */
	public static final String GROUP = "EU_PPP_60874";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private EU_PPP_60874(final String code, final String textURI, final boolean open, final boolean parameterized){
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * Returns the digit string exactly as declared, for example "2098" for P2098.
	 */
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
	 * Linear scan over a fresh values() array on each call; "2154" matches on the sixth comparison
	 * and "1342" on the eighth.
	 */
	public static final EU_PPP_60874 fromCode(final String code) {
		for (final EU_PPP_60874 phrase : EU_PPP_60874.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// A miss throws rather than returning null, so callers must catch IllegalArgumentException
		// to test whether a code belongs here.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
