/*
 * Reports the in vitro genetic toxicity record subtype for the main substance when none of its
 * records pass the endpoint filter for "61371" together with the AnyOf of the
 * key-study-or-weight-of-evidence adequacy and non-empty data-waiving conditions. QLT166 and
 * QLT167 repeat this check for other endpoint codes.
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

public class QLT168 extends QualityRule {

	public static final String ID = "QLT168";

	public QLT168() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		// The subtype string is built here and again in the report call below, so both must be
		// changed together.
		List<Section> sectionDocuments7_6_1 = listSectionDocuments(substanceKey,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"),
				new EndpointFilter("61371"),
				new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						DataWaivingCondition.NOTEMPTY));
		// One qualifying record keeps the list non-empty and stops the report.
		if (sectionDocuments7_6_1.isEmpty()) {
			context.report(DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"), ID);
		}
	}
}
