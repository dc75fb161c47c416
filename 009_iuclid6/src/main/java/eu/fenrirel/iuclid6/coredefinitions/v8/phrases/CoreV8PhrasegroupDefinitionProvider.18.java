package eu.fenrirel.iuclid6.coredefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one static factory per phrase group. Every factory passes the group name, a version string
 * and false to the builder constructor. Nearly every entry repeats "core" and "coreV8" even though
 * the factory also sets both as the builder defaults.
 */
public class CoreV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * U01, U02, U03, U04 and U06 all list the codes 8135–8156, 8285, 8183 and 8184. They differ
	 * mainly in which codes pass false as the fifth argument. In every group, those false entries
	 * come after the true ones. Here only 8135 passes false, so it is moved to the end. Adding or
	 * removing a code in one group breaks that parallel unless the others change too.
	 */
	private static PhrasegroupDefinitionBuilder U01_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8136", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8137", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8146", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8147", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8148", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8149", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8150", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8151", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8152", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8154", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8155", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8156", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8285", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8183", "core", "coreV8", false, true, true, null, false);
		// 8184 is the only shared code passing true as the fourth argument, and it does so in
		// every group that lists it.
		builder.addPhrase("8184", "core", "coreV8", true, true, true, null, false);
		builder.addPhrase("8135", "core", "coreV8", false, false, true, null, false);
		return builder;
	}

	/**
	 * Each call makes a new builder, sets the "core" and "coreV8" defaults, and lets U01_0 add the
	 * phrases before result() is called. Its version "v2.0" differs from the "v3.0" passed by U02,
	 * U03, U04 and U06.
	 */
	public static PhrasegroupDefinition U01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U01", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		// U01_0 hands back the builder it was given. Keeping the reassignment means the method
		// would still use whatever builder the helper returns.
		builder = U01_0(builder);
		return builder.result();
	}

	/**
	 * Here 8136 and 8137 pass false as the fifth argument, so they are listed last; the other 23
	 * codes pass true.
	 */
	static private PhrasegroupDefinitionBuilder U02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8146", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8147", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8148", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8149", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8150", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8151", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8152", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8154", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8155", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8156", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8285", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8183", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8184", "core", "coreV8", true, true, true, null, false);
		builder.addPhrase("8136", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8137", "core", "coreV8", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition U02() {
		// This group uses version "v3.0", as do U03, U04 and U06.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U02", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = U02_0(builder);
		return builder.result();
	}
	/**
	 * Here the seven codes 8138–8144 pass false as the fifth argument and follow the 18 that pass
	 * true.
	 */
	static private PhrasegroupDefinitionBuilder U03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8136", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8137", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8146", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8147", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8148", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8149", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8150", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8151", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8152", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8154", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8155", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8156", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8285", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8183", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8184", "core", "coreV8", true, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8139", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8140", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8141", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8142", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8143", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8144", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition U03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U03", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = U03_0(builder);
		return builder.result();
	}
	/**
	 * Here the eight codes 8145–8152 pass false as the fifth argument and follow the 17 that pass
	 * true.
	 */
	static private PhrasegroupDefinitionBuilder U04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8136", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8137", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8154", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8155", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8156", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8285", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8183", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8184", "core", "coreV8", true, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8146", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8147", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8148", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8149", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8150", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8151", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8152", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition U04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U04", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = U04_0(builder);
		return builder.result();
	}
	
	/**
	 * Here 8153–8156, 8285 and 8183 pass false as the fifth argument. This is the only one of
	 * these groups that also lists 62259, giving 26 entries against 25 in U01–U04.
	 */
	static private PhrasegroupDefinitionBuilder U06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8136", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8137", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8146", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8147", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8148", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8149", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8150", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8151", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8152", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8184", "core", "coreV8", true, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8154", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8155", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8156", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8285", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8183", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62259", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition U06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U06", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = U06_0(builder);
		return builder.result();
	}
	
	static private PhrasegroupDefinitionBuilder U07_0(PhrasegroupDefinitionBuilder builder) {
		// In U07 through UNRTDG_COMPATIBILITY, every entry passes false as the fifth argument,
		// unlike the mixed U01–U06 groups.
		builder.addPhrase("8500", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8501", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8502", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition U07() {
		// Apart from its name, version and helper, this factory follows the same steps as U01.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U07", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = U07_0(builder);
		return builder.result();
	}
	
	static private PhrasegroupDefinitionBuilder U08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8510", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8511", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8512", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8513", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8514", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8515", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8516", "core", "coreV8", false, false, true, null, false);
		// This is the only entry in the file that names the "oecd" provider instead of the "core"
		// default, while keeping the "coreV8" bundle. Like 8184 in U01–U06, it passes true as the
		// fourth argument.
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition U08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U08", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = U08_0(builder);
		return builder.result();
	}
	
	static private PhrasegroupDefinitionBuilder U09_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8520", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8521", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition U09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U09", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = U09_0(builder);
		return builder.result();
	}
	
	static private PhrasegroupDefinitionBuilder U10_0(PhrasegroupDefinitionBuilder builder) {
		// The list is not in numeric order: 61737 comes before 8525–8527. Nothing here sorts the
		// entries, so they reach the builder in the order written.
		builder.addPhrase("61737", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8525", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8526", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8527", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition U10() {
		// "v1.1" is the only version in this file with a nonzero minor part.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = U10_0(builder);
		return builder.result();
	}
	
	/**
	 * Adds the twenty consecutive codes 108039 to 108058, all with the same flag values.
	 */
	static private PhrasegroupDefinitionBuilder UNRTDG_CLASS_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108039", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108040", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108041", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108042", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108043", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108044", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108045", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108046", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108047", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108048", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108049", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108050", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108051", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108052", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108053", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108054", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108055", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108056", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108057", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108058", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition UNRTDG_CLASS() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("UNRTDG_CLASS", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = UNRTDG_CLASS_0(builder);
		return builder.result();
	}
	
	static private PhrasegroupDefinitionBuilder UNRTDG_COMPATIBILITY_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108062", "core", "coreV8", false, false, true, null, false);
		// This entry passes the "au_ind_chem" provider. The other twelve entries in this group all
		// pass "core".
		builder.addPhrase("63213", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("108063", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108064", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108065", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108066", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108067", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108068", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108069", "core", "coreV8", false, false, true, null, false);
		// 3887 and 58372 sit between the 108xxx codes rather than at either end, and they reach
		// the builder in that position.
		builder.addPhrase("3887", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58372", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108070", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108071", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition UNRTDG_COMPATIBILITY() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("UNRTDG_COMPATIBILITY", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = UNRTDG_COMPATIBILITY_0(builder);
		return builder.result();
	}
}
