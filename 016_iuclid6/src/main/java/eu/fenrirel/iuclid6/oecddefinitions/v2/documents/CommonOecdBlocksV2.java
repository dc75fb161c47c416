/*
 * Builds reusable block definitions for study records and use records. Each method chains single
 * or repeatable block builders and turns its flags, phrase groups and text template groups into a
 * fixed order of fields. Most methods finish with result(), and several then tag the definition
 * with a common block identifier string. A few methods instead return the children of an unnamed
 * wrapper block, so callers can splice those elements into a block of their own. Two methods only
 * forward to the older common blocks object held in the one field. The exposure scenario methods
 * first prepare inner repeatable builders, then nest them into one repeatable scenario block
 * wrapped in a single block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroups;
import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.List;

/**
 * This class contains frequently used building blocks for study records
 */
public final class CommonOecdBlocksV2 {

	/**
	 * Delegate for the two members this class passes through unchanged: the data protection path
	 * and the overall remarks and attachments block. Each instance creates its own delegate, and
	 * no other state is kept, so the builder methods can be called in any order.
	 */
	private final CommonOecdBlocks v1CommonBlocks = new CommonOecdBlocks();

	/**
	 * @return
	 *            Path name to the data protection field
	 */
	public String dataProtectionPath() {
		// No path is built here. The value comes straight from the delegate, so a change to the
		// path has to be made in that class and not here.
		return v1CommonBlocks.dataProtectionPath();
	}

