/*
 * Builds the structure definition of one custom document section as a tree of named fields and
 * nested blocks covering general information, linked compositions, hazard classification,
 * labelling and notes. The class constants supply the identifier, version, provider name and
 * resource bundle name. definition() feeds them into a single fluent DocumentDefinitionBuilder
 * chain that adds each block in turn and then calls result() to produce the
 * GenericDocumentDefinition. Picklist fields draw their allowed values from phrase groups returned
 * by the two imported phrasegroup provider classes. Each call starts a new builder, and the class
 * itself keeps no state besides its static constants.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.phrases.Guided_approach_uiV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * The class has no instance fields and no explicit constructor, so an instance serves only to call
 * definition(). The four public constants can be read without creating one, for example by code
 * that needs the identifier or version without building the whole tree.
 */
public class GHS_SIMPLCustomSectionV4 {

	/**
	 * Key that identifies the built definition and the first argument of the builder constructor
	 * in definition(). The string has the same prefix-dot-name form as the three document
	 * identifiers that RelatedCompositions may link to. Changing it changes the key this
	 * definition answers to, while those reference targets stay as written.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("CUSTOM_SECTION.GHS_SIMPL");

	/**
	 * Created once from the text "4.0" when the class loads and passed with ID and PROVIDER to the
	 * builder constructor, so every definition built here carries the same version.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Provider name passed as the third builder constructor argument; together with ID and VERSION
	 * it forms the identity handed to DocumentDefinitionBuilder.
	 */
	public static final String PROVIDER = "guided-approach-ui";

