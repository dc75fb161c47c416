/*
 * Selects the dataset and then the target documents with one shared filter: REACH endpoint records
 * other than those of the GeneralInformationEndpointStudyRecordV7 definition. selectDataset runs
 * CF_obj_01 with that filter and wraps the chosen documents and attachments in a DataSet.
 * executeRule then lists the matching documents from documentSet and passes them to
 * applyToDocuments, whose per-document override asks CF_ESR_009 for a verdict and reports only a
 * FALSE one.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.GeneralInformationEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_009;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Reports every REACH endpoint study record, except those of section 4.1,
 * for which CF_ESR_009 yields FALSE.
 */
public class TCC_ESR_11 extends CompletenessRule {

public static final String ID = "TCC_ESR_11";

	
	public TCC_ESR_11() {
		super(ID);
	}


    	
    /**
     * Must stay declared above targetDocumentsFilter, because instance field initializers run in
     * textual order and Java rejects a forward reference to this field by its simple name.
     */
    private final DocumentDefinitionIdentifier SECTION_4_1 = GeneralInformationEndpointStudyRecordV7.ID ;
    
	
	    	private final DocumentCondition targetDocumentsFilter =
	        new AllOf(
	        	ReachEndpointsAll.CONDITION,
	        	not(SECTION_4_1)
	        );
	    	
	    	
	    	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
				DocumentCondition[] documentConditions = {
						this.targetDocumentsFilter
					};
				final CF_obj_01 datasetSelectionFunction =
						DataSetSelectionCommonFunctions.select(CF_obj_01.class,ruleExecutionContext,documentConditions);
				// Only the document and attachment sets of the selection are kept, and the third
				// DataSet argument is passed as null.
				return new DataSet(datasetSelectionFunction.getDocumentSet(),
					datasetSelectionFunction.getAttachmentSet(), null);

			}
	    	
		
		@Override
		protected void executeRule() {
			List<GenericDocument> targetDocuments = documentSet.listDocuments(this.targetDocumentsFilter);
			this.applyToDocuments(targetDocuments);
		}


	
	
		 @Override
	    protected void applyToDocument(GenericDocument document) {
	    	
	    	
	    	// A TRUE or UNKNOWN verdict, or any other verdict that is not FALSE, leaves the record
	    	// unreported.
	    	if (CommonFunctions.
					apply(CF_ESR_009.class,document,this.context).
					 anyOf(CommonFunctionResult.FALSE)) {
					
					
			      this.context.report(document, ID);
			}
	    	
	
	    
	       }

}
