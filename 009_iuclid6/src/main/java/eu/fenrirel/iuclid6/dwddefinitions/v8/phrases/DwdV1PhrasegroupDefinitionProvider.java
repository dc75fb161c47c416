/*
 * Builds and serves a fixed catalogue of 35 phrase groups for the provider id held in PROVIDER.
 * Each group is assembled by a public static factory that creates a PhrasegroupDefinitionBuilder,
 * sets defaults, fills it through a private helper and finishes it. The constructor runs every
 * factory once and hands each result to add. add stores the definition under its code in a sorted
 * map, and under the same code a mapping that names this class and the factory method. Nothing in
 * this class writes to either map after construction, and the interface methods only hand out
 * their contents.
 */
package eu.fenrirel.iuclid6.dwddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMapping;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Serves two roles at once, as a source of definitions and as a source of generation mappings.
 * Both roles are backed by maps that add fills from the same getCode() value, so a code present in
 * one is present in the other.
 */
public class DwdV1PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {
	/**
	 * Provider-level version returned by getVersion. It is separate from the per-group version
	 * strings such as "v1.0" and "v1.1" that each factory passes to its builder.
	 */
	public final static Version VERSION = Versions.createVersion("1.0");
	/**
	 * Provider id returned by getProviderId. It is also set as every builder's default provider
	 * and passed as the provider of most phrase entries, so changing it moves all those entries
	 * with it. Entries borrowed from other providers spell their provider as a literal string and
	 * are not affected.
	 */
	public final static String PROVIDER = "dwd";
	/**
	 * Keyed by each definition's getCode() in String natural order, which is the order
	 * getPhrasegroupDefinitions returns. String order compares character by character, so codes of
	 * unequal length would not sort numerically.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
	/**
	 * Holds the same keys as phrasegroups, written in the same add call. As a HashMap it has no
	 * defined iteration order, unlike the sorted map above.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

	/**
	 * Eagerly builds all 35 groups, so every new instance repeats the full construction. The order
	 * of the add calls only matters if two definitions report the same code; the later one then
	 * replaces the earlier one in both maps.
	 */
	public DwdV1PhrasegroupDefinitionProvider() {
		// Each call pairs a factory with its own name as a string. Nothing checks that the two
		// match, so a copied line with a stale name would map a code to the wrong method.
		add(PG6_61164(), "PG6_61164");
		add(PG6_61299(), "PG6_61299");
		add(PG6_61300(), "PG6_61300");
		add(PG6_61301(), "PG6_61301");
		add(PG6_61302(), "PG6_61302");
		add(PG6_61303(), "PG6_61303");
		add(PG6_61304(), "PG6_61304");
		add(PG6_61305(), "PG6_61305");
		add(PG6_61306(), "PG6_61306");
		add(PG6_61307(), "PG6_61307");
		add(PG6_61308(), "PG6_61308");
		add(PG6_61309(), "PG6_61309");
		add(PG6_61310(), "PG6_61310");
		add(PG6_61311(), "PG6_61311");
		add(PG6_61312(), "PG6_61312");
		add(PG6_61313(), "PG6_61313");
		add(PG6_61314(), "PG6_61314");
		add(PG6_61315(), "PG6_61315");
		add(PG6_61316(), "PG6_61316");
		add(PG6_61334(), "PG6_61334");
		add(PG6_61347(), "PG6_61347");
		add(PG6_61348(), "PG6_61348");
		add(PG6_61349(), "PG6_61349");
		add(PG6_61352(), "PG6_61352");
		add(PG6_61353(), "PG6_61353");
		add(PG6_61355(), "PG6_61355");
		add(PG6_61357(), "PG6_61357");
		add(PG6_61358(), "PG6_61358");
		add(PG6_61359(), "PG6_61359");
		add(PG6_61360(), "PG6_61360");
		add(PG6_61361(), "PG6_61361");
		add(PG6_61362(), "PG6_61362");
		add(PG6_61369(), "PG6_61369");
		add(PG6_61370(), "PG6_61370");
		add(PG6_61377(), "PG6_61377");
	}

