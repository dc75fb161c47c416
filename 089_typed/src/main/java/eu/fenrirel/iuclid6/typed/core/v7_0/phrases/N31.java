/*
 * Binds a fixed set of phrase codes to enum constants. Each constant carries its code string, a
 * resource URI for its text, and two flags. Callers turn a stored code back into a constant
 * through fromCode, which scans the constants in declaration order and throws an
 * IllegalArgumentException naming GROUP when nothing matches. The accessors then return the values
 * fixed when the enum class initialises, and nothing changes them afterwards. In this group every
 * constant is declared with both flags false.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N31 implements TypedPhrase<N31> {
	/**
	 * Constant names are P followed by the code: P3234 holds "3234" and the URI ending
	 * phrases.3234.text. The list is not in numeric order (P3242 precedes P3243, and P3178 comes
	 * much later), so values() and ordinal() follow this declaration order, not the codes.
	 */
	P3234("3234", "resource:iuclid6:core:0#phrases.3234.text", false, false),
	P3235("3235", "resource:iuclid6:core:0#phrases.3235.text", false, false),
	P3236("3236", "resource:iuclid6:core:0#phrases.3236.text", false, false),
	P3237("3237", "resource:iuclid6:core:0#phrases.3237.text", false, false),
	P3238("3238", "resource:iuclid6:core:0#phrases.3238.text", false, false),
	P3239("3239", "resource:iuclid6:core:0#phrases.3239.text", false, false),
	P3240("3240", "resource:iuclid6:core:0#phrases.3240.text", false, false),
	P3242("3242", "resource:iuclid6:core:0#phrases.3242.text", false, false),
	P3244("3244", "resource:iuclid6:core:0#phrases.3244.text", false, false),
	P3246("3246", "resource:iuclid6:core:0#phrases.3246.text", false, false),
	P3248("3248", "resource:iuclid6:core:0#phrases.3248.text", false, false),
	P3243("3243", "resource:iuclid6:core:0#phrases.3243.text", false, false),
	P3245("3245", "resource:iuclid6:core:0#phrases.3245.text", false, false),
	P3247("3247", "resource:iuclid6:core:0#phrases.3247.text", false, false),
	P3227("3227", "resource:iuclid6:core:0#phrases.3227.text", false, false),
	P3228("3228", "resource:iuclid6:core:0#phrases.3228.text", false, false),
	P3229("3229", "resource:iuclid6:core:0#phrases.3229.text", false, false),
	P3230("3230", "resource:iuclid6:core:0#phrases.3230.text", false, false),
	P3231("3231", "resource:iuclid6:core:0#phrases.3231.text", false, false),
	P3289("3289", "resource:iuclid6:core:0#phrases.3289.text", false, false),
	P3290("3290", "resource:iuclid6:core:0#phrases.3290.text", false, false),
	P3291("3291", "resource:iuclid6:core:0#phrases.3291.text", false, false),
	P3304("3304", "resource:iuclid6:core:0#phrases.3304.text", false, false),
	P3305("3305", "resource:iuclid6:core:0#phrases.3305.text", false, false),
	P3183("3183", "resource:iuclid6:core:0#phrases.3183.text", false, false),
	P3184("3184", "resource:iuclid6:core:0#phrases.3184.text", false, false),
	P3195("3195", "resource:iuclid6:core:0#phrases.3195.text", false, false),
	P3196("3196", "resource:iuclid6:core:0#phrases.3196.text", false, false),
	P3197("3197", "resource:iuclid6:core:0#phrases.3197.text", false, false),
	P3198("3198", "resource:iuclid6:core:0#phrases.3198.text", false, false),
	P3199("3199", "resource:iuclid6:core:0#phrases.3199.text", false, false),
	P3200("3200", "resource:iuclid6:core:0#phrases.3200.text", false, false),
	P3201("3201", "resource:iuclid6:core:0#phrases.3201.text", false, false),
	P3208("3208", "resource:iuclid6:core:0#phrases.3208.text", false, false),
	P3209("3209", "resource:iuclid6:core:0#phrases.3209.text", false, false),
	P3211("3211", "resource:iuclid6:core:0#phrases.3211.text", false, false),
	P3214("3214", "resource:iuclid6:core:0#phrases.3214.text", false, false),
	P3215("3215", "resource:iuclid6:core:0#phrases.3215.text", false, false),
	P3216("3216", "resource:iuclid6:core:0#phrases.3216.text", false, false),
	P3217("3217", "resource:iuclid6:core:0#phrases.3217.text", false, false),
	P3218("3218", "resource:iuclid6:core:0#phrases.3218.text", false, false),
	P3219("3219", "resource:iuclid6:core:0#phrases.3219.text", false, false),
	P3220("3220", "resource:iuclid6:core:0#phrases.3220.text", false, false),
	P3221("3221", "resource:iuclid6:core:0#phrases.3221.text", false, false),
	P3212("3212", "resource:iuclid6:core:0#phrases.3212.text", false, false),
	P3213("3213", "resource:iuclid6:core:0#phrases.3213.text", false, false),
	P3263("3263", "resource:iuclid6:core:0#phrases.3263.text", false, false),
	P3264("3264", "resource:iuclid6:core:0#phrases.3264.text", false, false),
	P3265("3265", "resource:iuclid6:core:0#phrases.3265.text", false, false),
	P3268("3268", "resource:iuclid6:core:0#phrases.3268.text", false, false),
	P3269("3269", "resource:iuclid6:core:0#phrases.3269.text", false, false),
	P3271("3271", "resource:iuclid6:core:0#phrases.3271.text", false, false),
	P3272("3272", "resource:iuclid6:core:0#phrases.3272.text", false, false),
	P3273("3273", "resource:iuclid6:core:0#phrases.3273.text", false, false),
	P3274("3274", "resource:iuclid6:core:0#phrases.3274.text", false, false),
	P3275("3275", "resource:iuclid6:core:0#phrases.3275.text", false, false),
	P3276("3276", "resource:iuclid6:core:0#phrases.3276.text", false, false),
	P3277("3277", "resource:iuclid6:core:0#phrases.3277.text", false, false),
	P3278("3278", "resource:iuclid6:core:0#phrases.3278.text", false, false),
	P3279("3279", "resource:iuclid6:core:0#phrases.3279.text", false, false),
	P3284("3284", "resource:iuclid6:core:0#phrases.3284.text", false, false),
	P3286("3286", "resource:iuclid6:core:0#phrases.3286.text", false, false),
	P3293("3293", "resource:iuclid6:core:0#phrases.3293.text", false, false),
	P3294("3294", "resource:iuclid6:core:0#phrases.3294.text", false, false),
	P3295("3295", "resource:iuclid6:core:0#phrases.3295.text", false, false),
	P3296("3296", "resource:iuclid6:core:0#phrases.3296.text", false, false),
	P3178("3178", "resource:iuclid6:core:0#phrases.3178.text", false, false),
	P3179("3179", "resource:iuclid6:core:0#phrases.3179.text", false, false),
	P3189("3189", "resource:iuclid6:core:0#phrases.3189.text", false, false),
	P3225("3225", "resource:iuclid6:core:0#phrases.3225.text", false, false),
	P3232("3232", "resource:iuclid6:core:0#phrases.3232.text", false, false),
	P3233("3233", "resource:iuclid6:core:0#phrases.3233.text", false, false),
	P3241("3241", "resource:iuclid6:core:0#phrases.3241.text", false, false),
	P3249("3249", "resource:iuclid6:core:0#phrases.3249.text", false, false),
	P3226("3226", "resource:iuclid6:core:0#phrases.3226.text", false, false),
	P3261("3261", "resource:iuclid6:core:0#phrases.3261.text", false, false),
	P3288("3288", "resource:iuclid6:core:0#phrases.3288.text", false, false),
	P3303("3303", "resource:iuclid6:core:0#phrases.3303.text", false, false),
	P3311("3311", "resource:iuclid6:core:0#phrases.3311.text", false, false),
	P3313("3313", "resource:iuclid6:core:0#phrases.3313.text", false, false),
	P3314("3314", "resource:iuclid6:core:0#phrases.3314.text", false, false),
	P3312("3312", "resource:iuclid6:core:0#phrases.3312.text", false, false),
	P3315("3315", "resource:iuclid6:core:0#phrases.3315.text", false, false),
	P3316("3316", "resource:iuclid6:core:0#phrases.3316.text", false, false),
	P3180("3180", "resource:iuclid6:core:0#phrases.3180.text", false, false),
	P3181("3181", "resource:iuclid6:core:0#phrases.3181.text", false, false),
	P3182("3182", "resource:iuclid6:core:0#phrases.3182.text", false, false),
	P3185("3185", "resource:iuclid6:core:0#phrases.3185.text", false, false),
	P3186("3186", "resource:iuclid6:core:0#phrases.3186.text", false, false),
	P3187("3187", "resource:iuclid6:core:0#phrases.3187.text", false, false),
	P3188("3188", "resource:iuclid6:core:0#phrases.3188.text", false, false),
	P3190("3190", "resource:iuclid6:core:0#phrases.3190.text", false, false),
	P3191("3191", "resource:iuclid6:core:0#phrases.3191.text", false, false),
	P3192("3192", "resource:iuclid6:core:0#phrases.3192.text", false, false),
	P3193("3193", "resource:iuclid6:core:0#phrases.3193.text", false, false),
	P3194("3194", "resource:iuclid6:core:0#phrases.3194.text", false, false),
	P3202("3202", "resource:iuclid6:core:0#phrases.3202.text", false, false),
	P3203("3203", "resource:iuclid6:core:0#phrases.3203.text", false, false),
	P3204("3204", "resource:iuclid6:core:0#phrases.3204.text", false, false),
	P3205("3205", "resource:iuclid6:core:0#phrases.3205.text", false, false),
	P3206("3206", "resource:iuclid6:core:0#phrases.3206.text", false, false),
	P3207("3207", "resource:iuclid6:core:0#phrases.3207.text", false, false),
	P3210("3210", "resource:iuclid6:core:0#phrases.3210.text", false, false),
	P3222("3222", "resource:iuclid6:core:0#phrases.3222.text", false, false),
	P3223("3223", "resource:iuclid6:core:0#phrases.3223.text", false, false),
	P3224("3224", "resource:iuclid6:core:0#phrases.3224.text", false, false),
	P3250("3250", "resource:iuclid6:core:0#phrases.3250.text", false, false),
	P3251("3251", "resource:iuclid6:core:0#phrases.3251.text", false, false),
	P3252("3252", "resource:iuclid6:core:0#phrases.3252.text", false, false),
	P3253("3253", "resource:iuclid6:core:0#phrases.3253.text", false, false),
	P3254("3254", "resource:iuclid6:core:0#phrases.3254.text", false, false),
	P3255("3255", "resource:iuclid6:core:0#phrases.3255.text", false, false),
	P3256("3256", "resource:iuclid6:core:0#phrases.3256.text", false, false),
	P3257("3257", "resource:iuclid6:core:0#phrases.3257.text", false, false),
	P3258("3258", "resource:iuclid6:core:0#phrases.3258.text", false, false),
	P3259("3259", "resource:iuclid6:core:0#phrases.3259.text", false, false),
	P3260("3260", "resource:iuclid6:core:0#phrases.3260.text", false, false),
	P3262("3262", "resource:iuclid6:core:0#phrases.3262.text", false, false),
	P3266("3266", "resource:iuclid6:core:0#phrases.3266.text", false, false),
	P3267("3267", "resource:iuclid6:core:0#phrases.3267.text", false, false),
	P3270("3270", "resource:iuclid6:core:0#phrases.3270.text", false, false),
	P3280("3280", "resource:iuclid6:core:0#phrases.3280.text", false, false),
	P3281("3281", "resource:iuclid6:core:0#phrases.3281.text", false, false),
	P3282("3282", "resource:iuclid6:core:0#phrases.3282.text", false, false),
	P3283("3283", "resource:iuclid6:core:0#phrases.3283.text", false, false),
	P3285("3285", "resource:iuclid6:core:0#phrases.3285.text", false, false),
	P3287("3287", "resource:iuclid6:core:0#phrases.3287.text", false, false),
	P3292("3292", "resource:iuclid6:core:0#phrases.3292.text", false, false),
	P3297("3297", "resource:iuclid6:core:0#phrases.3297.text", false, false),
	P3298("3298", "resource:iuclid6:core:0#phrases.3298.text", false, false),
	P3299("3299", "resource:iuclid6:core:0#phrases.3299.text", false, false),
	P3300("3300", "resource:iuclid6:core:0#phrases.3300.text", false, false),
	P3301("3301", "resource:iuclid6:core:0#phrases.3301.text", false, false),
	P3302("3302", "resource:iuclid6:core:0#phrases.3302.text", false, false),
	P3306("3306", "resource:iuclid6:core:0#phrases.3306.text", false, false),
	P3307("3307", "resource:iuclid6:core:0#phrases.3307.text", false, false),
	P3308("3308", "resource:iuclid6:core:0#phrases.3308.text", false, false),
	P3309("3309", "resource:iuclid6:core:0#phrases.3309.text", false, false),
	/**
	 * The semicolon closes the constant list. A new phrase goes above it as another constant with
	 * its code, URI and both flags, and its code must differ from every other code here, or
	 * fromCode will only ever return the first of the duplicates.
	 */
	P3310("3310", "resource:iuclid6:core:0#phrases.3310.text", false, false);

	/**
	 * In this class it is read only by the fromCode error message, so a failed lookup reports
	 * which group was searched.
	 */
	public static final String GROUP = "N31";

	/**
	 * Lookup key for fromCode, compared with String.equals, so a match must be exact: "3234" finds
	 * P3234 but " 3234" or "03234" does not.
	 */
	private final String code;
	/**
	 * Holds a reference to the display text rather than the text itself; this class never resolves
	 * it.
	 */
	private final String textURI;
	/**
	 * Only stored and returned by isOpen; nothing else in this class reads it.
	 */
	private final boolean open;
	/**
	 * Only stored and returned by isParameterized; nothing else in this class reads it.
	 */
	private final boolean parameterized;

	/**
	 * Runs once per constant during class initialisation. No argument is checked here, but
	 * fromCode calls equals on the stored code, so each constant needs a non-null code.
	 */
	private N31(String code, String textURI, boolean open,
			boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * Returns the same string fromCode matches on, so fromCode(p.code()) gives back p as long as
	 * no two constants share a code.
	 */
	@Override
	public String code() {
		return this.code;
	}

	/**
	 * Returns the URI string exactly as declared; for example, P3289 gives
	 * resource:iuclid6:core:0#phrases.3289.text.
	 */
	public String textURI() {
		return this.textURI;
	}

	/**
	 * Plain getter of the constructor flag, which is false for every constant in N31.
	 */
	public boolean isOpen() {
		return this.open;
	}

	/**
	 * Plain getter of the constructor flag, which is false for every constant in N31.
	 */
	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Linear search over the 139 constants. values() returns a fresh copy of the constant array on
	 * each call, and the loop stops at the first constant whose code equals the argument, so cost
	 * depends on where the match sits: "3234" is found on the first check, while "3310" needs all
	 * 139.
	 */
	public static final N31 fromCode(String code) {
		for (N31 phrase : N31.values()) {
			// The stored code is the receiver of equals, so a null argument compares unequal to
			// every constant and ends in the exception below rather than a NullPointerException.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// A missing code is reported by an unchecked exception, never by a null return. For
		// example, fromCode("9999") fails with "Phrase with code 9999 not found in group N31", so
		// callers that may see unknown codes must catch it.
		throw new IllegalArgumentException(String.format(
				"Phrase with code %s not found in group %s", code, GROUP));
	}

}
