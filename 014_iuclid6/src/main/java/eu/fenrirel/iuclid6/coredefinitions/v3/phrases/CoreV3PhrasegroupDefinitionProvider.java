package eu.fenrirel.iuclid6.coredefinitions.v3.phrases;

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

// Provides the core v3 phrase groups. Each group is built by a static method that
// fills a builder with its phrases.
public class CoreV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * This is the provider-level version. Each group below carries its own "v1.0", which is a
	 * separate string from this value.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	
	/**
	 * TreeMap keeps codes in natural String order, not numeric or insertion order. For example,
	 * "E122" sorts before "E32" because '1' < '3', and every "E" code comes before every "G" or
	 * "N" code.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
	/**
	 * A HashMap has no defined iteration order. Use it for lookup by code; for a sorted listing,
	 * go through the phrasegroups map.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

	/**
	 * Registers one group in both maps under its own code. The factory methods below never call
	 * this, so building a definition does not register it with this provider.
	 */
	private void add(final PhrasegroupDefinition phrasegroup, String methodName) {
		// Both maps are keyed by the group's code. Adding a second definition with the same code
		// replaces both the earlier definition and its mapping. While add is the only writer, the
		// two maps hold the same set of codes.
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// The class name is a string literal, so it has to be edited by hand if this class is
		// renamed or moved. methodName is stored exactly as given, and nothing here checks that
		// such a method exists.
		phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.coredefinitions.v3.phrases.CoreV3PhrasegroupDefinitionProvider", methodName));
	}
	
	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// Each call builds a fresh set. LinkedHashSet keeps the TreeMap's iteration order, so
		// callers see groups sorted by code. Changes to the returned set do not reach this
		// provider.
		return new LinkedHashSet<>(phrasegroups.values());
	}
	
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// Returns the field itself, not a copy. Anything a caller puts in or removes shows up in
		// this provider.
		return phrasegroupGenerationMappings;
	}

	public Version getVersion() {
		return VERSION;
	}
	
	public String getProviderId() {
		// This is the same literal that every factory passes to setDefaultProvider. The two are
		// separate strings and must be changed together.
		return "core";
	}

	public PhrasegroupDefinition get(final String code) {
		// Returns null for a code that was never added. Because this TreeMap uses natural
		// ordering, a null code throws NullPointerException instead of returning null.
		return this.phrasegroups.get(code);
	}

	private static PhrasegroupDefinitionBuilder GHS60_0(PhrasegroupDefinitionBuilder builder) {
		// The second argument is the four-character text "null", not a null reference; the seventh
		// argument is a real null. Every phrase in this file passes the same "null" and "coreV3"
		// values in these two places.
		builder.addPhrase("7235", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7236", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7237", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7238", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS60() {
		// Every call creates a new builder, so each call returns a separately built definition;
		// nothing is cached between calls.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS60", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		// The helper adds phrases to the builder it receives and returns that same builder, so
		// this reassignment keeps the same instance.
		builder = GHS60_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder GHS61_0(PhrasegroupDefinitionBuilder builder) {
		// GHS61 holds 7239 to 7247 with no gaps, following on from GHS60's 7235 to 7238. The two
		// groups share no code.
		builder.addPhrase("7239", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7240", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7241", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7242", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7243", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7244", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7245", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7246", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7247", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS61() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS61", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = GHS61_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder GHS62_0(PhrasegroupDefinitionBuilder builder) {
		// GHS62 holds a single phrase, 7320, well apart from the GHS60 and GHS61 ranges.
		builder.addPhrase("7320", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS62() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS62", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = GHS62_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder E32_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2495", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1930", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2118", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2081", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2090", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2283", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2077", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2096", "null", "coreV3", false, false, true, null, false);

		// Phrase 1342 is the only phrase in this file passed true as the fourth argument. In every
		// group that lists it, it is added last.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E32() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E32", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = E32_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder E33_0(PhrasegroupDefinitionBuilder builder) {
		// E33 lists a subset of E32's codes (2077, 2096, 1930, 1342) in a different order. The two
		// groups are defined separately, so editing one does not change the other.
		builder.addPhrase("2077", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2096", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1930", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E33() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E33", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = E33_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder N57_0(PhrasegroupDefinitionBuilder builder) {
		// This group has 90 phrases. The list is not sorted: it opens with 2667 to 2671, then
		// starts again at 2511. It also has gaps, for example nothing between 2515 and 2520.
		builder.addPhrase("2667", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2668", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2669", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2670", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2671", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2511", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2512", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2513", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2514", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2515", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2520", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2521", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2522", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2534", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2535", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2536", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2537", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2548", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2549", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2550", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2553", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2554", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2555", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2556", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2557", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2558", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2559", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2561", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2562", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2563", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2564", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2565", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2567", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2568", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2569", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2577", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2578", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2579", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2586", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2587", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2588", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2589", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2590", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2596", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2597", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2599", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2600", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2601", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2602", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2603", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2604", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2605", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2606", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2607", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2609", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2610", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2611", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2612", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2613", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2614", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2615", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2616", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2617", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2618", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2621", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2622", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2623", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2625", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2626", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2627", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2629", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2630", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2631", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2632", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2633", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2634", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2635", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2636", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2639", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2640", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2641", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2642", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2643", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2644", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2650", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2651", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2652", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2653", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2654", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2655", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N57() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N57", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = N57_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder N01_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2760", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2767", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2912", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("3365", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("3369", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("3408", "null", "coreV3", false, false, true, null, false);

		// As in the other groups that list it, 1342 is the last phrase added and the only one
		// passed true as the fourth argument.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N01", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = N01_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder E122_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2095", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1933", "null", "coreV3", false, false, true, null, false);

		// Phrase 1930 also appears in E32 and E33. Each group adds its own entry for it.
		builder.addPhrase("1930", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2020", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2030", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E122() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E122", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = E122_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder N36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2906", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2972", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2867", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("3404", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2831", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2853", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2920", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("3430", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("3367", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2990", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = N36_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder N07_0(PhrasegroupDefinitionBuilder builder) {
		// Phrase codes are plain strings of varying length, from "29" to "1779" in this group. Any
		// ordering of codes is by text, not by numeric value.
		builder.addPhrase("29", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("30", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("31", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("32", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("33", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1779", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N07", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = N07_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder N58_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1756", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2003", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1334", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2240", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2262", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N58() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N58", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = N58_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder N13_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2868", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2770", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N13() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N13", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = N13_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder N14_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2814", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N14() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N14", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = N14_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder N16_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2820", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2793", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N16() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N16", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = N16_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder N17_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2508", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2540", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2571", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2592", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N17() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N17", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = N17_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder N19_0(PhrasegroupDefinitionBuilder builder) {
		// This helper follows the same shape as the others: it adds four phrases, puts 1342 last,
		// and returns the builder it was given.
		builder.addPhrase("1678", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("3405", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2193", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}
}
