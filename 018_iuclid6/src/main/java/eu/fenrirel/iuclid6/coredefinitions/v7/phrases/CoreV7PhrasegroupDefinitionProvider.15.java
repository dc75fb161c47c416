package eu.fenrirel.iuclid6.coredefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds several phrase group definitions, each by adding its phrases to a builder
// and returning the result.
public class CoreV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Each call makes a fresh builder and returns a new definition from it, so no builder is
	 * shared between calls.
	 */
	public static PhrasegroupDefinition T33_1() {
		// The id keeps its hyphen ("T33-1") while the method name uses an underscore, because a
		// hyphen cannot appear in a Java identifier.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T33-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		// The helper adds to the builder it is given and returns that same builder, so this
		// reassignment keeps the same instance. The defaults are set before any phrase is added.
		builder = T33_1_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T33_1_0( PhrasegroupDefinitionBuilder builder )
	{
		// Every addPhrase call in this class passes "coreV7" as the bundle, the same as the
		// default set above. The last three arguments are always true, null and false. Only the
		// code, the provider ("core" or "oecd") and the fourth and fifth arguments vary.
		builder.addPhrase("1720", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1721", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1722", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2148", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2150", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2151", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2276", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2278", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2279", "core", "coreV7", false ,false, true, null, false );
		// Code 1342 is passed with "oecd" and a true fourth argument in every group that lists it.
		// In this group it is the only entry with that flag set.
		builder.addPhrase("1342", "oecd", "coreV7", true ,false, true, null, false );
		builder.addPhrase("1173", "oecd", "coreV7", false ,false, true, null, false );
		return builder;
	}
	/**
	 * Same pattern as T33_1: a new builder with the group id and version, the "core" provider and
	 * "coreV7" bundle defaults, then the phrase list.
	 */
	public static PhrasegroupDefinition T33_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T33-2", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T33_2_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T33_2_0( PhrasegroupDefinitionBuilder builder )
	{
		// T33-2 is exactly the five "oecd" entries of T33-1, in the same order and with the same
		// flags. Any change to one of those entries in T33_1_0 has a twin here.
		builder.addPhrase("1720", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2148", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2276", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1342", "oecd", "coreV7", true ,false, true, null, false );
		builder.addPhrase("1173", "oecd", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition T39() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T39", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T39_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T39_0( PhrasegroupDefinitionBuilder builder )
	{
		// T39 interleaves "core" and "oecd" entries. The provider is passed on each call, not
		// taken only from the default.
		builder.addPhrase("1282", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1284", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("689", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("690", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("419", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("422", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("517", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("518", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("605", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("606", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1342", "oecd", "coreV7", true ,false, true, null, false );
		// 2246 is the only entry in the whole class with both the fourth and fifth arguments true.
		builder.addPhrase("2246", "oecd", "coreV7", true ,true, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition T41() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T41", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T41_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T41_0( PhrasegroupDefinitionBuilder builder )
	{
		builder.addPhrase("1905", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2222", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2435", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2418", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2139", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("4102", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1342", "oecd", "coreV7", true ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition T46_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T46-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T46_1_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T46_1_0( PhrasegroupDefinitionBuilder builder )
	{
		// T46-1 has 17 phrases, all "oecd" and all with the fifth argument false. T46-2 reuses 14
		// of these codes and passes true as the fifth argument for 13 of them.
		builder.addPhrase("2200", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2016", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2371", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2124", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1971", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1820", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("219", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("224", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("225", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("227", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("228", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("229", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("230", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1969", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1342", "oecd", "coreV7", true ,false, true, null, false );
		builder.addPhrase("1173", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2195", "oecd", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition T46_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T46-2", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T46_2_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T46_2_0( PhrasegroupDefinitionBuilder builder )
	{
		// T46-2 holds 28 phrases: 8 codes not in T46-1, then 1342, then 19 entries with the fifth
		// argument true.
		builder.addPhrase("60916", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("60917", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("60918", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("60919", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("60920", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("60921", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("60364", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("60922", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1342", "oecd", "coreV7", true ,false, true, null, false );
		// From here on every phrase passes true as the fifth argument. These 19 are 13 codes
		// reused from T46-1 (2200 through 2195, minus 219, 224 and 225) plus the core codes 218 to
		// 226. The 8 codes above and 1342 pass false.
		builder.addPhrase("2200", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("2016", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("2371", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("2124", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("1971", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("1820", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("1969", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("218", "core", "coreV7", false ,true, true, null, false );
		builder.addPhrase("220", "core", "coreV7", false ,true, true, null, false );
		builder.addPhrase("221", "core", "coreV7", false ,true, true, null, false );
		builder.addPhrase("222", "core", "coreV7", false ,true, true, null, false );
		builder.addPhrase("223", "core", "coreV7", false ,true, true, null, false );
		builder.addPhrase("226", "core", "coreV7", false ,true, true, null, false );
		builder.addPhrase("227", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("228", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("229", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("230", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("1173", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("2195", "oecd", "coreV7", false ,true, true, null, false );
		return builder;
	}
	/**
	 * T52-2 is at "v1.1", like T39 and T46-2.
	 */
	public static PhrasegroupDefinition T52_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T52-2", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T52_2_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T52_2_0( PhrasegroupDefinitionBuilder builder )
	{
		builder.addPhrase("2437", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1683", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1854", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1855", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2071", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2296", "oecd", "coreV7", false ,false, true, null, false );
		// 1342 sits before the last two entries here rather than at the end of the list as in most
		// other groups.
		builder.addPhrase("1342", "oecd", "coreV7", true ,false, true, null, false );
		builder.addPhrase("2207", "oecd", "coreV7", false ,false, true, null, false );
		// Here 1173 carries a true fifth argument, as in T46-2 but unlike in T33-1, T33-2 and
		// T46-1.
		builder.addPhrase("1173", "oecd", "coreV7", false ,true, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition T54() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T54", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T54_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T54_0( PhrasegroupDefinitionBuilder builder )
	{
		// The codes are not in numeric order (1877 comes before 1876), so sorting them would
		// change the sequence passed to the builder.
		builder.addPhrase("1877", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1876", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1878", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2008", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2009", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1342", "oecd", "coreV7", true ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD_61106() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD-61106", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD_61106_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD_61106_0( PhrasegroupDefinitionBuilder builder )
	{
		builder.addPhrase("129313", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2502", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2104", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2099", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("129314", "core", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD_FIXME() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD-FIXME", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD_FIXME_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD_FIXME_0( PhrasegroupDefinitionBuilder builder )
	{
		builder.addPhrase("5129", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5130", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5131", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5132", "core", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD01", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD01_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD01_0( PhrasegroupDefinitionBuilder builder )
	{
		builder.addPhrase("5133", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5134", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5135", "core", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD02_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD02_0( PhrasegroupDefinitionBuilder builder )
	{
		builder.addPhrase("5136", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5137", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5138", "core", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD03", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD03_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD03_0( PhrasegroupDefinitionBuilder builder )
	{
		builder.addPhrase("5139", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5140", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5141", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5142", "core", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD04", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD04_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD04_0( PhrasegroupDefinitionBuilder builder )
	{
		builder.addPhrase("5143", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5144", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5145", "core", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD05_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD05_0( PhrasegroupDefinitionBuilder builder )
	{
		builder.addPhrase("5146", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5147", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5148", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5149", "core", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD06_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD06_0( PhrasegroupDefinitionBuilder builder )
	{
		// TD06 starts with an "oecd" code, then two consecutive "core" codes.
		builder.addPhrase("2158", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5791", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5792", "core", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD07() {
		// TD07 is at "v3.2" and TD04 at "v2.0". The other groups here are at "v1.0" or "v1.1", and
		// each group passes its own version string.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD07", "v3.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD07_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD07_0( PhrasegroupDefinitionBuilder builder )
	{
		// TD07 lists 21 phrases, mixing 4-, 5- and 6-digit codes out of numeric order, with 1342
		// last.
		builder.addPhrase("107834", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("61917", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("61870", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7257", "core", "coreV7", false ,false, true, null, false );
		// 7250 is the only entry in TD07 with a true fifth argument.
		builder.addPhrase("7250", "core", "coreV7", false ,true, true, null, false );
		builder.addPhrase("7251", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7252", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7263", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7260", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("61871", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7253", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7261", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("61872", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7254", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7256", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7258", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7259", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7255", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7262", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("61918", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1342", "oecd", "coreV7", true ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD100() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD100", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD100_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD100_0( PhrasegroupDefinitionBuilder builder )
	{
		// TD100 has two phrases, one per provider.
		builder.addPhrase("1852", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("8087", "core", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD110() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD110", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD110_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD110_0( PhrasegroupDefinitionBuilder builder )
	{
		// TD110 and TD120 list only "oecd" codes, three each.
		builder.addPhrase("2154", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2499", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2093", "oecd", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD120() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD120", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD120_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD120_0( PhrasegroupDefinitionBuilder builder )
	{
		builder.addPhrase("8089", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("8088", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2096", "oecd", "coreV7", false ,false, true, null, false );
		return builder;
	}
}
