package eu.fenrirel.iuclid6.coredefinitions.v3.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Supplies phrasegroup definitions. Each phrasegroup has a builder helper that adds its phrases
// and a public factory method that sets the default provider and resource bundle.
public class CoreV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds the U02 entries to the given builder and returns that same instance. U02 ignores the
	 * return value and relies only on the additions.
	 */
	private static PhrasegroupDefinitionBuilder U02_0(PhrasegroupDefinitionBuilder builder) {
		// Every call in this file passes "coreV3" as bundle name, true as sixth argument, null as
		// seventh and false as last. Only the id, the provider string and the first two booleans
		// vary.
		builder.addPhrase("8135", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8146", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8147", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8148", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8149", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8150", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8151", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8152", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8154", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8155", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8156", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8285", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8183", "core", "coreV3", false, true, true, null, false);
		// This entry passes the string "null" as provider, not a null reference, and is the only
		// one in this group whose first boolean is true. Across this file only 8184 and 1342 take
		// a true there, at most once per group.
		builder.addPhrase("8184", "null", "coreV3", true, true, true, null, false);
		// 8136 and 8137 are the only entries in this group with a false fifth argument. U06 lists
		// them with true, so these flags belong to the group entry rather than to the phrase id.
		builder.addPhrase("8136", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8137", "core", "coreV3", false, false, true, null, false);
		return builder;
	}
	/**
	 * Builds a new U02 definition on every call.
	 */
	public static PhrasegroupDefinition U02() {
		// The group id and version are passed as given. U02, U06 and N59 use "v3.0", while the
		// other groups in this file use other versions.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U02", "v3.0", false);
		// The defaults are set before any phrase is added. Each addPhrase call here still names
		// its own provider and bundle explicitly.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		// The helper mutates the builder in place, so its return value is not needed here.
		U02_0(builder);
		// The result is read only after all phrases are added. Each call starts from a new
		// builder, so no builder state is shared between calls or groups.
		return builder.result();
	}


	/**
	 * Same ids as U02 plus 62259, but the fifth argument differs for 8136, 8137 and 8153 to 8183.
	 */
	private static PhrasegroupDefinitionBuilder U06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8136", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8137", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8146", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8147", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8148", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8149", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8150", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8151", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8152", "core", "coreV3", false, true, true, null, false);
		// 8184 sits between the entries with a true and a false fifth argument here, while U02
		// places it after all the true ones.
		builder.addPhrase("8184", "null", "coreV3", true, true, true, null, false);
		// From here on the fifth argument is false. U02 passes true for 8153 to 8183, so changing
		// a flag here does not carry over to U02.
		builder.addPhrase("8153", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8154", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8155", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8156", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8285", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8183", "core", "coreV3", false, false, true, null, false);
		// 62259 appears only in U06 among the groups in this file.
		builder.addPhrase("62259", "core", "coreV3", false, false, true, null, false);
		return builder;
	}
	/**
	 * Builds a new U06 definition on every call.
	 */
	public static PhrasegroupDefinition U06() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U06", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		U06_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder N59_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62042", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("7805", "core", "coreV3", false, false, true, null, false);
		// Entries from "null" providers and "core" entries are interleaved. The order is only the
		// order of the calls.
		builder.addPhrase("7806", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7804", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62041", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("7808", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7809", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62170", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("9169", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62425", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62426", "core", "coreV3", false, false, true, null, false);
		// 1342 is the last entry and the only one in this group whose first boolean is true.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}
	/**
	 * Builds a new N59 definition on every call.
	 */
	public static PhrasegroupDefinition N59() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N59", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		N59_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder N02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2775", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62429", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62427", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62428", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("3413", "null", "coreV3", false, false, true, null, false);
		// Same 1342 entry as in N59, again placed last.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}
	/**
	 * Builds a new N02 definition on every call.
	 */
	public static PhrasegroupDefinition N02() {
		// N02 uses "v2.0", unlike N59, which uses "v3.0" with the same default provider and
		// bundle.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N02", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		N02_0(builder);
		return builder.result();
	}


	/**
	 * All entries but 62414 and 1342 pass "null" as provider with both leading booleans false.
	 */
	private static PhrasegroupDefinitionBuilder N12_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55446", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("55445", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("55444", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3161", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2971", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("55439", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("55448", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("55447", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3160", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62414", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("55442", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3162", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3163", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3164", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3165", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("55449", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("55443", "null", "coreV3", false, false, true, null, false);
		// 1342 is again last, with a true first boolean.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}
	/**
	 * Builds a new N12 definition on every call.
	 */
	public static PhrasegroupDefinition N12() {
		// N12 shares the "v2.0" version with N02.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N12", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		N12_0(builder);
		return builder.result();
	}


	/**
	 * Adds two "null"-provider entries, then 1342 with a true first boolean.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60489_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1920", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8320", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}
	/**
	 * Builds a new PG6-60489 definition on every call.
	 */
	public static PhrasegroupDefinition PG6_60489() {
		// The group id has a hyphen, which a Java identifier cannot hold, so the method name uses
		// an underscore instead. Keep the string here as written.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60489", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		PG6_60489_0(builder);
		return builder.result();
	}


	/**
	 * This group has only two "core" entries. It has no 1342 entry and no entry whose first
	 * boolean is true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60486_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62423", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62424", "core", "coreV3", false, false, true, null, false);
		return builder;
	}
	/**
	 * Builds a new PG6-60486 definition on every call.
	 */
	public static PhrasegroupDefinition PG6_60486() {
		// Uses the same "v1.0" version as PG6-60489.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60486", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		PG6_60486_0(builder);
		return builder.result();
	}


	/**
	 * The longest list in the file. It mixes "core", "oecd" and "null" providers, and its ids are
	 * in no numeric order.
	 */
	private static PhrasegroupDefinitionBuilder TD490_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62260", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62261", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2675", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62262", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2680", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62263", "core", "coreV3", false, false, true, null, false);
		// In this group every "oecd" entry has a true fifth argument and every other entry has
		// false. Keep that pairing when adding or moving entries.
		builder.addPhrase("8236", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62264", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8239", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2693", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8237", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8238", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62266", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62267", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62268", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62269", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8240", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62270", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62271", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62272", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8242", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8243", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62273", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62274", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62275", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8246", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62276", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62277", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62278", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62279", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8247", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62280", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8248", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62281", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62282", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62283", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62284", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62285", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62286", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62287", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62288", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62289", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62290", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8249", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62291", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2795", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62292", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62293", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8250", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62294", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62295", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8251", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2819", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62296", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62297", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62298", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8253", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8254", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62299", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8255", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62300", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8256", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8257", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8258", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62301", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2824", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62302", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62303", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62304", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62305", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8259", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62306", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2847", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62307", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8260", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62308", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62309", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8261", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62310", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62311", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8262", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62312", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8263", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62313", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8264", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62314", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62315", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("60824", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8265", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62318", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8266", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8267", "oecd", "coreV3", false, true, true, null, false);
		// 8269 is added before 8268. Calls run in the order written and are not sorted by id, so
		// keep the listed order.
		builder.addPhrase("8269", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8268", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2999", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8270", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62319", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62320", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8271", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("8272", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62321", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8273", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("8274", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("8275", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8235", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62322", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8276", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62323", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8277", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62324", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8278", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62325", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62326", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8279", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62327", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62328", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("3342", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8281", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62329", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8282", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62330", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62331", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62332", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62333", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8283", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62334", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62335", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62336", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62337", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62338", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62339", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("3424", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8284", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62340", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62341", "core", "coreV3", false, false, true, null, false);
		// 1342 again takes "null" as provider and true as first boolean. It is the same pairing as
		// in the other N and PG6 groups.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		// 62317 is added after 1342, so here 1342 is not the last entry as it is in N59, N02, N12
		// and PG6-60489.
		builder.addPhrase("62317", "core", "coreV3", false, false, true, null, false);
		return builder;
	}
	/**
	 * Builds a new TD490 definition on every call.
	 */
	public static PhrasegroupDefinition TD490() {
		// TD490 is the only group here with version "v2.1".
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		TD490_0(builder);
		return builder.result();
	}

}
