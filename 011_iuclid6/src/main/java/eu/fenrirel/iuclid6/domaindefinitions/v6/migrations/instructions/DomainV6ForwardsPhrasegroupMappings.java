/*
 * Supplies the phrasegroup mappings that ArticleV6ForwardsMigrator uses. Each method builds a new
 * mapping with PhrasegroupMappingBuilder, sets the source and target group versions, lists phrase
 * rules and returns result().
 */
package eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

/**
 * Static repository for domain phrasegroup mappings.
 */
public class DomainV6ForwardsPhrasegroupMappings {

	/**
	 * The source group keeps the clp argument. Phrase 65046 goes to the empty phrase, and 65074 to
	 * 65078 all become 113222.
	 */
	public final static PhrasegroupMapping PG_60567_v1_2_to_v2_3() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG-60567_v1_2_to_v2_3")
				.fromGroup("PG6-60567", "1.2", "clp").toGroup("PG6-60567", "2.3");
		return builder.fromPhrase("65046").toEmptyPhrase()
				.fromPhrase("65074").toPhrase("113222")
				.fromPhrase("65075").toPhrase("113222")
				.fromPhrase("65076").toPhrase("113222")
				.fromPhrase("65077").toPhrase("113222")
				.fromPhrase("65078").toPhrase("113222")
				.result();
	}

	/**
	 * This is a one-to-one mapping: 2480 becomes 108021, 2158 becomes 108022 and 66278 becomes
	 * 58236. The backward mapping reverses each of these pairs.
	 */
	public final static PhrasegroupMapping PG6_60742_v1_1_to_v2_3() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60742_v1_1_to_v2_3")
				.fromGroup("PG6-60742", "1.1").toGroup("PG6-60742", "2.3");
		return builder.fromPhrase("2480").toPhrase("108021")
				.fromPhrase("2158").toPhrase("108022")
				.fromPhrase("66278").toPhrase("58236")
				.result();
	}
}
