package eu.fenrirel.iuclid6.coredefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Static factories for phrase group definitions. Each group has a public method and a private
 * helper. The public method creates a builder with the group id, a version string and a false
 * flag, then sets "core" and "coreV7" as defaults. The helper adds the group's phrases and returns
 * that same builder. Every definition starts from a new builder, so calling a factory twice gives
 * two separate results, and no group shares builder state with another.
 */
public class CoreV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	private static PhrasegroupDefinitionBuilder C101_0(final PhrasegroupDefinitionBuilder builder) {

		// Provider and bundle are passed on every call even though the constructor sets "core" and
		// "coreV7" as defaults. For "oecd" entries such as 1342, this explicit argument is what
		// records a provider other than the default.
		builder.addPhrase("791", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("816", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2266", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1597", "core", "coreV7", false, false, true, null, false);
		// Phrase 1342 with provider "oecd" and the fourth argument true recurs in twelve groups of
		// this class. Each group adds it by its own call, so editing or removing it here leaves
		// the other groups unchanged.
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV7", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition C101() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C101", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		// C101_0 returns the builder it was given, so this reassignment keeps the same instance. A
		// helper that returned a different builder would lose the defaults set above.
		builder = C101_0(builder);

		// The definition reflects every addPhrase call made on this builder before result() is
		// called.
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C11_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("145", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("152", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("238", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("306", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("745", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("832", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("834", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1060", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1066", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1156", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4487", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1573", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1622", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition C11() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C11", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C11_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C111_0(final PhrasegroupDefinitionBuilder builder) {

		// 1407 to 1429 are 23 consecutive ids, followed by 1342, for 24 entries in all.
		builder.addPhrase("1407", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1408", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1409", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1410", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1411", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1412", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1413", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1414", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1415", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1416", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1417", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1418", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1419", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1420", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1421", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1422", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1423", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1424", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1425", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1426", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1427", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1428", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1429", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition C111() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C111_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C112_0(final PhrasegroupDefinitionBuilder builder) {

		// 6613 to 6620 are 8 consecutive ids plus 1342, for 9 entries.
		builder.addPhrase("6613", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6614", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6615", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6616", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6617", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6618", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6619", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6620", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition C112() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C112", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C112_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C113_0(final PhrasegroupDefinitionBuilder builder) {

		// C113 and C47 are the only groups in this class with no entry whose fourth argument is
		// true.
		builder.addPhrase("2329", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2113", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1976", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1839", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2468", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2133", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2477", "core", "coreV7", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition C113() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C113_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C114_0(final PhrasegroupDefinitionBuilder builder) {

		// 1342 is not last here: 2207 from "oecd" follows it, as it also does in C115.
		builder.addPhrase("4516", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4517", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4518", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4519", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition C114() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C114", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C114_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C115_0(final PhrasegroupDefinitionBuilder builder) {

		// C115 holds 47 entries, the largest group in this class.
		builder.addPhrase("2682", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5993", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5994", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6002", "core", "coreV7", false, false, true, null, false);
		// C115 has three entries with the fourth argument true: 5995, 6006 and 1342. Most other
		// groups set it on 1342 alone.
		builder.addPhrase("5995", "core", "coreV7", true, false, true, null, false);
		builder.addPhrase("5996", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5997", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5998", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5999", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6000", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6001", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6003", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6004", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6005", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6006", "core", "coreV7", true, false, true, null, false);
		builder.addPhrase("6007", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6008", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6009", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6010", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6011", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6012", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6013", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6014", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6015", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6016", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6017", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6018", "core", "coreV7", false, false, true, null, false);
		// 3886 sits between 6018 and 6019, and 6002 follows 5994, so this list is not in numeric
		// order. Sorting the calls would change the order in which the builder receives the
		// phrases.
		builder.addPhrase("3886", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6019", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6020", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6021", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6022", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6023", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6024", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6025", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6026", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6027", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6028", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6029", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6030", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6031", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6032", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6033", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6034", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
		// Phrase 1173 also appears in C101, where its fifth argument is false. The flags belong to
		// the entry in each group, so a change to one group's call does not carry over to the
		// other.
		builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition C115() {

		// C115 is the only group in this class created with "v3.0"; every other group passes
		// "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C115", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C115_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C118_1_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("6043", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6044", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6045", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6046", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6047", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6048", "core", "coreV7", false, false, true, null, false);
		// 6049 is the only "oecd" entry in this group besides 1342.
		builder.addPhrase("6049", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("6051", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6052", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6053", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6054", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6055", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6056", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6057", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6058", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6059", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6060", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6061", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6062", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6063", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6064", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6065", "core", "coreV7", false, false, true, null, false);
		// 58414 and 58415 are placed among the 60xx ids rather than at the end. Keep them at these
		// positions when editing, since the builder receives phrases in call order.
		builder.addPhrase("58414", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6066", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6067", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6068", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58415", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6069", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition C118_1() {

		// The group id is "C118-1" while the method is C118_1, because a hyphen cannot appear in a
		// Java identifier. Look the group up by this string, not by the method name.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C118-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C118_1_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C14_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("2390", "core", "coreV7", false, false, true, null, false);
		// C14 mixes providers. 1682, 316, 1887 and 1342 are "oecd"; the other thirteen entries are
		// "core".
		builder.addPhrase("1682", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1684", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1762", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2140", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1828", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1848", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1849", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1855", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("316", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1887", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1888", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2017", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2070", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2141", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2422", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition C14() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C14", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C14_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C15_0(final PhrasegroupDefinitionBuilder builder) {

		// C15 has just two entries: one "core" phrase and 1342.
		builder.addPhrase("2214", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition C15() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C15_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C23_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("2048", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2122", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition C23() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C23", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C23_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C29_0(final PhrasegroupDefinitionBuilder builder) {

		// All six phrases before 1342 use "oecd", as 1342 does, so no entry in C29 uses the
		// group's default "core" provider.
		builder.addPhrase("2154", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2499", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2093", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2155", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2500", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition C29() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C29", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C29_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C39_0(final PhrasegroupDefinitionBuilder builder) {

		// C39 holds a single phrase, 2246. Apart from 1342, 5995 and 6006, it is the only entry in
		// this class with the fourth argument true.
		builder.addPhrase("2246", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition C39() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C39", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C39_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C47_0(final PhrasegroupDefinitionBuilder builder) {

		// Every entry in C47 uses provider "oecd", although C47() sets "core" as the group
		// default.
		builder.addPhrase("2480", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1720", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2196", "oecd", "coreV7", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition C47() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C47", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C47_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C48_0(final PhrasegroupDefinitionBuilder builder) {

		// 4547 to 4549 are three consecutive "core" ids, followed by 1342.
		builder.addPhrase("4547", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4548", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4549", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition C48() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C48", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C48_0(builder);

		return builder.result();
	}

	/**
	 * Nine consecutive ids from 8027 to 8035, all "core" and none with the fourth argument true.
	 * Like the other helpers, it returns the builder it was given.
	 */
	private static PhrasegroupDefinitionBuilder DM02_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("8027", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8028", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8029", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8030", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8031", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8032", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8033", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8034", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8035", "core", "coreV7", false, false, true, null, false);

		return builder;
	}

}
