package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds several OECD v8 phrase group definitions by adding their phrases to a builder.
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

	/**
	 * Every call in this class passes true, null and false as the last three arguments. Only the
	 * two flags after "oecdV8" vary from entry to entry. This helper adds the 34 entries of E24.
	 */
	private static PhrasegroupDefinitionBuilder E24_0(PhrasegroupDefinitionBuilder pgdBuilder) {

		pgdBuilder.addPhrase("61943", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1206", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1308", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("378", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("379", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("381", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("382", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("380", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("385", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("384", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("386", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("388", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("483", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("484", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("485", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("486", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("487", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("488", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("489", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("490", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("491", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("494", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("495", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("108544", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("592", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("593", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("594", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("595", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("61196", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("61197", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("61198", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("61199", "oecd", "oecdV8", false, false, true, null, false);
		// "1342" sets only the first flag. It has the same flags in every group that lists it,
		// which is every group except the arthropod and bee groups.
		pgdBuilder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		// "2246" sets both flags. It has that combination in E24, E27-1, E27-3 and all three F02
		// groups.
		pgdBuilder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		return pgdBuilder;
	}

	/**
	 * Each call creates a new builder, so two calls share no builder state. The constructor takes
	 * the group id, then its version string, then a flag that is false for every group in this
	 * class.
	 */
	public static PhrasegroupDefinition E24() {

		PhrasegroupDefinitionBuilder pgdBuilder
		= new PhrasegroupDefinitionBuilder("E24", "v3.0", false);
		// These defaults are set before any entry is added. Each addPhrase call still passes its
		// own provider and bundle name.
		pgdBuilder.setDefaultProvider("oecd");
		pgdBuilder.setDefaultResourceBundleName("oecdV8");

		// The helper returns the same builder it was given, so this reassignment keeps one object.
		pgdBuilder = E24_0(pgdBuilder);
		
		return pgdBuilder.result();
	}



	/**
	 * Adds the 7 entries of E25. "1173" sets only the second flag, here and in E28-1, E28-2 and
	 * E36. "1949" also appears in E28-1.
	 */
	private static PhrasegroupDefinitionBuilder E25_0(PhrasegroupDefinitionBuilder pgdBuilder) {

		pgdBuilder.addPhrase("1943", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("2334", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1949", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("2269", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		pgdBuilder.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
		return pgdBuilder;
	}

	public static PhrasegroupDefinition E25() {

		PhrasegroupDefinitionBuilder pgdBuilder
		= new PhrasegroupDefinitionBuilder("E25", "v2.0", false);
		pgdBuilder.setDefaultProvider("oecd");
		pgdBuilder.setDefaultResourceBundleName("oecdV8");

		pgdBuilder = E25_0(pgdBuilder);
		
		return pgdBuilder.result();
	}



	/**
	 * Adds the 10 entries of E26-1. This is the only group whose entries name "core" as provider,
	 * which differs from the "oecd" default set in E26_1. Only "108536" and "1342" use "oecd".
	 */
	private static PhrasegroupDefinitionBuilder E26_1_0(PhrasegroupDefinitionBuilder pgdBuilder) {

		pgdBuilder.addPhrase("59", "core", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("86", "core", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("263", "core", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("265", "core", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("279", "core", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1061", "core", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1371", "core", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1392", "core", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("108536", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return pgdBuilder;
	}

	/**
	 * The group id "E26-1" uses a hyphen, but the method name uses an underscore because a hyphen
	 * cannot appear in a Java identifier. E27-1, E27-3, E28-1, E28-2 and the F02 groups follow the
	 * same mapping.
	 */
	public static PhrasegroupDefinition E26_1() {

		PhrasegroupDefinitionBuilder pgdBuilder
		= new PhrasegroupDefinitionBuilder("E26-1", "v2.0", false);
		pgdBuilder.setDefaultProvider("oecd");
		pgdBuilder.setDefaultResourceBundleName("oecdV8");

		pgdBuilder = E26_1_0(pgdBuilder);
		
		return pgdBuilder.result();
	}



	/**
	 * Adds the 26 entries of E27-1. "131510", "129831" and "129323" also appear in E27-3. Each
	 * group adds them to its own builder, so changing them here does not change E27-3.
	 */
	private static PhrasegroupDefinitionBuilder E27_1_0(PhrasegroupDefinitionBuilder pgdBuilder) {

		pgdBuilder.addPhrase("1203", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1204", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1221", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1303", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1304", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("394", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("395", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("397", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("474", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("475", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("476", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("131510", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("129831", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("108458", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("108456", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("108455", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("129323", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("588", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("589", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("590", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("591", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("108481", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("108480", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("108479", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		pgdBuilder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return pgdBuilder;
	}

	public static PhrasegroupDefinition E27_1() {

		PhrasegroupDefinitionBuilder pgdBuilder
		= new PhrasegroupDefinitionBuilder("E27-1", "v3.0", false);
		pgdBuilder.setDefaultProvider("oecd");
		pgdBuilder.setDefaultResourceBundleName("oecdV8");

		pgdBuilder = E27_1_0(pgdBuilder);
		
		return pgdBuilder.result();
	}



	/**
	 * Adds the 10 entries of E27-3. "129832" is in this group but not in E27-1.
	 */
	private static PhrasegroupDefinitionBuilder E27_3_0(PhrasegroupDefinitionBuilder pgdBuilder) {

		pgdBuilder.addPhrase("396", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("398", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("477", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("479", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("131510", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("129831", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("129832", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("129323", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		pgdBuilder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return pgdBuilder;
	}

	public static PhrasegroupDefinition E27_3() {

		PhrasegroupDefinitionBuilder pgdBuilder
		= new PhrasegroupDefinitionBuilder("E27-3", "v2.1", false);
		pgdBuilder.setDefaultProvider("oecd");
		pgdBuilder.setDefaultResourceBundleName("oecdV8");

		pgdBuilder = E27_3_0(pgdBuilder);
		
		return pgdBuilder.result();
	}



	/**
	 * Adds the 8 entries of E28-1. "144", "2135", "2207", "1342" and "1173" also appear in E28-2
	 * with the same flags.
	 */
	private static PhrasegroupDefinitionBuilder E28_1_0(PhrasegroupDefinitionBuilder pgdBuilder) {

		pgdBuilder.addPhrase("144", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1949", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("2134", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("2135", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("2315", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		pgdBuilder.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
		pgdBuilder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
		return pgdBuilder;
	}

	public static PhrasegroupDefinition E28_1() {

		PhrasegroupDefinitionBuilder pgdBuilder
		= new PhrasegroupDefinitionBuilder("E28-1", "v1.1", false);
		pgdBuilder.setDefaultProvider("oecd");
		pgdBuilder.setDefaultResourceBundleName("oecdV8");

		pgdBuilder = E28_1_0(pgdBuilder);
		
		return pgdBuilder.result();
	}



	/**
	 * Adds the 15 entries of E28-2.
	 */
	private static PhrasegroupDefinitionBuilder E28_2_0(PhrasegroupDefinitionBuilder pgdBuilder) {

		pgdBuilder.addPhrase("144", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1776", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("2061", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("2062", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("2135", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("2237", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("2258", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("129312", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("2313", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("2317", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("129311", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("2359", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		pgdBuilder.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
		return pgdBuilder;
	}

	public static PhrasegroupDefinition E28_2() {

		PhrasegroupDefinitionBuilder pgdBuilder
		= new PhrasegroupDefinitionBuilder("E28-2", "v2.0", false);
		pgdBuilder.setDefaultProvider("oecd");
		pgdBuilder.setDefaultResourceBundleName("oecdV8");

		pgdBuilder = E28_2_0(pgdBuilder);
		
		return pgdBuilder.result();
	}



	/**
	 * Adds the 10 entries of E36.
	 */
	private static PhrasegroupDefinitionBuilder E36_0(PhrasegroupDefinitionBuilder pgdBuilder) {

		pgdBuilder.addPhrase("1732", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1764", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1681", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1889", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1850", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("2029", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		pgdBuilder.addPhrase("2203", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
		return pgdBuilder;
	}

	public static PhrasegroupDefinition E36() {

		PhrasegroupDefinitionBuilder pgdBuilder
		= new PhrasegroupDefinitionBuilder("E36", "v1.1", false);
		pgdBuilder.setDefaultProvider("oecd");
		pgdBuilder.setDefaultResourceBundleName("oecdV8");

		pgdBuilder = E36_0(pgdBuilder);
		
		return pgdBuilder.result();
	}



	/**
	 * Adds the 9 entries of EPTerrArthro-61216. "61982" sets only the second flag and also appears
	 * in EndpointBee-61247 and EndpointSoilArthro-61204. None of these three groups lists "1342".
	 */
	private static PhrasegroupDefinitionBuilder EPTerrArthro_61216_0(PhrasegroupDefinitionBuilder pgdBuilder) {

		pgdBuilder.addPhrase("131675", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("131676", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("131677", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("108498", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("108499", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("108500", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("108501", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("108502", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("61982", "oecd", "oecdV8", false, true, true, null, false);
		return pgdBuilder;
	}

	/**
	 * The id keeps its numeric suffix after a hyphen, "EPTerrArthro-61216". The method name
	 * replaces that hyphen with an underscore.
	 */
	public static PhrasegroupDefinition EPTerrArthro_61216() {

		PhrasegroupDefinitionBuilder pgdBuilder
		= new PhrasegroupDefinitionBuilder("EPTerrArthro-61216", "v1.2", false);
		pgdBuilder.setDefaultProvider("oecd");
		pgdBuilder.setDefaultResourceBundleName("oecdV8");

		pgdBuilder = EPTerrArthro_61216_0(pgdBuilder);
		
		return pgdBuilder.result();
	}



	/**
	 * Adds the 14 entries of EndpointBee-61247. Four entries here set the second flag: "61067",
	 * "61068", "61069" and "61982". No other group has as many.
	 */
	private static PhrasegroupDefinitionBuilder EndpointBee_61247_0(PhrasegroupDefinitionBuilder pgdBuilder) {

		pgdBuilder.addPhrase("61067", "oecd", "oecdV8", false, true, true, null, false);
		pgdBuilder.addPhrase("61068", "oecd", "oecdV8", false, true, true, null, false);
		pgdBuilder.addPhrase("61069", "oecd", "oecdV8", false, true, true, null, false);
		pgdBuilder.addPhrase("108489", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("108490", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("108491", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("108492", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("108493", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("108494", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("108495", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("108496", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("108497", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("61982", "oecd", "oecdV8", false, true, true, null, false);
		pgdBuilder.addPhrase("135342", "oecd", "oecdV8", false, false, true, null, false);
		return pgdBuilder;
	}

	public static PhrasegroupDefinition EndpointBee_61247() {

		PhrasegroupDefinitionBuilder pgdBuilder
		= new PhrasegroupDefinitionBuilder("EndpointBee-61247", "v1.4", false);
		pgdBuilder.setDefaultProvider("oecd");
		pgdBuilder.setDefaultResourceBundleName("oecdV8");

		pgdBuilder = EndpointBee_61247_0(pgdBuilder);
		
		return pgdBuilder.result();
	}



	/**
	 * Adds the 4 entries of EndpointSoilArthro-61204, the smallest group in this class.
	 */
	private static PhrasegroupDefinitionBuilder EndpointSoilArthro_61204_0(PhrasegroupDefinitionBuilder pgdBuilder) {

		pgdBuilder.addPhrase("131659", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("131660", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("131661", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("61982", "oecd", "oecdV8", false, true, true, null, false);
		return pgdBuilder;
	}

	public static PhrasegroupDefinition EndpointSoilArthro_61204() {

		PhrasegroupDefinitionBuilder pgdBuilder
		= new PhrasegroupDefinitionBuilder("EndpointSoilArthro-61204", "v1.2", false);
		pgdBuilder.setDefaultProvider("oecd");
		pgdBuilder.setDefaultResourceBundleName("oecdV8");

		pgdBuilder = EndpointSoilArthro_61204_0(pgdBuilder);
		
		return pgdBuilder.result();
	}



	/**
	 * Adds the 6 entries of F02-1.
	 */
	private static PhrasegroupDefinitionBuilder F02_1_0(PhrasegroupDefinitionBuilder pgdBuilder) {

		pgdBuilder.addPhrase("1305", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("440", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("573", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("377", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		pgdBuilder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return pgdBuilder;
	}

	public static PhrasegroupDefinition F02_1() {

		PhrasegroupDefinitionBuilder pgdBuilder
		= new PhrasegroupDefinitionBuilder("F02-1", "v1.1", false);
		pgdBuilder.setDefaultProvider("oecd");
		pgdBuilder.setDefaultResourceBundleName("oecdV8");

		pgdBuilder = F02_1_0(pgdBuilder);
		
		return pgdBuilder.result();
	}



	/**
	 * Adds the 9 entries of F02-2. Both "1306" and "2246" set the second flag, and only "1342" and
	 * "2246" set the first.
	 */
	private static PhrasegroupDefinitionBuilder F02_2_0(PhrasegroupDefinitionBuilder pgdBuilder) {

		pgdBuilder.addPhrase("1306", "oecd", "oecdV8", false, true, true, null, false);
		pgdBuilder.addPhrase("61997", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("439", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("454", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("557", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("572", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("375", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		pgdBuilder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		return pgdBuilder;
	}

	public static PhrasegroupDefinition F02_2() {

		PhrasegroupDefinitionBuilder pgdBuilder
		= new PhrasegroupDefinitionBuilder("F02-2", "v2.2", false);
		pgdBuilder.setDefaultProvider("oecd");
		pgdBuilder.setDefaultResourceBundleName("oecdV8");

		pgdBuilder = F02_2_0(pgdBuilder);
		
		return pgdBuilder.result();
	}



	/**
	 * Adds the 5 entries of F02-3.
	 */
	private static PhrasegroupDefinitionBuilder F02_3_0(PhrasegroupDefinitionBuilder pgdBuilder) {

		pgdBuilder.addPhrase("376", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("1307", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("135341", "oecd", "oecdV8", false, false, true, null, false);
		pgdBuilder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		pgdBuilder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return pgdBuilder;
	}

	public static PhrasegroupDefinition F02_3() {

		PhrasegroupDefinitionBuilder pgdBuilder
		= new PhrasegroupDefinitionBuilder("F02-3", "v2.0", false);
		pgdBuilder.setDefaultProvider("oecd");
		pgdBuilder.setDefaultResourceBundleName("oecdV8");

		pgdBuilder = F02_3_0(pgdBuilder);
		
		return pgdBuilder.result();
	}



}
