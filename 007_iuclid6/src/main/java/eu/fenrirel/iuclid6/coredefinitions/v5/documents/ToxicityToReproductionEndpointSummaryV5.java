/*
 * Builds the field-and-block structure of the version 5.0 "core" endpoint summary document for
 * toxicity to reproduction. Each call to definition() starts a new DocumentDefinitionBuilder from
 * the class constants, adds three top-level blocks in a fixed order and returns the builder's
 * result. The middle block holds sections for fertility, developmental toxicity and other studies.
 * Each section has key-information text, a multiple reference to its own endpoint study record
 * type, and additional information, and the first two also hold one block per exposure route.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds only constants and one builder method, with no mutable fields, so instances carry no state
 * and any instance yields an equal structure.
 */
public class ToxicityToReproductionEndpointSummaryV5 {

	/**
	 * Identifier under which this summary document type is registered; the builder receives it
	 * together with VERSION and PROVIDER, so changing any of the three changes which definition
	 * this class describes.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction");
	/**
	 * Parsed from the literal "5.0" once at class load and shared by every definition built here.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * Provider name passed to the builder alongside ID and VERSION.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Passed to the builder as the resource bundle name; the block and field names below are plain
	 * identifiers, with no display text written inline.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

	/**
	 * Creates a fresh builder on every call, so each caller gets a result from its own builder
	 * rather than a shared cached object. The blocks go in the order administrative data, key
	 * values for the chemical safety assessment, then classification justification. Within each
	 * block the fields and sub-blocks appear in the order their builder calls are written.
	 */
	public final GenericDocumentDefinition definition() {
		// The builder has to exist before any block is added, and its result is read only at the
		// end, after all three addBlock calls.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		// Set before the blocks are added.
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The dotted path names the AdministrativeDataSummary block and its DataProtection field
		// defined just below. Renaming either one without updating this string, and the matching
		// protectedBy string in the block, leaves the reference pointing at a name that no longer
		// exists.
		builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
		// The only block with a protectedBy setting, referring to its own DataProtection field.
		// Its one field is followed by markMultilingual, and the same tag is added both before and
		// after that field.
		builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
			.protectedBy("AdministrativeDataSummary.DataProtection")
			.addTags("REACH-IT_v3.3.3")
			.addPlainDataProtection("DataProtection")
			.markMultilingual()
			.addTags("REACH-IT_v3.3.3")
		);
		// Main content block. It opens with a single-choice ToxicEffectType picklist that has a
		// default phrase code, followed by four sub-blocks. The fertility and developmental
		// toxicity sections are built the same way, with three route blocks each. In each route
		// block the field order is conclusion, unit, value, test type, weekly exposure time as a
		// double, species and database quality text. Only the unit and value fields are followed
		// by markDocumentSummaryPart and the "DocumentSummary" tag. Oral and dermal routes take
		// their unit list from S14 and their quantity from TD160, while inhalation routes use S16
		// and TD180, so editing one route does not carry over to the others. The fertility section
		// links to ENDPOINT_STUDY_RECORD.ToxicityReproduction, developmental toxicity to
		// DevelopmentalToxicityTeratogenicity, and other studies to ToxicityReproductionOther;
		// this last section has no route blocks. The final MoAAnalysisHumanRelevanceFramework
		// sub-block contains one HTML text field of the same name.
		builder.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
			.addPicklistSingle("ToxicEffectType", CoreV5PhrasegroupDefinitionProvider.PG6_60572())
			.withDefaultPhrase("64944")
			.markMultilingual()
			.addBlock(new SingleBlockDefinitionBuilder("EffectsOnFertility")
				.addBlock(new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
					.addMultilingualText("KeyInfo", TextType.HTML)
				)
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
					.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"))
				)
				.addBlock(new SingleBlockDefinitionBuilder("EffectOnFertilityViaOralRoute")
					.addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_01())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("EffectLevelUnit", CoreV5PhrasegroupDefinitionProvider.S14())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPhysicalQuantity("EffectLevelValue", CoreV5PhrasegroupDefinitionProvider.TD160())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("TestType", CoreV5PhrasegroupDefinitionProvider.TD230())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addDoubleField("ExperimentalExposureTimePerWeek")
					.addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.T02_3())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
				)
				.addBlock(new SingleBlockDefinitionBuilder("EffectOnFertilityViaInhalationRoute")
					.addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_01())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("EffectLevelUnit", CoreV5PhrasegroupDefinitionProvider.S16())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPhysicalQuantity("EffectLevelValue", CoreV5PhrasegroupDefinitionProvider.TD180())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("TestType", CoreV5PhrasegroupDefinitionProvider.TD230())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addDoubleField("ExperimentalExposureTimePerWeek")
					.addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.T02_3())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
				)
				.addBlock(new SingleBlockDefinitionBuilder("EffectOnFertilityViaDermalRoute")
					.addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_01())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("EffectLevelUnit", CoreV5PhrasegroupDefinitionProvider.S14())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPhysicalQuantity("EffectLevelValue", CoreV5PhrasegroupDefinitionProvider.TD160())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("TestType", CoreV5PhrasegroupDefinitionProvider.TD230())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addDoubleField("ExperimentalExposureTimePerWeek")
					.addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.T02_3())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
				)
				.addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
					.addMultilingualText("AdditionalInfo", TextType.HTML)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("EffectsOnDevelopmentalToxicity")
				.addBlock(new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
					.addMultilingualText("KeyInfo", TextType.HTML)
				)
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
					.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"))
				)
				.addBlock(new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaOralRoute")
					.addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_01())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("EffectLevelUnit", CoreV5PhrasegroupDefinitionProvider.S14())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPhysicalQuantity("EffectLevelValue", CoreV5PhrasegroupDefinitionProvider.TD160())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("TestType", CoreV5PhrasegroupDefinitionProvider.TD230())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addDoubleField("ExperimentalExposureTimePerWeek")
					.addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.T02_3())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
				)
				.addBlock(new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaInhalationRoute")
					.addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_01())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("EffectLevelUnit", CoreV5PhrasegroupDefinitionProvider.S16())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPhysicalQuantity("EffectLevelValue", CoreV5PhrasegroupDefinitionProvider.TD180())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("TestType", CoreV5PhrasegroupDefinitionProvider.TD230())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addDoubleField("ExperimentalExposureTimePerWeek")
					.addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.T02_3())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
				)
				.addBlock(new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaDermalRoute")
					.addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_01())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("EffectLevelUnit", CoreV5PhrasegroupDefinitionProvider.S14())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPhysicalQuantity("EffectLevelValue", CoreV5PhrasegroupDefinitionProvider.TD160())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingle("TestType", CoreV5PhrasegroupDefinitionProvider.TD230())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addDoubleField("ExperimentalExposureTimePerWeek")
					.addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.T02_3())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
				)
				.addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
					.addMultilingualText("AdditionalInfo", TextType.HTML)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ToxicityToReproductionOtherStudies")
				.addBlock(new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
					.addMultilingualText("KeyInfo", TextType.HTML)
				)
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
					.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"))
				)
				.addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
					.addMultilingualText("AdditionalInfo", TextType.HTML)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework")
				.addMultilingualText("MoAAnalysisHumanRelevanceFramework", TextType.HTML)
			)
		);
		// Last top-level block, added after the key-value block. It holds a single HTML
		// multilingual text field that shares the block's name, and it has no tags or protection
		// setting.
		builder.addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
			.addMultilingualText("JustificationForClassificationOrNonClassification", TextType.HTML)
		);
		// Called only after all three blocks have been added, so the returned definition contains
		// the whole tree. The builder is local and is not reused once this method returns.
		return builder.result();
	}

}
