package eu.fenrirel.iuclid6.coredefinitions.v6.phrases;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMapping;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class CoreV6PhrasegroupDefinitionProvider
implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	public final static Version VERSION = Versions.createVersion("6.0");
	public final static String PROVIDER = "core";

	/**
	 * TreeMap keeps phrasegroups sorted by key, so iteration follows key order; a null key throws
	 * NullPointerException.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
	/**
	 * HashMap gives no iteration order and, unlike phrasegroups, accepts one null key.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

}
