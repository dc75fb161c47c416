/*
 * Reports the in vitro genetic toxicity record subtype for the main substance when none of its
 * records pass the endpoint filter for "61370" together with the AnyOf of the
 * key-study-or-weight-of-evidence adequacy and non-empty data-waiving conditions. QLT167 and
 * QLT168 run the same check for other endpoint codes.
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

public class QLT166 extends QualityRule {

	public static final String ID = "QLT166";

	public QLT166() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		// Only whether this list is empty matters. One qualifying record suppresses the report,
		// and further records change nothing.
		List<Section> sectionDocuments7_6_1 = listSectionDocuments(substanceKey,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"),
				new EndpointFilter("61370"),
				new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						DataWaivingCondition.NOTEMPTY));
		if (sectionDocuments7_6_1.isEmpty()) {
			// The report names the subtype, not a record, because no record qualified.
			context.report(DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"), ID);
		}
	}
}
