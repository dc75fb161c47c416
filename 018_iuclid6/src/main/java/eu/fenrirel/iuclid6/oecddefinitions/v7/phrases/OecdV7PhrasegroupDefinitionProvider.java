package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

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
 * Holds the registry of OECD v7 phrase group definitions, their generation
 * mappings, and the builder methods that assemble each phrase group's phrases.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Sorted by phrase group code, so definitions come out in code order: "A03" before "A03-RH"
	 * because a prefix sorts first, and "C08" before "C102" because '0' sorts before '1'.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
	/**
	 * Keyed by the same codes as the definition map, but a HashMap keeps no ordering, so callers
	 * must not rely on iterating it in code order.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

	/**
	 * Registers a definition and the method that builds it under one code. A repeated code
	 * replaces both entries, so the last registration wins in both maps.
	 */
	private void add(final PhrasegroupDefinition phrasegroup, final String methodName) {
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// The class name is a string literal, not derived from the class. Renaming or moving this
		// class, or renaming a builder method, leaves these mappings pointing at a name that no
		// longer exists.
		phrasegroupGenerationMappings.put(phrasegroup.getCode(),
				new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider",
				methodName));
	}

	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// A fresh set on every call, so callers can change it without touching the registry. Its
		// iteration order follows the sorted codes of the TreeMap.
		return new LinkedHashSet<>(phrasegroups.values());
	}

	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// Returns the internal map itself rather than a copy, so changes made by a caller show up
		// in this provider.
		return phrasegroupGenerationMappings;
	}

	@Override
	public Version getVersion() {
		return VERSION;
	}

	@Override
	public String getProviderId() {
		// Matches the default provider set on every builder below and the "oecd" provider passed
		// for most phrases.
		return "oecd";
	}

	@Override
	public PhrasegroupDefinition get(final String code) {
		// Returns null for a code that was never registered. A null code throws
		// NullPointerException, because a TreeMap with natural ordering cannot compare null keys.
		return phrasegroups.get(code);
	}

	private static PhrasegroupDefinitionBuilder A03_0(final PhrasegroupDefinitionBuilder definition) {
		// Each phrase gives its own provider and bundle even though the builder has defaults, so
		// every entry stays explicit.
		definition.addPhrase("2480", "oecd", "oecdV7", false, false, true, null, false);
		definition.addPhrase("2158", "oecd", "oecdV7", false, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		// Only this phrase sets the second flag, and the same "1173" entry with that flag closes
		// C08 too.
		definition.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
		return definition;
	}

	public static PhrasegroupDefinition A03() {
		// "v1.2" is this group's own version and is independent of the provider VERSION "7.0".
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV7");
		// The helper returns the same builder it was given, so this reassignment keeps the same
		// object.
		definition = A03_0(definition);
		return definition.result();
	}

	private static PhrasegroupDefinitionBuilder A03_RH_0(final PhrasegroupDefinitionBuilder definition) {
		definition.addPhrase("2480", "oecd", "oecdV7", false, false, true, null, false);
		definition.addPhrase("2158", "oecd", "oecdV7", false, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		// Matches A03 except for this last entry: "107860" without the second flag replaces "1173"
		// with it.
		definition.addPhrase("107860", "oecd", "oecdV7", false, false, true, null, false);
		return definition;
	}

	public static PhrasegroupDefinition A03_RH() {
		// The code has a hyphen, which Java identifiers cannot contain, so the method name uses an
		// underscore instead.
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("A03-RH", "v1.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV7");
		definition = A03_RH_0(definition);
		return definition.result();
	}

	private static PhrasegroupDefinitionBuilder C08_0(final PhrasegroupDefinitionBuilder definition) {
		definition.addPhrase("1985", "oecd", "oecdV7", false, false, true, null, false);
		definition.addPhrase("1984", "oecd", "oecdV7", false, false, true, null, false);
		// "1342" with the first flag set also appears in C102 and C104. Phrase codes may repeat
		// across groups.
		definition.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		definition.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
		return definition;
	}

	public static PhrasegroupDefinition C08() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("C08", "v2.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV7");
		definition = C08_0(definition);
		return definition.result();
	}

	private static PhrasegroupDefinitionBuilder C102_0(final PhrasegroupDefinitionBuilder definition) {
		// Mixes "oecd" phrases with a block of "core" phrases, all of which still read from the
		// "oecdV7" bundle.
		definition.addPhrase("131529", "oecd", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4489", "oecd", "oecdV7", true, false, true, null, false);
		// The codes are not in numeric order: 4634–4636 come first, then 4591–4633, then
		// 4637–4673. Together they cover 4591–4673 with no gaps, 83 codes in all.
		definition.addPhrase("4634", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4635", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4636", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4591", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4592", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4593", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4594", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4595", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4596", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4597", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4598", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4599", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4600", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4601", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4602", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4603", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4604", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4605", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4606", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4607", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4608", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4609", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4610", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4611", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4612", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4613", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4614", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4615", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4616", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4617", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4618", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4619", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4620", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4621", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4622", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4623", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4624", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4625", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4626", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4627", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4628", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4629", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4630", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4631", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4632", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4633", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4637", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4638", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4639", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4640", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4641", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4642", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4643", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4644", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4645", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4646", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4647", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4648", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4649", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4650", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4651", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4652", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4653", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4654", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4655", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4656", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4657", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4658", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4659", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4660", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4661", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4662", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4663", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4664", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4665", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4666", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4667", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4668", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4669", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4670", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4671", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4672", "core", "oecdV7", false, false, true, null, false);
		// Of the "core" run, only 4673 sets the first flag.
		definition.addPhrase("4673", "core", "oecdV7", true, false, true, null, false);
		definition.addPhrase("131532", "oecd", "oecdV7", false, false, true, null, false);
		definition.addPhrase("116640", "oecd", "oecdV7", false, false, true, null, false);
		definition.addPhrase("116641", "oecd", "oecdV7", false, false, true, null, false);
		definition.addPhrase("116638", "oecd", "oecdV7", false, false, true, null, false);
		definition.addPhrase("116639", "oecd", "oecdV7", false, false, true, null, false);
		definition.addPhrase("131530", "oecd", "oecdV7", false, false, true, null, false);
		definition.addPhrase("131531", "oecd", "oecdV7", false, false, true, null, false);
		// The only entry in this group with both the first and second flags set.
		definition.addPhrase("2246", "oecd", "oecdV7", true, true, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return definition;
	}

	public static PhrasegroupDefinition C102() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("C102", "v3.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV7");
		definition = C102_0(definition);
		return definition.result();
	}

	private static PhrasegroupDefinitionBuilder C104_0(final PhrasegroupDefinitionBuilder definition) {
		// The codes here are out of numeric order too (8036 first, 792 after 4531), so a new
		// entry's place has to be chosen on purpose rather than by sorting.
		definition.addPhrase("8036", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4530", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4531", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("792", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("793", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4532", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4533", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("818", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4534", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("819", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("820", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("8037", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("860", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4535", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("4536", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("981", "core", "oecdV7", false, false, true, null, false);
		definition.addPhrase("1106", "core", "oecdV7", false, false, true, null, false);
		// The only "oecd" phrase other than the closing "1342", and like it, it sets the first
		// flag.
		definition.addPhrase("108537", "oecd", "oecdV7", true, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return definition;
	}

	public static PhrasegroupDefinition C104() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("C104", "v3.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV7");
		definition = C104_0(definition);
		return definition.result();
	}

}
