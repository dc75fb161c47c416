/*
 * Supplies the phrasegroup mappings that the v6-to-older migrators in this package use to recode
 * picklist values. Each static method creates a PhrasegroupMappingBuilder with an identifier
 * string and fixes the source and target group with their versions. Some groups also take a third
 * argument such as core or clp. Each method then lists phrase rules and returns result(). A rule
 * sends a source phrase to another phrase, to an open phrase with a code, or to the empty phrase.
 * Every call builds a new mapping.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

/**
 * Static repository for domain phrasegroup mappings.
 */
public class DomainV6BackwardsPhrasegroupMappings {

	/**
	 * CONTACT uses this mapping for GeneralInfo.Country, and LEGAL_ENTITY uses it for its address
	 * field. It has a single rule: in A31, phrase 63145 of version 5.0 becomes the open phrase
	 * 1342 of version 3.0.
	 */
	public final static PhrasegroupMapping A31_v5_to_v3() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("A31_v5_to_v3")
				.fromGroup("A31", "5.0").toGroup("A31", "3.0");
		return builder.fromPhrase("63145").toOpenPhrase("1342")
				.result();
	}

	/**
	 * CATEGORY uses this mapping for RegulatoryPurposes. The two N78 2.0 core phrases, 107837 and
	 * 107836, both collapse into the open phrase 1342.
	 */
	public final static PhrasegroupMapping N78_2_N78_1_1() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("N78_2_N78_1_1")
				.fromGroup("N78", "2.0", "core").toGroup("N78", "1.1", "core");
		return builder.fromPhrase("107837").toOpenPhrase("1342")
				.fromPhrase("107836").toOpenPhrase("1342")
				.result();
	}

	/**
	 * It has a single rule: PG6-60192 phrase 65195 of version 2.1 becomes the open phrase 1342 of
	 * version 1.1.
	 */
	public final static PhrasegroupMapping PG6_60192_v2_1_to_v1_1() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60192_v2_1_to_v1_1")
				.fromGroup("PG6-60192", "2.1").toGroup("PG6-60192", "1.1");
		return builder.fromPhrase("65195").toOpenPhrase("1342")
				.result();
	}

	/**
	 * The target group carries the clp argument, which matches the source group of the forward
	 * mapping PG_60567_v1_2_to_v2_3. Only 107824 and 107825 keep a value, both becoming 65046.
	 * Phrase 65046 itself and every other listed phrase go to the empty phrase.
	 */
	public final static PhrasegroupMapping PG6_60567_v2_3_to_v1_2() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60567_v2_3_to_v1_2")
				.fromGroup("PG6-60567", "2.3").toGroup("PG6-60567", "1.2", "clp");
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
	 * It has a single rule: PG6-60585 phrase 108038 of version 2.0 becomes the open phrase 1342 of
	 * version 1.0.
	 */
	public final static PhrasegroupMapping PG6_60585_v2_0_to_v1_0() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60585_v2_0_to_v1_0")
				.fromGroup("PG6-60585", "2.0").toGroup("PG6-60585", "1.0");
		return builder.fromPhrase("108038").toOpenPhrase("1342")
				.result();
	}

	/**
	 * This reverses the three pairs of DomainV6ForwardsPhrasegroupMappings.PG6_60742_v1_1_to_v2_3.
	 * It also sends 108023, which that forward mapping never produces, to the empty phrase.
	 */
	public final static PhrasegroupMapping PG6_60742_v2_3_to_v1_1() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60742_v2_3_to_v1_1")
				.fromGroup("PG6-60742", "2.3").toGroup("PG6-60742", "1.1");
		return builder.fromPhrase("108023").toEmptyPhrase()
				.fromPhrase("108022").toPhrase("2158")
				.fromPhrase("108021").toPhrase("2480")
				.fromPhrase("58236").toPhrase("66278")
				.result();
	}

	/**
	 * Ten phrases of PG6-60753 2.2, including 4800, 4804, 4812 and 116543 to 116550, all become
	 * the open phrase 1342 in version 1.2.
	 */
	public final static PhrasegroupMapping PG6_60753_2_2_to_1_2() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60753_2_2_to_1_2")
				.fromGroup("PG6-60753", "2.2").toGroup("PG6-60753", "1.2");
		return builder.fromPhrase("4800").toOpenPhrase("1342")
				.fromPhrase("4804").toOpenPhrase("1342")
				.fromPhrase("116543").toOpenPhrase("1342")
				.fromPhrase("4812").toOpenPhrase("1342")
				.fromPhrase("116545").toOpenPhrase("1342")
				.fromPhrase("116546").toOpenPhrase("1342")
				.fromPhrase("116547").toOpenPhrase("1342")
				.fromPhrase("116548").toOpenPhrase("1342")
				.fromPhrase("116549").toOpenPhrase("1342")
				.fromPhrase("116550").toOpenPhrase("1342")
				.result();
	}

	public final static PhrasegroupMapping PG6_60763_v2_to_v1() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60763_v2_to_v1")
				.fromGroup("PG6-60569", "2.0", "core").toGroup("PG6-60763", "1.0");
		return builder.fromPhrase("64928").toEmptyPhrase()
				.result();
	}
}
