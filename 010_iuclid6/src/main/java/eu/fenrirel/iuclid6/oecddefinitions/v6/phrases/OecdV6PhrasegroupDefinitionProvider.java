package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;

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
 * Provides the OECD v6 phrase group definitions. Each phrase group definition is
 * built from a list of phrases and kept together with the mapping used to
 * generate it.
 */
public class OecdV6PhrasegroupDefinitionProvider
        implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Provider-wide version returned by getVersion. It is separate from the per-group strings such
     * as "v1.2" that each factory passes to its builder.
     */
    public static final Version VERSION = Versions.createVersion("6.0");

    /**
     * Both maps are keyed by the group code, so adding a second group with the same code replaces
     * its entry in both maps. The TreeMap put runs first, so a null code throws
     * NullPointerException before the mapping map is touched, and the two maps keep the same key
     * set. The method name is stored as given and is not checked against any method of this class.
     */
    private void add(PhrasegroupDefinition phrasegroup, String methodName) {
        phrasegroups.put(phrasegroup.getCode(), phrasegroup);
        phrasegroupGenerationMappings
                .put(phrasegroup.getCode(),
                        new PhrasegroupGenerationMapping(OecdV6PhrasegroupDefinitionProvider.class.getName(), methodName));
    }

    /**
     * TreeMap keeps codes in String order, not insertion order. For the groups here that order is
     * "A03", "A03-RH", "C08", "C102", "C104": "A03" sorts first because it is a prefix of
     * "A03-RH", and "C08" precedes "C102" because '0' < '1'.
     */
    private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
    /**
     * HashMap has no iteration order; callers are expected to look mappings up by code.
     */
    private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

    @Override
    public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
        // A new set is built on each call, so changes to it never reach the provider.
        // LinkedHashSet keeps the TreeMap's code order in the returned set.
        return new LinkedHashSet<>(this.phrasegroups.values());
    }

    @Override
    public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
        // Returns the provider's own map, not a copy, so changes made by a caller are visible to
        // every later caller.
        return this.phrasegroupGenerationMappings;
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    @Override
    public String getProviderId() {
        // Same id that every factory below sets as its group's default provider.
        return "oecd";
    }

    @Override
    public PhrasegroupDefinition get(String code) {
        // Returns null for a code that was never added. A null code throws NullPointerException,
        // because TreeMap with natural ordering rejects null keys.
        return this.phrasegroups.get(code);
    }


    /**
     * Appends the phrases of "A03" to the given builder and returns that same builder. The first
     * three phrase codes are the same as in "A03-RH"; only the last entry differs.
     */
    private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("2158", "oecd", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("1173", "oecd", "oecdV6", false, true, true, null,
                false);
        return builder;
    }

    /**
     * Every call builds a new definition from a new builder; nothing is cached here.
     */
    public static PhrasegroupDefinition A03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2",
                false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        // The reassignment keeps the same object, because the helper returns the builder it was
        // given.
        builder = A03_0(builder);
        return builder.result();
    }

    /**
     * Same first three phrases as A03_0. The last entry is "107860" instead of "1173", and all
     * four entries have false in the second boolean flag.
     */
    private static PhrasegroupDefinitionBuilder A03_RH_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("2158", "oecd", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("107860", "oecd", "oecdV6", false, false, true, null,
                false);
        return builder;
    }

    /**
     * The group code "A03-RH" contains a hyphen while the method name uses an underscore, so code
     * and method name are not always the same text.
     */
    public static PhrasegroupDefinition A03_RH() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03-RH",
                "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        builder = A03_RH_0(builder);
        return builder.result();
    }

    /**
     * Phrase "2207" also appears in both A03 groups, and "1342" also appears in "C102" and "C104".
     * Each group adds its own entry for a shared code.
     */
    private static PhrasegroupDefinitionBuilder C08_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1985", "oecd", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("1984", "oecd", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null,
                false);
        builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("1173", "oecd", "oecdV6", false, true, true, null,
                false);
        return builder;
    }

    /**
     * Built the same way as A03: defaults are set first, then the helper adds the phrases.
     */
    public static PhrasegroupDefinition C08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C08", "v2.0",
                false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        builder = C08_0(builder);
        return builder.result();
    }

    /**
     * Most entries name "core" as their provider, although the group default set in C102 is
     * "oecd". Only "4489", "116638" to "116641", "2246" and "1342" name "oecd". The codes are not
     * in numeric order: "4634" to "4636" come before "4591" to "4633", and the run then continues
     * at "4637" up to "4673".
     */
    private static PhrasegroupDefinitionBuilder C102_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4489", "oecd", "oecdV6", true, false, true, null,
                false);
        builder.addPhrase("4634", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4635", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4636", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4591", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4592", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4593", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4594", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4595", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4596", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4597", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4598", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4599", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4600", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4601", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4602", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4603", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4604", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4605", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4606", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4607", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4608", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4609", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4610", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4611", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4612", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4613", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4614", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4615", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4616", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4617", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4618", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4619", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4620", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4621", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4622", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4623", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4624", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4625", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4626", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4627", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4628", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4629", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4630", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4631", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4632", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4633", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4637", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4638", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4639", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4640", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4641", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4642", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4643", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4644", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4645", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4646", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4647", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4648", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4649", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4650", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4651", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4652", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4653", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4654", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4655", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4656", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4657", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4658", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4659", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4660", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4661", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4662", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4663", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4664", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4665", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4666", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4667", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4668", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4669", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4670", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4671", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4672", "core", "oecdV6", false, false, true, null,
                false);
        // Unlike the other "core" entries in this group, "4673" passes true as its first boolean
        // flag.
        builder.addPhrase("4673", "core", "oecdV6", true, false, true, null,
                false);
        builder.addPhrase("116641", "oecd", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("116638", "oecd", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("116639", "oecd", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("116640", "oecd", "oecdV6", false, false, true, null,
                false);
        // "2246" is the only entry in this group with both of its first two boolean flags set to
        // true.
        builder.addPhrase("2246", "oecd", "oecdV6", true, true, true, null,
                false);
        builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null,
                false);
        return builder;
    }

    public static PhrasegroupDefinition C102() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C102",
                "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        builder = C102_0(builder);
        return builder.result();
    }

    /**
     * All entries but the last two name "core" as provider. "108537" and "1342" name "oecd" and
     * pass true as their first boolean flag. The codes are not in numeric order; for example,
     * "8036" comes first and "8037" sits in the middle of the list.
     */
    private static PhrasegroupDefinitionBuilder C104_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8036", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4530", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4531", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("792", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("793", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4532", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4533", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("818", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4534", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("819", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("820", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("8037", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("860", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4535", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("4536", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("981", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("1106", "core", "oecdV6", false, false, true, null,
                false);
        builder.addPhrase("108537", "oecd", "oecdV6", true, false, true, null,
                false);
        builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null,
                false);
        return builder;
    }

    /**
     * Same pattern as the other factories. The group version "v3.0" is only passed to the builder
     * here and is not compared with VERSION.
     */
    public static PhrasegroupDefinition C104() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C104",
                "v3.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        builder = C104_0(builder);
        return builder.result();
    }

}
