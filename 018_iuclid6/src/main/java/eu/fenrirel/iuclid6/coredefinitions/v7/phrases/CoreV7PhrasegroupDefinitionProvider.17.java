package eu.fenrirel.iuclid6.coredefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrase group from a new builder, so no builder state
 * carries over between calls or between groups. The group id that the definition carries is the
 * first constructor argument, not the method name. Every group here sets "core" and "coreV7" as
 * defaults, yet every entry still passes its own provider and bundle.
 */
public class CoreV7PhrasegroupDefinitionProvider
		implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds the entries in the listed order, then returns the same builder it was given. The
	 * callers ignore the return value and rely on the mutation alone. Codes 8054 to 8081 run
	 * without a gap, followed by 8306 and 62258.
	 */
	private static PhrasegroupDefinitionBuilder TD50_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8054", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8055", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8056", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8057", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8058", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8059", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8060", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8061", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8062", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8063", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8064", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8065", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8066", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8067", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8068", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8069", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8070", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8071", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8072", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8073", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8074", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8075", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8076", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8077", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8078", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8079", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8080", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8081", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8306", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62258", "core", "coreV7", false, false, true, null, false);
		// "8053" is the only entry in this group with the fourth argument true. It is added last
		// even though its code is the lowest, so copying a neighbouring line for it would drop
		// that flag.
		builder.addPhrase("8053", "core", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TD50() {
		// The second argument is set per group: "v3.1" here, "v1.0" for TD500 and "v2.1" for
		// TD510. Changing one group's value has no effect on the others.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
		// Both defaults are set before the helper adds any phrase. That helper passes provider and
		// bundle explicitly on every entry anyway.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD50_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD500_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8292", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TD500() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD500", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD500_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD510_0(final PhrasegroupDefinitionBuilder builder) {
		// "8013" has the fifth argument true and "8212" has it false. The flags are stored per
		// entry, not per group.
		builder.addPhrase("8013", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8212", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TD510() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD510", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD510_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD520_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8298", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8342", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8119", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8295", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8322", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TD520() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD520", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD520_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD540_0(final PhrasegroupDefinitionBuilder builder) {
		// TD520 and TD540 both contain 8342, 8295 and 8322. Each group adds its own entry, so
		// editing a flag in one list leaves the other unchanged.
		builder.addPhrase("8302", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8342", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8296", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8295", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8322", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TD540() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD540", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD540_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD550_0(final PhrasegroupDefinitionBuilder builder) {
		// This entry passes "oecd" as its provider, which differs from the group default "core"
		// set in TD550(). The provider is given per entry, so one group can mix providers.
		builder.addPhrase("2207", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("8045", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8046", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8047", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8048", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TD550() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD550", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD550_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD60_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3887", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TD60() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD60_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD70_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1349", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1954", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2019", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TD70() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD70", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD70_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD80_0(final PhrasegroupDefinitionBuilder builder) {
		// Both entries here pass "oecd", while TD80() still sets "core" as the group default.
		builder.addPhrase("1852", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("8082", "oecd", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TD80() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD80", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD80_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD90_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8083", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8084", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8085", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8086", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TD90() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD90", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD90_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_01_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8331", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8332", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8334", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_01() {
		// A hyphen cannot appear in a Java method name, so TOX_01() builds the group "TOX-01".
		// Lookups go by this string, not by the method name.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-01", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_01_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_02_0(final PhrasegroupDefinitionBuilder builder) {
		// This group shares 8331 and 8333 with TOX-01. It has 8335 where TOX-01 has 8332, and it
		// lacks 8334.
		builder.addPhrase("8331", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8335", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_02() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-02", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_02_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_03_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8336", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8337", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8334", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_03_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_04_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8338", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8339", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8334", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_04() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-04", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_04_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_05_0(final PhrasegroupDefinitionBuilder builder) {
		// These are the first three entries of TOX-01 with the same flags, without 8334.
		builder.addPhrase("8331", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8332", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_05() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-05", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_05_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_06_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4147", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4148", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5759", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5760", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5761", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5675", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_06() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_06_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_07_0(final PhrasegroupDefinitionBuilder builder) {
		// In this group the fifth argument is true only for 8309, 8295, 8314, 8318 and 8330. Every
		// other entry passes false.
		builder.addPhrase("8309", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8295", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8314", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8318", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8316", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8317", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8326", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8327", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8328", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8329", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8330", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("62037", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8342", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8322", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_07() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-07", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_07_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_09_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8309", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8295", "core", "coreV7", false, true, true, null, false);
		// The fifth argument for "8317" is true here but false for the same code in TOX_07. This
		// group also has "8340", which TOX_07 lacks, so keeping the two lists in step by copying
		// one onto the other would change both the flags and the membership.
		builder.addPhrase("8317", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8314", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8318", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8316", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8326", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8327", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8328", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8329", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8340", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8330", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("62037", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8342", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8322", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_09() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-09", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_09_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_10_0(final PhrasegroupDefinitionBuilder builder) {
		// This list is the tail of TOX-07 from 8327 to 8322 with 8342 left out. Here too, 8330 is
		// the only entry with the fifth argument true.
		builder.addPhrase("8327", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8328", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8329", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8330", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("62037", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8322", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_10() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-10", "v2.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_10_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_11_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8341", "core", "coreV7", false, false, true, null, false);
		// "1342" is passed with provider "oecd" and the fourth argument true, the same way TOX13
		// adds it. It is the only entry in this group with that flag set.
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_11() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-11", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_11_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_12_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8343", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8344", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2081", "oecd", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_12() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_12_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_61105_0(final PhrasegroupDefinitionBuilder builder) {
		// The first three entries repeat TOX-12 exactly. Six more follow, with four under "oecd"
		// and two under "core".
		builder.addPhrase("8343", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8344", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2081", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("116573", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("116566", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("116579", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("116586", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("130262", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("130263", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_61105() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-61105", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_61105_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX13_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58344", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX13() {
		// Unlike "TOX-11" and "TOX-12", this id has no hyphen, and the method name TOX13 matches
		// it as written.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX13", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX13_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX14_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58345", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58346", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
}
