/*
 * Builds the field-and-block layout of a reproductive-toxicity endpoint summary document as a
 * GenericDocumentDefinition. A single instance method creates a new DocumentDefinitionBuilder from
 * the static ID, VERSION and PROVIDER constants, sets the resource bundle and protection path, and
 * adds four top-level blocks: administrative data, key values for the safety assessment, a
 * classification justification text, and a discussion block with attachments. Inside the key-value
 * block, fertility and developmental toxicity each get the same subblocks for key information,
 * study links, oral, inhalation and dermal routes, and additional information. Modifier calls such
 * as markMultilingual, markDocumentSummaryPart and addTags sit directly after the add call they
 * follow in each fluent chain. No state is kept between calls, so every call to definition builds
 * its result from scratch.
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
 * 
 * Toxicity to reproduction endpoint summary
 * 
 *
 */
public class ToxicityToReproductionEndpointSummaryV6 {
	
	/**
	 * Identifier of this document type, built with the same DocumentDefinitionIdentifier.valueOf
	 * factory that the study-link fields below use to name the ENDPOINT_STUDY_RECORD documents
	 * they reference; it is passed to the builder together with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction");
	/**
	 * Version handed to the builder constructor along with ID and PROVIDER; it is created once
	 * from the string "6.0" through Versions.createVersion and shared by every definition this
	 * class builds.
	 */
	public static final Version VERSION = Versions.createVersion("6.0");
	/**
	 * Provider key passed as the third builder constructor argument, next to ID and VERSION.
	 */
	public static final  String PROVIDER = "core";
	
