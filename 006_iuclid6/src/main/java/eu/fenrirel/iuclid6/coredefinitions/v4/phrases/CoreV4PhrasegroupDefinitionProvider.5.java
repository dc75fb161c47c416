package eu.fenrirel.iuclid6.coredefinitions.v4.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one static factory per phrase group (N26, N28, N28A, N29, N30). Each factory creates a new
 * PhrasegroupDefinitionBuilder, so calls never share builder state, and a helper named after the
 * group with suffix _0 adds that group's phrases.
 */
public class CoreV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
PhrasegroupGenerationMappingService {


	/**
	 * Adds the nine core entries of N26 and then the single oecd entry. The helper returns the
	 * same builder it was given, so the caller's reassignment does not change which builder is
	 * used.
	 */
	private static  PhrasegroupDefinitionBuilder N26_0 (PhrasegroupDefinitionBuilder def) {
		def.addPhrase("2281", "core", "coreV4", false, false, true, null, false);
		def.addPhrase("2991", "core", "coreV4", false, false, true, null, false);
		def.addPhrase("2816", "core", "coreV4", false, false, true, null, false);
		def.addPhrase("2818", "core", "coreV4", false, false, true, null, false);
		def.addPhrase("2682", "core", "coreV4", false, false, true, null, false);
		def.addPhrase("2892", "core", "coreV4", false, false, true, null, false);
		def.addPhrase("2787", "core", "coreV4", false, false, true, null, false);
		def.addPhrase("3356", "core", "coreV4", false, false, true, null, false);
		def.addPhrase("3167", "core", "coreV4", false, false, true, null, false);
		// In the groups shown, this is the only entry with provider "oecd" and the only one whose
		// fourth argument is true. N26, N28 and N28A each end with it, and N29 and N30 leave it
		// out.
		def.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return def;
	}

	/**
	 * Every group is built the same way. The builder is created with the group name, the group's
	 * own version string and false. The defaults "core" and "coreV4" are set, then the phrases are
	 * added, then result() is called.
	 */
	public static PhrasegroupDefinition N26 () {
		PhrasegroupDefinitionBuilder def = new PhrasegroupDefinitionBuilder("N26", "v1.0", false);
		def.setDefaultProvider("core");
        def.setDefaultResourceBundleName("coreV4");
	    // The returned builder is the same object as def, so this assignment only keeps the
	    // pattern shared by all the factories.
	    def = N26_0(def);
		return def.result();
	}

	/**
	 * Lists forty-one entries: forty core ids and the oecd entry last. The order is as written,
	 * not numeric, so 65151 sits between 2783 and 2794 and 3442 comes before 2999. Keep that in
	 * mind when inserting a new id.
	 */
	private static PhrasegroupDefinitionBuilder N28_0(PhrasegroupDefinitionBuilder def) {
		def.addPhrase("2675", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2680", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2693", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2694", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2721", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2728", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2752", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2753", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2756", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2761", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2763", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2768", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2772", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2781", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2783", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("65151", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2794", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2795", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2802", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2819", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2823", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2824", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2847", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2895", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2918", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2937", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2976", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3442", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2999", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3026", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3342", "core", "coreV4", false, false, true, null, false);
        // The four consecutive ids 61432 to 61435 appear only in N28. N28A has none of them.
        def.addPhrase("61432", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("61433", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("61434", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("61435", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3350", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3400", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3424", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3426", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3429", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return def;
	}
	
	/**
	 * N28 has version "v3.1". N28A has its own version "v2.1", so the two lists are versioned
	 * separately even though they overlap heavily.
	 */
	public static PhrasegroupDefinition N28 () {
	    PhrasegroupDefinitionBuilder def = new PhrasegroupDefinitionBuilder("N28", "v3.1", false);
        def.setDefaultProvider("core");
        def.setDefaultResourceBundleName("coreV4");
        def = N28_0(def);
		return def.result();
	}

	/**
	 * Holds the same entries as N28 with these differences: it adds 1699 after 2675, 64942 after
	 * 2976 and 3348 after 3342, and it drops 61432 to 61435. That gives forty entries in total,
	 * against forty-one in N28.
	 */
	private static PhrasegroupDefinitionBuilder N28A_0(PhrasegroupDefinitionBuilder def) {
		def.addPhrase("2675", "core", "coreV4", false, false, true, null, false);
		def.addPhrase("1699", "core", "coreV4", false, false, true, null, false);
		def.addPhrase("2680", "core", "coreV4", false, false, true, null, false);
		def.addPhrase("2693", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2694", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2721", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2728", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2752", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2753", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2756", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2761", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2763", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2768", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2772", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2781", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2783", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("65151", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2794", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2795", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2802", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2819", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2823", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2824", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2847", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2895", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2918", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2937", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2976", "core", "coreV4", false, false, true, null, false);
        // 64942 appears only in N28A and is placed between 2976 and 3442, keeping the non-numeric
        // order N28 also uses.
        def.addPhrase("64942", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3442", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2999", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3026", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3342", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3348", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3350", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3400", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3424", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3426", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3429", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return def;
	}

	public static PhrasegroupDefinition N28A () {
	    PhrasegroupDefinitionBuilder def = new PhrasegroupDefinitionBuilder("N28A", "v2.1", false);
        def.setDefaultProvider("core");
        def.setDefaultResourceBundleName("coreV4");
        def = N28A_0(def);
		return def.result();
	}

	/**
	 * This annotation only silences the IDE's duplicated-code inspection. It has no effect when
	 * compiling or running.
	 */
	@SuppressWarnings("Duplicates")
	private static PhrasegroupDefinitionBuilder N29_0(PhrasegroupDefinitionBuilder def) {
        // The eight entries 3095 to 3101 and 3109 are the only ones in this class whose fifth
        // argument is true. Listing them first keeps them together and ahead of the rest.
        def.addPhrase("3095", "core", "coreV4", false, true, true, null, false);
        def.addPhrase("3096", "core", "coreV4", false, true, true, null, false);
        def.addPhrase("3097", "core", "coreV4", false, true, true, null, false);
        def.addPhrase("3098", "core", "coreV4", false, true, true, null, false);
        def.addPhrase("3099", "core", "coreV4", false, true, true, null, false);
        def.addPhrase("3100", "core", "coreV4", false, true, true, null, false);
        def.addPhrase("3101", "core", "coreV4", false, true, true, null, false);
        def.addPhrase("3109", "core", "coreV4", false, true, true, null, false);
        // These nine ids are taken out of numeric sequence and placed ahead of the ascending run.
        // Each is skipped later, which is why the run below jumps over 3041, 3064, 3093, 3125,
        // 3139 and stops at 3155.
        def.addPhrase("3029", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3041", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3064", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3093", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3125", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3139", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3156", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3157", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3158", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3030", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3031", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3032", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3033", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3034", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3035", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3036", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3037", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3038", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3039", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3040", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3042", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3043", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3044", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3045", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3046", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3047", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3048", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3049", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3050", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3051", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3052", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3053", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3054", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3055", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3056", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3057", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3058", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3059", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3060", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3061", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3062", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3063", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3065", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3066", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3067", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3068", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3069", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3070", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3071", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3072", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3073", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3074", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3075", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3076", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3077", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3078", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3079", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3080", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3081", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3082", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3083", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3084", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3085", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3086", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3087", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3088", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3089", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3090", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3091", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3092", "core", "coreV4", false, false, true, null, false);
        // 3093 is absent between 3092 and 3094 because it was already added near the top. Adding
        // it here too would list it twice.
        def.addPhrase("3094", "core", "coreV4", false, false, true, null, false);
        // The jump from 3094 to 3102 skips 3095 to 3101, which were added as the first entries.
        def.addPhrase("3102", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3103", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3104", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3105", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3106", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3107", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3108", "core", "coreV4", false, false, true, null, false);
        // 3109 is skipped here because it was added at the top with its fifth argument set to
        // true.
        def.addPhrase("3110", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3111", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3112", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3113", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3114", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3115", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3116", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3117", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3118", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3119", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3120", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3121", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3122", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3123", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3124", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3126", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3127", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3128", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3129", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3130", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3131", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3132", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3133", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3134", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3135", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3136", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3137", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3138", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3140", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3141", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3142", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3143", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3144", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3145", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3146", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3147", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3148", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3149", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3150", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3151", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3152", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3153", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3154", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3155", "core", "coreV4", false, false, true, null, false);
        return def;
	}

	/**
	 * N29 builds the largest list in this class, 130 entries, with the same defaults and
	 * constructor flag as the other groups.
	 */
	public static PhrasegroupDefinition N29 () {
        PhrasegroupDefinitionBuilder def = new PhrasegroupDefinitionBuilder("N29", "v1.0", false);
        def.setDefaultProvider("core");
        def.setDefaultResourceBundleName("coreV4");
        def = N29_0(def);
        return def.result();
    }

    /**
     * This annotation is for the IDE's duplicated-code inspection only and has no runtime effect.
     */
    @SuppressWarnings("Duplicates")
    private static PhrasegroupDefinitionBuilder N30_0(PhrasegroupDefinitionBuilder def) {
        def.addPhrase("2731", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2796", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2810", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2811", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2931", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2973", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3360", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3361", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3431", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3432", "core", "coreV4", false, false, true, null, false);
        return def;
    }

    /**
     * N30 follows the same build sequence as the other factories: a new builder, the two defaults,
     * then the phrases, then result().
     */
    public static PhrasegroupDefinition N30 () {
        PhrasegroupDefinitionBuilder def = new PhrasegroupDefinitionBuilder("N30", "v1.0", false);
        def.setDefaultProvider("core");
        def.setDefaultResourceBundleName("coreV4");
        def = N30_0(def);
        return def.result();
    }

}
