package eu.fenrirel.iuclid6.coredefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds five phrase-group definitions through static factory methods. Every group uses provider
 * "core" and resource bundle "coreV8", and every group passes false as the third builder argument.
 */
public class CoreV8PhrasegroupDefinitionProvider implements
		PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Each call creates its own builder and returns that builder's result(). Nothing is cached in
	 * this class, so repeated calls rebuild the definition. N30 is versioned "v1.0" and holds 10
	 * phrases.
	 */
	public static PhrasegroupDefinition N30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N30", "v1.0", false);
		// The defaults are set before any phrase is added. Each addPhrase call below also passes
		// "core" and "coreV8" explicitly, so changing these defaults alone does not change those
		// per-phrase arguments.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return N30_0(builder).result();
	}

	public static PhrasegroupDefinition N31() {
		// N31 carries version "v1.1", while N30 and N33 use "v1.0". Each group's version string is
		// passed as given and is independent of the others.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N31", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return N31_0(builder).result();
	}

	public static PhrasegroupDefinition N33() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N33", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return N33_0(builder).result();
	}

	public static PhrasegroupDefinition N34() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N34", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return N34_0(builder).result();
	}

	public static PhrasegroupDefinition N35() {
		// N35 is versioned "v3.0". No version string in this class is derived from another, so
		// each must be edited separately.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return N35_0(builder).result();
	}

	/**
	 * Adds N30's 10 phrases to the given builder and returns that same builder, so the caller can
	 * chain result(). All entries pass identical flags and differ only in code.
	 */
	private static PhrasegroupDefinitionBuilder N30_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2731", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2796", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2810", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2811", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2931", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2973", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3360", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3361", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3431", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3432", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	/**
	 * Adds N31's 139 phrases and returns the same builder. Every entry passes false as the fourth
	 * argument; only the fifth argument varies between the two blocks.
	 */
	private static PhrasegroupDefinitionBuilder N31_0(
			PhrasegroupDefinitionBuilder builder) {
		// The first 66 entries, 3234 through 3296, pass true as the fifth argument. The remaining
		// 73 entries, from 3178 onward, pass false there. The split follows this listing rather
		// than code order, so a new code must go into the block whose flags it needs. N31 holds
		// 139 entries in total.
		builder.addPhrase("3234", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3235", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3236", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3237", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3238", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3239", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3240", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3242", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3244", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3246", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3248", "core", "coreV8", false, true, true, null,
				false);
		// Codes here are not in numeric order (3248 comes before 3243). The builder receives them
		// in exactly this sequence, so keep it rather than sorting when editing.
		builder.addPhrase("3243", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3245", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3247", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3227", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3228", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3229", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3230", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3231", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3289", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3290", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3291", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3304", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3305", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3183", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3184", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3195", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3196", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3197", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3198", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3199", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3200", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3201", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3208", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3209", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3211", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3214", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3215", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3216", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3217", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3218", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3219", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3220", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3221", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3212", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3213", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3263", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3264", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3265", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3268", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3269", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3271", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3272", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3273", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3274", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3275", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3276", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3277", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3278", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3279", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3284", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3286", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3293", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3294", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3295", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3296", "core", "coreV8", false, true, true, null,
				false);
		// From here to the end of N31 the fifth argument is false. 3178 comes after 3296 even
		// though it is numerically lower, because it belongs to this flag block.
		builder.addPhrase("3178", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3179", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3189", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3225", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3232", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3233", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3241", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3249", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3226", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3261", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3288", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3303", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3311", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3313", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3314", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3312", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3315", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3316", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3180", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3181", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3182", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3185", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3186", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3187", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3188", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3190", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3191", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3192", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3193", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3194", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3202", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3203", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3204", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3205", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3206", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3207", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3210", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3222", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3223", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3224", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3250", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3251", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3252", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3253", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3254", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3255", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3256", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3257", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3258", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3259", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3260", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3262", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3266", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3267", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3270", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3280", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3281", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3282", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3283", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3285", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3287", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3292", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3297", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3298", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3299", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3300", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3301", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3302", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3306", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3307", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3308", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3309", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3310", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	/**
	 * Adds N33's 25 phrases and returns the same builder. Every entry passes the same flags, so
	 * only the code and its position distinguish them.
	 */
	private static PhrasegroupDefinitionBuilder N33_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2954", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2955", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2956", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2957", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2958", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2959", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2960", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2961", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2962", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2963", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2964", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2965", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2966", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2967", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2968", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2969", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2970", "core", "coreV8", false, false, true, null,
				false);
		// Codes are passed as strings, so the five-digit 55440 can sit between 2970 and 2948.
		// Nothing in this method ties position to numeric value.
		builder.addPhrase("55440", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2948", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2949", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2950", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2951", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2952", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2953", "core", "coreV8", false, false, true, null,
				false);
		// 55441 closes the group after 2953. N33 holds 25 entries: the 23 codes 2948 to 2970 plus
		// 55440 and 55441.
		builder.addPhrase("55441", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	/**
	 * Adds N34's 24 phrases and returns the same builder. Two entries differ in flags from the
	 * rest: 8187 in the fifth argument and 8191 in the fourth.
	 */
	private static PhrasegroupDefinitionBuilder N34_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7573", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7574", "core", "coreV8", false, false, true, null,
				false);
		// N34 interleaves 81xx codes among 75xx codes, for example 7574, then 8169, then 7575. The
		// sequence given here is the one passed to the builder.
		builder.addPhrase("8169", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7575", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8170", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8188", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8189", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7581", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8171", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8172", "core", "coreV8", false, false, true, null,
				false);
		// In N34, 8187 is the only entry with true as the fifth argument. It sits between 8172 and
		// 7592, and every other entry in the group passes false there.
		builder.addPhrase("8187", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("7592", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7593", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7594", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7597", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7598", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8173", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8174", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7604", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8175", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8176", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8177", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8190", "core", "coreV8", false, false, true, null,
				false);
		// In N34, 8191 is the only entry that passes true as the fourth argument, and it is added
		// last. Adding entries after it changes which phrase ends the list.
		builder.addPhrase("8191", "core", "coreV8", true, false, true, null,
				false);
		return builder;
	}

	/**
	 * Adds N35's 41 phrases and returns the same builder. Two entries differ in flags from the
	 * rest: 8164 in the fifth argument and 7761 in the fourth.
	 */
	private static PhrasegroupDefinitionBuilder N35_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7725", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7726", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8160", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7727", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7730", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8157", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8158", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8159", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8185", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7736", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7737", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7738", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7739", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7740", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7741", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7742", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7743", "core", "coreV8", false, false, true, null,
				false);
		// In N35, 8164 is the only entry with true as the fifth argument. Every other entry in
		// this group passes false there.
		builder.addPhrase("8164", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("8161", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7745", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7747", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7748", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7749", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8162", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8165", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7751", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7752", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7753", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7754", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7755", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7756", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8163", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7758", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7759", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8166", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7760", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8167", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8168", "core", "coreV8", false, false, true, null,
				false);
		// 62256 and 62257 are the only five-digit codes in N35. They are placed just before the
		// final entry, 7761, which carries the distinct fourth-argument flag.
		builder.addPhrase("62256", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("62257", "core", "coreV8", false, false, true, null,
				false);
		// In N35, 7761 is likewise the only entry that passes true as the fourth argument, and it
		// is the final entry added.
		builder.addPhrase("7761", "core", "coreV8", true, false, true, null,
				false);
		return builder;
	}
}
