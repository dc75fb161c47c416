/*
 * Declares the stored layout of a flexible record on consumer uses as a tree of single and
 * repeatable blocks, built by chained builder calls inside definition(). The static constants
 * supply the builder's identity and its label bundle, and definition() adds three top-level blocks
 * in one expression before returning builder.result(). Most text and picklist fields are followed
 * by a validator built from the language list of the KnownLanguages instance. The two scenario
 * blocks point back at the first block's repeatable activity lists through LinkedCA entry
 * references, so those path strings must track the block names they name.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * This class holds the identity and block structure of the consumer-uses flexible record at
 * definition version 7.0 under the "oecd" provider. Changing a field name or nesting here changes
 * what stored documents of this type are expected to contain.
 */
public class ConsumerUses_OHTFlexibleRecordV7 {
	/**
	 * This identifier has the same "FLEXIBLE_RECORD.<name>" form that this file uses to reference
	 * ArticleServiceLife_OHT. Records that point at this one would have to use this exact string.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT");
	/**
	 * Together with ID and PROVIDER, this version is handed to the builder and so identifies this
	 * definition. A layout change that is not reflected here still leaves the version reading
	 * "7.0".
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * This is the same provider name given to the TT_60040 text template inside the definition.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Labels for the block and field names below are looked up in this bundle, so new or renamed
	 * names need matching entries there.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * This method builds the full field layout of the consumer-uses flexible record. It covers the
	 * uses themselves, the contributing activities, and two parallel sets of contributing
	 * scenarios, one for the environment and one for consumers. It is final, so subclasses cannot
	 * swap the layout while keeping this ID and version.
	 */
	public final GenericDocumentDefinition definition() {
		// Each trailing call here, such as addValidator, markMultilingual, addTags or strength,
		// configures the field added just before it, so a moved field must take its trailing calls
		// along. Paths are plain dotted strings:
		// "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection" walks from the
		// top-level block into its repeatable block and then to the field. LinkedCA paths name the
		// repeatable blocks inside ConsumerUses. The name ContribScenConsumers is used both for a
		// top-level block and for a block nested inside ContribScenConsumersRep, so any path that
		// reaches that nested block must spell out every level.
		final DocumentDefinitionBuilder builder =
		new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("ConsumerUses.DataProtection")
			.addBlock(
				new SingleBlockDefinitionBuilder("ConsumerUses")
				.protectedBy("ConsumerUses.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addMultilingualText("Description", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addPicklistMultiple("RegulatoryStatus", CoreV7PhrasegroupDefinitionProvider.PG6_60372())
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addMultilingualText("ExplanationForTheRegulatoryStatus", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addPicklistMultiple("TechnicalFunctions", OecdV7PhrasegroupDefinitionProvider.PG6_60589())
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addPicklistMultiple("UseInForms", CoreV7PhrasegroupDefinitionProvider.TD440())
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addPicklistSingle("SubServiceLifeRelevant", CoreV7PhrasegroupDefinitionProvider.N21())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addDocumentReferenceMultiple("LinkSubsequentServiceLife", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addMultilingualText("DetailsOnTonnageReported", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBlock(
					new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
					.withRepeatableType(RepeatableType.from("repeatable"))
					.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("RepBlockSummary")
					.addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV7PhrasegroupDefinitionProvider.U04())
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
				)
				.addBlock(
					new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers")
					.withRepeatableType(RepeatableType.from("repeatable"))
					.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("RepBlockSummary")
					.addPicklistMultiple("ProductCategoryPC", OecdV7PhrasegroupDefinitionProvider.PG6_60587())
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
				)
				.addMultilingualText("Remarks", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			).addBlock(
				new SingleBlockDefinitionBuilder("ContribScenEnvirConsumer")
				.addBlock(
					new RepeatableBlockDefinitionBuilder("ContribScenEnvirConsumerRep")
					.withRepeatableType(RepeatableType.from("repeatable"))
					.protectedBy("ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection")
					.addPlainDataProtection("DataProtection")
					.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addRepeatableEntryReference("LinkedCA", "ConsumerUses.ContributingActivityTechniqueForTheEnvironment")
					.addTags("RepBlockSummary")
					.addBlock(
						new SingleBlockDefinitionBuilder("ContribScenEnvirConsumers")
						.addBlock(
							new SingleBlockDefinitionBuilder("ProductArticleCharacteristic")
							.addBlock(
								new RepeatableBlockDefinitionBuilder("ProdCharRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addMultilingualText("ConditionsOfUse", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")
							)
						)
						.addBlock(
							new SingleBlockDefinitionBuilder("AmountsUsed")
							.addDoubleField("DailyUseAmountTonnesDay")
							.addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addDoubleField("AnnualUseAmountTonnesYear")
							.addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addDoubleField("NumberOfEmissionDays")
							.addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addBlock(
								new RepeatableBlockDefinitionBuilder("OtherCondRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")
							)
						)
						.addBlock(
							new SingleBlockDefinitionBuilder("CondWasteTreatment")
							.addBlock(
								new RepeatableBlockDefinitionBuilder("CondExtWasteRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addMultilingualText("ConditionsOfUse", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")
							)
						)
						.addBlock(
							new SingleBlockDefinitionBuilder("OtherCondEnvirExp")
							.addBlock(
								new RepeatableBlockDefinitionBuilder("OtherConditionsImpactingEnvirExpRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")
							)
						)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("RelWasteEnvir")
						.addBlock(
							new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addBlock(
								new SingleBlockDefinitionBuilder("ReleaseEnvirRep")
								.addBlock(
									new RepeatableBlockDefinitionBuilder("RelWasteEnvirRep2")
									.withRepeatableType(RepeatableType.from("repeatable"))
									.addPicklistSingle("RelTo", CoreV7PhrasegroupDefinitionProvider.PG6_60388())
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
									.addTags("RepBlockSummary")
									.addPicklistSingleWithRemarks("RelFactorEstMethod", CoreV7PhrasegroupDefinitionProvider.EXP06(), TextType.SMALL)
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
									.addDoubleField("RelFactorRiskMan")
									.addValidator(DoublePercentageValidator.warningValidator())
									.addDoubleField("LocalReleaseRate")
									.addMultilingualTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.addPicklistSingle("ReliabilityMeasure", CoreV7PhrasegroupDefinitionProvider.A36())
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
									.addMultilingualText("ReliabilityDetails", TextType.LARGE)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								)
							)
						)
						.addBlock(
							new SingleBlockDefinitionBuilder("ReleaseToWaste")
							.addDoubleField("ReleaseFactorToExternalWaste")
							.addValidator(DoublePercentageValidator.warningValidator())
							.addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("ExposureAndRisk")
						.addBlock(
							new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addBlock(
								new RepeatableBlockDefinitionBuilder("PEC")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addPicklistSingle("ExposedCompartment", CoreV7PhrasegroupDefinitionProvider.PG6_60391())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addPhysicalQuantity("PredictedExposureConcentration", OecdV7PhrasegroupDefinitionProvider.PG6_60395())
								.markMultilingual()
								.addPicklistSingle("ExposureEstimationMethod", CoreV7PhrasegroupDefinitionProvider.EXP01())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addPicklistSingle("ExposureTool", OecdV7PhrasegroupDefinitionProvider.PG6_60392())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addDoubleField("NumberOfMeasuredDataPoints")
								.addDoubleField("GeometricStandardDeviation")
								.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPicklistSingle("ReliabilityMeasure", CoreV7PhrasegroupDefinitionProvider.A36())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addMultilingualText("ReliabilityDetails", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							)
						)
						.addAttachmentList("Attachment")
						.markMultilingual()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("ManViaEnvironment")
						.addBlock(
							new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addPhysicalQuantity("DailyIntakeViaFoodConsumption", CoreV7PhrasegroupDefinitionProvider.TD160())
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addPicklistSingle("ExposureEstimationMethod", CoreV7PhrasegroupDefinitionProvider.EXP01())
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addPicklistSingle("ExposureTool", CoreV7PhrasegroupDefinitionProvider.EXP04())
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addPicklistSingle("ReliabilityMeasure", CoreV7PhrasegroupDefinitionProvider.A36())
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addMultilingualText("ReliabilityDetails", TextType.LARGE)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						)
					)
				)
			).addBlock(
				new SingleBlockDefinitionBuilder("ContribScenConsumers")
				.addBlock(
					new RepeatableBlockDefinitionBuilder("ContribScenConsumersRep")
					.withRepeatableType(RepeatableType.from("repeatable"))
					.protectedBy("ContribScenConsumers.ContribScenConsumersRep.DataProtection")
					.addPlainDataProtection("DataProtection")
					.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addRepeatableEntryReference("LinkedCA", "ConsumerUses.ContributingActivityTechniqueForConsumers")
					.addTags("RepBlockSummary")
					.addBlock(
						new SingleBlockDefinitionBuilder("ContribScenConsumers")
						.addBlock(
							new SingleBlockDefinitionBuilder("ProductArticleCharacteristics")
							.addDoubleField("SubstanceInMixture")
							.addValidator(DoublePercentageValidator.warningValidator())
							.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addPicklistSingle("PhysicalFormOfTheUsedProduct", CoreV7PhrasegroupDefinitionProvider.PG6_60387())
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addBlock(
								new RepeatableBlockDefinitionBuilder("OtherProductCharacteristicsRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addMultilingualText("ConditionsOfUse", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")
							)
						)
						.addBlock(
							new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
							.addBlock(
								new RepeatableBlockDefinitionBuilder("ConditionsOfUseRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")
							)
						)
						.addBlock(
							new SingleBlockDefinitionBuilder("CondMeasConsumers")
							.addBlock(
								new RepeatableBlockDefinitionBuilder("ConditionsOfUseIndicatedInAdviceRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addMultilingualText("CondUseAdvConsumers", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")
							)
						)
						.addBlock(
							new SingleBlockDefinitionBuilder("OtherCondConsumersExp")
							.addBlock(
								new RepeatableBlockDefinitionBuilder("OtherConditionsAffectingConsExpRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addMultilingualText("ConditionsOfUse", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")
							)
						)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("ExposureAndRisksToConsumers")
						.addBlock(
							new RepeatableBlockDefinitionBuilder("ExpConsumersRelatedToRep")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addBlock(
								new RepeatableBlockDefinitionBuilder("ExposureEstimation")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addPicklistSingle("TypeOfExposure", CoreV7PhrasegroupDefinitionProvider.PG6_60393())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addPhysicalQuantity("ExposureConcentration", CoreV7PhrasegroupDefinitionProvider.PG6_60419())
								.markMultilingual()
								.addPicklistSingle("ExposureEstimationMethod", OecdV7PhrasegroupDefinitionProvider.PG6_60396())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addPicklistSingle("ExposureTool", CoreV7PhrasegroupDefinitionProvider.EXP10())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addDoubleField("NumberOfMeasuredDataPoints")
								.addDoubleField("GeometricStandardDeviation")
								.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPicklistSingle("ReliabilityMeasure", CoreV7PhrasegroupDefinitionProvider.A36())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addMultilingualText("ReliabilityDetails", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							)
						)
						.addAttachmentList("Attachment")
						.markMultilingual()
					)
				)
			);
		// The whole tree is built inside this one call, so each call to definition() returns the
		// result of a fresh builder. Nothing is cached between calls, and no state is shared apart
		// from the static constants and the KnownLanguages instance.
		return builder.result();
	}

}
