/*
 * Defines the version 7.0 core document FLEXIBLE_RECORD.ConsumerUses, which describes one consumer
 * use as three top-level blocks built with the document-definition builders. The ConsumerUses
 * block holds the use's number, name, status, links to other use and composition records, tonnage,
 * exposure notes, and two repeatable lists of contributing activities: one for the environment and
 * one for consumers. ContribScenEnvirConsumer and ContribScenConsumers each hold repeatable
 * scenario entries. Through its LinkedCA field, each entry points back to one entry of the
 * matching activity list and nests conditions of use, releases and exposure estimates. The blocks
 * are tied together only by dotted path strings, so block and field names must stay in step with
 * those strings.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Document definition for ConsumerUses.
 */
public class ConsumerUsesFlexibleRecordV7 {
	/**
	 * Identifier passed to the builder; the record name after the dot matches the top block
	 * ConsumerUses, which also begins the dotted protection and entry-reference paths used below.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses");
	/**
	 * Created once at class load from the string "7.0" and handed to the builder together with ID
	 * and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Provider passed to the builder for this document; the text templates below name a different
	 * provider, "oecd".
	 */
	public final static String PROVIDER = "core";
	/**
	 * Bundle holding the labels for the blocks and fields defined here.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "coreV7";
	
	/**
	 * Builds a new definition on every call from a local builder, so calls share no state. Phrase
	 * groups come from two providers, so the same field name can use different lists: ExposureTool
	 * takes OecdV7 PG6_60392 under PEC, CoreV7 EXP04 under ExpRelatedToRep and CoreV7 EXP10 under
	 * ExposureEstimation. RelFactorRiskMan, ReleaseFactorToExternalWaste and SubstanceInMixture
	 * carry the percentage warning validator, and TonnageSubstance is a bounded range of doubles.
	 * Every repeatable block uses the "repeatable" type and tags exactly one of its fields with
	 * RepBlockSummary.
	 */
	public final GenericDocumentDefinition definition() {
		// Kept in a variable rather than chained from new, so the setup calls below and the later
		// block chain all act on this one builder, whose result() is returned at the end.
		DocumentDefinitionBuilder builderContainer = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		// The return value is ignored, so the code relies on the bundle name being stored on
		// builderContainer itself for result() to pick it up.
		builderContainer.setResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Names the guarding field as a dotted path: the block ConsumerUses, then the
        // DataProtection field that block adds with addPlainDataProtection; the block repeats the
        // same path in protectedBy. Each scenario list has its own three-part path, such as
        // ContribScenConsumers.ContribScenConsumersRep.DataProtection, so every scenario entry
        // carries its own protection field. Renaming any of these blocks or fields requires
        // changing the matching string.
        builderContainer.setProtectedBy("ConsumerUses.DataProtection");
		
		// The chain's return value is discarded and result() is later called on builderContainer,
		// so the blocks must land on that same builder. Within the document, links are strings:
		// the two addRepeatableEntryReference calls name
		// ConsumerUses.ContributingActivityTechniqueForTheEnvironment and
		// ConsumerUses.ContributingActivityTechniqueForConsumers, so renaming those repeatable
		// blocks breaks LinkedCA. Links to other records go by identifier, while ExposureRelatedTo
		// and ReleaseRelatedTo accept any document of type ASSESSMENT_ENTITY. The consumer
		// scenario entries contain an inner block that reuses the outer name ContribScenConsumers.
		builderContainer
		.addBlock(
			new SingleBlockDefinitionBuilder("ConsumerUses")
			.protectedBy("ConsumerUses.DataProtection")
			.addPlainDataProtection("DataProtection")
			.markMultilingual()
			.addTags(new String[]{"BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "CFD_Workflow_v1.0_14.06.2019", "BIDI_v3.5"})
			.addPicklistSingle("RegistrationNotificationStatusForTheUse",OecdV7PhrasegroupDefinitionProvider.PG6_60374())
			.markMultilingual()
			.addTags(new String[]{"BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5"})
			.addIntegerField("IdentifiedUseNumber")
			.addTags(new String[]{"BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5"})
			.addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
			.addTags(new String[]{"BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5"})
			.addMultilingualText("Description", TextType.HTML)
			.addTags(new String[]{"BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5"})
			.addPicklistMultiple("RegulatoryStatus",OecdV7PhrasegroupDefinitionProvider.PG6_60372())
			.markMultilingual()
			.addTags(new String[]{"BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "CFD_Workflow_v1.0_14.06.2019", "BIDI_v3.5"})
			.addMultilingualText("ExplanationForTheRegulatoryStatus", TextType.LARGE)
			.addTags(new String[]{"Chesar_v3.2"})
			.addBoolean("AnyPrecursorUse")
			.addTags(new String[]{"IUCAAS_v1.3.2"})
			.addDocumentReferenceMultiple("LinkToThePrecursorUse", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"),DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"),DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"),DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"))
			.addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
			.addBlock(
				new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
				.withRepeatableType(RepeatableType.from("repeatable"))
				.addTags(new String[]{"BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "BIDI_v3.5"})
				.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
				.addTags(new String[]{"RepBlockSummary"})
				.addTags(new String[]{"BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5"})
				.addPicklistMultiple("EnvironmentalReleaseCategoryERC",CoreV7PhrasegroupDefinitionProvider.U04())
				.markMultilingual()
				.addTags(new String[]{"BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5"})
			)
			.addBlock(
				new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers")
				.withRepeatableType(RepeatableType.from("repeatable"))
				.addTags(new String[]{"BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "BIDI_v3.5"})
				.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
				.addTags(new String[]{"RepBlockSummary"})
				.addTags(new String[]{"BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5"})
				.addPicklistMultiple("ProductCategoryPC",CoreV7PhrasegroupDefinitionProvider.N35())
				.markMultilingual()
				.addTags(new String[]{"BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5"})
			)
			.addPicklistMultiple("TechnicalFunctions",CoreV7PhrasegroupDefinitionProvider.TD490())
			.markMultilingual()
			.addTags(new String[]{"BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5"})
			.addPicklistMultiple("UseInForms",CoreV7PhrasegroupDefinitionProvider.TD440())
			.markMultilingual()
			.addTags(new String[]{"Chesar_v3.2"})
			.addPicklistSingle("SubServiceLifeRelevant",CoreV7PhrasegroupDefinitionProvider.N21())
			.markMultilingual()
			.addTags(new String[]{"Chesar_v3.2", "IUCAAS_v1.3.2"})
			.addDocumentReferenceMultiple("LinkSubsequentServiceLife", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"))
			.addTags(new String[]{"Chesar_v3.2"})
			.addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
			.addTags(new String[]{"BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5"})
			.addMultilingualText("DetailsOnTonnageReported", TextType.LARGE)
			.addTags(new String[]{"BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5"})
			.addBoolean("TotalEUTonnageForThisUse")
			.addTags(new String[]{"BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5"})
			.addPicklistSingle("UseCoverageInCSR",CoreV7PhrasegroupDefinitionProvider.U10())
			.markMultilingual()
			.addTags(new String[]{"Chesar_v3.2"})
			.addPicklistMultiple("InsignificantExposureViaTheFollowingRoute",CoreV7PhrasegroupDefinitionProvider.PG6_60397())
			.markMultilingual()
			.addTags(new String[]{"BIDI_v2.7", "BIDI_v2.6", "BIDI_v3.5"})
			.addMultilingualText("ExplanationsOnInsignificantExposure", TextType.LARGE)
			.addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute",CoreV7PhrasegroupDefinitionProvider.PG6_60400())
			.markMultilingual()
			.addTags(new String[]{"BIDI_v2.7", "BIDI_v2.6", "BIDI_v3.5"})
			.addMultilingualText("ExplanationsOnInsignificantRelease", TextType.LARGE)
			.addPicklistSingle("PatternOfExposure",CoreV7PhrasegroupDefinitionProvider.TD04())
			.markMultilingual()
			.addMultilingualText("Remarks", TextType.HTML)
			.addTags(new String[]{"BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5"})
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("ContribScenEnvirConsumer")
			.addTags(new String[]{"Chesar_v3.2"})
			.addBlock(
				new RepeatableBlockDefinitionBuilder("ContribScenEnvirConsumerRep")
				.withRepeatableType(RepeatableType.from("repeatable"))
				.protectedBy("ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection")
				.addTags(new String[]{"Chesar_v3.2", "REACH-IT_v3.3.3"})
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags(new String[]{"BIDI_v2.7", "BIDI_v2.6", "CFD_Workflow_v1.0_14.06.2019", "BIDI_v3.5"})
				.addRepeatableEntryReference("LinkedCA", "ConsumerUses.ContributingActivityTechniqueForTheEnvironment")
				.addTags(new String[]{"RepBlockSummary"})
				.addTags(new String[]{"Chesar_v3.2"})
				.addBlock(
					new SingleBlockDefinitionBuilder("ContribScenEnvirConsumers")
					.addTags(new String[]{"Chesar_v3.2"})
					.addBlock(
						new SingleBlockDefinitionBuilder("ProductArticleCharacteristic")
						.addTags(new String[]{"Chesar_v3.2"})
						.addBlock(
							new RepeatableBlockDefinitionBuilder("ProdCharRep")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addTags(new String[]{"Chesar_v3.2"})
							.addMultilingualText("ConditionsOfUse", TextType.LARGE)
							.addTags(new String[]{"RepBlockSummary"})
							.addTags(new String[]{"Chesar_v3.2"})
							.addMultilingualText("AdditionalDetails", TextType.LARGE)
							.addTags(new String[]{"Chesar_v3.2"})
						)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("AmountsUsed")
						.addTags(new String[]{"Chesar_v3.2"})
						.addDoubleField("DailyUseAmountTonnesDay")
						.addTags(new String[]{"Chesar_v3.2"})
						.addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
						.addTags(new String[]{"Chesar_v3.2"})
						.addDoubleField("AnnualUseAmountTonnesYear")
						.addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
						.addDoubleField("NumberOfEmissionDays")
						.addTags(new String[]{"Chesar_v3.2"})
						.addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
						.addBlock(
							new RepeatableBlockDefinitionBuilder("OtherCondRep")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addTags(new String[]{"Chesar_v3.2"})
							.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
							.addTags(new String[]{"RepBlockSummary"})
							.addTags(new String[]{"Chesar_v3.2"})
							.addMultilingualText("AdditionalDetails", TextType.LARGE)
							.addTags(new String[]{"Chesar_v3.2"})
						)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("CondWasteTreatment")
						.addTags(new String[]{"Chesar_v3.2"})
						.addBlock(
							new RepeatableBlockDefinitionBuilder("CondExtWasteRep")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addTags(new String[]{"Chesar_v3.2"})
							.addMultilingualText("ConditionsOfUse", TextType.LARGE)
							.addTags(new String[]{"RepBlockSummary"})
							.addTags(new String[]{"Chesar_v3.2"})
							.addMultilingualText("AdditionalDetails", TextType.LARGE)
							.addTags(new String[]{"Chesar_v3.2"})
						)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("OtherCondEnvirExp")
						.addTags(new String[]{"Chesar_v3.2"})
						.addBlock(
							new RepeatableBlockDefinitionBuilder("OtherConditionsImpactingEnvirExpRep")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addTags(new String[]{"Chesar_v3.2"})
							.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
							.addTags(new String[]{"RepBlockSummary"})
							.addTags(new String[]{"Chesar_v3.2"})
							.addMultilingualText("AdditionalDetails", TextType.LARGE)
							.addTags(new String[]{"Chesar_v3.2"})
						)
					)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("RelWasteEnvir")
					.addTags(new String[]{"Chesar_v3.2"})
					.addBlock(
						new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addTags(new String[]{"Chesar_v3.2"})
						.addDocumentReferenceMultiple("ReleaseRelatedTo", DocumentType.ASSESSMENT_ENTITY)
						.addTags(new String[]{"RepBlockSummary"})
						.addTags(new String[]{"Chesar_v3.2"})
						.addBlock(
							new SingleBlockDefinitionBuilder("ReleaseEnvirRep")
							.addTags(new String[]{"Chesar_v3.2"})
							.addBlock(
								new RepeatableBlockDefinitionBuilder("RelWasteEnvirRep2")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags(new String[]{"Chesar_v3.2"})
								.addPicklistSingle("RelTo",CoreV7PhrasegroupDefinitionProvider.PG6_60388())
								.markMultilingual()
								.addTags(new String[]{"RepBlockSummary"})
								.addTags(new String[]{"Chesar_v3.2"})
								.addPicklistSingleWithRemarks("RelFactorEstMethod",CoreV7PhrasegroupDefinitionProvider.EXP06(), TextType.SMALL)
								.markMultilingual()
								.addTags(new String[]{"Chesar_v3.2"})
								.addDoubleField("RelFactorRiskMan")
								.addValidator(DoublePercentageValidator.warningValidator())
								.addTags(new String[]{"Chesar_v3.2"})
								.addDoubleField("LocalReleaseRate")
								.addTags(new String[]{"Chesar_v3.2"})
								.addMultilingualTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
								.addTags(new String[]{"Chesar_v3.2"})
								.addPicklistSingle("ReliabilityMeasure",CoreV7PhrasegroupDefinitionProvider.A36())
								.markMultilingual()
								.addMultilingualText("ReliabilityDetails", TextType.LARGE)
							)
						)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("ReleaseToWaste")
						.addTags(new String[]{"Chesar_v3.2"})
						.addDoubleField("ReleaseFactorToExternalWaste")
						.addValidator(DoublePercentageValidator.warningValidator())
						.addTags(new String[]{"Chesar_v3.2"})
						.addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)
						.addTags(new String[]{"Chesar_v3.2"})
					)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("ExposureAndRisk")
					.addTags(new String[]{"Chesar_v3.2"})
					.addBlock(
						new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addTags(new String[]{"Chesar_v3.2"})
						.addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
						.addTags(new String[]{"RepBlockSummary"})
						.addTags(new String[]{"Chesar_v3.2"})
						.addBlock(
							new RepeatableBlockDefinitionBuilder("PEC")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addTags(new String[]{"Chesar_v3.2"})
							.addPicklistSingle("ExposedCompartment",CoreV7PhrasegroupDefinitionProvider.PG6_60391())
							.markMultilingual()
							.addTags(new String[]{"RepBlockSummary"})
							.addTags(new String[]{"Chesar_v3.2"})
							.addPhysicalQuantity("Clocal",OecdV7PhrasegroupDefinitionProvider.PG6_60395())
							.markMultilingual()
							.addTags(new String[]{"Chesar_v3.2"})
							.addPhysicalQuantity("PredictedExposureConcentration",OecdV7PhrasegroupDefinitionProvider.PG6_60395())
							.markMultilingual()
							.addTags(new String[]{"Chesar_v3.2"})
							.addPicklistSingle("ExposureEstimationMethod",CoreV7PhrasegroupDefinitionProvider.EXP01())
							.markMultilingual()
							.addTags(new String[]{"Chesar_v3.2"})
							.addPicklistSingle("ExposureTool",OecdV7PhrasegroupDefinitionProvider.PG6_60392())
							.markMultilingual()
							.addTags(new String[]{"Chesar_v3.2"})
							.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
							.addTags(new String[]{"Chesar_v3.2"})
							.addDoubleField("NumberOfMeasuredDataPoints")
							.addTags(new String[]{"Chesar_v3.2"})
							.addDoubleField("GeometricStandardDeviation")
							.addTags(new String[]{"Chesar_v3.2"})
							.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
							.addTags(new String[]{"Chesar_v3.2"})
							.addPicklistSingle("ReliabilityMeasure",CoreV7PhrasegroupDefinitionProvider.A36())
							.markMultilingual()
							.addMultilingualText("ReliabilityDetails", TextType.LARGE)
						)
					)
					.addAttachmentList("Attachment")
					.markMultilingual()
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("ManViaEnvironment")
					.addTags(new String[]{"Chesar_v3.2"})
					.addBlock(
						new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addTags(new String[]{"Chesar_v3.2"})
						.addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
						.addTags(new String[]{"RepBlockSummary"})
						.addTags(new String[]{"Chesar_v3.2"})
						.addPhysicalQuantity("DailyIntakeViaFoodConsumption",CoreV7PhrasegroupDefinitionProvider.TD160())
						.markMultilingual()
						.addTags(new String[]{"Chesar_v3.2"})
						.addPicklistSingle("ExposureEstimationMethod",CoreV7PhrasegroupDefinitionProvider.EXP01())
						.markMultilingual()
						.addTags(new String[]{"Chesar_v3.2"})
						.addPicklistSingle("ExposureTool",CoreV7PhrasegroupDefinitionProvider.EXP04())
						.markMultilingual()
						.addTags(new String[]{"Chesar_v3.2"})
						.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
						.addTags(new String[]{"Chesar_v3.2"})
						.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
						.addTags(new String[]{"Chesar_v3.2"})
						.addPicklistSingle("ReliabilityMeasure",CoreV7PhrasegroupDefinitionProvider.A36())
						.markMultilingual()
						.addMultilingualText("ReliabilityDetails", TextType.LARGE)
					)
				)
			)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("ContribScenConsumers")
			.addTags(new String[]{"Chesar_v3.2"})
			.addBlock(
				new RepeatableBlockDefinitionBuilder("ContribScenConsumersRep")
				.withRepeatableType(RepeatableType.from("repeatable"))
				.protectedBy("ContribScenConsumers.ContribScenConsumersRep.DataProtection")
				.addTags(new String[]{"Chesar_v3.2", "REACH-IT_v3.3.3"})
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags(new String[]{"BIDI_v2.7", "BIDI_v2.6", "CFD_Workflow_v1.0_14.06.2019", "BIDI_v3.5"})
				.addRepeatableEntryReference("LinkedCA", "ConsumerUses.ContributingActivityTechniqueForConsumers")
				.addTags(new String[]{"RepBlockSummary"})
				.addTags(new String[]{"Chesar_v3.2"})
				.addBlock(
					new SingleBlockDefinitionBuilder("ContribScenConsumers")
					.addTags(new String[]{"Chesar_v3.2"})
					.addBlock(
						new SingleBlockDefinitionBuilder("ProductArticleCharacteristics")
						.addTags(new String[]{"Chesar_v3.2"})
						.addDoubleField("SubstanceInMixture")
						.addValidator(DoublePercentageValidator.warningValidator())
						.addTags(new String[]{"Chesar_v3.2", "IUCAAS_v1.3.2"})
						.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
						.addTags(new String[]{"Chesar_v3.2"})
						.addPicklistSingle("PhysicalFormOfTheUsedProduct",CoreV7PhrasegroupDefinitionProvider.PG6_60387())
						.markMultilingual()
						.addTags(new String[]{"Chesar_v3.2"})
						.addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)
						.addTags(new String[]{"Chesar_v3.2"})
						.addBlock(
							new RepeatableBlockDefinitionBuilder("OtherProductCharacteristicsRep")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addTags(new String[]{"Chesar_v3.2"})
							.addMultilingualText("ConditionsOfUse", TextType.LARGE)
							.addTags(new String[]{"RepBlockSummary"})
							.addTags(new String[]{"Chesar_v3.2"})
							.addMultilingualText("AdditionalDetails", TextType.LARGE)
							.addTags(new String[]{"Chesar_v3.2"})
						)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
						.addTags(new String[]{"Chesar_v3.2"})
						.addBlock(
							new RepeatableBlockDefinitionBuilder("ConditionsOfUseRep")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addTags(new String[]{"Chesar_v3.2"})
							.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
							.addTags(new String[]{"RepBlockSummary"})
							.addTags(new String[]{"Chesar_v3.2"})
							.addMultilingualText("AdditionalDetails", TextType.LARGE)
							.addTags(new String[]{"Chesar_v3.2"})
						)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("CondMeasConsumers")
						.addTags(new String[]{"Chesar_v3.2"})
						.addBlock(
							new RepeatableBlockDefinitionBuilder("ConditionsOfUseIndicatedInAdviceRep")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addTags(new String[]{"Chesar_v3.2"})
							.addMultilingualText("CondUseAdvConsumers", TextType.LARGE)
							.addTags(new String[]{"RepBlockSummary"})
							.addTags(new String[]{"Chesar_v3.2"})
							.addMultilingualText("AdditionalDetails", TextType.LARGE)
							.addTags(new String[]{"Chesar_v3.2"})
						)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("OtherCondConsumersExp")
						.addTags(new String[]{"Chesar_v3.2"})
						.addBlock(
							new RepeatableBlockDefinitionBuilder("OtherConditionsAffectingConsExpRep")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addTags(new String[]{"Chesar_v3.2"})
							.addMultilingualText("ConditionsOfUse", TextType.LARGE)
							.addTags(new String[]{"RepBlockSummary"})
							.addTags(new String[]{"Chesar_v3.2"})
							.addMultilingualText("AdditionalDetails", TextType.LARGE)
							.addTags(new String[]{"Chesar_v3.2"})
						)
					)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("ExposureAndRisksToConsumers")
					.addTags(new String[]{"Chesar_v3.2"})
					.addBlock(
						new RepeatableBlockDefinitionBuilder("ExpConsumersRelatedToRep")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addTags(new String[]{"Chesar_v3.2"})
						.addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
						.addTags(new String[]{"RepBlockSummary"})
						.addTags(new String[]{"Chesar_v3.2"})
						.addBlock(
							new RepeatableBlockDefinitionBuilder("ExposureEstimation")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addTags(new String[]{"Chesar_v3.2"})
							.addPicklistSingle("TypeOfExposure",CoreV7PhrasegroupDefinitionProvider.PG6_60393())
							.markMultilingual()
							.addTags(new String[]{"RepBlockSummary"})
							.addTags(new String[]{"Chesar_v3.2"})
							.addPhysicalQuantity("ExposureConcentration",CoreV7PhrasegroupDefinitionProvider.PG6_60419())
							.markMultilingual()
							.addTags(new String[]{"Chesar_v3.2"})
							.addPicklistSingle("ExposureEstimationMethod",OecdV7PhrasegroupDefinitionProvider.PG6_60396())
							.markMultilingual()
							.addTags(new String[]{"Chesar_v3.2"})
							.addPicklistSingle("ExposureTool",CoreV7PhrasegroupDefinitionProvider.EXP10())
							.markMultilingual()
							.addTags(new String[]{"Chesar_v3.2"})
							.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
							.addTags(new String[]{"Chesar_v3.2"})
							.addDoubleField("NumberOfMeasuredDataPoints")
							.addTags(new String[]{"Chesar_v3.2"})
							.addDoubleField("GeometricStandardDeviation")
							.addTags(new String[]{"Chesar_v3.2"})
							.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
							.addTags(new String[]{"Chesar_v3.2"})
							.addPicklistSingle("ReliabilityMeasure",CoreV7PhrasegroupDefinitionProvider.A36())
							.markMultilingual()
							.addMultilingualText("ReliabilityDetails", TextType.LARGE)
						)
					)
					.addAttachmentList("Attachment")
					.markMultilingual()
				)
			)
		)
		;
		
		// Turns everything registered on builderContainer into the definition. Four text fields,
		// DetailsRelEstim and three DetailsOnExposureEstimates, each received their own freshly
		// built TT_60040 template group from the "oecd" provider rather than one shared group.
		return builderContainer.result();
	}
}
