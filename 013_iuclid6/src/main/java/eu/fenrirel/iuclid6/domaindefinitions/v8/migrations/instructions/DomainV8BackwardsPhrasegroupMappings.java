/*
 * Defines the phrase translations that the v8-to-v7 picklist mappings use, one static factory per
 * phrase group and version pair. Each factory names its mapping and fixes the source and target
 * group versions. It then chains fromPhrase or fromOpenPhrase with toOpenPhrase or toEmptyPhrase
 * pairs before result() builds the mapping. Every call starts from a new builder.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class DomainV8BackwardsPhrasegroupMappings {
		
	public final static PhrasegroupMapping A31_6_0_to_A31_5_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("A31_6_0_to_A31_5_0")
				.fromGroup("A31", "6.1").toGroup("A31", "5.0");
		return builder
			.fromPhrase("131982")
			 .toOpenPhrase("1342")
			.result();
	}
	
	/**
	 * Of the seven N24 phrases listed, 131534 and 132015 go to an empty phrase and the other five
	 * to open phrase 1342.
	 */
	public final static PhrasegroupMapping N24_4_1_to_N24_3_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("N24_4_1_to_N24_3_0")
				.fromGroup("N24", "4.1").toGroup("N24", "3.0");
		return builder
			.fromPhrase("4523")
			 .toOpenPhrase("1342")
			.fromPhrase("131534")
			 .toEmptyPhrase()
			.fromPhrase("132015")
			 .toEmptyPhrase()
			.fromPhrase("132026")
			 .toOpenPhrase("1342")
			.fromPhrase("132904")
			 .toOpenPhrase("1342")
			.fromPhrase("132027")
			 .toOpenPhrase("1342")
			.fromPhrase("132905")
			 .toOpenPhrase("1342")
			.result();
	}
	
	public final static PhrasegroupMapping N97_v40_to_v30() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("N97_v40_to_v30")
				.fromGroup("N97", "4.0").toGroup("N97", "3.0");
		return builder
			.fromPhrase("131694")
			 .toOpenPhrase("1342")
			.fromPhrase("131695")
			 .toOpenPhrase("1342")
			.result();
	}
	
	public final static PhrasegroupMapping PG6_60192_3_0_to_2_1() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60192_3_0_to_2_1")
				.fromGroup("PG6-60192", "3.0").toGroup("PG6-60192", "2.1");
		return builder
			.fromPhrase("65560")
			 .toOpenPhrase("1342")
			.result();
	}
	
	/**
	 * All seven listed phrases of PG6-60567 version 4.0, 131624 through 131630, map to an empty
	 * phrase in version 3.1.
	 */
	public final static PhrasegroupMapping PG6_60567_v4_to_v3_1() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60567_v4_to_v3_1")
				.fromGroup("PG6-60567", "4.0").toGroup("PG6-60567", "3.1");
		return builder
			.fromPhrase("131624")
			 .toEmptyPhrase()
			.fromPhrase("131625")
			 .toEmptyPhrase()
			.fromPhrase("131626")
			 .toEmptyPhrase()
			.fromPhrase("131627")
			 .toEmptyPhrase()
			.fromPhrase("131628")
			 .toEmptyPhrase()
			.fromPhrase("131629")
			 .toEmptyPhrase()
			.fromPhrase("131630")
			 .toEmptyPhrase()
			.result();
	}
	
	public final static PhrasegroupMapping PG6_60569_3_0_to_PG6_60569_2_0() {
		// Unlike the other factories, both groups here take a third argument, oecd on the source
		// side and core on the target side.
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60569_3_0_to_PG6-60569_2_0")
				.fromGroup("PG6-60569", "3.0", "oecd").toGroup("PG6-60569", "2.0", "core");
		return builder
			.fromOpenPhrase("1342")
			 .toEmptyPhrase()
			.result();
	}
}
