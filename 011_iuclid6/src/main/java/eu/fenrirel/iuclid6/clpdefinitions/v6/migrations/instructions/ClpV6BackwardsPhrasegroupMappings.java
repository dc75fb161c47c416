/*
 * Builds the phrase group mappings that the backward migrators pass to viaPhrasegroupMapping. Each
 * static method creates a new PhrasegroupMappingBuilder, sets the source group and version and
 * then the target group and version, chains phrase rules, and returns result(). Every call
 * therefore yields a separate mapping object. A rule sends a source phrase to an empty phrase, to
 * another phrase code, or to an open phrase code.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class ClpV6BackwardsPhrasegroupMappings {

	/**
	 * This maps the EU-EEA group from 4.1 to 3.1, with core passed on both sides. Only phrase
	 * 63145 has a rule, and it maps to an empty phrase.
	 */
	public static final PhrasegroupMapping EU_EEA_v4_1_to_v3_1(){
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("EU-EEA_v4_1_to_v3_1")
				.fromGroup("EU-EEA", "4.1", "core")
				.toGroup("EU-EEA", "3.1", "core");

		return builder.fromPhrase("63145").toEmptyPhrase()
				.result();
	}

	/**
	 * The source group takes a third argument, domain, but toGroup gets only a name and a version.
	 */
	public static final PhrasegroupMapping PG6_60567_v2_3_to_v1_2(){
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60567_v2_3_to_v1_2")
				.fromGroup("PG6-60567", "2.3", "domain")
				.toGroup("PG6-60567", "1.2");

		// Most phrases here map to empty. Phrases 107824 and 107825 both map to 65046, while 65046
		// itself maps to empty. So a source 65046 ends empty, but a source 107824 reads 65046 in
		// 1.2.
		return builder.fromPhrase("113196").toEmptyPhrase()
				.fromPhrase("113197").toEmptyPhrase()
				.fromPhrase("113198").toEmptyPhrase()
				.fromPhrase("113199").toEmptyPhrase()
				.fromPhrase("113200").toEmptyPhrase()
				.fromPhrase("113201").toEmptyPhrase()
				.fromPhrase("113202").toEmptyPhrase()
				.fromPhrase("113203").toEmptyPhrase()
				.fromPhrase("113204").toEmptyPhrase()
				.fromPhrase("113205").toEmptyPhrase()
				.fromPhrase("113206").toEmptyPhrase()
				.fromPhrase("113207").toEmptyPhrase()
				.fromPhrase("113208").toEmptyPhrase()
				.fromPhrase("113209").toEmptyPhrase()
				.fromPhrase("113210").toEmptyPhrase()
				.fromPhrase("113211").toEmptyPhrase()
				.fromPhrase("113212").toEmptyPhrase()
				.fromPhrase("113213").toEmptyPhrase()
				.fromPhrase("113214").toEmptyPhrase()
				.fromPhrase("113215").toEmptyPhrase()
				.fromPhrase("113216").toEmptyPhrase()
				.fromPhrase("113217").toEmptyPhrase()
				.fromPhrase("65046").toEmptyPhrase()
				.fromPhrase("107824").toPhrase("65046")
				.fromPhrase("107825").toPhrase("65046")
				.fromPhrase("113218").toEmptyPhrase()
				.fromPhrase("113219").toEmptyPhrase()
				.fromPhrase("113220").toEmptyPhrase()
				.fromPhrase("116087").toEmptyPhrase()
				.fromPhrase("107826").toEmptyPhrase()
				.fromPhrase("107827").toEmptyPhrase()
				.fromPhrase("113221").toEmptyPhrase()
				.fromPhrase("113222").toEmptyPhrase()
				.fromPhrase("113223").toEmptyPhrase()
				.fromPhrase("107829").toEmptyPhrase()
				.fromPhrase("113224").toEmptyPhrase()
				.fromPhrase("113225").toEmptyPhrase()
				.fromPhrase("113226").toEmptyPhrase()
				.result();
	}

	/**
	 * Neither group call passes a third argument, unlike the other three methods.
	 */
	public static final PhrasegroupMapping PG6_60571_v3_2_to_2_0() {
		PhrasegroupMappingBuilder builder =	new PhrasegroupMappingBuilder("PG6-60571_v3_2_to_2_0")
				.fromGroup("PG6-60571", "3.2")
				.toGroup("PG6-60571", "2.0");

		// Two source phrases, 108444 and 107848, both become open phrase 1342. After this step the
		// two can no longer be told apart.
		return builder.fromPhrase("108444").toOpenPhrase("1342")
				.fromPhrase("107848").toOpenPhrase("1342")
				.result();
	}

	/**
	 * TD07 goes from 3.2 to 2.2 with core on both sides. Its single rule sends 107834 to open
	 * phrase 1342, the same open code that PG6_60571 uses.
	 */
	public static final PhrasegroupMapping TD07_v3_2_to_v2_2(){
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("TD07_v3_2_to_v2_2")
				.fromGroup("TD07", "3.2", "core")
				.toGroup("TD07", "2.2", "core");

		return builder.fromPhrase("107834").toOpenPhrase("1342")
				.result();
	}
}
