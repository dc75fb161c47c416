/*
 * Builds eight phrase group definitions once, in the constructor, and serves them by code,
 * together with a table naming the static factory method that produces each one. Every factory
 * follows the same path: it opens a builder with a code, a version string and a flag, sets the
 * default provider and resource bundle, then hands the builder to a private helper that appends
 * the phrases and returns it before result() is called. The constructor passes each finished
 * definition to add, which files it in two maps under the same getCode key, so both maps end up
 * with the same keys. Nothing else in the class writes to either map, and the version and provider
 * id are constants.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.phrases;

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
 * Implements two interfaces over one shared set of definitions: lookup by code, and the
 * code-to-factory table.
 */
public class ReachV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Created once and shared by every instance; getVersion returns this same object on each call.
     */
    public static final Version VERSION = Versions.createVersion("6.0");
    /**
     * The factories pass the literal "reach" to setDefaultProvider rather than this constant, so
     * changing it does not change the definitions.
     */
    public static final String PROVIDER = "reach";

    /**
     * A TreeMap keeps the definitions in natural string order of their codes, and that order
     * carries through to getPhrasegroupDefinitions.
     */
    private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<String, PhrasegroupDefinition>();
    /**
     * Filled in step with phrasegroups by add, so each code has both a definition and a factory
     * entry.
     */
    private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<String, PhrasegroupGenerationMapping>();

    /**
     * Each call builds every definition afresh. If two definitions ever shared a code, the later
     * add would replace the earlier one in both maps.
     */
    public ReachV6PhrasegroupDefinitionProvider() {
        add(PG6_60420(), "PG6_60420");
        add(PG6_60468(), "PG6_60468");
        add(PG6_60485(), "PG6_60485");
        add(PG6_60502(), "PG6_60502");
        add(PG6_60503(), "PG6_60503");
        add(TD07_REACH(), "TD07_REACH");
        add(TD10(), "TD10");
        add(Z66(), "Z66");
    }

    /**
     * The method name is passed in separately because it cannot be derived from the code: the code
     * "PG6-60420" has a hyphen where the method PG6_60420 has an underscore.
     */
    private void add(PhrasegroupDefinition phrasegroup, String methodName) {
        phrasegroups.put(phrasegroup.getCode(), phrasegroup);
        // Records the fully qualified name of this class together with the factory method name, so
        // the entry points back to the public static method that rebuilds the same definition.
        phrasegroupGenerationMappings.put(phrasegroup.getCode(),
                new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.reachdefinitions.v6.phrases.ReachV6PhrasegroupDefinitionProvider",
                        methodName));
    }

    /**
     * Returns a new LinkedHashSet on each call, so a caller changing the set does not touch the
     * map; iteration follows the TreeMap's sorted key order.
     */
    public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
        return new LinkedHashSet<PhrasegroupDefinition>(phrasegroups.values());
    }

    /**
     * Returns the map itself, not a copy, so any change a caller makes is visible here as well.
     */
    public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
        return phrasegroupGenerationMappings;
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    @Override
    public String getProviderId() {
        return PROVIDER;
    }

    /**
     * Returns null for a code that was never added. A null code makes TreeMap throw
     * NullPointerException, because the map uses natural key ordering.
     */
    @Override
    public PhrasegroupDefinition get(String code) {
        return phrasegroups.get(code);
    }

    /**
     * Each private helper appends phrases in order to the builder it receives and returns that
     * same builder. Here both phrases use provider "reach" with the same flag values.
     */
    private static PhrasegroupDefinitionBuilder PG6_60420_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61877", "reach", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("61878", "reach", "eu_reachV6", false, false, true, null, false);
        return builder;
    }

    /**
     * Public and static, so the definition can be built without an instance; each call starts from
     * a new builder.
     */
    public static PhrasegroupDefinition PG6_60420() {
        // The arguments are the group code, a version string and a flag that is false for every
        // group except TD07-REACH.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60420", "v1.0", false);

        // Every addPhrase call still passes its own provider and bundle name explicitly, so these
        // defaults do not decide those values for the phrases added below.
        builder.setDefaultProvider("reach");
        builder.setDefaultResourceBundleName("eu_reachV6");

        // The helper returns the builder it was given, so this reassignment keeps the same object.
        builder = PG6_60420_0(builder);

        return builder.result();
    }

    /**
     * Mixes one "reach" phrase with three "core" phrases; each phrase carries its own provider.
     */
    private static PhrasegroupDefinitionBuilder PG6_60468_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62247", "reach", "eu_reachV6", false, false, true, null, false);
        // The provider argument varies between phrases while the bundle name stays "eu_reachV6" in
        // every call in this class.
        builder.addPhrase("61856", "core", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("62045", "core", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("61857", "core", "eu_reachV6", false, false, true, null, false);
        return builder;
    }

    /**
     * Built with version "v2.0", while PG6-60420 uses "v1.0"; the version is set per group.
     */
    public static PhrasegroupDefinition PG6_60468() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60468", "v2.0", false);

        builder.setDefaultProvider("reach");
        builder.setDefaultResourceBundleName("eu_reachV6");

        builder = PG6_60468_0(builder);

        return builder.result();
    }

    /**
     * Five "reach" phrases followed by the shared "oecd" entry 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60485_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62418", "reach", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("62417", "reach", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("62416", "reach", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("62415", "reach", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("62419", "reach", "eu_reachV6", false, false, true, null, false);
        // The only entry in this group whose fourth argument is true; the same call appears in
        // PG6-60502, PG6-60503 and TD07-REACH.
        builder.addPhrase("1342", "oecd", "eu_reachV6", true, false, true, null, false);
        return builder;
    }

    /**
     * Same construction pattern as the other factories; only the code, version and phrase list
     * differ.
     */
    public static PhrasegroupDefinition PG6_60485() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60485", "v1.0", false);

        builder.setDefaultProvider("reach");
        builder.setDefaultResourceBundleName("eu_reachV6");

        builder = PG6_60485_0(builder);

        return builder.result();
    }

    /**
     * Six "core" phrases plus the "oecd" entry 1342. Codes 7256, 61872, 61918 and 7251 reappear in
     * TD07-REACH.
     */
    private static PhrasegroupDefinitionBuilder PG6_60502_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7251", "core", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("7253", "core", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("61872", "core", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("7254", "core", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("7256", "core", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("61918", "core", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "eu_reachV6", true, false, true, null, false);
        return builder;
    }

    /**
     * Same pattern, with version "v2.0".
     */
    public static PhrasegroupDefinition PG6_60502() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60502", "v2.0", false);

        builder.setDefaultProvider("reach");
        builder.setDefaultResourceBundleName("eu_reachV6");

        builder = PG6_60502_0(builder);

        return builder.result();
    }

    /**
     * Shares 7256 with PG6-60502, and 7252, 7257 and 7258 with TD07-REACH; each group holds its
     * own entries for these codes.
     */
    private static PhrasegroupDefinitionBuilder PG6_60503_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7262", "core", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("7263", "core", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("7256", "core", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("7258", "core", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("7257", "core", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("7252", "core", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "eu_reachV6", true, false, true, null, false);
        return builder;
    }

    /**
     * Same pattern, with version "v1.0".
     */
    public static PhrasegroupDefinition PG6_60503() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60503", "v1.0", false);

        builder.setDefaultProvider("reach");
        builder.setDefaultResourceBundleName("eu_reachV6");

        builder = PG6_60503_0(builder);

        return builder.result();
    }

    /**
     * The only helper that fills the second-to-last argument. Ten entries (116053, 116061, 116064,
     * 116067, 116072, 116074, 116079, 116083, 116085 and 61870) pass false as the sixth argument
     * and null after it. The entries that follow each one pass its code, so 116054 through 119340
     * all cite 116053. Each cited code is added before any entry that cites it.
     */
    private static PhrasegroupDefinitionBuilder TD07_REACH_0(PhrasegroupDefinitionBuilder builder) {
        // Opens the first block: sixth argument false, no code cited.
        builder.addPhrase("116053", "reach", "eu_reachV6", false, false, false, null, false);
        // One of four "core" entries (7252, 7253, 7257, 7258) that pass true as the fifth
        // argument; each is the first entry of its block.
        builder.addPhrase("7252", "core", "eu_reachV6", false, true, true, "116053", false);
        builder.addPhrase("116054", "reach", "eu_reachV6", false, false, true, "116053", false);
        builder.addPhrase("116055", "reach", "eu_reachV6", false, false, true, "116053", false);
        builder.addPhrase("116056", "reach", "eu_reachV6", false, false, true, "116053", false);
        builder.addPhrase("116057", "reach", "eu_reachV6", false, false, true, "116053", false);
        builder.addPhrase("116058", "reach", "eu_reachV6", false, false, true, "116053", false);
        builder.addPhrase("116059", "reach", "eu_reachV6", false, false, true, "116053", false);
        builder.addPhrase("116060", "reach", "eu_reachV6", false, false, true, "116053", false);
        builder.addPhrase("119340", "reach", "eu_reachV6", false, false, true, "116053", false);
        builder.addPhrase("116061", "reach", "eu_reachV6", false, false, false, null, false);
        builder.addPhrase("61871", "core", "eu_reachV6", false, false, true, "116061", false);
        builder.addPhrase("61917", "core", "eu_reachV6", false, false, true, "116061", false);
        builder.addPhrase("116063", "reach", "eu_reachV6", false, false, true, "116061", false);
        builder.addPhrase("119341", "reach", "eu_reachV6", false, false, true, "116061", false);
        builder.addPhrase("116064", "reach", "eu_reachV6", false, false, false, null, false);
        builder.addPhrase("7253", "core", "eu_reachV6", false, true, true, "116064", false);
        builder.addPhrase("116065", "reach", "eu_reachV6", false, false, true, "116064", false);
        builder.addPhrase("116066", "reach", "eu_reachV6", false, false, true, "116064", false);
        builder.addPhrase("116067", "reach", "eu_reachV6", false, false, false, null, false);
        builder.addPhrase("7257", "core", "eu_reachV6", false, true, true, "116067", false);
        builder.addPhrase("116068", "reach", "eu_reachV6", false, false, true, "116067", false);
        builder.addPhrase("116069", "reach", "eu_reachV6", false, false, true, "116067", false);
        builder.addPhrase("116070", "reach", "eu_reachV6", false, false, true, "116067", false);
        builder.addPhrase("116071", "reach", "eu_reachV6", false, false, true, "116067", false);
        builder.addPhrase("119342", "reach", "eu_reachV6", false, false, true, "116067", false);
        builder.addPhrase("116072", "reach", "eu_reachV6", false, false, false, null, false);
        builder.addPhrase("7254", "core", "eu_reachV6", false, false, true, "116072", false);
        builder.addPhrase("7255", "core", "eu_reachV6", false, false, true, "116072", false);
        builder.addPhrase("116073", "reach", "eu_reachV6", false, false, true, "116072", false);
        builder.addPhrase("116074", "reach", "eu_reachV6", false, false, false, null, false);
        builder.addPhrase("7258", "core", "eu_reachV6", false, true, true, "116074", false);
        builder.addPhrase("116075", "reach", "eu_reachV6", false, false, true, "116074", false);
        builder.addPhrase("116076", "reach", "eu_reachV6", false, false, true, "116074", false);
        builder.addPhrase("116077", "reach", "eu_reachV6", false, false, true, "116074", false);
        builder.addPhrase("116078", "reach", "eu_reachV6", false, false, true, "116074", false);
        builder.addPhrase("116079", "reach", "eu_reachV6", false, false, false, null, false);
        builder.addPhrase("7259", "core", "eu_reachV6", false, false, true, "116079", false);
        builder.addPhrase("116080", "reach", "eu_reachV6", false, false, true, "116079", false);
        builder.addPhrase("116081", "reach", "eu_reachV6", false, false, true, "116079", false);
        builder.addPhrase("7256", "core", "eu_reachV6", false, false, true, "116079", false);
        builder.addPhrase("116083", "reach", "eu_reachV6", false, false, false, null, false);
        builder.addPhrase("7260", "core", "eu_reachV6", false, false, true, "116083", false);
        builder.addPhrase("116084", "reach", "eu_reachV6", false, false, true, "116083", false);
        builder.addPhrase("61872", "core", "eu_reachV6", false, false, true, "116083", false);
        builder.addPhrase("116085", "reach", "eu_reachV6", false, false, false, null, false);
        builder.addPhrase("61918", "core", "eu_reachV6", false, false, true, "116085", false);
        builder.addPhrase("7251", "core", "eu_reachV6", false, false, true, "116085", false);
        // The tenth block starts with a "core" code, 61870, unlike the earlier nine, whose first
        // entries are all "reach" codes.
        builder.addPhrase("61870", "core", "eu_reachV6", false, false, false, null, false);
        builder.addPhrase("119343", "reach", "eu_reachV6", false, false, true, "61870", false);
        builder.addPhrase("119344", "reach", "eu_reachV6", false, false, true, "61870", false);
        // Passes true as the sixth argument but cites no code, like 1342 below; these two close
        // the list outside any block.
        builder.addPhrase("119345", "reach", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "eu_reachV6", true, false, true, null, false);
        return builder;
    }

    /**
     * The only factory whose builder gets true as the third constructor argument.
     */
    public static PhrasegroupDefinition TD07_REACH() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07-REACH", "v1.1", true);

        builder.setDefaultProvider("reach");
        builder.setDefaultResourceBundleName("eu_reachV6");

        builder = TD07_REACH_0(builder);

        return builder.result();
    }

    /**
     * Two "core" phrases with the fifth argument true, then two "reach" phrases with it false.
     */
    private static PhrasegroupDefinitionBuilder TD10_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8041", "core", "eu_reachV6", false, true, true, null, false);
        builder.addPhrase("8042", "core", "eu_reachV6", false, true, true, null, false);
        builder.addPhrase("8043", "reach", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("8044", "reach", "eu_reachV6", false, false, true, null, false);
        return builder;
    }

    /**
     * Same pattern, with version "v2.0".
     */
    public static PhrasegroupDefinition TD10() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD10", "v2.0", false);

        builder.setDefaultProvider("reach");
        builder.setDefaultResourceBundleName("eu_reachV6");

        builder = TD10_0(builder);

        return builder.result();
    }

    /**
     * Ends with an "oecd" phrase, as four other groups do, but here the code is 2207 with the
     * fourth argument false rather than 1342 with true.
     */
    private static PhrasegroupDefinitionBuilder Z66_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58678", "core", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("58679", "core", "eu_reachV6", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "eu_reachV6", false, false, true, null, false);
        return builder;
    }

    /**
     * The last factory registered by the constructor; its version string "v2.1" is used by no
     * other group.
     */
    public static PhrasegroupDefinition Z66() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66", "v2.1", false);

        builder.setDefaultProvider("reach");
        builder.setDefaultResourceBundleName("eu_reachV6");

        builder = Z66_0(builder);

        return builder.result();
    }
}
