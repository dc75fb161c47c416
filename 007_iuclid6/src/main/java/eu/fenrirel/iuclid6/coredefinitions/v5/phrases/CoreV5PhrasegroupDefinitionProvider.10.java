package eu.fenrirel.iuclid6.coredefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrase group from a new builder on every call, with "core"
 * as default provider and "coreV5" as default bundle. Its private *_0 helper of the same name adds
 * the phrases. In this file every addPhrase call passes "coreV5" as bundle, true as sixth
 * argument, null as seventh and false as last. Only the code, the provider and the fourth and
 * fifth arguments differ between entries.
 */
public class CoreV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Codes 8109, 8117 and 8118 are the only entries in this group with the fifth argument true.
	 * The oecd code 1342 is the only one with the fourth argument true, as in every group in this
	 * file that lists it.
	 */
	private static PhrasegroupDefinitionBuilder TD250_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8110", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8111", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8112", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8113", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8114", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8115", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8116", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8109", "core", "coreV5", false, true, true, null, false);
		// PhraseTag
		container.addPhrase("8117", "core", "coreV5", false, true, true, null, false);
		// PhraseTag
		container.addPhrase("8118", "core", "coreV5", false, true, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		// container is only another name for builder, so every call above has already changed the
		// caller's builder. The returned object is that same builder, which is why TD250 can
		// ignore it.
		return builder;
	}

	/**
	 * Nothing is cached here, so each call repeats the whole build and hands back whatever
	 * result() gives for the new builder.
	 */
	public  static PhrasegroupDefinition TD250() {
		// The second argument differs between groups, from "v1.0" to "v3.1". The third is false
		// for every group in this file.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD250", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		// The helper fills this builder in place. Its return value is the same object, so dropping
		// it loses nothing.
		TD250_0(builder);
		return builder.result();
	}

	/**
	 * TD260, TD270, TD280 and TD290 each end with 8295 followed by 8322, and all but TD270 also
	 * list 8342. These codes are repeated in each helper rather than shared, so changing one group
	 * leaves the others as they are.
	 */
	private static PhrasegroupDefinitionBuilder TD260_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8297", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8342", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8119", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8295", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8322", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD260() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD260", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD260_0(builder);
		return builder.result();
	}

	/**
	 * Like TD260 but with 8300, 8119 and 8120 in front, and without 8342.
	 */
	private static PhrasegroupDefinitionBuilder TD270_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8300", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8119", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8120", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8295", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8322", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD270() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD270", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD270_0(builder);
		return builder.result();
	}

	/**
	 * Shares 8342, 8295 and 8322 with TD260 and TD290, in the same order.
	 */
	private static PhrasegroupDefinitionBuilder TD280_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8301", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8342", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8296", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8295", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8322", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD280() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD280", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD280_0(builder);
		return builder.result();
	}

	/**
	 * Same layout as TD280, with 8303 and 8122 in place of 8301 and 8296.
	 */
	private static PhrasegroupDefinitionBuilder TD290_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8303", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8342", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8122", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8295", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8322", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD290() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD290", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD290_0(builder);
		return builder.result();
	}

	/**
	 * This group mixes "oecd" codes (2830, 2038, 1342) with five-digit "core" codes. Only 1342 has
	 * the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder TD30_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("2830", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("2038", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("61424", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("60053", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("60059", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("60058", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD30() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD30", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD30_0(builder);
		return builder.result();
	}

	/**
	 * Both entries name "oecd", while the group default remains "core".
	 */
	private static PhrasegroupDefinitionBuilder TD300_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("926", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1857", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD300() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD300", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD300_0(builder);
		return builder.result();
	}

	/**
	 * All three entries name "oecd" as provider.
	 */
	private static PhrasegroupDefinitionBuilder TD310_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("2500", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("2098", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1935", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD310() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD310", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD310_0(builder);
		return builder.result();
	}

	/**
	 * Two "core" codes followed by the "oecd" code 1342, which again carries the fourth argument
	 * true.
	 */
	private static PhrasegroupDefinitionBuilder TD320_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8124", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8123", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD320() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD320", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD320_0(builder);
		return builder.result();
	}

	/**
	 * Starts with two "oecd" codes that TD480 also lists in the same order.
	 */
	private static PhrasegroupDefinitionBuilder TD330_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("1852", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8082", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8125", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD330() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD330", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD330_0(builder);
		return builder.result();
	}

	/**
	 * Every entry here names "oecd" as provider, although the group default set in TD340 stays
	 * "core". Of the groups shown, only this one and TD360 list 8126, 8127 and 8128.
	 */
	private static PhrasegroupDefinitionBuilder TD340_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8089", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8088", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("2096", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8126", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8127", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8128", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("2077", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1930", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD340() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD340", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD340_0(builder);
		return builder.result();
	}

	/**
	 * Same entries as TD340 in the same order, except that 8129 (provider "core") comes in after
	 * 2096, 2077 is left out, and 2020 and 2030 come before 1342. Each helper keeps its own list,
	 * so an edit to the shared codes has to be made here and in TD340_0.
	 */
	private static PhrasegroupDefinitionBuilder TD360_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8089", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8088", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("2096", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8129", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8126", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8127", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8128", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1930", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("2020", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("2030", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD360() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD360", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD360_0(builder);
		return builder.result();
	}

	/**
	 * Mixes "core" and "oecd" providers. 2068 is the only "oecd" entry apart from 1342.
	 */
	private static PhrasegroupDefinitionBuilder TD370_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("1676", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1860", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("2068", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1894", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD370() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD370", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD370_0(builder);
		return builder.result();
	}

	/**
	 * Six "core" codes, none with the fourth or fifth argument true. Unlike most groups, it has no
	 * 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder TD40_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("5136", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("5137", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8052", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("55436", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("55437", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("55438", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD40() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD40", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD40_0(builder);
		return builder.result();
	}

	/**
	 * Largest group, with 23 entries. The fourth argument is true for 126, 122, 345, 271 and 1342.
	 * The fifth is true only for the last three entries, 4146, 4103 and 8132. Codes are listed in
	 * the order they are added, not sorted by number.
	 */
	private static PhrasegroupDefinitionBuilder TD400_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("5675", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("4147", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1109", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1129", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1130", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("4148", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("937", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("957", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("958", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("5673", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("5672", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("5674", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("126", "core", "coreV5", true, false, true, null, false);
		// PhraseTag
		container.addPhrase("5760", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("5759", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("5761", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("122", "core", "coreV5", true, false, true, null, false);
		// PhraseTag
		container.addPhrase("345", "core", "coreV5", true, false, true, null, false);
		// PhraseTag
		container.addPhrase("271", "core", "coreV5", true, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		// PhraseTag
		container.addPhrase("4146", "core", "coreV5", false, true, true, null, false);
		// PhraseTag
		container.addPhrase("4103", "core", "coreV5", false, true, true, null, false);
		// PhraseTag
		container.addPhrase("8132", "core", "coreV5", false, true, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD400() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD400", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD400_0(builder);
		return builder.result();
	}

	/**
	 * A single "core" code, then 1342 with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder TD410_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8133", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD410() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD410", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD410_0(builder);
		return builder.result();
	}

	/**
	 * Two "core" codes and no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder TD440_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8181", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8182", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD440() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD440", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD440_0(builder);
		return builder.result();
	}

	/**
	 * A single "oecd" entry. The group has nothing else.
	 */
	private static PhrasegroupDefinitionBuilder TD450_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("2480", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD450() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD450", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD450_0(builder);
		return builder.result();
	}

	/**
	 * Shares 8342 and 8295 with TD260, TD280 and TD290, but puts them last and leaves out 8322.
	 */
	private static PhrasegroupDefinitionBuilder TD460_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8304", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8201", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8323", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8342", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8295", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD460() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD460", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD460_0(builder);
		return builder.result();
	}

	/**
	 * 60828 is the only five-digit code here. 1342 closes the list, as in most groups that have
	 * it.
	 */
	private static PhrasegroupDefinitionBuilder TD470_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8203", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8204", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8205", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("60828", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD470() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD470", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD470_0(builder);
		return builder.result();
	}

	/**
	 * Lists the TD330 codes in the same order, without 8125. The two helpers build separate lists,
	 * so an edit to one does not carry over.
	 */
	private static PhrasegroupDefinitionBuilder TD480_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("1852", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8082", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD480() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD480", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD480_0(builder);
		return builder.result();
	}

}
