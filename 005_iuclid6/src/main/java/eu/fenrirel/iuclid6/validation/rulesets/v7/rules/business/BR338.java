/*
 * Requires that at least one authorisation-of-uses record in the data set reports something for
 * the analysis of alternatives: remarks text, a document, or a confidential document. The data set
 * is narrowed through CF_obj_03 with the same section filter that executeRule reuses to list the
 * records. Any one filled field in any one record ends the rule without a report. Otherwise a
 * single report is made against the record type.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * <code>BR338</code>
 *  "Reporting of comments or documents regarding the analysis of the alternatives is mandatory"
 *
 */
public class BR338 extends BusinessRule {

	public static final String ID = "BR338";	

	public BR338() {
		super(ID);
	}
	
	private final DocumentDefinitionIdentifier SECTION_1_3 = DocumentType.FLEXIBLE_RECORD.subtype("AuthorisationOfUses");

	private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_1_3);

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {

		DocumentCondition[] documentConditions = { targetDocumentsFilter };

		CF_obj_03 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_03.class,
				ruleExecutionContext, documentConditions);

		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);

	}

	@Override
	protected void executeRule() {
		
		// If this list is empty, the loop is skipped and the rule reports, so a dossier without
		// such records fails.
		List<GenericDocument> identifierDocs = documentSet.listDocuments(targetDocumentsFilter);
		
		for (GenericDocument identifierDoc : identifierDocs) {
			
			GenericBlock block = identifierDoc.block("AnalysisOfTheAlternatives");
			
			// The three checks are joined by OR, so one filled field is enough. A record holding
			// only a confidential document passes, as does one holding only remarks.
			if (!(block.field(MultilingualTextField.class, "Remarks").isEmpty()) ||
				!(block.field(AttachmentField.class, "Document").isEmpty()) ||
				!(block.field(AttachmentField.class, "DocumentConfidential").isEmpty())){
				return;
			}
		}
		
		// One report for the whole dossier, not one per record, since no record is named.
		context.report(DocumentType.FLEXIBLE_RECORD.subtype("AuthorisationOfUses"), ID);

	}	
	

}
