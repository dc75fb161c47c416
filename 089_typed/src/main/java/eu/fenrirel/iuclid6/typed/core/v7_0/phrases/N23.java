/*
 * Enumerates the phrase constants of one group, each carrying a code string, a text resource URI
 * and open and parameterized flags, and resolves a code string to its constant. The entries are
 * not in numeric code order, and that order is also the search order of the lookup. P1342 is the
 * single open constant, the single one pointing at the oecd namespace, and sits last; no constant
 * is parameterized.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N23 implements TypedPhrase<N23> {
	P2675("2675", 
			"resource:iuclid6:core:0#phrases.2675.text", 			false, false ), 
	P2680("2680", 
			"resource:iuclid6:core:0#phrases.2680.text", 			false, false ), 
	P2728("2728", 
			"resource:iuclid6:core:0#phrases.2728.text", 			false, false ), 
	P2721("2721", 
			"resource:iuclid6:core:0#phrases.2721.text", 			false, false ), 
	P3442("3442", 
			"resource:iuclid6:core:0#phrases.3442.text", 			false, false ), 
	P2937("2937", 
			"resource:iuclid6:core:0#phrases.2937.text", 			false, false ), 
	P3026("3026", 
			"resource:iuclid6:core:0#phrases.3026.text", 			false, false ), 
	P2693("2693", 
			"resource:iuclid6:core:0#phrases.2693.text", 			false, false ), 
	P2694("2694", 
			"resource:iuclid6:core:0#phrases.2694.text", 			false, false ), 
	P2752("2752", 
			"resource:iuclid6:core:0#phrases.2752.text", 			false, false ), 
	P2753("2753", 
			"resource:iuclid6:core:0#phrases.2753.text", 			false, false ), 
	P2756("2756", 
			"resource:iuclid6:core:0#phrases.2756.text", 			false, false ), 
	P2795("2795", 
			"resource:iuclid6:core:0#phrases.2795.text", 			false, false ), 
	P2999("2999", 
			"resource:iuclid6:core:0#phrases.2999.text", 			false, false ), 
	P2761("2761", 
			"resource:iuclid6:core:0#phrases.2761.text", 			false, false ), 
	P2763("2763", 
			"resource:iuclid6:core:0#phrases.2763.text", 			false, false ), 
	P2768("2768", 
			"resource:iuclid6:core:0#phrases.2768.text", 			false, false ), 
	P2772("2772", 
			"resource:iuclid6:core:0#phrases.2772.text", 			false, false ), 
	P2783("2783", 
			"resource:iuclid6:core:0#phrases.2783.text", 			false, false ), 
	P2794("2794", 
			"resource:iuclid6:core:0#phrases.2794.text", 			false, false ), 
	P2781("2781", 
			"resource:iuclid6:core:0#phrases.2781.text", 			false, false ), 
	P2802("2802", 
			"resource:iuclid6:core:0#phrases.2802.text", 			false, false ), 
	P2819("2819", 
			"resource:iuclid6:core:0#phrases.2819.text", 			false, false ), 
	P2823("2823", 
			"resource:iuclid6:core:0#phrases.2823.text", 			false, false ), 
	P2824("2824", 
			"resource:iuclid6:core:0#phrases.2824.text", 			false, false ), 
	P2847("2847", 
			"resource:iuclid6:core:0#phrases.2847.text", 			false, false ), 
	P3350("3350", 
			"resource:iuclid6:core:0#phrases.3350.text", 			false, false ), 
	P2895("2895", 
			"resource:iuclid6:core:0#phrases.2895.text", 			false, false ), 
	P2918("2918", 
			"resource:iuclid6:core:0#phrases.2918.text", 			false, false ), 
	P2976("2976", 
			"resource:iuclid6:core:0#phrases.2976.text", 			false, false ), 
	P3342("3342", 
			"resource:iuclid6:core:0#phrases.3342.text", 			false, false ), 
	P3348("3348", 
			"resource:iuclid6:core:0#phrases.3348.text", 			false, false ), 
	P3400("3400", 
			"resource:iuclid6:core:0#phrases.3400.text", 			false, false ), 
	P3424("3424", 
			"resource:iuclid6:core:0#phrases.3424.text", 			false, false ), 
	P3426("3426", 
			"resource:iuclid6:core:0#phrases.3426.text", 			false, false ), 
	P3429("3429", 
			"resource:iuclid6:core:0#phrases.3429.text", 			false, false ), 
	P1342("1342", 
			"resource:iuclid6:oecd:0#phrases.1342.text", 			true,  false ) ;

	/**
	 * Used by fromCode to label which group a failed lookup searched.
	 */
	public static final String GROUP = "N23";

	/**
	 * Codes are held as strings, so "02675" and "2675" are different codes to the lookup.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Enum constructors run once per constant when the class initialises; nothing checks codes for
	 * uniqueness, and fromCode would return the earlier of two constants sharing a code.
	 */
	private N23(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;		
		this.open            = open;
		this.parameterized   = parameterized;
	}

	public String code() {
		return this.code;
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
	 * Checks each constant in turn through values(), which returns a fresh array on every call;
	 * with P1342 declared last, fromCode("1342") makes every comparison before returning, while
	 * "3348" matches at the 32nd position.
	 */
	public static final N23 fromCode(final String code) {
		for (N23 phrase : N23.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// Reached only after no constant matched; the message names both the code and GROUP, e.g.
		// "Phrase with code 1 not found in group N23".
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
