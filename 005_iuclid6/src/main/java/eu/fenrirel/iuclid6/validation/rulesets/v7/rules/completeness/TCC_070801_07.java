/*
 * Reports every ToxicityReproduction record of the main substance that the query in executeRule
 * returns, so the filters in that query alone decide which records fail.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.ToxicityReproductionEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60275;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60306;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;

import java.util.List;

public class TCC_070801_07 extends CompletenessRule {
	public static final String ID = "TCC_070801_07";
	
	public TCC_070801_07() {
		super(ID);
	}
	
	@Override
	protected void executeRule() {
		// The query passes three filters: endpoint code P61291, a non-empty data-waiving field,
		// and a lambda. The lambda casts each document to GenericDocument and tests its
		// multi-select DataWaivingJustification field for code P62412.
		List<Section> failingDocuments = this.listSectionDocuments(getMainSubstance().getDocumentKey(),ToxicityReproductionEndpointStudyRecordV7.ID, 
				new EndpointFilter(PG6_60275.P61291.code()),
				DataWaivingCondition.NOTEMPTY,
				doc ->
					FieldUtilsV7.matchesAny(((GenericDocument)doc).block("AdministrativeData").field(PicklistMultipleField.class,"DataWaivingJustification"), PG6_60306.P62412.code()));
		applyToDocuments(failingDocuments);
	}
	
	/**
	 * No further check is made here. Each document that reaches this method is reported without
	 * condition.
	 */
	@Override
	protected void applyToDocument(GenericDocument document) {
				context.report(document,ID);
	}

}
