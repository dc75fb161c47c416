/*
 * Checks that a subsequent application has at least one document attached under "reference to
 * other applications" in any authorisation-of-uses record. The rule runs only when the
 * submission-specific block of the dossier header marks the submission as subsequent. It then
 * scans every filtered record and every table row, and stops at the first attached document. If
 * the scan finds none, one report is made against the record type. The data set is narrowed
 * through CF_obj_03 with the same section filter that executeRule reuses.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * <code>BR331</code>
 * "Reference to other applications must be documented by attaching the relevant documents if this is a subsequent application"
 *
 */
public class BR331 extends BusinessRule {

	public static final String ID = "BR331";	

	public BR331() {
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
		
		Dossier header = documentSet.getDossierHeader();
		GenericBlock block = CommonFunctionalitiesV7.getSpecificSubmissions(header);
		
		Boolean isSubsequentApplication = block.getBoolean("SubmissionIsASubsequenceApp");
		
		// A null flag counts as not subsequent, so a missing answer skips the check instead of
		// failing it.
		if (!Boolean.TRUE.equals(isSubsequentApplication))
			return;
		
		// The filter is applied again here, so only authorisation-of-uses records are scanned even
		// if the data set holds more.
		List<GenericDocument> identifierDocs = documentSet.listDocuments(targetDocumentsFilter);
		
		for (GenericDocument identifierDoc : identifierDocs) {
			
			RepeatableBlock repBlock = identifierDoc.block("ReferenceToOtherApplications").repeatableBlock("ReferenceToOtherApplications");
			
			// A single attachment in any row of any record satisfies the rule for the whole
			// dossier, not per record.
			for (GenericBlock row : repBlock) {

				// Returning ends the rule without reporting. With two records where only the
				// second record's first row has a document, the first record is scanned fully
				// before this return.
				if (!(row.field(AttachmentField.class, "Document").isEmpty()))
					return;
			}
		}
		
		// Reached when there are no records, no rows, or no attachments. It also fires when the
		// subsequent flag is true but no authorisation-of-uses record exists.
		context.report(DocumentType.FLEXIBLE_RECORD.subtype("AuthorisationOfUses"), ID);
	}	

}
