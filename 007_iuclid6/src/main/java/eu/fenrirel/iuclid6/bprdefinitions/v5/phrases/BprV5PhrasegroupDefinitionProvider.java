/*
 * Builds a fixed catalogue of phrase group definitions when constructed, serves them by code, and
 * records which static factory method produced each one. The constructor calls each public static
 * factory in turn and passes its result to add. add fills two maps keyed by the definition's code:
 * a sorted map of definitions, and a hash map of generation mappings that name this class and the
 * factory method. Each factory creates a builder, sets the default provider and resource bundle,
 * hands the builder to a private helper that appends the phrase entries, and returns the built
 * result. Lookups, the version and the provider id only read state that the constructor filled,
 * and within this class only add writes to either map.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.phrases;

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
 * Implements both the definition provider and the generation mapping service over the same
 * constructor-filled state, so one instance answers definition lookups and mapping queries for the
 * same set of codes.
 */
public class BprV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	/**
	 * Provider-level version, shared by the whole catalogue; it is a separate value from the
	 * per-group version strings such as "v2.0" passed to each builder.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * Returned by getProviderId; each factory sets the same literal "bpr" as its builder's default
	 * provider separately, so changing this constant does not change those calls.
	 */
	public static final String PROVIDER = "bpr";

	/**
	 * A TreeMap, so iteration follows the String order of the codes: "B08" comes before "B09",
	 * "B11", "B17-60452" and "B20", and every "PG6-" code comes after them because 'P' sorts after
	 * 'B'.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
	/**
	 * Holds the same keys as phrasegroups, each mapped to the class and factory method that built
	 * it; as a HashMap its iteration order follows neither insertion order nor code order.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

	/**
	 * Each factory runs once per provider instance, so each instance holds its own definition
	 * objects. Call order matters only if two factories return the same code: the later call would
	 * overwrite the earlier entry in both maps.
	 */
	public BprV5PhrasegroupDefinitionProvider() {
		add(B08(), "B08");
		add(B09(), "B09");
		add(B11(), "B11");
		// The method name string uses an underscore, while the code built inside the factory uses
		// a hyphen ("B17-60452"); the maps are keyed by that code, and this string is stored
		// exactly as given.
		add(B17_60452(), "B17_60452");
		add(B20(), "B20");
		add(PG6_60428(), "PG6_60428");
		add(PG6_60575(), "PG6_60575");
		add(PG6_60581(), "PG6_60581");
		add(PG6_60582(), "PG6_60582");
		add(PG6_60583(), "PG6_60583");
		add(PG6_60607(), "PG6_60607");
		add(PG6_60625(), "PG6_60625");
		add(PG6_60626(), "PG6_60626");
		add(PG6_60627(), "PG6_60627");
		add(PG6_60628(), "PG6_60628");
		add(PG6_60629(), "PG6_60629");
		add(PG6_60630(), "PG6_60630");
		add(PG6_60631(), "PG6_60631");
		add(PG6_60632(), "PG6_60632");
		add(PG6_60633(), "PG6_60633");
	}

	/**
	 * Registers one built definition under its own code. The key comes from getCode(), not from
	 * methodName, so a methodName that does not match the factory is stored without any check.
	 */
	private void add(PhrasegroupDefinition phrasegroup, String methodName) {
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// For B08, for example, the mapping pairs this class's fully qualified name with "B08".
		phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping(BprV5PhrasegroupDefinitionProvider.class.getName(), methodName));
	}

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// Copies the TreeMap values into a new LinkedHashSet, which keeps the map's code order.
		// Each call returns a fresh set, but its elements are the same definition objects the map
		// holds.
		return new LinkedHashSet<>(phrasegroups.values());
	}

	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// Returns the field itself rather than a copy, so the map a caller receives is the one
		// this provider holds.
		return phrasegroupGenerationMappings;
	}

	@Override
	public Version getVersion() {
		// Returns the static constant, so every instance reports the same version object.
		return VERSION;
	}

	@Override
	public String getProviderId() {
		return PROVIDER;
	}

	@Override
	public PhrasegroupDefinition get(String code) {
		// Returns null for a code that was never registered; because the TreeMap uses natural
		// String ordering, a null code makes TreeMap.get throw NullPointerException.
		return phrasegroups.get(code);
	}

	/**
	 * Appends B08's entries to the given builder and returns that same builder, so the caller's
	 * reassignment still points to the object it created. Entries are added in the order listed,
	 * which is not the numeric order of the codes: 58387 is added between 58335 and 58336.
	 */
	private static PhrasegroupDefinitionBuilder B08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58319", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58320", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58321", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58322", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58323", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58324", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58325", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58326", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58327", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58328", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58329", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58330", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58331", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58332", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58333", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58334", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58335", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58387", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58336", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58337", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58338", "bpr", "eu_bprV5", false, false, true, null, false);
		// The one entry here from provider "oecd" with its first flag true; the same "1342" call,
		// with identical arguments, is also the last entry of seven other groups in this file.
		builder.addPhrase("1342", "oecd", "eu_bprV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B08() {
		// The second argument is this group's own version string; groups in this file use "v1.0",
		// "v1.1", "v2.0" or "v2.1", and none of these depends on the provider VERSION.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B08", "v2.0", false);
		// Defaults are set before the helper runs, and each addPhrase call still passes its
		// provider and bundle explicitly; every call in this file passes "eu_bprV5" as the bundle.
		builder.setDefaultProvider("bpr");
		builder.setDefaultResourceBundleName("eu_bprV5");
		builder = B08_0(builder);
		// result() runs only after the helper has added every entry.
		return builder.result();
	}

	/**
	 * Each entry is a separate addPhrase call, so a code that also belongs to another group, such
	 * as 65580, which PG6-60626 also adds, is added again here with its own arguments.
	 */
	private static PhrasegroupDefinitionBuilder B09_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65672", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65695", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65684", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65692", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65671", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65737", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65683", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65738", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65679", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65694", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65677", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65673", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65680", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65674", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65688", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65689", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65693", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65685", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65678", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65675", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65690", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65691", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65580", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65686", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65681", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65676", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65682", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65687", "bpr", "eu_bprV5", false, false, true, null, false);
		// Unlike its neighbours, this entry uses provider "core" and passes true for both of the
		// first two flags.
		builder.addPhrase("58339", "core", "eu_bprV5", true, true, true, null, false);
		builder.addPhrase("65696", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_bprV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B09() {
		// Same setup as B08, with version string "v2.1".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B09", "v2.1", false);
		builder.setDefaultProvider("bpr");
		builder.setDefaultResourceBundleName("eu_bprV5");
		builder = B09_0(builder);
		return builder.result();
	}

	/**
	 * Three entries, none from the default "bpr" provider: one "core" entry followed by two "oecd"
	 * entries.
	 */
	private static PhrasegroupDefinitionBuilder B11_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58343", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("2246", "oecd", "eu_bprV5", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_bprV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B11() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B11", "v1.1", false);
		builder.setDefaultProvider("bpr");
		builder.setDefaultResourceBundleName("eu_bprV5");
		builder = B11_0(builder);
		return builder.result();
	}

	/**
	 * Every entry but the last uses provider "core"; "126" is the only "core" entry with its first
	 * flag set.
	 */
	private static PhrasegroupDefinitionBuilder B17_60452_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1109", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("937", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("5672", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("5673", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("5674", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("126", "core", "eu_bprV5", true, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_bprV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B17_60452() {
		// The hyphenated code "B17-60452" is the key in both maps, while the factory method name
		// uses an underscore.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B17-60452", "v1.0", false);
		builder.setDefaultProvider("bpr");
		builder.setDefaultResourceBundleName("eu_bprV5");
		builder = B17_60452_0(builder);
		return builder.result();
	}

	/**
	 * One entry from each of the three providers used in this file: "bpr", "core" and "oecd".
	 */
	private static PhrasegroupDefinitionBuilder B20_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9310", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("9169", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_bprV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B20() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B20", "v2.1", false);
		builder.setDefaultProvider("bpr");
		builder.setDefaultResourceBundleName("eu_bprV5");
		builder = B20_0(builder);
		return builder.result();
	}

	/**
	 * Seven of these codes also appear in B08 (58338, 58323, 58331, 58321, 58320, 58322, 58335)
	 * and are added here in a different order; each group has its own builder, so adding an entry
	 * here has no effect on B08.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60428_0(PhrasegroupDefinitionBuilder builder) {
		// Provider "oecd" with only the second flag set, a combination that no other entry in this
		// file uses.
		builder.addPhrase("61940", "oecd", "eu_bprV5", false, true, true, null, false);
		builder.addPhrase("58338", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65640", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65641", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65642", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58323", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65643", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58331", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65644", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58321", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58320", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58322", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58335", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65645", "bpr", "eu_bprV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60428() {
		// Version "v2.0"; unlike B08, this group does not end with the "1342" entry.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60428", "v2.0", false);
		builder.setDefaultProvider("bpr");
		builder.setDefaultResourceBundleName("eu_bprV5");
		builder = PG6_60428_0(builder);
		return builder.result();
	}

	/**
	 * Four consecutive "bpr" codes with identical flags.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60575_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65153", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65154", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65155", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65156", "bpr", "eu_bprV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60575() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60575", "v1.0", false);
		builder.setDefaultProvider("bpr");
		builder.setDefaultResourceBundleName("eu_bprV5");
		builder = PG6_60575_0(builder);
		return builder.result();
	}

	/**
	 * One "oecd" entry followed by two "bpr" entries.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60581_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2085", "oecd", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65191", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65192", "bpr", "eu_bprV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60581() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60581", "v1.0", false);
		builder.setDefaultProvider("bpr");
		builder.setDefaultResourceBundleName("eu_bprV5");
		builder = PG6_60581_0(builder);
		return builder.result();
	}

	/**
	 * One "core" entry followed by one "bpr" entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60582_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3440", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65193", "bpr", "eu_bprV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60582() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60582", "v1.0", false);
		builder.setDefaultProvider("bpr");
		builder.setDefaultResourceBundleName("eu_bprV5");
		builder = PG6_60582_0(builder);
		return builder.result();
	}

	/**
	 * One "oecd" entry followed by one "bpr" entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60583_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2077", "oecd", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65194", "bpr", "eu_bprV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60583() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60583", "v1.0", false);
		builder.setDefaultProvider("bpr");
		builder.setDefaultResourceBundleName("eu_bprV5");
		builder = PG6_60583_0(builder);
		return builder.result();
	}

	/**
	 * Two consecutive "bpr" codes with identical flags.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60607_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65561", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65562", "bpr", "eu_bprV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60607() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60607", "v1.0", false);
		builder.setDefaultProvider("bpr");
		builder.setDefaultResourceBundleName("eu_bprV5");
		builder = PG6_60607_0(builder);
		return builder.result();
	}

	/**
	 * Two consecutive "bpr" codes with identical flags.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60625_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65578", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65579", "bpr", "eu_bprV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60625() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60625", "v1.0", false);
		builder.setDefaultProvider("bpr");
		builder.setDefaultResourceBundleName("eu_bprV5");
		builder = PG6_60625_0(builder);
		return builder.result();
	}

	/**
	 * 65580 is also added by B09; both groups end with the shared "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60626_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65580", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65581", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65582", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_bprV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60626() {
		// Version "v1.1"; the other PG6- groups use "v1.0", apart from PG6-60428, which uses
		// "v2.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60626", "v1.1", false);
		builder.setDefaultProvider("bpr");
		builder.setDefaultResourceBundleName("eu_bprV5");
		builder = PG6_60626_0(builder);
		return builder.result();
	}

	/**
	 * Both entries use provider "oecd"; the second is the shared "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60627_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1935", "oecd", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_bprV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60627() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60627", "v1.0", false);
		builder.setDefaultProvider("bpr");
		builder.setDefaultResourceBundleName("eu_bprV5");
		builder = PG6_60627_0(builder);
		return builder.result();
	}

	/**
	 * Both entries use provider "oecd", and neither is the shared "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60628_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "eu_bprV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60628() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60628", "v1.0", false);
		builder.setDefaultProvider("bpr");
		builder.setDefaultResourceBundleName("eu_bprV5");
		builder = PG6_60628_0(builder);
		return builder.result();
	}

	/**
	 * A single "bpr" entry plus the shared "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60629_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65583", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_bprV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60629() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60629", "v1.0", false);
		builder.setDefaultProvider("bpr");
		builder.setDefaultResourceBundleName("eu_bprV5");
		builder = PG6_60629_0(builder);
		return builder.result();
	}

	/**
	 * 65586 is also added by PG6-60632.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60630_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65584", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65585", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65586", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65587", "bpr", "eu_bprV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60630() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60630", "v1.0", false);
		builder.setDefaultProvider("bpr");
		builder.setDefaultResourceBundleName("eu_bprV5");
		builder = PG6_60630_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60631_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65588", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65589", "bpr", "eu_bprV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60631() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60631", "v1.0", false);
		builder.setDefaultProvider("bpr");
		builder.setDefaultResourceBundleName("eu_bprV5");
		builder = PG6_60631_0(builder);
		return builder.result();
	}

	/**
	 * The third code, 65586, repeats an entry from PG6-60630 and sits out of step with the
	 * 65590–65593 codes around it.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60632_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65590", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65591", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65586", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65593", "bpr", "eu_bprV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60632() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60632", "v1.0", false);
		builder.setDefaultProvider("bpr");
		builder.setDefaultResourceBundleName("eu_bprV5");
		builder = PG6_60632_0(builder);
		return builder.result();
	}

	/**
	 * The constructor registers this group last, and because "PG6-60633" is the greatest code,
	 * getPhrasegroupDefinitions also returns it last.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60633_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65594", "bpr", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("65595", "bpr", "eu_bprV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60633() {
		// Same setup as the other "v1.0" PG6- groups; only the code and the helper differ.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60633", "v1.0", false);
		builder.setDefaultProvider("bpr");
		builder.setDefaultResourceBundleName("eu_bprV5");
		builder = PG6_60633_0(builder);
		return builder.result();
	}
}
