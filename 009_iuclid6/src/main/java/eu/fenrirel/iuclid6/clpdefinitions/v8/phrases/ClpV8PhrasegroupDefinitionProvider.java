/*
 * Holds five version 8.0 "clp" phrase groups and serves them by code. The constructor calls each
 * public static factory once and registers the result through add. add stores it in a code-sorted
 * map and records which class and factory method produced it. Each factory seeds a builder with
 * provider and resource bundle defaults. A private helper adds the phrases, and the builder result
 * is returned. The factories are also public, so document definitions call them directly for their
 * picklists and get a newly built group each time.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v8.phrases;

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

public class ClpV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,PhrasegroupGenerationMappingService {

    public static final Version VERSION = Versions.createVersion("8.0");

    public static final String PROVIDER = "clp";

    /**
     * TreeMap keeps groups sorted by code, which fixes the iteration order seen in
     * getPhrasegroupDefinitions.
     */
    private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<String, PhrasegroupDefinition>();

    /**
     * Keyed by the same codes as phrasegroups; add fills both maps together so their key sets
     * match.
     */
    private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<String, PhrasegroupGenerationMapping>();

    /**
     * Each method name string must equal the factory it follows. A mismatch would record a mapping
     * to the wrong method, because add does not check the name.
     */
    public ClpV8PhrasegroupDefinitionProvider() {
        this.add(
        PG6_60564(),
        "PG6_60564");
        this.add(
        PG6_60565(),
        "PG6_60565");
        this.add(
        PG6_60566(),
        "PG6_60566");
        this.add(
        PG6_60571(),
        "PG6_60571");
        this.add(
        PG6_61021(),
        "PG6_61021");
    }

    /**
     * Both maps are keyed by getCode(), not by methodName. A second group with an existing code
     * replaces the earlier entry in both maps. The class name is a literal string, so renaming or
     * moving this class leaves the mappings pointing at the old name.
     */
    private void add(final PhrasegroupDefinition phrasegroup,final String methodName) {
        this.phrasegroups.put(phrasegroup.getCode(),phrasegroup);
        this.phrasegroupGenerationMappings.put(
        phrasegroup.getCode(),
        new PhrasegroupGenerationMapping(
        "eu.fenrirel.iuclid6.clpdefinitions.v8.phrases.ClpV8PhrasegroupDefinitionProvider",
        methodName));
    }

    @Override
    public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
       // Copying into a LinkedHashSet keeps the TreeMap's sorted order. The caller gets a new set,
       // so adding to or removing from it does not change the registered groups.
       return new LinkedHashSet<PhrasegroupDefinition>(this.phrasegroups.values());
    }

    @Override
    public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
       // Returns the map instance the constructor filled, not a copy, so any change made through
       // it is seen by later calls.
       return this.phrasegroupGenerationMappings;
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
    public PhrasegroupDefinition get(final String code) {
       // Gives null for a code that was never registered. A null code makes the TreeMap throw
       // NullPointerException, because it compares keys by natural ordering.
       return this.phrasegroups.get(code);
    }

    /**
     * The builder gets the hyphenated code "PG6-60564", while the factory and its registered
     * method name use an underscore.
     */
    public static PhrasegroupDefinition PG6_60564() {
        // The second argument differs from group to group (v2.0 here, v1.0 and v4.1 elsewhere), so
        // it is set per group and not shared.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60564","v2.0",false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("eu_clpV8");
        // The returned builder is ignored, because the helper adds phrases to the same builder it
        // receives.
        ClpV8PhrasegroupDefinitionProvider.PG6_60564_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60564_0(final PhrasegroupDefinitionBuilder $$builder) {
        final PhrasegroupDefinitionBuilder builder = $$builder;
        // Every phrase in this group names "core" as its provider, although the group's default
        // provider is "clp". Each call passes the same bundle and flag values, so only the code
        // varies.
        builder.addPhrase("3601","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3633","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3609","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3611","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("355","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3615","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3618","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3621","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3624","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3612","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3614","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3634","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3640","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3626","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3641","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3659","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3658","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3668","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3673","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("1395","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3680","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3684","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3692","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3693","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3617","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3702","core","eu_clpV8",false,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60565() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60565","v2.0",false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("eu_clpV8");
        ClpV8PhrasegroupDefinitionProvider.PG6_60565_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60565_0(final PhrasegroupDefinitionBuilder $$builder) {
        final PhrasegroupDefinitionBuilder builder = $$builder;
        // This group mixes providers: one "clp" phrase followed by two "core" phrases.
        builder.addPhrase("64873","clp","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("58391","core","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("3862","core","eu_clpV8",false,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60566() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60566","v1.0",false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("eu_clpV8");
        ClpV8PhrasegroupDefinitionProvider.PG6_60566_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60566_0(final PhrasegroupDefinitionBuilder $$builder) {
        final PhrasegroupDefinitionBuilder builder = $$builder;
        builder.addPhrase("64874","clp","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("64875","clp","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("64876","clp","eu_clpV8",false,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60571() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60571","v4.1",false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("eu_clpV8");
        ClpV8PhrasegroupDefinitionProvider.PG6_60571_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60571_0(final PhrasegroupDefinitionBuilder $$builder) {
        final PhrasegroupDefinitionBuilder builder = $$builder;
        // All entries except the last use provider "clp" with the same flags as the other groups.
        builder.addPhrase("129300","clp","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("129305","clp","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("64939","clp","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("64940","clp","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("65597","clp","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("108444","clp","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("107848","clp","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("64941","clp","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("130264","clp","eu_clpV8",false,false,true,null,false);
        // This entry differs from the rest of the group: provider "oecd" with the fourth and fifth
        // boolean arguments both true.
        builder.addPhrase("1342","oecd","eu_clpV8",true,true,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_61021() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61021","v1.0",false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("eu_clpV8");
        ClpV8PhrasegroupDefinitionProvider.PG6_61021_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_61021_0(final PhrasegroupDefinitionBuilder $$builder) {
        final PhrasegroupDefinitionBuilder builder = $$builder;
        // Eight "clp" phrases share identical arguments apart from their codes.
        builder.addPhrase("117839","clp","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("117832","clp","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("117838","clp","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("117833","clp","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("117835","clp","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("117837","clp","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("117836","clp","eu_clpV8",false,false,true,null,false);
        builder.addPhrase("117834","clp","eu_clpV8",false,false,true,null,false);
        // Same code and provider as the last PG6-60571 entry, but the fifth boolean argument is
        // false here, so the two groups do not treat that phrase identically.
        builder.addPhrase("1342","oecd","eu_clpV8",true,false,true,null,false);
        return builder;
    }
}
