package eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation;

import java.util.Map;

/**
 * Provides a collection of {@link PhrasegroupGenerationMapping}s.
 *
 */
public interface PhrasegroupGenerationMappingService {

	/**
	 * A map for the section constructor generator mappings. The key of the map is the identifier of the class, while
	 * the value is a {@link PhrasegroupGenerationMapping} of the identified class.
	 */
	Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings();

}
