/*
 * Builds the flexible summary of an overall PBT assessment for substance, mixture and template
 * datasets. definition() registers the document under id() with the core V2 version and the coreV2
 * resource bundle. It then adds two blocks in order: administrative data with data protection, and
 * one overall-result block. The class holds no state and creates new builders on each call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MixtureCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PbtAssessmentFlexibleSummaryV2 {
	
	/**
	 * Final and static; the identifier comes from PbtAssessmentSummaryDefinition rather than being
	 * made in this class.
	 */
	public static final DocumentDefinitionIdentifier id(){
		return PbtAssessmentSummaryDefinition.ID;
	}

	public static GenericDocumentDefinition definition() {
		// The setProtectedBy path must match the AdministrativeData block and its DataProtection
		// field, which are added just below.
		DocumentDefinitionBuilder pbtAssessmentSummaryDefinitionBuilder = new DocumentDefinitionBuilder(id(), CoreV2Version.VERSION, "core")
		.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
		.setResourceBundleName("coreV2")
		.setProtectedBy("AdministrativeData.DataProtection");
		
		SingleBlockDefinitionBuilder adminDataBlockBuilder = new SingleBlockDefinitionBuilder("AdministrativeData");
		GenericBlockDefinition adminDataBlock = adminDataBlockBuilder.
				addDataProtection("DataProtection").result();
		pbtAssessmentSummaryDefinitionBuilder.addBlock(adminDataBlock);
		
		// The overall result references any number of substance or mixture compositions. It also
		// records the PBT status from phrase group PBT07, two HTML text fields and a list of
		// attached documents.
		GenericBlockDefinition summaryBlock = new SingleBlockDefinitionBuilder("PbtAssessmentOverallResult")
				.addDocumentReferenceMultiple("AssessedCompositionS", new DocumentDefinitionIdentifier[] { SubstanceCompositionDefinition.ID, MixtureCompositionDefinition.ID })
				.addPicklistSingle("Regarded", PhraseGroupOZ.PBT07)
				.addText("Justification", TextType.HTML)
				.addText("LikelyRoutesOfExposure", TextType.HTML)
				.addAttachmentList("AttachedDocuments")
				.result();
		
		pbtAssessmentSummaryDefinitionBuilder.addBlock(summaryBlock);
		
		return pbtAssessmentSummaryDefinitionBuilder.result();
	}

}
