package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds phrase group definitions, each by adding its phrases to a builder with the OECD
// defaults set.
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Provides the phrase group with id [T31]
	 */
	public static PhrasegroupDefinition T31() {
		// The second argument is the group's own version string, and it differs between groups:
		// "v5.0" here, "v3.0" for T34, T37 and T40, "v2.1" for T44, "v1.2" for T48 and "v2.0" for
		// T50. The third argument is false for every group in this file.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T31", "v5.0", false);
		// The defaults are set before any phrase is added. Every addPhrase call below still passes
		// "oecd" or "core" and "oecdV7" itself, so editing these two lines does not alter the
		// arguments given for the listed phrases.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		// The helper adds to and returns the same builder it was given, so result() runs only
		// after all 51 T31 phrases are in.
		return T31_0(builder).result();
	}

	/**
	 * Phrases are added in the order of the calls, which is not sorted by id; for example "107873"
	 * sits between "546" and "554". The fifth argument is true only for "425", "107873", "812",
	 * "1289", "1292" and "2246".
	 */
	private static PhrasegroupDefinitionBuilder T31_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("425", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("61389", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("519", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("520", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("523", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("524", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("526", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("527", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("533", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("534", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("535", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("536", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("546", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("107873", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("554", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("614", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("615", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("618", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("619", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("621", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("622", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("628", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("629", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("630", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("631", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("666", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("669", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("670", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("671", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("672", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("673", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("674", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("677", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("812", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("61390", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1287", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1288", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("64850", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("64851", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1289", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("64798", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("64855", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1292", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("1295", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1296", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1297", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1298", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61388", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61978", "oecd", "oecdV7", false, false, true, null, false);
		// "2246" and "1342" are the only phrases in the file whose first flag is true. Each keeps
		// the same flag pattern in every group that lists it: true, true, true for "2246" and
		// true, false, true for "1342". Changing one occurrence leaves the copies in the other
		// groups untouched.
		builder.addPhrase("2246", "oecd", "oecdV7", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	/**
	 * Provides the phrase group with id [T34]
	 */
	public static PhrasegroupDefinition T34() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T34", "v3.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		// result() is called after the helper has added all 21 T34 phrases to this builder.
		return T34_0(builder).result();
	}

	/**
	 * Of the T34 phrases, "1796", "1875", "2001", "2055", "2108" and "2444" take true as the fifth
	 * argument. "1342" carries the same flags it has in every other group.
	 */
	private static PhrasegroupDefinitionBuilder T34_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1796", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("348", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1875", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("1966", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2001", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("62477", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2366", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62476", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62474", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2055", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("65627", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2108", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("2138", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1863", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2367", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2383", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2431", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2443", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2444", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		return builder;
	}

	/**
	 * Provides the phrase group with id [T37]
	 */
	public static PhrasegroupDefinition T37() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T37", "v3.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		// result() is called after the helper has added all 45 T37 phrases to this builder.
		return T37_0(builder).result();
	}

	/**
	 * Apart from the last four entries, every T37 phrase uses false, false, true. Many of the ids
	 * fill gaps between the T31 ids, such as "521", "522" and "525" around T31's "519", "520" and
	 * "523", and no id appears in both lists except "425", "812", "1342" and "2246".
	 */
	private static PhrasegroupDefinitionBuilder T37_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1290", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1291", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("65625", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1293", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1294", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("65626", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1299", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1300", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1301", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1302", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61405", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61406", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("667", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("668", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("676", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("678", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("679", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("680", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("681", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("696", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61407", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61408", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("521", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("522", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("525", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("528", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("529", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("530", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("531", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("532", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("537", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("616", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("617", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("620", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("623", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("624", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("625", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("626", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("627", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("632", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61409", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV7", true, true, true, null, false);
		// "425" and "812" also appear in T31 with the same flags (false, true, true). Here they
		// come last, after "1342" and "2246", while T31 lists them among its other entries.
		builder.addPhrase("425", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("812", "oecd", "oecdV7", false, true, true, null, false);
		return builder;
	}

	/** 
	 * Provides the phrase group with id [T40]
	 */
	public static PhrasegroupDefinition T40() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T40", "v3.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		// result() is called after the helper has added all 23 T40 phrases to this builder.
		return T40_0(builder).result();
	}

	/**
	 * In T40 only "1310", "1312" and "2246" take true as the fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder T40_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("421", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("423", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("512", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("515", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("540", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("107872", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("552", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("609", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("612", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("691", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("692", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61431", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61315", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1310", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("1263", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1264", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1269", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1270", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1274", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61313", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1312", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV7", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	/** 
	 * Provides the phrase group with id [T44]
	 */
	public static PhrasegroupDefinition T44() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T44", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		// result() is called after the helper has added all 9 T44 phrases to this builder.
		return T44_0(builder).result();
	}

	/**
	 * T44 ends with the same "1342" and "2246" pair as T31 and T40, listed in the order "1342"
	 * then "2246", as in T31 and T40 but reversed from T37.
	 */
	private static PhrasegroupDefinitionBuilder T44_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1262", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("688", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("420", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("513", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("514", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("608", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("613", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV7", true, true, true, null, false);
		return builder;
	}

	/** 
	 * Provides the phrase group with id [T48]
	 */
	public static PhrasegroupDefinition T48() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T48", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		// result() is called after the helper has added all 38 T48 phrases to this builder.
		return T48_0(builder).result();
	}

	/**
	 * Every T48 phrase uses false, false, true except "1342" (true, false, true) and "1173"
	 * (false, true, true).
	 */
	private static PhrasegroupDefinitionBuilder T48_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2437", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1682", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1735", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1760", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1782", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1788", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1792", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1793", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("194", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1804", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1817", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1821", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("316", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1887", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1944", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1945", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1980", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2036", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2049", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2050", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61006", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2221", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2253", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2259", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2261", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2267", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2274", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2275", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2296", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2360", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2384", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2385", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2417", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2447", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1659", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		// "2207" (false, false, true) and "1173" (false, true, true) are repeated with identical
		// arguments in T50, and "2207" also in T34.
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
		return builder;
	}

	/**
	 * Provides the phrase group with id [T50]
	 */
	public static PhrasegroupDefinition T50() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T50", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		// result() is called after the helper has added all 7 T50 phrases to this builder.
		return T50_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder T50_0(final PhrasegroupDefinitionBuilder builder) {
		// These three phrases pass "core" as their provider, while the group default set above is
		// "oecd" and their bundle stays "oecdV7". They are the only entries in the file whose
		// provider differs from "oecd", so keep the explicit "core" if the entries are edited.
		builder.addPhrase("2212", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2340", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2223", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129826", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
		return builder;
	}
}
