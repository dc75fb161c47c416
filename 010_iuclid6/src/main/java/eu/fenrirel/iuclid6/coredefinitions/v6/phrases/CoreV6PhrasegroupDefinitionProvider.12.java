package eu.fenrirel.iuclid6.coredefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public method builds one phrase group from scratch on every call with a new builder, so
 * calls share no state and each returns a separate result. The private helpers named after a group
 * take that builder and add its phrases.
 */
public class CoreV6PhrasegroupDefinitionProvider
	implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Builds group N25 with version "v1.0". Its defaults are provider "core" and bundle "coreV6",
	 * and its phrases come from N25_0.
	 */
	public static PhrasegroupDefinition N25() {
		PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("N25", "v1.0", false);
		bldr.setDefaultProvider("core");
		bldr.setDefaultResourceBundleName("coreV6");

		// The reassignment is harmless, because the helpers shown here return the builder they
		// were given. Any new helper should keep doing that, or this line would replace the
		// builder.
		bldr = N25_0(bldr);

		// result() is called only once all phrases are added. Adding phrases after this line would
		// not reach the returned definition.
		return bldr.result();
	}

	/**
	 * Ten phrases for N26. The first nine use provider "core". The last entry, "1342", uses
	 * provider "oecd" but keeps bundle "coreV6", and it is the only one here whose fourth flag is
	 * true.
	 */
	private static PhrasegroupDefinitionBuilder N26_0(PhrasegroupDefinitionBuilder bldr) {
		bldr.addPhrase("2281", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2991", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2816", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2818", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2682", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2892", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2787", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3356", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3167", "core", "coreV6", false, false, true, null, false);
		// This same "1342" entry, with provider "oecd" and the fourth flag set, is also the last
		// entry of N28 and N28A. Changing it in one group leaves the others as they are.
		bldr.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
		return bldr;
	}
	/**
	 * Builds group N26 with version "v1.0", following the same steps as N25.
	 */
	public static PhrasegroupDefinition N26() {
		PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("N26", "v1.0", false);
		bldr.setDefaultProvider("core");
		bldr.setDefaultResourceBundleName("coreV6");

		bldr = N26_0(bldr);

		return bldr.result();
	}

	/**
	 * Forty-one phrases for N28, each added once. Codes are strings, so values such as "65151" and
	 * "61432" to "61435" sit among four-digit codes. The list is not sorted by number; "3442"
	 * comes before "2999".
	 */
	private static PhrasegroupDefinitionBuilder N28_0(PhrasegroupDefinitionBuilder bldr) {
		bldr.addPhrase("2675", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2680", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2693", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2694", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2721", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2728", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2752", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2753", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2756", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2761", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2763", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2768", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2772", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2781", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2783", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("65151", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2794", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2795", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2802", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2819", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2823", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2824", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2847", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2895", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2918", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2937", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2976", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3442", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2999", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3026", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3342", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("61432", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("61433", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("61434", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("61435", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3350", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3400", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3424", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3426", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3429", "core", "coreV6", false, false, true, null, false);
		// This is the only entry in N28 with provider "oecd" and the fourth flag true.
		bldr.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
		return bldr;
	}
	/**
	 * Builds group N28 with version "v3.1". The id and the version are separate arguments, so
	 * either can change without the other.
	 */
	public static PhrasegroupDefinition N28() {
		PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("N28", "v3.1", false);
		bldr.setDefaultProvider("core");
		bldr.setDefaultResourceBundleName("coreV6");

		bldr = N28_0(bldr);

		return bldr.result();
	}

	/**
	 * Phrases for N28A. This list keeps most of N28's codes in N28's order and adds more between
	 * them. It does not contain "61435". It also places "61434" before "61432" and "61433", where
	 * N28 has them in ascending order.
	 */
	private static PhrasegroupDefinitionBuilder N28A_0(PhrasegroupDefinitionBuilder bldr) {
		bldr.addPhrase("2675", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("1699", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("108024", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2680", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2693", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2694", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("108025", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("8238", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("62272", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2721", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2728", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("108026", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2752", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2753", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2756", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2761", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2763", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2768", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2772", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2781", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2783", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("108027", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("65151", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("62288", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2794", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2795", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("108028", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2802", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("108029", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2819", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2823", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2824", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2847", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2895", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2918", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2937", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2976", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("108030", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3442", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("64942", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2999", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("65621", "core", "coreV6", false, false, true, null, false);
		// Several entries in this list use provider "oecd" while keeping bundle "coreV6": "65389",
		// "2314", "6090", "2193" and the final "1342". Only "1342" has the fourth flag true.
		bldr.addPhrase("65389", "oecd", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3026", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2314", "oecd", "coreV6", false, false, true, null, false);
		bldr.addPhrase("108031", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3342", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3348", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("61434", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("61432", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("61433", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3350", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("6090", "oecd", "coreV6", false, false, true, null, false);
		bldr.addPhrase("62335", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3400", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3424", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3426", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3429", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("2193", "oecd", "coreV6", false, false, true, null, false);
		bldr.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
		return bldr;
	}
	/**
	 * Builds group N28A with version "v4.1", kept separate from N28's "v3.1". Both groups are
	 * built by their own helpers, so editing one list does not change the other.
	 */
	public static PhrasegroupDefinition N28A() {
		PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("N28A", "v4.1", false);
		bldr.setDefaultProvider("core");
		bldr.setDefaultResourceBundleName("coreV6");

		bldr = N28A_0(bldr);

		return bldr.result();
	}

	/**
	 * Phrases for N29, covering every code from "3029" to "3158" exactly once, 130 entries in all.
	 * The first eight (3095 to 3101, and 3109) are the only ones with the fifth flag true. The
	 * next nine (3029, 3041, 3064, 3093, 3125, 3139, 3156, 3157, 3158) are listed out of numeric
	 * order. The rest run in ascending order from 3030 to 3155 and skip the codes already added
	 * above.
	 */
	private static PhrasegroupDefinitionBuilder N29_0(PhrasegroupDefinitionBuilder bldr) {
		// A code moved out of this flagged block must also be removed from where it would fall in
		// the ascending run, or it would be added twice.
		bldr.addPhrase("3095", "core", "coreV6", false, true, true, null, false);
		bldr.addPhrase("3096", "core", "coreV6", false, true, true, null, false);
		bldr.addPhrase("3097", "core", "coreV6", false, true, true, null, false);
		bldr.addPhrase("3098", "core", "coreV6", false, true, true, null, false);
		bldr.addPhrase("3099", "core", "coreV6", false, true, true, null, false);
		bldr.addPhrase("3100", "core", "coreV6", false, true, true, null, false);
		bldr.addPhrase("3101", "core", "coreV6", false, true, true, null, false);
		bldr.addPhrase("3109", "core", "coreV6", false, true, true, null, false);
		// A code added here must be left out of the ascending run below for the same reason.
		bldr.addPhrase("3029", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3041", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3064", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3093", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3125", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3139", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3156", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3157", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3158", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3030", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3031", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3032", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3033", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3034", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3035", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3036", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3037", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3038", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3039", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3040", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3042", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3043", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3044", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3045", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3046", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3047", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3048", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3049", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3050", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3051", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3052", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3053", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3054", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3055", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3056", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3057", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3058", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3059", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3060", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3061", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3062", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3063", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3065", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3066", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3067", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3068", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3069", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3070", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3071", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3072", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3073", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3074", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3075", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3076", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3077", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3078", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3079", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3080", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3081", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3082", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3083", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3084", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3085", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3086", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3087", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3088", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3089", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3090", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3091", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3092", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3094", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3102", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3103", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3104", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3105", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3106", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3107", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3108", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3110", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3111", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3112", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3113", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3114", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3115", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3116", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3117", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3118", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3119", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3120", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3121", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3122", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3123", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3124", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3126", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3127", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3128", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3129", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3130", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3131", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3132", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3133", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3134", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3135", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3136", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3137", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3138", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3140", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3141", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3142", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3143", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3144", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3145", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3146", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3147", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3148", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3149", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3150", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3151", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3152", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3153", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3154", "core", "coreV6", false, false, true, null, false);
		bldr.addPhrase("3155", "core", "coreV6", false, false, true, null, false);
		return bldr;
	}
	/**
	 * Builds group N29 with version "v1.0". No entry in this group uses provider "oecd".
	 */
	public static PhrasegroupDefinition N29() {
		PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("N29", "v1.0", false);
		bldr.setDefaultProvider("core");
		bldr.setDefaultResourceBundleName("coreV6");

		bldr = N29_0(bldr);

		return bldr.result();
	}

}
