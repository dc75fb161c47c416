package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;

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
 * Serves both the phrase-group definitions and, for each code, the class and method that produce
 * it. Both are filled only through add, so the two maps always hold the same set of codes.
 */
public class OecdV3PhrasegroupDefinitionProvider
	implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	
	/**
	 * Shared by every instance and returned unchanged by getVersion.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	
	/**
	 * Sorted by code, so the order of the factory methods in this file never affects output. All
	 * codes have the same length, so string order matches numeric order ("PG6-60000" before
	 * "PG6-60006"). A code with an extra digit would break that: "PG6-600100" sorts before
	 * "PG6-60011".
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();

	/**
	 * Keyed by the same codes as the phrasegroups map.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

	/**
	 * Keeps both maps keyed by the same code. Adding a code a second time replaces the earlier
	 * definition and its mapping together, so the two maps never disagree about which codes exist.
	 */
	private void add(PhrasegroupDefinition phrasegroup, String methodName) {
		this.phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		this.phrasegroupGenerationMappings.put(
				phrasegroup.getCode(), new PhrasegroupGenerationMapping(OecdV3PhrasegroupDefinitionProvider.class.getCanonicalName(), methodName));
	}

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// Copies the values into a new set in the TreeMap's sorted order. Callers can add or
		// remove entries without touching this provider, though the definitions themselves are
		// shared.
		return new LinkedHashSet<>(this.phrasegroups.values());
	}
	
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// Returns the internal map itself, not a copy, so a caller's writes change what this
		// provider reports later. Its iteration order is unspecified, unlike the sorted
		// definitions.
		return phrasegroupGenerationMappings;
	}
	
	public Version getVersion() {
		return VERSION;
	}
	
	public String getProviderId() {
		// Every builder in this file names this same id as its default provider.
		return "oecd";
	}

	public PhrasegroupDefinition get(final String code) {
		// Returns null for an unknown code. A null code throws NullPointerException, because the
		// TreeMap uses natural String ordering.
		return this.phrasegroups.get(code);
	}
	
	/**
	 * Phrases are added in a separate helper that returns the same builder it receives. The
	 * factory reassigns the builder from the helper's result, so the helper must not return null.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60018_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60202", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60203", "null", "oecdV3", false, false, true, null, false);
		// "1342" is the only phrase in this file added with the first flag set to true. In every
		// group that has it, it is added last.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60018() {
		// The group code is spelled with a hyphen while the method name uses an underscore,
		// because a hyphen cannot appear in a Java identifier. Keep the digits of both in step
		// when adding a group.
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60018", "v1.0", false);
		// Must equal the value returned by getProviderId, which is the same literal.
		builder.setDefaultProvider("oecd");
		// Same bundle name that every addPhrase call in this file passes explicitly.
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60018_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60020_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2453", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60204", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60205", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60020() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60020", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60020_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60021_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60106", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60107", "null", "oecdV3", false, false, true, null, false);
		// 60206, 60207 and 60208 also appear together in PG6-60081 and PG6-60028. Each group makes
		// its own addPhrase calls, so editing one list does not change the others.
		builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60021() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60021", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60021_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60022_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60037", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60038", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60039", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60022() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60022", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60022_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60023_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60209", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60210", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60211", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60212", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60213", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60214", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60023() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60023", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60023_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60040_0(PhrasegroupDefinitionBuilder builder) {
		// Single-phrase group without the trailing "1342" entry.
		builder.addPhrase("5666", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60040() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60040", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60040_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60067_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60323", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60348", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60349", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60350", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60351", "null", "oecdV3", false, false, true, null, false);
		// 60208 appears here without 60206 and 60207, unlike the groups that list all three.
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60067() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60067", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60067_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60070_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60360", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60361", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60362", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60363", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60364", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60366", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60070() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60070", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60070_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60081_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60365", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60391", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60081() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60081", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60081_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60026_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60108", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60109", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60110", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60111", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60112", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60026() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60026", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60026_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60027_0(PhrasegroupDefinitionBuilder builder) {
		// Neither phrase here sets the first flag, and there is no "1342" entry.
		builder.addPhrase("2329", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60027() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60027", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60027_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60028_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60113", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60114", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60115", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1720", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60028() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60028", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60028_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60029_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60116", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60029() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60029", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60029_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60030_0(PhrasegroupDefinitionBuilder builder) {
		// 60116 is also the only non-"1342" phrase of PG6-60029. This group adds 60215 after it.
		builder.addPhrase("60116", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60215", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60030() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60030", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60030_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60024_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2719", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60024() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60024", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60024_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60032_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60223", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60032() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60032", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60032_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60036_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2911", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60036() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60036", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60036_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60039_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60235", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60039() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60039", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60039_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60000_0(PhrasegroupDefinitionBuilder builder) {
		// The codes 2480, 2158 and 2207 also appear in PG6-60006, in the same relative order but
		// preceded there by 4179. This group ends with 2193 instead.
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60000() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60000", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60000_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60006_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60006() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60006", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60006_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60008_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60045_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3427", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60262", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60045() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60045", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60045_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60048_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60067", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60068", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60065", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60048() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60048", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60048_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60055_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2500", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60055() {
		PhrasegroupDefinitionBuilder builder = 
			new PhrasegroupDefinitionBuilder("PG6-60055", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60055_0(builder);
		return builder.result();
	}
	/**
	 * Builds the phrase list for PG6-60057 in the same way as the other helpers.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60057_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3415", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

}