	/**
	 * Name given to setResourceBundleName before any block is added. Its V4 suffix matches VERSION
	 * and the Guided_approach_uiV4 phrasegroup provider used for HazardCategoriesStatements, so
	 * the three are worth checking together when any of them changes.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	/**
	 * Assembles the tree top-down: document-level settings first, then five top-level blocks in
	 * this order: GeneralInformation, RelatedCompositions, Classification, Labelling and
	 * NotesBlock. Nested SingleBlockDefinitionBuilder and RepeatableBlockDefinitionBuilder
	 * instances are built inline as addBlock arguments, so Java evaluates each block's own chain
	 * fully before attaching it to its parent. Numeric data appears only as the bounded double
	 * range ConcentrationRangeVal and the integer fields MFactorAcute and MFactorChronic. The
	 * method takes no parameters and reads only static constants, so calls on different instances
	 * start from identical inputs.
	 */
	public final GenericDocumentDefinition definition() {
		// setProtectedBy and addPlainDataProtection share the string DataProtection. Modifiers
		// such as markMultilingual, withDefaultPhrase and strength sit directly after the add call
		// they follow, so keep them beside it when reordering. Under ReasonsNoClassif, 34 single
		// picklists (17 physical, 14 health, 3 environmental) all use the GHS28 group with default
		// phrase 2778. All eight repeatable blocks use type repeatable and the RepBlockSummary
		// tag; only the two Toxicity blocks set an initial size of 1. HealthHazards,
		// EnvironmentalHazards and Toxicity each occur twice, so tell them apart by their
		// enclosing block.
		DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection").markMultilingual()

				//GENERAL INFORMATION
				.addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
						.addMultilingualText("Name", TextType.SMALL)

						.addBoolean("NotClassified")

						.addPicklistSingle("Implementation",
								CoreV8PhrasegroupDefinitionProvider.GHS01()).markMultilingual()

						.addPicklistSingle("TypeClassification",
								CoreV8PhrasegroupDefinitionProvider.PG6_60486()).markMultilingual()


						// Remarks
						.addMultilingualText("Remarks", TextType.HTML))
				//RELATED COMPOSITION
				.addBlock(new SingleBlockDefinitionBuilder("RelatedCompositions")
						.addDocumentReferenceMultiple("Composition",
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"),
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

				)
				//CLASSIFICATION
				.addBlock(new SingleBlockDefinitionBuilder("Classification")
						//HAZARD CATEGORIES AND STATEMENTS
						.addPicklistMultiple("HazardCategoriesStatements",
								Guided_approach_uiV4PhrasegroupDefinitionProvider.GHS_SIMPL_60782())

						//HEALTH HAZARDS
						.addBlock(new SingleBlockDefinitionBuilder("HealthHazards")
								//REPRODUCTIVE TOXICITY
								.addBlock(new SingleBlockDefinitionBuilder("ReproductiveToxicity")
										.addMultilingualText("SpecificEffect", TextType.SMALL)
										.addPicklistMultipleWithRemarks("RouteExposure",
												CoreV8PhrasegroupDefinitionProvider.TD40(), TextType.SMALL)
										.markMultilingual())
								//GERM CELL
								.addBlock(new SingleBlockDefinitionBuilder("GermCell")
										.addPicklistMultipleWithRemarks("RouteExposure",
												CoreV8PhrasegroupDefinitionProvider.TD40(), TextType.SMALL)
										.markMultilingual())
								//CARCINO
								.addBlock(new SingleBlockDefinitionBuilder("Carcinogenicity")
										.addPicklistMultipleWithRemarks("RouteOfExposure",
												CoreV8PhrasegroupDefinitionProvider.TD40(), TextType.SMALL)
										.markMultilingual())
								//Toxicity STOT SE
								.addBlock(new SingleBlockDefinitionBuilder("ToxicitySingle")
										.addBlock(new RepeatableBlockDefinitionBuilder("Toxicity")
												.withDefaultInitialSize(1)
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addMultilingualText("Organs", TextType.SMALL)
												.addTags("RepBlockSummary")
												.addPicklistMultipleWithRemarks("RouteExposure",
														CoreV8PhrasegroupDefinitionProvider.TD40(), TextType.SMALL)
												.markMultilingual()))

								//Toxicity STOT RE
								.addBlock(new SingleBlockDefinitionBuilder("ToxicityRepeated")
										.addBlock(new RepeatableBlockDefinitionBuilder("Toxicity")
												.withDefaultInitialSize(1)
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addMultilingualText("Organs", TextType.SMALL)
												.addTags("RepBlockSummary")
												.addPicklistMultipleWithRemarks("RouteExposure",
														CoreV8PhrasegroupDefinitionProvider.TD40(), TextType.SMALL)
												.markMultilingual()))
						)


						// SPECIFIC CONCENTRATIONS
						.addBlock(
								new SingleBlockDefinitionBuilder("SpecificConcentrations")
										.addBlock(
												new RepeatableBlockDefinitionBuilder("ConcentrationRange")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addRange("ConcentrationRangeVal", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
																PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
														.addTags("RepBlockSummary")
														.addPicklistMultiple("HazardCategories",
																CoreV8PhrasegroupDefinitionProvider.GHS63())
														.markMultilingual())
						)
						//ENVIRONMENTAL HAZARDS
						.addBlock(new SingleBlockDefinitionBuilder("EnvironmentalHazards")
								.addIntegerField("MFactorAcute")
								.addIntegerField("MFactorChronic")
						)
						//ADDITIONAL HAZARDS
						.addBlock(new SingleBlockDefinitionBuilder("AdditionalHazard")
										.addMultilingualText("Classes", TextType.LARGE)
										.addMultilingualText("Statements", TextType.LARGE)
						)
						//REASONS FOR NO CLASSIFICATION
						.addBlock(new SingleBlockDefinitionBuilder("ReasonsNoClassif")

								.addBlock(new SingleBlockDefinitionBuilder("PhysicalHazards")
										.addPicklistSingle("ExplosivesReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("FlammableGasesReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("FlammableAerosolsReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("OxidisingGasesReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("GasesPresReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("FlammableLiquidsReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("FlammableSolidsReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("SelfReactiveSubstMixtReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("PyrophoricLiquids",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("PyrophoricSolidsReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("SelfHeatSubstMixtReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("SubstMixtWaterReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("OxidisingLiquidsReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("OxidisingSolidsReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("OrganicPeroxidesReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("CorMetalsReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("DesensitizedExplosivesReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
								)

								.addBlock(new SingleBlockDefinitionBuilder("HealthHazards")
										.addPicklistSingle("AcuteToxicityOralReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("AcuteToxicityDermalReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("AcuteToxicityInhalationReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("IrritationReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("EyeIrritationReasonNoclassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("RespiratorySensitisationReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("SkinSensitisationReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("AspirationHazardReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("ReproductiveToxicityReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("EffectsLactationReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("GermCellReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("CarcinogenicityReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("ToxicitySingleReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("ToxicityRepeatedReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()


								)

								.addBlock(new SingleBlockDefinitionBuilder("EnvironmentalHazards")
										.addPicklistSingle("AquaticEnvironmentShortTermReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("AquaticEnvironmentLongTermReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()
										.addPicklistSingle("OzoneLayerReasonNoClassif",
												CoreV8PhrasegroupDefinitionProvider.GHS28()).withDefaultPhrase("2778").markMultilingual()

								)
						)

				)

				//LABELLING
				.addBlock(new SingleBlockDefinitionBuilder("Labelling")
						.addPicklistSingle("SignalWord",
								CoreV8PhrasegroupDefinitionProvider.GHS29()).markMultilingual()
						.addBlock(new SingleBlockDefinitionBuilder("HazardPictogramBlock")
								.addPicklistMultiple("Code",
										CoreV8PhrasegroupDefinitionProvider.DM02()).markMultilingual())
						.addBlock(new SingleBlockDefinitionBuilder("HazardStatementsBlock")
								.addBlock(new RepeatableBlockDefinitionBuilder("HazardStatements")
										.withRepeatableType(
												RepeatableType.from("repeatable")).addPicklistSingle(
												"HazardStatement",
												CoreV8PhrasegroupDefinitionProvider.GHS65()).markMultilingual()
										.addTags("RepBlockSummary")
										.addMultilingualText("AdditionalText",TextType.SMALL)
								)
						)
						.addBlock(new SingleBlockDefinitionBuilder("PrecautionaryStatementsBlock")
								.addBlock(new RepeatableBlockDefinitionBuilder("PrecautionaryStatements")
										.withRepeatableType(
												RepeatableType.from("repeatable")).addPicklistSingle(
												"PrecautionaryStatement",
												CoreV8PhrasegroupDefinitionProvider.GHS66()).markMultilingual()
										.addTags("RepBlockSummary")
										.addMultilingualText("AdditionalText",TextType.MEDIUM)
								)
						)
						.addBlock(new SingleBlockDefinitionBuilder("LabelingRequirementsBlock")
								.addBlock(new RepeatableBlockDefinitionBuilder("LabelingRequirements")
										.withRepeatableType(
												RepeatableType.from("repeatable")).addPicklistSingle(
												"SupplHazardStatement",
												CoreV8PhrasegroupDefinitionProvider.EUGHS1()).markMultilingual()
												.addTags("RepBlockSummary")
												.addMultilingualText("AdditionalText",TextType.SMALL)
								)
										.addBlock(new RepeatableBlockDefinitionBuilder("AdditionalLabelling")
												.withRepeatableType(
														RepeatableType.from("repeatable"))
												.addMultilingualText("Labelling",			TextType.SMALL)
												.addTags("RepBlockSummary")
								)
						)


				)

//NOTES
				.addBlock(new SingleBlockDefinitionBuilder("NotesBlock")
						.addBlock(new RepeatableBlockDefinitionBuilder("Notes")
								.withRepeatableType(
										RepeatableType.from("repeatable")).addPicklistSingle(
										"Note",
										CoreV8PhrasegroupDefinitionProvider.GHS64()).markMultilingual()
								.addTags("RepBlockSummary")
						)

				);

		// result() turns the finished builder into the GenericDocumentDefinition returned to the
		// caller. The local variable named result holds the builder, not the definition. Every
		// block is already attached at this point, because the whole chain runs in the single
		// statement above.
		return result.result();

	}

}
