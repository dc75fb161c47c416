package eu.fenrirel.iuclid6.coredefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds the core V5 phrase groups. Each public static method pairs with a private helper named
 * after it with a "_0" suffix. The public method creates a builder with the group id, a version
 * string and false, and sets "core" and "coreV5" as defaults. It then lets the helper add the
 * phrase codes and returns pdb.result(). Nothing here keeps state, so every call starts from a new
 * builder.
 */
public class CoreV5PhrasegroupDefinitionProvider
    implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {

	/**
	 * In every method here the id string given to the builder matches the method name. Keep the
	 * two in step when renaming or copying a group.
	 */
	public static PhrasegroupDefinition N87() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("N87", "v1.0", false);
		// The defaults are set before the helper runs, so they are already on the builder when the
		// phrases are added.
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		// The helper adds to the builder it is given and returns that same object, so this
		// reassignment leaves pdb pointing at the same builder.
		pdb = N87_0(pdb);
		return pdb.result();
	}

	/**
	 * Adds the N88 codes to the given builder in place and returns it. Codes are strings, and 5105
	 * is added before 5104. The calls run in listed order, not numeric order, so keep that order
	 * unless phrase order is known not to matter.
	 */
	private static PhrasegroupDefinitionBuilder N88_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("5103", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5105", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5104", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition N88() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("N88", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = N88_0(pdb);
		return pdb.result();
	}

	/**
	 * Adds N89's five codes, 5106 to 5110, in numeric order.
	 */
	private static PhrasegroupDefinitionBuilder N89_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("5106", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5107", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5108", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5109", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5110", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition N89() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("N89", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = N89_0(pdb);
		return pdb.result();
	}

	private static PhrasegroupDefinitionBuilder N90_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("5111", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5112", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5113", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition N90() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("N90", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = N90_0(pdb);
		return pdb.result();
	}

	private static PhrasegroupDefinitionBuilder N91_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("5114", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5115", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5116", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition N91() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("N91", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = N91_0(pdb);
		return pdb.result();
	}

	private static PhrasegroupDefinitionBuilder N92_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("5117", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5118", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5119", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition N92() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("N92", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = N92_0(pdb);
		return pdb.result();
	}

	/**
	 * N93 holds a single code.
	 */
	private static PhrasegroupDefinitionBuilder N93_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("5120", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition N93() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("N93", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = N93_0(pdb);
		return pdb.result();
	}

	/**
	 * Adds N94's eight codes. All pass the same arguments; only the codes and their order differ.
	 */
	private static PhrasegroupDefinitionBuilder N94_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("5121", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5122", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5123", "core", "coreV5", false, false, true, null, false);
		// 5127 and 5128 are added before 5125, 5124 and 5126, so the order differs from numeric
		// order.
		result.addPhrase("5127", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5128", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5125", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5124", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5126", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition N94() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("N94", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = N94_0(pdb);
		return pdb.result();
	}

	/**
	 * Adds N96's 82 codes. Each 8xxx code, and 7763, is followed by a run of 62xxx codes. Up to
	 * 62246, every entry passes false, false, true, null, false after the bundle name.
	 */
	private static PhrasegroupDefinitionBuilder N96_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("8186", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62183", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62184", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("8192", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62185", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62186", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("7763", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("8193", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62187", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62188", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62189", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62190", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62191", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62192", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62193", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("8194", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62194", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62195", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62196", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62197", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62198", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62199", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62200", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62201", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("8195", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62202", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62203", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62204", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62205", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62206", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62207", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62208", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("8196", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62209", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62210", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62211", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62212", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62213", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62214", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62215", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("8197", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62216", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62217", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62218", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62219", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62220", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62221", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62222", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62223", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("8198", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62224", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62225", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62226", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62227", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62228", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62229", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62230", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("8199", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62231", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62232", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62233", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62234", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62235", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62236", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62237", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("8200", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62238", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62241", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62242", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62243", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62244", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62245", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62246", "core", "coreV5", false, false, true, null, false);
		// From 7793 to 7800 the fifth argument is true; the entries below it change the fourth
		// argument as well. The flags belong to their entry, so when moving or copying a code,
		// take its whole argument list with it.
		result.addPhrase("7793", "core", "coreV5", false, true, true, null, false);
		result.addPhrase("7794", "core", "coreV5", false, true, true, null, false);
		result.addPhrase("7796", "core", "coreV5", false, true, true, null, false);
		result.addPhrase("7797", "core", "coreV5", false, true, true, null, false);
		result.addPhrase("7798", "core", "coreV5", false, true, true, null, false);
		result.addPhrase("7800", "core", "coreV5", false, true, true, null, false);
		// 8307 is the only N96 entry with both the fourth and fifth arguments true. 8308 and 7801
		// pass true, false.
		result.addPhrase("8307", "core", "coreV5", true, true, true, null, false);
		result.addPhrase("8308", "core", "coreV5", true, false, true, null, false);
		result.addPhrase("7801", "core", "coreV5", true, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition N96() {
		// N96 is the only group in this file built with version "v2.1"; every other builder here
		// passes "v1.0".
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("N96", "v2.1", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = N96_0(pdb);
		return pdb.result();
	}

	/**
	 * NM02 holds two consecutive core codes.
	 */
	private static PhrasegroupDefinitionBuilder NM02_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("58216", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58217", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition NM02() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("NM02", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = NM02_0(pdb);
		return pdb.result();
	}

	/**
	 * NM03 pairs one core code with 1342.
	 */
	private static PhrasegroupDefinitionBuilder NM03_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("58289", "core", "coreV5", false, false, true, null, false);
		// 1342 passes "oecd" where most entries pass the "core" default, and true as its fourth
		// argument. The same entry, with the same arguments, is added in NM06, NM07, NM08, NM09,
		// NM11 and NM13_0, so any change to it has to be made in each of them.
		result.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition NM03() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("NM03", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = NM03_0(pdb);
		return pdb.result();
	}

	private static PhrasegroupDefinitionBuilder NM05_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		// 2246 is NM05's only entry. It passes true, false here, while NM13_0 passes true, true
		// for the same code.
		result.addPhrase("2246", "oecd", "coreV5", true, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition NM05() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("NM05", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = NM05_0(pdb);
		return pdb.result();
	}

	/**
	 * Same shape as NM03: one core code, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder NM06_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("58281", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition NM06() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("NM06", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = NM06_0(pdb);
		return pdb.result();
	}

	private static PhrasegroupDefinitionBuilder NM07_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("58282", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58283", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition NM07() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("NM07", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = NM07_0(pdb);
		return pdb.result();
	}

	/**
	 * NM08's codes run 58218 to 58236 in order. 1342 sits just before 58236, not at the end as in
	 * the other groups that carry it.
	 */
	private static PhrasegroupDefinitionBuilder NM08_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("58218", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58219", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58220", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58221", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58222", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58223", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58224", "core", "coreV5", false, false, true, null, false);
		// 58225 is the only 582xx code in this file passed with "oecd". Unlike 1342, its fourth
		// argument is false.
		result.addPhrase("58225", "oecd", "coreV5", false, false, true, null, false);
		result.addPhrase("58226", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58227", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58228", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58229", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58230", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58231", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58232", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58233", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58234", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58235", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		result.addPhrase("58236", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition NM08() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("NM08", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = NM08_0(pdb);
		return pdb.result();
	}

	/**
	 * Three consecutive core codes, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder NM09_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("58290", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58291", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58292", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition NM09() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("NM09", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = NM09_0(pdb);
		return pdb.result();
	}

	/**
	 * NM10 holds 58293 to 58296 and, unlike its neighbours, has no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder NM10_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("58293", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58294", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58295", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58296", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition NM10() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("NM10", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = NM10_0(pdb);
		return pdb.result();
	}

	/**
	 * 58299 to 58301, then 1342. Note that NM12's codes, 58297 and 58298, fall numerically between
	 * NM10's and these.
	 */
	private static PhrasegroupDefinitionBuilder NM11_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("58299", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58300", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58301", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition NM11() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("NM11", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = NM11_0(pdb);
		return pdb.result();
	}

	private static PhrasegroupDefinitionBuilder NM12_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("58297", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58298", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition NM12() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("NM12", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = NM12_0(pdb);
		return pdb.result();
	}

	/**
	 * Mixes "oecd" and "core" entries. 60079 and 60080 pass "oecd" with false, false. 1191 and
	 * 2246 pass true as the fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder NM13_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("60079", "oecd", "coreV5", false, false, true, null, false);
		result.addPhrase("60080", "oecd", "coreV5", false, false, true, null, false);
		result.addPhrase("58205", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		// 1191 passes true only as its fifth argument, unlike 1342 above it.
		result.addPhrase("1191", "oecd", "coreV5", false, true, true, null, false);
		// Same code as NM05's only entry, but with the fifth argument true.
		result.addPhrase("2246", "oecd", "coreV5", true, true, true, null, false);
		return result;
	}

}
