package eu.fenrirel.iuclid6.coredefinitions.v5.phrases;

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
 * Serves both phrasegroup definitions and generation mappings from one object. Each public static
 * method builds the group whose code it is named after, with '-' in the code written as '_' in the
 * method name: "A02-1" is built by A02_1().
 */
public class CoreV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Created once when the class loads and returned unchanged by every getVersion call.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * A TreeMap keyed by code, so iteration follows plain string order rather than numeric order.
	 * "A02" < "A02-1" < "A02-2" < "A04" < "A100" < "A102" < "A19" < "A30", because characters are
	 * compared one by one and a shorter prefix sorts first.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
	
	/**
	 * Keyed by the same code as phrasegroups, but as a HashMap it has no defined iteration order.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();
	
	
	private void add(final PhrasegroupDefinition phrasegroup, final String methodName) {
		this.phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		this.phrasegroupGenerationMappings.put(phrasegroup.getCode(),
				new PhrasegroupGenerationMapping(
						"eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider", methodName));
	}
	
	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// Builds a new set on each call, filled in the TreeMap's key order, which the
		// LinkedHashSet keeps. Adding to or removing from the result does not touch this provider.
		return new LinkedHashSet<>(phrasegroups.values());
	}
	
	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
	    // Returns the internal map itself, not a copy. Any change a caller makes to it is seen by
	    // this provider and by every later caller.
	    return this.phrasegroupGenerationMappings;
	}
	
	@Override
	public Version getVersion() {
		return VERSION;
	}
	
	@Override
	public String getProviderId() {
		// The same id as the default provider set on every builder in this class. Phrases under
		// "oecd" or "bpr" name their provider explicitly instead.
		return "core";
	}
	
	@Override
	public PhrasegroupDefinition get(final String code) {
	    // Returns null for a code that has no entry. A null code throws NullPointerException,
	    // since a TreeMap ordered by String's natural order cannot compare null.
	    return phrasegroups.get(code);
	}
	/**
	 * Each helper ending in _0 adds phrases to the builder it is given and returns that same
	 * builder, so the caller's reassignment of b leaves it on the same object. Phrases are added
	 * in the order of the calls.
	 */
	private static PhrasegroupDefinitionBuilder A02_0(final PhrasegroupDefinitionBuilder b) {
		// Every call names its provider and resource bundle explicitly, even where they equal the
		// defaults "core" and "coreV5" set on the builder.
		b.addPhrase("29", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("30", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("32", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("33", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1779", "core", "coreV5", false, false, true, null, false);
		return b;
	}
	
	/**
	 * Every call builds a new definition. Code, version string and flag go to the constructor, the
	 * defaults are set before any phrase is added, and result() is taken only after all phrases
	 * are in.
	 */
	public static PhrasegroupDefinition A02() {
	 	var b = new PhrasegroupDefinitionBuilder("A02", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = A02_0(b);
	 	return b.result();
	}
	/**
	 * A02-1 is A02 without "29" and "30". The remaining phrases keep the same order and arguments
	 * as in A02.
	 */
	private static PhrasegroupDefinitionBuilder A02_1_0(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("32", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("33", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1779", "core", "coreV5", false, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition A02_1() {
	 	var b = new PhrasegroupDefinitionBuilder("A02-1", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = A02_1_0(b);
	 	return b.result();
	}
	/**
	 * A02-2 is A02 without "32" and "33". Both subsets keep "1779" as their last phrase.
	 */
	private static PhrasegroupDefinitionBuilder A02_2_0(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("29", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("30", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1779", "core", "coreV5", false, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition A02_2() {
	 	var b = new PhrasegroupDefinitionBuilder("A02-2", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = A02_2_0(b);
	 	return b.result();
	}
	private static PhrasegroupDefinitionBuilder A04_0(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("1756", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("2003", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("2145", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1334", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("2240", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("2262", "core", "coreV5", false, false, true, null, false);
		// Phrase "1342" with provider "oecd" and the fourth argument true closes A04, A100, A36,
		// B01, B02 and B03. In each of those groups it is the only call with that argument set to
		// true.
		b.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition A04() {
	 	var b = new PhrasegroupDefinitionBuilder("A04", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = A04_0(b);
	 	return b.result();
	}
	private static PhrasegroupDefinitionBuilder A100_0(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("4759", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1772", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("3883", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("3884", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("4760", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("3885", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("2216", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("2298", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("4761", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("2408", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition A100() {
	 	var b = new PhrasegroupDefinitionBuilder("A100", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = A100_0(b);
	 	return b.result();
	}
	private static PhrasegroupDefinitionBuilder A102_0(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("2493", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("3887", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("3888", "core", "coreV5", false, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition A102() {
	 	var b = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = A102_0(b);
	 	return b.result();
	}
	private static PhrasegroupDefinitionBuilder A19_0(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("1936", "core", "coreV5", false, false, true, null, false);
		// A19 mixes providers: the middle phrase is "oecd", the other two are "core".
		b.addPhrase("2038", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("2381", "core", "coreV5", false, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition A19() {
	 	var b = new PhrasegroupDefinitionBuilder("A19", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = A19_0(b);
	 	return b.result();
	}
	private static PhrasegroupDefinitionBuilder A30_0(final PhrasegroupDefinitionBuilder b) {
		// All three A30 phrases use provider "oecd", although the builder default stays "core".
		b.addPhrase("1720", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("2158", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("2480", "oecd", "coreV5", false, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition A30() {
	 	var b = new PhrasegroupDefinitionBuilder("A30", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = A30_0(b);
	 	return b.result();
	}
	private static PhrasegroupDefinitionBuilder A36_0(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("16", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("18", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("22", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("24", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition A36() {
	 	var b = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = A36_0(b);
	 	return b.result();
	}
	private static PhrasegroupDefinitionBuilder B01_0(final PhrasegroupDefinitionBuilder b) {
		// B01's codes are not sorted: 58416 is followed by 2505. The order here is the order the
		// phrases are added to the group.
		b.addPhrase("58416", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("2505", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("2506", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58421", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("3437", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58419", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("1935", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58418", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1930", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58420", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65227", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58417", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("62586", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("65208", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58423", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58422", "core", "coreV5", false, false, true, null, false);
		// The only phrase in this class with provider "bpr".
		b.addPhrase("65194", "bpr", "coreV5", false, false, true, null, false);
		b.addPhrase("65228", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65229", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58424", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58425", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65230", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65231", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65232", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65233", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65234", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65211", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65212", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65235", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65214", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65213", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition B01() {
	 	// B01 is the only group here built with version string "v2.0"; all others use "v1.0".
	 	var b = new PhrasegroupDefinitionBuilder("B01", "v2.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = B01_0(b);
	 	return b.result();
	}
	private static PhrasegroupDefinitionBuilder B02_0(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("58426", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58427", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58428", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58429", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58430", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("6069", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("6051", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("6053", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition B02() {
	 	var b = new PhrasegroupDefinitionBuilder("B02", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = B02_0(b);
	 	return b.result();
	}
	private static PhrasegroupDefinitionBuilder B03_0(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("58388", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58389", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition B03() {
	 	var b = new PhrasegroupDefinitionBuilder("B03", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = B03_0(b);
	 	return b.result();
	}
	private static PhrasegroupDefinitionBuilder B04_0(final PhrasegroupDefinitionBuilder b) {
		// B04 adds codes 58439 through 58500 in ascending order, one call per code, for 62
		// phrases. Providers alternate irregularly between "core" and "oecd".
		b.addPhrase("58439", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58440", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58441", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58442", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58443", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58444", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58445", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58446", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58447", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58448", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58449", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58450", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58451", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58452", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58453", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58454", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58455", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58456", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58457", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58458", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58459", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58460", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58461", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58462", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58463", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58464", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58465", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58466", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58467", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58468", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58469", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58470", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58471", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58472", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58473", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58474", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58475", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58476", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58477", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58478", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58479", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58480", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58481", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58482", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58483", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58484", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58485", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58486", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58487", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58488", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58489", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58490", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58491", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58492", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58493", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58494", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58495", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58496", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58497", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58498", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58499", "core", "coreV5", false, false, true, null, false);
		// In B04 the one call with the fourth argument true is "58500", and it is the last phrase.
		// This is the same place "1342" holds in the other groups.
		b.addPhrase("58500", "oecd", "coreV5", true, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition B04() {
	 	var b = new PhrasegroupDefinitionBuilder("B04", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = B04_0(b);
	 	return b.result();
	}

}
