/*
 * Builds the version 6.0 schema for the Immunotoxicity endpoint summary through one fluent chain
 * of builders. The document carries the four public constants, then nests blocks for
 * administrative data, key information, key values per exposure route, discussion with
 * attachments, and a classification justification. Closing parentheses decide where each block
 * ends: the route blocks and the mode-of-action block are siblings inside
 * KeyValueForChemicalSafetyAssessment. The route blocks link to records of the
 * ENDPOINT_STUDY_RECORD.Immunotoxicity definition, and nothing is cached between calls.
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
 * Version 6 of the Immunotoxicity endpoint summary document.
 */
public class ImmunotoxicityEndpointSummaryV6 {

	/** Document definition identifier. */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity");
	/** Document definition version. */
	public static final Version VERSION = Versions.createVersion("6.0");
	/** Provider name. */
	public static final String PROVIDER = "core";
	/** Resource-bundle name. */
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	/**
	 * Runs the whole builder chain on each call and returns whatever result() produces, so every
	 * call repeats the same construction from the constants and literal names below. It is final,
	 * so a subclass cannot swap in another layout for this identifier and version.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level protection path "AdministrativeDataSummary.DataProtection" is the
		// block name joined by a dot to the DataProtection field added inside that block, so
		// renaming either one means changing the path too. Modifier calls such as
		// markMultilingual, markDocumentSummaryPart and addTags come right after the add call they
		// follow, so moving a field without its trailing calls can change which element they apply
		// to. The three route blocks share one layout. Inhalation uses S16 and TD180 for
		// EffectLevelUnit and EffectLevelValue, while oral and dermal use S14 and TD160. Only
		// those two fields are marked as document summary parts and tagged "DocumentSummary".
		// Under Discussion, AttachedBackgroundMaterial is a repeatable block of type "list" in
		// which each entry holds an attachment and short remarks.
		// AttachedSanitisedDocsForPublication is added to Discussion itself, after that repeatable
		// block closes. The justification block holds one HTML text field named
		// "JustifClassifRepTox".
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addBlock(new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaOralRoute")
								.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
										.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity")))
								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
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
										.addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_3())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addMultilingualText("DataBaseQuality", TextType.MEDIUM)))
						.addBlock(new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaInhalationRoute")
								.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
										.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity")))
								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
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
										.addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_3())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addMultilingualText("DataBaseQuality", TextType.MEDIUM)))
						.addBlock(new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaDermalRoute")
								.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
										.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity")))
								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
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
										.addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_3())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addMultilingualText("DataBaseQuality", TextType.MEDIUM)))
						.addBlock(new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework")
								.addMultilingualText("MoAAnalysisHumanRelevanceFramework", TextType.HTML)))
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
						.addMultilingualText("JustifClassifRepTox", TextType.HTML))
				.result();
	}

}
