/*
 * Reports each REACH endpoint document with weight-of-evidence adequacy when the data set contains
 * no REACH endpoint document whose type of information is weight-of-evidence
 * justification/conclusion. Both lists are read from documentSet, which comes from the CF_obj_01
 * selection that selectDataset runs with the ReachEndpointsAll condition.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class QLT231 extends QualityRule {
    public static final String ID = "QLT231";

    public QLT231() {
        super(ID);
    }

    @Override
    protected void executeRule() {
    	List<GenericDocument> weightOfEvidence = documentSet.listDocuments(
    		ReachEndpointsAll.CONDITION
            .and(AdequacyOfStudy.WEIGHT_OF_EVIDENCE));
    	
    	List<GenericDocument> weightOfEvidenceJustification = documentSet.listDocuments(
    		ReachEndpointsAll.CONDITION
            .and(TypeOfInformation.WEIGHT_OF_EVIDENCE_JUSTIFICATION_CONCLUSION));
    	
   	// The test covers the whole data set. A single justification document clears every
   	// weight-of-evidence document, whether or not it is linked to them. With none present, each
   	// weight-of-evidence document gets its own report.
   	if (weightOfEvidence.size() > 0 && weightOfEvidenceJustification.isEmpty())
	    	weightOfEvidence.forEach(doc -> context.report(doc, ID));  
    }
    
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		// This single condition is passed to the CF_obj_01 selection together with the context.
		// The resulting document and attachment sets, with a null third argument, form the
		// DataSet.
		DocumentCondition[] documentConditions = new DocumentCondition[] {ReachEndpointsAll.CONDITION};
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);	
    }
}
