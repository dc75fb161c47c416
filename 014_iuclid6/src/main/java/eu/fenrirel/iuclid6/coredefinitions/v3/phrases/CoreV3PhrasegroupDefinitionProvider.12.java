package eu.fenrirel.iuclid6.coredefinitions.v3.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builder methods that add the phrases of individual phrase groups, and public
// factory methods that create each group's definition.
public class CoreV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Adds TD04's phrases in the listed order and returns the builder it received. Like every
	 * other helper here, it keeps no state of its own.
	 */
	private static PhrasegroupDefinitionBuilder TD04_0(final PhrasegroupDefinitionBuilder builder) {
		// The second argument is the four-letter text "null", not the Java null reference. Only a
		// few entries in A101 and the PG6 groups pass "core" there, the same text as the default
		// provider set in each factory.
		builder.addPhrase("5143", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("5144", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("5145", "null","coreV3", false, false, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition TD04() {
		// Each call creates a new builder, so no phrase carries over between groups or between
		// repeated calls. The third constructor argument is false for every group in this class;
		// only the id and version text differ.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD04", "v2.0",false);
		// Both defaults are set in every factory before any phrase is added. Each addPhrase call
		// also passes "coreV3" as its third argument, the same text as the default bundle name.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		// The helper adds to the builder it is given and returns that same instance, so this
		// reassignment never swaps in a different builder.
		builder=TD04_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder T143_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2276", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("1720", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("2148", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("2196", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("2207", "null","coreV3", false, false, true,null,false);
		// Code 1342 is added with the fourth flag true and the fifth false in every group that
		// lists it. 2207 always has both flags false, and 1173 always has the fourth false and the
		// fifth true.
		builder.addPhrase("1342", "null","coreV3", true, false, true,null,false);
		// In T143, T146, T140 and T148, 1173 is the only entry with the fifth flag true, and it is
		// always the last phrase added.
		builder.addPhrase("1173", "null","coreV3", false, true, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition T143() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T143", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=T143_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder T146_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("2158", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("4120", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("4121", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("2196", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("2207", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("1342", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("1173", "null","coreV3", false, true, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition T146() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T146", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=T146_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder T140_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4116", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("9005", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("9006", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3474", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3475", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("4117", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3477", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3478", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3472", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3476", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3473", "null","coreV3", false, false, true,null,false);
		// T140 has eight entries with the fourth flag true besides 1342: 3479, 3471, 3467, 3590,
		// 3496, 3550, 3549 and 3551.
		builder.addPhrase("3479", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("3468", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3469", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3470", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3471", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("3467", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("3589", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3590", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("3494", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3493", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3497", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3495", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3496", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("3550", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("3549", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("3551", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("1342", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("2207", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("1173", "null","coreV3", false, true, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition T140() {
		// T140 and A101 use version "v2.1", while most other groups here use "v2.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T140", "v2.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=T140_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder A101_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60037", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60038", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60039", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("2830", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60040", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60041", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60042", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60043", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60044", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("2038", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60048", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60049", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60045", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60047", "null","coreV3", false, false, true,null,false);
		// In A101, only 60050, 61861 and 61862 pass "core" as the second argument.
		builder.addPhrase("60050", "core","coreV3", false, false, true,null,false);
		builder.addPhrase("2381", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("61424", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60051", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60052", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60053", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60054", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60055", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60056", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60057", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60058", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("61861", "core","coreV3", false, false, true,null,false);
		builder.addPhrase("61862", "core","coreV3", false, false, true,null,false);
		builder.addPhrase("60059", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60062", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60063", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60064", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("1342", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("2207", "null","coreV3", false, false, true,null,false);
		// From this entry to the end of A101, every phrase has the fifth flag true. All entries
		// above it have that flag false.
		builder.addPhrase("2682", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("1808", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("1825", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("2787", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("2816", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("2818", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("1910", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("2892", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("8051", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("2991", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("3886", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("2260", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("2281", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("3167", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("3356", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("2452", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("1173", "null","coreV3", false, true, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition A101() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A101", "v2.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=A101_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder TD250_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8110", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8111", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8112", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8113", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8114", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8115", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8116", "null","coreV3", false, false, true,null,false);
		// In TD250, 8109, 8117 and 8118 carry the fifth flag true, and 1342 is added last rather
		// than 1173.
		builder.addPhrase("8109", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("8117", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("8118", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("1342", "null","coreV3", true, false, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition TD250() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD250", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=TD250_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60437_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62043", "core","coreV3", false, false, true,null,false);
		builder.addPhrase("62044", "core","coreV3", false, false, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60437() {
		// The group id keeps its hyphen, which a Java method name cannot contain, so the factory
		// and helper names use an underscore instead.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60437", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=PG6_60437_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60418_0(final PhrasegroupDefinitionBuilder builder) {
		// The three group-specific entries pass "core" as the second argument, while the shared
		// 1342 entry below passes "null".
		builder.addPhrase("61858", "core","coreV3", false, false, true,null,false);
		builder.addPhrase("61859", "core","coreV3", false, false, true,null,false);
		builder.addPhrase("62046", "core","coreV3", false, false, true,null,false);
		builder.addPhrase("1342", "null","coreV3", true, false, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60418() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60418", "v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=PG6_60418_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder S07_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5662", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("5663", "null","coreV3", false, false, true,null,false);
		// S07 repeats both S06 entries with the same flags and adds 61822. Each group has its own
		// helper, so editing one list leaves the other unchanged.
		builder.addPhrase("61822", "null","coreV3", false, false, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition S07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S07", "v2.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=S07_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder S06_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5662", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("5663", "null","coreV3", false, false, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition S06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S06", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=S06_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder TD270_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8300", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8119", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8120", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8295", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8322", "null","coreV3", false, false, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition TD270() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD270", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=TD270_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PNEC_AIR_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8324", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8325", "null","coreV3", false, false, true,null,false);
		// 8322 is also listed in TD270 with the same flags, and 8295 appears in both TD270 and
		// TD460.
		builder.addPhrase("8322", "null","coreV3", false, false, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition PNEC_AIR() {
		// As with the PG6 groups, the id keeps the hyphen while the Java names use an underscore.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PNEC-AIR", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=PNEC_AIR_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder TD460_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8304", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8201", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8323", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8095", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8295", "null","coreV3", false, false, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition TD460() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD460", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=TD460_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder GHS18_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61834", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("7051", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("7052", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("7053", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("7054", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("7055", "null","coreV3", false, false, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition GHS18() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS18", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=GHS18_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder T148_0(final PhrasegroupDefinitionBuilder builder) {
		// The first two entries match the first two of T146, with the same flags.
		builder.addPhrase("2480", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("2158", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("1342", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("2207", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("1173", "null","coreV3", false, true, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition T148() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T148", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=T148_0(builder);
		return builder.result();
	}


}
