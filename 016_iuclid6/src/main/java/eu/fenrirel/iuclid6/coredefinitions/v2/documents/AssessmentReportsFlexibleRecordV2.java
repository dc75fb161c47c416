/*
 * Builds the assessment reports flexible record definition for substance, mixture and template
 * datasets. It has three blocks in this order: a data-protected AdministrativeData block, an
 * AssessmentReport block, and a Discussion block of HTML text. The AssessmentReport block holds an
 * attached document, report type, SDS and CSR contents, CSR type, tool used and remarks. Its
 * phrase groups come from both CoreV2PhraseGroups and OecdV2PhraseGroups, some as named constants
 * and some looked up by a code string.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.AssessmentReportsFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhraseGroups;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AssessmentReportsFlexibleRecordV2 {

	/**
	 * Static, so the identifier can be read without creating an instance; it is taken from
	 * AssessmentReportsFlexibleRecordDefinition.
	 */
	public static DocumentDefinitionIdentifier id() {
		return AssessmentReportsFlexibleRecordDefinition.ID;
	}

	/**
	 * This is an instance method, unlike the static definition() of the other flexible records
	 * here, so callers must create an object first. It keeps no state and builds a new tree on
	 * each call.
	 */
	public GenericDocumentDefinition definition() {
		// The protection path "AdministrativeData.DataProtection" points at the DataProtection
		// field of the first block below, so renaming either one means updating this string.
		return new DocumentDefinitionBuilder(id(), CoreV2Version.VERSION, "core")
				.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
				.setResourceBundleName("core")
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(

						new SingleBlockDefinitionBuilder("AdministrativeData")
								.addDataProtection("DataProtection")

								.result()

				)
				.addBlock(
						new SingleBlockDefinitionBuilder("AssessmentReport")
								.addAttachment("Document")
								.addPicklistSingle("TypeOfReport", OecdV2PhraseGroups.get("N59"))
								.addPicklistMultiple("SDSContains", CoreV2PhraseGroups.get("PG6-60437"))
								.addPicklistMultiple("CSRContains", OecdV2PhraseGroups.PG6_60416)
								.addPicklistSingle("TypeOfCSR", OecdV2PhraseGroups.get("PG6-60417"))
								.addPicklistSingle("ChemicalSafetyAssessmentReportToolUsed", OecdV2PhraseGroups.get("PG6-60418"))
								.addText("Remarks", TextType.MEDIUM)
								.result()
				)
				.addBlock(
						new SingleBlockDefinitionBuilder("Discussion")
								.addText("Discussion", TextType.HTML)
								.result()

				)
				.result();
	}
}
