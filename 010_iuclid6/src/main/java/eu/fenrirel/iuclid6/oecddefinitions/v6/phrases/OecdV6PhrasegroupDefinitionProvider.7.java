package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Helper methods add phrases to phrasegroup builders; the public factory methods create those groups.
public class OecdV6PhrasegroupDefinitionProvider
		implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds the E113 phrases in the order listed and returns the same builder it was given. Every
	 * entry passes provider "oecd" and bundle "oecdV6", which are the same values E113() sets as
	 * defaults. If either value changes, the defaults and these arguments should change together
	 * so they stay consistent.
	 */
	private static PhrasegroupDefinitionBuilder E113_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("49", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("50", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("52", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("66", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("67", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("68", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("69", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("70", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("71", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("72", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("73", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("74", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("167", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("168", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("169", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("170", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("171", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("172", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("173", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("174", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("175", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("176", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("177", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("178", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("179", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("180", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("181", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("182", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("183", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("232", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("283", "oecd", "oecdV6", false, false, true, null, false);
		// 737 and 827 are the only entries in this group with the second flag set. If these lines
		// are moved or regenerated, keep that flag with the id.
		builder.addPhrase("737", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("804", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("827", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("847", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("848", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("849", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("850", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("852", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1018", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1019", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1025", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1070", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1177", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1384", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1385", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1434", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1435", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1436", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1447", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1448", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1449", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1450", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1451", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1452", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1454", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1455", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1456", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1457", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1458", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1459", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1460", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1461", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1462", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1463", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1464", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1465", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1466", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1467", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1468", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1469", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1470", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1471", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1472", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1473", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1474", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1475", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1528", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1529", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1530", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1538", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1631", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1632", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1633", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1634", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1635", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1636", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1637", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1638", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1666", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1667", "oecd", "oecdV6", false, false, true, null, false);
		// 1342 is the only entry here whose first flag is true, and it is added after all the
		// others. The same id with the same flags also closes E118 and E130. It appears in every
		// group in this file except E133.
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}

	/**
	 * Each call makes a new builder, so no phrase list or default carries over between calls or
	 * between groups. The defaults are set before any phrase is added.
	 */
	public static PhrasegroupDefinition E113() {
		PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("E113", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		// The helper returns the very builder it received, so this assignment keeps the same
		// instance rather than swapping in another.
		builder = E113_0(builder);
		return builder.result();
	}
	
	/**
	 * The ids here are not in numeric order; for example, 926 comes before 924 and 365 before 362.
	 * Nothing shown here sorts them, so the order passed in is the listed order. Keep it when
	 * editing rather than sorting the lines.
	 */
	private static PhrasegroupDefinitionBuilder E118_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("922", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("923", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("926", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("924", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("360", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("361", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("365", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("362", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64847", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64848", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("928", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("929", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("931", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("930", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("977", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("978", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("980", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("979", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1129", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("957", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64849", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}
	/**
	 * Same steps as E113(), with group id "E118" and version string "v2.0".
	 */
	public static PhrasegroupDefinition E118() {
		PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("E118", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = E118_0(builder);
		return builder.result();
	}

	/**
	 * Apart from its last two entries, this list shares no ids with the other groups here. Only
	 * the final two carry a true first flag.
	 */
	private static PhrasegroupDefinitionBuilder E12_1_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61996", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1207", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("8305", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("65632", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("708", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("499", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("551", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("60849", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("315", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("60850", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("644", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("875", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("879", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("60851", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("60852", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("60853", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("60854", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("60855", "oecd", "oecdV6", false, false, true, null, false);
		// Here 1342 comes before 2246, which is the reverse of E12-2, E123, E124 and E125. With
		// the same flags in both places, the two entries differ only in their second flag.
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		// 2246 is the only id in this file added with both the first and second flags true, and it
		// uses that same flag pattern in every group it appears in.
		builder.addPhrase("2246", "oecd", "oecdV6", true, true, true, null, false);
		return builder;
	}

	/**
	 * The group id is "E12-1" with a hyphen. A Java method name cannot contain a hyphen, so the
	 * method is named E12_1, and any lookup by group id must use the hyphenated form.
	 */
	public static PhrasegroupDefinition E12_1() {
		PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("E12-1", "v3.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = E12_1_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E12_2_0(
			final PhrasegroupDefinitionBuilder builder) {
		// 1214 and 1215 open this list, while E12-1 starts with other ids. Only 2246 and 1342 are
		// shared between the two.
		builder.addPhrase("1214", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1215", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("718", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("719", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("496", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("596", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("117", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("313", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("866", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("867", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV6", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}

	/**
	 * The method is E12_2, but the group id passed to the builder is "E12-2".
	 */
	public static PhrasegroupDefinition E12_2() {
		PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("E12-2", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = E12_2_0(builder);
		return builder.result();
	}
	
	/**
	 * E123, E124 and E125 add the same two entries with the same flags and in the same order. Each
	 * group still gets its own builder and helper, so editing one of these lists leaves the other
	 * two unchanged.
	 */
	private static PhrasegroupDefinitionBuilder E123_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "oecdV6", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition E123() {
		PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("E123", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = E123_0(builder);
		return builder.result();
	}
	
	/**
	 * Identical to E123_0; see the note there before changing only one of them.
	 */
	private static PhrasegroupDefinitionBuilder E124_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "oecdV6", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition E124() {
		PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("E124", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = E124_0(builder);
		return builder.result();
	}
	
	/**
	 * Identical to E123_0 and E124_0.
	 */
	private static PhrasegroupDefinitionBuilder E125_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "oecdV6", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition E125() {
		PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("E125", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = E125_0(builder);
		return builder.result();
	}
	
	/**
	 * The order here is not numeric: 108508 comes before 108507, 62022 before 62021, and 64829
	 * sits between 4051 and 4052. As elsewhere, the listed order is the only order this code
	 * passes to the builder.
	 */
	private static PhrasegroupDefinitionBuilder E130_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4039", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4040", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4041", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108508", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108507", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4042", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4043", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4044", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4045", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4046", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4047", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4048", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62022", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62021", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4049", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4050", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4051", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64829", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4052", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4053", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108505", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108506", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}
	/**
	 * Group "E130" carries version string "v4.0", the highest of the versions set in this file.
	 */
	public static PhrasegroupDefinition E130() {
		PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("E130", "v4.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = E130_0(builder);
		return builder.result();
	}

	
	/**
	 * E133 is the only group in this file without 1342. Its 1173 entry has the second flag set,
	 * matching E136 and E137, where 1173 appears with the same flags.
	 */
	private static PhrasegroupDefinitionBuilder E133_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3526", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1737", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition E133() {
		PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("E133", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = E133_0(builder);
		return builder.result();
	}
	
	/**
	 * In this group 1342 is not the last entry; 2207 follows it. E137 ends the same way, 1342 then
	 * 2207.
	 */
	private static PhrasegroupDefinitionBuilder E136_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1781", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1864", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1903", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1937", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108485", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108486", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV6", false, true, true, null, false);
		// 1173 and 2444 are the only entries here with the second flag set.
		builder.addPhrase("2444", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("108484", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition E136() {
		PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("E136", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = E136_0(builder);
		return builder.result();
	}
	/**
	 * Adds the E137 phrases. The last three entries are 1173, 1342 and 2207 with the same flags
	 * and relative order as in E136. Keep them aligned if that shared tail is meant to match
	 * across groups.
	 */
	private static PhrasegroupDefinitionBuilder E137_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2482", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2483", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2485", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2486", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);
		return builder;
	}

}