	/**
	 * Creates the administrative data block of a record. It contains the data protection field, the endpoint,
	 * the type of result, purpose flag, reliability, data waiving, justifications, attached justifications,
	 * cross references and remarks.
	 * 
	 * @param endpointPhrasegroup
	 *            Phrase group used for the endpoint field; if it has exactly one phrase, that phrase is the default
	 * @param dataWaivingJustificationPhraseGroup
	 *            Phrase group used for the data waiving justification field
	 * @param appendedElements
	 *            Elements that will be appended to the existing element set
	 * @return Block with all the elements, fields and blocks
	 */
	public GenericBlockDefinition administrativeData(final PhrasegroupDefinition endpointPhrasegroup,
			final PhrasegroupDefinition dataWaivingJustificationPhraseGroup,
			final GenericChildElementDefinition... appendedElements) {
		// Name stored on the finished definition at the end of the method, after any appended
		// elements have been added as children.
		final String commonBlockName = "Administrative data record block";
		// The chain stops after the Endpoint field so that withDefaultPhrase can be called
		// directly after that field and before StudyResultType and the remaining fields are
		// chained on. Moving the default call further down would place it after other fields.
		final SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("AdministrativeData")
				.setLocalizationKeyPrefix("AdministrativeData")
				.addDataProtection("DataProtection")
				.addPicklistSingleWithRemarks("Endpoint", endpointPhrasegroup);
		// The phrase codes of the caller's endpoint group decide the default. getPhraseCodes must
		// not return null, because size() is called on the result without a check.
		final List<String> endpointCodes = endpointPhrasegroup.getPhraseCodes();
		// A default is set only when there is no real choice. A group whose codes are ["X"] gets
		// "X" as the default phrase. A group with zero codes, or with two or more, leaves Endpoint
		// without a default, and the user must pick one.
		if (endpointCodes.size() == 1) {
			builder.withDefaultPhrase(endpointCodes.get(0));
		}
		// The remaining fields keep the order of these calls. AttachedJustification and
		// CrossReference are repeatable, so a record can hold several of each. Each cross
		// reference can point to one of five document types, from endpoint study records to fixed
		// records.
		final GenericSingleBlockDefinition blockDefinition = builder
				.addPicklistSingleWithRemarks("StudyResultType", OecdV2PhraseGroups.Z05)
				.addPicklistSingle("PurposeFlag", OecdV2PhraseGroups.Y14_3)
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle("Reliability", DomainPhrasegroups.A36)
				.addPicklistSingleWithRemarks("RationalReliability", OecdV2PhraseGroups.PG6_60013, TextType.LARGE)
				.addPicklistSingle("DataWaiving", OecdV2PhraseGroups.Z02)
				.addPicklistMultipleWithRemarks("DataWaivingJustification", dataWaivingJustificationPhraseGroup,
						TextType.LARGE)
				.addTextWithTemplate("JustificationForTypeOfInformation",
						OecdV2TextTemplateGroupProvider.TT_60000_TT_60003_TT_60096_TT_60097)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.addAttachment("AttachedJustification")
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV2PhraseGroups.PG6_60009))
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV2PhraseGroups.PG6_60010)
						.addDocumentReference("RelatedInformation",
								new DocumentType[]{DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.ENDPOINT_SUMMARY,
										DocumentType.FLEXIBLE_RECORD, DocumentType.FLEXIBLE_SUMMARY,
										DocumentType.FIXED_RECORD}))
				.addText("Remarks", TextType.LARGE)
				.result();

		// Appended elements are added to the finished definition, not to the builder, so they come
		// after Remarks and keep the order in which they were passed. With no extra arguments the
		// varargs array is empty and the loop adds nothing.
		for (final GenericChildElementDefinition element : appendedElements) {
			blockDefinition.addChild(element);
		}

		// The identifier is set last, once all children, including the appended ones, are
		// attached.
		blockDefinition.setCommonBlockIdentifier(commonBlockName);

		return blockDefinition;
	}

	/**
	 * Creates the data source block. It contains the literature reference, the data access and the data
	 * protection claimed fields.
	 * 
	 * @return Block with all the fields
	 */
	public GenericBlockDefinition dataSource() {
		// Reference accepts several documents, and only of the literature type. Access and
		// protection-claimed each pair a picklist with a remarks text.
		final GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("DataSource")
				.setLocalizationKeyPrefix("DataSource")
				.addDocumentReferenceMultiple("Reference",
						new DocumentDefinitionIdentifier[]{DocumentType.LITERATURE.toDocumentDefinitionIdentifier()})
				.addPicklistSingleWithRemarks("DataAccess", OecdV2PhraseGroups.Z03)
				.addPicklistSingleWithRemarks("DataProtectionClaimed", PhraseGroupOZ.Z30)
				.result();

		// Unlike most methods here, the identifier is written inline instead of through a local
		// commonBlockName.
		blockDefinition.setCommonBlockIdentifier("Data source block (Literature Reference)");

		return blockDefinition;
	}

	/**
	 * Creates the materials and methods block without the methods fields. It contains the guideline table,
	 * the method without guideline and the GLP compliance statement.
	 * 
	 * @param guidelinePhrasegroup
	 *            Phrase group used for the guideline field
	 * @return Block with all sub-elements, fields and blocks
	 */
	public GenericBlockDefinition materialsAndMethodsOmitted(final PhrasegroupDefinition guidelinePhrasegroup) {
		// Name given to the finished definition. No localization key prefix is set on this block,
		// unlike the administrative and data source blocks.
		final String commonBlockName = "Materials and methods block ('Methods' is omitted)";
		// Guideline is a repeatable block, so one study can cite several guidelines, each with its
		// own qualifier and deviation. The inner builder is turned into a definition with result()
		// before it is nested. The free-text method and the GLP statement follow as plain fields
		// of the outer block.
		final GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
						.addPicklistSingle("Qualifier", PhraseGroupOZ.Z06)
						.addPicklistSingleWithRemarks("Guideline", guidelinePhrasegroup, TextType.SMALL)
						.addPicklistSingleWithRemarks("Deviation", OecdV2PhraseGroups.Z08, TextType.SMALL)
						.result())
				.addText("MethodNoGuideline", TextType.LARGE)
				.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV2PhraseGroups.Z40, TextType.SMALL)
				.result();

		blockDefinition.setCommonBlockIdentifier(commonBlockName);

		return blockDefinition;
	}

	/**
	 * Creates the block for any other information on results, containing one HTML text field.
	 * 
	 * @return Block with all the elements, fields and blocks
	 */
	public GenericBlockDefinition anyOtherInformationOnResultsInclTables() {
		// Identifier for the results variant. The other-information method for materials and
		// methods below is built the same way but uses a different block name, key prefix and
		// identifier.
		final String commonBlockName = "Any other information on results incl. tables Block";
		// The block holds exactly one field, an HTML text. Its key prefix is shorter than the
		// block name, so translation keys are looked up under "AnyOtherInformationOnResults".
		final GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"AnyOtherInformationOnResultsInclTables")
						.setLocalizationKeyPrefix("AnyOtherInformationOnResults")
						.addText("OtherInformation", TextType.HTML)
						.result();

		blockDefinition.setCommonBlockIdentifier(commonBlockName);

		return blockDefinition;
	}

	/**
	 * Generic block containing one HTML text.
	 *
	 * @return
	 *            {@link GenericBlockDefinition} with one HTML text
	 */
	public GenericBlockDefinition anyOtherInformationOnMaterialsAndMethodsInclTables() {
		// Identifier used by the materials-and-methods variant of the single HTML text block.
		final String commonBlockName = "Any other information on materials and methods incl. tables";

		// Here the key prefix matches the block name exactly, unlike the results variant, where
		// the prefix drops "InclTables".
		final GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.setLocalizationKeyPrefix("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addText("OtherInformation", TextType.HTML)
						.result();

		blockDefinition.setCommonBlockIdentifier(commonBlockName);

		return blockDefinition;
	}

	/**
	 * Creates the test materials block. It contains a reference to the test material information document
	 * and the specific details on the test material used for the study.
	 *
	 * @param elements
	 *            Elements that will be appended to the existing element set
	 * @return Block with all the elements, fields and blocks
	 */
	public GenericBlockDefinition testMaterial(final GenericChildElementDefinition... elements) {
		// Identifier attached once result() has produced the definition.
		final String commonBlockName = "Test materials block";
		// The test material reference accepts only test material information documents. The
		// details text is backed by one fixed template group, so callers cannot choose another
		// template.
		final SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("TestMaterials")
				.setLocalizationKeyPrefix("TestMaterials")
				.addDocumentReference("TestMaterialInformation",
						new DocumentDefinitionIdentifier[]{
								DocumentType.TEST_MATERIAL_INFORMATION.toDocumentDefinitionIdentifier()})
				.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
						OecdV2TextTemplateGroupProvider.TT_60010);

		// The varargs array is copied into a list so the builder's list-taking addElements can be
		// used. The extra elements then follow the two fixed fields.
		final List<GenericChildElementDefinition> listElements = Lists.newArrayList(elements);
		// addElements is only called when at least one element was passed. Unlike
		// administrativeData, the extras go in through the builder before result(), not as
		// children added afterwards.
		if (!listElements.isEmpty()) {
			builder.addElements(listElements);
		}
		final GenericSingleBlockDefinition blockDefinition = builder.result();

		blockDefinition.setCommonBlockIdentifier(commonBlockName);

		return blockDefinition;

	}

	/**
	 * Creates the repeatable block for reference materials of nanomaterials used in the study.
	 *
	 * @return Appended block
	 */
	public GenericBlockDefinition referenceMaterialNano() {
		// Name set on the repeatable definition below. This method returns a repeatable block,
		// while most others here return single blocks.
		final String commonBlockName = "Reference material nano";

		// Each repeated entry links to one reference substance document and stores a medium-sized
		// sample identification number next to it.
		final GenericRepeatableBlockDefinition blockDefinition = new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
				.setLocalizationKeyPrefix("ReferenceMaterial")
				.addDocumentReference("ReferenceMaterialNanomaterial",
						new DocumentDefinitionIdentifier[]{DocumentType.REFERENCE_SUBSTANCE.toDocumentDefinitionIdentifier()})
				.addText("SampleIdentificationNumber", TextType.MEDIUM)
				.result();

		blockDefinition.setCommonBlockIdentifier(commonBlockName);

		return blockDefinition;
	}

	/**
	 * Creates the data gathering block with instruments, calibration and reproducibility.
	 *
	 * @return Block with all studies fields, attachments and other elements.
	 */
	public GenericBlockDefinition dataGatheringBlock() {
		// Identifier for the block of three large free-text fields.
		final String commonBlockName = "Data gathering block";

		// Instruments, calibration and reproducibility are plain large texts, in that order, with
		// no picklists or templates.
		final GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("DataGathering")
				.setLocalizationKeyPrefix("DataGathering")
				.addText("Instruments", TextType.LARGE)
				.addText("Calibration", TextType.LARGE)
				.addText("Reproducibility", TextType.LARGE)
				.result();

		blockDefinition.setCommonBlockIdentifier(commonBlockName);

		return blockDefinition;
	}

	/**
	 * Creates the sampling and analysis block for aquatic toxicity, optionally followed by the test solutions
	 * block.
	 * 
	 * @return Block with all studies fields, attachments and other elements.
	 */
	public GenericBlockDefinition samplingAndAnalysisTestSolutionsAquaticBlock(final boolean omitTestSolutions,
			final TextTemplateGroupDefinition detailsOnSampling,
			final TextTemplateGroupDefinition detailsOnAnalyticalMethods,
			final TextTemplateGroupDefinition detailsOnTestSolutions) {

		// The outer block is produced empty with result() first. Its children are then added one
		// at a time through addChild, so their order follows the order of those calls. No key
		// prefix or common block identifier is set on it.
		final GenericSingleBlockDefinition aqBlock = new SingleBlockDefinitionBuilder(
				"AquaticToxSamplingAndAnalysisTestSolutionsBlock").result();

		// Both text fields take the caller's template groups unchanged. AnalyticalMonitoring uses
		// a fixed phrase group with a small remarks text.
		final GenericSingleBlockDefinition sampling = new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
				.addPicklistSingleWithRemarks("AnalyticalMonitoring", OecdV2PhraseGroups.Z36, TextType.SMALL)
				.addTextWithTemplate("DetailsOnSampling", detailsOnSampling)
				.addTextWithTemplate("DetailsOnAnalyticalMethods", detailsOnAnalyticalMethods)
				.result();

		// SamplingAndAnalysis is always the first child.
		aqBlock.addChild(sampling);

		// With omitTestSolutions set to true, the outer block ends up with one child, and
		// detailsOnTestSolutions is never read. With false it gets two children,
		// SamplingAndAnalysis then TestSolutions.
		if (!omitTestSolutions) {
			final GenericSingleBlockDefinition testSolutions = new SingleBlockDefinitionBuilder("TestSolutions")
					.addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.A03, TextType.SMALL)
					.addTextWithTemplate("DetailsOnTestSolutions", detailsOnTestSolutions)
					.result();
			aqBlock.addChild(testSolutions);
		}

		return aqBlock;
	}

	/**
	 * Creates the test conditions block.
	 * 
	 * @param ommitAmmonia
	 *            <code>true</code> if the ammonia field should be omitted
	 * @param ommitTOC
	 *            <code>true</code> if the TOC field should be omitted
	 * @return Block with all studies fields, attachments and other elements.
	 */
	public GenericBlockDefinition testConditionsBlock(final boolean ommitAmmonia, final boolean ommitTOC,
			final GenericChildElementDefinition... elements) {

		// Four medium text fields always open the block. Then come TOC, Salinity, Ammonia and
		// Conductivity, two of them optional, and finally any extra elements. No common block
		// identifier is set.
		final SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("TestConditions")
				.addText("Hardness", TextType.MEDIUM)
				.addText("TestTemperature", TextType.MEDIUM)
				.addText("Ph", TextType.MEDIUM)
				.addText("DissolvedOxygen", TextType.MEDIUM);
		// TOC, when kept, sits between DissolvedOxygen and Salinity. For example, ommitTOC false
		// and ommitAmmonia true gives Hardness, TestTemperature, Ph, DissolvedOxygen, TOC,
		// Salinity, Conductivity.
		if (!ommitTOC) {
			builder.addText("TOC", TextType.MEDIUM);
		}
		builder.addText("Salinity", TextType.MEDIUM)
				.result();

		// Ammonia, when kept, sits between Salinity and Conductivity. With both flags true only
		// six fields remain before the extras.
		if (!ommitAmmonia) {
			builder.addText("Ammonia", TextType.MEDIUM);
		}
		builder.addText("Conductivity", TextType.MEDIUM)
				.result();

		// The extra elements are copied into a list and handed to addElements only when at least
		// one was passed, so they always come after Conductivity.
		final List<GenericChildElementDefinition> listElements = Lists.newArrayList(elements);

		if (!listElements.isEmpty()) {
			builder.addElements(listElements);
		}

		// The returned definition is whatever the builder produces at this point, with every field
		// added above.
		return builder.result();
	}

	/**
	 * Creates the study design block for aquatic toxicity.
	 * 
	 * @return Block with all studies fields, attachments and other elements.
	 */
	public GenericBlockDefinition studyDesignBlock(final PhrasegroupDefinition totalExposureDuration) {

		// WaterMediaType takes its phrase group by the code lookup get("E102"), not through a
		// constant. The key prefix call follows that field and names it. TotalExposureDuration
		// uses the caller's group, and only the last text field is marked detailed.
		final SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("StudyDesign")
				.addPicklistSingle("TestType", OecdV2PhraseGroups.E01)
				.addPicklistSingleWithRemarks("WaterMediaType", OecdV2PhraseGroups.get("E102"), TextType.SMALL)
				.setLocalizationKeyPrefix("MaterialsAndMethods.StudyDesign.WaterMediaType_1")
				.addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
				.addPhysicalQuantity("TotalExposureDuration", totalExposureDuration)
				.addText("RemarksOnExposureDuration", TextType.SMALL)
				.addText("PostExposureObservationPeriod", TextType.MEDIUM).markDetailed();

		final GenericSingleBlockDefinition result = builder.result();

		return result;
	}

	/**
	 * Creates the transformation products block.
	 * 
	 * @return Block with all studies fields, attachments and other elements.
	 */
	public GenericBlockDefinition transformationProducts() {
		final String commonBlockName = "Transformation products";

		// The builder gets an empty block name.
		final SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("");
		// the definition is taken before the fields are added to the builder
		final GenericSingleBlockDefinition blockDefinition = builder.result();
		// The block key prefix is set, then the picklist is added and marked detailed. The nested
		// IdentityTransformation block has its own dotted prefix and links each entry to one
		// reference substance document.
		builder
				.setLocalizationKeyPrefix("TransformationProducts")
				.addPicklistSingleWithRemarks("TransformationProducts", OecdV2PhraseGroups.E34)
				.markDetailed()
				.setLocalizationKeyPrefix("TransformationProducts")
				.addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
						.setLocalizationKeyPrefix("TransformationProducts.IdentityTransformation")
						.addPicklistSingle("No", PhraseGroupFN.F137)
						.addDocumentReference("ReferenceSubstance",
								new DocumentDefinitionIdentifier[]{
										DocumentType.REFERENCE_SUBSTANCE.toDocumentDefinitionIdentifier()})
						.result());

		// The identifier goes on the definition obtained before the fields were chained on.
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;

	}

	/**
	 * Returns the overall remarks and uploaded/linked attachments block
	 * 
	 * @return the overall remarks and uploaded/linked attachments block
	 */
	public GenericBlockDefinition overallRemarksAttachments() {
		// Forwarded unchanged to the delegate, like dataProtectionPath.
		return v1CommonBlocks.overallRemarksAttachments();
	}

	/**
	 * Creates the study design block for terrestrial toxicity.
	 * 
	 * @return Block with all studies fields, attachments and other elements.
	 */
	public GenericBlockDefinition studyDesign(final boolean omitTestType, final boolean omitStudyType,
			final boolean omitSubstrateType, final boolean omitLimitTest,
			final boolean omitPostExposureObservationPeriod, final boolean omitJustificationForExposureDuration) {

		// Identifier set at the end on the definition captured below.
		final String commonBlockName = "Study design Terrestrial tox";

		// Only the block name and key prefix are set at construction. Every field is added
		// afterwards according to the six flags.
		final SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("StudyDesign")
				.setLocalizationKeyPrefix("StudyDesign");

		// The definition is taken from the builder before any field is added. All the additions
		// below go through the builder, and the identifier is later set on this earlier
		// definition.
		final GenericSingleBlockDefinition blockDefinition = builder.result();

		// Each omit flag drops exactly one field and leaves the others in their fixed relative
		// order.
		if (!omitTestType) {
			builder.addPicklistSingle("TestType", OecdV2PhraseGroups.E119);

		}
		if (!omitStudyType) {
			builder.addPicklistSingleWithRemarks("StudyType", PhraseGroupAE.E141);

		}
		if (!omitSubstrateType) {
			builder.addPicklistSingleWithRemarks("SubstrateType", OecdV2PhraseGroups.E19);

		}

		if (!omitLimitTest) {
			builder.addPicklistSingle("LimitTest", PhraseGroupOZ.Z38);

		}

		// TotalExposureDuration, with its unit group fixed to E15, and the small Remarks text are
		// added whatever the flags. If all six flags are true, these two are the only fields
		// added.
		builder.addPhysicalQuantity("TotalExposureDuration", PhraseGroupAE.E15)
				.addText("Remarks", TextType.SMALL);

		// The post-exposure period is the only optional field here that is marked detailed.
		if (!omitPostExposureObservationPeriod) {

			builder.addText("PostExposureObservationPeriod", TextType.MEDIUM).markDetailed();
		}

		// The justification, when kept, is always the last field.
		if (!omitJustificationForExposureDuration) {
			builder.addText("JustificationForExposureDuration", TextType.LARGE);
		}

		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;

	}

	/**
	 * Creates the test conditions block for terrestrial toxicity.
	 * 
	 * @return Block with all studies fields, attachments and other elements.
	 */
	public GenericBlockDefinition testConditionsTerrestrialTox(final boolean omitPh, final boolean omitPHIfSoilStudy,
			final boolean omitMoisture, final boolean omitHumidity, final boolean omitPhotoperiodAndLighting,
			final boolean omitOrganicCarbonContent, final boolean omitNitrogenContent,
			final TextTemplateGroupDefinition detailsOnTestConditions, final GenericChildElementDefinition... elements) {

		// Identifier set on the early definition at the end of the method.
		final String commonBlockName = "Test Conditions Terrestrial tox";

		// Only name and prefix are set here. The fields follow once the definition has been taken.
		final SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("TestConditions")
				.setLocalizationKeyPrefix("TestConditions");

		// As in studyDesign, the definition is captured before the fields are added to the
		// builder.
		final GenericSingleBlockDefinition blockDefinition = builder.result();

		// TestTemperature is always present, and every field added in this method is marked
		// detailed right after it is added.
		builder.addText("TestTemperature", TextType.MEDIUM).markDetailed();
		// The seven omit flags each control one medium text field. For example, omitPh true with
		// all other flags false adds every field except Ph, in the written order, starting with
		// TestTemperature.
		if (!omitPh) {
			builder.addText("Ph", TextType.MEDIUM).markDetailed();
		}

		if (!omitPHIfSoilStudy) {
			builder.addText("PhIfSoilStudy", TextType.MEDIUM).markDetailed();
		}
		if (!omitMoisture) {
			builder.addText("Moisture", TextType.MEDIUM).markDetailed();
		}

		if (!omitHumidity) {
			builder.addText("Humidity", TextType.MEDIUM).markDetailed();

		}

		if (!omitPhotoperiodAndLighting) {
			builder.addText("PhotoperiodAndLighting", TextType.MEDIUM)
					.markDetailed();
		}

		if (!omitOrganicCarbonContent) {
			builder.addText("OrganicCarbonContent", TextType.MEDIUM).markDetailed();
		}

		if (!omitNitrogenContent) {
			builder.addText("NitrogenContent", TextType.MEDIUM).markDetailed();
		}

		// The template-backed details text always follows the optional fields, and the caller's
		// extra elements come after it.
		builder.addTextWithTemplate("DetailsOnTestConditions", detailsOnTestConditions).markDetailed();

		// Extras are handed to the builder only when at least one was passed, as in testMaterial.
		final List<GenericChildElementDefinition> listElements = Lists.newArrayList(elements);

		if (!listElements.isEmpty()) {
			builder.addElements(listElements);
		}

		// Identifier set on the definition taken at the start.
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;

	}
	
	/**
	 * Creates the results and discussion elements for aquatic and terrestrial toxicity.
	 * 
	 * @return All children of the results and discussion block.
	 */
	public List<GenericChildElementDefinition> resultsAndDiscussionAquaticTerrestrialTox(
			boolean omitSpecies,
			final PhrasegroupDefinition speciesPhrasegroup,
			PhrasegroupDefinition durationPhrasegroup,
			PhrasegroupDefinition doseDescriptorPhrasegroup,
			PhrasegroupDefinition effectConcPhrasegroup,
			PhrasegroupDefinition basisForEffectPhrasegroup,
			PhrasegroupDefinition remarksOnResult,
			final TextTemplateGroupDefinition resultsDetails,
			final TextTemplateGroupDefinition resultsRefSubstance) {

		// Identifier set on the unnamed wrapper, whose children are what the method returns.
		final String commonBlockName = "Results and discussion OHT Aquatic Terrestrial tox";
		
		// Each effect concentration entry opens with the KeyResult flag. Species, when kept, is
		// added directly after it.
		final RepeatableBlockDefinitionBuilder effectConcentrationsBuilder = new RepeatableBlockDefinitionBuilder(
				"EffectConcentrations")
						.setLocalizationKeyPrefix("EffectConcentrations")
						.addBoolean("KeyResult");
		// With omitSpecies true, speciesPhrasegroup is never read, and Duration follows KeyResult
		// directly.
		if (!omitSpecies) {
			
			effectConcentrationsBuilder.addPicklistSingle("Species", speciesPhrasegroup);
		}
		// Duration, Endpoint, EffectConc, BasisForEffect and RemarksOnResults use the caller's
		// phrase groups. EffectConc is a bounded range of double values whose units come from
		// effectConcPhrasegroup. NominalMeasured and ConcBasedOn use fixed groups.
		effectConcentrationsBuilder.addPhysicalQuantity("Duration", durationPhrasegroup)
						.addPicklistSingleWithRemarks("Endpoint", doseDescriptorPhrasegroup, TextType.SMALL)
						.addRange("EffectConc",
								effectConcPhrasegroup,
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistSingle("NominalMeasured", OecdV2PhraseGroups.E35)
						.addPicklistSingleWithRemarks("ConcBasedOn", OecdV2PhraseGroups.E105, TextType.SMALL)
						.addPicklistSingleWithRemarks("BasisForEffect", basisForEffectPhrasegroup, TextType.SMALL)
						.addPicklistSingleWithRemarks("RemarksOnResults", remarksOnResult, TextType.MEDIUM);

		// Each text field is marked detailed, and its key prefix is set right after it, naming
		// that field under ResultsAndDiscussion. The effect concentration block is turned into a
		// definition before it is nested.
		final SingleBlockDefinitionBuilder resultsBuilder =  new SingleBlockDefinitionBuilder("")
				.addBlock(effectConcentrationsBuilder.result()).addTextWithTemplate("ResultsDetails", resultsDetails).markDetailed()
				.setLocalizationKeyPrefix("ResultsAndDiscussion.ResultsDetails")
				.addTextWithTemplate("ResultsRefSubstance", resultsRefSubstance).markDetailed()
				.setLocalizationKeyPrefix("ResultsAndDiscussion.ResultsRefSubstance")
				.addText("Statistics", TextType.MEDIUM).markDetailed()
				.setLocalizationKeyPrefix("ResultsAndDiscussion.Statistics");

		final GenericSingleBlockDefinition blockDefinition = resultsBuilder.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		// Returns four elements in order: the EffectConcentrations block, ResultsDetails,
		// ResultsRefSubstance and Statistics. Callers add these to a block of their own.
		return blockDefinition.getChildren();
	}
	
	/**
	 * Creates the test animals block for repeated dose toxicity.
	 * 
	 * @return Block with all studies fields, attachments and other elements.
	 */
	public GenericSingleBlockDefinition testAnimalsOHTRepeatedDoseToxicity(
			PhrasegroupDefinition speciesPhrasegroup,
			PhrasegroupDefinition strainPhrasegroup, 
			boolean omitDetailsOnSpecies,
			PhrasegroupDefinition sex,
			TextTemplateGroupDefinition organismDetailsPhrasegroup) {
		// Identifier set on the returned block.
		final String commonBlockName = "Test animals (OHT: Repeated dose toxicity)";
		// Species and Strain each get a key prefix set right after them under
		// TestAnimalsOHTRepeatedDoseToxicity. Only Strain carries remarks.
		final SingleBlockDefinitionBuilder singleBlockDefinitionBuilder = new SingleBlockDefinitionBuilder("TestAnimals")
				.addPicklistSingle("Species", speciesPhrasegroup)
				.setLocalizationKeyPrefix("TestAnimalsOHTRepeatedDoseToxicity.Species")
				.addPicklistSingleWithRemarks("Strain", strainPhrasegroup)
				.setLocalizationKeyPrefix("TestAnimalsOHTRepeatedDoseToxicity.Strain");

		// When true, the species and strain selection text and its prefix are both left out.
		if (!omitDetailsOnSpecies) {
			singleBlockDefinitionBuilder
					.addText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM).markDetailed()
					.setLocalizationKeyPrefix("TestAnimalsOHTRepeatedDoseToxicity.DetailsOnSpeciesStrainSelection");
		}

		// A null sex group drops the Sex field entirely. A non-null group adds it after the
		// optional details text.
		if (sex != null) {
			singleBlockDefinitionBuilder
					.addPicklistSingle("Sex", sex)
					.setLocalizationKeyPrefix("TestAnimalsOHTRepeatedDoseToxicity.Sex");
		}

		// OrganismDetails is always added, using the caller's template group, and marked detailed.
		singleBlockDefinitionBuilder
				.addTextWithTemplate("OrganismDetails", organismDetailsPhrasegroup)
				.markDetailed();

		// The OrganismDetails key prefix is set for every template group except
		// TT_228_TT_60078_TT_60079. Passing that group leaves the field without this prefix.
		// Because the constant is the receiver of equals, a null group simply counts as different.
		if (!OecdV2TextTemplateGroupProvider.TT_228_TT_60078_TT_60079.equals(organismDetailsPhrasegroup)) {
			singleBlockDefinitionBuilder.setLocalizationKeyPrefix("TestAnimalsOHTRepeatedDoseToxicity.OrganismDetails");
		}

		final GenericSingleBlockDefinition block = singleBlockDefinitionBuilder
				.result();
		block.setCommonBlockIdentifier(commonBlockName);
		return block;
	}
	
	/**
	 * Creates the sampling and analysis and test substrate blocks for terrestrial toxicity.
	 * 
	 * @return All children of the created block.
	 */
	public List<GenericChildElementDefinition> samplingTestSubstrateTerrestrialTox(final TextTemplateGroupDefinition detailsOnSampling,
			final TextTemplateGroupDefinition detailsOnAnalyticalMethods,
			final TextTemplateGroupDefinition detailsOnPreparation) {
		// Identifier set on the wrapper. Only the wrapper's children are returned.
		final String commonBlockName = " Sampling Test substrate Terrestrial tox.";

		// The unnamed wrapper holds two single blocks, SamplingAndAnalysis and TestSubstrate. Each
		// template text is marked detailed, and the Vehicle picklist carries small remarks.
		final SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("")
				.setLocalizationKeyPrefix("SamplingTestSubstrateTerrestrialTox")
				.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
						.addPicklistSingleWithRemarks("AnalyticalMonitoring", OecdV2PhraseGroups.Z36, TextType.SMALL)
						.addTextWithTemplate("DetailsOnSampling", detailsOnSampling).markDetailed()
						.addTextWithTemplate("DetailsOnAnalyticalMethods", detailsOnAnalyticalMethods).markDetailed()
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("TestSubstrate")
						.addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.A03, TextType.SMALL)
						.addTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate",
								detailsOnPreparation).markDetailed()
						.result());

		final GenericSingleBlockDefinition blockDefinition = builder.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		// The result is a two-element list: the sampling block, then the substrate block.
		return blockDefinition.getChildren();
	}
	
	/**
	 * Creates the repeatable effect levels block.
	 * 
	 * @param doseDescriptionPhrasegroup
	 *            Phrasegroup for the dose description (endpoint) field
	 * @param generationPhrasegroup
	 *            Phrasegroup for the generation field. If <code>null</code> then this field is omitted.
	 * @param effectLevelPhrasegroup
	 *            Phrasegroup for the effect level field
	 * @param omitSex
	 *            <code>true</code> if the sex field is omitted
	 * @param basisForEffectLevelPhrasegroup
	 *            Phrasegroup for the basis field
	 * @return The effect levels block
	 */
	public GenericRepeatableBlockDefinition effectLevels_BLOCK_OHT_67_69__72_74(
			final PhrasegroupDefinition doseDescriptionPhrasegroup,
			final PhrasegroupDefinition generationPhrasegroup,
			final PhrasegroupDefinition effectLevelPhrasegroup,
			final boolean omitSex,
			final PhrasegroupDefinition basisForEffectLevelPhrasegroup) {

		// Every entry starts with KeyResult and the Endpoint picklist. The optional Generation and
		// Sex fields fall between the fixed ones.
		final RepeatableBlockDefinitionBuilder builder = new RepeatableBlockDefinitionBuilder("Efflevel")
				.setLocalizationKeyPrefix("Efflevel")
				.addBoolean("KeyResult")
				.addPicklistSingleWithRemarks("Endpoint", doseDescriptionPhrasegroup, TextType.SMALL);

		// A null generation group leaves Generation out, so EffectLevel follows Endpoint directly.
		if (generationPhrasegroup != null) {
			builder.addPicklistSingle("Generation", generationPhrasegroup);
		}

		// EffectLevel is a bounded range of double values with units from the caller's group.
		// BasedOn always uses the fixed E105 group.
		builder.addRange("EffectLevel",
				effectLevelPhrasegroup,
				PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
				PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addPicklistSingleWithRemarks("BasedOn", OecdV2PhraseGroups.E105, TextType.SMALL);

		// Sex, when kept, uses the fixed T24 group and sits between BasedOn and Basis. For
		// example, a null generation group with omitSex false gives KeyResult, Endpoint,
		// EffectLevel, BasedOn, Sex, Basis, RemarksOnResults.
		if (!omitSex) {
			builder.addPicklistSingle("Sex", OecdV2PhraseGroups.T24);
		}

		// Basis allows multiple picks with large remarks, and the entry closes with the result
		// remarks picklist. No common block identifier is set.
		builder.addPicklistMultipleWithRemarks("Basis", basisForEffectLevelPhrasegroup, TextType.LARGE)
				.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60234, TextType.MEDIUM);

		return builder.result();
	}

	
	/**
	 * Creates the results of examinations block for repeated dose toxicity.
	 *
	 * @param omitDermalIrritationIfDermalStudy
	 * @param omitDermalIrritationIfDermalStudyDescription
	 * @param omitDermalIrritation
	 * @param omitDermalIrritationDescription
	 * @param omitOtherEffects
	 * @param omitOtherEffectsDescription
	 * @param omitDetailsOnResults
	 * @param appendedElements
	 * @return {@link GenericBlockDefinition} for the results of examinations
	 */
	public GenericSingleBlockDefinition resultsOfExaminations_BLOCK_OHT_Repeated_dose_toxicity_oral(
			final boolean omitDermalIrritationIfDermalStudy,
			final boolean omitDermalIrritationIfDermalStudyDescription,
			final boolean omitDermalIrritation,
			final boolean omitDermalIrritationDescription,
			final boolean omitOtherEffects,
			final boolean omitOtherEffectsDescription,
			final boolean omitDetailsOnResults,
			final GenericChildElementDefinition... appendedElements) {

		// The block opens with the clinical signs picklist and its description. Nearly every
		// observation below is such a pair, each element marked detailed right after it is added.
		final SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("ResultsOfExaminations")
				.setLocalizationKeyPrefix("ResultsOfExaminations")
				.addPicklistSingle("ObservClinSigns", OecdV2PhraseGroups.T102)
				.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE)
				.markDetailed();
		// The picklist and the description of each dermal observation have separate flags. So a
		// caller can keep a picklist and drop its description, or the other way round.
		if (!omitDermalIrritationIfDermalStudy) {
			builder.addPicklistSingle("ObservDermalIrritationIfDermalStudy", OecdV2PhraseGroups.T102)
					.markDetailed();
		}

		if (!omitDermalIrritationIfDermalStudyDescription) {
			builder.addText("DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", TextType.LARGE)
					.markDetailed();
		}
		if (!omitDermalIrritation) {
			builder.addPicklistSingle("ObservDermalIrritation", OecdV2PhraseGroups.T102)
					.markDetailed();
		}
		if (!omitDermalIrritationDescription) {
			builder.addText("DescriptionIncidenceAndSeverityObservDermalIrritation", TextType.LARGE)
					.markDetailed();
		}

		// This fixed run of observation pairs is added whatever the flags. Mortality alone uses
		// the PG6_60307 group. All the other picklists here use T102.
		builder.addPicklistSingle("ObservMortality", OecdV2PhraseGroups.PG6_60307)
				.markDetailed()
				.addText("DescriptionIncidenceMortality", TextType.LARGE)
				.markDetailed()
				.addPicklistSingle("ObservBodyweight", OecdV2PhraseGroups.T102)
				.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE)
				.markDetailed()
				.addPicklistSingle("ObservFoodConsum", OecdV2PhraseGroups.T102)
				.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE)
				.markDetailed()
				.addPicklistSingle("ObservFoodEfficiency", OecdV2PhraseGroups.T102)
				.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservFoodEfficiency", TextType.LARGE)
				.markDetailed()
				.addPicklistSingle("ObservWaterConsum", OecdV2PhraseGroups.T102)
				.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE)
				.markDetailed()
				.addPicklistSingle("ObservOphthalm", OecdV2PhraseGroups.T102)
				.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservOphthalm", TextType.LARGE)
				.markDetailed()
				.addPicklistSingle("ObservHaematol", OecdV2PhraseGroups.T102)
				.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservHaematol", TextType.LARGE)
				.markDetailed()
				.addPicklistSingle("ObservClinChem", OecdV2PhraseGroups.T102)
				.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE)
				.markDetailed()
				.addPicklistSingle("ObservUrin", OecdV2PhraseGroups.T102)
				.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservUrin", TextType.LARGE)
				.markDetailed()
				.addPicklistSingle("ObservNeurobehaviour", OecdV2PhraseGroups.T102)
				.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservNeurobehaviour", TextType.LARGE)
				.markDetailed()
				.addPicklistSingle("ImmunologicalFindings", OecdV2PhraseGroups.T102)
				.markDetailed()
				.addText("DescriptionIncidenceAndSeverityImmunologicalFindings", TextType.LARGE)
				.markDetailed()
				.addPicklistSingle("ObservOrganWeights", OecdV2PhraseGroups.T102)
				.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE)
				.markDetailed()
				.addPicklistSingle("ObservGrpathol", OecdV2PhraseGroups.T102)
				.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE)
				.markDetailed()
				.addPicklistSingle("ObservNeuropathol", OecdV2PhraseGroups.T102)
				.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservNeuropathol", TextType.LARGE)
				.markDetailed()
				.addPicklistSingle("ObservHistopathol", OecdV2PhraseGroups.T102)
				.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE)
				.markDetailed()
				.addPicklistSingle("ObservHistopatholNeoplastic", OecdV2PhraseGroups.T102)
				.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", TextType.LARGE)
				.markDetailed();

		// The other-effects picklist and its description are again independent. DetailsOnResults,
		// when kept, is the last field added through the builder.
		if (!omitOtherEffects) {
			builder.addPicklistSingle("OtherEffects", OecdV2PhraseGroups.T102)
					.markDetailed();
		}
		if (!omitOtherEffectsDescription) {
			builder.addText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE)
					.markDetailed();

		}
		if (!omitDetailsOnResults) {
			builder.addText("DetailsOnResults", TextType.LARGE)
					.markDetailed();
		}

		// No common block identifier is set on this block, unlike many others here.
		final GenericSingleBlockDefinition blockDefinition = builder.result();

		// Appended elements become children after result(), so they come after DetailsOnResults,
		// or after whatever field was added last.
		for (final GenericChildElementDefinition element : appendedElements) {
			blockDefinition.addChild(element);
		}

		return blockDefinition;
	}

	
	
	/**
	 * Creates the elements of the article service life record. Each element gets a localization key
	 * prefix starting with "ArticleServiceLife.".
	 *
	 * @param isInCore
	 * @param isAgainst
	 * @return The elements of the article service life record
	 */
	public List<GenericChildElementDefinition> articleServiceLife(final boolean isInCore, boolean isAgainst) {
		// The unnamed block only serves to collect elements. Its children are returned, and their
		// prefixes are rewritten at the end.
		final SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("")
				.addDataProtection("DataProtection");

		// isInCore and isAgainst together decide each optional field. For example, isInCore true
		// with isAgainst false adds every conditional field. isInCore true with isAgainst true
		// keeps only IdentifiedUseNumber and SubstanceIntendedToBeReleasedFromArticle among the
		// fields gated on core.
		if (isInCore && !isAgainst) {
			builder.addPicklistSingle("RegistrationNotificationStatusForTheUse", OecdV2PhraseGroups.PG6_60375);
		}

		// IdentifiedUseNumber depends only on isInCore, whatever isAgainst is.
		if (isInCore) {
			builder.addIntegerField("IdentifiedUseNumber");
		}

		builder.addText("IdentifiedUseName", TextType.SMALL)
				.addText("Description", TextType.HTML);

		// The regulatory status pair appears whenever isAgainst is false, including when isInCore
		// is false.
		if (!isAgainst) {
			builder.addPicklistMultiple("RegulatoryStatus", OecdV2PhraseGroups.PG6_60372)
					.addText("ExplanationForTheRegulatoryStatus", TextType.LARGE);
		}

		// Precursor links can point to five use record subtypes, and RelatedComposition to
		// substance or mixture compositions. Both are added only when isInCore is true and
		// isAgainst is false.
		if (isInCore && !isAgainst) {
			builder.addBoolean("AnyPrecursorUse")
					.addDocumentReferenceMultiple("LinkToThePrecursorUse",
							new DocumentDefinitionIdentifier[]{DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses"),
									DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers"),
									DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites"),
									DocumentType.FLEXIBLE_RECORD.subtype("Formulation"),
									DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer")});

			builder.addDocumentReferenceMultiple("RelatedComposition",
					new DocumentDefinitionIdentifier[]{DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"),
							DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")});
		}

		// Article categories take their group by the code lookup "N96", the same group used again
		// inside the consumer activity block below.
		builder.addPicklistMultiple("ArticleUsedBy", PhraseGroupOZ.U09)
				.addPicklistMultiple("ArticleCategories", OecdV2PhraseGroups.get("N96"));

		if (isInCore) {
			builder.addPicklistSingle("SubstanceIntendedToBeReleasedFromArticle", PhraseGroupFN.N21);
		}

		// The environment activity block is complete before it is nested. The consumer and worker
		// blocks are built separately, because their concentration fields are conditional.
		builder.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
				.addText("NameOfActivityTechnique", TextType.MEDIUM)
				.addPicklistMultiple("EnvironmentalReleaseCategoryERC", OecdV2PhraseGroups.get("U06"))
				.result());

		final RepeatableBlockDefinitionBuilder repBuilderConsumers = new RepeatableBlockDefinitionBuilder(
				"ContributingActivityTechniqueForConsumers")
						.addText("NameOfActivityTechnique", TextType.MEDIUM)
						.addPicklistMultiple("ArticleCategoryAC", OecdV2PhraseGroups.get("N96"));

		// TypicalConcentration and its details are added to both the consumer and the worker
		// activity blocks only when isAgainst is false.
		if (!isAgainst) {
			repBuilderConsumers.addDoubleField("TypicalConcentration")
					.addText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE);
		}

		final RepeatableBlockDefinitionBuilder repBuilderWorkers = new RepeatableBlockDefinitionBuilder(
				"ContributingActivityTechniqueForWorkers")
						.addText("NameOfActivityTechnique", TextType.MEDIUM)
						.addPicklistMultiple("ProcessCategoryPROC", OecdV2PhraseGroups.get("TD50"));

		if (!isAgainst) {
			repBuilderWorkers.addDoubleField("TypicalConcentration")
					.addText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE);
		}

		// Both activity builders are passed to addBlock as builders, not as results.
		// TechnicalFunctions follows them.
		builder.addBlock(repBuilderConsumers)
				.addBlock(repBuilderWorkers)
				.addPicklistMultiple("TechnicalFunctions", OecdV2PhraseGroups.get("TD490"));

		// The tonnage range is bounded with double values and has no phrase group. It appears only
		// when isAgainst is false.
		if (!isAgainst) {
			builder.addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
					PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addText("DetailsOnTonnageReported", TextType.LARGE);
		}

		// This run of tonnage, coverage and insignificant route fields needs isInCore true and
		// isAgainst false, the same condition as the precursor links.
		if (isInCore && !isAgainst) {
			builder.addBoolean("TotalEUTonnageForThisUse")
					.addPicklistSingle("UseCoverageInCSR", OecdV2PhraseGroups.U10)
					.addPicklistMultiple("InsignificantExposureViaTheFollowingRoute", OecdV2PhraseGroups.PG6_60397)
					.addText("ExplanationsOnInsignificantExposure", TextType.LARGE)
					.addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute", OecdV2PhraseGroups.PG6_60400)
					.addText("ExplanationsOnInsignificantRelease", TextType.LARGE)
					.addPicklistSingle("PatternOfExposure", PhraseGroupOZ.TD04);
		}

		// Remarks is always the last child.
		builder.addText("Remarks", TextType.HTML);

		final GenericSingleBlockDefinition blockDefinition = builder.result();
		final List<GenericChildElementDefinition> elements = blockDefinition.getChildren();

		// Each top-level child gets a key prefix made of "ArticleServiceLife." followed by its
		// type string. This replaces any prefix it had before. Children nested inside blocks are
		// not visited.
		for (final GenericChildElementDefinition element : elements) {
			element.setLocalizationKeyPrefix("ArticleServiceLife.".concat(element.getType()));
		}

		return elements;
	}
	
	
	/**
	 * Creates the general results of examinations block for the offspring.
	 *
	 * @return {@link GenericBlockDefinition} for the offspring results of examinations
	 */
	public GenericSingleBlockDefinition resultsOfExaminationsGeneralOffspring_BLOCK_OHT_Reprod_Tox() {
		// Every observation pair is always present, with no flags, no markDetailed calls and no
		// common block identifier. Viability alone uses PG6_60307, and all the other picklists use
		// T102.
		final SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder(
				"ResultsOfExaminationsGeneralOffspring")
						.setLocalizationKeyPrefix("ResultsOfExaminationsGeneralOffspring")
						.addPicklistSingle("ObservClinOffspring", OecdV2PhraseGroups.T102)
						.addText("DescriptionIncidenceAndSeverityObservClinOffspring", TextType.LARGE)
						.addPicklistSingle("DermalIrritationOffspringIfDermalStudy", OecdV2PhraseGroups.T102)
						.addText("DescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy", TextType.LARGE)
						.addPicklistSingle("ObservViabilityOffspring", OecdV2PhraseGroups.PG6_60307)
						.addText("DescriptionIncidenceAndSeverityObservViabilityOffspring", TextType.LARGE)
						.addPicklistSingle("ObservBodyweightOffspring", OecdV2PhraseGroups.T102)
						.addText("DescriptionIncidenceAndSeverityObservBodyweightOffspring", TextType.LARGE)
						.addPicklistSingle("ObservFoodConsumOffspring", OecdV2PhraseGroups.T102)
						.addText("DescriptionIncidenceAndSeverityObservFoodConsumOffspring", TextType.LARGE)
						.addPicklistSingle("ObservFoodEfficiencyOffspring", OecdV2PhraseGroups.T102)
						.addText("DescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring", TextType.LARGE)
						.addPicklistSingle("ObservWaterConsumOffspring", OecdV2PhraseGroups.T102)
						.addText("DescriptionIncidenceAndSeverityObservWaterConsumOffspring", TextType.LARGE)
						.addPicklistSingle("ObservOphthalmOffspring", OecdV2PhraseGroups.T102)
						.addText("DescriptionIncidenceAndSeverityObservOphthalmOffspring", TextType.LARGE)
						.addPicklistSingle("ObservHaematolOffspring", OecdV2PhraseGroups.T102)
						.addText("DescriptionIncidenceAndSeverityObservHaematolOffspring", TextType.LARGE)
						.addPicklistSingle("ObservClinChemOffspring", OecdV2PhraseGroups.T102)
						.addText("DescriptionIncidenceAndSeverityObservClinChemOffspring", TextType.LARGE)
						.addPicklistSingle("ObservUrinOffspring", OecdV2PhraseGroups.T102)
						.addText("DescriptionIncidenceAndSeverityObservUrinOffspring", TextType.LARGE)
						.addPicklistSingle("ObservMaturationOffspring", OecdV2PhraseGroups.T102)
						.addText("DescriptionIncidenceAndSeverityObservMaturationOffspring", TextType.LARGE)
						.addPicklistSingle("ObservOrganWeightsOffspring", OecdV2PhraseGroups.T102)
						.addText("DescriptionIncidenceAndSeverityObservOrganWeightsOffspring", TextType.LARGE)
						.addPicklistSingle("ObservGrpatholOffspring", OecdV2PhraseGroups.T102)
						.addText("DescriptionIncidenceAndSeverityObservGrpatholOffspring", TextType.LARGE)
						.addPicklistSingle("ObservHistopatholOffspring", OecdV2PhraseGroups.T102)
						.addText("DescriptionIncidenceAndSeverityObservHistopatholOffspring", TextType.LARGE)
						.addPicklistSingle("OtherEffectsOffspring", OecdV2PhraseGroups.T102)
						.addText("DescriptionIncidenceAndSeverityOtherEffectsOffspring", TextType.LARGE);

		final GenericSingleBlockDefinition blockDefinition = builder.result();

		return blockDefinition;
	}

	/**
	 * Creates the repeatable target system / organ toxicity block.
	 *
	 * @return {@link GenericBlockDefinition} for the target organ system
	 */
	public GenericRepeatableBlockDefinition targetSystem_BLOCK_OHT_67__69_72_73_76_77(
			final PhrasegroupDefinition lowestEffectiveDose) {
		// Each entry holds KeyResult, the critical effects picklist, the lowest effective dose in
		// the caller's unit group, then system, organs (several allowed) and three assessment
		// picklists. Four fields share the A03 group.
		final RepeatableBlockDefinitionBuilder builder = new RepeatableBlockDefinitionBuilder(
				"TargetSystemOrganToxicity")
						.setLocalizationKeyPrefix("TargetSystemOrganToxicity")
						.addBoolean("KeyResult")
						.addPicklistSingle("CriticalEffectsObserved", OecdV2PhraseGroups.A03)
						.addPhysicalQuantity("LowestEffectiveDoseConc", lowestEffectiveDose)
						.addPicklistSingle("System", OecdV2PhraseGroups.PG6_60235)
						.addPicklistMultiple("Organ", OecdV2PhraseGroups.PG6_60242)
						.addPicklistSingle("TreatmentRelated", OecdV2PhraseGroups.A03)
						.addPicklistSingle("DoseResponseRelationship", OecdV2PhraseGroups.A03)
						.addPicklistSingle("RelevantForHumans", OecdV2PhraseGroups.A03);

		return builder.result();
	}
	
	/**
	 * Creates the applicant's summary and conclusion block. The validity criteria and interpretation of
	 * results fields are only added when their phrase groups are not <code>null</code>.
	 *
	 * @return {@link GenericBlockDefinition} for the applicant's summary and conclusion
	 */
	public GenericBlockDefinition applicantsSummaryConclusion(final PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup,
			final boolean omitKeyResult,
			final PhrasegroupDefinition interpretationOfResultsPhrasegroup) {
		// Identifier set on the result once all fields are added.
		final String commonBlockName = "Applicant's summary and conclusion block";

		final SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.setLocalizationKeyPrefix("ApplicantSummaryAndConclusion");
		// A null validity group leaves ValidityCriteriaFulfilled out. This null check and the one
		// below are the only conditions in this method.
		if (validityCriteriaFulfilledPhrasegroup != null) {
			builder.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", validityCriteriaFulfilledPhrasegroup);
		}
		// A null interpretation group leaves InterpretationOfResults out, so with both groups null
		// only Conclusions and ExecutiveSummary remain.
		if (interpretationOfResultsPhrasegroup != null) {
			builder.addPicklistSingleWithRemarks("InterpretationOfResults", interpretationOfResultsPhrasegroup,
					TextType.MEDIUM);
		}

		builder.addText("Conclusions", TextType.LARGE)
				.addText("ExecutiveSummary", TextType.HTML);

		final GenericSingleBlockDefinition blockDefinition = builder.result();

		blockDefinition.setCommonBlockIdentifier(commonBlockName);

		return blockDefinition;
	}

	/**
	 * Creates a repeatable block with the other conditions of use text and, for core definitions, the
	 * additional details text.
	 *
	 * @param id
	 *           Identifier
	 * @return New repeatable block
	 */
	private GenericRepeatableBlockDefinition repeatableBlockCreatorFromId(final String id,
			final boolean isCoreLegislationDefinition) {
		// Shared by every exposure scenario method to build a small repeatable block whose id is
		// passed in. It always has OtherConditionsOfUse and adds AdditionalDetails only for core
		// definitions, which matches the isInCore pattern the callers use for their own blocks.
		final RepeatableBlockDefinitionBuilder builder = new RepeatableBlockDefinitionBuilder(id)
				.addText("OtherConditionsOfUse", TextType.LARGE);

		if (isCoreLegislationDefinition) {
			builder.addText("AdditionalDetails", TextType.LARGE);
		}

		return builder.result();
	}
	
	/**
	 * Creates the contributing scenario block for the environment (workers' activities).
	 *
	 * @param isInCore
	 * @param relativePathToContributingActivityTechniqueForTheEnvironment
	 * @return {@link GenericBlockDefinition} for the contributing scenario
	 */
	public GenericBlockDefinition exposureScenariosBlock_ContributingScenarioEnvironmentWorker(
			final boolean isInCore,
			final String relativePathToContributingActivityTechniqueForTheEnvironment) {

		// The inner repeatable builders are prepared first, each with AdditionalDetails only when
		// isInCore is true. They are nested into the scenario structure further down.
		final RepeatableBlockDefinitionBuilder productArticleCharacteristicRepBuilder = new RepeatableBlockDefinitionBuilder(
				"ProdArtCharRep");
		productArticleCharacteristicRepBuilder.addText("ProductArticleCharacteristic", TextType.LARGE);
		if (isInCore) {
			productArticleCharacteristicRepBuilder.addText("AdditionalDetails", TextType.LARGE);
		}

		final RepeatableBlockDefinitionBuilder technologiesToMinimiseEmissionsRepBuilder = new RepeatableBlockDefinitionBuilder(
				"TechMinEmissionsRep");
		technologiesToMinimiseEmissionsRepBuilder.addText("TechnologiesToMinimiseEmissions", TextType.LARGE);
		if (isInCore) {
			technologiesToMinimiseEmissionsRepBuilder.addText("AdditionalDetails", TextType.LARGE);
		}

		// The conditions entry holds its text, the optional details and a nested EffectivenessRep.
		// Its RouteAffected group is looked up by the code "PG6-60414".
		final RepeatableBlockDefinitionBuilder technicalAndOrganisationalConditionsRepBuilder = new RepeatableBlockDefinitionBuilder(
				"TechCondRep");
		technicalAndOrganisationalConditionsRepBuilder.addText("TechCondNotRelatedToBioSewageTreatment",
				TextType.LARGE);
		if (isInCore) {
			technicalAndOrganisationalConditionsRepBuilder.addText("AdditionalDetails", TextType.LARGE);
		}
		technicalAndOrganisationalConditionsRepBuilder.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
				.addDoubleField("Effectiveness")
				.addPicklistSingle("RouteAffected", OecdV2PhraseGroups.get("PG6-60414"))
				.addText("DetailsOnEffectiveness", TextType.LARGE)
				.result());

		// TechCond holds the emissions block first, then the core-only attachment list, then the
		// conditions block. So the attachment list, when present, sits between the two repeatable
		// blocks.
		final SingleBlockDefinitionBuilder technicalOrganisationalBuilder = new SingleBlockDefinitionBuilder("TechCond")
				.addBlock(technologiesToMinimiseEmissionsRepBuilder.result());
		if (isInCore) {
			technicalOrganisationalBuilder.addAttachmentList(
					"AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions");
		}

		technicalOrganisationalBuilder.addBlock(technicalAndOrganisationalConditionsRepBuilder.result());

		final RepeatableBlockDefinitionBuilder otherConditionsOfUseWasteTreatmentRepBuilder = new RepeatableBlockDefinitionBuilder(
				"OtherCondRep");
		otherConditionsOfUseWasteTreatmentRepBuilder.addText("ConditionsOfUse", TextType.LARGE);
		if (isInCore) {
			otherConditionsOfUseWasteTreatmentRepBuilder.addText("AdditionalDetails", TextType.LARGE);
		}

		// Every PEC entry starts with ExposedCompartment. Clocal, added only for core, shares the
		// PG6_60395 unit group with PredictedExposureConcentration.
		final RepeatableBlockDefinitionBuilder predictedExposureConcentrationRepBuilder = new RepeatableBlockDefinitionBuilder(
				"PEC")
						.addPicklistSingle("ExposedCompartment", OecdV2PhraseGroups.PG6_60391);

		if (isInCore) {
			predictedExposureConcentrationRepBuilder
					.addPhysicalQuantity("Clocal", OecdV2PhraseGroups.PG6_60395);
		}

		predictedExposureConcentrationRepBuilder
				.addPhysicalQuantity("PredictedExposureConcentration", OecdV2PhraseGroups.PG6_60395)
				.addPicklistSingle("ExposureEstimationMethod", PhraseGroupAE.EXP01)
				.addPicklistSingle("ExposureTool", OecdV2PhraseGroups.PG6_60392)
				.addText("VersionOfExposureEstimationTool", TextType.SMALL)
				.addDoubleField("NumberOfMeasuredDataPoints")
				.addDoubleField("GeometricStandardDeviation")
				.addTextWithTemplate("DetailsOnExposureEstimates", OecdV2TextTemplateGroupProvider.TT_60040)
				.addPicklistSingle("ReliabilityMeasure", DomainPhrasegroups.A36)
				.addText("ReliabilityDetails", TextType.LARGE);

		// In core definitions the environment exposure entries can refer to assessment entities.
		// The PEC block is nested after that reference.
		final RepeatableBlockDefinitionBuilder expEnvirRelatedToRepBuilder = new RepeatableBlockDefinitionBuilder(
				"ExpEnvirRelatedToRep");
		if (isInCore) {
			expEnvirRelatedToRepBuilder.addDocumentReferenceMultiple("ExposureRelatedTo",
					new DocumentType[]{DocumentType.ASSESSMENT_ENTITY});
		}
		expEnvirRelatedToRepBuilder.addBlock(predictedExposureConcentrationRepBuilder.result());

		// Release entries also get the assessment entity reference only in core. The release
		// factors sit in a repeatable block inside a single ReleaseToEnvir block.
		final RepeatableBlockDefinitionBuilder releasesWasteEnvirRepBuilder = new RepeatableBlockDefinitionBuilder(
				"ReleasesWasteEnvirRep");
		if (isInCore) {
			releasesWasteEnvirRepBuilder.addDocumentReferenceMultiple("ReleaseRelatedTo",
					new DocumentType[]{DocumentType.ASSESSMENT_ENTITY});
		}

		releasesWasteEnvirRepBuilder
				.addBlock(new SingleBlockDefinitionBuilder("ReleaseToEnvir")
						.addBlock(new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")
								.addPicklistSingle("RelTo", OecdV2PhraseGroups.PG6_60388)
								.addPicklistSingleWithRemarks("RelFactorEstMethod", OecdV2PhraseGroups.get("EXP06"),
										TextType.SMALL)
								.addDoubleField("RelFactorRiskMan")
								.addDoubleField("LocalReleaseRate")
								.addTextWithTemplate("DetailsRelEstim", OecdV2TextTemplateGroupProvider.TT_60040)
								.addPicklistSingle("ReliabilityMeasure", DomainPhrasegroups.A36)
								.addText("ReliabilityDetails", TextType.LARGE)
								.result())
						.result());

		// The man-via-environment exposure entries repeat the estimation fields but use the EXP04
		// tool group and have no measured data point fields.
		final RepeatableBlockDefinitionBuilder exposureRelatedToRepBuilder = new RepeatableBlockDefinitionBuilder(
				"ExpRelatedToRep");
		if (isInCore) {
			exposureRelatedToRepBuilder.addDocumentReferenceMultiple("ExposureRelatedTo",
					new DocumentType[]{DocumentType.ASSESSMENT_ENTITY});
		}
		exposureRelatedToRepBuilder
				.addPhysicalQuantity("DailyIntakeViaFoodConsumption", PhraseGroupOZ.TD160)
				.addPicklistSingle("ExposureEstimationMethod", PhraseGroupAE.EXP01)
				.addPicklistSingle("ExposureTool", PhraseGroupAE.EXP04)
				.addText("VersionOfExposureEstimationTool", TextType.SMALL)
				.addTextWithTemplate("DetailsOnExposureEstimates", OecdV2TextTemplateGroupProvider.TT_60040)
				.addPicklistSingle("ReliabilityMeasure", DomainPhrasegroups.A36)
				.addText("ReliabilityDetails", TextType.LARGE);

		// One repeatable scenario entry holds data protection, a link to a contributing activity
		// entry at the caller's relative path, then the conditions of use, release, environmental
		// exposure and man-via-environment blocks, in that order.
		final RepeatableBlockDefinitionBuilder contributingScenarioEnvironmentWorkerRepBuilder = new RepeatableBlockDefinitionBuilder(
				"ContribScenEnvirWorkerRep");
		contributingScenarioEnvironmentWorkerRepBuilder
				.addDataProtection("DataProtection")
				.addRepeatableEntryReference("LinkedCA",
						relativePathToContributingActivityTechniqueForTheEnvironment)
				.addBlock(new SingleBlockDefinitionBuilder("ConditionsOfUse")
						.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
								.addBlock(productArticleCharacteristicRepBuilder.result())
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
								.addDoubleField("DailyUseTonnesPerDay")
								.addText("DetailsOnDailyUseAmount", TextType.LARGE)
								.addDoubleField("AnnualUseTonnesPerYear")
								.addText("DetailsOnAnnualUseAmount", TextType.LARGE)
								.addDoubleField("NumberOfEmissionDays")
								.addText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
								.addBlock(repeatableBlockCreatorFromId("OtherConditionsRep", isInCore))
								.result())
						.addBlock(technicalOrganisationalBuilder.result())
						.addBlock(new SingleBlockDefinitionBuilder("CondSTP")
								.addPicklistSingle("STPMunicipal", OecdV2PhraseGroups.get("PG6-60394"))
								.addText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE)
								.addDoubleField("STPDischargeRate")
								.addText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE)
								.addPicklistSingle("STPSludgeOnAgriculturalSoil", PhraseGroupFN.N21)
								.addText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE)
								.addBlock(repeatableBlockCreatorFromId("OtherConditionsOfUseStpRep", isInCore))
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("CondWaste")
								.addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations",
										OecdV2PhraseGroups.PG6_60383)
								.addText("DetailsOnWasteTreatment", TextType.LARGE)
								.addBlock(otherConditionsOfUseWasteTreatmentRepBuilder.result())
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExpo")
								.addPicklistSingle("PlaceOfUse", OecdV2PhraseGroups.PG6_60384)
								.addText("DetailsOnPlaceOfUse", TextType.LARGE)
								.addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
								.addText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE)
								.addBlock(repeatableBlockCreatorFromId("OtherConditionsEnvirExpRep", isInCore))
								.result())
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")
						.addBlock(releasesWasteEnvirRepBuilder.result())
						.addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste")
								.addDoubleField("ReleaseFactorToExternalWaste")
								.addText("DetailsOnReleaseToExternalWaste", TextType.LARGE)
								.result())
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("ExpRiskEnvir")
						.addBlock(expEnvirRelatedToRepBuilder.result())
						.addAttachmentList("Attachment")
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment")
						.addBlock(exposureRelatedToRepBuilder.result())
						.result());

		// The repeatable scenario block is wrapped in one single block that carries the
		// localization key prefix, and that wrapper is what the method returns.
		final SingleBlockDefinitionBuilder contribScenEnvirWorkerBuilder = new SingleBlockDefinitionBuilder(
				"ContribScenEnvirWorker");
		contribScenEnvirWorkerBuilder
				.setLocalizationKeyPrefix("ContributingScenarioEnvironmentWorker")
				.addBlock(contributingScenarioEnvironmentWorkerRepBuilder.result());

		return contribScenEnvirWorkerBuilder.result();
	}
	
	
	/**
	 * Creates the contributing scenario block for the workers.
	 *
	 * @param isInCore
	 * @param relativePathToContributingActivityTechniqueForTheWorkers
	 * @return {@link GenericBlockDefinition} for the contributing scenario
	 */
	public GenericBlockDefinition exposureScenariosBlock_ContributingScenarioForTheWorkers(
			final boolean isInCore,
			final String relativePathToContributingActivityTechniqueForTheWorkers) {

		// The worker conditions entry has a nested EffectivenessRep whose RouteAffected group is
		// looked up by the code "PG6-60386", the same lookup used for protective equipment below.
		final RepeatableBlockDefinitionBuilder technicalAndOrganisationalConditionsRepBuilder = new RepeatableBlockDefinitionBuilder(
				"TechCondRep");
		technicalAndOrganisationalConditionsRepBuilder.addText("TechnicalAndOrganisationalConditionsAndMeasures",
				TextType.LARGE);
		if (isInCore) {
			technicalAndOrganisationalConditionsRepBuilder.addText("AdditionalDetails", TextType.LARGE);
		}

		technicalAndOrganisationalConditionsRepBuilder.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
				.addDoubleField("Effectiveness")
				.addPicklistSingle("RouteAffected", OecdV2PhraseGroups.get("PG6-60386"))
				.addText("DetailsOnEffectiveness", TextType.LARGE)
				.result());

		final RepeatableBlockDefinitionBuilder technicalMeansForRigorousRepBuilder = new RepeatableBlockDefinitionBuilder(
				"TechMeansContainmentRep");
		technicalMeansForRigorousRepBuilder.addText("TechMeansContainment", TextType.LARGE);
		if (isInCore) {
			technicalMeansForRigorousRepBuilder.addText("AdditionalDetails", TextType.LARGE);
		}

		// As in the environment scenario, the core-only attachment list is placed between the
		// containment block and the conditions block inside TechCond.
		final SingleBlockDefinitionBuilder technicalAndOrganisationalConditionsBuilder = new SingleBlockDefinitionBuilder(
				"TechCond")
						.addBlock(technicalMeansForRigorousRepBuilder.result());
		if (isInCore) {
			technicalAndOrganisationalConditionsBuilder.addAttachmentList("AddInfoTechMeansRigorousContainment");

		}

		technicalAndOrganisationalConditionsBuilder.addBlock(technicalAndOrganisationalConditionsRepBuilder.result());

		final RepeatableBlockDefinitionBuilder personalProtectionEquipmentRepBuilder = new RepeatableBlockDefinitionBuilder(
				"PPERep");
		personalProtectionEquipmentRepBuilder.addText("PersonalProtectionEquipment", TextType.LARGE);
		if (isInCore) {
			personalProtectionEquipmentRepBuilder.addText("AdditionalDetails", TextType.LARGE);
		}
		personalProtectionEquipmentRepBuilder.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
				.addDoubleField("Effectiveness")
				.addPicklistSingle("RouteAffected", OecdV2PhraseGroups.get("PG6-60386"))
				.addText("DetailsOnEffectiveness", TextType.LARGE)
				.result());

		// Worker exposure entries refer to assessment entities only in core. Each entry nests
		// repeatable ExpEst estimates that use the EXP09 tool group.
		final RepeatableBlockDefinitionBuilder expWorkersRelatedToRepBuilder = new RepeatableBlockDefinitionBuilder(
				"ExpWorkersRep");
		if (isInCore) {
			expWorkersRelatedToRepBuilder.addDocumentReferenceMultiple("ExpRelatedTo",
					new DocumentType[]{DocumentType.ASSESSMENT_ENTITY});

		}

		expWorkersRelatedToRepBuilder
				.addBlock(new RepeatableBlockDefinitionBuilder("ExpEst")
						.addPicklistSingle("TypeOfExposure", OecdV2PhraseGroups.PG6_60393)
						.addPhysicalQuantity("ExposureConcentration", OecdV2PhraseGroups.get("PG6-60419"))
						.addPicklistSingle("ExposureEstimationMethod", OecdV2PhraseGroups.PG6_60396)
						.addPicklistSingle("ExposureTool", OecdV2PhraseGroups.EXP09)
						.addText("VersionOfExposureEstimationTool", TextType.SMALL)
						.addDoubleField("NumberOfMeasuredDataPoints")
						.addDoubleField("GeometricStandardDeviation")
						.addTextWithTemplate("DetailsOnExposureEstimates", OecdV2TextTemplateGroupProvider.TT_60040)
						.addPicklistSingle("ReliabilityMeasure", DomainPhrasegroups.A36)
						.addText("ReliabilityDetails", TextType.LARGE)
						.result());

		// Each scenario entry links to a contributing activity entry at the caller's relative
		// path. Product, amounts and other-conditions blocks each get their own repeatable entry
		// from the shared helper.
		final RepeatableBlockDefinitionBuilder contributingScenarioForTheWorkersRepBuilder = new RepeatableBlockDefinitionBuilder(
				"ContribScenWorkersRep");
		contributingScenarioForTheWorkersRepBuilder
				.addDataProtection("DataProtection")
				.addRepeatableEntryReference("LinkedCA",
						relativePathToContributingActivityTechniqueForTheWorkers)
				.addBlock(new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")
						.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
								.addDoubleField("SubstanceInMixture")
								.addText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
								.addPicklistSingle("PhysicalFormOfTheUsedProduct", OecdV2PhraseGroups.PG6_60385)
								.addText("DetailsOnPhysicalForm", TextType.LARGE)
								.addBlock(repeatableBlockCreatorFromId("OtherProdCharRep", isInCore))
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
								.addDoubleField("DurationOfActivityHourDay")
								.addText("DetailsOnDurationOfActivity", TextType.LARGE)
								.addBlock(repeatableBlockCreatorFromId("OtherConditionsRep", isInCore))
								.result())
						.addBlock(technicalAndOrganisationalConditionsBuilder.result())
						.addBlock(new SingleBlockDefinitionBuilder("CondPPE")
								.addBlock(personalProtectionEquipmentRepBuilder.result())
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("OtherCondWorkersExp")
								.addPicklistSingle("PlaceOfUse", OecdV2PhraseGroups.PG6_60384)
								.addText("DetailsOnPlaceOfUse", TextType.LARGE)
								.addDoubleField("OperatingTemperatureC")
								.addText("TypicalOperatingTempDetails", TextType.LARGE)
								.addBlock(repeatableBlockCreatorFromId("OtherCondRep", isInCore))
								.result())
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("ExpWorkers")
						.addBlock(expWorkersRelatedToRepBuilder.result())
						.addAttachmentList("Attachment")
						.result());

		final SingleBlockDefinitionBuilder contribScenWorkersBuilder = new SingleBlockDefinitionBuilder(
				"ContribScenWorkers");
		// The outer single block's key prefix has the same text as its name.
		contribScenWorkersBuilder
				.setLocalizationKeyPrefix("ContribScenWorkers")
				.addBlock(contributingScenarioForTheWorkersRepBuilder.result());

		return contribScenWorkersBuilder.result();
	}

	
	/**
	 * Creates the contributing scenario block for the environment related to consumer activities.
	 *
	 * @param isInCore
	 * @param relativePathToContributingActivityTechniqueForTheEnvironment
	 * @return {@link GenericBlockDefinition} for the contributing scenario
	 */
	public GenericBlockDefinition exposureScenariosBlock_ContributingScenarioForTheEnvironmentRelatedToConsumerActivities(
			final boolean isInCore,
			final String relativePathToContributingActivityTechniqueForTheEnvironment) {

		// The product and waste condition entries both hold a ConditionsOfUse text, and
		// AdditionalDetails is added only for core.
		final RepeatableBlockDefinitionBuilder productCharacteristicRepBuilder = new RepeatableBlockDefinitionBuilder(
				"ProdCharRep");
		productCharacteristicRepBuilder.addText("ConditionsOfUse", TextType.LARGE);
		if (isInCore) {
			productCharacteristicRepBuilder.addText("AdditionalDetails", TextType.LARGE);
		}

		final RepeatableBlockDefinitionBuilder conditionsRelatedToExternalWasteTreatmentRepBuilder = new RepeatableBlockDefinitionBuilder(
				"CondExtWasteRep");
		conditionsRelatedToExternalWasteTreatmentRepBuilder.addText("ConditionsOfUse", TextType.LARGE);
		if (isInCore) {
			conditionsRelatedToExternalWasteTreatmentRepBuilder.addText("AdditionalDetails", TextType.LARGE);
		}

		// The PEC entries are built the same way as in the environment worker scenario, with the
		// core-only Clocal placed after ExposedCompartment.
		final RepeatableBlockDefinitionBuilder predictedExposureConcentrationRepBuilder = new RepeatableBlockDefinitionBuilder(
				"PEC")
						.addPicklistSingle("ExposedCompartment", OecdV2PhraseGroups.PG6_60391);

		if (isInCore) {
			predictedExposureConcentrationRepBuilder
					.addPhysicalQuantity("Clocal", OecdV2PhraseGroups.PG6_60395);
		}

		predictedExposureConcentrationRepBuilder
				.addPhysicalQuantity("PredictedExposureConcentration", OecdV2PhraseGroups.PG6_60395)
				.addPicklistSingle("ExposureEstimationMethod", PhraseGroupAE.EXP01)
				.addPicklistSingle("ExposureTool", OecdV2PhraseGroups.PG6_60392)
				.addText("VersionOfExposureEstimationTool", TextType.SMALL)
				.addDoubleField("NumberOfMeasuredDataPoints")
				.addDoubleField("GeometricStandardDeviation")
				.addTextWithTemplate("DetailsOnExposureEstimates", OecdV2TextTemplateGroupProvider.TT_60040)
				.addPicklistSingle("ReliabilityMeasure", DomainPhrasegroups.A36)
				.addText("ReliabilityDetails", TextType.LARGE);

		// Man-via-environment entries use the EXP04 tool group and the TD160 intake unit group.
		final RepeatableBlockDefinitionBuilder expRelatedToRepBuilder = new RepeatableBlockDefinitionBuilder(
				"ExpRelatedToRep");
		if (isInCore) {
			expRelatedToRepBuilder.addDocumentReferenceMultiple("ExposureRelatedTo",
					new DocumentType[]{DocumentType.ASSESSMENT_ENTITY});
		}

		expRelatedToRepBuilder
				.addPhysicalQuantity("DailyIntakeViaFoodConsumption", PhraseGroupOZ.TD160)
				.addPicklistSingle("ExposureEstimationMethod", PhraseGroupAE.EXP01)
				.addPicklistSingle("ExposureTool", PhraseGroupAE.EXP04)
				.addText("VersionOfExposureEstimationTool", TextType.SMALL)
				.addTextWithTemplate("DetailsOnExposureEstimates", OecdV2TextTemplateGroupProvider.TT_60040)
				.addPicklistSingle("ReliabilityMeasure", DomainPhrasegroups.A36)
				.addText("ReliabilityDetails", TextType.LARGE);

		final RepeatableBlockDefinitionBuilder expEnvirRelatedToRepBuilder = new RepeatableBlockDefinitionBuilder(
				"ExpEnvirRelatedToRep");
		if (isInCore) {
			expEnvirRelatedToRepBuilder.addDocumentReferenceMultiple("ExposureRelatedTo",
					new DocumentType[]{DocumentType.ASSESSMENT_ENTITY});
		}
		expEnvirRelatedToRepBuilder.addBlock(predictedExposureConcentrationRepBuilder.result());

		final RepeatableBlockDefinitionBuilder releasesWasteEnvirRepBuilder = new RepeatableBlockDefinitionBuilder(
				"ReleasesWasteEnvirRep");
		if (isInCore) {
			releasesWasteEnvirRepBuilder.addDocumentReferenceMultiple("ReleaseRelatedTo",
					new DocumentType[]{DocumentType.ASSESSMENT_ENTITY});
		}

		// Here the release factors sit in RelWasteEnvirRep2, a repeatable block inside a single
		// block named ReleaseEnvirRep. The worker-side environment scenario names its single block
		// ReleaseToEnvir instead.
		releasesWasteEnvirRepBuilder
				.addBlock(new SingleBlockDefinitionBuilder("ReleaseEnvirRep")
						.addBlock(new RepeatableBlockDefinitionBuilder("RelWasteEnvirRep2")
								.addPicklistSingle("RelTo", OecdV2PhraseGroups.PG6_60388)
								.addPicklistSingleWithRemarks("RelFactorEstMethod", OecdV2PhraseGroups.get("EXP06"),
										TextType.SMALL)
								.addDoubleField("RelFactorRiskMan")
								.addDoubleField("LocalReleaseRate")
								.addTextWithTemplate("DetailsRelEstim", OecdV2TextTemplateGroupProvider.TT_60040)
								.addPicklistSingle("ReliabilityMeasure", DomainPhrasegroups.A36)
								.addText("ReliabilityDetails", TextType.LARGE)
								.result())
						.result());

		// Each entry links to the contributing activity at the caller's relative path. The entry
		// then holds conditions of use, releases, exposure and risk with attachments, and man via
		// environment.
		final RepeatableBlockDefinitionBuilder contributingScenarioForTheEnvironmentRelatedToConsumerActivitiesRepBuilder = new RepeatableBlockDefinitionBuilder(
				"ContribScenEnvirConsumerRep");
		contributingScenarioForTheEnvironmentRelatedToConsumerActivitiesRepBuilder
				.addDataProtection("DataProtection")
				.addRepeatableEntryReference("LinkedCA",
						relativePathToContributingActivityTechniqueForTheEnvironment)
				.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirConsumers")
						.addBlock(new SingleBlockDefinitionBuilder("ProductArticleCharacteristic")
								.addBlock(productCharacteristicRepBuilder.result())
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("AmountsUsed")
								.addDoubleField("DailyUseAmountTonnesDay")
								.addText("DetailsOnDailyUseAmount", TextType.LARGE)
								.addDoubleField("AnnualUseAmountTonnesYear")
								.addText("DetailsOnAnnualUseAmount", TextType.LARGE)
								.addDoubleField("NumberOfEmissionDays")
								.addText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
								.addBlock(repeatableBlockCreatorFromId("OtherCondRep", isInCore))
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("CondWasteTreatment")
								.addBlock(conditionsRelatedToExternalWasteTreatmentRepBuilder.result())
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExp")
								.addBlock(repeatableBlockCreatorFromId("OtherConditionsImpactingEnvirExpRep",
										isInCore))
								.result())
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("RelWasteEnvir")
						.addBlock(releasesWasteEnvirRepBuilder.result())
						.addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste")
								.addDoubleField("ReleaseFactorToExternalWaste")
								.addText("DetailsOnReleaseToExternalWaste", TextType.LARGE)
								.result())
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("ExposureAndRisk")
						.addBlock(expEnvirRelatedToRepBuilder.result())
						.addAttachmentList("Attachment")
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment")
						.addBlock(expRelatedToRepBuilder.result())
						.result());

		// The wrapper returned to the caller holds the repeatable scenario block and sets its key
		// prefix.
		final SingleBlockDefinitionBuilder contribScenEnvirConsumerBuilder = new SingleBlockDefinitionBuilder(
				"ContribScenEnvirConsumer");
		contribScenEnvirConsumerBuilder
				.setLocalizationKeyPrefix("ContribScenEnvirConsumer")
				.addBlock(contributingScenarioForTheEnvironmentRelatedToConsumerActivitiesRepBuilder.result());

		return contribScenEnvirConsumerBuilder.result();
	}
	
	
	
	/**
	 * Creates the contributing scenario block for the consumers.
	 *
	 * @param isInCore
	 * @param relativePathToContributingActivityTechniqueForTheConsumers
	 * @return {@link GenericBlockDefinition} for the contributing scenario
	 */
	public GenericBlockDefinition exposureScenariosBlock_ContributingScenarioForTheConsumers(
			final boolean isInCore,
			final String relativePathToContributingActivityTechniqueForTheConsumers) {

		// All three condition builders below follow the same rule: a large text, plus
		// AdditionalDetails only when isInCore is true.
		final RepeatableBlockDefinitionBuilder otherProductCharacteristicsRepBuilder = new RepeatableBlockDefinitionBuilder(
				"OtherProductCharacteristicsRep");
		otherProductCharacteristicsRepBuilder.addText("ConditionsOfUse", TextType.LARGE);
		if (isInCore) {
			otherProductCharacteristicsRepBuilder.addText("AdditionalDetails", TextType.LARGE);
		}

		final RepeatableBlockDefinitionBuilder conditionsOfUseIndicatedInAdviceRepBuilder = new RepeatableBlockDefinitionBuilder(
				"ConditionsOfUseIndicatedInAdviceRep");
		conditionsOfUseIndicatedInAdviceRepBuilder.addText("CondUseAdvConsumers", TextType.LARGE);
		if (isInCore) {
			conditionsOfUseIndicatedInAdviceRepBuilder.addText("AdditionalDetails", TextType.LARGE);
		}

		final RepeatableBlockDefinitionBuilder otherConditionsAffectingConsExpRepBuilder = new RepeatableBlockDefinitionBuilder(
				"OtherConditionsAffectingConsExpRep");
		otherConditionsAffectingConsExpRepBuilder.addText("ConditionsOfUse", TextType.LARGE);
		if (isInCore) {
			otherConditionsAffectingConsExpRepBuilder.addText("AdditionalDetails", TextType.LARGE);
		}

		// In core definitions consumer exposure entries can refer to assessment entities. Each
		// entry nests ExposureEstimation estimates that use the EXP10 tool group.
		final RepeatableBlockDefinitionBuilder expConsumersRelatedToRepBuilder = new RepeatableBlockDefinitionBuilder(
				"ExpConsumersRelatedToRep");
		if (isInCore) {
			expConsumersRelatedToRepBuilder.addDocumentReferenceMultiple("ExposureRelatedTo",
					new DocumentType[]{DocumentType.ASSESSMENT_ENTITY});
		}

		expConsumersRelatedToRepBuilder.addBlock(new RepeatableBlockDefinitionBuilder("ExposureEstimation")
				.addPicklistSingle("TypeOfExposure", OecdV2PhraseGroups.PG6_60393)
				.addPhysicalQuantity("ExposureConcentration", OecdV2PhraseGroups.get("PG6-60419"))
				.addPicklistSingle("ExposureEstimationMethod", OecdV2PhraseGroups.PG6_60396)
				.addPicklistSingle("ExposureTool", OecdV2PhraseGroups.EXP10)
				.addText("VersionOfExposureEstimationTool", TextType.SMALL)
				.addDoubleField("NumberOfMeasuredDataPoints")
				.addDoubleField("GeometricStandardDeviation")
				.addTextWithTemplate("DetailsOnExposureEstimates", OecdV2TextTemplateGroupProvider.TT_60040)
				.addPicklistSingle("ReliabilityMeasure", DomainPhrasegroups.A36)
				.addText("ReliabilityDetails", TextType.LARGE)
				.result());

		// Each entry contains data protection, the activity link at the caller's relative path,
		// the consumer conditions and the exposure-and-risks block with attachments.
		final RepeatableBlockDefinitionBuilder contributingScenarioForTheConsumersRepBuilder = new RepeatableBlockDefinitionBuilder(
				"ContribScenConsumersRep");
		contributingScenarioForTheConsumersRepBuilder
				.addDataProtection("DataProtection")
				.addRepeatableEntryReference("LinkedCA",
						relativePathToContributingActivityTechniqueForTheConsumers)
				.addBlock(new SingleBlockDefinitionBuilder("ContribScenConsumers")
						.addBlock(new SingleBlockDefinitionBuilder("ProductArticleCharacteristics")
								.addDoubleField("SubstanceInMixture")
								.addText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
								.addPicklistSingle("PhysicalFormOfTheUsedProduct", OecdV2PhraseGroups.PG6_60387)
								.addText("DetailsOnPhysicalForm", TextType.LARGE)
								.addBlock(otherProductCharacteristicsRepBuilder.result())
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
								.addBlock(repeatableBlockCreatorFromId("ConditionsOfUseRep", isInCore))
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("CondMeasConsumers")
								.addBlock(conditionsOfUseIndicatedInAdviceRepBuilder.result())
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("OtherCondConsumersExp")
								.addBlock(otherConditionsAffectingConsExpRepBuilder.result())
								.result())
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("ExposureAndRisksToConsumers")
						.addBlock(expConsumersRelatedToRepBuilder.result())
						.addAttachmentList("Attachment")
						.result());

		// The single wrapper's key prefix is the same text as its name, and the wrapper is
		// returned.
		final SingleBlockDefinitionBuilder contribScenConsumersBuilder = new SingleBlockDefinitionBuilder(
				"ContribScenConsumers");
		contribScenConsumersBuilder
				.setLocalizationKeyPrefix("ContribScenConsumers")
				.addBlock(contributingScenarioForTheConsumersRepBuilder.result());

		return contribScenConsumersBuilder.result();
	}

	/**
	 * Creates the elements of the formulation record.
	 *
	 * @param isInCore
	 * @return The elements of the formulation record
	 */
	public List<GenericChildElementDefinition> formulationBlock(final boolean isInCore) {

		// The worker activity block is prepared before the main chain and nested after the
		// environment activity block.
		final RepeatableBlockDefinitionBuilder contributingActivityTechniqueForWorkersRepBuilder = new RepeatableBlockDefinitionBuilder(
				"ContributingActivityTechniqueForWorkers")
						.addText("NameOfActivityTechnique", TextType.MEDIUM)
						.addPicklistMultiple("ProcessCategoryPROC", OecdV2PhraseGroups.get("TD50"));

		// The unnamed block only collects elements. The method returns its children, not the block
		// itself.
		final SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("")
				.addDataProtection("DataProtection");

		// In core definitions the registration status and the use number are added as a pair right
		// after data protection.
		if (isInCore) {
			builder.addPicklistSingle("RegistrationNotificationStatusForTheUse", OecdV2PhraseGroups.PG6_60369)
					.addIntegerField("IdentifiedUseNumber");
		}

		builder.addText("IdentifiedUseName", TextType.MEDIUM)
				.addText("Description", TextType.HTML);

		if (isInCore) {
			builder.addDocumentReferenceMultiple("RelatedComposition",
					new DocumentDefinitionIdentifier[]{DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"),
							DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")});
		}

		// The environment activity entries use the U02 group for their release categories, while
		// the consumer uses block takes U04 and the manufacturer block U01.
		builder.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
				.addText("NameOfActivityTechnique", TextType.MEDIUM)
				.addPicklistMultiple("EnvironmentalReleaseCategoryERC", PhraseGroupOZ.U02)
				.result())

				.addBlock(contributingActivityTechniqueForWorkersRepBuilder.result());

		// Product categories, technical functions and forms of use are multiple picklists, each
		// looked up by code. The bounded tonnage range has no phrase group.
		builder.addPicklistMultiple("ProductCategories", OecdV2PhraseGroups.get("N35"))
				.addPicklistMultiple("TechnicalFunctions", OecdV2PhraseGroups.get("TD490"))
				.addPicklistMultiple("UseInForms", OecdV2PhraseGroups.get("TD440"))
				.addRange("TonnageSubstance",
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addText("DetailsOnTonnageReported", TextType.LARGE);

		// TotalEUTonnageForThisUse is added only in core and comes before NumSitesRange, which is
		// always present.
		if (isInCore) {
			builder.addBoolean("TotalEUTonnageForThisUse");
		}

		builder.addBoolean("NumSitesRange")
				.addText("DetailsOnLimitedNumberOfSites", TextType.LARGE);

		// The coverage and insignificant route fields are added only for core definitions, after
		// the limited-sites details.
		if (isInCore) {
			builder.addPicklistSingle("UseCoverageInCSR", OecdV2PhraseGroups.U10)
					.addPicklistMultiple("InsignificantExposureViaTheFollowingRoute", OecdV2PhraseGroups.PG6_60397)
					.addText("ExplanationsOnInsignificantExposure", TextType.LARGE)
					.addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute", OecdV2PhraseGroups.PG6_60400)
					.addText("ExplanationsOnInsignificantRelease", TextType.LARGE)
					.addPicklistSingle("PatternOfExposure", PhraseGroupOZ.TD04);
		}

		builder.addText("Remarks", TextType.HTML);

		// The two booleans and the template text are always present. In core definitions two HTML
		// fields are added after them.
		final SingleBlockDefinitionBuilder useTakesPlaceUnderRigorouslyContainedConditionsBuilder = new SingleBlockDefinitionBuilder(
				"UseTakesPlaceUnderRigorouslyContainedConditions")
						.addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
						.addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
						.addTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl",
								OecdV2TextTemplateGroupProvider.TT_60038);

		if (isInCore) {
			useTakesPlaceUnderRigorouslyContainedConditionsBuilder.addText("TechnologiesToMinimiseEmissions",
					TextType.HTML);
			useTakesPlaceUnderRigorouslyContainedConditionsBuilder.addText(
					"TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention",
					TextType.HTML);
		}

		// The containment block is the last child, after Remarks.
		builder.addBlock(useTakesPlaceUnderRigorouslyContainedConditionsBuilder.result());

		// The wrapper block is built and thrown away at once. Only its child list is returned.
		return builder.result().getChildren();
	}

	/**
	 * Creates the manufacture block.
	 *
	 * @param isInCore
	 * @return {@link GenericBlockDefinition} for the manufacture
	 */
	public GenericBlockDefinition manufacturer(final boolean isInCore) {
		// Identifier set on the block after the containment block is nested.
		final String commonBlockName = "Manufacturer";

		final RepeatableBlockDefinitionBuilder contributingActivityBlock = new RepeatableBlockDefinitionBuilder(
				"ContributingActivityTechniqueForWorkers")
						.addText("NameOfActivityTechnique", TextType.MEDIUM)
						.addPicklistMultiple("ProcessCategoryPROC", OecdV2PhraseGroups.get("TD50"));

		// This block and the consumer uses block are the only ones here that also set a resource
		// bundle name.
		final SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("Manufacture")
				.setLocalizationKeyPrefix("Manufacture")
				.setResourceBundleName("oecdV2")
				.addDataProtection("DataProtection");

		// As in formulationBlock, the registration status and the use number are added together
		// only for core.
		if (isInCore) {
			builder.addPicklistSingle("RegistrationNotificationStatusForTheUse", OecdV2PhraseGroups.PG6_60364)
					.addIntegerField("IdentifiedUseNumber");
		}

		builder.addText("IdentifiedUseName", TextType.MEDIUM)
				.addText("Description", TextType.HTML);

		if (isInCore) {
			builder.addDocumentReferenceMultiple("RelatedComposition",
					new DocumentDefinitionIdentifier[]{DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"),
							DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")});
		}

		builder.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
				.addText("NameOfActivityTechnique", TextType.MEDIUM)
				.addPicklistMultiple("EnvironmentalReleaseCategoryERC", PhraseGroupOZ.U01)
				.result());

		// The worker activity builder is passed to addBlock as a builder, after the environment
		// activity block, which is passed as a built result.
		builder.addBlock(contributingActivityBlock);
		builder.addRange("TonnageSubstance",
				PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
				PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addText("DetailsOnTonnageReported", TextType.LARGE);

		// All the core-only tonnage and exposure fields come after the tonnage details, and
		// Remarks follows them.
		if (isInCore) {
			builder.addBoolean("TotalEUTonnageForThisUse")
					.addPicklistSingle("UseCoverageInCSR", OecdV2PhraseGroups.U10)
					.addPicklistMultiple("InsignificantExposureViaTheFollowingRoute", OecdV2PhraseGroups.PG6_60397)
					.addText("ExplanationsOnInsignificantExposure", TextType.LARGE)
					.addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute", OecdV2PhraseGroups.PG6_60400)
					.addText("ExplanationsOnInsignificantRelease", TextType.LARGE)
					.addPicklistSingle("PatternOfExposure", PhraseGroupOZ.TD04);
		}

		builder.addText("Remarks", TextType.HTML);

		// Built the same way as the containment block in formulationBlock. In core definitions the
		// two HTML texts are chained onto it here.
		final SingleBlockDefinitionBuilder useTakesPlaceUnderRigorouslyContainedConditionsBuilder = new SingleBlockDefinitionBuilder(
				"UseTakesPlaceUnderRigorouslyContainedConditions")
						.addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
						.addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
						.addTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl",
								OecdV2TextTemplateGroupProvider.TT_60038);

		if (isInCore) {
			useTakesPlaceUnderRigorouslyContainedConditionsBuilder
					.addText("TechnologiesToMinimiseEmissions", TextType.HTML)
					.addText("TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention",
							TextType.HTML);
		}

		builder.addBlock(useTakesPlaceUnderRigorouslyContainedConditionsBuilder.result());

		final GenericSingleBlockDefinition blockDefinition = builder.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);

		return blockDefinition;
	}

	/**
	 * Creates the consumer uses block.
	 *
	 * @param isInCore
	 * @param isCoreAgainst
	 * @return {@link GenericBlockDefinition} for the consumer uses
	 */
	public GenericBlockDefinition consumerUsesUsedIn35(final boolean isInCore, final boolean isCoreAgainst) {
		// Identifier set on the consumer uses block at the end.
		final String commonBlockName = "Consumer Uses";

		final SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("ConsumerUses")
				.setLocalizationKeyPrefix("ConsumerUses")
				.setResourceBundleName("oecdV2")
				.addDataProtection("DataProtection");

		// isInCore and isCoreAgainst decide the optional fields. The registration status needs
		// isInCore true and isCoreAgainst false.
		if (isInCore && !isCoreAgainst) {
			builder.addPicklistSingle("RegistrationNotificationStatusForTheUse", OecdV2PhraseGroups.PG6_60374);
		}
		// The use number needs only one of the two flags. For example, isInCore false with
		// isCoreAgainst true adds IdentifiedUseNumber but no registration status, regulatory
		// status or tonnage fields.
		if (isInCore || isCoreAgainst) {
			builder.addIntegerField("IdentifiedUseNumber");
		}
		builder.addText("IdentifiedUseName", TextType.MEDIUM)
				.addText("Description", TextType.HTML);

		// Regulatory status and its explanation appear whenever isCoreAgainst is false, even
		// outside core.
		if (!isCoreAgainst) {
			builder.addPicklistMultiple("RegulatoryStatus", OecdV2PhraseGroups.PG6_60372)
					.addText("ExplanationForTheRegulatoryStatus", TextType.LARGE);
		}

		// Precursor links can point to four use record subtypes, fewer than in articleServiceLife.
		// RelatedComposition is chained on under the same condition.
		if (isInCore && !isCoreAgainst) {
			builder.addBoolean("AnyPrecursorUse")
					.addDocumentReferenceMultiple("LinkToThePrecursorUse",
							new DocumentDefinitionIdentifier[]{DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers"),
									DocumentType.FLEXIBLE_RECORD.subtype("Formulation"),
									DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer"),
									DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites")})
					.addDocumentReferenceMultiple("RelatedComposition",
							new DocumentDefinitionIdentifier[]{DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"),
									DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")});
		}

		// The environment and consumer activity blocks are always present. Their release
		// categories use the U04 group and their product categories the "N35" lookup.
		builder.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
				.addText("NameOfActivityTechnique", TextType.MEDIUM)
				.addPicklistMultiple("EnvironmentalReleaseCategoryERC", PhraseGroupOZ.U04)
				.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers")
						.addText("NameOfActivityTechnique", TextType.MEDIUM)
						.addPicklistMultiple("ProductCategoryPC", OecdV2PhraseGroups.get("N35"))
						.result());

		builder.addPicklistMultiple("TechnicalFunctions", OecdV2PhraseGroups.get("TD490"));

		// Use forms, the subsequent service life link and the tonnage range are dropped when
		// isCoreAgainst is true. The service life link accepts only ArticleServiceLife records.
		if (!isCoreAgainst) {
			builder.addPicklistMultiple("UseInForms", OecdV2PhraseGroups.get("TD440"))
					.addPicklistSingle("SubServiceLifeRelevant", PhraseGroupFN.N21)
					.addDocumentReferenceMultiple("LinkSubsequentServiceLife",
							new DocumentDefinitionIdentifier[]{DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife")})
					.addRange("TonnageSubstance",
							PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
							PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addText("DetailsOnTonnageReported", TextType.LARGE);
		}

		// The same core-only tonnage and exposure run as in articleServiceLife, added only when
		// isInCore is true and isCoreAgainst is false.
		if (isInCore && !isCoreAgainst) {
			builder.addBoolean("TotalEUTonnageForThisUse")
					.addPicklistSingle("UseCoverageInCSR", OecdV2PhraseGroups.U10)
					.addPicklistMultiple("InsignificantExposureViaTheFollowingRoute", OecdV2PhraseGroups.PG6_60397)
					.addText("ExplanationsOnInsignificantExposure", TextType.LARGE)
					.addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute", OecdV2PhraseGroups.PG6_60400)
					.addText("ExplanationsOnInsignificantRelease", TextType.LARGE)
					.addPicklistSingle("PatternOfExposure", PhraseGroupOZ.TD04);
		}

		// Remarks is the last field, and the identifier is set once result() has built the block.
		builder.addText("Remarks", TextType.HTML);

		final GenericSingleBlockDefinition blockDefinition = builder.result();

		blockDefinition.setCommonBlockIdentifier(commonBlockName);

		return blockDefinition;
	}
}
