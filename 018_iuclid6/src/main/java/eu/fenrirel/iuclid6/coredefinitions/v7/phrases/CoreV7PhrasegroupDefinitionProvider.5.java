package eu.fenrirel.iuclid6.coredefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one public static factory per phrase group and a private helper that fills that group's
 * phrases. Each factory starts from a new builder, so every call rebuilds the definition from
 * scratch and calls share no builder state.
 */
public class CoreV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Builds group F20 the same way as the other factories: the header first, then the phrase list
	 * from its helper, then result().
	 */
	public static PhrasegroupDefinition F20() {
	// Group ids use a hyphen where one is needed ("F22-1") but method names use an underscore,
	// because a hyphen is not legal in a Java identifier. Keep the string id, not the method name,
	// as the key.
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F20", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	// The helper returns the builder it was given, so this reassignment keeps the same instance.
	// The defaults set above are still in place when result() runs.
	builder = F20_0(builder);
	return builder.result();
	}
	/**
	 * Each phrase names its provider and bundle itself rather than leaving them to the group
	 * defaults. This list mixes "oecd" and "core", so copying a line between groups must keep its
	 * provider argument.
	 */
	private static PhrasegroupDefinitionBuilder F22_1_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2375", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1543", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2342", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2380", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("60817", "core", "coreV7", false, false, true, null, false);
	// In each F-group, 1342 is the only entry whose first flag is true. Changing that flag here
	// does not affect the other groups, because each group adds its own entry for the same code.
	builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition F22_1() {
	// Each group carries its own version string. This one is v1.1 while most groups are v1.0, so
	// versions cannot be assumed to move together.
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F22-1", "v1.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = F22_1_0(builder);
	return builder.result();
	}
	/**
	 * F22-2 shares most of its codes with F24. F24 has eight of these ten, lacking 2376 and 2462,
	 * so an edit meant for both lists has to be made in both helpers.
	 */
	private static PhrasegroupDefinitionBuilder F22_2_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1713", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("1714", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2376", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2377", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2462", "core", "coreV7", false, false, true, null, false);
	// The codes run out of numeric order (2462, then 2459 to 2461, then 2463). The calls happen in
	// the order written, so sorting them would change the sequence the builder receives.
	builder.addPhrase("2459", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2460", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2461", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2463", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition F22_2() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F22-2", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = F22_2_0(builder);
	return builder.result();
	}
	/**
	 * This is the F22-2 list without 2376 and 2462. It also places 2463 before 2461, the reverse
	 * of F22-2.
	 */
	private static PhrasegroupDefinitionBuilder F24_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1713", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("1714", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2377", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2459", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2460", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2463", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2461", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition F24() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F24", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = F24_0(builder);
	return builder.result();
	}
	/**
	 * F25-1 and F25-2 share 1708, 1723, 1342 and 1173. Here 1342 is third in the list, not last as
	 * in most F-groups.
	 */
	private static PhrasegroupDefinitionBuilder F25_1_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1708", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1723", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
	builder.addPhrase("1173", "oecd", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition F25_1() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25-1", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = F25_1_0(builder);
	return builder.result();
	}
	/**
	 * This list adds 1710 and 2207 to the four codes F25-1 has. The shared codes keep their flags
	 * except 1173, which differs.
	 */
	private static PhrasegroupDefinitionBuilder F25_2_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1708", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1723", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1710", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
	builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
	// 1173 is the only entry in this class with the second flag set to true. F25-1 and F29 add the
	// same code with that flag false.
	builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition F25_2() {
	// This group is at v2.0 while F25-1, with the overlapping list, stays at v1.0.
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25-2", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = F25_2_0(builder);
	return builder.result();
	}
	/**
	 * Every phrase in F28 uses the "oecd" provider, even though the group default set in F28() is
	 * "core".
	 */
	private static PhrasegroupDefinitionBuilder F28_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1935", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2098", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2123", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2127", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2500", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2504", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition F28() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F28", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = F28_0(builder);
	return builder.result();
	}
	/**
	 * 1342 is second to last here, followed by 1173. Code position is therefore not fixed across
	 * groups.
	 */
	private static PhrasegroupDefinitionBuilder F29_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("197", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("320", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1607", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1606", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1758", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1754", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1919", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
	builder.addPhrase("1173", "oecd", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition F29() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F29", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = F29_0(builder);
	return builder.result();
	}
	/**
	 * Like F28, every phrase in this list names "oecd", and 1342 keeps its first flag true.
	 */
	private static PhrasegroupDefinitionBuilder F30_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2438", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2305", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2306", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1997", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1998", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1999", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2199", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition F30() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F30", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = F30_0(builder);
	return builder.result();
	}
	/**
	 * F35 repeats 1543 and 2375 from F22-1 but adds them in the opposite order (1543 first). It
	 * alternates between the "oecd" and "core" providers.
	 */
	private static PhrasegroupDefinitionBuilder F35_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1712", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1770", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("1864", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1915", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("1948", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2327", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("1543", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2375", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2404", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2407", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition F35() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F35", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = F35_0(builder);
	return builder.result();
	}
	/**
	 * This is the longest list, at twenty codes. It uses three providers, "oecd", "core" and
	 * "domain", each named per phrase. 1342 is the last entry, with its first flag true as in the
	 * F-groups.
	 */
	private static PhrasegroupDefinitionBuilder GHS01_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("107", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2725", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("206", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2750", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("645", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2866", "oecd", "coreV7", false, false, true, null, false);
	// "domain" appears only in this group's list (for 2883, 3175 and 1652). Every other phrase in
	// this class names "oecd" or "core".
	builder.addPhrase("2883", "domain", "coreV7", false, false, true, null, false);
	builder.addPhrase("918", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2900", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1067", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1161", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("3175", "domain", "coreV7", false, false, true, null, false);
	builder.addPhrase("3337", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("3344", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("3366", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1641", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1652", "domain", "coreV7", false, false, true, null, false);
	builder.addPhrase("3410", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("61824", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS01() {
	// GHS01 is at v4.0, the highest version in this class.
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS01", "v4.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS01_0(builder);
	return builder.result();
	}
	/**
	 * GHS02 to GHS14 split one unbroken run of codes, 7000 to 7037, with no overlap. This group
	 * takes 7000 to 7006, GHS03 starts at 7007, and GHS14 ends at 7037. None of these groups adds
	 * 1342.
	 */
	private static PhrasegroupDefinitionBuilder GHS02_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7000", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7001", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7002", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7003", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7004", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7005", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7006", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS02() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS02", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS02_0(builder);
	return builder.result();
	}
	/**
	 * Besides 7007 and 7008 from the shared run, this group adds codes outside it (8400, 8401,
	 * 62432, 65669, 66317, 66318). Its version, v3.1, differs from the v1.0 of its neighbours.
	 */
	private static PhrasegroupDefinitionBuilder GHS03_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7007", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7008", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("8400", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("8401", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("62432", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("66317", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("66318", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("65669", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS03() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS03", "v3.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS03_0(builder);
	return builder.result();
	}
	/**
	 * 8408 is the only code outside the 7000 run in this group. Every other group from GHS05 on
	 * stays within the run.
	 */
	private static PhrasegroupDefinitionBuilder GHS04_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7009", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7010", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("8408", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS04() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS04", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS04_0(builder);
	return builder.result();
	}
	/**
	 * A group may hold a single phrase; GHS05, GHS09 and GHS10 each add exactly one code (7011,
	 * 7025 and 7026).
	 */
	private static PhrasegroupDefinitionBuilder GHS05_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7011", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS05() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS05", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS05_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS06_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7012", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7013", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7014", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7015", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS06() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS06", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS06_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS07_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7016", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7017", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS07() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS07", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS07_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS08_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7018", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7019", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7020", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7021", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7022", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7023", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7024", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS08() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS08", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS08_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS09_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7025", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS09() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS09", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS09_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS10_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7026", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS10() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS10", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS10_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS11_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7027", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7028", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS11() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS11", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS11_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS12_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7029", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7030", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7031", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS12() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS12", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS12_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS13_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7032", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7033", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7034", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS13() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS13", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS13_0(builder);
	return builder.result();
	}
	/**
	 * This group holds 7035 to 7037, the end of the run. A new code after 7037 would not clash
	 * with any earlier GHS group.
	 */
	private static PhrasegroupDefinitionBuilder GHS14_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7035", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7036", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7037", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS14() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS14", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS14_0(builder);
	return builder.result();
	}
}
