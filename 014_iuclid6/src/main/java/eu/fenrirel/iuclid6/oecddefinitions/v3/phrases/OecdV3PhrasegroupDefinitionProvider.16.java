package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Each factory method below builds one phrase group definition, adding its phrases to a
// builder with fixed provider and resource bundle settings, and returns the finished definition.
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds the nine T27-3 phrases in the listed order and returns the same builder it was given.
	 * Every private helper in this class follows this pattern.
	 */
	private static PhrasegroupDefinitionBuilder T27_3_0(PhrasegroupDefinitionBuilder builder) {
		// The second argument is the four-character string "null", not a Java null. Entries that
		// pass it differ from those passing "oecd" in that position, so keep the literal exactly
		// as written.
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2482", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2483", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2488", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2484", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		// 1173 is the only entry here with the second flag set. The same code with the same flags
		// also appears in Z15 and C119, so change its flags in all three places together.
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		// 1342 is the only entry with the first flag set. It appears with these same flags in most
		// groups in this class, usually last or close to the end.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group "T27-3" at "v2.0". The defaults are set on the builder before any phrase is
	 * added, and result() is called last. Every public factory here uses this same sequence, with
	 * provider "oecd" and bundle "oecdV3".
	 */
	public static PhrasegroupDefinition T27_3() {
		// The method name uses underscores where the group id has hyphens. The id string, not the
		// method name, is what goes to the builder.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27-3", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// Reassigning is harmless because the helper returns the builder it was passed.
		builder = T27_3_0(builder);
		return builder.result();
	}

	/**
	 * Z15 holds six phrases. Its entries for 1342, 1173 and 2207 repeat the flags used for those
	 * codes in T27-3.
	 */
	private static PhrasegroupDefinitionBuilder Z15_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1798", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2273", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2397", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Version strings are per group. Z15 is at "v1.1" while T27-3 is at "v2.0", so change a
	 * version only for the group concerned.
	 */
	public static PhrasegroupDefinition Z15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z15", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z15_0(builder);
		return builder.result();
	}

	/**
	 * NM23 mixes provider values. The four five-digit codes pass "oecd", while 1342 and 2246 pass
	 * "null".
	 */
	private static PhrasegroupDefinitionBuilder NM23_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58302", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58303", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61894", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61895", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		// 2246 is one of the few entries with both the first and second flags set. It appears with
		// the same flags in NM36, P102, P26 and P06.
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition NM23() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM23", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = NM23_0(builder);
		return builder.result();
	}

	/**
	 * NM36 ends with the same pair as NM23, 1342 then 2246, after its single "oecd" phrase.
	 */
	private static PhrasegroupDefinitionBuilder NM36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58539", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition NM36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM36", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = NM36_0(builder);
		return builder.result();
	}

	/**
	 * In P102, 2246 is added before 1342, the reverse of NM23 and NM36. Calls are made in the
	 * order written, so keep this order when editing.
	 */
	private static PhrasegroupDefinitionBuilder P102_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1196", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P102", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = P102_0(builder);
		return builder.result();
	}

	/**
	 * Same shape as P06_0: two leading codes, then 2246 and 1342 with their usual flags.
	 */
	private static PhrasegroupDefinitionBuilder P26_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1195", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("659", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * The three codes 60206, 60207 and 60208, followed by 1342, also form the end of PG6-60181. If
	 * this shared set changes, edit both helpers.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60038_0(builder);
		return builder.result();
	}

	/**
	 * E20-1 has 23 phrases, second in size only to C119. Three codes (61953, 61954, 61955) pass
	 * "oecd", and the others pass "null" in between and around them.
	 */
	private static PhrasegroupDefinitionBuilder E20_1_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("6601", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("199", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("200", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6602", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61953", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("738", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("739", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("742", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61954", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("743", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61955", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("744", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6603", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1038", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1039", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1082", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1083", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6604", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1354", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1355", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1487", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1488", "null", "oecdV3", false, false, true, null, false);
		// 1342 comes last, after the other 22 phrases.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E20_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E20-1", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = E20_1_0(builder);
		return builder.result();
	}

	/**
	 * Same shape as P26_0, with one extra code, 1315, placed before 2246 and 1342.
	 */
	private static PhrasegroupDefinitionBuilder P06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1186", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("658", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1315", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P06", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = P06_0(builder);
		return builder.result();
	}

	/**
	 * T08 adds the same three codes as PG6-60431, in the same order. Here 1839 has the second flag
	 * set, but there it does not, so the two helpers are not interchangeable.
	 */
	private static PhrasegroupDefinitionBuilder T08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
		// This is the only entry in T08 with the second flag set.
		builder.addPhrase("1839", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T08", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T08_0(builder);
		return builder.result();
	}

	/**
	 * C119 is the largest group, with 29 phrases. Most are the run 6070 to 6092, with 1742, 2265
	 * and 2314 placed between them. The closing 1342, 2207 and 1173 keep the flags they have in
	 * T27-3 and Z15.
	 */
	private static PhrasegroupDefinitionBuilder C119_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("6070", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6071", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6072", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6073", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6074", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6075", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6076", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6077", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6078", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1742", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6079", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6080", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6081", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6082", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6083", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2265", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2314", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6084", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6085", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6086", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6087", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6088", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6089", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6090", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6091", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6092", "null", "oecdV3", false, false, true, null, false);
		// The closing three are in a different order here than in T27-3 and Z15. Only the flags
		// match across the groups, not the order.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition C119() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C119", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = C119_0(builder);
		return builder.result();
	}

	/**
	 * Only 1342 has a flag that differs from the rest. 2207 follows it, as in C119.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60179_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("197", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("320", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60779", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60780", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60781", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1606", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60782", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1758", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1754", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1919", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60179() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60179", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60179_0(builder);
		return builder.result();
	}

	/**
	 * The last four entries repeat PG6_60038_0 exactly. The group adds 60794 and 60795 in front of
	 * them.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60181_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60794", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60795", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60181() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60181", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60181_0(builder);
		return builder.result();
	}

	/**
	 * PG6-60182, 60183, 60185 and 60427 each hold exactly one phrase and have no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60182_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2852", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60182() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60182", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60182_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60183_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2789", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60183() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60183", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60183_0(builder);
		return builder.result();
	}

	/**
	 * Eight phrases with all flags at the defaults used here, followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60184_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2438", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60797", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2305", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2306", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1997", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1998", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1999", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2199", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60184() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60184", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60184_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60185_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2713", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60185() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60185", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60185_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases followed by 1342, which again is the only entry with the first flag set.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60186_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60801", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60802", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60186() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60186", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60186_0(builder);
		return builder.result();
	}

	/**
	 * All four leading codes pass "oecd", and only 1342 passes "null". The codes are not in
	 * numeric order: 61926 comes before 61899.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60426_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60481", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60483", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61926", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61899", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60426() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60426", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60426_0(builder);
		return builder.result();
	}

	/**
	 * The single phrase here passes "oecd" rather than "null".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60427_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61939", "oecd", "oecdV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60427() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60427", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60427_0(builder);
		return builder.result();
	}

	/**
	 * Same codes and order as T08_0, but here 1839 is added with the second flag cleared.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60431_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60431() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60431", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60431_0(builder);
		return builder.result();
	}

}
