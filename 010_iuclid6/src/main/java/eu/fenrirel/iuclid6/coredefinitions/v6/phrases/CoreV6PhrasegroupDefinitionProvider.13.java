package eu.fenrirel.iuclid6.coredefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrase group definitions N30, N31, N33, N34 and N35. Each public static method builds
 * one group from scratch on every call, and this class holds no state between calls. Every phrase
 * in every group is registered with provider "core" and resource bundle "coreV6", the same values
 * each builder gets as its defaults.
 */
public class CoreV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds the ten N30 codes to the given builder and returns that same builder, not a copy. All
	 * ten entries pass identical flag arguments: false, false, true, then null and false.
	 */
	private static PhrasegroupDefinitionBuilder N30_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2731", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2796", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2810", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2811", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2931", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2973", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3360", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3361", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3431", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3432", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	/**
	 * The defaults are set before any phrase is added, and result() is called only after the
	 * helper has run. Adding phrases after result() would leave them out of the definition this
	 * method returns.
	 */
	public static PhrasegroupDefinition N30() {
		// The group code "N30" and version "v1.0" go to the constructor. The third argument is
		// false for every group in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");

		// The helper returns the builder it was given, so this reassignment keeps the same object.
		// It does not swap in a different builder.
		builder = N30_0(builder);

		return builder.result();
	}

	/**
	 * Adds the 139 N31 codes in two runs. The first 66 entries pass true as the fifth argument,
	 * and the remaining 73 pass false. That fifth argument is the only thing that differs between
	 * the runs.
	 */
	private static PhrasegroupDefinitionBuilder N31_0(final PhrasegroupDefinitionBuilder builder) {
		// Start of the run that passes true as the fifth argument. Any code that needs that flag
		// belongs in this run, not in the later one.
		builder.addPhrase("3234", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3235", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3236", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3237", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3238", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3239", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3240", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3242", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3244", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3246", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3248", "core", "coreV6", false, true, true, null, false);
		// This code comes after 3248 although it is numerically smaller. Calls reach the builder
		// in exactly this written order, so re-sorting the list changes the sequence the builder
		// receives.
		builder.addPhrase("3243", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3245", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3247", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3227", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3228", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3229", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3230", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3231", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3289", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3290", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3291", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3304", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3305", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3183", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3184", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3195", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3196", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3197", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3198", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3199", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3200", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3201", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3208", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3209", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3211", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3214", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3215", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3216", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3217", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3218", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3219", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3220", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3221", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3212", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3213", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3263", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3264", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3265", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3268", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3269", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3271", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3272", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3273", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3274", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3275", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3276", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3277", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3278", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3279", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3284", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3286", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3293", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3294", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3295", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("3296", "core", "coreV6", false, true, true, null, false);
		// From here to the end of the method, every entry passes false as the fifth argument. Only
		// the flags separate this run from the one above; the provider and bundle are unchanged.
		builder.addPhrase("3178", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3179", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3189", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3225", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3232", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3233", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3241", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3249", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3226", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3261", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3288", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3303", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3311", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3313", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3314", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3312", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3315", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3316", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3180", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3181", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3182", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3185", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3186", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3187", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3188", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3190", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3191", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3192", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3193", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3194", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3202", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3203", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3204", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3205", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3206", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3207", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3210", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3222", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3223", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3224", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3250", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3251", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3252", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3253", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3254", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3255", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3256", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3257", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3258", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3259", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3260", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3262", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3266", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3267", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3270", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3280", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3281", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3282", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3283", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3285", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3287", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3292", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3297", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3298", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3299", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3300", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3301", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3302", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3306", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3307", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3308", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3309", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("3310", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	/**
	 * N31 is built at version "v1.1". Its structure is otherwise the same as N30: defaults first,
	 * then the phrases, then result().
	 */
	public static PhrasegroupDefinition N31() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N31", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");

		builder = N31_0(builder);

		return builder.result();
	}

	/**
	 * Adds the 25 N33 codes, all with the same flag arguments. Two five-digit codes are
	 * interleaved with the four-digit ones rather than grouped at the end.
	 */
	private static PhrasegroupDefinitionBuilder N33_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2954", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2955", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2956", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2957", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2958", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2959", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2960", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2961", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2962", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2963", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2964", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2965", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2966", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2967", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2968", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2969", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2970", "core", "coreV6", false, false, true, null, false);
		// This five-digit code sits between the run ending at 2970 and the run starting at 2948.
		// It is kept here so the call order stays as written.
		builder.addPhrase("55440", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2948", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2949", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2950", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2951", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2952", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2953", "core", "coreV6", false, false, true, null, false);
		// The other five-digit code closes the list, after the run that ends at 2953.
		builder.addPhrase("55441", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N33() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N33", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");

		builder = N33_0(builder);

		return builder.result();
	}

	/**
	 * Adds the 24 N34 codes. Two entries differ from the rest: one passes true as the fifth
	 * argument, and the last passes true as the fourth.
	 */
	private static PhrasegroupDefinitionBuilder N34_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7573", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7574", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8169", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7575", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8170", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8188", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8189", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7581", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8171", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8172", "core", "coreV6", false, false, true, null, false);
		// This is the only N34 entry whose fifth argument is true. Every other entry in this group
		// passes false there.
		builder.addPhrase("8187", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("7592", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7593", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7594", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7597", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7598", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8173", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8174", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7604", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8175", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8176", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8177", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8190", "core", "coreV6", false, false, true, null, false);
		// This is the only N34 entry whose fourth argument is true, and it is added last. Any new
		// code inserted after it would change which entry comes last.
		builder.addPhrase("8191", "core", "coreV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N34() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N34", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");

		builder = N34_0(builder);

		return builder.result();
	}

	/**
	 * Adds the 41 N35 codes. As in N34, a single entry passes true as the fifth argument, and the
	 * final entry is the only one passing true as the fourth.
	 */
	private static PhrasegroupDefinitionBuilder N35_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7725", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7726", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8160", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7727", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7730", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8157", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8158", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8159", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8185", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7736", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7737", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7738", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7739", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7740", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7741", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7742", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7743", "core", "coreV6", false, false, true, null, false);
		// This is the only N35 entry with true as the fifth argument. Its neighbours on both sides
		// pass false.
		builder.addPhrase("8164", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("8161", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7745", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7747", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7748", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7749", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8162", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8165", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7751", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7752", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7753", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7754", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7755", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7756", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8163", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7758", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7759", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8166", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7760", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8167", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8168", "core", "coreV6", false, false, true, null, false);
		// These two five-digit codes are placed just before the final entry, not at the end of the
		// list. That keeps the entry with the distinct fourth argument in last position.
		builder.addPhrase("62256", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("62257", "core", "coreV6", false, false, true, null, false);
		// This is the only N35 entry with true as the fourth argument, and it is the last call
		// before the builder is returned.
		builder.addPhrase("7761", "core", "coreV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N35() {
		// N35 uses version "v3.0", while the other groups here use "v1.0" or "v1.1". The provider
		// and bundle defaults are the same as in the other groups.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");

		builder = N35_0(builder);

		return builder.result();
	}

}
