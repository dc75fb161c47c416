/*
 * Declares the eight phrases of group EU_PPP_60866, whose text URIs span the ppp, core and oecd
 * resource namespaces. fromCode resolves a code to its constant. P1342 is the only constant with
 * open set to true, and parameterized is false throughout. Declaration order is not numeric order;
 * this matters only for how far fromCode scans.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase class for Phrase group EU_PPP_60866
 */
public enum EU_PPP_60866 implements TypedPhrase<EU_PPP_60866>{

	/**
	 * Representation of Phrase 113400
	 */
	P113400(
			"113400",
			"resource:iuclid6:ppp:0#phrases.113400.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 113401
	 */
	P113401(
			"113401",
			"resource:iuclid6:ppp:0#phrases.113401.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 58373
	 */
	P58373(
			"58373",
			"resource:iuclid6:core:0#phrases.58373.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 113396
	 */
	P113396(
			"113396",
			"resource:iuclid6:ppp:0#phrases.113396.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 113397
	 */
	P113397(
			"113397",
			"resource:iuclid6:ppp:0#phrases.113397.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 113398
	 */
	P113398(
			"113398",
			"resource:iuclid6:ppp:0#phrases.113398.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 113399
	 */
	P113399(
			"113399",
			"resource:iuclid6:ppp:0#phrases.113399.text",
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


	public static final String GROUP = "EU_PPP_60866";

	/**
	 * Unique within this enum; fromCode relies on that, since it returns the first equal code.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private EU_PPP_60866(final String code, final String textURI, final boolean open, final boolean parameterized){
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
	 * Returns the flag as passed to the constructor; in this group it is true only for P1342.
	 */
	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Linear search over values(); "1342" is declared last, so resolving it takes all eight
	 * comparisons.
	 */
	public static final EU_PPP_60866 fromCode(final String code) {
		for (final EU_PPP_60866 phrase : EU_PPP_60866.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Codes that exist only in other groups are rejected here, even those sharing the ppp
		// namespace.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
