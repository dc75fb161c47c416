/*
 * Defines 61 phrase constants for group N28A. Each constant pairs a string code with a text
 * resource URI and two flags, all set once by the constructor. Callers either use a constant
 * directly and read it through the accessors, or turn a stored code string back into a constant
 * with fromCode. fromCode scans the constants in declaration order and throws when nothing
 * matches. No field changes after class initialisation, so every accessor returns the value
 * written in the constant's declaration.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N28A implements TypedPhrase<N28A> {

	/**
	 * Each constant's code also appears inside its text URI, so "2675" gives
	 * "...#phrases.2675.text". Keep the two in step when adding or editing an entry, because
	 * fromCode matches on the code alone.
	 */
	P2675("2675", "resource:iuclid6:core:0#phrases.2675.text", false, false),
	P1699("1699", "resource:iuclid6:core:0#phrases.1699.text", false, false),
	P129325("129325", "resource:iuclid6:core:0#phrases.129325.text", false, false),
	P108024("108024", "resource:iuclid6:core:0#phrases.108024.text", false, false),
	P2680("2680", "resource:iuclid6:core:0#phrases.2680.text", false, false),
	P2693("2693", "resource:iuclid6:core:0#phrases.2693.text", false, false),
	P2694("2694", "resource:iuclid6:core:0#phrases.2694.text", false, false),
	P108025("108025", "resource:iuclid6:core:0#phrases.108025.text", false, false),
	P8238("8238", "resource:iuclid6:core:0#phrases.8238.text", false, false),
	P62272("62272", "resource:iuclid6:core:0#phrases.62272.text", false, false),
	P2721("2721", "resource:iuclid6:core:0#phrases.2721.text", false, false),
	P2728("2728", "resource:iuclid6:core:0#phrases.2728.text", false, false),
	P108026("108026", "resource:iuclid6:core:0#phrases.108026.text", false, false),
	P2752("2752", "resource:iuclid6:core:0#phrases.2752.text", false, false),
	P2753("2753", "resource:iuclid6:core:0#phrases.2753.text", false, false),
	P2756("2756", "resource:iuclid6:core:0#phrases.2756.text", false, false),
	P2761("2761", "resource:iuclid6:core:0#phrases.2761.text", false, false),
	P2763("2763", "resource:iuclid6:core:0#phrases.2763.text", false, false),
	P2768("2768", "resource:iuclid6:core:0#phrases.2768.text", false, false),
	P2772("2772", "resource:iuclid6:core:0#phrases.2772.text", false, false),
	P2781("2781", "resource:iuclid6:core:0#phrases.2781.text", false, false),
	P2783("2783", "resource:iuclid6:core:0#phrases.2783.text", false, false),
	P108027("108027", "resource:iuclid6:core:0#phrases.108027.text", false, false),
	P65151("65151", "resource:iuclid6:core:0#phrases.65151.text", false, false),
	P62288("62288", "resource:iuclid6:core:0#phrases.62288.text", false, false),
	P2794("2794", "resource:iuclid6:core:0#phrases.2794.text", false, false),
	P2795("2795", "resource:iuclid6:core:0#phrases.2795.text", false, false),
	P108028("108028", "resource:iuclid6:core:0#phrases.108028.text", false, false),
	P2802("2802", "resource:iuclid6:core:0#phrases.2802.text", false, false),
	P108029("108029", "resource:iuclid6:core:0#phrases.108029.text", false, false),
	P2819("2819", "resource:iuclid6:core:0#phrases.2819.text", false, false),
	P2823("2823", "resource:iuclid6:core:0#phrases.2823.text", false, false),
	P2824("2824", "resource:iuclid6:core:0#phrases.2824.text", false, false),
	P2847("2847", "resource:iuclid6:core:0#phrases.2847.text", false, false),
	P2895("2895", "resource:iuclid6:core:0#phrases.2895.text", false, false),
	P2918("2918", "resource:iuclid6:core:0#phrases.2918.text", false, false),
	P2937("2937", "resource:iuclid6:core:0#phrases.2937.text", false, false),
	P2976("2976", "resource:iuclid6:core:0#phrases.2976.text", false, false),
	P108030("108030", "resource:iuclid6:core:0#phrases.108030.text", false, false),
	P3442("3442", "resource:iuclid6:core:0#phrases.3442.text", false, false),
	P64942("64942", "resource:iuclid6:core:0#phrases.64942.text", false, false),
	P2999("2999", "resource:iuclid6:core:0#phrases.2999.text", false, false),
	P65621("65621", "resource:iuclid6:core:0#phrases.65621.text", false, false),
	/**
	 * Unlike most entries, this one and four others further down take their text from the oecd
	 * resource namespace instead of core.
	 */
	P65389("65389", "resource:iuclid6:oecd:0#phrases.65389.text", false, false),
	P3026("3026", "resource:iuclid6:core:0#phrases.3026.text", false, false),
	P2314("2314", "resource:iuclid6:oecd:0#phrases.2314.text", false, false),
	P108031("108031", "resource:iuclid6:core:0#phrases.108031.text", false, false),
	P3342("3342", "resource:iuclid6:core:0#phrases.3342.text", false, false),
	P3348("3348", "resource:iuclid6:core:0#phrases.3348.text", false, false),
	P61434("61434", "resource:iuclid6:core:0#phrases.61434.text", false, false),
	P61432("61432", "resource:iuclid6:core:0#phrases.61432.text", false, false),
	P61433("61433", "resource:iuclid6:core:0#phrases.61433.text", false, false),
	P3350("3350", "resource:iuclid6:core:0#phrases.3350.text", false, false),
	P6090("6090", "resource:iuclid6:oecd:0#phrases.6090.text", false, false),
	P62335("62335", "resource:iuclid6:core:0#phrases.62335.text", false, false),
	P3400("3400", "resource:iuclid6:core:0#phrases.3400.text", false, false),
	P3424("3424", "resource:iuclid6:core:0#phrases.3424.text", false, false),
	P3426("3426", "resource:iuclid6:core:0#phrases.3426.text", false, false),
	P3429("3429", "resource:iuclid6:core:0#phrases.3429.text", false, false),
	P2193("2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false),
	/**
	 * This is the only constant in the group whose open flag is true. Every constant here has
	 * parameterized set to false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * The group name goes into the fromCode failure message, so a missing code can be traced to
	 * this enum.
	 */
	public static final String GROUP = "N28A";

	/** Phrase code. */
	private final String code;

	/** Phrase text URI. */
	private final String textURI;

	/** Open phrase. */
	private final boolean open;

	/** Parameterized phrase. */
	private final boolean parameterized;

	/**
	 * Runs once per constant while the enum class initialises. The arguments are stored unchanged
	 * and never reassigned.
	 */
	N28A(String code, String textURI, boolean open, boolean parameterized) {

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

	/**
	 * Returns the flag given at declaration, which in this group is true only for P1342.
	 */
	public boolean isOpen() {

		return this.open;
	}

	public boolean isParameterized() {

		return this.parameterized;
	}

	/**
	 * <p>
	 *  Get the corresponding enum object using its unique code. 
	 * </p>
	 * 
	 * @param code 
	 *           the phrase code (must be unique).
	 * @return 
	 *           the phrase.
	 */
	public static final N28A fromCode(String code) {

		// values() returns a fresh copy of the constants in declaration order. Each lookup
		// therefore costs one array copy plus a linear scan over the 61 entries, and the first
		// constant whose code matches is returned.
		for (N28A phrase : N28A.values()) {
			// The comparison is exact and case-sensitive with no trimming, so " 2675" or "2675 "
			// is not found. A null argument never equals a stored code, so it falls through to the
			// exception.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// Reached for any unmatched input. For example, fromCode("9999") throws with the message
		// "Phrase with code 9999 not found in group N28A".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
