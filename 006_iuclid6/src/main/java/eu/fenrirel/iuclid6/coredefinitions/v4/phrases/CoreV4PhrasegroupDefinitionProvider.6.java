package eu.fenrirel.iuclid6.coredefinitions.v4.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrase group from scratch and returns its finished
 * definition. Every group in this class follows the same sequence: construct the builder, set the
 * default provider "core" and the default bundle "coreV4", add the phrases through a private
 * helper named after the group, then call result().
 */
public class CoreV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	public static PhrasegroupDefinition N31() {
		// Group "N31" has version "v1.1". The third constructor argument is false here, as it is
		// in every group in this class.
		final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("N31", "v1.1", false);
		// The defaults are set before the helper adds any phrase, so they are already in place
		// when the phrases arrive. Keep this order if steps are moved around.
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
		// The helper changes this same builder in place. Its return value is not used, so result()
		// on the next line sees every phrase the helper added.
		N31_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds the 139 phrases of N31 in two runs that differ only in the fifth argument. The 66 calls
	 * from "3234" through "3296" pass true, and the 73 calls from "3178" through "3310" pass
	 * false. All other arguments are the same in every call.
	 */
	private static PhrasegroupDefinitionBuilder N31_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// The codes are not in numeric order, for example "3242" comes before "3243". If the
		// builder keeps insertion order, re-sorting them would change that order.
		phrasegroupDefinitionBuilder.addPhrase("3234", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3235", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3236", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3237", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3238", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3239", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3240", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3242", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3244", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3246", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3248", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3243", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3245", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3247", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3227", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3228", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3229", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3230", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3231", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3289", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3290", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3291", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3304", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3305", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3183", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3184", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3195", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3196", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3197", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3198", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3199", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3200", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3201", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3208", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3209", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3211", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3214", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3215", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3216", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3217", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3218", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3219", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3220", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3221", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3212", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3213", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3263", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3264", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3265", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3268", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3269", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3271", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3272", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3273", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3274", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3275", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3276", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3277", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3278", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3279", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3284", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3286", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3293", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3294", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3295", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3296", "core", "coreV4",false, true, true, null, false);
		// From here to the end of N31 the fifth argument is false. A new code belongs in this run
		// or in the run above, depending on which value of that argument it needs.
		phrasegroupDefinitionBuilder.addPhrase("3178", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3179", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3189", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3225", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3232", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3233", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3241", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3249", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3226", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3261", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3288", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3303", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3311", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3313", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3314", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3312", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3315", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3316", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3180", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3181", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3182", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3185", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3186", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3187", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3188", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3190", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3191", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3192", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3193", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3194", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3202", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3203", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3204", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3205", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3206", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3207", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3210", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3222", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3223", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3224", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3250", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3251", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3252", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3253", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3254", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3255", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3256", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3257", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3258", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3259", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3260", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3262", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3266", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3267", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3270", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3280", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3281", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3282", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3283", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3285", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3287", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3292", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3297", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3298", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3299", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3300", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3301", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3302", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3306", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3307", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3308", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3309", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3310", "core", "coreV4",false, false, true, null, false);
		// This returns the same builder the caller passed in, not a copy.
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Group "N33" has version "v1.0". It is set up the same way as N31, with the same defaults.
	 */
	public static PhrasegroupDefinition N33() {
		final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("N33", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
		N33_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds the 25 phrases of N33. Here every call passes false for both the fourth and the fifth
	 * argument, so unlike N31, N34, N35 and N36 no phrase in this group is flagged by either of
	 * them.
	 */
	private static PhrasegroupDefinitionBuilder N33_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("2954", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2955", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2956", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2957", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2958", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2959", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2960", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2961", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2962", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2963", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2964", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2965", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2966", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2967", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2968", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2969", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2970", "core", "coreV4",false, false, true, null, false);
		// Codes "55440" and "55441" fall far outside the 2948–2970 range used by the rest of this
		// group. They are plain strings, and only their placement among the other codes sets where
		// they appear in the list.
		phrasegroupDefinitionBuilder.addPhrase("55440", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2948", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2949", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2950", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2951", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2952", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2953", "core", "coreV4",false, false, true, null, false);
		// This is the last entry, and it comes after the 2948–2953 run even though those codes are
		// smaller.
		phrasegroupDefinitionBuilder.addPhrase("55441", "core", "coreV4",false, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Group "N34" has version "v1.1". It uses the same setup pattern and defaults as the other
	 * groups.
	 */
	public static PhrasegroupDefinition N34() {
		final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("N34", "v1.1", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
		N34_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds the 24 phrases of N34. Two entries differ from the rest. "8187" passes true as the
	 * fifth argument, and "8191", the last entry, passes true as the fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder N34_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("7573", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7574", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8169", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7575", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8170", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8188", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8189", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7581", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8171", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8172", "core", "coreV4",false, false, true, null, false);
		// This is the only N34 entry whose fifth argument is true.
		phrasegroupDefinitionBuilder.addPhrase("8187", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7592", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7593", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7594", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7597", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7598", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8173", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8174", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7604", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8175", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8176", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8177", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8190", "core", "coreV4",false, false, true, null, false);
		// The last entry is the only one in N34 whose fourth argument is true. N35 and N36
		// likewise set that argument to true only on their final entry, so a new phrase added
		// after it breaks that pattern.
		phrasegroupDefinitionBuilder.addPhrase("8191", "core", "coreV4",true, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Group "N35" has version "v3.0", while every other group here uses v1.x. The setup is
	 * otherwise the same as the other groups.
	 */
	public static PhrasegroupDefinition N35() {
		final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
		N35_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds the 41 phrases of N35. As in N34, one entry ("8164") passes true as the fifth argument,
	 * and only the final entry ("7761") passes true as the fourth.
	 */
	private static PhrasegroupDefinitionBuilder N35_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("7725", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7726", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8160", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7727", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7730", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8157", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8158", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8159", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8185", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7736", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7737", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7738", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7739", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7740", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7741", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7742", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7743", "core", "coreV4",false, false, true, null, false);
		// This is the only N35 entry whose fifth argument is true.
		phrasegroupDefinitionBuilder.addPhrase("8164", "core", "coreV4",false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8161", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7745", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7747", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7748", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7749", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8162", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8165", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7751", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7752", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7753", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7754", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7755", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7756", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8163", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7758", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7759", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8166", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("7760", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8167", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8168", "core", "coreV4",false, false, true, null, false);
		// Like "55440" in N33, codes "62256" and "62257" sit well outside the 77xx and 81xx ranges
		// of this group. They go immediately before the final entry.
		phrasegroupDefinitionBuilder.addPhrase("62256", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("62257", "core", "coreV4",false, false, true, null, false);
		// The final entry is the only one in N35 whose fourth argument is true. New phrases should
		// go above it to keep that pattern.
		phrasegroupDefinitionBuilder.addPhrase("7761", "core", "coreV4",true, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Group "N36" has version "v1.0". It uses the same defaults as the others, even though some of
	 * its phrases name a different provider.
	 */
	public static PhrasegroupDefinition N36() {
		final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("N36", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
		N36_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds the 11 phrases of N36. This is the only group in the class whose per-phrase provider
	 * argument is not always "core". Three entries ("2831", "3367", "1342") pass "oecd", while
	 * their bundle argument stays "coreV4".
	 */
	private static PhrasegroupDefinitionBuilder N36_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("2906", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2972", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2867", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3404", "core", "coreV4",false, false, true, null, false);
		// This entry's provider "oecd" differs from the group default "core" set in N36(). Its
		// bundle still matches the default.
		phrasegroupDefinitionBuilder.addPhrase("2831", "oecd", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2853", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2920", "core", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3430", "core", "coreV4",false, false, true, null, false);
		// This is the second "oecd" entry. It has the same bundle "coreV4" as its neighbours.
		phrasegroupDefinitionBuilder.addPhrase("3367", "oecd", "coreV4",false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2990", "core", "coreV4",false, false, true, null, false);
		// The final entry is both an "oecd" phrase and the only one in N36 whose fourth argument
		// is true, the same position that argument takes in N34 and N35.
		phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "coreV4",true, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

}
