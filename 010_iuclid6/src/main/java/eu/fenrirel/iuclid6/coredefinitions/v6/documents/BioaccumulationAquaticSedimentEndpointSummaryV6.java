/*
 * Builds the fixed structure definition of one endpoint summary document by chaining builder calls
 * that start from the static identifier, version and provider string. Five top-level blocks are
 * added in the order written: an administrative block, a link to study records, a key information
 * text, a key value block and a discussion block. The key value block holds two fields, and the
 * discussion block nests a repeatable list. The definition carries no state between calls, since
 * the only fields are static constants.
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

public class BioaccumulationAquaticSedimentEndpointSummaryV6 {
	/**
	 * The part after the dot, BioaccumulationAquaticSediment, is the same as in the study record
	 * identifier the link block points to, so a rename has to change both strings.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment");
	/**
	 * Passed with ID and PROVIDER straight into the builder constructor in definition().
	 */
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";
	
	/**
	 * Each call starts a new builder and runs the whole chain, so callers need an instance but
	 * share nothing through it. The document and its administrative block both name
	 * "AdministrativeDataSummary.DataProtection", which is the block name, a dot and the
	 * DataProtection field added inside it; renaming the block or the field without this string
	 * breaks the match.
	 */
	public final GenericDocumentDefinition definition() {
		 // Mark and tag calls sit right after the field they go with: two marks and two tags after
		 // BcfAquaticSpecies, and one mark and one tag after BMFInFish. Keep that placement when
		 // editing, since the chain shows no other tie between them. Main texts use TextType.HTML,
		 // while the Remarks in each list entry use TextType.SMALL.
		 return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
				 .setResourceBundleName(RESOURCE_BUNDLE_NAME)
				 .setProtectedBy("AdministrativeDataSummary.DataProtection")
				 .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				 							.protectedBy("AdministrativeDataSummary.DataProtection")
				 							.addTags("REACH-IT_v3.3.3")
				 							.addPlainDataProtection("DataProtection")
				 							.markMultilingual()
				 							.addTags("REACH-IT_v3.3.3")
				 							
				 		)
				 		.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				 													.addDocumentReferenceMultiple("Link",DocumentDefinitionIdentifier
				 																										.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment")
				 																											)
				 		)
				 		.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				 													.addMultilingualText("KeyInformation",TextType.HTML)
				 		)
				 		.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				 													.addPhysicalQuantity("BcfAquaticSpecies",
				 																		 CoreV6PhrasegroupDefinitionProvider.TD100()
				 															)
				 													
				 													.markMultilingual()
				 													.markDocumentSummaryPart()
				 													.addTags("DocumentSummary")
				 													.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				 													.addDoubleField("BMFInFish")
				 													.markDocumentSummaryPart()
				 													.addTags("DocumentSummary")
				 		)
				 		.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				 	 									.addMultilingualText("Discussion",TextType.HTML)
				 	 									.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				 	 																.withRepeatableType(RepeatableType.from("list"))
				 	 																.addAttachment("AttachedDocument")
				 	 																.markMultilingual()
				 	 																.addMultilingualText("Remarks",TextType.SMALL)
				 	 																.addTags("RepBlockSummary")
				 	 									)
				 	 									.addAttachmentList("AttachedSanitisedDocsForPublication")
				 	 									.markMultilingual()
				 	)				 		
				 		.result();
	}
}
