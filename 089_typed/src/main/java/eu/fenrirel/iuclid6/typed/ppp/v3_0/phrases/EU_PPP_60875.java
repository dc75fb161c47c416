/*
 * Enumerates the fourteen phrases of group EU_PPP_60875, all keyed to oecd text resources. P1342,
 * declared last, is the only constant whose open flag is true, and no constant is parameterized. A
 * caller with a stored code calls fromCode to get the constant, then reads textURI, isOpen or
 * isParameterized from it. Codes range from three to five digits and are kept as strings, so
 * lookups compare text, not numbers.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase class for Phrase group EU_PPP_60875
 */
public enum EU_PPP_60875 implements TypedPhrase<EU_PPP_60875>{

	/**
	 * Representation of Phrase 144
	 */
	P144(
			"144",
			"resource:iuclid6:oecd:0#phrases.144.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 1769
	 */
	P1769(
			"1769",
			"resource:iuclid6:oecd:0#phrases.1769.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 1846
	 */
	P1846(
			"1846",
			"resource:iuclid6:oecd:0#phrases.1846.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 62023
	 */
	P62023(
			"62023",
			"resource:iuclid6:oecd:0#phrases.62023.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 1873
	 */
	P1873(
			"1873",
			"resource:iuclid6:oecd:0#phrases.1873.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 62024
	 */
	P62024(
			"62024",
			"resource:iuclid6:oecd:0#phrases.62024.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 1905
	 */
	P1905(
			"1905",
			"resource:iuclid6:oecd:0#phrases.1905.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 1951
	 */
	P1951(
			"1951",
			"resource:iuclid6:oecd:0#phrases.1951.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 2134
	 */
	P2134(
			"2134",
			"resource:iuclid6:oecd:0#phrases.2134.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 2135
	 */
	P2135(
			"2135",
			"resource:iuclid6:oecd:0#phrases.2135.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 2315
	 */
	P2315(
			"2315",
			"resource:iuclid6:oecd:0#phrases.2315.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 62025
	 */
	P62025(
			"62025",
			"resource:iuclid6:oecd:0#phrases.62025.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 62026
	 */
	P62026(
			"62026",
			"resource:iuclid6:oecd:0#phrases.62026.text",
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


	public static final String GROUP = "EU_PPP_60875";

	/**
	 * Stored as a string, so "144" and "0144" are different codes to fromCode.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	/**
	 * False for every constant of this group.
	 */
	private final boolean parameterized;

	private EU_PPP_60875(final String code, final String textURI, final boolean open, final boolean parameterized){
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
	 * Reports the constructor flag; here only P1342 returns true.
	 */
	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Walks the fourteen constants in declaration order and returns the first whose code equals
	 * the argument. For example, "62025" is the twelfth constant and is found after twelve
	 * comparisons. An unknown code costs all fourteen comparisons before the throw.
	 */
	public static final EU_PPP_60875 fromCode(final String code) {
		for (final EU_PPP_60875 phrase : EU_PPP_60875.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached for null, for codes from other groups and for codes formatted differently from
		// the declared strings.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
