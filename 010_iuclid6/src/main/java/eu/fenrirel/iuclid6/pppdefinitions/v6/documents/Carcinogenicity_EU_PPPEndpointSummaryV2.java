/*
 * Declares the structure of version 2.0 of the carcinogenicity endpoint summary for the ppp
 * provider. The four constants identify the definition, and definition() turns them into a
 * GenericDocumentDefinition. The method seeds one DocumentDefinitionBuilder with ID, VERSION and
 * PROVIDER. It then attaches a tree of nested single and repeatable blocks, whose picklist and
 * quantity fields take their allowed values from the core and OECD phrase group providers, and
 * returns the builder's result.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v6.phrases.OecdV6PhrasegroupDefinitionProvider;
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
 * The four public constants together form the identity of this definition: ID, VERSION and
 * PROVIDER go to the builder constructor, and RESOURCE_BUNDLE_NAME goes to setResourceBundleName.
 */
public class Carcinogenicity_EU_PPPEndpointSummaryV2 {
	/**
	 * The TYPE.Name string follows the same form as the ENDPOINT_STUDY_RECORD.Carcinogenicity
	 * identifier used for the study links inside the tree. Those links are separate valueOf calls,
	 * so changing this ID leaves them untouched.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP");
	/**
	 * Parsed once through Versions.createVersion when the class loads, and then reused by every
	 * call to definition().
	 */
	public final static Version VERSION = Versions.createVersion("2.0");
	/**
	 * ChangeLogFlexibleRecordV2 uses the same provider string and the same bundle name below, so
	 * both definitions register under one provider.
	 */
	public final static String PROVIDER = "ppp";
	public final static String RESOURCE_BUNDLE_NAME = "eu_pppV2";

	/**
	 * Each call starts from a new DocumentDefinitionBuilder, so no builder state carries over
	 * between calls. The tree takes two shapes. In LongTermToxOral and
	 * CarcinogenicityViaOralRoute, a repeatable EndpointConclusion block is nested inside the
	 * study-link block. In the inhalation and dermal routes, EndpointConclusion is a single block
	 * placed beside LinkToRelevantStudyRecords. Those two routes take System as a single picklist
	 * and mark Organ as a summary part, while the oral blocks allow several System values.
	 * Inhalation also draws its unit and value from TOX_06 and TD180 instead of S18 and TD160.
	 */
	public final GenericDocumentDefinition definition() {
		// The path passed to setProtectedBy and protectedBy is the block name, a dot, then the
		// field name from addPlainDataProtection. Renaming AdministrativeDataSummary or
		// DataProtection therefore means editing both strings as well. In the chain, each
		// markMultilingual, markDocumentSummaryPart and addTags call comes directly after the
		// field it qualifies. When you insert a new field, place it after the modifiers of the
		// field before it, so that those modifiers stay with the field they belong to.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
					.addTags("REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
					.addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
					.addBlock(new SingleBlockDefinitionBuilder("LongTermToxOral")
						.addBlock(new SingleBlockDefinitionBuilder("RelevantRecords")
							.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"))
							.addBlock(new RepeatableBlockDefinitionBuilder("EndpointConclusion")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_01())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.S14())
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addPhysicalQuantity("EffectLevelValue", CoreV6PhrasegroupDefinitionProvider.TD160())
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addPicklistSingle("TestType", CoreV6PhrasegroupDefinitionProvider.TD230())
								.markMultilingual()
								.addDoubleField("ExperimentalExposureTimePerWeek")
								.addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_3())
								.markMultilingual()
								.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
								.addPicklistMultiple("System", OecdV6PhrasegroupDefinitionProvider.PG6_60235())
								.markMultilingual()
								.addPicklistMultiple("Organ", OecdV6PhrasegroupDefinitionProvider.PG6_60242())
								.markMultilingual())))
					.addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaOralRoute")
						.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
							.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"))
							.addBlock(new RepeatableBlockDefinitionBuilder("EndpointConclusion")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_01())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
								.addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.S18())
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
								.addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_3())
								.markMultilingual()
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
								.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
								.addPicklistMultiple("System", OecdV6PhrasegroupDefinitionProvider.PG6_60235())
								.markMultilingual()
								.addPicklistMultiple("Organ", OecdV6PhrasegroupDefinitionProvider.PG6_60242())
								.markMultilingual())))
					.addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaInhalationRoute")
						.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
							.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity")))
						.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
							.addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_01())
							.markMultilingual()
							.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
							.addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.TOX_06())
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
							.addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_3())
							.markMultilingual()
							.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
							.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
							.addPicklistSingle("System", OecdV6PhrasegroupDefinitionProvider.PG6_60235())
							.markMultilingual()
							.addPicklistMultiple("Organ", OecdV6PhrasegroupDefinitionProvider.PG6_60242())
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")))
					.addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaDermalRoute")
						.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
							.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity")))
						.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
							.addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_01())
							.markMultilingual()
							.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
							.addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.S18())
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
							.addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_3())
							.markMultilingual()
							.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
							.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
							.addPicklistSingle("System", OecdV6PhrasegroupDefinitionProvider.PG6_60235())
							.markMultilingual()
							.addPicklistMultiple("Organ", OecdV6PhrasegroupDefinitionProvider.PG6_60242())
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")))
					.addBlock(new SingleBlockDefinitionBuilder("MoAHumanRelevanceFramework")
						.addMultilingualText("MoAHumanRelevanceFramework", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
					.addMultilingualText("Discussion", TextType.HTML)
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.withRepeatableType(RepeatableType.from("list"))
						.addAttachment("AttachedDocument")
						.markMultilingual()
						.addMultilingualText("Remarks", TextType.SMALL)
						.addTags("RepBlockSummary"))
					.addAttachmentList("AttachedSanitisedDocsForPublication")
					.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
					.addMultilingualText("JustifClassifCarc", TextType.HTML));
		// Runs only after the whole fluent chain has been assembled into builder, and its value is
		// returned straight to the caller.
		return builder.result();
	}
}
