/*
 * Builds a new GenericDocumentDefinition for the FLEXIBLE_RECORD.ConsumerUses identifier at
 * version 3.0 under the "core" provider on every call to definition(). The definition has three
 * top-level blocks: the main use description, a wrapper around repeatable environmental
 * contributing scenarios, and a wrapper around repeatable consumer contributing scenarios.
 * Picklist and physical-quantity fields get their entry lists from twenty-five private static
 * phrase-group factories. Each factory creates and configures a PhrasegroupDefinitionBuilder,
 * passes it to a helper that appends that group's phrases and returns the same builder, then calls
 * result(). Nothing is cached, so a group or text template used by several fields is built once
 * per use.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds only constants and builder calls. definition() is an instance method but reads no instance
 * state, so every instance produces an equivalent definition.
 */
public class ConsumerUsesFlexibleRecordV3 {
	/**
	 * Passed as the first argument to DocumentDefinitionBuilder, so the built definition carries
	 * this identifier. The documents that reference fields may point at are named inside
	 * definition() with inline valueOf calls instead of constants like this one.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.ConsumerUses");
	/**
	 * Passed to the builder together with ID and PROVIDER. Each phrase group has its own version
	 * string in its builder constructor, and none of those follow this value.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider given to the document builder only. Each phrase group sets its own default provider
	 * from the literal "core" or "oecd", so changing this constant leaves every picklist as it is.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Used only by setResourceBundleName in definition(). Every phrase group and every addPhrase
	 * call writes "coreV3" as a literal, so editing this constant alone leaves all the picklists
	 * on the old bundle name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";
	/**
	 * Starts from a new DocumentDefinitionBuilder and adds three top-level blocks in this order:
	 * ConsumerUses, ContribScenEnvirConsumer, ContribScenConsumers. It then calls result().
	 * Nothing is kept between calls, so a caller that needs one shared definition must store the
	 * return value itself.
	 */
	public final GenericDocumentDefinition definition() {
		// Identity, version and provider are fixed at construction. Every later step only adds a
		// bundle name, a protection path or structure to this one builder.
		DocumentDefinitionBuilder documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		documentDefinitionBuilder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The protection path is spelled as the ConsumerUses block name, a dot, and the name of
		// the DataProtection field that block declares just below. The same string is repeated in
		// protectedBy on the block itself. Renaming the block or the field leaves both strings
		// naming the old path.
		documentDefinitionBuilder.setProtectedBy("ConsumerUses.DataProtection");
		// Main, non-repeatable block; its fields are added in chain order. Each picklist argument
		// is a fresh PhrasegroupDefinition from a static factory further down. Document references
		// list their allowed targets as varargs: LinkToThePrecursorUse takes four FLEXIBLE_RECORD
		// identifiers, RelatedComposition two, and LinkSubsequentServiceLife one. The two nested
		// repeatable contributing-activity blocks are the targets of the LinkedCA path strings in
		// the two scenario blocks, so renaming them affects those strings. TonnageSubstance is a
		// bounded range of doubles.
		documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("ConsumerUses")
				.protectedBy("ConsumerUses.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingle("RegistrationNotificationStatusForTheUse", PG6_60374())
				.addIntegerField("IdentifiedUseNumber")
				.addText("IdentifiedUseName", TextType.MEDIUM)
				.addText("Description", TextType.HTML)
				.addPicklistMultiple("RegulatoryStatus", PG6_60372())
				.addText("ExplanationForTheRegulatoryStatus", TextType.LARGE)
				.addBoolean("AnyPrecursorUse")
				.addDocumentReferenceMultiple("LinkToThePrecursorUse", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"))
				.addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
						.addText("NameOfActivityTechnique", TextType.MEDIUM)
						.addPicklistMultiple("EnvironmentalReleaseCategoryERC", U04())
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers")
						.addText("NameOfActivityTechnique", TextType.MEDIUM)
						.addPicklistMultiple("ProductCategoryPC", N35())
				)
				.addPicklistMultiple("TechnicalFunctions", TD490())
				.addPicklistMultiple("UseInForms", TD440())
				.addPicklistSingle("SubServiceLifeRelevant", N21())
				.addDocumentReferenceMultiple("LinkSubsequentServiceLife", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"))
				.addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addText("DetailsOnTonnageReported", TextType.LARGE)
				.addBoolean("TotalEUTonnageForThisUse")
				.addPicklistSingle("UseCoverageInCSR", U10())
				.addPicklistMultiple("InsignificantExposureViaTheFollowingRoute", PG6_60397())
				.addText("ExplanationsOnInsignificantExposure", TextType.LARGE)
				.addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute", PG6_60400())
				.addText("ExplanationsOnInsignificantRelease", TextType.LARGE)
				.addPicklistSingle("PatternOfExposure", TD04())
				.addText("Remarks", TextType.HTML)
		);
		// Environmental scenarios: a single wrapper holds one repeatable block. Each repeat
		// therefore has its own DataProtection field, and its protection path is made of the
		// wrapper, the repeatable block and that field. LinkedCA points each repeat at an entry of
		// ConsumerUses.ContributingActivityTechniqueForTheEnvironment. Nested repeatable blocks
		// allow several releases or exposure concentrations per scenario. A warning-level
		// DoublePercentageValidator is chained straight after RelFactorRiskMan and after
		// ReleaseFactorToExternalWaste. The TT_60040 template builder is created three times here,
		// and A36() is called three times, each call producing a separate instance.
		documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirConsumer")
				.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirConsumerRep")
						.protectedBy("ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addRepeatableEntryReference("LinkedCA", "ConsumerUses.ContributingActivityTechniqueForTheEnvironment")
						.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirConsumers")
								.addBlock(new SingleBlockDefinitionBuilder("ProductArticleCharacteristic")
										.addBlock(new RepeatableBlockDefinitionBuilder("ProdCharRep")
												.addText("ConditionsOfUse", TextType.LARGE)
												.addText("AdditionalDetails", TextType.LARGE)
										)
								)
								.addBlock(new SingleBlockDefinitionBuilder("AmountsUsed")
										.addDoubleField("DailyUseAmountTonnesDay")
										.addText("DetailsOnDailyUseAmount", TextType.LARGE)
										.addDoubleField("AnnualUseAmountTonnesYear")
										.addText("DetailsOnAnnualUseAmount", TextType.LARGE)
										.addDoubleField("NumberOfEmissionDays")
										.addText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
										.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
												.addText("OtherConditionsOfUse", TextType.LARGE)
												.addText("AdditionalDetails", TextType.LARGE)
										)
								)
								.addBlock(new SingleBlockDefinitionBuilder("CondWasteTreatment")
										.addBlock(new RepeatableBlockDefinitionBuilder("CondExtWasteRep")
												.addText("ConditionsOfUse", TextType.LARGE)
												.addText("AdditionalDetails", TextType.LARGE)
										)
								)
								.addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExp")
										.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsImpactingEnvirExpRep")
												.addText("OtherConditionsOfUse", TextType.LARGE)
												.addText("AdditionalDetails", TextType.LARGE)
										)
								)
						)
						.addBlock(new SingleBlockDefinitionBuilder("RelWasteEnvir")
								.addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
										.addDocumentReferenceMultiple("ReleaseRelatedTo", DocumentType.ASSESSMENT_ENTITY)
										.addBlock(new SingleBlockDefinitionBuilder("ReleaseEnvirRep")
												.addBlock(new RepeatableBlockDefinitionBuilder("RelWasteEnvirRep2")
														.addPicklistSingle("RelTo", PG6_60388())
														.addPicklistSingleWithRemarks("RelFactorEstMethod", EXP06(), TextType.SMALL)
														.addDoubleField("RelFactorRiskMan")
														.addValidator(DoublePercentageValidator.warningValidator())
														.addDoubleField("LocalReleaseRate")
														.addTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
														.addPicklistSingle("ReliabilityMeasure", A36())
														.addText("ReliabilityDetails", TextType.LARGE)
												)
										)
								)
								.addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste")
										.addDoubleField("ReleaseFactorToExternalWaste")
										.addValidator(DoublePercentageValidator.warningValidator())
										.addText("DetailsOnReleaseToExternalWaste", TextType.LARGE)
								)
						)
						.addBlock(new SingleBlockDefinitionBuilder("ExposureAndRisk")
								.addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
										.addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
										.addBlock(new RepeatableBlockDefinitionBuilder("PEC")
												.addPicklistSingle("ExposedCompartment", PG6_60391())
												.addPhysicalQuantity("Clocal", PG6_60395())
												.addPhysicalQuantity("PredictedExposureConcentration", PG6_60395())
												.addPicklistSingle("ExposureEstimationMethod", EXP01())
												.addPicklistSingle("ExposureTool", PG6_60392())
												.addText("VersionOfExposureEstimationTool", TextType.SMALL)
												.addDoubleField("NumberOfMeasuredDataPoints")
												.addDoubleField("GeometricStandardDeviation")
												.addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
												.addPicklistSingle("ReliabilityMeasure", A36())
												.addText("ReliabilityDetails", TextType.LARGE)
										)
								)
								.addAttachmentList("Attachment")
						)
						.addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment")
								.addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
										.addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
										.addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160())
										.addPicklistSingle("ExposureEstimationMethod", EXP01())
										.addPicklistSingle("ExposureTool", EXP04())
										.addText("VersionOfExposureEstimationTool", TextType.SMALL)
										.addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
										.addPicklistSingle("ReliabilityMeasure", A36())
										.addText("ReliabilityDetails", TextType.LARGE)
								)
						)
				)
		);
		// Consumer scenarios, built like the environmental block. Each repeat of
		// ContribScenConsumersRep has its own DataProtection field and a LinkedCA reference into
		// ConsumerUses.ContributingActivityTechniqueForConsumers. The inner single block reuses
		// the outer name ContribScenConsumers, so a path through both repeats that segment.
		// SubstanceInMixture gets the warning percentage validator. ExposureEstimation is
		// repeatable inside the repeatable ExpConsumersRelatedToRep, so each reference group can
		// hold several estimates. TT_60040 and A36() are each built once more here.
		documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("ContribScenConsumers")
				.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenConsumersRep")
						.protectedBy("ContribScenConsumers.ContribScenConsumersRep.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addRepeatableEntryReference("LinkedCA", "ConsumerUses.ContributingActivityTechniqueForConsumers")
						.addBlock(new SingleBlockDefinitionBuilder("ContribScenConsumers")
								.addBlock(new SingleBlockDefinitionBuilder("ProductArticleCharacteristics")
										.addDoubleField("SubstanceInMixture")
										.addValidator(DoublePercentageValidator.warningValidator())
										.addText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
										.addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60387())
										.addText("DetailsOnPhysicalForm", TextType.LARGE)
										.addBlock(new RepeatableBlockDefinitionBuilder("OtherProductCharacteristicsRep")
												.addText("ConditionsOfUse", TextType.LARGE)
												.addText("AdditionalDetails", TextType.LARGE)
										)
								)
								.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
										.addBlock(new RepeatableBlockDefinitionBuilder("ConditionsOfUseRep")
												.addText("OtherConditionsOfUse", TextType.LARGE)
												.addText("AdditionalDetails", TextType.LARGE)
										)
								)
								.addBlock(new SingleBlockDefinitionBuilder("CondMeasConsumers")
										.addBlock(new RepeatableBlockDefinitionBuilder("ConditionsOfUseIndicatedInAdviceRep")
												.addText("CondUseAdvConsumers", TextType.LARGE)
												.addText("AdditionalDetails", TextType.LARGE)
										)
								)
								.addBlock(new SingleBlockDefinitionBuilder("OtherCondConsumersExp")
										.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsAffectingConsExpRep")
												.addText("ConditionsOfUse", TextType.LARGE)
												.addText("AdditionalDetails", TextType.LARGE)
										)
								)
						)
						.addBlock(new SingleBlockDefinitionBuilder("ExposureAndRisksToConsumers")
								.addBlock(new RepeatableBlockDefinitionBuilder("ExpConsumersRelatedToRep")
										.addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
										.addBlock(new RepeatableBlockDefinitionBuilder("ExposureEstimation")
												.addPicklistSingle("TypeOfExposure", PG6_60393())
												.addPhysicalQuantity("ExposureConcentration", PG6_60419())
												.addPicklistSingle("ExposureEstimationMethod", PG6_60396())
												.addPicklistSingle("ExposureTool", EXP10())
												.addText("VersionOfExposureEstimationTool", TextType.SMALL)
												.addDoubleField("NumberOfMeasuredDataPoints")
												.addDoubleField("GeometricStandardDeviation")
												.addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
												.addPicklistSingle("ReliabilityMeasure", A36())
												.addText("ReliabilityDetails", TextType.LARGE)
										)
								)
								.addAttachmentList("Attachment")
						)
				)
		);
		// result() turns everything added above into the returned definition. Because the builder
		// is a local variable, a second call to definition() starts again from an empty builder.
		return documentDefinitionBuilder.result();
	}
	/**
	 * Appends the three entries of PG6-60374 and returns the builder it was given. Every addPhrase
	 * call in this class has the same eight-argument layout: a phrase code, a provider string, the
	 * bundle name, three booleans, an untyped null and a final false. Here the provider argument
	 * is the four-letter string literal "null", not a null reference. All three entries share one
	 * flag pattern.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60374_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61669", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61670", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61693", "null", "coreV3", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Creates the builder for PG6-60374 and sets "oecd" as the default provider and "coreV3" as
	 * the default bundle before any phrase is added. It then fills the builder through the helper
	 * and builds it. The helper hands back the same instance, so the reassignment still calls
	 * result() on the builder configured here. Used once, for
	 * RegistrationNotificationStatusForTheUse.
	 */
	private static PhrasegroupDefinition PG6_60374() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60374", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60374_0(builder);
		return builder.result();
	}
	/**
	 * Adds nine entries. The first eight have identical arguments apart from the code. The last,
	 * "1342", differs only in having true as its first boolean.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60372_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61700", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61701", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61702", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61703", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61704", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61705", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61706", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61707", "null", "coreV3", false, false, true, null, false);
		// Code "1342" with the first boolean set to true also appears, with the same arguments, in
		// TD490, A36, PG6_60391, EXP01, PG6_60392, EXP04, PG6_60396 and EXP10.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds PG6-60372 with default provider "oecd". It feeds the multiple picklist
	 * RegulatoryStatus in the main block.
	 */
	private static PhrasegroupDefinition PG6_60372() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60372", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60372_0(builder);
		return builder.result();
	}
	/**
	 * Adds twenty-five entries in three runs. The first sixteen have provider "core" and the
	 * second boolean true. Then "8184" has provider "null" and the first two booleans true. The
	 * last eight have "core" with both of those booleans false. Codes are added in the order
	 * listed, not in numeric order, for example "8285" and "8183" come before "8184".
	 */
	private static PhrasegroupDefinitionBuilder U04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8136", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8137", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8154", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8155", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8156", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8285", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8183", "core", "coreV3", false, true, true, null, false);
		// This is the only entry in U04 whose first boolean is true and whose provider is "null".
		builder.addPhrase("8184", "null", "coreV3", true, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8146", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8147", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8148", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8149", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8150", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8151", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8152", "core", "coreV3", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds U04 with default provider "core". Its only user is EnvironmentalReleaseCategoryERC
	 * inside the repeatable ContributingActivityTechniqueForTheEnvironment block.
	 */
	private static PhrasegroupDefinition U04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U04", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = U04_0(builder);
		return builder.result();
	}
	/**
	 * Adds forty-one entries. Most use provider "null", and eight use "core". "8164" is the only
	 * entry with the second boolean true. The last entry, "7761", is the only one with the first
	 * boolean true. Codes from the 7xxx and 8xxx ranges are interleaved in the listed order.
	 */
	private static PhrasegroupDefinitionBuilder N35_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7725", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7726", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8160", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7727", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7730", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8157", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8158", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8159", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8185", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7736", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7737", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7738", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7739", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("7740", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7741", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7742", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7743", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8164", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("8161", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7745", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7747", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("7748", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7749", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8162", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8165", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7751", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7752", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7753", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7754", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7755", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7756", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8163", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("7758", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("7759", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8166", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7760", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8167", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8168", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62256", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62257", "core", "coreV3", false, false, true, null, false);
		// Last entry of N35 and the only one in the group with the first boolean set.
		builder.addPhrase("7761", "null", "coreV3", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds N35 with default provider "core". Its only user is ProductCategoryPC in the consumer
	 * contributing-activity repeatable block.
	 */
	private static PhrasegroupDefinition N35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = N35_0(builder);
		return builder.result();
	}
	/**
	 * The longest list in the class: one hundred thirty-seven entries, all added in one helper.
	 * Sixteen entries have provider "oecd", and exactly those sixteen have the second boolean
	 * true. The rest use "core" or "null" with both of those booleans false. "1342" is the
	 * second-to-last entry, with "62317" appended after it.
	 */
	private static PhrasegroupDefinitionBuilder TD490_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62260", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62261", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2675", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62262", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2680", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62263", "core", "coreV3", false, false, true, null, false);
		// The first of the sixteen "oecd" entries. Each of them pairs that provider with a true
		// second boolean, so a new "oecd" entry added here would break that pattern unless it
		// follows it.
		builder.addPhrase("8236", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62264", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8239", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2693", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8237", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8238", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62266", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62267", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62268", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62269", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8240", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62270", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62271", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62272", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8242", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8243", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62273", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62274", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62275", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8246", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62276", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62277", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62278", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62279", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8247", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62280", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8248", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62281", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62282", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62283", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62284", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62285", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62286", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62287", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62288", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62289", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62290", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8249", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62291", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2795", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62292", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62293", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8250", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62294", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62295", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8251", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2819", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62296", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62297", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62298", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8253", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8254", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62299", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8255", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62300", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8256", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8257", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8258", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62301", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2824", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62302", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62303", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62304", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62305", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8259", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62306", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2847", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62307", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8260", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62308", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62309", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8261", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62310", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62311", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8262", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62312", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8263", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62313", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8264", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62314", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62315", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("60824", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8265", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62318", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8266", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8267", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("8269", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8268", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2999", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8270", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62319", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62320", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8271", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("8272", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62321", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8273", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("8274", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("8275", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8235", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62322", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8276", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62323", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8277", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62324", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8278", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62325", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62326", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8279", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62327", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62328", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("3342", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8281", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62329", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8282", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62330", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62331", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62332", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62333", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8283", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62334", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62335", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62336", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62337", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62338", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62339", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("3424", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8284", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62340", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62341", "core", "coreV3", false, false, true, null, false);
		// Here "1342" is not the final entry; "62317" comes after it. Code that reads the list in
		// order will therefore meet it before the end.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("62317", "core", "coreV3", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds TD490 with default provider "core" and uses it only for the multiple picklist
	 * TechnicalFunctions.
	 */
	private static PhrasegroupDefinition TD490() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = TD490_0(builder);
		return builder.result();
	}
	/**
	 * Adds the two TD440 entries, both with provider "null" and the same flags.
	 */
	private static PhrasegroupDefinitionBuilder TD440_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8181", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8182", "null", "coreV3", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds TD440 with default provider "core"; its only user is UseInForms.
	 */
	private static PhrasegroupDefinition TD440() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD440", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = TD440_0(builder);
		return builder.result();
	}
	/**
	 * Adds two entries with identical flags. "2480" is added before "2158", so the listed order is
	 * not ascending.
	 */
	private static PhrasegroupDefinitionBuilder N21_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds N21 with default provider "core". It backs the single picklist
	 * SubServiceLifeRelevant.
	 */
	private static PhrasegroupDefinition N21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = N21_0(builder);
		return builder.result();
	}
	/**
	 * Adds four entries with identical flags. "61737" is listed ahead of the 85xx codes.
	 */
	private static PhrasegroupDefinitionBuilder U10_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61737", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8525", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8526", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8527", "null", "coreV3", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds U10 with default provider "core". It feeds UseCoverageInCSR.
	 */
	private static PhrasegroupDefinition U10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = U10_0(builder);
		return builder.result();
	}
	/**
	 * Adds four entries with identical flags, in the listed rather than numeric order.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60397_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2227", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1842", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61047", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61809", "null", "coreV3", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds PG6-60397 with default provider "core". Its only user is
	 * InsignificantExposureViaTheFollowingRoute.
	 */
	private static PhrasegroupDefinition PG6_60397() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60397", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60397_0(builder);
		return builder.result();
	}
	/**
	 * Adds four entries. "1712" also appears with the same arguments in PG6_60391. Each group
	 * keeps its own copy, so editing one does not change the other.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60400_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1659", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1712", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2375", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61810", "null", "coreV3", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds PG6-60400 with default provider "core". Its only user is
	 * InsignificantReleaseViaTheFollowingRoute.
	 */
	private static PhrasegroupDefinition PG6_60400() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60400", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60400_0(builder);
		return builder.result();
	}
	/**
	 * Adds three consecutive codes with identical flags.
	 */
	private static PhrasegroupDefinitionBuilder TD04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5143", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5144", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5145", "null", "coreV3", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds TD04 with default provider "core". Its only user is PatternOfExposure, the last
	 * picklist in the main block.
	 */
	private static PhrasegroupDefinition TD04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD04", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = TD04_0(builder);
		return builder.result();
	}
	/**
	 * Adds six entries. "61751" is the only one with provider "core"; the others use "null".
	 * "61751" and "61752" are also listed in PG6_60391 with the same provider strings.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60388_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61262", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2404", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61750", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61751", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("61752", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61753", "null", "coreV3", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds PG6-60388 with default provider "core". It backs RelTo inside the nested release
	 * repeatable block RelWasteEnvirRep2.
	 */
	private static PhrasegroupDefinition PG6_60388() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60388_0(builder);
		return builder.result();
	}
	/**
	 * Adds six entries. The last two, "8561" and "61640", have the second boolean true, and the
	 * first four do not. "8561" therefore sits after "8564" in the listed order.
	 */
	private static PhrasegroupDefinitionBuilder EXP06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8560", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8562", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8563", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8564", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8561", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("61640", "null", "coreV3", false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Builds EXP06 with default provider "core". Its only user is RelFactorEstMethod, which goes
	 * through addPicklistSingleWithRemarks and carries a small text type alongside the picklist.
	 */
	private static PhrasegroupDefinition EXP06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = EXP06_0(builder);
		return builder.result();
	}
	/**
	 * Adds five entries. "1342" comes last and is the only one with the first boolean true.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("18", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("22", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("24", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds A36 with default provider "core". definition() calls it four times, once for each
	 * ReliabilityMeasure field, so four separate PhrasegroupDefinition objects with the same
	 * content are produced per definition.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = A36_0(builder);
		return builder.result();
	}
	/**
	 * Adds fourteen entries with "1342" last. "61751" keeps provider "core", matching its entry in
	 * PG6_60388. "1712", "61751" and "61752" are shared by code with other groups but each group
	 * lists them separately.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60391_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1920", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61757", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8320", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61758", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61759", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61760", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61761", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61762", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1712", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61752", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61751", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("61764", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61765", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds PG6-60391 with default provider "core". Its only user is ExposedCompartment in the
	 * repeatable PEC block.
	 */
	private static PhrasegroupDefinition PG6_60391() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60391_0(builder);
		return builder.result();
	}
	/**
	 * Adds fifteen entries, all with provider "null" and identical flags. "8100", "8101" and
	 * "58419" reappear in PG6_60419.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60395_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2500", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2098", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1935", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61766", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61767", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2097", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61768", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61769", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61770", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2089", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61772", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8100", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8101", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58419", "null", "coreV3", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds PG6-60395 with default provider "oecd". It is passed to addPhysicalQuantity twice in
	 * the PEC block, for Clocal and PredictedExposureConcentration, producing two separate
	 * instances.
	 */
	private static PhrasegroupDefinition PG6_60395() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60395_0(builder);
		return builder.result();
	}
	/**
	 * Adds three entries. The first two are also the first two of PG6_60396, and "1342" comes last
	 * with the first boolean true.
	 */
	private static PhrasegroupDefinitionBuilder EXP01_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8530", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8531", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds EXP01 with default provider "core". It is used twice, for ExposureEstimationMethod in
	 * PEC and in ExpRelatedToRep, once per call.
	 */
	private static PhrasegroupDefinition EXP01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = EXP01_0(builder);
		return builder.result();
	}
	/**
	 * Adds eight entries. "8550" is also the first entry of EXP04, and "1342" comes last with the
	 * first boolean true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60392_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8550", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61774", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61775", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61776", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61777", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61778", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61779", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds PG6-60392 with default provider "oecd". Its only user is ExposureTool in PEC; the
	 * indirect-exposure block uses EXP04 for its ExposureTool instead.
	 */
	private static PhrasegroupDefinition PG6_60392() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60392_0(builder);
		return builder.result();
	}
	/**
	 * Adds three entries. The same three codes also appear in PG6_60419, in the same order.
	 */
	private static PhrasegroupDefinitionBuilder TD160_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8098", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8099", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2085", "null", "coreV3", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds TD160 with default provider "core". It is passed to addPhysicalQuantity for
	 * DailyIntakeViaFoodConsumption.
	 */
	private static PhrasegroupDefinition TD160() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = TD160_0(builder);
		return builder.result();
	}
	/**
	 * Adds two entries: "8550", shared with PG6_60392, and "1342" with the first boolean true.
	 */
	private static PhrasegroupDefinitionBuilder EXP04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8550", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds EXP04 with default provider "core". Its only user is ExposureTool in the
	 * ExpRelatedToRep block under ManViaEnvironment.
	 */
	private static PhrasegroupDefinition EXP04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = EXP04_0(builder);
		return builder.result();
	}
	/**
	 * Adds seven entries with identical flags. "61748" is listed before "61744" to "61747".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60387_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2830", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2038", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61748", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61744", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61745", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61746", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61747", "null", "coreV3", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds PG6-60387 with default provider "oecd". Its only user is PhysicalFormOfTheUsedProduct
	 * in the consumer product-characteristics block.
	 */
	private static PhrasegroupDefinition PG6_60387() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60387", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60387_0(builder);
		return builder.result();
	}
	/**
	 * Adds fourteen entries. "61780" is the only one with provider "core". The order is not
	 * numeric: "61807" comes second, "61781" follows "61784", and "61808" is last.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60393_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61780", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("61807", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61782", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61783", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61784", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61781", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61785", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61786", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61787", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61788", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61789", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61790", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61791", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61808", "null", "coreV3", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds PG6-60393 with default provider "core". It backs TypeOfExposure in the repeatable
	 * ExposureEstimation block.
	 */
	private static PhrasegroupDefinition PG6_60393() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60393_0(builder);
		return builder.result();
	}
	/**
	 * Adds ten entries. The first six combine PG6_60395's "8100", "8101" and "58419" with TD160's
	 * three codes. "8319", the last, is the only one with the second boolean true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60419_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8100", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8101", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58419", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8098", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8099", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2085", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8102", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8103", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2077", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8319", "null", "coreV3", false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Builds PG6-60419 with default provider "core". It is passed to addPhysicalQuantity for
	 * ExposureConcentration in the consumer exposure estimates.
	 */
	private static PhrasegroupDefinition PG6_60419() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60419_0(builder);
		return builder.result();
	}
	/**
	 * Adds four entries: EXP01's "8530" and "8531", then "61799", then "1342" with the first
	 * boolean true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60396_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8530", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8531", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61799", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds PG6-60396 with default provider "oecd". It serves the consumer
	 * ExposureEstimationMethod; the environmental blocks use EXP01 for the same field name.
	 */
	private static PhrasegroupDefinition PG6_60396() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60396_0(builder);
		return builder.result();
	}
	/**
	 * Adds eight entries, with "1342" last and flagged by the first boolean like its other
	 * occurrences.
	 */
	private static PhrasegroupDefinitionBuilder EXP10_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8580", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8581", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8582", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61802", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61803", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61804", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61805", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds EXP10 with default provider "core". Its only user is ExposureTool in the consumer
	 * ExposureEstimation block.
	 */
	private static PhrasegroupDefinition EXP10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP10", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = EXP10_0(builder);
		return builder.result();
	}
}
