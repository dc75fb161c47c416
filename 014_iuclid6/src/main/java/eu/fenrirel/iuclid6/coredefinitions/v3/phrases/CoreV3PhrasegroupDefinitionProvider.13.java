package eu.fenrirel.iuclid6.coredefinitions.v3.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provider of the core V3 phrase group definitions. Each factory method builds one named phrase group
 * and fills it with its phrases through its own builder helper.
 */
public class CoreV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

	public static PhrasegroupDefinition T23_1234() {
		// Apart from the phrase list, the group id and the version string are what set each
		// factory apart. Every factory here passes the same trailing false.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-1234", "v2.1",false);
		// The defaults are set before any phrase is added, and every factory in this class follows
		// that order. Keep it when adding a factory.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		// The helper returns the same builder it was given, so the reassignment leaves the
		// reference unchanged. If a helper returned a different builder, result() would read from
		// that one instead.
		builder = T23_1234_0(builder);
		// result() is called only after the helper has added every phrase of the group.
		return builder.result();
	}
	
	/**
	 * This adds the 60 phrases of T23-1234. Every entry uses resource bundle "coreV3", the same
	 * name set as the group default, and passes true, null and false as its last three arguments,
	 * as do all entries in this class.
	 */
	private static PhrasegroupDefinitionBuilder T23_1234_0(PhrasegroupDefinitionBuilder builder) {
		// The second argument is the four-character string "null", not a Java null reference. Most
		// entries in this class pass it, but PG6-60425 and N64 pass "core" for some entries.
		builder.addPhrase("3487", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3501", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3552", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3503", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3553", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3565", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3502", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3506", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3554", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3508", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3507", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3509", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3510", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3555", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3566", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3504", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3505", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3511", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3512", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3488", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3556", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3567", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3568", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3557", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3513", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3489", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3558", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3514", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3515", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3569", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3570", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3559", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3560", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3561", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3516", "null", "coreV3", false, false,true, null, false);
		// The codes are not in numeric order; 60957 and 9007 sit among the 35xx codes. The builder
		// receives them exactly in call order, so re-sorting these lines changes the sequence it
		// sees.
		builder.addPhrase("60957", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3517", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3518", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3571", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3490", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3491", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3562", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3563", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3519", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3572", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3492", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3520", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3521", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3573", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3522", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3523", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3524", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("9007", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3564", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3574", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3575", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3576", "null", "coreV3", false, false,true, null, false);
		// 1342, 2207 and 1173 close this list, and the lists of Z18, T112 and F112, with identical
		// arguments. In those groups, 1342 is the only entry with the fourth argument true and
		// 1173 is the only one with the fifth argument true.
		builder.addPhrase("1342", "null", "coreV3", true, false,true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false,true, null, false);
		// In every list of this class, entries with the fifth argument true come last, after all
		// entries where it is false. Keep them at the end when inserting new phrases.
		builder.addPhrase("1173", "null", "coreV3", false, true,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX_02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-02", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = TOX_02_0(builder);
		return builder.result();
	}
	
	/**
	 * TOX-02 shares 8331 and 8333 with TOX-01 and TOX-05, but it has 8335 where those have 8332.
	 */
	private static PhrasegroupDefinitionBuilder TOX_02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8331", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8335", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8333", "null", "coreV3", false, false,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX_01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-01", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = TOX_01_0(builder);
		return builder.result();
	}
	
	/**
	 * TOX-01 is the TOX-05 list with 8334 appended. Each list is written out separately, so
	 * editing a shared code in one helper does not change the other.
	 */
	private static PhrasegroupDefinitionBuilder TOX_01_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8331", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8332", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8333", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8334", "null", "coreV3", false, false,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60310() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60310", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60310_0(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder PG6_60310_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4830", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("58295", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("58296", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61426", "null", "coreV3", false, false,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z18() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z18", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = Z18_0(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder Z18_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1787", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("2397", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("2405", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false,true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T112() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T112", "v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = T112_0(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder T112_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2191", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1961", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("2192", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("2470", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false,true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60397() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60397", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60397_0(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder PG6_60397_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2227", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1842", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61047", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61809", "null", "coreV3", false, false,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60410() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60410", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60410_0(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder PG6_60410_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61833", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61690", "null", "coreV3", false, false,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX_05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-05", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = TOX_05_0(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder TOX_05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8331", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8332", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8333", "null", "coreV3", false, false,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60413() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60413", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60413_0(builder);
		return builder.result();
	}
	
	/**
	 * PG6-60413 matches TOX-02 except for its first code, which is 61842 in place of 8331.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60413_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61842", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8335", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8333", "null", "coreV3", false, false,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX_03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-03", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = TOX_03_0(builder);
		return builder.result();
	}
	
	/**
	 * TOX-03 shares 8333 and 8334 with TOX-01 but starts with 8336 and 8337 instead of 8331 and
	 * 8332.
	 */
	private static PhrasegroupDefinitionBuilder TOX_03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8336", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8337", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8333", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8334", "null", "coreV3", false, false,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60425() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60425", "v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60425_0(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder PG6_60425_0(PhrasegroupDefinitionBuilder builder) {
		// Unlike most groups, these entries pass "core" as the second argument, the same string
		// set as the default provider in PG6_60425().
		builder.addPhrase("61921", "core", "coreV3", false, false,true, null, false);
		builder.addPhrase("61922", "core", "coreV3", false, false,true, null, false);
		builder.addPhrase("61923", "core", "coreV3", false, false,true, null, false);
		// 2207 keeps "null" as its second argument while its neighbours pass "core". The value is
		// set per entry, so a line copied from another group carries its own value with it.
		builder.addPhrase("2207", "null", "coreV3", false, false,true, null, false);
		// This is the only entry of this group with the fifth argument true, and it stays last.
		builder.addPhrase("61924", "core", "coreV3", false, true,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F12() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F12", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = F12_0(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder F12_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1235", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1243", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("720", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("449", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("60724", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("60725", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("569", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false,true, null, false);
		// 2246 is the only entry in this class with both the fourth and the fifth argument true.
		// Every other fourth-argument-true entry is 1342 with the fifth argument false.
		builder.addPhrase("2246", "null", "coreV3", true, true,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T124() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T124", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = T124_0(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder T124_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61349", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61350", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61351", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61352", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61353", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("60364", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("60366", "null", "coreV3", false, false,true, null, false);
		// 1342 divides this list: the seven entries before it have the fifth argument false, and
		// the fifteen after it have it true.
		builder.addPhrase("1342", "null", "coreV3", true, false,true, null, false);
		builder.addPhrase("2286", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("2312", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("2373", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("2126", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("1960", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("2425", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("1972", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("2450", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("1901", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("1617", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("1618", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("1619", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("1620", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("1621", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("2195", "null", "coreV3", false, true,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F112() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F112", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = F112_0(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder F112_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2059", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("2058", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1879", "null", "coreV3", false, false,true, null, false);
		// Here 1342 is followed by 2193, which is not part of the closing trio used in T23-1234,
		// Z18 and T112. 1342 is therefore not the last fourth-argument-false step in every group.
		builder.addPhrase("1342", "null", "coreV3", true, false,true, null, false);
		builder.addPhrase("2193", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition EXP09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP09", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = EXP09_0(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder EXP09_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8570", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61776", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8571", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8572", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61800", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61801", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8573", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8574", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8575", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false,true, null, false);
		// 8576 is the only entry of EXP09 with the fifth argument true, and it comes after 1342.
		builder.addPhrase("8576", "null", "coreV3", false, true,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition EXP10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP10", "v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = EXP10_0(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder EXP10_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8580", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8581", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8582", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61802", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61803", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61804", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61805", "null", "coreV3", false, false,true, null, false);
		// EXP10 ends with 1342 and has no entry with the fifth argument true, unlike EXP09.
		builder.addPhrase("1342", "null", "coreV3", true, false,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N64() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N64", "v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = N64_0(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder N64_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2732", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("2859", "null", "coreV3", false, false,true, null, false);
		// 3441 is the only entry of N64 that passes "core" as the second argument; the other two
		// pass the string "null".
		builder.addPhrase("3441", "core", "coreV3", false, false,true, null, false);
		return builder;
	}

}
