/*
 * Holds the phrase mapping for the type of information: an estimate by calculation becomes the
 * calculation phrase, with a remark that records the migrated phrase; no data becomes not
 * specified; two further source codes map directly to target codes given as strings.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;

public class MR6105_TypeOfInformationRule {

	final static PhraseMapping PHRASEMAPPING = new PhraseMapping()
			.from(DomainPhrases.ESTIMATED_BY_CALCULATION)
				.to(OecdV2Phrases.CALCULATION_IF_NOT_Q_SAR, "",
						"Migrated phrase: estimated by calculation")
			.from(DomainPhrases.NO_DATA).to(CommonPhrases.NOT_SPECIFIED)
			.from("2303").to("62036")
			.from("2304").to("62035");
}
