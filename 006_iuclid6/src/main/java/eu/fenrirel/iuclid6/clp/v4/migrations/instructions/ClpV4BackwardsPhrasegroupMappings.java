/*
 * Each call creates a new builder mapping EU-EEA 2.1 to 1.0, both with the "core" argument,
 * holding one phrase pair, 286 to 58543, used for Country.
 */
package eu.fenrirel.iuclid6.clp.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class ClpV4BackwardsPhrasegroupMappings {

	public static final PhrasegroupMapping EU_EEA_backward() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("EU-EEA_backward")
			.fromGroup("EU-EEA",
				"2.1",
				"core")
			.toGroup("EU-EEA",
				"1.0",
				"core");

		return builder
			.fromPhrase("286")
			.toPhrase("58543")
			.result();
	}
	
}
