package eu.fenrirel.iuclid6.coredefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Static builders that add phrases to phrase group definitions (TD490, TD50, TD500, TD510,
// TD520, TD540, TD550, TD60, TD70, TD80, TD90) and a private builder for TOX_01.
public class CoreV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Adds the TD490 entries to the given builder and returns that same builder. The caller
	 * ignores the return value, so every addition must land on the passed instance. Each call
	 * passes a code, a provider, a bundle, three booleans, null and a final boolean. In this
	 * group, oecd entries pass true as the fifth argument and core entries pass false, except
	 * 1342.
	 */
	private static PhrasegroupDefinitionBuilder TD490_0(PhrasegroupDefinitionBuilder builder) {
		// The codes are not in numeric order: 8269 comes before 8268, and 8235 sits near the end.
		// The builder receives them exactly in the order written, so sorting or regrouping changes
		// the call sequence.
		builder.addPhrase("62260", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62261", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2675", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62262", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2680", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62263", "core", "coreV5", false, false, true, null, false);
		// 8236 is the first oecd entry. Its provider differs from the group default set in
		// TD490(), so the provider argument on each line is what separates it from its core
		// neighbours.
		builder.addPhrase("8236", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62264", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8239", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2693", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8237", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8238", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62266", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62267", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62268", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62269", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8240", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62270", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62271", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62272", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8242", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8243", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62273", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62274", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62275", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8246", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62276", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62277", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62278", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62279", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8247", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62280", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8248", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62281", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62282", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62283", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62284", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62285", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62286", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62287", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62288", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62289", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62290", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8249", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62291", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2795", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62292", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62293", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8250", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62294", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62295", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8251", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2819", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62296", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62297", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62298", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8253", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8254", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62299", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8255", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62300", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8256", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8257", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8258", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62301", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2824", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62302", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62303", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62304", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62305", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8259", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62306", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2847", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62307", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8260", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62308", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62309", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8261", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62310", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62311", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8262", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62312", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8263", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62313", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8264", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62314", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62315", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("60824", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8265", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62318", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8266", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8267", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("8269", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8268", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2999", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8270", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62319", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62320", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8271", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("8272", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62321", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8273", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("8274", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("8275", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8235", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62322", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8276", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62323", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8277", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62324", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8278", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62325", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62326", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8279", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62327", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62328", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3342", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8281", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62329", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8282", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62330", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62331", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62332", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62333", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8283", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62334", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62335", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62336", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62337", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62338", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62339", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3424", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8284", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62340", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62341", "core", "coreV5", false, false, true, null, false);
		// 1342 is the only TD490 entry whose fourth argument is true. It is also the only oecd
		// entry here whose fifth argument is false.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		// 62317 follows 1342 and ends the list, though the other 623xx codes appear earlier in
		// ascending order.
		builder.addPhrase("62317", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	/**
	 * Builds the TD490 definition at version v2.1. Each call creates a fresh builder, so repeated
	 * calls share no builder state and each returns its own result.
	 */
	public static PhrasegroupDefinition TD490() {
		// Every group in this class passes false as the third constructor argument.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
		// The defaults are set before any phrase is added. Every entry still passes its provider
		// and bundle explicitly, including the oecd entries that differ from this default.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD490_0(builder);

		// result() is called once, only after the helper has added every phrase.
		return builder.result();
	}

	/**
	 * Adds the 31 TD50 entries. Codes 8054 through 8081 form a run of 28 consecutive values,
	 * followed by 8306, 62258 and 8053.
	 */
	private static PhrasegroupDefinitionBuilder TD50_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8054", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8055", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8056", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8057", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8058", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8059", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8060", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8061", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8062", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8063", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8064", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8065", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8066", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8067", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8068", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8069", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8070", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8071", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8072", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8073", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8074", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8075", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8076", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8077", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8078", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8079", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8080", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8081", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8306", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62258", "core", "coreV5", false, false, true, null, false);
		// 8053 is the only TD50 entry whose fourth argument is true. It is added last even though
		// its code is the lowest in the group.
		builder.addPhrase("8053", "core", "coreV5", true, false, true, null, false);

		return builder;
	}

	/**
	 * Builds TD50 at version v3.1 with the same core provider and coreV5 bundle defaults as the
	 * other groups.
	 */
	public static PhrasegroupDefinition TD50() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD50_0(builder);

		return builder.result();
	}

	/**
	 * TD500 holds a single core entry.
	 */
	private static PhrasegroupDefinitionBuilder TD500_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8292", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	/**
	 * Builds TD500 at version v1.0. The same four steps appear in every public builder here:
	 * construct, set both defaults, add phrases, take the result.
	 */
	public static PhrasegroupDefinition TD500() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD500", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD500_0(builder);

		return builder.result();
	}

	/**
	 * TD510 holds two core entries with identical flags.
	 */
	private static PhrasegroupDefinitionBuilder TD510_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8013", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8212", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TD510() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD510", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD510_0(builder);

		return builder.result();
	}

	/**
	 * 8342, 8295 and 8322 also appear in TD540. Each group fills its own builder, so the shared
	 * codes are added separately to each definition, and editing one list leaves the other
	 * unchanged.
	 */
	private static PhrasegroupDefinitionBuilder TD520_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8298", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8342", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8119", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8295", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8322", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	/**
	 * Builds TD520 at version v3.1, while the closely matching TD540 is built at v3.0. Each
	 * version string is passed as written and does not depend on the other group.
	 */
	public static PhrasegroupDefinition TD520() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD520", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD520_0(builder);

		return builder.result();
	}

	/**
	 * Has the same shape as TD520: five core entries with 8342 second and 8295, 8322 last. Only
	 * the first and third codes differ (8302 and 8296 here, 8298 and 8119 in TD520).
	 */
	private static PhrasegroupDefinitionBuilder TD540_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8302", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8342", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8296", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8295", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8322", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TD540() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD540", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD540_0(builder);

		return builder.result();
	}

	/**
	 * 2207 is the only oecd entry in TD550 and the only one here with the fifth argument true. The
	 * four core entries are the consecutive codes 8045 through 8048.
	 */
	private static PhrasegroupDefinitionBuilder TD550_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2207", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("8045", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8046", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8047", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8048", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	/**
	 * Builds TD550 at version v1.1. The group default stays core although its first entry names
	 * oecd.
	 */
	public static PhrasegroupDefinition TD550() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD550", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD550_0(builder);

		return builder.result();
	}

	/**
	 * TD60 holds two core entries with identical flags.
	 */
	private static PhrasegroupDefinitionBuilder TD60_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3887", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TD60() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD60_0(builder);

		return builder.result();
	}

	/**
	 * TD70 holds three core entries with identical flags.
	 */
	private static PhrasegroupDefinitionBuilder TD70_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1349", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1954", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2019", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TD70() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD70", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD70_0(builder);

		return builder.result();
	}

	/**
	 * Both TD80 entries name oecd as provider but pass false as the fifth argument, unlike the
	 * oecd entries in TD490 and TD550. The provider argument alone is what marks them as oecd.
	 */
	private static PhrasegroupDefinitionBuilder TD80_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1852", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("8082", "oecd", "coreV5", false, false, true, null, false);

		return builder;
	}

	/**
	 * Builds TD80 at version v1.0. The default provider is set to core even though both entries
	 * the helper adds name oecd.
	 */
	public static PhrasegroupDefinition TD80() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD80", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD80_0(builder);

		return builder.result();
	}

	/**
	 * TD90 holds four core entries, the consecutive codes 8083 through 8086, added in ascending
	 * order.
	 */
	private static PhrasegroupDefinitionBuilder TD90_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8083", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8084", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8085", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8086", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	/**
	 * Builds TD90 at version v1.0 with the same defaults and steps as the other groups.
	 */
	public static PhrasegroupDefinition TD90() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD90", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD90_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_01_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8331", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8332", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8334", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

}
