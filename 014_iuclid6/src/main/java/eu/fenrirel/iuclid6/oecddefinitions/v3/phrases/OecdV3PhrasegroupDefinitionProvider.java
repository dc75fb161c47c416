package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMapping;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Supplies OECD v3 phrase group definitions and their generation mappings.
 * Holds the version and provider constants and the two maps that keep the
 * phrase group definitions and their generation mappings.
 */
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {
    public final static Version VERSION = Versions.createVersion("3.0");
    public final static String PROVIDER = "oecd";
    /**
     * TreeMap keeps definitions sorted by key in natural String order, so iteration is
     * deterministic; a null key throws NullPointerException.
     */
    private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
    /**
     * HashMap gives no iteration order and accepts a null key, unlike the definitions map.
     */
    private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();
}
