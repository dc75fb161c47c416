/*
 * Builds a fixed set of phrase group definitions for one REACH version and serves them by code, as
 * a sorted collection, and as generation mappings. The constructor calls each public static
 * factory once. Each factory creates a builder from a group code, a version string and a flag, and
 * sets the default provider and resource bundle. It then hands the builder to a private helper
 * that appends the phrases, and returns the built result. The add method stores each result under
 * its code in a sorted map and, under the same key, records this class's name with the factory's
 * method name, so the two maps always hold the same keys.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v8.phrases;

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

/** REACH v8.0 phrase group provider */
public class ReachV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {


	/** The supported version of REACH */
	public static final Version VERSION = Versions.createVersion("8.0");

	/** The phrase provider */
	public static final String PROVIDER = "reach";


	/** The phrase groups */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();

	/** The phrase group generation mappings */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

	/** Creates a new instance */
	public ReachV8PhrasegroupDefinitionProvider() {
		
		// The string must match the name of the static factory called in the first argument,
		// because add stores it as given, with no check, in the generation mapping for that code.
		// The order of these calls does not affect getPhrasegroupDefinitions, since the TreeMap
		// orders entries by code whatever the insertion order.
		this.add(PG6_60420(), "PG6_60420");
		this.add(PG6_60468(), "PG6_60468");
		this.add(PG6_60485(), "PG6_60485");
		this.add(PG6_60502(), "PG6_60502");
		this.add(PG6_60503(), "PG6_60503");
		this.add(PG6_61374(), "PG6_61374");
		this.add(PG6_61409(), "PG6_61409");
		this.add(TD07_REACH(), "TD07_REACH");
		this.add(TD10(), "TD10");
		this.add(Z66(), "Z66");

	}
	
