/*
 * Defines five REACH 4.0 phrase groups and serves them by code. The constructor builds each group
 * through its public static factory method and stores it in two maps: a TreeMap of definitions,
 * and a map of generation mappings that pair the code with this class name and the factory
 * method's name. Each factory creates a builder, sets reach and reachV4 as its defaults, and hands
 * it to a private helper that adds the phrases. Lookups and listings read only the maps filled in
 * the constructor.
 */
package eu.fenrirel.iuclid6.reach.v4.phrases;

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
 * Provider for Phrasegroup definitions in REACH V4.
 */
public class ReachV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "reach";

    /**
     * The TreeMap keeps definitions sorted by code, which fixes the order of
     * getPhrasegroupDefinitions; a null code passed to get throws NullPointerException under
     * natural ordering.
     */
    private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
    /**
     * Keyed by the same codes as phrasegroups, but a HashMap keeps no order.
     */
    private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();


    public ReachV4PhrasegroupDefinitionProvider() {
        // The name string must match the factory method exactly, and nothing here checks it; each
        // call follows the pattern add(X(), "X").
        add(PG6_60420(), "PG6_60420");
        add(PG6_60468(), "PG6_60468");
        add(PG6_60485(), "PG6_60485");
        add(PG6_60502(), "PG6_60502");
        add(PG6_60503(), "PG6_60503");
    }

    private void add(final PhrasegroupDefinition phrasegroup, final String methodName) {
        // Both maps are keyed by the code that the built definition reports, so if two groups had
        // the same code, each map would keep only the later one.
        phrasegroups.put(phrasegroup.getCode(), phrasegroup);
        phrasegroupGenerationMappings.put(phrasegroup.getCode(),
                new PhrasegroupGenerationMapping(ReachV4PhrasegroupDefinitionProvider.class.getName(), methodName));
    }

    @Override
    public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
        // A new set is built on each call, in the TreeMap's sorted code order.
        return new LinkedHashSet<>(phrasegroups.values());
    }

    @Override
    public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
        // Returns the internal map itself, so any change a caller makes is seen by later calls.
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

    @Override
    public PhrasegroupDefinition get(final String phrasegroupCode) {
        // Returns null for a code that was never added.
        return phrasegroups.get(phrasegroupCode);
    }

    private static PhrasegroupDefinitionBuilder PG6_60420_0(
            final PhrasegroupDefinitionBuilder builder) {
        // The second and third arguments repeat the defaults set in the factory, reach and
        // reachV4.
        builder.addPhrase("61877", "reach", "reachV4", false, false, true, null, false);
        builder.addPhrase("61878", "reach", "reachV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60420() {
        // This group is at version v1.0; among the five groups, only PG6-60468 uses v2.0.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60420", "v1.0", false);
        builder.setDefaultProvider("reach");
        builder.setDefaultResourceBundleName("reachV4");
        // The helper adds phrases to the builder and returns that same builder, so result() runs
        // only after every phrase is in place.
        builder = PG6_60420_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60468_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62247", "reach", "reachV4", false, false, true, null, false);
        // Phrases naming the core provider can sit in this group; the bundle argument stays
        // reachV4 for every phrase in the file.
        builder.addPhrase("61856", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("62045", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("61857", "core", "reachV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60468() {
        // Uses v2.0, while the other four groups use v1.0.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60468", "v2.0", false);
        builder.setDefaultProvider("reach");
        builder.setDefaultResourceBundleName("reachV4");
        builder = PG6_60468_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60485_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62418", "reach", "reachV4", false, false, true, null, false);
        builder.addPhrase("62417", "reach", "reachV4", false, false, true, null, false);
        builder.addPhrase("62416", "reach", "reachV4", false, false, true, null, false);
        builder.addPhrase("62415", "reach", "reachV4", false, false, true, null, false);
        builder.addPhrase("62419", "reach", "reachV4", false, false, true, null, false);
        // Phrase 1342 with the oecd provider closes three groups, and in this file it is the only
        // entry whose first boolean argument is true.
        builder.addPhrase("1342", "oecd", "reachV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60485() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60485", "v1.0", false);
        builder.setDefaultProvider("reach");
        builder.setDefaultResourceBundleName("reachV4");
        builder = PG6_60485_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60502_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7251", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7253", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("61872", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7254", "core", "reachV4", false, false, true, null, false);
        // Phrase 7256 also appears in PG6-60503, so one phrase can belong to more than one group.
        builder.addPhrase("7256", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("61918", "core", "reachV4", false, false, true, null, false);
        // Same oecd entry as in PG6-60485, with identical arguments.
        builder.addPhrase("1342", "oecd", "reachV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60502() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60502", "v1.0", false);
        builder.setDefaultProvider("reach");
        builder.setDefaultResourceBundleName("reachV4");
        builder = PG6_60502_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60503_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7262", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7263", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7256", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7258", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7257", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7252", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "reachV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60503() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60503", "v1.0", false);
        builder.setDefaultProvider("reach");
        builder.setDefaultResourceBundleName("reachV4");
        // Follows the same pattern as the other factories: the defaults are set first, then the
        // helper adds this group's seven phrases.
        builder = PG6_60503_0(builder);
        return builder.result();
    }
}
