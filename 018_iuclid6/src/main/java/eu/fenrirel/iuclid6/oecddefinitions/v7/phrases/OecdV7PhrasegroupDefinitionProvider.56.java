package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies the OECD v7 phrase group definitions.
 */
public class OecdV7PhrasegroupDefinitionProvider
		implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Builds phrase group PG6-60439. The method name uses an underscore because a hyphen is not
	 * legal in a Java identifier. The id string below is what the builder receives, so the name
	 * and the id must be kept in step by hand.
	 */
	public static PhrasegroupDefinition PG6_60439() {

		final String phrasegroupId = "PG6-60439";
		// This group is v2.0 while PG6-60440 further down is v1.0. Each group carries its own
		// version string, so changing one leaves the other alone.
		final String version = "v2.0";
		final boolean operatingCondition = false;

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(phrasegroupId, version,
				operatingCondition);

		// These defaults repeat the provider and bundle strings that every addPhrase call in this
		// class passes explicitly. Changing a default here does not change those listed phrases,
		// so the two must be edited together.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");

		builder = PG6_60439_0(builder);

		return builder.result();

	}

	/**
	 * Adds the seven phrases of PG6-60440 in the listed order. Every call passes the same
	 * arguments apart from the id, except 1342, whose fourth argument is true. If a line is copied
	 * as a template for a new entry, check that flag rather than carrying it over.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60440_0(PhrasegroupDefinitionBuilder builder) {

		// The run 62063–62067 comes before the lower ids 1342 and 2207, so the listing is not in
		// numeric order. New entries go where they belong in this sequence, not where a numeric
		// sort would put them.
		builder.addPhrase("62063", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("62064", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("62065", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("62066", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("62067", "oecd", "oecdV7", false, false, true, null, false);

		// This is the only call in the group with the fourth argument set to true. The other
		// arguments match the neighbouring entries.
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);

		return builder;
	}

	/**
	 * Builds phrase group PG6-60440 at version v1.0 with operatingCondition false. It uses the
	 * same default provider and bundle as PG6-60439.
	 */
	public static PhrasegroupDefinition PG6_60440() {

		final String phrasegroupId = "PG6-60440";
		final String version = "v1.0";
		final boolean operatingCondition = false;

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(phrasegroupId, version,
				operatingCondition);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");

		// The helper returns the same builder instance it was handed, so this assignment keeps the
		// defaults set above. Phrases added by the helper accumulate on that builder before
		// result() is called.
		builder = PG6_60440_0(builder);

		return builder.result();

	}

	/**
	 * Adds a long list of phrases whose arguments are identical except for the id. Every entry
	 * uses provider "oecd", bundle "oecdV7", a null seventh argument and the same boolean pattern.
	 * The ids rise numerically, except for seven ids in the 62068–62074 range. Each of those sits
	 * inside a gap in the run of lower ids rather than at the end.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60441_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("49", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("50", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("52", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("55", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("56", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("57", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("58", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("65", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("67", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("68", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("69", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("70", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("71", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("72", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("73", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("74", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("87", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("90", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("91", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("92", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("93", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("140", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("161", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("162", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("167", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("168", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("169", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("170", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("171", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("172", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("173", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("174", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("175", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("176", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("177", "oecd", "oecdV7", false, false, true, null, false);

		// 62068 stands between 177 and 179, where 178 would fall in the numeric run. A numeric
		// sort of this list would move it, and the other 620xx ids, to the end and change the
		// listing order.
		builder.addPhrase("62068", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("179", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("180", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("181", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("182", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("183", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("213", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("214", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("215", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("216", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("231", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("232", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("233", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("234", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("259", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("264", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("274", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("275", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("283", "oecd", "oecdV7", false, false, true, null, false);

		// 62069 stands between 283 and 296, inside the gap after 283.
		builder.addPhrase("62069", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("296", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("297", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("298", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("299", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("300", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("301", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("302", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("303", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("324", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("341", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("750", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("751", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("752", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("753", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("781", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("782", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("783", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("784", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("785", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("786", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("787", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("788", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("789", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("794", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("795", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("803", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("804", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("806", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("830", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("847", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("848", "oecd", "oecdV7", false, false, true, null, false);

		// 62070 stands between 848 and 850, where 849 would fall.
		builder.addPhrase("62070", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("850", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("852", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("883", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("884", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("885", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("886", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("887", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("888", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("889", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("891", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("920", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("984", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("986", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("988", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("999", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1000", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1001", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1002", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1003", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1004", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1005", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1006", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1008", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1009", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1010", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1011", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1012", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1015", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1016", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1017", "oecd", "oecdV7", false, false, true, null, false);

		// 62071 and 62072 sit together between 1017 and 1025, two ids placed in one gap. Keep them
		// adjacent and in this order.
		builder.addPhrase("62071", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("62072", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1025", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1062", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1063", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1064", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1065", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1070", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1071", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1072", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1073", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1074", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1079", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1087", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1088", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1089", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1093", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1094", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1095", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1177", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1178", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1316", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1317", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1318", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1319", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1321", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1322", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1323", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1324", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1337", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1340", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1357", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1359", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1360", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1361", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1364", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1365", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1366", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1373", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1374", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1375", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1377", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1378", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1379", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1383", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1384", "oecd", "oecdV7", false, false, true, null, false);

		// 62073 stands between 1384 and 1386, where 1385 would fall.
		builder.addPhrase("62073", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1386", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1388", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1389", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1390", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1393", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1396", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1397", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1398", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1430", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1434", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1435", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1436", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1439", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1442", "oecd", "oecdV7", false, false, true, null, false);

		// 62074 stands between 1442 and 1448, inside the gap after 1442.
		builder.addPhrase("62074", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1448", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1449", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1450", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1451", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1452", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1454", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1455", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1456", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1457", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1458", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1459", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1460", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1461", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1462", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1463", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1464", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1465", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1466", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1467", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1468", "oecd", "oecdV7", false, false, true, null, false);

		builder.addPhrase("1469", "oecd", "oecdV7", false, false, true, null, false);

		// Returns the instance it was given rather than a new builder. A caller can therefore
		// write builder = PG6_60441_0(builder) and keep working on the same object.
		return builder;
	}

}