	/** Adds a phrase group with a corresponding generation method */
	private void add(PhrasegroupDefinition phrasegroup, String methodName) {
		// Both maps are keyed by getCode(), the dashed form such as "PG6-60420", not the
		// underscored method name. A second definition with an existing code would replace the
		// first in both maps at once, keeping them in step.
		this.phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// Each mapping pairs the fully qualified name of this class with the method name passed
		// in, giving a class and method for every stored code.
		this.phrasegroupGenerationMappings.put(
			phrasegroup.getCode(),
			new PhrasegroupGenerationMapping(ReachV8PhrasegroupDefinitionProvider.class.getName(), methodName)
		);
	}

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// Copies the TreeMap values into a LinkedHashSet, which keeps the map's ascending String
		// order of codes, so "PG6-60420" comes before "TD07-REACH" and "Z66". A new set is built
		// on each call, so adding to or removing from it leaves the stored groups unchanged.
		return new LinkedHashSet<>(this.phrasegroups.values());
	}
	
	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// Unlike getPhrasegroupDefinitions, this returns the internal map itself rather than a
		// copy, so changes made through it are seen by this provider.
		return this.phrasegroupGenerationMappings;
	}
	
	@Override
	public Version getVersion() {
		// Fixed at "8.0" for every instance, independent of the per-group version strings passed
		// to the builders below.
		return VERSION;
	}
	
	@Override
	public String getProviderId() {
		// Also used as the default provider of every group and as the provider of most phrases
		// added below.
		return PROVIDER;
	}
	
	@Override
	public PhrasegroupDefinition get(String code) {
		// Returns null for a code that was never added. The key must be the dashed group code, so
		// "PG6_60420" finds nothing. Because the map uses natural String ordering, a null code
		// makes TreeMap.get throw NullPointerException.
		return this.phrasegroups.get(code);
	}
	
	/** Adds the phrases to PG6-60420 */
	private static PhrasegroupDefinitionBuilder addPG6_60420Phrases(PhrasegroupDefinitionBuilder builder) {
			
		// Arguments are the phrase code, its provider, the resource bundle, then three booleans, a
		// code or null, and a last boolean. In this group both phrases use this provider and the
		// same flag pattern.
		builder.addPhrase("61877", PROVIDER, "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("61878", PROVIDER, "eu_reachV8", false, false, true, null, false);

		// Returns the same builder it was given, so callers can reassign their variable without
		// getting a different object.
		return builder;
		
	}
	
	/** Creates PG6-60420 */
	public static PhrasegroupDefinition PG6_60420() {
	
		// The constructor takes the dashed group code, the group's own version string and a
		// boolean. The boolean is false here; TD07-REACH is the only group in this class built
		// with true.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60420", "v1.0", false);
		// Defaults are set before any phrase is added. The helper still passes provider and bundle
		// explicitly on every addPhrase call.
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("eu_reachV8");
		
		builder = addPG6_60420Phrases(builder);				
		// result() is called only after all phrases are added, so the definition stored by the
		// constructor contains the full list.
		return builder.result();
	}
	
	/** Adds the phrases to PG6-60468 */
	private static PhrasegroupDefinitionBuilder addPG6_60468Phrases(PhrasegroupDefinitionBuilder builder) {
			
		builder.addPhrase("62247", PROVIDER, "eu_reachV8", false, false, true, null, false);
		// Phrases in one group may come from more than one provider. Here one phrase uses this
		// provider and the next three use "core".
		builder.addPhrase("61856", "core", "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("62045", "core", "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("61857", "core", "eu_reachV8", false, false, true, null, false);

		return builder;
		
	}
	
	/** Creates PG6-60468 */
	public static PhrasegroupDefinition PG6_60468() {
	
		// Carries version "v2.0" while PG6-60420 uses "v1.0"; each group keeps its own version
		// string.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60468", "v2.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("eu_reachV8");
		
		builder = addPG6_60468Phrases(builder);				
		return builder.result();
	}
	
	/** Adds the phrases to PG6-60485 */
	private static PhrasegroupDefinitionBuilder addPG6_60485Phrases(PhrasegroupDefinitionBuilder builder) {
			
		builder.addPhrase("62418", PROVIDER, "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("62417", PROVIDER, "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("62416", PROVIDER, "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("62415", PROVIDER, "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("62419", PROVIDER, "eu_reachV8", false, false, true, null, false);
		// The "1342" entry from "oecd" is the only kind of entry here with the first boolean set
		// to true. The same entry closes PG6-60502, PG6-60503 and TD07-REACH.
		builder.addPhrase("1342", "oecd", "eu_reachV8", true, false, true, null, false);

		return builder;
		
	}
	
	/** Creates PG6-60485 */
	public static PhrasegroupDefinition PG6_60485() {
	
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60485", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("eu_reachV8");
		
		builder = addPG6_60485Phrases(builder);				
		return builder.result();
	}
	
	/** Adds the phrases to PG6-60502 */
	private static PhrasegroupDefinitionBuilder addPG6_60502Phrases(PhrasegroupDefinitionBuilder builder) {
			
		// Every phrase in this group except the final "oecd" entry comes from "core", none from
		// this provider.
		builder.addPhrase("7251", "core", "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("7253", "core", "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("61872", "core", "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("7254", "core", "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("7256", "core", "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("61918", "core", "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_reachV8", true, false, true, null, false);

		return builder;
		
	}
	
	/** Creates PG6-60502 */
	public static PhrasegroupDefinition PG6_60502() {
	
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60502", "v2.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("eu_reachV8");
		
		builder = addPG6_60502Phrases(builder);				
		return builder.result();
	}
	
	/** Adds the phrases to PG6-60503 */
	private static PhrasegroupDefinitionBuilder addPG6_60503Phrases(PhrasegroupDefinitionBuilder builder) {
			
		builder.addPhrase("7262", "core", "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("7263", "core", "eu_reachV8", false, false, true, null, false);
		// Codes such as "7256" also appear in PG6-60502 and TD07-REACH, so one phrase code can
		// belong to several groups.
		builder.addPhrase("7256", "core", "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("7258", "core", "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("7257", "core", "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("7252", "core", "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_reachV8", true, false, true, null, false);

		return builder;
		
	}
	
	/** Creates PG6-60503 */
	public static PhrasegroupDefinition PG6_60503() {
	
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60503", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("eu_reachV8");
		
		builder = addPG6_60503Phrases(builder);				
		return builder.result();
	}
	
	/** Adds the phrases to PG6-61374 */
	private static PhrasegroupDefinitionBuilder addPG6_61374Phrases(PhrasegroupDefinitionBuilder builder) {
			
		// All five phrases here use this provider with the same flag pattern and a null seventh
		// argument.
		builder.addPhrase("133057", PROVIDER, "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("133058", PROVIDER, "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("133059", PROVIDER, "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("133060", PROVIDER, "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("133061", PROVIDER, "eu_reachV8", false, false, true, null, false);

		return builder;
		
	}
	
	/** Creates PG6-61374 */
	public static PhrasegroupDefinition PG6_61374() {
	
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61374", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("eu_reachV8");
		
		builder = addPG6_61374Phrases(builder);				
		return builder.result();
	}
	
	/** Adds the phrases to PG6-61409 */
	private static PhrasegroupDefinitionBuilder addPG6_61409Phrases(PhrasegroupDefinitionBuilder builder) {
			
		// Both phrases use this provider with identical flags, like PG6-60420.
		builder.addPhrase("133252", PROVIDER, "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("133253", PROVIDER, "eu_reachV8", false, false, true, null, false);

		return builder;
		
	}
	
	/** Creates PG6-61409 */
	public static PhrasegroupDefinition PG6_61409() {
	
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61409", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("eu_reachV8");
		
		builder = addPG6_61409Phrases(builder);				
		return builder.result();
	}
	
	/** Adds the phrases to TD07-REACH */
	private static PhrasegroupDefinitionBuilder addTD07_REACHPhrases(PhrasegroupDefinitionBuilder builder) {
			
		// In this group the seventh argument often names a code added earlier in the same group.
		// Each entry such as "116053" is added with null there and its third boolean false. It is
		// followed directly by the entries that name it; for example, "7252" through "119340" all
		// pass "116053". Any reordering should keep a named code ahead of the entries that refer
		// to it.
		builder.addPhrase("116053", PROVIDER, "eu_reachV8", false, false, false, null, false);
		// The second boolean is true for "7252", "7253", "7257" and "7258" in this group, the same
		// slot TD10 sets for "8041" and "8042".
		builder.addPhrase("7252", "core", "eu_reachV8", false, true, true, "116053", false);
		builder.addPhrase("116054", PROVIDER, "eu_reachV8", false, false, true, "116053", false);
		builder.addPhrase("116055", PROVIDER, "eu_reachV8", false, false, true, "116053", false);
		builder.addPhrase("116056", PROVIDER, "eu_reachV8", false, false, true, "116053", false);
		builder.addPhrase("116057", PROVIDER, "eu_reachV8", false, false, true, "116053", false);
		builder.addPhrase("116058", PROVIDER, "eu_reachV8", false, false, true, "116053", false);
		builder.addPhrase("116059", PROVIDER, "eu_reachV8", false, false, true, "116053", false);
		builder.addPhrase("116060", PROVIDER, "eu_reachV8", false, false, true, "116053", false);
		builder.addPhrase("119340", PROVIDER, "eu_reachV8", false, false, true, "116053", false);
		// Starts the next run. Entries from "61871" to "119341" name "116061", and the pattern
		// repeats for each later code added with a null seventh argument.
		builder.addPhrase("116061", PROVIDER, "eu_reachV8", false, false, false, null, false);
		builder.addPhrase("61871", "core", "eu_reachV8", false, false, true, "116061", false);
		builder.addPhrase("61917", "core", "eu_reachV8", false, false, true, "116061", false);
		builder.addPhrase("116063", PROVIDER, "eu_reachV8", false, false, true, "116061", false);
		builder.addPhrase("119341", PROVIDER, "eu_reachV8", false, false, true, "116061", false);
		builder.addPhrase("116064", PROVIDER, "eu_reachV8", false, false, false, null, false);
		builder.addPhrase("7253", "core", "eu_reachV8", false, true, true, "116064", false);
		builder.addPhrase("116065", PROVIDER, "eu_reachV8", false, false, true, "116064", false);
		builder.addPhrase("116066", PROVIDER, "eu_reachV8", false, false, true, "116064", false);
		builder.addPhrase("116067", PROVIDER, "eu_reachV8", false, false, false, null, false);
		builder.addPhrase("7257", "core", "eu_reachV8", false, true, true, "116067", false);
		builder.addPhrase("116068", PROVIDER, "eu_reachV8", false, false, true, "116067", false);
		builder.addPhrase("116069", PROVIDER, "eu_reachV8", false, false, true, "116067", false);
		builder.addPhrase("116070", PROVIDER, "eu_reachV8", false, false, true, "116067", false);
		builder.addPhrase("116071", PROVIDER, "eu_reachV8", false, false, true, "116067", false);
		builder.addPhrase("119342", PROVIDER, "eu_reachV8", false, false, true, "116067", false);
		builder.addPhrase("116072", PROVIDER, "eu_reachV8", false, false, false, null, false);
		builder.addPhrase("7254", "core", "eu_reachV8", false, false, true, "116072", false);
		builder.addPhrase("7255", "core", "eu_reachV8", false, false, true, "116072", false);
		builder.addPhrase("116073", PROVIDER, "eu_reachV8", false, false, true, "116072", false);
		builder.addPhrase("116074", PROVIDER, "eu_reachV8", false, false, false, null, false);
		builder.addPhrase("7258", "core", "eu_reachV8", false, true, true, "116074", false);
		builder.addPhrase("116075", PROVIDER, "eu_reachV8", false, false, true, "116074", false);
		builder.addPhrase("116076", PROVIDER, "eu_reachV8", false, false, true, "116074", false);
		builder.addPhrase("116077", PROVIDER, "eu_reachV8", false, false, true, "116074", false);
		builder.addPhrase("116078", PROVIDER, "eu_reachV8", false, false, true, "116074", false);
		builder.addPhrase("116079", PROVIDER, "eu_reachV8", false, false, false, null, false);
		builder.addPhrase("7259", "core", "eu_reachV8", false, false, true, "116079", false);
		builder.addPhrase("116080", PROVIDER, "eu_reachV8", false, false, true, "116079", false);
		builder.addPhrase("116081", PROVIDER, "eu_reachV8", false, false, true, "116079", false);
		// "7256" names "116079" even though it is listed after two entries from this provider, so
		// runs can mix providers in any order.
		builder.addPhrase("7256", "core", "eu_reachV8", false, false, true, "116079", false);
		builder.addPhrase("116083", PROVIDER, "eu_reachV8", false, false, false, null, false);
		builder.addPhrase("7260", "core", "eu_reachV8", false, false, true, "116083", false);
		builder.addPhrase("116084", PROVIDER, "eu_reachV8", false, false, true, "116083", false);
		builder.addPhrase("61872", "core", "eu_reachV8", false, false, true, "116083", false);
		builder.addPhrase("116085", PROVIDER, "eu_reachV8", false, false, false, null, false);
		builder.addPhrase("61918", "core", "eu_reachV8", false, false, true, "116085", false);
		builder.addPhrase("7251", "core", "eu_reachV8", false, false, true, "116085", false);
		// A "core" phrase can also be a named code: "61870" is added with null and false, then
		// "119343" and "119344" name it.
		builder.addPhrase("61870", "core", "eu_reachV8", false, false, false, null, false);
		builder.addPhrase("119343", PROVIDER, "eu_reachV8", false, false, true, "61870", false);
		builder.addPhrase("119344", PROVIDER, "eu_reachV8", false, false, true, "61870", false);
		// "119345" and "1342" name no earlier code, so they stand outside every run and close the
		// group.
		builder.addPhrase("119345", PROVIDER, "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_reachV8", true, false, true, null, false);

		return builder;
		
	}
	
	/** Creates TD07-REACH */
	public static PhrasegroupDefinition TD07_REACH() {
	
		// Only group built with the constructor's boolean set to true. It also has the longest
		// phrase list, added by addTD07_REACHPhrases.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07-REACH", "v1.1", true);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("eu_reachV8");
		
		builder = addTD07_REACHPhrases(builder);				
		// The result includes every entry from the helper, including the named codes that begin
		// each run.
		return builder.result();
	}
	
	/** Adds the phrases to TD10 */
	private static PhrasegroupDefinitionBuilder addTD10Phrases(PhrasegroupDefinitionBuilder builder) {
			
		// The first two phrases set the second boolean to true and the rest leave it false;
		// otherwise all five share the same pattern and use this provider.
		builder.addPhrase("8041", PROVIDER, "eu_reachV8", false, true, true, null, false);
		builder.addPhrase("8042", PROVIDER, "eu_reachV8", false, true, true, null, false);
		builder.addPhrase("8043", PROVIDER, "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("8044", PROVIDER, "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("133254", PROVIDER, "eu_reachV8", false, false, true, null, false);

		return builder;
		
	}
	
	/** Creates TD10 */
	public static PhrasegroupDefinition TD10() {
	
		// Uses "v3.0", the highest group version string in this class, which is unrelated to
		// VERSION.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD10", "v3.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("eu_reachV8");
		
		builder = addTD10Phrases(builder);				
		return builder.result();
	}
	
	/** Adds the phrases to Z66 */
	private static PhrasegroupDefinitionBuilder addZ66Phrases(PhrasegroupDefinitionBuilder builder) {
			
		// Mixes two "core" phrases with one "oecd" phrase. Unlike "1342" elsewhere, "2207" from
		// "oecd" keeps the first boolean false.
		builder.addPhrase("58678", "core", "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("58679", "core", "eu_reachV8", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "eu_reachV8", false, false, true, null, false);

		return builder;
		
	}
	
	/** Creates Z66 */
	public static PhrasegroupDefinition Z66() {
	
		// Group code "Z66" sorts last in the TreeMap, so this definition comes last in
		// getPhrasegroupDefinitions.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66", "v2.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("eu_reachV8");
		
		builder = addZ66Phrases(builder);				
		// The returned definition is what add stores under "Z66", paired with the method name
		// "Z66" in the generation mappings.
		return builder.result();
	}

}
