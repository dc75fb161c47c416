/*
 * N39 ties each phrase code string of group "N39" to an enum constant that also carries a text
 * resource URI and two flags. Each constant is built once by the private constructor with its four
 * values, and the getters hand those values back unchanged. fromCode is the reverse path: it scans
 * the constants in declaration order and returns the one whose code equals the argument, or throws
 * IllegalArgumentException naming the code and GROUP.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Typed phrase enum.
 */
public enum N39 implements TypedPhrase<N39> {
	/**
	 * Each constant name is "P" plus its code, and the URI repeats that code in its fragment under
	 * either the core or the oecd namespace. No two constants here share a code, so fromCode can
	 * match at most one of them.
	 */
	P2911("2911", "resource:iuclid6:oecd:0#phrases.2911.text", false, false),
	P2719("2719", "resource:iuclid6:oecd:0#phrases.2719.text", false, false),
	P1841("1841", "resource:iuclid6:core:0#phrases.1841.text", false, false),
	P2837("2837", "resource:iuclid6:core:0#phrases.2837.text", false, false),
	P3415("3415", "resource:iuclid6:oecd:0#phrases.3415.text", false, false),
	P2992("2992", "resource:iuclid6:core:0#phrases.2992.text", false, false),
	P3427("3427", "resource:iuclid6:oecd:0#phrases.3427.text", false, false),
	P3341("3341", "resource:iuclid6:oecd:0#phrases.3341.text", false, false),
	P3354("3354", "resource:iuclid6:oecd:0#phrases.3354.text", false, false),
	P2822("2822", "resource:iuclid6:core:0#phrases.2822.text", false, false),
	P2700("2700", "resource:iuclid6:core:0#phrases.2700.text", false, false),
	P2821("2821", "resource:iuclid6:core:0#phrases.2821.text", false, false),
	P2808("2808", "resource:iuclid6:core:0#phrases.2808.text", false, false),
	P2983("2983", "resource:iuclid6:core:0#phrases.2983.text", false, false),
	P2982("2982", "resource:iuclid6:oecd:0#phrases.2982.text", false, false),
	P3347("3347", "resource:iuclid6:oecd:0#phrases.3347.text", false, false),
	P3166("3166", "resource:iuclid6:core:0#phrases.3166.text", false, false),
	P3368("3368", "resource:iuclid6:oecd:0#phrases.3368.text", false, false),
	P2944("2944", "resource:iuclid6:core:0#phrases.2944.text", false, false),
	P2788("2788", "resource:iuclid6:oecd:0#phrases.2788.text", false, false),
	P3423("3423", "resource:iuclid6:oecd:0#phrases.3423.text", false, false),
	P2996("2996", "resource:iuclid6:oecd:0#phrases.2996.text", false, false),
	P2858("2858", "resource:iuclid6:oecd:0#phrases.2858.text", false, false),
	P2998("2998", "resource:iuclid6:oecd:0#phrases.2998.text", false, false),
	P2997("2997", "resource:iuclid6:oecd:0#phrases.2997.text", false, false),
	P2716("2716", "resource:iuclid6:core:0#phrases.2716.text", false, false),
	P2715("2715", "resource:iuclid6:core:0#phrases.2715.text", false, false),
	P2714("2714", "resource:iuclid6:core:0#phrases.2714.text", false, false),
	P2917("2917", "resource:iuclid6:oecd:0#phrases.2917.text", false, false),
	P2712("2712", "resource:iuclid6:core:0#phrases.2712.text", false, false),
	P2713("2713", "resource:iuclid6:oecd:0#phrases.2713.text", false, false),
	P2681("2681", "resource:iuclid6:core:0#phrases.2681.text", false, false),
	P2852("2852", "resource:iuclid6:oecd:0#phrases.2852.text", false, false),
	P2789("2789", "resource:iuclid6:oecd:0#phrases.2789.text", false, false),
	P3335("3335", "resource:iuclid6:oecd:0#phrases.3335.text", false, false),
	P2894("2894", "resource:iuclid6:core:0#phrases.2894.text", false, false),
	P3334("3334", "resource:iuclid6:oecd:0#phrases.3334.text", false, false),
	P2893("2893", "resource:iuclid6:oecd:0#phrases.2893.text", false, false),
	P3384("3384", "resource:iuclid6:oecd:0#phrases.3384.text", false, false),
	P3385("3385", "resource:iuclid6:oecd:0#phrases.3385.text", false, false),
	P3387("3387", "resource:iuclid6:core:0#phrases.3387.text", false, false),
	P3388("3388", "resource:iuclid6:oecd:0#phrases.3388.text", false, false),
	P3327("3327", "resource:iuclid6:core:0#phrases.3327.text", false, false),
	P3390("3390", "resource:iuclid6:core:0#phrases.3390.text", false, false),
	P3392("3392", "resource:iuclid6:core:0#phrases.3392.text", false, false),
	P3391("3391", "resource:iuclid6:oecd:0#phrases.3391.text", false, false),
	P3386("3386", "resource:iuclid6:core:0#phrases.3386.text", false, false),
	P3383("3383", "resource:iuclid6:core:0#phrases.3383.text", false, false),
	P2717("2717", "resource:iuclid6:oecd:0#phrases.2717.text", false, false),
	P2718("2718", "resource:iuclid6:oecd:0#phrases.2718.text", false, false),
	P2706("2706", "resource:iuclid6:core:0#phrases.2706.text", false, false),
	P2785("2785", "resource:iuclid6:core:0#phrases.2785.text", false, false),
	P2678("2678", "resource:iuclid6:oecd:0#phrases.2678.text", false, false),
	P2677("2677", "resource:iuclid6:oecd:0#phrases.2677.text", false, false),
	P2676("2676", "resource:iuclid6:oecd:0#phrases.2676.text", false, false),
	P2679("2679", "resource:iuclid6:oecd:0#phrases.2679.text", false, false),
	P3338("3338", "resource:iuclid6:core:0#phrases.3338.text", false, false),
	P2809("2809", "resource:iuclid6:core:0#phrases.2809.text", false, false),
	P3329("3329", "resource:iuclid6:core:0#phrases.3329.text", false, false),
	P3172("3172", "resource:iuclid6:core:0#phrases.3172.text", false, false),
	P3170("3170", "resource:iuclid6:core:0#phrases.3170.text", false, false),
	P3171("3171", "resource:iuclid6:core:0#phrases.3171.text", false, false),
	P2832("2832", "resource:iuclid6:core:0#phrases.2832.text", false, false),
	P2833("2833", "resource:iuclid6:core:0#phrases.2833.text", false, false),
	P2743("2743", "resource:iuclid6:core:0#phrases.2743.text", false, false),
	P3173("3173", "resource:iuclid6:core:0#phrases.3173.text", false, false),
	P2786("2786", "resource:iuclid6:core:0#phrases.2786.text", false, false),
	P3389("3389", "resource:iuclid6:oecd:0#phrases.3389.text", false, false),
	P2936("2936", "resource:iuclid6:core:0#phrases.2936.text", false, false),
	P2862("2862", "resource:iuclid6:core:0#phrases.2862.text", false, false),
	P2687("2687", "resource:iuclid6:core:0#phrases.2687.text", false, false);

