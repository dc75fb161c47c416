/*
 * Reports the in vitro genetic toxicity record subtype for the main substance when none of its
 * records pass the endpoint filter for "61375" and "61373" together with the AnyOf of the adequacy
 * and non-empty data-waiving conditions. QLT166 and QLT168 run the same check for other endpoint
 * codes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.List;

public class QLT167 extends QualityRule {

	public static final String ID = "QLT167";

	public QLT167() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		// The subtype string passed here decides which records are read. The variable name plays
		// no part. Both endpoint codes share a single filter.
		List<Section> sectionDocuments7_6_1 = listSectionDocuments(substanceKey,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"),
				new EndpointFilter("61375", "61373"),
				new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, DataWaivingCondition.NOTEMPTY));
		// An empty list gives exactly one report against the subtype, however many records the
		// conditions filtered out.
		if (sectionDocuments7_6_1.isEmpty()) {
			context.report(DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"), ID);
		}
	}

}
