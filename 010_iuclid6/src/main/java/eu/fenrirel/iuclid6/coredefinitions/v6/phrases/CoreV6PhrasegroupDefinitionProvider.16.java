package eu.fenrirel.iuclid6.coredefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Factory methods, each of which builds one phrase group definition by adding its phrases to a builder.
 */
public class CoreV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Builds group T02-8 on a new builder each time it is called. Group T02-9 below holds nearly
	 * the same list, so the two are kept side by side.
	 */
	public static PhrasegroupDefinition T02_8() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-8", "v1.0", false);
		// Every phrase added below passes its provider itself, and in this group all but one pass
		// "oecd" rather than this default.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		// The helper adds to the builder it is given and returns that same builder, so this
		// reassignment keeps the same object. Every factory in the file uses this split into a _0
		// helper.
		builder = T02_8_0(builder);
		return builder.result();
	}

	/**
	 * Twenty entries. 349 is the only one from the "core" provider. T02_9_0 repeats the other
	 * nineteen as a separate list, so a change to a shared code here must also be made there.
	 */
	private static PhrasegroupDefinitionBuilder T02_8_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2137", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("349", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2302", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1789", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1790", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1861", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1942", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1952", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1956", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1957", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1958", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1959", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1965", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("2110", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("2130", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("2270", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("2293", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("2301", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("2356", "oecd", "coreV6", false, false, true, null, false);
		// 1342 is added with the fourth argument true and these same arguments in every group in
		// this file.
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T02_9() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-9", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = T02_9_0(builder);
		return builder.result();
	}

	/**
	 * Same codes as T02_8_0 without 349, and with 2302 listed before 2137 instead of after it.
	 */
	private static PhrasegroupDefinitionBuilder T02_9_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2302", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("2137", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1789", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1790", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1861", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1942", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1952", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1956", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1957", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1958", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1959", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1965", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("2110", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("2130", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("2270", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("2293", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("2301", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("2356", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = T04_0(builder);
		return builder.result();
	}

	/**
	 * Shares 2081, 2119 and 1342 with T12_0, each with the same provider and flags in both groups.
	 */
	private static PhrasegroupDefinitionBuilder T04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2081", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("2119", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2103", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T10", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = T10_0(builder);
		return builder.result();
	}

	/**
	 * The codes are not in numeric order (365 comes before 362, 931 before 930). They reach the
	 * builder in the order written here.
	 */
	private static PhrasegroupDefinitionBuilder T10_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("360", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("365", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("362", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("922", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("926", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("924", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("927", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("928", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("931", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("930", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("932", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T100() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T100", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = T100_0(builder);
		return builder.result();
	}

	/**
	 * The first three codes and 1342 reappear in T128_0. There, 1173 is added with the fifth
	 * argument true, while here it is false.
	 */
	private static PhrasegroupDefinitionBuilder T100_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2181", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2183", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1700", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T104() {
		// Version v1.1. In this file the fifth argument of addPhrase is true only in groups
		// versioned above v1.0, such as this one.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T104", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = T104_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T104_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1675", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2355", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("9160", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);
		// 1173 takes the fifth argument true here, while T100_0 and T116_0 add it with false. In
		// every group, entries with that argument true come after 1342.
		builder.addPhrase("1173", "oecd", "coreV6", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T107() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T107", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = T107_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T107_0(PhrasegroupDefinitionBuilder builder) {
		// 1923 and 2198 take the fourth argument true, like 1342. The only other entry in the file
		// with it set is 2246 in T132_0.
		builder.addPhrase("1923", "core", "coreV6", true, false, true, null, false);
		builder.addPhrase("4105", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2198", "core", "coreV6", true, false, true, null, false);
		builder.addPhrase("2204", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV6", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T108() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T108", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = T108_0(builder);
		return builder.result();
	}

	/**
	 * This v1.0 group carries 2207 after 1342, like the v1.1 and v2.0 groups, but it has no 1173
	 * entry.
	 */
	private static PhrasegroupDefinitionBuilder T108_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("207", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("208", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("645", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("4453", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1183", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1645", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1644", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1643", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("4104", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T109() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T109", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = T109_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T109_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1967", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("60963", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2067", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV6", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T110() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T110", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = T110_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T110_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("17", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("21", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1481", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T116() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T116", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = T116_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T116_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1172", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1036", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("838", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("151", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T12() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = T12_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T12_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2081", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("2119", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T123() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T123", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = T123_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T123_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("51", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("770", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1578", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1653", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T124() {
		// Version v2.0, with the most entries in the file that have the fifth argument true.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T124", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = T124_0(builder);
		return builder.result();
	}

	/**
	 * The seven entries before 1342 have the fifth argument false, and all fifteen after it have
	 * it true. 2195 is the only "oecd" entry in that later run.
	 */
	private static PhrasegroupDefinitionBuilder T124_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61349", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("61350", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("61351", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("61352", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("61353", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("60364", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("60366", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
		builder.addPhrase("2286", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("2312", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("2373", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("2126", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("1960", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("2425", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("1972", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("2450", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("1901", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("1617", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("1618", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("1619", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("1620", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("1621", "core", "coreV6", false, true, true, null, false);
		builder.addPhrase("2195", "oecd", "coreV6", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T128() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T128", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = T128_0(builder);
		return builder.result();
	}

	/**
	 * Extends T100_0's list with 2179, 1729 and 2207, and here 1173 takes the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder T128_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2181", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2183", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1700", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2179", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1729", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV6", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T132() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T132", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = T132_0(builder);
		return builder.result();
	}

	/**
	 * Fourteen entries with the fifth argument false, then 1342 and 2246. 2246 has both the fourth
	 * and fifth arguments true, and it is the only entry in the file with both set.
	 */
	private static PhrasegroupDefinitionBuilder T132_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1275", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1276", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("61282", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("61283", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("427", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("543", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("4481", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("4482", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("4470", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("4473", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("4483", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("4484", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("4476", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("4479", "oecd", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "coreV6", true, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T135() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T135", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = T135_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T135_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1702", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2398", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("2399", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1797", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1847", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder T139_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4486", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("544", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("547", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
		return builder;
	}
}
