/*
 * Builds the structure definition of an endpoint summary document in one builder chain. It has
 * five blocks, added in order: administrative data, a link to study records sharing the
 * BiodegradationInSoil suffix, key information text, a key value block with two physical
 * quantities, and a discussion with a nested repeatable list. The two quantities differ only in
 * name and phrase group. Each receives the same marks and tags.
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

public class BiodegradationInSoilEndpointSummaryV6 {
	/**
	 * BiodegradationInSoil is repeated in the study record identifier used by the link block; a
	 * rename must touch both strings.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil");
	/**
	 * Handed with ID and PROVIDER to the builder constructor in definition().
	 */
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";
	
	/**
	 * Each call builds from a new builder, so definitions from separate calls share only the
	 * static constants. The document and the first block are both protected by
	 * "AdministrativeDataSummary.DataProtection", the first block's name plus a dot plus its
	 * DataProtection field, so all three must keep matching names.
	 */
	public final GenericDocumentDefinition definition() {
		 // HalflifeInSoil uses phrase group C113() and AtTheTemperatureOf uses TD60(), both from
		 // CoreV6PhrasegroupDefinitionProvider. Each is followed directly by the multilingual
		 // mark, the summary-part mark and the same two tags; keep that order when adding a field,
		 // since nothing else in the chain ties a mark to its field. Main texts use TextType.HTML.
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
				 																										.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil")
				 																											)
				 		)
				 		.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				 													.addMultilingualText("KeyInformation",TextType.HTML)
				 		)
				 		.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				 													.addPhysicalQuantity("HalflifeInSoil",
				 																		 CoreV6PhrasegroupDefinitionProvider.C113()
				 															)
				 													.markMultilingual()
				 													.markDocumentSummaryPart()
				 													.addTags("DocumentSummary")
				 													.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				 													
				 													.addPhysicalQuantity("AtTheTemperatureOf",
				 																		CoreV6PhrasegroupDefinitionProvider.TD60()
				 															)
				 													.markMultilingual()
				 													.markDocumentSummaryPart()
				 													.addTags("DocumentSummary")
				 													.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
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
