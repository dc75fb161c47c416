package eu.fenrirel.iuclid6.coredefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrase group from scratch. It creates a new builder, sets
 * "core" and "coreV5" as defaults, then adds the entries from its private helper. No state is kept
 * between calls, so calling a method twice yields two separately built definitions.
 */
public class CoreV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * This list holds eight "core" entries followed by three "oecd" entries. Only "1342" has the
	 * fourth argument true, and only "1173" has the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder F120_0(PhrasegroupDefinitionBuilder builder) {
		// Every entry in this class passes true as the sixth argument, null as the seventh and
		// false as the last. Only the fourth and fifth arguments vary between entries, so a new
		// entry that breaks this pattern will stand apart from all the others.
		builder.addPhrase("2472", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2471", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2236", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2235", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1869", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2188", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2190", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2423", "core", "coreV5", false, false, true, null, false);
		// "1173" carries true as the fifth argument here, as it does in F17 and F25-2, but false
		// in F134, F14 and F25-1. The flag is set separately in each group, not once per phrase
		// code.
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		// "1342" recurs in most groups, always under "oecd" with true as the fourth argument.
		// Apart from it, that combination is used only by "2246" in F129 and F131. Each group
		// repeats the entry itself, so changing it in one group leaves the others unchanged.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F120() {
		// Each group carries its own version string, independent of the others. Here it is "v1.1",
		// while most groups are at "v1.0" and F25-2 alone is at "v2.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F120", "v1.1", false);
		// Every entry still names its provider and bundle explicitly, so the "oecd" entries do not
		// rely on this default and the "core" entries only repeat it.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		// The helper adds entries to the same builder it receives and returns that builder. The
		// reassignment keeps the call chain uniform, while the object stays the same.
		builder = CoreV5PhrasegroupDefinitionProvider.F120_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F121_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2393", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2024", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("60772", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F121() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F121", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F121_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F123_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("322", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("323", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F123() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F123", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F123_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F125_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2378", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2456", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F125() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F125", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F125_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F129_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F129() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F129", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F129_0(builder);
		return builder.result();
	}

	/**
	 * Among the four "core" entries, "1933" and "1931" are listed in that order, not in numeric
	 * order.
	 */
	private static PhrasegroupDefinitionBuilder F13_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2095", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1933", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1931", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2021", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F13() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F13", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F13_0(builder);
		return builder.result();
	}

	/**
	 * This list holds the same single entry as F129. The two groups are still separate
	 * definitions, each with its own id, and they are built independently.
	 */
	private static PhrasegroupDefinitionBuilder F131_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F131() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F131", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F131_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F132_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1759", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("817", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F132() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F132", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F132_0(builder);
		return builder.result();
	}

	/**
	 * Both entries come from "oecd", and this group has no "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder F133_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("118", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("129", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F133() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F133", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F133_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F134_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2307", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1996", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F134() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F134", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F134_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F137_0(PhrasegroupDefinitionBuilder builder) {
		// There are twenty entries: ten "core" codes from "2" to "11", followed by ten "oecd"
		// codes from "4070" to "4079".
		builder.addPhrase("2", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("10", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("11", "core", "coreV5", false, false, true, null, false);
		// Phrase codes are strings, not numbers. "3" comes after "11" as written, and no sorting
		// is applied before the entries reach the builder.
		builder.addPhrase("3", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4070", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4071", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4072", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4073", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4074", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4075", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4076", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4077", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4078", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4079", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F137() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F137_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F138_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2391", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1874", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F138() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F138", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F138_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F139_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2401", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2069", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F139() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F139", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F139_0(builder);
		return builder.result();
	}

	/**
	 * All three entries come from "oecd". Unlike most groups, this one has no "1342", and its
	 * "1173" passes false as the fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder F14_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2158", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F14() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F14", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F14_0(builder);
		return builder.result();
	}

	/**
	 * This is the only group whose entries all come from "core". It has no "oecd" entry and no
	 * "1342".
	 */
	private static PhrasegroupDefinitionBuilder F140_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2325", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2109", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1953", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1833", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1673", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F140() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F140", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F140_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F142_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4082", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1543", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1903", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F142() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F142", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F142_0(builder);
		return builder.result();
	}

	/**
	 * The "oecd" entries here are the same three that close F120, with true as the fifth argument
	 * on "1173", but "1342" comes first.
	 */
	private static PhrasegroupDefinitionBuilder F17_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2066", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F17() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F17", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F17_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F19_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1746", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2142", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1809", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F19", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F19_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F20_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1704", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1843", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1706", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F20() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F20", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F20_0(builder);
		return builder.result();
	}

	/**
	 * This list mixes providers: two "oecd" entries come first, then three "core" entries, then
	 * "1342".
	 */
	private static PhrasegroupDefinitionBuilder F22_1_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2375", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1543", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2342", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2380", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("60817", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F22_1() {
		// The group id is "F22-1" with a hyphen, which a Java method name cannot hold, so the
		// method is F22_1. The id handed to the builder is the hyphenated form, and the same holds
		// for F22-2, F25-1 and F25-2.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F22-1", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F22_1_0(builder);
		return builder.result();
	}

	/**
	 * Nine "core" entries precede "1342". The sequence "2462", "2459", "2460", "2461", "2463" is
	 * kept as written here.
	 */
	private static PhrasegroupDefinitionBuilder F22_2_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1713", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1714", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2376", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2377", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2462", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2459", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2460", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2461", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2463", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F22_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F22-2", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F22_2_0(builder);
		return builder.result();
	}

	/**
	 * This list shares most codes with F22-2 but lacks "2376" and "2462", and it adds "2463"
	 * before "2461". The two lists are kept separately, so an edit to one does not reach the
	 * other.
	 */
	private static PhrasegroupDefinitionBuilder F24_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1713", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1714", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2377", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2459", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2460", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2463", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2461", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F24", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F24_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F25_1_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1708", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1723", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F25_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F25_1_0(builder);
		return builder.result();
	}

	/**
	 * This list extends F25-1 with "1710" and "2207" and sets true as the fifth argument on
	 * "1173", where F25-1 passes false.
	 */
	private static PhrasegroupDefinitionBuilder F25_2_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1708", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1723", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1710", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F25_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25-2", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F25_2_0(builder);
		return builder.result();
	}

}
