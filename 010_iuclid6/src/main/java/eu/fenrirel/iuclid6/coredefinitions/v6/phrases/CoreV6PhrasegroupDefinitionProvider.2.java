package eu.fenrirel.iuclid6.coredefinitions.v6.phrases;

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

// Registry of phrasegroup definitions and their generation mappings, with builder methods
// that assemble individual phrasegroups from lists of phrases.
public class CoreV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

	/**
	 * Reported by getVersion() for every phrasegroup this provider supplies.
	 */
	public static final Version VERSION = Versions.createVersion("6.0");

	/**
	 * TreeMap keeps codes in ascending String order, not numeric order. For example, "A100" sorts
	 * before "A19" because '0' comes before '9', and "A02" sorts before "A02-1".
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();

	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

	/**
	 * Registers a phrasegroup under its code in both maps. A second phrasegroup with the same code
	 * replaces the first in both maps, so each map holds at most one entry per code. The
	 * methodName is paired with this class's name, so it should be the name of the public static
	 * factory here that builds the group. That name differs from the code when the code has a
	 * hyphen, as with "A02-1" and A02_1.
	 */
	private void add(PhrasegroupDefinition phrasegroup, String methodName) {
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);

		phrasegroupGenerationMappings.put(
			phrasegroup.getCode(),
			new PhrasegroupGenerationMapping(
				// The fully qualified name of this class
				"eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider",
				methodName));
	}

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// A new set is built on each call, copying the sorted order of the TreeMap. Callers may
		// change the returned set without affecting the registry.
		return new LinkedHashSet<>(phrasegroups.values());
	}

	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// Returns the internal map itself, not a copy. Any change a caller makes is seen by this
		// provider. Iteration order is not defined because the map is a HashMap.
		return phrasegroupGenerationMappings;
	}

	@Override
	public Version getVersion() {
		return VERSION;
	}

	@Override
	public String getProviderId() {
		// The fixed id "core" matches the default provider string set on every builder in this
		// class.
		return "core";
	}

	@Override
	public PhrasegroupDefinition get(String code) {
		// Returns null for a code that was never registered. A null code throws
		// NullPointerException because the TreeMap uses natural String ordering.
		return phrasegroups.get(code);
	}

	private static PhrasegroupDefinitionBuilder A02_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("29", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("30", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("32", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("33", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("1779", "core", "coreV6", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition A02() {
		// Each factory builds a fresh definition on every call. It sets the "core" provider and
		// the "coreV6" bundle as defaults before the phrase helper runs, and then calls result()
		// once.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A02", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");

		// The helper adds its phrases to the same builder and returns that same builder, so the
		// reassignment keeps the same object.
		builder = A02_0(builder);
		return builder.result();
	}

	/**
	 * Holds phrases "32", "33" and "1779", a subset of A02's list.
	 */
	private static PhrasegroupDefinitionBuilder A02_1_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("32", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("33", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("1779", "core", "coreV6", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition A02_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A02-1", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");

		builder = A02_1_0(builder);
		return builder.result();
	}

	/**
	 * Holds phrases "29", "30" and "1779", a subset of A02's list. "1779" is the only phrase
	 * shared with A02-1.
	 */
	private static PhrasegroupDefinitionBuilder A02_2_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("29", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("30", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("1779", "core", "coreV6", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition A02_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A02-2", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");

		builder = A02_2_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder A04_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1756", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("2003", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("2145", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("1334", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("2240", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("2262", "core", "coreV6", false, false, true, null, false);
		// Here and in A100, A36, AccuteTOX, B01, B02 and B03, phrase "1342" from "oecd" comes
		// last. It is the only call in these groups that passes true as the fourth argument.
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);


		return builder;
	}

	public static PhrasegroupDefinition A04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A04", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");

		builder = A04_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder A100_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("4759", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("1772", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("3883", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("3884", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("4760", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("3885", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("2216", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("2298", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("4761", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("2408", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);


		return builder;
	}

	public static PhrasegroupDefinition A100() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A100", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");

		builder = A100_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("2493", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("3887", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("3888", "core", "coreV6", false, false, true, null, false);


		return builder;
	}

	public static PhrasegroupDefinition A102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");

		builder = A102_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder A19_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1936", "core", "coreV6", false, false, true, null, false);

		// Every call passes its provider explicitly, so an "oecd" phrase can sit in a group whose
		// default provider is "core". The resource bundle stays "coreV6" either way.
		builder.addPhrase("2038", "oecd", "coreV6", false, false, true, null, false);

		builder.addPhrase("2381", "core", "coreV6", false, false, true, null, false);


		return builder;
	}

	public static PhrasegroupDefinition A19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A19", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");

		builder = A19_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder A30_0(PhrasegroupDefinitionBuilder builder) {

		// Every phrase in this group comes from "oecd", even though the group's default provider
		// is "core".
		builder.addPhrase("1720", "oecd", "coreV6", false, false, true, null, false);

		builder.addPhrase("2158", "oecd", "coreV6", false, false, true, null, false);

		builder.addPhrase("2480", "oecd", "coreV6", false, false, true, null, false);


		return builder;
	}

	public static PhrasegroupDefinition A30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A30", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");

		builder = A30_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("16", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("18", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("22", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("24", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);


		return builder;
	}

	public static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");

		builder = A36_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder AccuteTOX_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1992", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("108621", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("1994", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("61206", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("61204", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("61205", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("1995", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);


		return builder;
	}

	public static PhrasegroupDefinition AccuteTOX() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AccuteTOX", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");

		builder = AccuteTOX_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder AquaticToxicity_LongTerm_60785_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("361", "oecd", "coreV6", false, false, true, null, false);

		builder.addPhrase("923", "oecd", "coreV6", false, false, true, null, false);

		builder.addPhrase("1129", "oecd", "coreV6", false, false, true, null, false);


		return builder;
	}

	public static PhrasegroupDefinition AquaticToxicity_LongTerm_60785() {
		// Unlike the A and B groups, this code is a long name with a numeric suffix. The factory
		// method has the same name because the code has no characters that are invalid in a Java
		// identifier.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AquaticToxicity_LongTerm_60785", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");

		builder = AquaticToxicity_LongTerm_60785_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder AquaticToxicity_ShortTerm_60786_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("365", "oecd", "coreV6", false, false, true, null, false);

		builder.addPhrase("926", "oecd", "coreV6", false, false, true, null, false);


		return builder;
	}

	public static PhrasegroupDefinition AquaticToxicity_ShortTerm_60786() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AquaticToxicity_ShortTerm_60786", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");

		builder = AquaticToxicity_ShortTerm_60786_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder B01_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("58416", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("2505", "oecd", "coreV6", false, false, true, null, false);

		builder.addPhrase("2506", "oecd", "coreV6", false, false, true, null, false);

		builder.addPhrase("58421", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("3437", "oecd", "coreV6", false, false, true, null, false);

		builder.addPhrase("58419", "oecd", "coreV6", false, false, true, null, false);

		builder.addPhrase("1935", "oecd", "coreV6", false, false, true, null, false);

		builder.addPhrase("58418", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("1930", "oecd", "coreV6", false, false, true, null, false);

		builder.addPhrase("58420", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("65227", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("58417", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("62586", "oecd", "coreV6", false, false, true, null, false);

		builder.addPhrase("65208", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("58423", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("58422", "core", "coreV6", false, false, true, null, false);

		// This is the only phrase in this file taken from the "bpr" provider.
		builder.addPhrase("65194", "bpr", "coreV6", false, false, true, null, false);

		builder.addPhrase("65228", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("65229", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("58424", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("58425", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("65230", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("65231", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("65232", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("65233", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("65234", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("65211", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("65212", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("65235", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("65214", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("65213", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);


		return builder;
	}

	public static PhrasegroupDefinition B01() {
		// B01 is the only group in this file built with "v2.0". All the others pass "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B01", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");

		builder = B01_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder B02_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("58426", "oecd", "coreV6", false, false, true, null, false);

		builder.addPhrase("58427", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("58428", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("58429", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("58430", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("6069", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("6051", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("6053", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);


		return builder;
	}

	public static PhrasegroupDefinition B02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B02", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");

		builder = B02_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder B03_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("58388", "core", "coreV6", false, false, true, null, false);

		builder.addPhrase("58389", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);


		return builder;
	}

	public static PhrasegroupDefinition B03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B03", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");

		builder = B03_0(builder);
		return builder.result();
	}

}
