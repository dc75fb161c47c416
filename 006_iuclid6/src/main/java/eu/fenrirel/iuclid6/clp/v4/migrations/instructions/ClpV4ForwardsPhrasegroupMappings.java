/*
 * Each call creates a new builder mapping EU-EEA 1.0 to 2.1, both with the "core" argument,
 * holding one phrase pair, 58543 to 286, used for Country.
 */
package eu.fenrirel.iuclid6.clp.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class ClpV4ForwardsPhrasegroupMappings {

	public static final PhrasegroupMapping EU_EEA_forward() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("EU-EEA_forward")
			.fromGroup("EU-EEA",
				"1.0",
				"core")
			.toGroup("EU-EEA",
				"2.1",
				"core");

		return builder
			.fromPhrase("58543")
			.toPhrase("286")
			.result();
	}
	
}
