/*
 * Builds the genetic toxicity summary document as a block tree in one builder chain. The
 * administrative block holds the data-protection field named for the whole document. Key values
 * are split into in vitro and in vivo halves plus a MoAHumanRelevanceFramework text, followed by a
 * discussion with attachments and a classification justification. Both halves repeat the same
 * three children: a key information text, study record links and a TOX_04 conclusion picklist. The
 * halves differ only in which study record type their links accept. The constants supply the
 * builder's identity and resource bundle.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Has no state apart from its static constants; definition() creates a new builder on every call.
 */
public class GeneticToxicityEndpointSummaryV6 {

	/**
	 * Differs from the general information summary's ID only in the part after the dot.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity");

	/**
	 * Version "6.0", passed with ID and PROVIDER when the builder is created.
	 */
	public static final Version VERSION = Versions.createVersion("6.0");

	public static final String PROVIDER = "core";

	/**
	 * Same bundle name as the other documents shown, so their labels are looked up under "coreV6".
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	/**
	 * The in vitro and in vivo halves reuse the names DescriptionOfKeyInformation,
	 * LinkToRelevantStudyRecords and EndpointConclusion, so only the parent block,
	 * GeneticToxicityInVitro or GeneticToxicityInVivo, tells them apart. Their links accept
	 * "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro" and "ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"
	 * respectively, so swapping the identifiers would link study records under the wrong half. The
	 * setProtectedBy path must keep matching the AdministrativeDataSummary block and its
	 * DataProtection field. "Remarks" is used as a field name both in the repeatable attachment
	 * block and in the justification block, each inside its own block.
	 */
	public final GenericDocumentDefinition definition() {
		// Document
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			
			// Document metadata
			.setProtectedBy("AdministrativeDataSummary.DataProtection")

			// BLOCK AdministrativeDataSummary  
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				// Tags
				.addTags( "REACH-IT_v3.3.3")
				 
				// Data Protection
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				// Tags
				.addTags( "REACH-IT_v3.3.3")
			)
			
			
			// BLOCK KeyValueForChemicalSafetyAssessment  
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				
				// Sub Block
				.addBlock(new SingleBlockDefinitionBuilder("GeneticToxicityInVitro")
					
					// Sub Block
					.addBlock(new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
						 
						// Fields
						.addMultilingualText("KeyInfo", TextType.HTML))
					
					// Sub Block
					.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
						 
						// Fields
						.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro")))
					
					// Sub Block
					.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
						// Fields
						.addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_04())
						.markMultilingual()
						// Tags
						.addTags( "ECHA_Dissemination_BriefProfiles_v4.1.1")))
				
				// Sub Block
				.addBlock(new SingleBlockDefinitionBuilder("GeneticToxicityInVivo")
					
					// Sub Block
					.addBlock(new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
						 
						// Fields
						.addMultilingualText("KeyInfo", TextType.HTML))
					
					// Sub Block
					.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
						 
						// Fields
						.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo")))
					
					// Sub Block
					.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
						// Fields
						.addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_04())
						.markMultilingual()
						// Tags
						.addTags( "ECHA_Dissemination_BriefProfiles_v4.1.1")))
				
				// Sub Block
				.addBlock(new SingleBlockDefinitionBuilder("MoAHumanRelevanceFramework")
					 
					// Fields
					.addMultilingualText("MoAHumanRelevanceFramework", TextType.HTML)))
			
			// BLOCK Discussion  
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				 
				// Fields
				.addMultilingualText("Discussion", TextType.HTML)
				// Repeatable Block
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					// Fields
					.addAttachment("AttachedDocument")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					// Tags
					.addTags( "RepBlockSummary"))
				// Fields
				.addAttachmentList("AttachedSanitisedDocsForPublication")
				.markMultilingual())
				
			
			// BLOCK JustificationForClassificationOrNonClassification  
			.addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
				 
				// Fields
				.addMultilingualText("Remarks", TextType.HTML))
				
		;

		// Return the document definition
		return builder.result();
	}
}
