package eu.fenrirel.iuclid6.coredefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds the phrase group definitions from F20 through GHS15.
 * Each definition is assembled by a helper that adds its phrases to a builder.
 */
public class CoreV8PhrasegroupDefinitionProvider
		implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// ACTUAL DEFINITIONS

	public static PhrasegroupDefinition F20() {
		// Codes like "F20" are passed as string literals, so renaming this method leaves the
		// stored code unchanged. Each call makes a fresh builder, so no phrases carry over between
		// calls or between groups.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F20", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		// Every helper shown returns the same builder it receives, so this reassignment changes
		// nothing. Keep the helper returning its argument if it is ever changed.
		builder = F20_0(builder);

		return builder.result();
	}

	/**
	 * Java identifiers cannot contain a hyphen, so the method is named F22_1 while the group code
	 * is "F22-1". The same mapping holds for F22_2, F25_1 and F25_2.
	 */
	public static PhrasegroupDefinition F22_1() {
		// This group is at "v1.1" while most groups here are at "v1.0". The version is a separate
		// literal and does not follow from the phrase list.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F22-1", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F22_1_0(builder);

		return builder.result();
	}

	/**
	 * Phrases from "oecd" and "core" are mixed here. Every addPhrase call names its provider and
	 * bundle itself rather than leaving them to the defaults set in F22_1.
	 */
	private static PhrasegroupDefinitionBuilder F22_1_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("2375", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1543", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2342", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2380", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60817", "core", "coreV8", false, false, true, null, false);
		// In every group that lists "1342", it is the only phrase whose first flag is true. The
		// other phrases in those groups pass false there.
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F22_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F22-2", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F22_2_0(builder);

		return builder.result();
	}

	/**
	 * "1342" is the last of ten codes here. The nine before it all come from "core".
	 */
	private static PhrasegroupDefinitionBuilder F22_2_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1713", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1714", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2376", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2377", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2462", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2459", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2460", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2461", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2463", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F24", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F24_0(builder);

		return builder.result();
	}

	/**
	 * F24 lists the F22-2 codes without "2376" and "2462". Its order differs at the end: "2463"
	 * comes before "2461" here but after it in F22_2_0.
	 */
	private static PhrasegroupDefinitionBuilder F24_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1713", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1714", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2377", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2459", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2460", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2463", "core", "coreV8", false, false, true, null, false);
		// "2461" follows "2463" here, the reverse of F22_2_0. Reordering would make the two lists
		// look aligned but change this list's sequence.
		builder.addPhrase("2461", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F25_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25-1", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F25_1_0(builder);

		return builder.result();
	}

	/**
	 * F25-1 has four codes. F25-2 adds "1710" and "2207" to them and uses a different flag setting
	 * on "1173".
	 */
	private static PhrasegroupDefinitionBuilder F25_1_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1708", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1723", "oecd", "coreV8", false, false, true, null, false);
		// "1342" sits third here, not last as in most groups. The calls add phrases in the order
		// written.
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F25_2() {
		// This group is at "v2.0", while F25-1 with the shorter list stays at "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25-2", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F25_2_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F25_2_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1708", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1723", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1710", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		// "1173" has its second flag true only in this group. F25_1_0 and F29_0 add the same code
		// with that flag false.
		builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F29() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F29", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F29_0(builder);

		return builder.result();
	}

	/**
	 * All nine codes come from "oecd". "1342" and "1173" close the list, in the same order as in
	 * F25_1_0.
	 */
	private static PhrasegroupDefinitionBuilder F29_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("197", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("320", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1607", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1606", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1758", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1754", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1919", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F30", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F30_0(builder);

		return builder.result();
	}

	/**
	 * All eight codes come from "oecd", with "1342" last.
	 */
	private static PhrasegroupDefinitionBuilder F30_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("2438", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2305", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2306", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1997", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1998", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1999", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2199", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F35", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F35_0(builder);

		return builder.result();
	}

	/**
	 * "2375" and "1543" also appear in F22_1_0, but in the opposite order there.
	 */
	private static PhrasegroupDefinitionBuilder F35_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1712", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1770", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1864", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1915", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1948", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2327", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1543", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2375", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2404", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2407", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition GHS01() {
		// "v5.0" is the highest version literal in this class. GHS03 at "v3.1" is the only other
		// GHS group above "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS01", "v5.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS01_0(builder);

		return builder.result();
	}

	/**
	 * This is the only helper that uses three providers: "oecd", "core" and "domain". It is also
	 * the only GHS helper that adds "1342".
	 */
	private static PhrasegroupDefinitionBuilder GHS01_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("107", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2725", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("206", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2750", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("645", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2866", "oecd", "coreV8", false, false, true, null, false);
		// "domain" is the provider for "2883", "3175", "1641" and "1652" only.
		builder.addPhrase("2883", "domain", "coreV8", false, false, true, null, false);
		builder.addPhrase("918", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2900", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1067", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1161", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3175", "domain", "coreV8", false, false, true, null, false);
		builder.addPhrase("3337", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3344", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3366", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1641", "domain", "coreV8", false, false, true, null, false);
		builder.addPhrase("1652", "domain", "coreV8", false, false, true, null, false);
		builder.addPhrase("3410", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61824", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition GHS02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS02", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS02_0(builder);

		return builder.result();
	}

	/**
	 * The "core" codes from GHS02 through GHS15 run in an unbroken sequence of string codes with
	 * no overlaps. For example, GHS02 has "7000" to "7006", GHS03 starts at "7007", and GHS15 ends
	 * at "7044". Adding a code to one group without renumbering the rest keeps the groups
	 * disjoint.
	 */
	private static PhrasegroupDefinitionBuilder GHS02_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7000", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7001", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7002", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7003", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7004", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7005", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7006", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition GHS03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS03", "v3.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS03_0(builder);

		return builder.result();
	}

	/**
	 * After its share of the sequence ("7007", "7008"), this group adds "8400", "8401", "62432",
	 * "66317", "66318" and "65669". It is the largest GHS02–GHS15 list.
	 */
	private static PhrasegroupDefinitionBuilder GHS03_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7007", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7008", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8400", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8401", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62432", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("66317", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("66318", "core", "coreV8", false, false, true, null, false);
		// "65669" is added after "66318", so the codes here are not in numeric order.
		builder.addPhrase("65669", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition GHS04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS04", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS04_0(builder);

		return builder.result();
	}

	/**
	 * "7009" and "7010" continue the sequence. "8408" is outside it.
	 */
	private static PhrasegroupDefinitionBuilder GHS04_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7009", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7010", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8408", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition GHS05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS05", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS05_0(builder);

		return builder.result();
	}

	/**
	 * One phrase only, "7011". GHS09 ("7025") and GHS10 ("7026") are the other single-phrase
	 * groups.
	 */
	private static PhrasegroupDefinitionBuilder GHS05_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7011", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition GHS06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS06", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS06_0(builder);

		return builder.result();
	}

	/**
	 * "7012" to "7015", four codes.
	 */
	private static PhrasegroupDefinitionBuilder GHS06_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7012", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7013", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7014", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7015", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition GHS07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS07", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS07_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS07_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7016", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7017", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition GHS08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS08", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS08_0(builder);

		return builder.result();
	}

	/**
	 * "7018" to "7024", seven codes. This and GHS02 and GHS15 are the largest groups drawn only
	 * from the sequence.
	 */
	private static PhrasegroupDefinitionBuilder GHS08_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7018", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7019", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7020", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7021", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7022", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7023", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7024", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition GHS09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS09", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS09_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS09_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7025", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition GHS10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS10", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS10_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS10_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7026", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition GHS11() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS11", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS11_0(builder);

		return builder.result();
	}

	/**
	 * "7027" and "7028".
	 */
	private static PhrasegroupDefinitionBuilder GHS11_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7027", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7028", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition GHS12() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS12", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS12_0(builder);

		return builder.result();
	}

	/**
	 * "7029" to "7031".
	 */
	private static PhrasegroupDefinitionBuilder GHS12_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7029", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7030", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7031", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition GHS13() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS13", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS13_0(builder);

		return builder.result();
	}

	/**
	 * "7032" to "7034".
	 */
	private static PhrasegroupDefinitionBuilder GHS13_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7032", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7033", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7034", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition GHS14() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS14", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS14_0(builder);

		return builder.result();
	}

	/**
	 * "7035" to "7037".
	 */
	private static PhrasegroupDefinitionBuilder GHS14_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7035", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7036", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7037", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition GHS15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS15", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS15_0(builder);

		return builder.result();
	}

	/**
	 * "7038" to "7044" closes the sequence.
	 */
	private static PhrasegroupDefinitionBuilder GHS15_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7038", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7039", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7040", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7041", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7042", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7043", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7044", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

}
