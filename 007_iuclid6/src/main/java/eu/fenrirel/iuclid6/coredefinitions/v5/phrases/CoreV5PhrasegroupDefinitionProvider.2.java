package eu.fenrirel.iuclid6.coredefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Supplies the core V5 phrase group definitions. Each phrase group is built by adding
// its phrases to a builder and returning the finished definition.
public class CoreV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Adds the C102 phrases to the given builder in place and returns that same builder. Each id
	 * appears once in this list.
	 */
	private static PhrasegroupDefinitionBuilder C102_0(final PhrasegroupDefinitionBuilder builder) {
		// The order of these calls is the order in which phrases reach the builder, and it is not
		// numeric. The two entries with the fourth argument true come first, 4634 to 4636 come
		// before 4591, and 4598 comes before 4597. Keep this sequence when editing instead of
		// sorting it.
		builder.addPhrase("4489", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("4673", "core", "coreV5", true, false, true, null, false);
		builder.addPhrase("4634", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4635", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4636", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4591", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4592", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4593", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4594", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4595", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4596", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4598", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4597", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4599", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4600", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4601", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4602", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4603", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4604", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4605", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4606", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4607", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4608", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4609", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4610", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4611", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4612", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4613", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4614", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4615", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4616", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4617", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4618", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4619", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4620", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4621", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4622", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4623", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4624", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4625", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4626", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4627", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4628", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4629", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4630", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4631", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4632", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4633", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4637", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4638", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4639", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4640", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4641", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4642", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4643", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4644", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4645", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4646", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4647", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4648", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4649", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4650", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4651", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4652", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4653", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4654", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4655", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4656", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4657", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4658", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4659", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4660", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4661", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4662", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4663", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4664", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4665", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4666", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4667", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4668", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4669", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4670", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4671", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4672", "core", "coreV5", false, false, true, null, false);
		// Most groups here end with this same "oecd" entry "1342", with the fourth argument true.
		// Each group gets its own builder, so the repeat across groups does not make a duplicate
		// within any one definition.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		// In this file, only this entry and "1173" in C115 pass true as the fifth argument.
		builder.addPhrase("2246", "oecd", "coreV5", true, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition C102() {
		// A new builder is created on every call, so each call to C102 yields a definition built
		// from scratch, and no state is shared between groups. The defaults are set first, the
		// helper then adds the phrases, and result() is taken only after all of them are added.
		// The third constructor argument is false for every group in this file.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C102", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		// The returned builder is ignored here because the helper mutates the builder it receives.
		C102_0(builder);
		return builder.result();
	}

	/**
	 * Besides "1342", "306" is the only "oecd" entry here. The ids rise throughout except for
	 * 4487, which is placed between 1156 and 1573.
	 */
	private static PhrasegroupDefinitionBuilder C11_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("145", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("152", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("238", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("306", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("745", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("832", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("834", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1060", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1066", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1156", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4487", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1573", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1622", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		return builder;
	}

	/**
	 * Follows the same steps as C102: a fresh builder, the "core" and "coreV5" defaults, the
	 * helper, then result().
	 */
	public static PhrasegroupDefinition C11() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C11", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		C11_0(builder);
		return builder.result();
	}

	/**
	 * A contiguous run from 1407 to 1429, all "core" with every flag the same, followed by the
	 * shared "1342".
	 */
	private static PhrasegroupDefinitionBuilder C111_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1407", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1408", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1409", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1410", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1411", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1412", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1413", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1414", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1415", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1416", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1417", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1418", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1419", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1420", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1421", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1422", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1423", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1424", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1425", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1426", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1427", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1428", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1429", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		return builder;
	}

	/**
	 * Same steps as C11, with group id "C111" at version "v1.0".
	 */
	public static PhrasegroupDefinition C111() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		C111_0(builder);
		return builder.result();
	}

	/**
	 * Every phrase in this group is passed "oecd" explicitly, which differs from the "core"
	 * default that C111_1 sets. None of these phrases passes true as the fourth argument. Unlike
	 * most groups here, this one does not include the shared "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder C111_1_0(final PhrasegroupDefinitionBuilder builder) {
		/** Phrases with id 58392 - 58413 belong to phrase group = C111-1 */
		builder.addPhrase("58392", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58393", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58394", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58395", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58396", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58397", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58398", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58399", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58400", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58401", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58402", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58403", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58404", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58405", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58406", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58407", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58408", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58409", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58410", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58411", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58412", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58413", "oecd", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition C111_1() {
		// The group id "C111-1" keeps its hyphen, while the method is named C111_1 because a Java
		// identifier cannot contain one. The id and the method name therefore differ by that one
		// character.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		C111_1_0(builder);
		return builder.result();
	}

	/**
	 * A contiguous run from 6613 to 6620 from "core", followed by the shared "1342".
	 */
	private static PhrasegroupDefinitionBuilder C112_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("6613", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6614", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6615", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6616", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6617", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6618", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6619", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6620", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		return builder;
	}

	/**
	 * Same steps as C11, with group id "C112" at version "v1.0".
	 */
	public static PhrasegroupDefinition C112() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C112", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		C112_0(builder);
		return builder.result();
	}

	/**
	 * C113 has no entry with the fourth argument true and no "1342". Four "oecd" ids come first
	 * and three "core" ids follow, and neither run is in numeric order.
	 */
	private static PhrasegroupDefinitionBuilder C113_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2329", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2113", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1976", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1839", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2468", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2133", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2477", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	/**
	 * Same steps as C11, with group id "C113" at version "v1.0".
	 */
	public static PhrasegroupDefinition C113() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		C113_0(builder);
		return builder.result();
	}

	/**
	 * In C114, "1342" is not the last entry because "2207" follows it. Do not assume the shared
	 * entry always closes a group.
	 */
	private static PhrasegroupDefinitionBuilder C114_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4516", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4517", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4518", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4519", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);

		return builder;
	}

	/**
	 * Same steps as C11, with group id "C114" at version "v1.0".
	 */
	public static PhrasegroupDefinition C114() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C114", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		C114_0(builder);
		return builder.result();
	}

	/**
	 * Apart from the trailing "oecd" entries, all ids come from "core". The order is not numeric:
	 * 6002 sits between 5994 and 5995, and 3886 sits inside the 6018 to 6019 run.
	 */
	private static PhrasegroupDefinitionBuilder C115_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2682", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5993", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5994", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6002", "core", "coreV5", false, false, true, null, false);
		// Among the "core" entries in C115, only 5995 and 6006 pass true as the fourth argument.
		// Elsewhere in this file that flag appears mostly on "oecd" entries.
		builder.addPhrase("5995", "core", "coreV5", true, false, true, null, false);
		builder.addPhrase("5996", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5997", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5998", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5999", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6000", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6001", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6003", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6004", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6005", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6006", "core", "coreV5", true, false, true, null, false);
		builder.addPhrase("6007", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6008", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6009", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6010", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6011", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6012", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6013", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6014", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6015", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6016", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6017", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6018", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3886", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6019", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6020", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6021", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6022", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6023", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6024", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6025", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6026", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6027", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6028", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6029", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6030", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6031", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6032", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6033", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6034", "core", "coreV5", false, false, true, null, false);
		// The group ends with the same "1342" then "2207" pair that ends C114, followed by "1173".
		// That last entry is the only one in C115 with the fifth argument true.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition C115() {
		// C115 is the only group here versioned "v3.0". C102 uses "v1.1" and the rest use "v1.0".
		// The version string goes to the builder together with the id, so change the two together
		// when the phrase list changes.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C115", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		C115_0(builder);
		return builder.result();
	}

}
