/*
 * Defines the forward phrase-group mapping for group PG6-60567 from version 1.2 to 2.3. In it,
 * five 1.2 phrase codes all become the single 2.3 code 113222.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class ClpV6ForwardsPhrasegroupMappings {

	/**
	 * Each call builds a new mapping object.
	 */
	public static final PhrasegroupMapping PG_60567_v1_2_to_v2_3() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG-60567_v1_2_to_v2_3").fromGroup("PG6-60567", "1.2").toGroup("PG6-60567", "2.3", "domain");

		return builder
				.fromPhrase("65074").toPhrase("113222")
				.fromPhrase("65075").toPhrase("113222")
				.fromPhrase("65076").toPhrase("113222")
				.fromPhrase("65077").toPhrase("113222")
				.fromPhrase("65078").toPhrase("113222")
				.result();
	}

}