	/**
	 * Name of the resource bundle that definition hands to the builder before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";
	
	/**
	 * Creates a new builder on every call and returns builder.result() after all blocks are added,
	 * so repeated calls share only the static constants. The route subblocks repeat the same field
	 * sequence: endpoint conclusion, effect level unit, effect level value, test type, weekly
	 * exposure time as a double, species, and database quality text. The inhalation routes use the
	 * S16 and TD180 phrase groups for unit and value, while the oral and dermal routes use S14 and
	 * TD160. The three LinkToRelevantStudyRecords blocks each accept multiple references, but each
	 * one points at a different study-record identifier: ToxicityReproduction for fertility,
	 * DevelopmentalToxicityTeratogenicity for developmental toxicity, and
	 * ToxicityReproductionOther for other studies. The Discussion block combines a
	 * RepeatableBlockDefinitionBuilder of type "list", which holds an attachment and a small
	 * remarks text per entry, with a separate attachment list for sanitised documents.
	 */
	public final GenericDocumentDefinition definition() {
		// ID, VERSION and PROVIDER are fixed at construction, so later builder calls only add
		// configuration and blocks to a definition whose identity is already set.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		// Set before the first addBlock so the resource bundle is configured on the builder before
		// any field is declared.
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The path string joins the block name "AdministrativeDataSummary" and the field name
		// "DataProtection" that are added in the first block below, and the same string is
		// repeated in that block's protectedBy call. Renaming either the block or the field
		// without editing both path strings leaves them pointing at a name that no longer exists
		// in this definition.
		builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
		
		// Administrative data summary
		builder.addBlock(
			new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
			.protectedBy("AdministrativeDataSummary.DataProtection")
			.addTags("REACH-IT_v3.3.3")
			.addPlainDataProtection("DataProtection")
			.markMultilingual()
			.addTags("REACH-IT_v3.3.3")
		);
		
		
		// Key value for chemical safety assessment
		builder.addBlock(
			new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
			.addPicklistSingle("ToxicEffectType", CoreV6PhrasegroupDefinitionProvider.PG6_60572())
			.withDefaultPhrase("64944")
			.markMultilingual()
			
			// Effects on fertility
			.addBlock(
				new SingleBlockDefinitionBuilder("EffectsOnFertility")
				.addBlock(
					new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
					.addMultilingualText("KeyInfo", TextType.HTML)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
					.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"))
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("EffectOnFertilityViaOralRoute")
					.addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_01())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.S14())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPhysicalQuantity("EffectLevelValue", CoreV6PhrasegroupDefinitionProvider.TD160())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("TestType", CoreV6PhrasegroupDefinitionProvider.TD230())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addDoubleField("ExperimentalExposureTimePerWeek")
					.addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_3())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("EffectOnFertilityViaInhalationRoute")
					.addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_01())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.S16())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPhysicalQuantity("EffectLevelValue", CoreV6PhrasegroupDefinitionProvider.TD180())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("TestType", CoreV6PhrasegroupDefinitionProvider.TD230())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addDoubleField("ExperimentalExposureTimePerWeek")
					.addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_3())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("EffectOnFertilityViaDermalRoute")
					.addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_01())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.S14())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPhysicalQuantity("EffectLevelValue", CoreV6PhrasegroupDefinitionProvider.TD160())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("TestType", CoreV6PhrasegroupDefinitionProvider.TD230())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addDoubleField("ExperimentalExposureTimePerWeek")
					.addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_3())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("AdditionalInformation")
					.addMultilingualText("AdditionalInfo", TextType.HTML)
				)
			)
			
			// Developmental Toxicity/Teratogenicity
			.addBlock(
				new SingleBlockDefinitionBuilder("EffectsOnDevelopmentalToxicity")
				.addBlock(
					new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
					.addMultilingualText("KeyInfo", TextType.HTML)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
					.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"))
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaOralRoute")
					.addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_01())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.S14())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPhysicalQuantity("EffectLevelValue", CoreV6PhrasegroupDefinitionProvider.TD160())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("TestType", CoreV6PhrasegroupDefinitionProvider.TD230())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addDoubleField("ExperimentalExposureTimePerWeek")
					.addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_3())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaInhalationRoute")
					.addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_01())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.S16())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPhysicalQuantity("EffectLevelValue", CoreV6PhrasegroupDefinitionProvider.TD180())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("TestType", CoreV6PhrasegroupDefinitionProvider.TD230())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addDoubleField("ExperimentalExposureTimePerWeek")
					.addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_3())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaDermalRoute")
					.addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_01())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.S14())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPhysicalQuantity("EffectLevelValue", CoreV6PhrasegroupDefinitionProvider.TD160())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("TestType", CoreV6PhrasegroupDefinitionProvider.TD230())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addDoubleField("ExperimentalExposureTimePerWeek")
					.addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_3())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("AdditionalInformation")
					.addMultilingualText("AdditionalInfo", TextType.HTML)
				)
			)
			
			// Toxicity to reproduction: other studies
			.addBlock(
				new SingleBlockDefinitionBuilder("ToxicityToReproductionOtherStudies")
				.addBlock(
					new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
					.addMultilingualText("KeyInfo", TextType.HTML)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
					.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"))
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("AdditionalInformation")
					.addMultilingualText("AdditionalInfo", TextType.HTML)
				)
			)
			
			// MoA analysis human relevance framework
			.addBlock(
				new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework")
				.addMultilingualText("MoAAnalysisHumanRelevanceFramework", TextType.HTML)
			)
		);

		// Justification for classification or non-classification
		builder.addBlock(
			new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
			.addMultilingualText("JustificationForClassificationOrNonClassification", TextType.HTML)
		);
		
		// Discussion
		builder.addBlock(
			new SingleBlockDefinitionBuilder("Discussion")
			.addBlock(
				new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.withRepeatableType(RepeatableType.from("list"))
				.addAttachment("AttachedDocument")
				.markMultilingual()
				.addMultilingualText("Remarks", TextType.SMALL)
				.addTags("RepBlockSummary")
			)
			.addAttachmentList("AttachedSanitisedDocsForPublication")
			.markMultilingual()
		);
		
		// Called only after every addBlock call has run, so the returned GenericDocumentDefinition
		// holds all four top-level blocks in the order they were added.
		return builder.result();
	}
	
}
