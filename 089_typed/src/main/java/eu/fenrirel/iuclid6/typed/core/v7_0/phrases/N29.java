/*
 * Enumerates the 130 phrase codes of group N29, each bound at declaration to a core text resource
 * URI and to open and parameterized flags. Both flags are false for every entry. Together the
 * codes cover every integer from 3029 to 3158 exactly once, but they are declared out of numeric
 * order. This matters because values() and fromCode both follow declaration order. fromCode
 * converts a stored code string back into its constant by linear search and throws
 * IllegalArgumentException naming the group when the string matches none. All fields are final and
 * set only by the constructor, so the constants never change after class initialisation.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N29 implements TypedPhrase<N29> {

	/**
	 * The first seventeen entries break numeric order: 3095 to 3101, then 3109, 3029, 3041, 3064,
	 * 3093, 3125, 3139 and 3156 to 3158. Codes listed here are skipped in the ascending runs that
	 * follow.
	 */
	P3095("3095", "resource:iuclid6:core:0#phrases.3095.text", false, false),
	P3096("3096", "resource:iuclid6:core:0#phrases.3096.text", false, false),
	P3097("3097", "resource:iuclid6:core:0#phrases.3097.text", false, false),
	P3098("3098", "resource:iuclid6:core:0#phrases.3098.text", false, false),
	P3099("3099", "resource:iuclid6:core:0#phrases.3099.text", false, false),
	P3100("3100", "resource:iuclid6:core:0#phrases.3100.text", false, false),
	P3101("3101", "resource:iuclid6:core:0#phrases.3101.text", false, false),
	P3109("3109", "resource:iuclid6:core:0#phrases.3109.text", false, false),
	/**
	 * This is the lowest code in the group, yet its neighbour 3030 appears only after the
	 * irregular block ends.
	 */
	P3029("3029", "resource:iuclid6:core:0#phrases.3029.text", false, false),
	P3041("3041", "resource:iuclid6:core:0#phrases.3041.text", false, false),
	P3064("3064", "resource:iuclid6:core:0#phrases.3064.text", false, false),
	P3093("3093", "resource:iuclid6:core:0#phrases.3093.text", false, false),
	P3125("3125", "resource:iuclid6:core:0#phrases.3125.text", false, false),
	P3139("3139", "resource:iuclid6:core:0#phrases.3139.text", false, false),
	P3156("3156", "resource:iuclid6:core:0#phrases.3156.text", false, false),
	P3157("3157", "resource:iuclid6:core:0#phrases.3157.text", false, false),
	P3158("3158", "resource:iuclid6:core:0#phrases.3158.text", false, false),
	/**
	 * From here the entries climb in steps of one and leave out only codes already declared above,
	 * so 3041 is missing between 3040 and 3042.
	 */
	P3030("3030", "resource:iuclid6:core:0#phrases.3030.text", false, false),
	P3031("3031", "resource:iuclid6:core:0#phrases.3031.text", false, false),
	P3032("3032", "resource:iuclid6:core:0#phrases.3032.text", false, false),
	P3033("3033", "resource:iuclid6:core:0#phrases.3033.text", false, false),
	P3034("3034", "resource:iuclid6:core:0#phrases.3034.text", false, false),
	P3035("3035", "resource:iuclid6:core:0#phrases.3035.text", false, false),
	P3036("3036", "resource:iuclid6:core:0#phrases.3036.text", false, false),
	P3037("3037", "resource:iuclid6:core:0#phrases.3037.text", false, false),
	P3038("3038", "resource:iuclid6:core:0#phrases.3038.text", false, false),
	P3039("3039", "resource:iuclid6:core:0#phrases.3039.text", false, false),
	P3040("3040", "resource:iuclid6:core:0#phrases.3040.text", false, false),
	/**
	 * Resumes after 3041, which sits in the opening block, and continues to 3063.
	 */
	P3042("3042", "resource:iuclid6:core:0#phrases.3042.text", false, false),
	P3043("3043", "resource:iuclid6:core:0#phrases.3043.text", false, false),
	P3044("3044", "resource:iuclid6:core:0#phrases.3044.text", false, false),
	P3045("3045", "resource:iuclid6:core:0#phrases.3045.text", false, false),
	P3046("3046", "resource:iuclid6:core:0#phrases.3046.text", false, false),
	P3047("3047", "resource:iuclid6:core:0#phrases.3047.text", false, false),
	P3048("3048", "resource:iuclid6:core:0#phrases.3048.text", false, false),
	P3049("3049", "resource:iuclid6:core:0#phrases.3049.text", false, false),
	P3050("3050", "resource:iuclid6:core:0#phrases.3050.text", false, false),
	P3051("3051", "resource:iuclid6:core:0#phrases.3051.text", false, false),
	P3052("3052", "resource:iuclid6:core:0#phrases.3052.text", false, false),
	P3053("3053", "resource:iuclid6:core:0#phrases.3053.text", false, false),
	P3054("3054", "resource:iuclid6:core:0#phrases.3054.text", false, false),
	P3055("3055", "resource:iuclid6:core:0#phrases.3055.text", false, false),
	P3056("3056", "resource:iuclid6:core:0#phrases.3056.text", false, false),
	P3057("3057", "resource:iuclid6:core:0#phrases.3057.text", false, false),
	P3058("3058", "resource:iuclid6:core:0#phrases.3058.text", false, false),
	P3059("3059", "resource:iuclid6:core:0#phrases.3059.text", false, false),
	P3060("3060", "resource:iuclid6:core:0#phrases.3060.text", false, false),
	P3061("3061", "resource:iuclid6:core:0#phrases.3061.text", false, false),
	P3062("3062", "resource:iuclid6:core:0#phrases.3062.text", false, false),
	P3063("3063", "resource:iuclid6:core:0#phrases.3063.text", false, false),
	/**
	 * Skips 3064, declared near the top, and runs up to 3092.
	 */
	P3065("3065", "resource:iuclid6:core:0#phrases.3065.text", false, false),
	P3066("3066", "resource:iuclid6:core:0#phrases.3066.text", false, false),
	P3067("3067", "resource:iuclid6:core:0#phrases.3067.text", false, false),
	P3068("3068", "resource:iuclid6:core:0#phrases.3068.text", false, false),
	P3069("3069", "resource:iuclid6:core:0#phrases.3069.text", false, false),
	P3070("3070", "resource:iuclid6:core:0#phrases.3070.text", false, false),
	P3071("3071", "resource:iuclid6:core:0#phrases.3071.text", false, false),
	P3072("3072", "resource:iuclid6:core:0#phrases.3072.text", false, false),
	P3073("3073", "resource:iuclid6:core:0#phrases.3073.text", false, false),
	P3074("3074", "resource:iuclid6:core:0#phrases.3074.text", false, false),
	P3075("3075", "resource:iuclid6:core:0#phrases.3075.text", false, false),
	P3076("3076", "resource:iuclid6:core:0#phrases.3076.text", false, false),
	P3077("3077", "resource:iuclid6:core:0#phrases.3077.text", false, false),
	P3078("3078", "resource:iuclid6:core:0#phrases.3078.text", false, false),
	P3079("3079", "resource:iuclid6:core:0#phrases.3079.text", false, false),
	P3080("3080", "resource:iuclid6:core:0#phrases.3080.text", false, false),
	P3081("3081", "resource:iuclid6:core:0#phrases.3081.text", false, false),
	P3082("3082", "resource:iuclid6:core:0#phrases.3082.text", false, false),
	P3083("3083", "resource:iuclid6:core:0#phrases.3083.text", false, false),
	P3084("3084", "resource:iuclid6:core:0#phrases.3084.text", false, false),
	P3085("3085", "resource:iuclid6:core:0#phrases.3085.text", false, false),
	P3086("3086", "resource:iuclid6:core:0#phrases.3086.text", false, false),
	P3087("3087", "resource:iuclid6:core:0#phrases.3087.text", false, false),
	P3088("3088", "resource:iuclid6:core:0#phrases.3088.text", false, false),
	P3089("3089", "resource:iuclid6:core:0#phrases.3089.text", false, false),
	P3090("3090", "resource:iuclid6:core:0#phrases.3090.text", false, false),
	P3091("3091", "resource:iuclid6:core:0#phrases.3091.text", false, false),
	P3092("3092", "resource:iuclid6:core:0#phrases.3092.text", false, false),
	/**
	 * Stands alone because 3093 comes before it in the opening block, and 3095 to 3101 are
	 * declared there as well.
	 */
	P3094("3094", "resource:iuclid6:core:0#phrases.3094.text", false, false),
	/**
	 * Run from 3102 to 3108. 3109 is again taken from the opening block.
	 */
	P3102("3102", "resource:iuclid6:core:0#phrases.3102.text", false, false),
	P3103("3103", "resource:iuclid6:core:0#phrases.3103.text", false, false),
	P3104("3104", "resource:iuclid6:core:0#phrases.3104.text", false, false),
	P3105("3105", "resource:iuclid6:core:0#phrases.3105.text", false, false),
	P3106("3106", "resource:iuclid6:core:0#phrases.3106.text", false, false),
	P3107("3107", "resource:iuclid6:core:0#phrases.3107.text", false, false),
	P3108("3108", "resource:iuclid6:core:0#phrases.3108.text", false, false),
	/**
	 * Run from 3110 to 3124. The next gap, 3125, is in the opening block.
	 */
	P3110("3110", "resource:iuclid6:core:0#phrases.3110.text", false, false),
	P3111("3111", "resource:iuclid6:core:0#phrases.3111.text", false, false),
	P3112("3112", "resource:iuclid6:core:0#phrases.3112.text", false, false),
	P3113("3113", "resource:iuclid6:core:0#phrases.3113.text", false, false),
	P3114("3114", "resource:iuclid6:core:0#phrases.3114.text", false, false),
	P3115("3115", "resource:iuclid6:core:0#phrases.3115.text", false, false),
	P3116("3116", "resource:iuclid6:core:0#phrases.3116.text", false, false),
	P3117("3117", "resource:iuclid6:core:0#phrases.3117.text", false, false),
	P3118("3118", "resource:iuclid6:core:0#phrases.3118.text", false, false),
	P3119("3119", "resource:iuclid6:core:0#phrases.3119.text", false, false),
	P3120("3120", "resource:iuclid6:core:0#phrases.3120.text", false, false),
	P3121("3121", "resource:iuclid6:core:0#phrases.3121.text", false, false),
	P3122("3122", "resource:iuclid6:core:0#phrases.3122.text", false, false),
	P3123("3123", "resource:iuclid6:core:0#phrases.3123.text", false, false),
	P3124("3124", "resource:iuclid6:core:0#phrases.3124.text", false, false),
	/**
	 * Run from 3126 to 3138, with 3139 declared earlier.
	 */
	P3126("3126", "resource:iuclid6:core:0#phrases.3126.text", false, false),
	P3127("3127", "resource:iuclid6:core:0#phrases.3127.text", false, false),
	P3128("3128", "resource:iuclid6:core:0#phrases.3128.text", false, false),
	P3129("3129", "resource:iuclid6:core:0#phrases.3129.text", false, false),
	P3130("3130", "resource:iuclid6:core:0#phrases.3130.text", false, false),
	P3131("3131", "resource:iuclid6:core:0#phrases.3131.text", false, false),
	P3132("3132", "resource:iuclid6:core:0#phrases.3132.text", false, false),
	P3133("3133", "resource:iuclid6:core:0#phrases.3133.text", false, false),
	P3134("3134", "resource:iuclid6:core:0#phrases.3134.text", false, false),
	P3135("3135", "resource:iuclid6:core:0#phrases.3135.text", false, false),
	P3136("3136", "resource:iuclid6:core:0#phrases.3136.text", false, false),
	P3137("3137", "resource:iuclid6:core:0#phrases.3137.text", false, false),
	P3138("3138", "resource:iuclid6:core:0#phrases.3138.text", false, false),
	/**
	 * Final run from 3140 to 3155. Because 3156 to 3158 were declared at the top, the last
	 * constant is not the highest code. A new entry must use a code not already present, since
	 * fromCode returns the first match and would hide a later duplicate.
	 */
	P3140("3140", "resource:iuclid6:core:0#phrases.3140.text", false, false),
	P3141("3141", "resource:iuclid6:core:0#phrases.3141.text", false, false),
	P3142("3142", "resource:iuclid6:core:0#phrases.3142.text", false, false),
	P3143("3143", "resource:iuclid6:core:0#phrases.3143.text", false, false),
	P3144("3144", "resource:iuclid6:core:0#phrases.3144.text", false, false),
	P3145("3145", "resource:iuclid6:core:0#phrases.3145.text", false, false),
	P3146("3146", "resource:iuclid6:core:0#phrases.3146.text", false, false),
	P3147("3147", "resource:iuclid6:core:0#phrases.3147.text", false, false),
	P3148("3148", "resource:iuclid6:core:0#phrases.3148.text", false, false),
	P3149("3149", "resource:iuclid6:core:0#phrases.3149.text", false, false),
	P3150("3150", "resource:iuclid6:core:0#phrases.3150.text", false, false),
	P3151("3151", "resource:iuclid6:core:0#phrases.3151.text", false, false),
	P3152("3152", "resource:iuclid6:core:0#phrases.3152.text", false, false),
	P3153("3153", "resource:iuclid6:core:0#phrases.3153.text", false, false),
	P3154("3154", "resource:iuclid6:core:0#phrases.3154.text", false, false),
	P3155("3155", "resource:iuclid6:core:0#phrases.3155.text", false, false);

	/**
	 * The group name that fromCode writes into its failure message.
	 */
	public static final String GROUP = "N29";

	/** Phrase code. */
	private final String code;

	/** Phrase text URI. */
	private final String textURI;

	/** Open phrase. */
	private final boolean open;

	/** Parameterized phrase. */
	private final boolean parameterized;

	/**
	 * Called once per constant during class initialisation. It stores each argument as given, so a
	 * typo in a code or URI is carried through unchecked.
	 */
	N29(String code, String textURI, boolean open, boolean parameterized) {

		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * Returns the string that fromCode compares against. The same digits appear in the matching
	 * textURI.
	 */
	@Override
	public String code() {

		return this.code;
	}

	/**
	 * Returns the URI exactly as declared. In this group each one follows
	 * resource:iuclid6:core:0#phrases.<code>.text with the entry's own code.
	 */
	public String textURI() {

		return this.textURI;
	}

	/**
	 * Always false for N29, since no constant passes true.
	 */
	public boolean isOpen() {

		return this.open;
	}

	/**
	 * Also false for every constant in this group.
	 */
	public boolean isParameterized() {

		return this.parameterized;
	}

	/**
	 * <p>
	 * Get the corresponding enum object using its unique code.
	 * </p>
	 *
	 * @param code the phrase code (must be unique).
	 * @return the phrase.
	 */
	public static final N29 fromCode(String code) {

		// Iterates a fresh copy of the 130 constants in declaration order. A code at the end of
		// the list, such as 3155, is found only after 129 failed comparisons.
		for (N29 phrase : N29.values()) {
			// Calls equals on the stored code, which is never null. A null argument therefore
			// fails every comparison instead of throwing NullPointerException here. Matching is
			// exact, so "03030" does not find P3030.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// Thrown for unknown, null or padded codes. For example, fromCode("3028") reports "Phrase
		// with code 3028 not found in group N29", because 3028 lies just below the group's range.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
