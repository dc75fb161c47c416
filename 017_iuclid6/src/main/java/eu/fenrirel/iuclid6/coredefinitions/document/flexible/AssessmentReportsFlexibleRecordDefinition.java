/*
 * Defines the assessment reports flexible record. It has an administrative block holding data
 * protection, a single-choice report type picklist, medium remarks, one attachment and an HTML
 * discussion block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Flexible record definition for assessment reports
 */
public class AssessmentReportsFlexibleRecordDefinition {

	public final static DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("AssessmentReports");

	/**
	 * setProtectedBy names the dotted path "AdministrativeData.DataProtection", which must match
	 * the block name and field name added just below; renaming either breaks that link.
	 */
	public final static GenericDocumentDefinition ASSESSMENT_REPORTS = new DocumentDefinitionBuilder(ID, "core")
		.setResourceBundleName("core")
		.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeData")
					.addDataProtection("DataProtection")
					.result()
					)

		.addPicklistSingle("TypeOfReport",PhraseGroupFN.N59)

		.addText("Remarks", TextType.MEDIUM)

		.addAttachment("Document")

		.addBlock(new SingleBlockDefinitionBuilder ("Discussion")
				.addText("Discussion", TextType.HTML)
				.result())


		.result();
	
	
}
