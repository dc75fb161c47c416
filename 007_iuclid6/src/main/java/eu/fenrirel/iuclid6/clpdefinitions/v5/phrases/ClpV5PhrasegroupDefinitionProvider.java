/*
 * Supplies a fixed catalogue of four phrasegroup definitions for provider 'clp', version 5.0. The
 * constructor builds each group by calling its public static factory. That factory creates a
 * builder, sets the default provider and resource bundle, fills in phrase entries through a
 * private helper and returns the built result. Each group is stored twice under its code: once as
 * the definition, and once as a generation mapping naming this class and the factory method that
 * rebuilds it. Lookups and listings only read those maps afterwards.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.phrases;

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

public class ClpV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService
{
    /**
     * Returned by getVersion and created once, from the string '5.0', when the class loads.
     */
    public final static Version VERSION = Versions.createVersion("5.0");

    /**
     * Returned by getProviderId. Each factory below passes its own literal 'clp' to
     * setDefaultProvider rather than this constant, so changing one does not change the other.
     */
    public final static String PROVIDER = "clp";

    /**
     * A TreeMap keeps definitions sorted by code, so getPhrasegroupDefinitions yields 'PG6-60564'
     * before 'PG6-60571' whatever order they were added in.
     */
    private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<String, PhrasegroupDefinition>();
    /**
     * Keyed by the same codes as phrasegroups, but iteration order is not kept here.
     */
    private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<String, PhrasegroupGenerationMapping>();

    public ClpV5PhrasegroupDefinitionProvider()
    {
        this.add(PG6_60564(), "PG6_60564");
        this.add(PG6_60565(), "PG6_60565");
        this.add(PG6_60566(), "PG6_60566");
        this.add(PG6_60571(), "PG6_60571");
    }

    /**
     * Registers a definition and its generation mapping under the definition's code. The method
     * name is passed in separately because it differs from the code: the code uses a hyphen
     * ('PG6-60564') where the factory name uses an underscore ('PG6_60564'). A second group with
     * an equal code would replace the first in both maps.
     */
    private void add(PhrasegroupDefinition phrasegroup, String methodName)
    {
        this.phrasegroups.put(phrasegroup.getCode(), phrasegroup);
        this.phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.clpdefinitions.v5.phrases.ClpV5PhrasegroupDefinitionProvider", methodName));
    }

    @Override
    public Set<PhrasegroupDefinition> getPhrasegroupDefinitions()
    {
        // Copies the values into a new LinkedHashSet on each call, so callers get code order and
        // can modify the set without affecting the provider.
        return new LinkedHashSet<>(phrasegroups.values());
    }

       @Override 
    public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings()
    {
        // Returns the field itself, not a copy, so a caller's changes are seen by later callers.
        return phrasegroupGenerationMappings;
    }

    @Override
    public Version getVersion()
    {
        return VERSION;
    }

    @Override
    public String getProviderId()
    {
        return PROVIDER;
    }

    @Override
    public PhrasegroupDefinition get(String code)
    {
        // Returns null when no group has this code. A null code makes the TreeMap's
        // natural-ordering lookup throw NullPointerException.
        return this.phrasegroups.get(code);
    }

    /**
     * Adds the entries of PG6-60564 to the given builder and returns that same builder. Entries
     * are added in the listed order, which is not sorted by phrase code.
     */
    private static PhrasegroupDefinitionBuilder PG6_60564_0(PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("3601", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3633", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3609", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3611", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("355", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3615", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3618", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3621", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3624", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3612", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3614", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3634", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3640", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3626", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3641", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3659", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3658", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3668", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3673", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("1395", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3680", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3684", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3692", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3693", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3617", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3702", "core", "eu_clpV5", false, false, true, null, false);
        return builder;
    }

    /**
     * Public and static, so the generation mapping can name it as a way to rebuild this group
     * without an instance. Each call starts from a new builder.
     */
    public static PhrasegroupDefinition PG6_60564()
    {
        // This group is labelled 'v2.0', whereas PG6-60565 and PG6-60566 use 'v1.0'. The third
        // argument is false for all four groups.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60564", "v2.0", false);
        builder.setDefaultProvider("clp");
        builder.setDefaultResourceBundleName("eu_clpV5");
        builder = PG6_60564_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60565_0(PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("64873", "clp", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("58391", "core", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("3862", "core", "eu_clpV5", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60565()
    {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60565", "v1.0", false);
        builder.setDefaultProvider("clp");
        builder.setDefaultResourceBundleName("eu_clpV5");
        builder = PG6_60565_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60566_0(PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("64874", "clp", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("64875", "clp", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("64876", "clp", "eu_clpV5", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60566()
    {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60566", "v1.0", false);
        builder.setDefaultProvider("clp");
        builder.setDefaultResourceBundleName("eu_clpV5");
        builder = PG6_60566_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60571_0(PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("64939", "clp", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("64940", "clp", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("65597", "clp", "eu_clpV5", false, false, true, null, false);
        builder.addPhrase("64941", "clp", "eu_clpV5", false, false, true, null, false);
        // This is the only entry across the four groups whose second argument is 'oecd' and whose
        // fourth argument is true.
        builder.addPhrase("1342", "oecd", "eu_clpV5", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60571()
    {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60571", "v2.0", false);
        builder.setDefaultProvider("clp");
        builder.setDefaultResourceBundleName("eu_clpV5");
        builder = PG6_60571_0(builder);
        return builder.result();
    }
}
