package eu.fenrirel.iuclid6.coredefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Static factories for three phrase groups: N28, N28A and N29. Each factory creates a new builder
 * on every call, so no builder is shared between calls or between groups.
 */
public class CoreV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Adds the N28 phrase codes to the builder it is given and returns that same builder. A single
	 * Java method is limited to 64 KB of bytecode, so a list that grows past that has to be split
	 * into more helpers like this one and chained.
	 */
	private static PhrasegroupDefinitionBuilder N28_0(PhrasegroupDefinitionBuilder b) {
		// Every call names its provider and bundle explicitly, even where they match the defaults
		// set in N28(). To move an entry, edit its own arguments, not the defaults.
		b.addPhrase("2675", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2680", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2693", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2694", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2721", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2728", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2752", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2753", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2756", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2761", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2763", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2768", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2772", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2781", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2783", "core", "coreV8", false, false, true, null, false);
		// The list is not in numeric order: 65151 sits between 2783 and 2794. Sorting the calls
		// would change the order the builder receives.
		b.addPhrase("65151", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2794", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2795", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2802", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2819", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2823", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2824", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2847", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2895", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2918", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2937", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2976", "core", "coreV8", false, false, true, null, false);
		// 3442 also breaks the numeric run, between 2976 and 2999.
		b.addPhrase("3442", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2999", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3026", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3342", "core", "coreV8", false, false, true, null, false);
		// N28A has 61433 but not 61432, 61434 or 61435. It also lacks 3442. So N28A is not a
		// superset of N28.
		b.addPhrase("61432", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("61433", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("61434", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("61435", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3350", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3400", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3424", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3426", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3429", "core", "coreV8", false, false, true, null, false);
		// This is the only N28 entry with the "oecd" provider and the only one whose fourth
		// argument is true. N28A ends with the same call.
		b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return b;
	}

	/**
	 * Sets the group-wide defaults first and adds the phrases after. The defaults must be set
	 * before result() is called.
	 */
	public static PhrasegroupDefinition N28() {
		// The version string differs per group: "v4.0" here, "v6.0" for N28A and "v1.0" for N29.
		// Change it only for this group.
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("N28", "v4.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV8");
		// The helper returns the builder it was passed. Keep the reassignment so the chain still
		// holds if a helper ever returns a different builder.
		b = N28_0(b);
		return b.result();
	}

	/**
	 * N28A phrase list. It interleaves most N28 codes with codes found only here, such as 1699,
	 * 3348, 8238 and 129325.
	 */
	private static PhrasegroupDefinitionBuilder N28A_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("2675", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("1699", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("129325", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("108024", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2680", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2693", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2694", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("108025", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("8238", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62266", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62268", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132875", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("8240", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132876", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62272", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2721", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2728", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132877", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("108026", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2752", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62278", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2753", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2756", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2761", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2763", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2768", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62280", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2772", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2781", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2783", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("108027", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132887", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("65151", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62288", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2794", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2795", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("108028", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132891", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2802", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132888", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("108029", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2819", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62296", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("8254", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2823", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("8257", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2824", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132890", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2847", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62308", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("61433", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2895", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2918", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2937", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("108030", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2976", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62318", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("8269", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132892", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132893", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("64942", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132894", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2999", "core", "coreV8", false, false, true, null, false);
		// N28A has six "oecd" entries: 65387, 65389, 2314, 6090, 2193 and 1342. All other entries
		// use "core", the default set in N28A().
		b.addPhrase("65387", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("132895", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("65621", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("65389", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("3026", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132896", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132897", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132898", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2314", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("132889", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("108031", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62328", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3342", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3348", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3350", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62331", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132901", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("6090", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("62335", "core", "coreV8", false, false, true, null, false);
		// 3424 comes before 3400 here, while N28 lists 3400 first. Each list keeps its own order.
		b.addPhrase("3424", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3400", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3426", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3429", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2193", "oecd", "coreV8", false, false, true, null, false);
		// Of the six "oecd" entries, only 1342 passes true as the fourth argument, the same as in
		// N28.
		b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return b;
	}

	/**
	 * Built the same way as N28, but with its own code, version and list. It does not reuse N28's
	 * helper.
	 */
	public static PhrasegroupDefinition N28A() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("N28A", "v6.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV8");
		b = N28A_0(b);
		return b.result();
	}

	/**
	 * N29 covers every code from 3029 to 3158 exactly once. That is 3158 − 3029 + 1 = 130 entries,
	 * all under "core". Adding or removing a code breaks that contiguous run.
	 */
	private static PhrasegroupDefinitionBuilder N29_0(PhrasegroupDefinitionBuilder b) {
		// The first eight calls (3095–3101 and 3109) are the only ones in any of these groups
		// whose fifth argument is true. They are listed ahead of the rest.
		b.addPhrase("3095", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("3096", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("3097", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("3098", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("3099", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("3100", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("3101", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("3109", "core", "coreV8", false, true, true, null, false);
		// These nine codes (3029, 3041, 3064, 3093, 3125, 3139, 3156, 3157, 3158) come next, out
		// of numeric order. The ascending run from 3030 onward skips each of them and the eight
		// codes above.
		b.addPhrase("3029", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3041", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3064", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3093", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3125", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3139", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3156", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3157", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3158", "core", "coreV8", false, false, true, null, false);
		// Ascending run from 3030 to 3155. Every gap in it is filled by one of the seventeen codes
		// placed earlier.
		b.addPhrase("3030", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3031", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3032", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3033", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3034", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3035", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3036", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3037", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3038", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3039", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3040", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3042", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3043", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3044", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3045", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3046", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3047", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3048", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3049", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3050", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3051", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3052", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3053", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3054", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3055", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3056", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3057", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3058", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3059", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3060", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3061", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3062", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3063", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3065", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3066", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3067", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3068", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3069", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3070", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3071", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3072", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3073", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3074", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3075", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3076", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3077", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3078", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3079", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3080", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3081", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3082", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3083", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3084", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3085", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3086", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3087", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3088", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3089", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3090", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3091", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3092", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3094", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3102", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3103", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3104", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3105", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3106", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3107", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3108", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3110", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3111", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3112", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3113", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3114", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3115", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3116", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3117", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3118", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3119", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3120", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3121", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3122", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3123", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3124", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3126", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3127", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3128", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3129", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3130", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3131", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3132", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3133", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3134", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3135", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3136", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3137", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3138", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3140", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3141", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3142", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3143", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3144", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3145", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3146", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3147", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3148", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3149", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3150", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3151", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3152", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3153", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3154", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3155", "core", "coreV8", false, false, true, null, false);
		return b;
	}

	/**
	 * The N29 list is the longest of the three groups, at 130 entries. It still fits in one
	 * helper.
	 */
	public static PhrasegroupDefinition N29() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("N29", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV8");
		b = N29_0(b);
		return b.result();
	}

}