	/**
	 * Used by fromCode only to build its error message.
	 */
	public final static String GROUP = "N39";

	/**
	 * The lookup key that fromCode compares against.
	 */
	private final String code;
	private final String textURI;
	/**
	 * In this group every constant passes false for both this flag and parameterized.
	 */
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Constructor.
	 * @param code to
	 * @param textURI of
	 * @param open availability
	 * @param parameterized phrase support.
	 */
	private N39(String code, String textURI, boolean open, boolean parameterized) {
		// No checks are made here, so whatever values a constant declares are stored as given.
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * Getter phrase code.
	 * @return phrase code.
	 */
	@Override
	public String code() {
		// Returns the first constructor argument, for example P2911 gives "2911".
		return this.code;
	}

	/**
	 * Getter phrase text URI.
	 * @return phrase text URI.
	 */
	public String textURI() {
		// For example P2911 gives "resource:iuclid6:oecd:0#phrases.2911.text".
		return this.textURI;
	}

	/**
	 * Could this phrase be used for creating open phrases.
	 * @return can use.
	 */
	public boolean isOpen() {
		// Always false for N39, since no constant here is declared with open set to true.
		return this.open;
	}

	/**
	 * Does this phrase supports a parameter.
	 * @return has parameter.
	 */
	public boolean isParameterized() {
		// Always false for N39, since every constant is declared with parameterized false.
		return this.parameterized;
	}

	/**
	 * Converts a code to the phrase.
	 * @param code for conversion.
	 * @return the matching phrase.
	 */
	public final static N39 fromCode(String code) {
		// values() returns a new array on each call, and the loop walks all 71 constants, so a
		// miss costs a full linear scan.
		for (N39 phrase : N39.values()) {
			// equals is called on the stored code, so a null argument matches nothing and ends in
			// the exception below rather than a NullPointerException. The match is exact: "2911"
			// finds P2911, while "02911" or " 2911" do not.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached only when no constant matches, for example fromCode("9999") throws with the
		// message "Phrase with code 9999 not found in group N39", and a null argument appears as
		// "null".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
