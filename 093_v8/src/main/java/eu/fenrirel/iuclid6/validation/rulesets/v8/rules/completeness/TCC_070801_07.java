/*
 * Reports reproductive toxicity endpoint study records of the main substance that have endpoint
 * P61291, a non-empty data waiving, and P62412 among their data-waiving justifications. Selection
 * alone decides failure: applyToDocument reports every selected document with the rule ID and
 * checks nothing else.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.ToxicityReproductionEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60275;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60306;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;

import java.util.List;

public class TCC_070801_07 extends CompletenessRule {

	public static final String ID = "TCC_070801_07";

	public TCC_070801_07() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		// The lambda reads the DataWaivingJustification picklist in AdministrativeData and keeps
		// documents for which FieldUtilsV8.matchesAny finds P62412. The endpoint filter and
		// DataWaivingCondition.NOTEMPTY are passed alongside it.
		List<Section> failingDocuments = listSectionDocuments(getMainSubstance().getDocumentKey(),
				ToxicityReproductionEndpointStudyRecordV8.ID,
				new EndpointFilter(PG6_60275.P61291.code()), 
				DataWaivingCondition.NOTEMPTY, doc -> FieldUtilsV8.matchesAny(doc.block("AdministrativeData")
						.field(PicklistMultipleField.class, "DataWaivingJustification"), PG6_60306.P62412.code()));
		applyToDocuments(failingDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		context.report(document, ID);
	}
}
