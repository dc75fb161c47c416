package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds the EU_PPP phrase group definitions, each one adding its listed phrases to a builder
// and returning the finished definition.
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds the 20 phrases of EU_PPP-60966 to the given builder and returns that same builder. Each
	 * call names its own provider ("oecd", "core" or "ppp") and resource bundle, so no entry
	 * relies on the defaults set in EU_PPP_60966.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60966_0(PhrasegroupDefinitionBuilder __builder) {
		// Calls run in the order listed, which is not sorted by code. The oecd and core entries
		// sit between ppp ones, and no code repeats within the group.
		__builder.addPhrase("361", "oecd", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("7802", "core", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("365", "oecd", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115874", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115875", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115873", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115876", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115877", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115871", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115878", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115879", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115872", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("957", "oecd", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("119337", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("119335", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("119339", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("1129", "oecd", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("119336", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("119334", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("119338", "ppp", "eu_pppV2", false, false, true, null, false);
		return __builder;
	}

	/**
	 * Each public method starts from a new builder, so groups share no state and may be built in
	 * any order or more than once.
	 */
	public static PhrasegroupDefinition EU_PPP_60966() {
		// The group ID uses a hyphen where the method name has an underscore, because a hyphen is
		// not allowed in a Java identifier. The version string differs between groups ("v1.0" or
		// "v1.1") and is set only here.
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("EU_PPP-60966", "v1.1", false);

		// Defaults are set before any phrase is added, yet every addPhrase call in this class
		// still passes provider and bundle itself.
		__builder.setDefaultProvider("ppp");
		__builder.setDefaultResourceBundleName("eu_pppV2");

		// The helper returns the very builder it was given, so this assignment keeps the same
		// instance.
		__builder = EU_PPP_60966_0(__builder);

		// result() is called once, after the helper has added every phrase.
		return __builder.result();
	}

	/**
	 * All ten phrases here also appear in EU_PPP-60966, which has ten more and is declared "v1.1"
	 * against "v1.0" here. Each list is separate, so editing a shared phrase in one group leaves
	 * the other unchanged.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60967_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("115874", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115875", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("361", "oecd", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("7802", "core", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115876", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115877", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115878", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115879", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("957", "oecd", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("1129", "oecd", "eu_pppV2", false, false, true, null, false);
		return __builder;
	}

	public static PhrasegroupDefinition EU_PPP_60967() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("EU_PPP-60967", "v1.0", false);

		__builder.setDefaultProvider("ppp");
		__builder.setDefaultResourceBundleName("eu_pppV2");

		__builder = EU_PPP_60967_0(__builder);

		return __builder.result();
	}

	private static PhrasegroupDefinitionBuilder EU_PPP_60968_0(PhrasegroupDefinitionBuilder __builder) {
		// Codes 115880 to 115889 run in ascending order, giving ten ppp phrases. With 1342 the
		// group has 11.
		__builder.addPhrase("115880", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115881", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115882", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115883", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115884", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115885", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115886", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115887", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115888", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115889", "ppp", "eu_pppV2", false, false, true, null, false);
		// Phrase 1342 is the only entry in this class with the fourth argument true. In every
		// group that includes it, it is the last call.
		__builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);
		return __builder;
	}

	public static PhrasegroupDefinition EU_PPP_60968() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("EU_PPP-60968", "v1.0", false);

		__builder.setDefaultProvider("ppp");
		__builder.setDefaultResourceBundleName("eu_pppV2");

		__builder = EU_PPP_60968_0(__builder);

		return __builder.result();
	}

	private static PhrasegroupDefinitionBuilder EU_PPP_60969_0(PhrasegroupDefinitionBuilder __builder) {
		// The first four calls match the start of EU_PPP-60970, including core phrase 645. This
		// group then adds 115893, where that one adds 115894 and 61578, so the counts are 5 and 6.
		__builder.addPhrase("115890", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("645", "core", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115891", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115892", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115893", "ppp", "eu_pppV2", false, false, true, null, false);
		return __builder;
	}

	public static PhrasegroupDefinition EU_PPP_60969() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("EU_PPP-60969", "v1.1", false);

		__builder.setDefaultProvider("ppp");
		__builder.setDefaultResourceBundleName("eu_pppV2");

		__builder = EU_PPP_60969_0(__builder);

		return __builder.result();
	}

	private static PhrasegroupDefinitionBuilder EU_PPP_60970_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("115890", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("645", "core", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115891", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115892", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115894", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("61578", "core", "eu_pppV2", false, false, true, null, false);
		return __builder;
	}

	public static PhrasegroupDefinition EU_PPP_60970() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("EU_PPP-60970", "v1.1", false);

		__builder.setDefaultProvider("ppp");
		__builder.setDefaultResourceBundleName("eu_pppV2");

		__builder = EU_PPP_60970_0(__builder);

		return __builder.result();
	}

	private static PhrasegroupDefinitionBuilder EU_PPP_60971_0(PhrasegroupDefinitionBuilder __builder) {
		// Eleven consecutive ppp codes, 115895 to 115905. This group has no oecd or core entry and
		// no 1342.
		__builder.addPhrase("115895", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115896", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115897", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115898", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115899", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115900", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115901", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115902", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115903", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115904", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115905", "ppp", "eu_pppV2", false, false, true, null, false);
		return __builder;
	}

	public static PhrasegroupDefinition EU_PPP_60971() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("EU_PPP-60971", "v1.0", false);

		__builder.setDefaultProvider("ppp");
		__builder.setDefaultResourceBundleName("eu_pppV2");

		__builder = EU_PPP_60971_0(__builder);

		return __builder.result();
	}

	private static PhrasegroupDefinitionBuilder EU_PPP_60972_0(PhrasegroupDefinitionBuilder __builder) {
		// Two ppp phrases plus core phrase 61578, which EU_PPP-60970 also lists.
		__builder.addPhrase("115906", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115907", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("61578", "core", "eu_pppV2", false, false, true, null, false);
		return __builder;
	}

	public static PhrasegroupDefinition EU_PPP_60972() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("EU_PPP-60972", "v1.0", false);

		__builder.setDefaultProvider("ppp");
		__builder.setDefaultResourceBundleName("eu_pppV2");

		__builder = EU_PPP_60972_0(__builder);

		return __builder.result();
	}

	private static PhrasegroupDefinitionBuilder EU_PPP_60973_0(PhrasegroupDefinitionBuilder __builder) {
		// Codes 115908 to 115922 are added in ascending order, except that 116554 is placed
		// between 115912 and 115913. That gives 15 plus 1, plus 1342, for 17 calls.
		__builder.addPhrase("115908", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115909", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115910", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115911", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115912", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("116554", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115913", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115914", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115915", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115916", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115917", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115918", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115919", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115920", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115921", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115922", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);
		return __builder;
	}

	public static PhrasegroupDefinition EU_PPP_60973() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("EU_PPP-60973", "v1.1", false);

		__builder.setDefaultProvider("ppp");
		__builder.setDefaultResourceBundleName("eu_pppV2");

		__builder = EU_PPP_60973_0(__builder);

		return __builder.result();
	}

	/**
	 * The run 115923 to 115962 gives 40 ppp phrases. With oecd phrases 2207 and 1342 the group has
	 * 42, the most of any group here.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60974_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("115923", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115924", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115925", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115926", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115927", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115928", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115929", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115930", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115931", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115932", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115933", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115934", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115935", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115936", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115937", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115938", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115939", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115940", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115941", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115942", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115943", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115944", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115945", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115946", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115947", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115948", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115949", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115950", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115951", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115952", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115953", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115954", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115955", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115956", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115957", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115958", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115959", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115960", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115961", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115962", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("2207", "oecd", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);
		return __builder;
	}

	public static PhrasegroupDefinition EU_PPP_60974() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("EU_PPP-60974", "v1.0", false);

		__builder.setDefaultProvider("ppp");
		__builder.setDefaultResourceBundleName("eu_pppV2");

		__builder = EU_PPP_60974_0(__builder);

		return __builder.result();
	}

	private static PhrasegroupDefinitionBuilder EU_PPP_60975_0(PhrasegroupDefinitionBuilder __builder) {
		// Four consecutive ppp codes, 115963 to 115966, then 1342, for 5 calls.
		__builder.addPhrase("115963", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115964", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115965", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115966", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);
		return __builder;
	}

	public static PhrasegroupDefinition EU_PPP_60975() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("EU_PPP-60975", "v1.0", false);

		__builder.setDefaultProvider("ppp");
		__builder.setDefaultResourceBundleName("eu_pppV2");

		__builder = EU_PPP_60975_0(__builder);

		return __builder.result();
	}

	private static PhrasegroupDefinitionBuilder EU_PPP_60976_0(PhrasegroupDefinitionBuilder __builder) {
		// This group has 35 phrases drawn from all three providers. Ppp codes in the 115993 to
		// 116026 range are interleaved with oecd and core ones rather than grouped.
		__builder.addPhrase("116000", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("1935", "oecd", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("116002", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("1930", "oecd", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("116001", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("8603", "oecd", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("116003", "ppp", "eu_pppV2", false, false, true, null, false);
		// Neighbouring codes can belong to different providers. Here 58418 and 58420 are "core"
		// while 58419 further down is "oecd", so a provider cannot be derived from a code.
		__builder.addPhrase("58418", "core", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("58420", "core", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("116006", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("116007", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("116008", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("116012", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("116010", "ppp", "eu_pppV2", false, false, true, null, false);
		// Likewise 2020 is "oecd" while 2022 below is "core". Check the provider argument when
		// moving or copying a line.
		__builder.addPhrase("2020", "oecd", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("116009", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("116026", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("116013", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("65227", "core", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("2022", "core", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("116016", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("116017", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("62586", "oecd", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("2118", "oecd", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115993", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("2098", "oecd", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115995", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("108517", "oecd", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115994", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115996", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("2103", "core", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("58419", "oecd", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115998", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("115999", "ppp", "eu_pppV2", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);
		return __builder;
	}

	public static PhrasegroupDefinition EU_PPP_60976() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("EU_PPP-60976", "v1.1", false);

		__builder.setDefaultProvider("ppp");
		__builder.setDefaultResourceBundleName("eu_pppV2");

		__builder = EU_PPP_60976_0(__builder);

		return __builder.result();
	}

}