	/**
	 * Registers one finished definition in both maps under the code it reports. methodName is
	 * stored exactly as given.
	 */
	private void add(PhrasegroupDefinition phrasegroup, String methodName) {
		// Map.put replaces any earlier definition with the same code without signalling it.
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// The class is named by a string literal, not a class reference. Moving or renaming this
		// class leaves the literal on the old name unless it is edited by hand.
		phrasegroupGenerationMappings.put(phrasegroup.getCode(),
				new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.dwddefinitions.v8.phrases.DwdV1PhrasegroupDefinitionProvider",
				methodName));
	}

	/**
	 * Returns a new LinkedHashSet filled in the sorted key order of phrasegroups. Adding or
	 * removing elements in the returned set does not change the map, but the definitions in it are
	 * the same objects held here.
	 */
	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		return new LinkedHashSet<>(phrasegroups.values());
	}

	/**
	 * Returns the field itself rather than a copy. Its keys match those of phrasegroups, but its
	 * iteration order is that of a HashMap.
	 */
	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		return phrasegroupGenerationMappings;
	}

	/**
	 * Always the constant VERSION, independent of the per-group version strings.
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Always the constant PROVIDER.
	 */
	@Override
	public String getProviderId() {
		return PROVIDER;
	}

	/**
	 * Looks up by the same code the definitions were stored under, and returns null for an unknown
	 * code. A null code makes TreeMap throw NullPointerException, because its keys are compared in
	 * natural order.
	 */
	@Override
	public PhrasegroupDefinition get(String code) {
		return phrasegroups.get(code);
	}

	//
	// PG6-61164 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61164_0(PhrasegroupDefinitionBuilder ret) {
		// Each addPhrase call passes, in order: the phrase code, its provider, the resource bundle
		// name, three booleans, a code or null, and a final boolean. In this file the fifth and
		// final arguments are false in every call, and the bundle is always "eu_dwdV1". This group
		// holds a single top-level PROVIDER entry.
		ret.addPhrase("131535", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		return ret;
	}

	/**
	 * Public and static, so it can be called without an instance; the constructor registers it
	 * under the literal name "PG6_61164". The annotation only silences deprecation warnings and
	 * changes no behavior.
	 */
	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61164() {
		// The group code uses a hyphen where the method name uses an underscore. The third
		// argument is false here. In this file it is true only for groups in which at least one
		// entry names another entry's code in its seventh argument.
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61164", "v1.0", false);
		// Defaults are set before any phrase is added, yet the helper still passes provider and
		// bundle name explicitly on every call.
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		// The helper returns the builder it was given, so this reassignment keeps the same object.
		ret = PG6_61164_0(ret);
		// Finishes the builder into the definition that add stores in both maps.
		return ret.result();
	}

	//
	// PG6-61299 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61299_0(PhrasegroupDefinitionBuilder ret) {
		// Four consecutive PROVIDER codes with a null seventh argument make a flat list. That is
		// why the builder flag below is false.
		ret.addPhrase("132097", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132098", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132099", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132100", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		return ret;
	}

	/**
	 * Registered in the constructor under "PG6_61299"; it follows the same four steps as every
	 * factory in this class.
	 */
	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61299() {
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61299", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61299_0(ret);
		return ret.result();
	}

	//
	// PG6-61300 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61300_0(PhrasegroupDefinitionBuilder ret) {
		// Three flat PROVIDER entries. The order of the addPhrase calls is the order the builder
		// receives them.
		ret.addPhrase("132101", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132102", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132103", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61300() {
		// A flat group, so the third argument stays false.
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61300", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61300_0(ret);
		return ret.result();
	}

	//
	// PG6-61301 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61301_0(PhrasegroupDefinitionBuilder ret) {
		ret.addPhrase("132104", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		// Borrows one phrase from the provider named "domain" while keeping the "eu_dwdV1" bundle.
		// Changing PROVIDER would not touch this entry.
		ret.addPhrase("116547", "domain", "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132105", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132106", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61301() {
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61301", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61301_0(ret);
		return ret.result();
	}

	//
	// PG6-61302 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61302_0(PhrasegroupDefinitionBuilder ret) {
		// Eight consecutive PROVIDER codes, all with the same flag pattern and no reference to
		// another entry.
		ret.addPhrase("132107", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132108", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132109", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132110", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132111", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132112", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132113", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132114", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61302() {
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61302", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61302_0(ret);
		return ret.result();
	}

	//
	// PG6-61303 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61303_0(PhrasegroupDefinitionBuilder ret) {
		// Contains no PROVIDER entry at all despite the default provider set in the factory; it
		// mixes "core" and "au_ind_chem" phrases. PG6-61334 starts from the same four codes but
		// nests entries under 108063.
		ret.addPhrase("108062", "core", "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("63213", "au_ind_chem", "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("108063", "core", "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("108064", "core", "eu_dwdV1", false, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61303() {
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61303", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61303_0(ret);
		return ret.result();
	}

	//
	// PG6-61304 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61304_0(PhrasegroupDefinitionBuilder ret) {
		// Three flat PROVIDER entries that no other group in this class reuses.
		ret.addPhrase("132116", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132117", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132118", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61304() {
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61304", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61304_0(ret);
		return ret.result();
	}

	//
	// PG6-61305 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61305_0(PhrasegroupDefinitionBuilder ret) {
		// Head of the first of three blocks: sixth argument false and seventh argument null. The
		// 35 entries after it, up to 132153, each name "132119" in the seventh argument and have
		// the sixth argument true. The same head-then-dependents shape repeats for 132154 and
		// 132164.
		ret.addPhrase("132119", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132120", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132121", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132122", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132123", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132124", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132125", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132126", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132127", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132128", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132129", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132130", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132131", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132132", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132133", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132134", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132135", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132136", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132137", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132138", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132139", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132140", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132141", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		// A "core" phrase placed inside the PROVIDER block. It names "132119" like its neighbors
		// because the seventh argument carries only a code, not a provider.
		ret.addPhrase("4817", "core", "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132142", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132143", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132144", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132145", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132146", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132147", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132148", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132149", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132150", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132151", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		ret.addPhrase("132152", PROVIDER, "eu_dwdV1", false, false, true, "132119", false);
		// Fourth argument true on the last entry of this block; the blocks headed by 132154 and
		// 132164 end the same way.
		ret.addPhrase("132153", PROVIDER, "eu_dwdV1", true, false, true, "132119", false);
		// Starts the second block: the flags go back to false and null, then nine entries name
		// "132154".
		ret.addPhrase("132154", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132155", PROVIDER, "eu_dwdV1", false, false, true, "132154", false);
		ret.addPhrase("132156", PROVIDER, "eu_dwdV1", false, false, true, "132154", false);
		ret.addPhrase("132157", PROVIDER, "eu_dwdV1", false, false, true, "132154", false);
		ret.addPhrase("132158", PROVIDER, "eu_dwdV1", false, false, true, "132154", false);
		ret.addPhrase("132159", PROVIDER, "eu_dwdV1", false, false, true, "132154", false);
		ret.addPhrase("132160", PROVIDER, "eu_dwdV1", false, false, true, "132154", false);
		ret.addPhrase("132161", PROVIDER, "eu_dwdV1", false, false, true, "132154", false);
		ret.addPhrase("132162", PROVIDER, "eu_dwdV1", false, false, true, "132154", false);
		ret.addPhrase("132163", PROVIDER, "eu_dwdV1", true, false, true, "132154", false);
		// Third block, with three entries naming "132164".
		ret.addPhrase("132164", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132165", PROVIDER, "eu_dwdV1", false, false, true, "132164", false);
		ret.addPhrase("132166", PROVIDER, "eu_dwdV1", false, false, true, "132164", false);
		ret.addPhrase("132167", PROVIDER, "eu_dwdV1", true, false, true, "132164", false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61305() {
		// Third argument true, matching the nested entries built by the helper.
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61305", "v1.0", true);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61305_0(ret);
		return ret.result();
	}

	//
	// PG6-61306 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61306_0(PhrasegroupDefinitionBuilder ret) {
		// Flat list of 132168 through 132185, with the "core" entry 4819 between 132177 and
		// 132178. PG6-61307 reuses 132168 through 132184 and 4819 as its block heads, but not
		// 132185.
		ret.addPhrase("132168", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132169", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132170", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132171", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132172", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132173", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132174", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132175", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132176", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132177", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("4819", "core", "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132178", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132179", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132180", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132181", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132182", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132183", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132184", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		// In this flat list only the final entry has the fourth argument true.
		ret.addPhrase("132185", PROVIDER, "eu_dwdV1", true, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61306() {
		// Flat, so the flag is false, although the related PG6-61307 built from these codes is
		// nested.
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61306", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61306_0(ret);
		return ret.result();
	}

	//
	// PG6-61307 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61307_0(PhrasegroupDefinitionBuilder ret) {
		// Each code from the flat PG6-61306 list reappears here as a head, with sixth argument
		// false and seventh null, followed by new codes that name it. Changing a head code means
		// editing both groups, because each helper lists its own entries.
		ret.addPhrase("132168", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132186", PROVIDER, "eu_dwdV1", false, false, true, "132168", false);
		ret.addPhrase("132187", PROVIDER, "eu_dwdV1", false, false, true, "132168", false);
		// The fourth argument is true on the last entry of some blocks only: here, and under
		// 132174, 132175 and 132184. It is not set on every block.
		ret.addPhrase("132188", PROVIDER, "eu_dwdV1", true, false, true, "132168", false);
		ret.addPhrase("132169", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132189", PROVIDER, "eu_dwdV1", false, false, true, "132169", false);
		ret.addPhrase("132190", PROVIDER, "eu_dwdV1", false, false, true, "132169", false);
		ret.addPhrase("132170", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132191", PROVIDER, "eu_dwdV1", false, false, true, "132170", false);
		ret.addPhrase("132192", PROVIDER, "eu_dwdV1", false, false, true, "132170", false);
		ret.addPhrase("132171", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132193", PROVIDER, "eu_dwdV1", false, false, true, "132171", false);
		ret.addPhrase("132194", PROVIDER, "eu_dwdV1", false, false, true, "132171", false);
		ret.addPhrase("132195", PROVIDER, "eu_dwdV1", false, false, true, "132171", false);
		ret.addPhrase("132196", PROVIDER, "eu_dwdV1", false, false, true, "132171", false);
		ret.addPhrase("132197", PROVIDER, "eu_dwdV1", false, false, true, "132171", false);
		ret.addPhrase("132198", PROVIDER, "eu_dwdV1", false, false, true, "132171", false);
		ret.addPhrase("132199", PROVIDER, "eu_dwdV1", false, false, true, "132171", false);
		ret.addPhrase("132200", PROVIDER, "eu_dwdV1", false, false, true, "132171", false);
		ret.addPhrase("132201", PROVIDER, "eu_dwdV1", false, false, true, "132171", false);
		ret.addPhrase("132202", PROVIDER, "eu_dwdV1", false, false, true, "132171", false);
		ret.addPhrase("132203", PROVIDER, "eu_dwdV1", false, false, true, "132171", false);
		ret.addPhrase("132204", PROVIDER, "eu_dwdV1", false, false, true, "132171", false);
		ret.addPhrase("132205", PROVIDER, "eu_dwdV1", false, false, true, "132171", false);
		ret.addPhrase("132206", PROVIDER, "eu_dwdV1", false, false, true, "132171", false);
		ret.addPhrase("132172", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132207", PROVIDER, "eu_dwdV1", false, false, true, "132172", false);
		ret.addPhrase("132208", PROVIDER, "eu_dwdV1", false, false, true, "132172", false);
		ret.addPhrase("132209", PROVIDER, "eu_dwdV1", false, false, true, "132172", false);
		ret.addPhrase("132210", PROVIDER, "eu_dwdV1", false, false, true, "132172", false);
		ret.addPhrase("132211", PROVIDER, "eu_dwdV1", false, false, true, "132172", false);
		ret.addPhrase("132173", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132212", PROVIDER, "eu_dwdV1", false, false, true, "132173", false);
		ret.addPhrase("132213", PROVIDER, "eu_dwdV1", false, false, true, "132173", false);
		ret.addPhrase("132174", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132214", PROVIDER, "eu_dwdV1", false, false, true, "132174", false);
		ret.addPhrase("132215", PROVIDER, "eu_dwdV1", false, false, true, "132174", false);
		ret.addPhrase("132216", PROVIDER, "eu_dwdV1", false, false, true, "132174", false);
		ret.addPhrase("132217", PROVIDER, "eu_dwdV1", true, false, true, "132174", false);
		ret.addPhrase("132175", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132218", PROVIDER, "eu_dwdV1", false, false, true, "132175", false);
		ret.addPhrase("132219", PROVIDER, "eu_dwdV1", false, false, true, "132175", false);
		ret.addPhrase("132220", PROVIDER, "eu_dwdV1", false, false, true, "132175", false);
		ret.addPhrase("132221", PROVIDER, "eu_dwdV1", false, false, true, "132175", false);
		ret.addPhrase("132222", PROVIDER, "eu_dwdV1", false, false, true, "132175", false);
		ret.addPhrase("132223", PROVIDER, "eu_dwdV1", true, false, true, "132175", false);
		ret.addPhrase("132176", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132224", PROVIDER, "eu_dwdV1", false, false, true, "132176", false);
		ret.addPhrase("132225", PROVIDER, "eu_dwdV1", false, false, true, "132176", false);
		ret.addPhrase("132177", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132226", PROVIDER, "eu_dwdV1", false, false, true, "132177", false);
		ret.addPhrase("132227", PROVIDER, "eu_dwdV1", false, false, true, "132177", false);
		// A "core" head inside an otherwise PROVIDER sequence. The six entries after it name
		// "4819" without a provider, so the seventh argument matches on the code alone.
		ret.addPhrase("4819", "core", "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132228", PROVIDER, "eu_dwdV1", false, false, true, "4819", false);
		ret.addPhrase("132229", PROVIDER, "eu_dwdV1", false, false, true, "4819", false);
		ret.addPhrase("132230", PROVIDER, "eu_dwdV1", false, false, true, "4819", false);
		ret.addPhrase("132231", PROVIDER, "eu_dwdV1", false, false, true, "4819", false);
		ret.addPhrase("132232", PROVIDER, "eu_dwdV1", false, false, true, "4819", false);
		ret.addPhrase("132233", PROVIDER, "eu_dwdV1", false, false, true, "4819", false);
		ret.addPhrase("132178", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132234", PROVIDER, "eu_dwdV1", false, false, true, "132178", false);
		ret.addPhrase("132235", PROVIDER, "eu_dwdV1", false, false, true, "132178", false);
		ret.addPhrase("132179", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132236", PROVIDER, "eu_dwdV1", false, false, true, "132179", false);
		ret.addPhrase("132237", PROVIDER, "eu_dwdV1", false, false, true, "132179", false);
		ret.addPhrase("132180", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132238", PROVIDER, "eu_dwdV1", false, false, true, "132180", false);
		ret.addPhrase("132239", PROVIDER, "eu_dwdV1", false, false, true, "132180", false);
		ret.addPhrase("132181", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132240", PROVIDER, "eu_dwdV1", false, false, true, "132181", false);
		ret.addPhrase("132241", PROVIDER, "eu_dwdV1", false, false, true, "132181", false);
		ret.addPhrase("132182", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132242", PROVIDER, "eu_dwdV1", false, false, true, "132182", false);
		ret.addPhrase("132243", PROVIDER, "eu_dwdV1", false, false, true, "132182", false);
		ret.addPhrase("132183", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132244", PROVIDER, "eu_dwdV1", false, false, true, "132183", false);
		ret.addPhrase("132245", PROVIDER, "eu_dwdV1", false, false, true, "132183", false);
		ret.addPhrase("132184", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132246", PROVIDER, "eu_dwdV1", false, false, true, "132184", false);
		ret.addPhrase("132247", PROVIDER, "eu_dwdV1", false, false, true, "132184", false);
		// The fourth argument true here closes the last block, under 132184.
		ret.addPhrase("132248", PROVIDER, "eu_dwdV1", true, false, true, "132184", false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61307() {
		// Uses the version string "v1.1", unlike the "v1.0" of PG6-61306. The flag is true because
		// of the blocks built in the helper.
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61307", "v1.1", true);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61307_0(ret);
		return ret.result();
	}

	//
	// PG6-61308 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61308_0(PhrasegroupDefinitionBuilder ret) {
		// Three flat codes that PG6-61309 uses as its three block heads.
		ret.addPhrase("132249", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132250", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132251", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61308() {
		// A flat group with the flag false, the counterpart of the nested PG6-61309.
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61308", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61308_0(ret);
		return ret.result();
	}

	//
	// PG6-61309 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61309_0(PhrasegroupDefinitionBuilder ret) {
		// Head of the first of three blocks, with eight dependents that name "132249".
		ret.addPhrase("132249", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132305", PROVIDER, "eu_dwdV1", false, false, true, "132249", false);
		ret.addPhrase("132306", PROVIDER, "eu_dwdV1", false, false, true, "132249", false);
		ret.addPhrase("132307", PROVIDER, "eu_dwdV1", false, false, true, "132249", false);
		ret.addPhrase("132308", PROVIDER, "eu_dwdV1", false, false, true, "132249", false);
		ret.addPhrase("132309", PROVIDER, "eu_dwdV1", false, false, true, "132249", false);
		ret.addPhrase("132310", PROVIDER, "eu_dwdV1", false, false, true, "132249", false);
		ret.addPhrase("132311", PROVIDER, "eu_dwdV1", false, false, true, "132249", false);
		ret.addPhrase("132312", PROVIDER, "eu_dwdV1", false, false, true, "132249", false);
		// Each block in this group closes with the fourth argument true on its last dependent.
		ret.addPhrase("132313", PROVIDER, "eu_dwdV1", true, false, true, "132249", false);
		ret.addPhrase("132250", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132314", PROVIDER, "eu_dwdV1", false, false, true, "132250", false);
		ret.addPhrase("132315", PROVIDER, "eu_dwdV1", false, false, true, "132250", false);
		ret.addPhrase("132316", PROVIDER, "eu_dwdV1", false, false, true, "132250", false);
		ret.addPhrase("132317", PROVIDER, "eu_dwdV1", true, false, true, "132250", false);
		ret.addPhrase("132251", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		// The last block has a single dependent, which therefore is both the first and the last
		// entry naming "132251".
		ret.addPhrase("132318", PROVIDER, "eu_dwdV1", true, false, true, "132251", false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61309() {
		// The flag is true because the helper nests entries under 132249, 132250 and 132251.
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61309", "v1.0", true);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61309_0(ret);
		return ret.result();
	}

	//
	// PG6-61310 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61310_0(PhrasegroupDefinitionBuilder ret) {
		// A single entry from "oecd" with the fourth argument true. Code 1342 of "oecd" closes
		// many groups below in the same way.
		ret.addPhrase("1342", "oecd", "eu_dwdV1", true, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61310() {
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61310", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61310_0(ret);
		return ret.result();
	}

	//
	// PG6-61311 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61311_0(PhrasegroupDefinitionBuilder ret) {
		// Starts with a "core" phrase, then lists PROVIDER codes out of numeric order (132986,
		// 132252, 132987). The order passed is the order kept; nothing here sorts entries.
		ret.addPhrase("60197", "core", "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132986", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132252", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132987", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("1342", "oecd", "eu_dwdV1", true, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61311() {
		// Version string "v1.1" on a flat group, with the flag false.
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61311", "v1.1", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61311_0(ret);
		return ret.result();
	}

	//
	// PG6-61312 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61312_0(PhrasegroupDefinitionBuilder ret) {
		// Four blocks headed by 132836, 132840, 132855 and 132303. PG6-61357 repeats the same
		// heads with partly different dependents.
		ret.addPhrase("132836", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132837", PROVIDER, "eu_dwdV1", false, false, true, "132836", false);
		ret.addPhrase("132838", PROVIDER, "eu_dwdV1", false, false, true, "132836", false);
		ret.addPhrase("132839", PROVIDER, "eu_dwdV1", true, false, true, "132836", false);
		ret.addPhrase("132840", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		// An "oecd" phrase inside the 132840 block. It names the PROVIDER head by code just like
		// the PROVIDER dependents do.
		ret.addPhrase("58397", "oecd", "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132841", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132842", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132843", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132844", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132845", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132846", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132847", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132848", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132849", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132850", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132851", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132852", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		// Two consecutive entries with the fourth argument true close the 132840 block; PG6-61357
		// ends that block with the same pair.
		ret.addPhrase("132853", PROVIDER, "eu_dwdV1", true, false, true, "132840", false);
		ret.addPhrase("132854", PROVIDER, "eu_dwdV1", true, false, true, "132840", false);
		ret.addPhrase("132855", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132856", PROVIDER, "eu_dwdV1", false, false, true, "132855", false);
		ret.addPhrase("132857", PROVIDER, "eu_dwdV1", true, false, true, "132855", false);
		// Head 132303 comes after higher-numbered heads. Order follows the calls, not the codes.
		ret.addPhrase("132303", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132858", PROVIDER, "eu_dwdV1", false, false, true, "132303", false);
		ret.addPhrase("132859", PROVIDER, "eu_dwdV1", true, false, true, "132303", false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61312() {
		// The flag is true because of the four nested blocks.
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61312", "v1.0", true);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61312_0(ret);
		return ret.result();
	}

	//
	// PG6-61313 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61313_0(PhrasegroupDefinitionBuilder ret) {
		// One "core" phrase, three PROVIDER codes and the closing "oecd" 1342 entry, all at top
		// level.
		ret.addPhrase("4803", "core", "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132319", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132320", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132321", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("1342", "oecd", "eu_dwdV1", true, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61313() {
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61313", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61313_0(ret);
		return ret.result();
	}

	//
	// PG6-61314 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61314_0(PhrasegroupDefinitionBuilder ret) {
		ret.addPhrase("132322", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		// The fourth argument is true on an entry in the middle of a flat list. The flag is not
		// tied to the last position.
		ret.addPhrase("132323", PROVIDER, "eu_dwdV1", true, false, true, null, false);
		ret.addPhrase("132324", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132325", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		// The closing "oecd" 1342 entry also has the fourth argument true, so this group has two
		// such entries.
		ret.addPhrase("1342", "oecd", "eu_dwdV1", true, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61314() {
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61314", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61314_0(ret);
		return ret.result();
	}

	//
	// PG6-61315 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61315_0(PhrasegroupDefinitionBuilder ret) {
		// Shares all four codes with PG6-61347, which inserts 132480 and 132481 between them.
		// Editing one group leaves the other unchanged.
		ret.addPhrase("132326", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("65943", "core", "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132327", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("1342", "oecd", "eu_dwdV1", true, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61315() {
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61315", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61315_0(ret);
		return ret.result();
	}

	//
	// PG6-61316 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61316_0(PhrasegroupDefinitionBuilder ret) {
		// Only "oecd" entries and no PROVIDER entry. Code 2098 also appears in PG6-61355.
		ret.addPhrase("2505", "oecd", "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("2098", "oecd", "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("2500", "oecd", "eu_dwdV1", false, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61316() {
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61316", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61316_0(ret);
		return ret.result();
	}

	//
	// PG6-61334 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61334_0(PhrasegroupDefinitionBuilder ret) {
		// The same first codes as PG6-61303, but here 108063 becomes a head, with sixth argument
		// false and seventh null, and two PROVIDER entries name it. This sets the builder flag
		// below to true.
		ret.addPhrase("108062", "core", "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("63213", "au_ind_chem", "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("108063", "core", "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132441", PROVIDER, "eu_dwdV1", false, false, true, "108063", false);
		ret.addPhrase("132442", PROVIDER, "eu_dwdV1", false, false, true, "108063", false);
		// 108064 returns to the top-level pattern with a null seventh argument. An entry without a
		// reference can follow a block and ends it.
		ret.addPhrase("108064", "core", "eu_dwdV1", false, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61334() {
		// Third argument true, unlike PG6-61303, solely because of the block under 108063.
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61334", "v1.0", true);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61334_0(ret);
		return ret.result();
	}

	//
	// PG6-61347 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61347_0(PhrasegroupDefinitionBuilder ret) {
		// PG6-61315's entries plus 132480 and 132481, placed in the same relative order with 1342
		// still last.
		ret.addPhrase("132326", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132480", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("65943", "core", "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132327", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132481", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("1342", "oecd", "eu_dwdV1", true, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61347() {
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61347", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61347_0(ret);
		return ret.result();
	}

	//
	// PG6-61348 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61348_0(PhrasegroupDefinitionBuilder ret) {
		// Three PROVIDER codes and the closing "oecd" 1342 entry, all at top level.
		ret.addPhrase("132482", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132483", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132484", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("1342", "oecd", "eu_dwdV1", true, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61348() {
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61348", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61348_0(ret);
		return ret.result();
	}

	//
	// PG6-61349 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61349_0(PhrasegroupDefinitionBuilder ret) {
		// Three flat codes without the trailing "oecd" 1342 entry that most neighboring groups end
		// with.
		ret.addPhrase("132485", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132486", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132487", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61349() {
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61349", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61349_0(ret);
		return ret.result();
	}

	//
	// PG6-61352 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61352_0(PhrasegroupDefinitionBuilder ret) {
		// Two PROVIDER codes followed by the usual closing "oecd" 1342 entry.
		ret.addPhrase("132490", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132491", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("1342", "oecd", "eu_dwdV1", true, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61352() {
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61352", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61352_0(ret);
		return ret.result();
	}

	//
	// PG6-61353 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61353_0(PhrasegroupDefinitionBuilder ret) {
		// Five consecutive PROVIDER codes, then the closing "oecd" 1342 entry.
		ret.addPhrase("132492", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132493", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132494", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132495", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132496", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("1342", "oecd", "eu_dwdV1", true, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61353() {
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61353", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61353_0(ret);
		return ret.result();
	}

	//
	// PG6-61355 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61355_0(PhrasegroupDefinitionBuilder ret) {
		// Mixes "oecd" and "ppp" phrases and has no PROVIDER entry.
		ret.addPhrase("2098", "oecd", "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("2155", "oecd", "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("113451", "ppp", "eu_dwdV1", false, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61355() {
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61355", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61355_0(ret);
		return ret.result();
	}

	//
	// PG6-61357 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61357_0(PhrasegroupDefinitionBuilder ret) {
		// Two top-level entries come before the first head. The blocks then overlap PG6-61312, but
		// the dependents under 132840 differ: 132862 through 132871 appear only here, while 132842
		// through 132852 appear only in PG6-61312.
		ret.addPhrase("132860", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132861", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132840", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132862", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132841", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132863", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132864", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("58397", "oecd", "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132865", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132866", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132867", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132868", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132869", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132870", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		ret.addPhrase("132871", PROVIDER, "eu_dwdV1", false, false, true, "132840", false);
		// The same closing pair as in PG6-61312, each with the fourth argument true.
		ret.addPhrase("132853", PROVIDER, "eu_dwdV1", true, false, true, "132840", false);
		ret.addPhrase("132854", PROVIDER, "eu_dwdV1", true, false, true, "132840", false);
		ret.addPhrase("132855", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132856", PROVIDER, "eu_dwdV1", false, false, true, "132855", false);
		ret.addPhrase("132857", PROVIDER, "eu_dwdV1", true, false, true, "132855", false);
		// 132872 sits at top level between two blocks with a null seventh argument, ending the
		// 132855 block.
		ret.addPhrase("132872", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132836", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132837", PROVIDER, "eu_dwdV1", false, false, true, "132836", false);
		ret.addPhrase("132838", PROVIDER, "eu_dwdV1", false, false, true, "132836", false);
		ret.addPhrase("132839", PROVIDER, "eu_dwdV1", true, false, true, "132836", false);
		ret.addPhrase("132303", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132858", PROVIDER, "eu_dwdV1", false, false, true, "132303", false);
		ret.addPhrase("132859", PROVIDER, "eu_dwdV1", true, false, true, "132303", false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61357() {
		// Version string "v1.1" with the flag true; the counterpart PG6-61312 uses "v1.0".
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61357", "v1.1", true);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61357_0(ret);
		return ret.result();
	}

	//
	// PG6-61358 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61358_0(PhrasegroupDefinitionBuilder ret) {
		// A single flat PROVIDER entry, without the "oecd" closer.
		ret.addPhrase("132873", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61358() {
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61358", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61358_0(ret);
		return ret.result();
	}

	//
	// PG6-61359 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61359_0(PhrasegroupDefinitionBuilder ret) {
		// One PROVIDER code followed by the closing "oecd" 1342 entry.
		ret.addPhrase("132874", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("1342", "oecd", "eu_dwdV1", true, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61359() {
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61359", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61359_0(ret);
		return ret.result();
	}

	//
	// PG6-61360 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61360_0(PhrasegroupDefinitionBuilder ret) {
		// Three blocks of two dependents each. Only the last dependent of the final block has the
		// fourth argument true.
		ret.addPhrase("132878", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132879", PROVIDER, "eu_dwdV1", false, false, true, "132878", false);
		ret.addPhrase("132880", PROVIDER, "eu_dwdV1", false, false, true, "132878", false);
		ret.addPhrase("132881", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132882", PROVIDER, "eu_dwdV1", false, false, true, "132881", false);
		ret.addPhrase("132883", PROVIDER, "eu_dwdV1", false, false, true, "132881", false);
		ret.addPhrase("132884", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132885", PROVIDER, "eu_dwdV1", false, false, true, "132884", false);
		ret.addPhrase("132886", PROVIDER, "eu_dwdV1", true, false, true, "132884", false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61360() {
		// The flag is true because of the three blocks.
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61360", "v1.0", true);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61360_0(ret);
		return ret.result();
	}

	//
	// PG6-61361 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61361_0(PhrasegroupDefinitionBuilder ret) {
		// Entries from "au_ind_chem", "ppp" and "oecd" only; no PROVIDER code appears.
		ret.addPhrase("130285", "au_ind_chem", "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("115828", "ppp", "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("1342", "oecd", "eu_dwdV1", true, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61361() {
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61361", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61361_0(ret);
		return ret.result();
	}

	//
	// PG6-61362 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61362_0(PhrasegroupDefinitionBuilder ret) {
		// Two flat PROVIDER codes with no closing "oecd" entry.
		ret.addPhrase("132899", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("132900", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61362() {
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61362", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61362_0(ret);
		return ret.result();
	}

	//
	// PG6-61369 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61369_0(PhrasegroupDefinitionBuilder ret) {
		// One PROVIDER code followed by the closing "oecd" 1342 entry.
		ret.addPhrase("132988", PROVIDER, "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("1342", "oecd", "eu_dwdV1", true, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61369() {
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61369", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61369_0(ret);
		return ret.result();
	}

	//
	// PG6-61370 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61370_0(PhrasegroupDefinitionBuilder ret) {
		// The largest group, with five heads: 132989, 133008, 133023, 133033 and the "nz_hsno"
		// 108619. Each head is followed by dependents from several providers that name it by code.
		ret.addPhrase("132989", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("132990", PROVIDER, "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("132991", PROVIDER, "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("132992", PROVIDER, "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("132993", PROVIDER, "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("132994", PROVIDER, "eu_dwdV1", false, false, true, "132989", false);
		// Dependents from "oecd" and "core" sit between PROVIDER dependents in the order given,
		// all naming "132989".
		ret.addPhrase("65371", "oecd", "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("132995", PROVIDER, "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("2756", "core", "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("62280", "core", "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("132996", PROVIDER, "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("132997", PROVIDER, "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("132998", PROVIDER, "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("2819", "core", "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("8254", "core", "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("132999", PROVIDER, "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("133000", PROVIDER, "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("2895", "core", "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("133001", PROVIDER, "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("62319", "core", "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("133002", PROVIDER, "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("133003", PROVIDER, "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("133004", PROVIDER, "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("133005", PROVIDER, "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("133006", PROVIDER, "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("62337", "core", "eu_dwdV1", false, false, true, "132989", false);
		ret.addPhrase("133007", PROVIDER, "eu_dwdV1", false, false, true, "132989", false);
		// Next head. The change of code in the seventh argument on the following lines is what
		// moves entries into this block.
		ret.addPhrase("133008", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("133009", PROVIDER, "eu_dwdV1", false, false, true, "133008", false);
		ret.addPhrase("133010", PROVIDER, "eu_dwdV1", false, false, true, "133008", false);
		ret.addPhrase("62274", "core", "eu_dwdV1", false, false, true, "133008", false);
		ret.addPhrase("133011", PROVIDER, "eu_dwdV1", false, false, true, "133008", false);
		ret.addPhrase("133012", PROVIDER, "eu_dwdV1", false, false, true, "133008", false);
		ret.addPhrase("133013", PROVIDER, "eu_dwdV1", false, false, true, "133008", false);
		ret.addPhrase("133014", PROVIDER, "eu_dwdV1", false, false, true, "133008", false);
		ret.addPhrase("133015", PROVIDER, "eu_dwdV1", false, false, true, "133008", false);
		ret.addPhrase("133016", PROVIDER, "eu_dwdV1", false, false, true, "133008", false);
		ret.addPhrase("2761", "core", "eu_dwdV1", false, false, true, "133008", false);
		ret.addPhrase("133017", PROVIDER, "eu_dwdV1", false, false, true, "133008", false);
		ret.addPhrase("133018", PROVIDER, "eu_dwdV1", false, false, true, "133008", false);
		ret.addPhrase("133019", PROVIDER, "eu_dwdV1", false, false, true, "133008", false);
		ret.addPhrase("133020", PROVIDER, "eu_dwdV1", false, false, true, "133008", false);
		ret.addPhrase("133021", PROVIDER, "eu_dwdV1", false, false, true, "133008", false);
		ret.addPhrase("133022", PROVIDER, "eu_dwdV1", false, false, true, "133008", false);
		ret.addPhrase("133023", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("133024", PROVIDER, "eu_dwdV1", false, false, true, "133023", false);
		ret.addPhrase("133025", PROVIDER, "eu_dwdV1", false, false, true, "133023", false);
		ret.addPhrase("133026", PROVIDER, "eu_dwdV1", false, false, true, "133023", false);
		ret.addPhrase("133027", PROVIDER, "eu_dwdV1", false, false, true, "133023", false);
		ret.addPhrase("133028", PROVIDER, "eu_dwdV1", false, false, true, "133023", false);
		ret.addPhrase("133029", PROVIDER, "eu_dwdV1", false, false, true, "133023", false);
		ret.addPhrase("60824", "core", "eu_dwdV1", false, false, true, "133023", false);
		ret.addPhrase("133030", PROVIDER, "eu_dwdV1", false, false, true, "133023", false);
		ret.addPhrase("133031", PROVIDER, "eu_dwdV1", false, false, true, "133023", false);
		ret.addPhrase("133032", PROVIDER, "eu_dwdV1", false, false, true, "133023", false);
		ret.addPhrase("133033", PROVIDER, "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("65364", "oecd", "eu_dwdV1", false, false, true, "133033", false);
		ret.addPhrase("133034", PROVIDER, "eu_dwdV1", false, false, true, "133033", false);
		ret.addPhrase("133035", PROVIDER, "eu_dwdV1", false, false, true, "133033", false);
		ret.addPhrase("133036", PROVIDER, "eu_dwdV1", false, false, true, "133033", false);
		ret.addPhrase("65368", "oecd", "eu_dwdV1", false, false, true, "133033", false);
		ret.addPhrase("133037", PROVIDER, "eu_dwdV1", false, false, true, "133033", false);
		ret.addPhrase("2752", "core", "eu_dwdV1", false, false, true, "133033", false);
		ret.addPhrase("133038", PROVIDER, "eu_dwdV1", false, false, true, "133033", false);
		ret.addPhrase("133039", PROVIDER, "eu_dwdV1", false, false, true, "133033", false);
		ret.addPhrase("133040", PROVIDER, "eu_dwdV1", false, false, true, "133033", false);
		ret.addPhrase("133041", PROVIDER, "eu_dwdV1", false, false, true, "133033", false);
		ret.addPhrase("133042", PROVIDER, "eu_dwdV1", false, false, true, "133033", false);
		ret.addPhrase("133043", PROVIDER, "eu_dwdV1", false, false, true, "133033", false);
		// A "core" dependent whose code lies in the PROVIDER numeric range. The second argument,
		// not the code, decides its provider.
		ret.addPhrase("132894", "core", "eu_dwdV1", false, false, true, "133033", false);
		ret.addPhrase("133044", PROVIDER, "eu_dwdV1", false, false, true, "133033", false);
		ret.addPhrase("3342", "core", "eu_dwdV1", false, false, true, "133033", false);
		ret.addPhrase("133045", PROVIDER, "eu_dwdV1", false, false, true, "133033", false);
		ret.addPhrase("133046", PROVIDER, "eu_dwdV1", false, false, true, "133033", false);
		ret.addPhrase("132901", "core", "eu_dwdV1", false, false, true, "133033", false);
		ret.addPhrase("133047", PROVIDER, "eu_dwdV1", false, false, true, "133033", false);
		// A head from "nz_hsno". The closing "oecd" 1342 entry names it, so here 1342 is nested
		// instead of top level as in the other groups.
		ret.addPhrase("108619", "nz_hsno", "eu_dwdV1", false, false, false, null, false);
		ret.addPhrase("133048", PROVIDER, "eu_dwdV1", false, false, true, "108619", false);
		ret.addPhrase("1342", "oecd", "eu_dwdV1", true, false, true, "108619", false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61370() {
		// The flag is true because of the five blocks.
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61370", "v1.0", true);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61370_0(ret);
		return ret.result();
	}

	//
	// PG6-61377 (Phrasegroup)
	//
	private static PhrasegroupDefinitionBuilder PG6_61377_0(PhrasegroupDefinitionBuilder ret) {
		// A "ppp" phrase followed by the closing "oecd" 1342 entry, the same tail used by most
		// flat groups above.
		ret.addPhrase("129116", "ppp", "eu_dwdV1", false, false, true, null, false);
		ret.addPhrase("1342", "oecd", "eu_dwdV1", true, false, true, null, false);
		return ret;
	}

	@SuppressWarnings("deprecation")
	public static PhrasegroupDefinition PG6_61377() {
		// The last factory registered by the constructor, with a flat list and the flag false.
		PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("PG6-61377", "v1.0", false);
		ret.setDefaultProvider(PROVIDER);
		ret.setDefaultResourceBundleName("eu_dwdV1");
		ret = PG6_61377_0(ret);
		return ret.result();
	}
}
