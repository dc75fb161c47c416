/*
 * Targets ToxicityReproduction records, identified by their typed-model definition ID, with
 * justification code "131664". Its only needed condition is
 * GhsReproductiveToxicityFilter.CONDITION, and its data set comes from the CF_obj_01 selection
 * function.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityReproduction;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60306;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsReproductiveToxicityFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * This class checks the TCC for PG6_60306.P131664 dataWaivingJustification and corresponding fields in EndpointStudyRecord.ToxicityReproduction documents
 */
public class TCC_ESR_A84 extends AbstractRequirementForDataWaivingJustificationRule {
	public static final String ID = "TCC_ESR_A84";

	public TCC_ESR_A84() {
		super(TCC_ESR_A84.ID, TypedDocument.definitionIdOf(ToxicityReproduction.class), "131664");
	}

    /**
     * Wraps the document set and attachment set chosen by CF_obj_01 in a new DataSet, passing null
     * as the third argument.
     */
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// No section-type condition is listed, so the GHS filter alone decides which documents
		// count.
		return new DocumentCondition[] {
				GhsReproductiveToxicityFilter.CONDITION
		};
	}
}
