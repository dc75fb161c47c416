package eu.fenrirel.iuclid6.coredefinitions.v8.phrases;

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

// Provides the version 8 core phrase group definitions, each built by a static factory method
// with a helper that adds its phrases.
public class CoreV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	public static final Version VERSION = Versions.createVersion("8.0");
	
	/**
	 * Sorted by code in natural String order, compared character by character rather than
	 * numerically. For example "A02" < "A02-1" < "A02-2" < "A04" < "A100" < "A102" < "A19". A
	 * second definition with the same code replaces the first.
	 */
	private final Map<String,PhrasegroupDefinition> phrasegroups = new TreeMap<>();
	
	/**
	 * Keyed by the same codes as phrasegroups. Being a HashMap, its iteration order has no
	 * relation to the sorted order of the definitions.
	 */
	private final Map<String,PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();
	
	/**
	 * Registers one definition under its code in both maps so they stay in step. A repeated code
	 * overwrites both the definition and its mapping, so the last call wins. The code must not be
	 * null, because a TreeMap with natural ordering throws NullPointerException on a null key.
	 */
	private void add(PhrasegroupDefinition phrasegroup, String methodName) {
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// The class name is a string literal, not taken from getClass(). It must be edited by hand
		// if this class is renamed or moved to another package.
		phrasegroupGenerationMappings.put(phrasegroup.getCode(),
				new PhrasegroupGenerationMapping(
						"eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider",
						methodName
				));
	}

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// A fresh LinkedHashSet is built on each call and keeps the TreeMap's code order. Adding
		// to or removing from the returned set leaves the registered definitions untouched.
		// Definitions that are equal by equals() collapse into one entry.
		return new LinkedHashSet<>(phrasegroups.values());
	}

	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// Returns the field itself, not a copy, so a caller's put or remove changes this
		// provider's mappings.
		return phrasegroupGenerationMappings;
	}

	@Override
	public Version getVersion() {
		// Shared constant; each factory below names the "coreV8" resource bundle as its default.
		return VERSION;
	}

	@Override
	public String getProviderId() {
		// The same id every factory passes to setDefaultProvider. Phrases tagged "oecd" name a
		// different provider explicitly on their own line.
		return "core";
	}

	/**
	 * Returns null for a code that was never added. A null code throws NullPointerException from
	 * the TreeMap.
	 */
	public PhrasegroupDefinition get(String code) {
		return phrasegroups.get(code);
	}

	/**
	 * Adds the A02 phrases in the listed order and returns the same builder it was given. Each
	 * entry still passes its provider and bundle explicitly, even though the factory has already
	 * set defaults.
	 */
	private static PhrasegroupDefinitionBuilder A02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("29", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("30", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("32", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("33", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1779", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	/**
	 * Every factory below follows this shape: create the builder with the group code, the
	 * definition version and a flag, set the defaults, run the helper, then call result(). The
	 * defaults are always set before the helper adds any phrase.
	 */
	public static PhrasegroupDefinition A02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = A02_0(builder);
		return builder.result();
	}
	/**
	 * A02-1 is A02 without "29" and "30", leaving 32, 33 and 1779 in that order.
	 */
	private static PhrasegroupDefinitionBuilder A02_1_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("32", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("33", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1779", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition A02_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A02-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = A02_1_0(builder);
		return builder.result();
	}
	/**
	 * A02-2 is A02 without "32" and "33", leaving 29, 30 and 1779. Both subsets keep "1779" as
	 * their last entry, as A02 does.
	 */
	private static PhrasegroupDefinitionBuilder A02_2_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("29", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("30", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1779", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition A02_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A02-2", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = A02_2_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder A04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1756", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2003", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2145", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1334", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2240", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2262", "core", "coreV8", false, false, true, null, false);
		// "1342" from "oecd" with the first flag true closes A04, A100, A36, AccuteTOX, B02, B03
		// and B05. In every group here that has an entry with that flag set, that entry is the
		// last one added.
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition A04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = A04_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder A100_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4759", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1772", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3883", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3884", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4760", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3885", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2216", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2298", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4761", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2408", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition A100() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A100", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = A100_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3887", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3888", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition A102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = A102_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder A19_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1936", "core", "coreV8", false, false, true, null, false);
		// A19 mixes providers: the middle phrase names "oecd" while the other two name "core".
		builder.addPhrase("2038", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2381", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition A19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A19", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = A19_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder A30_0(PhrasegroupDefinitionBuilder builder) {
		// All three A30 phrases name "oecd" as provider, and none sets the first flag, unlike the
		// "1342" entries elsewhere.
		builder.addPhrase("1720", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition A30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = A30_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("18", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("22", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("24", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = A36_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder AccuteTOX_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1992", "core", "coreV8", false, false, true, null, false);
		// "108621" is the only phrase in this file with the second flag set to true. Every other
		// entry passes false there.
		builder.addPhrase("108621", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("1993", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9155", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1994", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61206", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61204", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61205", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1995", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition AccuteTOX() {
		// The code string is the key in both maps and in get(), so it must be kept exactly as
		// spelled here. This group is at "v2.0", while most groups above are at "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AccuteTOX", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = AccuteTOX_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder B02_0(PhrasegroupDefinitionBuilder builder) {
		// B02 opens with an "oecd" phrase, then switches to "core" entries before the closing
		// "1342".
		builder.addPhrase("58426", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58427", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58428", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58429", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58430", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6069", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6051", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6053", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition B02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = B02_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder B03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58388", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58389", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition B03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B03", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = B03_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder B04_0(PhrasegroupDefinitionBuilder builder) {
		// B04 switches between "core" and "oecd" from one entry to the next. The provider is set
		// per line, so a phrase moved to another group must carry its provider with it.
		builder.addPhrase("58439", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58440", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58441", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58442", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58443", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58444", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58445", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58446", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58447", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58448", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("62551", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58449", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58450", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58451", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58452", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58453", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62552", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58454", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107849", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62555", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58455", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58456", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("107850", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58457", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58458", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58459", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58460", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58461", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58462", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58463", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58464", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58465", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107851", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58466", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62575", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58467", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58468", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58469", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107852", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58470", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58471", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58472", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58473", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58474", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58475", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58476", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58477", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("107853", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58478", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58479", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58480", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58481", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58482", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58483", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58484", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58485", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58486", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58487", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58488", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58489", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58490", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58491", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58492", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58493", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58494", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("107854", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58495", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("107855", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58496", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58497", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58498", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58499", "core", "coreV8", false, false, true, null, false);
		// Like "1342" in the other groups, this final entry is from "oecd" and is the only one in
		// B04 with the first flag true.
		builder.addPhrase("58500", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition B04() {
		// Definition versions are set per group and are independent of VERSION. For example B04 is
		// at "v3.0" while the provider is "8.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B04", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = B04_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder B05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58353", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58354", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108765", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64859", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58355", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58356", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58363", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58357", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58358", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58359", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64861", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64862", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58360", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64863", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5993", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58361", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64864", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58362", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64865", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58364", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64866", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58365", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64867", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58366", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64868", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65152", "core", "coreV8", false, false, true, null, false);
		// "129856" sits between codes from the 58000 and 64000 ranges. The list is in insertion
		// order, not numeric order, so new phrases are placed by position rather than by code.
		builder.addPhrase("129856", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58367", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64869", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64870", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58368", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64871", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58369", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64872", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58370", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition B05() {
		// B05 is at "v4.0", the highest definition version in this file.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B05", "v4.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = B05_0(builder);
		return builder.result();
	}

}
