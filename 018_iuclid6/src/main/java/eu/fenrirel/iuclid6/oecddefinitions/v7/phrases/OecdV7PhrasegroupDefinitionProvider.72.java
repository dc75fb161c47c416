package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Static factory methods that build OECD v7 phrase group definitions, each filled with
// its list of phrases through a builder.
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {
	
	/**
	 * Adds the 34 T52-1 entries to the given builder and returns that same builder. T52_1 ignores
	 * the return value, so what counts is the change to the builder. Each call names its provider
	 * and bundle itself rather than relying on the defaults set by the caller.
	 */
	private static PhrasegroupDefinitionBuilder T52_1_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2437", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("60961", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1735", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1760", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1782", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1788", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("194", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1804", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1817", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1821", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("60962", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("316", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1980", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2036", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2049", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2050", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2071", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2221", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2253", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2259", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2261", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2267", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2274", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2275", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2296", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2360", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2384", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2385", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2417", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2447", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1659", "oecd","oecdV7", false, false, true, null, false);
		// Phrase 1342 is the only entry in this list with the first boolean set. It carries that
		// same flag in every group below where it appears.
		builder.addPhrase("1342", "oecd","oecdV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd","oecdV7", false, false, true, null, false);
		// Phrase 1173 is the only entry here with the second boolean set. The closing sequence
		// 1342, 2207, 1173 recurs with the same flags in T59, TD380 and TD390.
		builder.addPhrase("1173", "oecd","oecdV7", false, true, true, null, false);

		return builder;
	}
	
	/**
	 * The method name swaps the hyphen in "T52-1" for an underscore because a Java method name
	 * cannot contain one. The group id passed to the builder keeps the hyphen. Every public
	 * factory here follows the same steps: construct, set the defaults, fill, then call result().
	 */
	public static PhrasegroupDefinition T52_1() {
		// The id and version label are passed through as given. Renaming the id changes the group
		// this definition describes, not just a label.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T52-1", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");

		// The fill has to run before result(), so the phrases added there are part of the
		// definition that is built.
		T52_1_0(builder);
		return builder.result();
	}

	/**
	 * Adds the seven T59 entries. It ends with the same 1342, 2207, 1173 sequence as T52-1, with
	 * the same flags.
	 */
	private static PhrasegroupDefinitionBuilder T59_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2437", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2267", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1659", "oecd","oecdV7", false, false, true, null, false);
		// Among the groups in this class, 62160 appears only in T59.
		builder.addPhrase("62160", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","oecdV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1173", "oecd","oecdV7", false, true, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition T59() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T59", "v1.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");

		T59_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 52 TD350 entries, the longest list here. The providers mix "oecd", "core", "bpr"
	 * and "ppp", while the bundle is "oecdV7" throughout. That is why each call passes its
	 * provider explicitly.
	 */
	private static PhrasegroupDefinitionBuilder TD350_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("116571", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116572", "oecd","oecdV7", false, false, true, null, false);
		// This provider differs from the "oecd" default set in TD350, but the entry still uses the
		// "oecdV7" bundle.
		builder.addPhrase("65194", "bpr","oecdV7", false, false, true, null, false);
		builder.addPhrase("65229", "core","oecdV7", false, false, true, null, false);
		builder.addPhrase("116573", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116574", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116575", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116557", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116570", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116584", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116585", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116588", "oecd","oecdV7", false, false, true, null, false);
		// Provider "ppp" is used here. TD360-2 lists the same id with the same provider.
		builder.addPhrase("116032", "ppp","oecdV7", false, false, true, null, false);
		builder.addPhrase("116586", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116587", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116589", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116558", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116583", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116564", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116565", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116568", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116559", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116566", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116567", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116569", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116560", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116563", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1930", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2118", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2077", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2081", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2090", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("62028", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2096", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("8128", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("8089", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("8126", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2283", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116577", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116578", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116581", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116561", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116579", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116580", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116582", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116562", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116576", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2495", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("64830", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("8088", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("8127", "oecd","oecdV7", false, false, true, null, false);
		// This list ends with 1342 alone and does not include the 2207 or 1173 entries that close
		// several other groups.
		builder.addPhrase("1342", "oecd","oecdV7", true, false, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition TD350() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD350", "v4.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");

		TD350_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 19 TD360-2 entries. Most ids also appear in TD350 with the same provider, for
	 * example 65229 with "core" and 116032 with "ppp". Ids 2020, 2030 and 8129 appear only in this
	 * group. A provider change to a shared id should be made in both lists to keep them in step.
	 */
	private static PhrasegroupDefinitionBuilder TD360_2_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65229", "core","oecdV7", false, false, true, null, false);
		builder.addPhrase("116557", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116032", "ppp","oecdV7", false, false, true, null, false);
		builder.addPhrase("116558", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1930", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2020", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2030", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("8089", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("8126", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("8088", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("8127", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2096", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("8128", "oecd","oecdV7", false, false, true, null, false);
		// This is the only "core" entry with id 8129 in this class, and it sits among "oecd"
		// neighbours.
		builder.addPhrase("8129", "core","oecdV7", false, false, true, null, false);
		builder.addPhrase("116559", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116560", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116561", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("116562", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","oecdV7", true, false, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition TD360_2() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD360-2", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");

		TD360_2_0(builder);
		return builder.result();
	}

	/**
	 * Adds the six TD370 entries. Three of them use the "core" provider, the highest share of any
	 * list here.
	 */
	private static PhrasegroupDefinitionBuilder TD370_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1676", "core","oecdV7", false, false, true, null, false);
		builder.addPhrase("108713", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1860", "core","oecdV7", false, false, true, null, false);
		builder.addPhrase("1894", "core","oecdV7", false, false, true, null, false);
		builder.addPhrase("2068", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","oecdV7", true, false, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition TD370() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD370", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");

		TD370_0(builder);
		return builder.result();
	}

	/**
	 * Adds the seven TD380 entries. Ids 8130 and 8131 also appear in TD390, and both groups end
	 * with 1659, 1342, 2207, 1173 carrying the same flags.
	 */
	private static PhrasegroupDefinitionBuilder TD380_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1712", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("8130", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("8131", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1659", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","oecdV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1173", "oecd","oecdV7", false, true, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition TD380() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD380", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");

		TD380_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 40 TD390 entries. This list shares most of its ids with T52-1 but does not contain
	 * 60961, 60962 or 2071, and it adds entries such as 1682, 1712, 1792 and 1793. When a shared
	 * id changes, check both lists.
	 */
	private static PhrasegroupDefinitionBuilder TD390_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2437", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1682", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1712", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1735", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1760", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1782", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1788", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1792", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1793", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("8130", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("194", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1804", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1817", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1821", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("316", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1887", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1944", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1945", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1980", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2036", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2049", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2050", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2221", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("8131", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2253", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2259", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2261", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2267", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2274", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2275", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2296", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2360", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2384", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2385", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2417", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2447", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1659", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","oecdV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1173", "oecd","oecdV7", false, true, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition TD390() {
		// Version label passed through as given, like the other groups' labels.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD390", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");

		TD390_0(builder);
		return builder.result();
	}

	/**
	 * Adds the three Vehicle-Phototox entries. None of them sets either of the first two booleans,
	 * and neither 1342 nor 1173 is included.
	 */
	private static PhrasegroupDefinitionBuilder Vehicle_Phototox_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2158", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2207", "oecd","oecdV7", false, false, true, null, false);

		return builder;
	}
	
	/**
	 * The hyphen in "Vehicle-Phototox" becomes an underscore in the method names, the same as for
	 * "T52-1".
	 */
	public static PhrasegroupDefinition Vehicle_Phototox() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Vehicle-Phototox", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");

		Vehicle_Phototox_0(builder);
		return builder.result();
	}

	/**
	 * Adds the five Z02 entries. Provider "core" is used only for 1587; the rest use "oecd". No
	 * entry sets either of the first two booleans.
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1587", "core","oecdV7", false, false, true, null, false);
		builder.addPhrase("982", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("60022", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2533", "oecd","oecdV7", false, false, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition Z02() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");

		Z02_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 14 Z05 entries. This is the only list here where three entries set the second
	 * boolean: 62036, 62035 and 1173.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core","oecdV7", false, false, true, null, false);
		builder.addPhrase("1896", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("60002", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("14", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1885", "core","oecdV7", false, false, true, null, false);
		builder.addPhrase("2303", "oecd","oecdV7", false, false, true, null, false);
		// 62036 and 62035 carry the second boolean in the same way as 1173. They are not placed
		// next to each other in the list.
		builder.addPhrase("62036", "oecd","oecdV7", false, true, true, null, false);
		builder.addPhrase("2304", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("107831", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("107832", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("62035", "oecd","oecdV7", false, true, true, null, false);
		// Here 2207 comes before 1342, while the other groups put 1342 first. The flags on both
		// match their use elsewhere.
		builder.addPhrase("2207", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","oecdV7", true, false, true, null, false);
		builder.addPhrase("1173", "oecd","oecdV7", false, true, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition Z05() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v3.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");

		Z05_0(builder);
		return builder.result();
	}

	/**
	 * Adds four entries to the builder it is given and returns that builder. The first two, 1895
	 * with "core" and 1896 with "oecd", match Z05's first two entries and providers. The last two,
	 * 2207 and 1342, keep the order and flags they have in Z05.
	 */
	private static PhrasegroupDefinitionBuilder Z05_Crops_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core","oecdV7", false, false, true, null, false);
		builder.addPhrase("1896", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("2207", "oecd","oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","oecdV7", true, false, true, null, false);

		return builder;
	}
	
}
