package eu.fenrirel.iuclid6.coredefinitions.v4.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Provides phrase group definitions; each group is built from a builder that adds its phrases.
public class CoreV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * A new builder is made on every call, so no builder state is shared between calls or between
	 * groups. The id given here is the key the group is known by, and "v1.0" is its version. Every
	 * group below follows this same four-step pattern.
	 */
	public static PhrasegroupDefinition E122() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E122", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		// The helper adds phrases to the builder it is given and returns that same object, so this
		// reassignment keeps one builder throughout. The two defaults above are already set by the
		// time any phrase is added.
		builder = E122_0(builder);
		return builder.result();
	}

	/**
	 * Calls are made in the listed order, which is not numeric by code. This class sorts nothing,
	 * so the written order is the only order it hands to the builder. Each entry names its
	 * provider, "core" or "oecd", so the per-phrase provider is never left to the default.
	 */
	private static PhrasegroupDefinitionBuilder E122_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2095", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1933", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1930", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2020", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2030", "oecd", "coreV4", false, false, true, null, false);
		// "1342" from "oecd" is the only entry in this group with the fourth flag set to true. The
		// same call, with the same arguments, appears in most groups here, usually as the last
		// entry.
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E127() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E127", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = E127_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E127_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2375", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E128() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E128", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = E128_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E128_0(PhrasegroupDefinitionBuilder builder) {
		// E132 repeats much of this list: 360, 365, 362, 639, 643, 641, 1129 and 1342. It leaves
		// out 361, 363, 640 and 642. The two lists are separate calls, so editing one never
		// changes the other.
		builder.addPhrase("360", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("361", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("363", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("365", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("362", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("639", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("640", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("642", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("643", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("641", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1129", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E129() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E129", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = E129_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E129_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2156", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2322", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E132() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E132", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = E132_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E132_0(PhrasegroupDefinitionBuilder builder) {
		// Besides the shared block from E128, this group adds the 9xx "oecd" codes at the top.
		// 360, 365 and 362 keep the same relative order they have in E128.
		builder.addPhrase("928", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("931", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("930", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("922", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("926", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("924", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("977", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("980", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("979", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("360", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("365", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("362", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("639", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("643", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("641", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1129", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E134() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E134", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = E134_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E134_0(PhrasegroupDefinitionBuilder builder) {
		// E134 is one of only three groups here (with E15 and E18) that do not end with "1342".
		// Adding it would be a change to this group's content, not a formatting fix.
		builder.addPhrase("2358", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2044", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E135() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E135", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = E135_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E135_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1703", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2357", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1745", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2316", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E138() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E138", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = E138_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E138_0(PhrasegroupDefinitionBuilder builder) {
		// "1129" comes from "oecd" and "1130" from "core". The provider is set per phrase, not by
		// code range, so neighbouring codes can differ.
		builder.addPhrase("926", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("931", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1129", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1130", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("957", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("958", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E139() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E139", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = E139_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E139_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2081", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2087", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2086", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2085", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2090", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2102", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E141() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E141", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = E141_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E141_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2026", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1897", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2338", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1907", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E145() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E145", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = E145_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E145_0(PhrasegroupDefinitionBuilder builder) {
		// Codes 4055 to 4057 belong here, and the next run, 4058 to 4062, belongs to E146. Moving
		// a code across that boundary moves it to a different group.
		builder.addPhrase("4055", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("4056", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("4057", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E146() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E146", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = E146_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E146_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4058", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("4059", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("4060", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("4061", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("4062", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E149() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E149", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = E149_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E149_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8321", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1833", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1953", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2109", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * The id "E15" and the method name match exactly. Ids with a hyphen, such as E26-1, cannot
	 * match because '-' is not allowed in a Java identifier.
	 */
	public static PhrasegroupDefinition E15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = E15_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E15_0(PhrasegroupDefinitionBuilder builder) {
		// The first three entries, 2113, 1976 and 1839 from "oecd", are exactly the whole of E18
		// with identical arguments. A change meant for both groups has to be made in both helpers.
		builder.addPhrase("2113", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1976", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1839", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2468", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2133", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E18() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E18", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = E18_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E18_0(PhrasegroupDefinitionBuilder builder) {
		// This list equals the first three entries of E15. E18 has no "1342" entry.
		builder.addPhrase("2113", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1976", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1839", "oecd", "coreV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E19() {
		// This is the only group in this class with version "v2.0". All the others pass "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E19", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = E19_0(builder);
		return builder.result();
	}

	/**
	 * Unlike most groups, "1342" sits in the middle here rather than last. Two entries follow it.
	 */
	private static PhrasegroupDefinitionBuilder E19_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1909", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1738", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3527", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV4", false, false, true, null, false);
		// "1173" is the only phrase in this class with the fifth flag set to true. Every other
		// call passes false there.
		builder.addPhrase("1173", "oecd", "coreV4", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E23() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E23", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = E23_0(builder);
		return builder.result();
	}

	/**
	 * These 33 "core" codes ascend, except "4037", which sits between 809 and 841, and the "1342"
	 * entry at the end. Re-sorting them would change the order in which they reach the builder.
	 */
	private static PhrasegroupDefinitionBuilder E23_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("109", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("150", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("156", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("157", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("158", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("159", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("160", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("291", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("331", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("809", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("4037", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("841", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("983", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("998", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1029", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1034", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1042", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1336", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1369", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1370", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1381", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1476", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1541", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1554", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1565", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1566", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1627", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1628", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1629", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1630", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1656", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1671", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * The method name uses '_' where the id uses '-', because Java identifiers cannot contain '-'.
	 * Anything looking the group up must use "E26-1", not the method name.
	 */
	public static PhrasegroupDefinition E26_1() {
		// The group id keeps the hyphen. This string, not the method name, is what the builder
		// receives.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E26-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = E26_1_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E26_1_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("59", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("86", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("263", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("265", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("279", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1061", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1371", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1392", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Same naming rule as E26_1: the method is E26_2 and the id is "E26-2".
	 */
	public static PhrasegroupDefinition E26_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E26-2", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = E26_2_0(builder);
		return builder.result();
	}

	/**
	 * With 25 entries this is the longest list besides E23. It mixes "core" and "oecd" providers
	 * within one code range.
	 */
	private static PhrasegroupDefinitionBuilder E26_2_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2164", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2165", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2166", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2167", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2168", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2217", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2218", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2219", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2220", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2247", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2137", "oecd", "coreV4", false, false, true, null, false);
		// "2353" from "core" has the fourth flag set to true. That makes E26-2 the only group
		// where two entries have it, this one and the trailing "1342".
		builder.addPhrase("2353", "core", "coreV4", true, false, true, null, false);
		builder.addPhrase("2248", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2301", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2302", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2343", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2344", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2345", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2346", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2347", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2348", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2350", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2351", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2352", "core", "coreV4", false, false, true, null, false);
		// "1342" again closes the list with the same arguments as in the other groups. Each group
		// carries its own copy of this call.
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

}
