/*
 * Builds the version 3.0 structure definition of a flexible-record document for the "oecd"
 * provider and returns it as a GenericDocumentDefinition. definition() chains nested single and
 * repeatable block builders into three top-level blocks holding text, picklist, numeric, range,
 * reference, template-text and attachment fields. Each picklist or physical-quantity field gets
 * its allowed entries from a private static factory. That factory creates a
 * PhrasegroupDefinitionBuilder, sets its default provider and resource bundle, fills it through a
 * matching addPhrases helper and then builds it. No mutable state is kept, so every call to
 * definition() rebuilds the whole tree and every phrase group from scratch.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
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
 * Definition of composite type 'oecd.ConsumerUses_OHT'
 */

public class ConsumerUses_OHTFlexibleRecordV3 {

	/**
	 * Identifier under which the built document definition is registered; the same
	 * "FLEXIBLE_RECORD." prefix style is used for the ArticleServiceLife target of
	 * LinkSubsequentServiceLife.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT");
	/**
	 * Structure version handed to the DocumentDefinitionBuilder together with ID and PROVIDER; the
	 * three values are passed as a set on each definition() call.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider key for the document itself; phrase groups set their own default provider
	 * separately, and most of them use "core" instead of this value.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Resource bundle applied to the document builder. Each phrase group also sets "oecdV3"
	 * through its own literal rather than through this constant, so changing one does not change
	 * the others.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns a new definition on every call. A fresh DocumentDefinitionBuilder is made from ID,
	 * VERSION and PROVIDER, and each phrase group factory and text template group inside the chain
	 * is invoked anew. One call therefore builds A36 four times, EXP01 twice and the TT_60040
	 * template group four times, while every other group is built once. Fields keep their source
	 * order within each block. The warning-level percentage validators sit right after
	 * RelFactorRiskMan, ReleaseFactorToExternalWaste and SubstanceInMixture, so keep each pair
	 * adjacent when reordering.
	 */
	public final GenericDocumentDefinition definition() {
		// Protection paths are dotted names that are checked against the blocks. For example,
		// "ConsumerUses.DataProtection" is block ConsumerUses plus its DataProtection field.
		// "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection" adds the
		// repeatable level between the two. Each LinkedCA entry reference names a repeatable block
		// under ConsumerUses: the environment activities for the first scenario block and the
		// consumer activities for the second. Renaming any block or field used in these strings
		// means editing the strings too. ContribScenConsumers is used both as the outer block name
		// and as a single block nested inside its own repeatable entry.
		final DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("ConsumerUses.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("ConsumerUses")
						.protectedBy("ConsumerUses.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addText("IdentifiedUseName", TextType.MEDIUM)
						.addText("Description", TextType.HTML)
						.addPicklistMultiple("RegulatoryStatus", PG6_60372())
						.addText("ExplanationForTheRegulatoryStatus", TextType.LARGE)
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
						.addDocumentReferenceMultiple("LinkSubsequentServiceLife",
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife")
						)
						.addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE
						)
						.addText("DetailsOnTonnageReported", TextType.LARGE)
						.addText("Remarks", TextType.HTML)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirConsumer")
						.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirConsumerRep")
								.protectedBy("ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection")
								.addPlainDataProtection("DataProtection")
								.addRepeatableEntryReference("LinkedCA", "ConsumerUses.ContributingActivityTechniqueForTheEnvironment")
								.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirConsumers")
										.addBlock(new SingleBlockDefinitionBuilder("ProductArticleCharacteristic")
												.addBlock(new RepeatableBlockDefinitionBuilder("ProdCharRep")
														.addText("ConditionsOfUse", TextType.LARGE)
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
												)
										)
										.addBlock(new SingleBlockDefinitionBuilder("CondWasteTreatment")
												.addBlock(new RepeatableBlockDefinitionBuilder("CondExtWasteRep")
														.addText("ConditionsOfUse", TextType.LARGE)
												)
										)
										.addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExp")
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsImpactingEnvirExpRep")
														.addText("OtherConditionsOfUse", TextType.LARGE)
												)
										)
								)
								.addBlock(new SingleBlockDefinitionBuilder("RelWasteEnvir")
										.addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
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
												.addBlock(new RepeatableBlockDefinitionBuilder("PEC")
														.addPicklistSingle("ExposedCompartment", PG6_60391())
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
				)
				.addBlock(new SingleBlockDefinitionBuilder("ContribScenConsumers")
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
												)
										)
										.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
												.addBlock(new RepeatableBlockDefinitionBuilder("ConditionsOfUseRep")
														.addText("OtherConditionsOfUse", TextType.LARGE)
												)
										)
										.addBlock(new SingleBlockDefinitionBuilder("CondMeasConsumers")
												.addBlock(new RepeatableBlockDefinitionBuilder("ConditionsOfUseIndicatedInAdviceRep")
														.addText("CondUseAdvConsumers", TextType.LARGE)
												)
										)
										.addBlock(new SingleBlockDefinitionBuilder("OtherCondConsumersExp")
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsAffectingConsExpRep")
														.addText("ConditionsOfUse", TextType.LARGE)
												)
										)
								)
								.addBlock(new SingleBlockDefinitionBuilder("ExposureAndRisksToConsumers")
										.addBlock(new RepeatableBlockDefinitionBuilder("ExpConsumersRelatedToRep")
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
		// result() converts the fully chained builder into the returned definition; every block is
		// attached inside the single expression above, so nothing is added after this point.
		return b.result();
	}

	/**
	 * Fills the RegulatoryStatus picklist group. Like every addPhrases helper here, it mutates the
	 * builder it receives and returns that same builder, though the factory that calls it ignores
	 * the return value.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60372(final PhrasegroupDefinitionBuilder b) {
		// Each addPhrase call in this file passes true, null and false as its last three
		// arguments; only the code, the provider string and the fourth and fifth booleans vary
		// between entries.
		b.addPhrase("61700", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61701", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61702", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61703", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61704", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61705", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61706", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61707", "null", "oecdV3", false, false, true, null, false);
		// The only entry in this group with the fourth argument true. The same code with that flag
		// set closes most groups below, except TD490, where one entry follows it.
		b.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return b;
	}

	/**
	 * One of five groups whose default provider is "oecd" rather than "core"; the others are
	 * PG6_60395, PG6_60392, PG6_60387 and PG6_60396.
	 */
	private static PhrasegroupDefinition PG6_60372() {
		// The constructor takes the group identifier, a group version string and false. Every
		// factory in this file passes false here and uses the same shape.
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60372", "v1.1", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV3");
		// The phrases are added after both defaults are set and before result(), which is the
		// order every factory here follows; calling result() earlier would build the group without
		// these entries.
		addPhrasesPG6_60372(b);
		return b.result();
	}

	/**
	 * Fills the ERC picklist with two runs. The 17 entries with provider "null" all set the fifth
	 * argument true, and the eight "core" entries all leave it false.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesU04(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8135", "null", "oecdV3", false, true, true, null, false);
		b.addPhrase("8136", "null", "oecdV3", false, true, true, null, false);
		b.addPhrase("8137", "null", "oecdV3", false, true, true, null, false);
		b.addPhrase("8138", "null", "oecdV3", false, true, true, null, false);
		b.addPhrase("8139", "null", "oecdV3", false, true, true, null, false);
		b.addPhrase("8140", "null", "oecdV3", false, true, true, null, false);
		b.addPhrase("8141", "null", "oecdV3", false, true, true, null, false);
		b.addPhrase("8142", "null", "oecdV3", false, true, true, null, false);
		b.addPhrase("8143", "null", "oecdV3", false, true, true, null, false);
		b.addPhrase("8144", "null", "oecdV3", false, true, true, null, false);
		b.addPhrase("8153", "null", "oecdV3", false, true, true, null, false);
		b.addPhrase("8154", "null", "oecdV3", false, true, true, null, false);
		b.addPhrase("8155", "null", "oecdV3", false, true, true, null, false);
		b.addPhrase("8156", "null", "oecdV3", false, true, true, null, false);
		// This code is listed out of numeric sequence between 8156 and 8183. The builder receives
		// entries in the order written, so keep this order when adding or removing codes.
		b.addPhrase("8285", "null", "oecdV3", false, true, true, null, false);
		b.addPhrase("8183", "null", "oecdV3", false, true, true, null, false);
		// Last entry of the "null" run and the only one in this group with the fourth argument
		// true as well as the fifth.
		b.addPhrase("8184", "null", "oecdV3", true, true, true, null, false);
		// Start of the "core" run; codes 8145 to 8152 follow one another and all pass false for
		// both the fourth and fifth flags.
		b.addPhrase("8145", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8146", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8147", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8148", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8149", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8150", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8151", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8152", "core", "oecdV3", false, false, true, null, false);
		return b;
	}

	/**
	 * Built once per definition() call for EnvironmentalReleaseCategoryERC inside the repeatable
	 * environment activity block, a multiple-choice picklist.
	 */
	private static PhrasegroupDefinition U04() {
		// The group version string is set here; each factory carries its own version independently
		// of the document VERSION constant.
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("U04", "v2.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV3");
		addPhrasesU04(b);
		return b.result();
	}

	/**
	 * Fills the ProductCategoryPC group with 41 entries in a fixed, non-numeric order, for example
	 * 8160 between 7726 and 7727. Providers vary per entry between "null" and "core".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesN35(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("7725", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("7726", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8160", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("7727", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("7730", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8157", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8158", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8159", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8185", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("7736", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("7737", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("7738", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("7739", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("7740", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("7741", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("7742", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("7743", "null", "oecdV3", false, false, true, null, false);
		// The only entry in this group with the fifth argument true; every other entry here passes
		// false in that position.
		b.addPhrase("8164", "null", "oecdV3", false, true, true, null, false);
		b.addPhrase("8161", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("7745", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("7747", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("7748", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("7749", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8162", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8165", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("7751", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("7752", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("7753", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("7754", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("7755", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("7756", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8163", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("7758", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("7759", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8166", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("7760", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8167", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8168", "null", "oecdV3", false, false, true, null, false);
		// Two codes from a different numeric range are inserted as a pair before the closing
		// entry, both with provider "core".
		b.addPhrase("62256", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62257", "core", "oecdV3", false, false, true, null, false);
		// The closing entry and the only one here with the fourth argument true; in this group it
		// uses a different code from the one that closes most other groups.
		b.addPhrase("7761", "null", "oecdV3", true, false, true, null, false);
		return b;
	}

	/**
	 * Built once per definition() call for ProductCategoryPC in the repeatable consumer activity
	 * block; its version string "v3.0" is the highest of the group versions in this file.
	 */
	private static PhrasegroupDefinition N35() {
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV3");
		addPhrasesN35(b);
		return b.result();
	}

	/**
	 * Fills the TechnicalFunctions group, the largest here at 137 entries. Three provider strings
	 * appear: "core" for most, "null" for a handful and "oecd" for the rest. The fifth argument is
	 * true for exactly the "oecd" entries and false for all others.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesTD490(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("62260", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62261", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("2675", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("62262", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("2680", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("62263", "core", "oecdV3", false, false, true, null, false);
		// First "oecd"-provider entry. Like each "oecd" entry in this list, it sets the fifth flag
		// true, so keep the two values together when copying an entry.
		b.addPhrase("8236", "oecd", "oecdV3", false, true, true, null, false);
		b.addPhrase("62264", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8239", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("2693", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8237", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8238", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62266", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62267", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62268", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62269", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8240", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62270", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62271", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62272", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8242", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8243", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62273", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62274", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62275", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8246", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62276", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62277", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62278", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62279", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8247", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62280", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8248", "oecd", "oecdV3", false, true, true, null, false);
		b.addPhrase("62281", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62282", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62283", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62284", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62285", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62286", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62287", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62288", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62289", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62290", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8249", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62291", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("2795", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("62292", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62293", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8250", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62294", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62295", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8251", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("2819", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("62296", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62297", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62298", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8253", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8254", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62299", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8255", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62300", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8256", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8257", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8258", "oecd", "oecdV3", false, true, true, null, false);
		b.addPhrase("62301", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("2824", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("62302", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62303", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62304", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62305", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8259", "oecd", "oecdV3", false, true, true, null, false);
		b.addPhrase("62306", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("2847", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("62307", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8260", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62308", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62309", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8261", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62310", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62311", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8262", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62312", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8263", "oecd", "oecdV3", false, true, true, null, false);
		b.addPhrase("62313", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8264", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62314", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62315", "core", "oecdV3", false, false, true, null, false);
		// One of the few "null"-provider entries, sitting between "core" entries from a
		// neighbouring range; its order here is part of the list as written.
		b.addPhrase("60824", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8265", "oecd", "oecdV3", false, true, true, null, false);
		b.addPhrase("62318", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8266", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8267", "oecd", "oecdV3", false, true, true, null, false);
		b.addPhrase("8269", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8268", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("2999", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8270", "oecd", "oecdV3", false, true, true, null, false);
		b.addPhrase("62319", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62320", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8271", "oecd", "oecdV3", false, true, true, null, false);
		b.addPhrase("8272", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62321", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8273", "oecd", "oecdV3", false, true, true, null, false);
		b.addPhrase("8274", "oecd", "oecdV3", false, true, true, null, false);
		b.addPhrase("8275", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8235", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62322", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8276", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62323", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8277", "oecd", "oecdV3", false, true, true, null, false);
		b.addPhrase("62324", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8278", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62325", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62326", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8279", "oecd", "oecdV3", false, true, true, null, false);
		b.addPhrase("62327", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62328", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("3342", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8281", "oecd", "oecdV3", false, true, true, null, false);
		b.addPhrase("62329", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8282", "oecd", "oecdV3", false, true, true, null, false);
		b.addPhrase("62330", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62331", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62332", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62333", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("8283", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62334", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62335", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62336", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62337", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62338", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62339", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("3424", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8284", "oecd", "oecdV3", false, true, true, null, false);
		b.addPhrase("62340", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("62341", "core", "oecdV3", false, false, true, null, false);
		// Unlike in the other groups, this entry with the fourth argument true is not last,
		// because one more entry is added after it.
		b.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		// The final entry of the largest group, placed after the flagged entry rather than in its
		// numeric neighbourhood near 62315 and 62318.
		b.addPhrase("62317", "core", "oecdV3", false, false, true, null, false);
		return b;
	}

	/**
	 * Built once per definition() call for TechnicalFunctions, a multiple-choice picklist in the
	 * ConsumerUses block.
	 */
	private static PhrasegroupDefinition TD490() {
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV3");
		addPhrasesTD490(b);
		return b.result();
	}

	/**
	 * Two-entry group for UseInForms; both entries pass "null" and false for both flags.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesTD440(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8181", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8182", "null", "oecdV3", false, false, true, null, false);
		return b;
	}

	/**
	 * Built once per definition() call; it feeds a multiple-choice picklist, so both of its
	 * entries can be selected together.
	 */
	private static PhrasegroupDefinition TD440() {
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("TD440", "v2.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV3");
		addPhrasesTD440(b);
		return b.result();
	}

	/**
	 * Two-entry group for SubServiceLifeRelevant. The entries are added in this order, with the
	 * higher code first.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesN21(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		return b;
	}

	/**
	 * Built once per definition() call for a single-choice picklist that sits directly before the
	 * LinkSubsequentServiceLife reference field.
	 */
	private static PhrasegroupDefinition N21() {
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV3");
		addPhrasesN21(b);
		return b.result();
	}

	/**
	 * Group for RelTo. The two codes 61751 and 61752 appear again in PG6_60391, and 61751 passes
	 * "core" in both places while its neighbours pass "null".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60388(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("61262", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("2404", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61750", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61751", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("61752", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61753", "null", "oecdV3", false, false, true, null, false);
		return b;
	}

	/**
	 * Built once per definition() call for RelTo, a single-choice picklist inside the innermost
	 * repeatable release block.
	 */
	private static PhrasegroupDefinition PG6_60388() {
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV3");
		addPhrasesPG6_60388(b);
		return b.result();
	}

	/**
	 * Group for RelFactorEstMethod. The last two entries set the fifth argument true, and 8561 is
	 * placed after 8564 rather than in numeric order.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesEXP06(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8560", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8562", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8563", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8564", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8561", "null", "oecdV3", false, true, true, null, false);
		b.addPhrase("61640", "null", "oecdV3", false, true, true, null, false);
		return b;
	}

	/**
	 * Built once per definition() call and used with addPicklistSingleWithRemarks, which pairs the
	 * choice with a SMALL text remark.
	 */
	private static PhrasegroupDefinition EXP06() {
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV3");
		addPhrasesEXP06(b);
		return b.result();
	}

	/**
	 * Group for ReliabilityMeasure. Four codes are followed by the flagged closing entry, with the
	 * fourth argument true for that entry only.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesA36(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return b;
	}

	/**
	 * Called four times per definition() call, once for each ReliabilityMeasure field: the release
	 * estimate, the PEC entry, the food-intake entry and the consumer exposure estimate. Each call
	 * returns a separately built group.
	 */
	private static PhrasegroupDefinition A36() {
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV3");
		addPhrasesA36(b);
		return b.result();
	}

	/**
	 * Group for ExposedCompartment, 14 entries ending with the flagged closing code. It repeats
	 * 61752 and 61751 from PG6_60388, here in the reverse order, with 61751 again passing "core".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60391(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("1920", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61757", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8320", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61758", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61759", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61760", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61761", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61762", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("1712", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61752", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61751", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("61764", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61765", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return b;
	}

	/**
	 * Built once per definition() call for ExposedCompartment in the repeatable PEC block.
	 */
	private static PhrasegroupDefinition PG6_60391() {
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV3");
		addPhrasesPG6_60391(b);
		return b.result();
	}

	/**
	 * Entry list for the PredictedExposureConcentration physical-quantity field. Its last three
	 * codes, 8100, 8101 and 58419, also open PG6_60419 in the same order.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60395(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("2155", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("2500", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61766", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61767", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("2097", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61768", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61769", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61770", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("2089", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61772", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8100", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8101", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("58419", "null", "oecdV3", false, false, true, null, false);
		return b;
	}

	/**
	 * Default provider is "oecd" here, while the group of the related consumer
	 * ExposureConcentration field, PG6_60419, uses "core".
	 */
	private static PhrasegroupDefinition PG6_60395() {
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV3");
		addPhrasesPG6_60395(b);
		return b.result();
	}

	/**
	 * Group for ExposureEstimationMethod in the environment and food-intake blocks. PG6_60396
	 * contains these same entries plus one more code before the closing entry.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesEXP01(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8530", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8531", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return b;
	}

	/**
	 * Called twice per definition() call, for the PEC entry and for the food-intake entry. The
	 * consumer exposure estimate uses PG6_60396 instead.
	 */
	private static PhrasegroupDefinition EXP01() {
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV3");
		addPhrasesEXP01(b);
		return b.result();
	}

	/**
	 * Group for ExposureTool in the PEC block. Its first code, 8550, is also the first entry of
	 * EXP04, which the food-intake ExposureTool uses.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60392(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8550", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61774", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61775", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61776", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61777", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61778", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61779", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return b;
	}

	/**
	 * Built once per definition() call; its default provider is "oecd", unlike EXP04 and EXP10,
	 * which serve the other two ExposureTool fields.
	 */
	private static PhrasegroupDefinition PG6_60392() {
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV3");
		addPhrasesPG6_60392(b);
		return b.result();
	}

	/**
	 * Entry list for the DailyIntakeViaFoodConsumption physical-quantity field. All three codes
	 * also appear, in the same order, in the middle of PG6_60419.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesTD160(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8098", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8099", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("2085", "null", "oecdV3", false, false, true, null, false);
		return b;
	}

	/**
	 * Built once per definition() call for the physical-quantity field in the repeatable
	 * ManViaEnvironment entry.
	 */
	private static PhrasegroupDefinition TD160() {
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV3");
		addPhrasesTD160(b);
		return b.result();
	}

	/**
	 * Two-entry group: one shared code with PG6_60392 followed by the flagged closing entry.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesEXP04(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8550", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return b;
	}

	/**
	 * Built once per definition() call for ExposureTool in the food-intake entry; it carries
	 * version "v2.0" while the PEC tool group carries "v1.0".
	 */
	private static PhrasegroupDefinition EXP04() {
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV3");
		addPhrasesEXP04(b);
		return b.result();
	}

	/**
	 * Group for PhysicalFormOfTheUsedProduct. 61748 is listed before 61744 to 61747, so the order
	 * is not numeric.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60387(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("2830", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("2038", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61748", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61744", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61745", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61746", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61747", "null", "oecdV3", false, false, true, null, false);
		return b;
	}

	/**
	 * Built once per definition() call for a single-choice picklist in the consumer
	 * ProductArticleCharacteristics block; its default provider is "oecd".
	 */
	private static PhrasegroupDefinition PG6_60387() {
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60387", "v1.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV3");
		addPhrasesPG6_60387(b);
		return b.result();
	}

	/**
	 * Group for TypeOfExposure, in a non-numeric order: 61807 comes second, 61781 follows 61784,
	 * and 61808 comes last. Only the first entry passes "core".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60393(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("61780", "core", "oecdV3", false, false, true, null, false);
		b.addPhrase("61807", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61782", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61783", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61784", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61781", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61785", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61786", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61787", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61788", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61789", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61790", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61791", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61808", "null", "oecdV3", false, false, true, null, false);
		return b;
	}

	/**
	 * Built once per definition() call for TypeOfExposure in the repeatable ExposureEstimation
	 * block.
	 */
	private static PhrasegroupDefinition PG6_60393() {
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV3");
		addPhrasesPG6_60393(b);
		return b.result();
	}

	/**
	 * Entry list for the consumer ExposureConcentration physical-quantity field. It begins with
	 * the three codes that end PG6_60395, then the three TD160 codes, then three more, and ends
	 * with 8319, the only entry here with the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60419(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8100", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8101", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("58419", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8098", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8099", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("2085", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8102", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8103", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("2077", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8319", "null", "oecdV3", false, true, true, null, false);
		return b;
	}

	/**
	 * Built once per definition() call for ExposureConcentration, which sits next to
	 * TypeOfExposure in the consumer ExposureEstimation block.
	 */
	private static PhrasegroupDefinition PG6_60419() {
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV3");
		addPhrasesPG6_60419(b);
		return b.result();
	}

	/**
	 * Same entries as EXP01 with 61799 inserted before the flagged closing code, so a change meant
	 * for all three ExposureEstimationMethod fields must be made in both helpers.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60396(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8530", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8531", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61799", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return b;
	}

	/**
	 * Built once per definition() call for ExposureEstimationMethod in the consumer estimate; its
	 * default provider is "oecd", while EXP01 uses "core".
	 */
	private static PhrasegroupDefinition PG6_60396() {
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV3");
		addPhrasesPG6_60396(b);
		return b.result();
	}

	/**
	 * Group for the consumer ExposureTool field: seven codes in numeric order followed by the
	 * flagged closing entry.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesEXP10(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8580", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8581", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("8582", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61802", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61803", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61804", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("61805", "null", "oecdV3", false, false, true, null, false);
		b.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return b;
	}

	/**
	 * Built once per definition() call for ExposureTool in the consumer ExposureEstimation block,
	 * the last picklist added inside the chain in definition().
	 */
	private static PhrasegroupDefinition EXP10() {
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("EXP10", "v1.1", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV3");
		addPhrasesEXP10(b);
		return b.result();
	}

}
