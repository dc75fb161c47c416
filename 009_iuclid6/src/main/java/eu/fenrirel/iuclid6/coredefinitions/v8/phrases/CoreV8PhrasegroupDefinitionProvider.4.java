package eu.fenrirel.iuclid6.coredefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Static factories, one public method per phrase group. Each pairs with a private helper named
 * after it plus "_0" that adds that group's phrases. Every call builds a new builder, so nothing
 * is cached here and callers get a separately built definition each time.
 */
public class CoreV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// region phrase group definitions

	private static PhrasegroupDefinitionBuilder EU_EEA_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("147", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("184", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("286", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("304", "oecd", "coreV8", false, false, true, null, false);

		// One of three entries in this group ("307", "1158", "1651") that name "domain" as
		// provider. The rest of the group uses "oecd", apart from the final "core" entry.
		builder.addPhrase("307", "domain", "coreV8", false, false, true, null, false);

		builder.addPhrase("333", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("754", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("766", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("779", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("807", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("810", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("845", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("882", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("911", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("916", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("985", "oecd", "coreV8", false, false, true, null, false);

		// The codes are not in numeric order: "2891" sits between "985" and "1024", and "3339"
		// between "1496" and "1562". Do not assume a sorted list when searching or inserting.
		builder.addPhrase("2891", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1024", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1041", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1048", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1158", "domain", "coreV8", false, false, true, null, false);

		builder.addPhrase("1175", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1394", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1401", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1496", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("3339", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1562", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1567", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1591", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1651", "domain", "coreV8", false, false, true, null, false);

		builder.addPhrase("63145", "oecd", "coreV8", false, false, true, null, false);

		// The only "core" entry in this group, and the only one passing true as the fifth
		// argument.
		builder.addPhrase("58236", "core", "coreV8", false, true, true, null, false);

		return builder;
	}

	/**
	 * Builds the "EU-EEA" group. The method uses an underscore because a Java identifier cannot
	 * contain the hyphen that the group id carries.
	 */
	public static PhrasegroupDefinition EU_EEA() {
		// The first argument is the group id and the second its version string. Versions differ
		// per group ("v5.0" here, "v4.2" for EUGHS1, "v1.0" for most others), so changing one
		// group's version leaves the others alone. Every group in this file passes false as the
		// third argument.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU-EEA", "v5.0", false);
		// The defaults are set before any phrase is added. Each addPhrase call below also names
		// its own provider and bundle explicitly, so editing these defaults does not change those
		// entries' arguments.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		// The helper mutates this same builder instance. Its return value is ignored here, so the
		// phrases are present only because no copy is made in between.
		EU_EEA_0(builder);

		return builder.result();
	}

	/**
	 * Every entry here uses the "core" provider. Three entries ("8002", "8013", "8001") pass true
	 * as the fifth argument; all others pass false.
	 */
	private static PhrasegroupDefinitionBuilder EUGHS1_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8002", "core", "coreV8", false, true, true, null, false);

		builder.addPhrase("8003", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8004", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8005", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8007", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8008", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8009", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8006", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8013", "core", "coreV8", false, true, true, null, false);

		builder.addPhrase("8010", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8011", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8012", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8014", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8015", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8016", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8017", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8018", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8019", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8020", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8021", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8022", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8023", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8024", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8025", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("65713", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("65715", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8026", "core", "coreV8", false, false, true, null, false);

		// "107839" is added before "107838", so this list is not in numeric order either.
		builder.addPhrase("107839", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("107838", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62437", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62438", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62439", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62440", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62441", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62442", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62443", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62444", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62445", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62446", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62447", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62448", "core", "coreV8", false, false, true, null, false);

		// The lowest code of the 8001–8026 run is added last, not first. It is also one of the
		// three entries here with true as the fifth argument.
		builder.addPhrase("8001", "core", "coreV8", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition EUGHS1() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EUGHS1", "v4.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EUGHS1_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder EXP01_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8530", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("8531", "oecd", "coreV8", false, false, true, null, false);

		// "1342" is the only code in this file added with true as the fourth argument. It gets
		// that value in every group that includes it: EXP01, EXP04, EXP09, EXP10, F03, F04, F07,
		// F100 and F105. A new group listing "1342" should follow the same pattern, or differ on
		// purpose.
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition EXP01() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP01_0(builder);

		return builder.result();
	}

	/**
	 * EXP03 holds these same three entries with the same arguments, plus "8542" (provider "core").
	 * A change to one of these shared entries here probably needs the matching change in EXP03.
	 */
	private static PhrasegroupDefinitionBuilder EXP02_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8540", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("8541", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("2203", "oecd", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition EXP02() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP02_0(builder);

		return builder.result();
	}

	/**
	 * Same entries as EXP02, with "8542" inserted before "2203". Only that inserted entry uses the
	 * "core" provider.
	 */
	private static PhrasegroupDefinitionBuilder EXP03_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8540", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("8541", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("8542", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("2203", "oecd", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition EXP03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP03", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP03_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder EXP04_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8550", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition EXP04() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP04_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder EXP05_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5139", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("5140", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("5142", "core", "coreV8", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition EXP05() {
		// The version is "v1.1", while most groups in this file are "v1.0". Each group's version
		// is written out separately and is not derived from any other.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP05", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP05_0(builder);

		return builder.result();
	}

	/**
	 * Two entries in this group pass true as the fifth argument: "8561" (provider "core") and
	 * "61640" (provider "oecd"). So that flag is not tied to a provider.
	 */
	private static PhrasegroupDefinitionBuilder EXP06_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8560", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8562", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8563", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8564", "core", "coreV8", false, false, true, null, false);

		// "8561" is added after "8562"–"8564" despite its lower code.
		builder.addPhrase("8561", "core", "coreV8", false, true, true, null, false);

		builder.addPhrase("61640", "oecd", "coreV8", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition EXP06() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP06_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder EXP08_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8503", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8504", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8505", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8506", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition EXP08() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP08", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP08_0(builder);

		return builder.result();
	}

	/**
	 * This group mixes providers: "61776" and "1342" are "oecd", all other entries are "core".
	 * Only "8576" passes true as the fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder EXP09_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8570", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("61776", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("8571", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8572", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("61800", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("61801", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8573", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8574", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8575", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		builder.addPhrase("8576", "core", "coreV8", false, true, true, null, false);

		builder.addPhrase("108008", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition EXP09() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP09", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP09_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder EXP10_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8580", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8581", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8582", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("61802", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("61803", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("61804", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("61805", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition EXP10() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP10", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP10_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder EXP11_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8590", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("8591", "oecd", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition EXP11() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP11", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP11_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder EXP12_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8052", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("5137", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("5159", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition EXP12() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP12_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F03_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2403", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("1665", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);

		// Here "1173" passes true as the fifth argument, but F100 adds the same code with false.
		// These flags belong to each group's entry, not to the phrase code, so copying an entry
		// between groups must copy its flags as written.
		builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		F03_0(builder);

		return builder.result();
	}

	/**
	 * "2098" also appears in F07 with the same provider and flags. Both groups list "1342" with
	 * true as the fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder F04_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1935", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("2098", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("2123", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("2127", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F04() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		F04_0(builder);

		return builder.result();
	}

	/**
	 * One of the few groups here that does not include "1342". Its entries split between "oecd"
	 * ("2113", "1976", "1839") and "core" ("2468", "2133", "2477").
	 */
	private static PhrasegroupDefinitionBuilder F05_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2113", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1976", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1839", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("2468", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("2133", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("2477", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F05() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		F05_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F07_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2098", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("2128", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F07() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F07", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		F07_0(builder);

		return builder.result();
	}

	/**
	 * The three "core" entries come first, followed by the two "oecd" entries "1342" and "1173".
	 * The call order does not follow code numbers: "816" is added before "791".
	 */
	private static PhrasegroupDefinitionBuilder F100_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("816", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("791", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("1597", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		// Same code as in F03, but with false as the fifth argument. See the F03 entry.
		builder.addPhrase("1173", "oecd", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F100() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F100", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		F100_0(builder);

		return builder.result();
	}

	/**
	 * All six entries use "oecd". Only "1342" differs in flags, with true as the fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder F105_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1659", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1920", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("8320", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1543", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("747", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F105() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F105", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		F105_0(builder);

		return builder.result();
	}

	// endregion

}
