/*
 * Declares, through one builder chain, the field layout of a flexible record for hazard
 * classification and labelling data: general details, per-hazard classification picks, labelling
 * phrases, repeatable concentration limits and notes. definition() builds the document tree, and
 * at each picklist field it calls one of the private static *Phrasegroup() factories for the
 * allowed codes. Each factory opens a fresh PhrasegroupDefinitionBuilder under a group code such
 * as N80 and sets the provider and resource bundle defaults from the class constants. It then lets
 * its paired add*Phrases method register the codes and calls result(). No state survives between
 * calls, so every call to definition() rebuilds every group.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Has no instance fields. The public constants identify the definition for other code, and the
 * only public method, definition(), is an instance method even though it reads nothing from the
 * instance, so callers need an object of this class to build the definition. Every helper it calls
 * is private and static, takes no input from the caller and returns a freshly built object.
 */
public class DsdDpdFlexibleRecordV3 {

	/**
	 * Key of the built definition, passed first to the DocumentDefinitionBuilder in definition().
	 * It follows the same FLEXIBLE_RECORD.<name> form as the two composition identifiers
	 * referenced from GeneralInformation, and changing it changes the identity of every definition
	 * this class produces.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.DsdDpd");
	
	/**
	 * Version 3.0 of the document definition, created through Versions.createVersion and handed to
	 * the document builder. It is independent of the v1.0 and v1.1 version strings given to the
	 * phrase group builders, which are set separately inside each factory.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Default provider set on every phrase group builder below. definition() passes the same text
	 * "core" to the document builder as a literal instead of reading this constant, so renaming
	 * the provider means changing both places.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Default resource bundle set on every phrase group builder. The document builder in
	 * definition() and every addPhrase call also pass "coreV3" as a literal, so the constant and
	 * those literals must stay equal if the bundle is renamed.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	/**
	 * Returns a newly built definition on every call, with nothing cached, so every phrase group
	 * factory runs again each time. The top-level blocks are added in this order:
	 * GeneralInformation, Classification, Labelling, SpecificConcentrationLimits and NotesBlock.
	 * Nested blocks are built inside the addBlock argument, so a child is complete before its
	 * parent takes it. setProtectedBy and addPlainDataProtection both use the name DataProtection,
	 * so renaming one without the other leaves them naming different things. GeneralInformation's
	 * nested RelatedCompositions block has a Composition field that may reference several
	 * documents of either composition type.
	 */
	public final GenericDocumentDefinition definition() {
		// Classification holds fifteen hazard sub-blocks. Each has a Classification picklist
		// backed by its own group and a ReasonForNoClassification picklist backed by N66, which is
		// built anew by each of the fifteen noClassificationReasonPhrasegroup() calls. Nine
		// sub-blocks allow several classification picks, while Sensitisation, Carcinogenicity,
		// Mutagenicity and the three reproduction blocks allow one. Safeties and Notes are
		// repeatable blocks, and each Safeties row pairs an N31 code with small text.
		// SpecificConcentrationLimits names both an outer single block and the repeatable block
		// inside it, whose rows hold a bounded double range checked by RangePercentageValidator
		// plus N79 picks.
		return new DocumentDefinitionBuilder(ID, VERSION, "core")

				.setResourceBundleName("coreV3")
				.setProtectedBy("DataProtection")

				.addPlainDataProtection("DataProtection")

				.addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")

						.addText("Name", TextType.SMALL)

						.addBoolean("NotClassified")

						.addPicklistSingle("Status", statusPhrasegroup())

						.addText("IndexNumber", TextType.SMALL)

						.addText("ATPInserted", TextType.SMALL)

						.addText("ATPLastUpdate", TextType.SMALL)

						.addText("Remarks", TextType.LARGE)

						.addBlock(new SingleBlockDefinitionBuilder("RelatedCompositions")
						
								.addDocumentReferenceMultiple("Composition", 
										
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")))
						
						)

				.addBlock(new SingleBlockDefinitionBuilder("Classification")

						.addBlock(new SingleBlockDefinitionBuilder("Explosiveness")

								.addPicklistMultiple("Classification",
										explosivenessPhrasegroup())

								.addPicklistSingle("ReasonForNoClassification",
										noClassificationReasonPhrasegroup()))

						.addBlock(new SingleBlockDefinitionBuilder("Oxidising")

								.addPicklistMultiple("Classification",
										oxidisingPhrasegroup())

								.addPicklistSingle("ReasonForNoClassification",
										noClassificationReasonPhrasegroup()))

						.addBlock(new SingleBlockDefinitionBuilder(
								"Flammability")

								.addPicklistMultiple("Classification",
										flammabilityPhrasegroup())

								.addPicklistSingle("ReasonForNoClassification",
										noClassificationReasonPhrasegroup()))

						.addBlock(new SingleBlockDefinitionBuilder(
								"ThermalStability")

								.addPicklistMultiple("Classification",
										thermalStabilityPhrasegroup())

								.addPicklistSingle("ReasonForNoClassification",
										noClassificationReasonPhrasegroup()))

						.addBlock(new SingleBlockDefinitionBuilder(
								"AcuteToxicity")

								.addPicklistMultiple("Classification",
										acuteToxicityPhrasegroup())

								.addPicklistSingle("ReasonForNoClassification",
										noClassificationReasonPhrasegroup()))

						.addBlock(new SingleBlockDefinitionBuilder(
								"IrreversibleDamage")

								.addPicklistMultiple("Classification",
										irreversibleDamagePhrasegroup())

								.addPicklistSingle("ReasonForNoClassification",
										noClassificationReasonPhrasegroup()))

						.addBlock(new SingleBlockDefinitionBuilder(
								"RepeatedDoseToxicity")

								.addPicklistMultiple("Classification",
										repeatedDoseToxicityPhrasegroup())

								.addPicklistSingle("ReasonForNoClassification",
										noClassificationReasonPhrasegroup()))

						.addBlock(new SingleBlockDefinitionBuilder(
								"IrritationCorrosion")

								.addPicklistMultiple("Classification",
										irritationCorrosionPhrasegroup())

								.addPicklistSingle("ReasonForNoClassification",
										noClassificationReasonPhrasegroup()))

						.addBlock(new SingleBlockDefinitionBuilder(
								"Sensitisation")

								.addPicklistSingle("Classification",
										sensitisationPhrasegroup())

								.addPicklistSingle("ReasonForNoClassification",
										noClassificationReasonPhrasegroup()))

						.addBlock(new SingleBlockDefinitionBuilder(
								"Carcinogenicity")

								.addPicklistSingle("Classification",
										carcinogenicityPhrasegroup())

								.addPicklistSingle("ReasonForNoClassification",
										noClassificationReasonPhrasegroup()))

						.addBlock(new SingleBlockDefinitionBuilder(
								"Mutagenicity")

								.addPicklistSingle("Classification",
										mutagenicityPhrasegroup())

								.addPicklistSingle("ReasonForNoClassification",
										noClassificationReasonPhrasegroup()))

						.addBlock(new SingleBlockDefinitionBuilder(
								"ToxicityReproductionFertility")

								.addPicklistSingle("Classification",
										toxicityReproductionFertilityPhrasegroup())

								.addPicklistSingle("ReasonForNoClassification",
										noClassificationReasonPhrasegroup()))

						.addBlock(new SingleBlockDefinitionBuilder(
								"ToxicityReproductionDevelopment")

								.addPicklistSingle("Classification",
										toxicityReproductionDevelopmentPhrasegroup())

								.addPicklistSingle("ReasonForNoClassification",
										noClassificationReasonPhrasegroup()))

						.addBlock(new SingleBlockDefinitionBuilder(
								"ToxicityReproductionBreastfeeding")

								.addPicklistSingle("Classification",
										toxicityReproductionBreastfeedingPhrasegroup())

								.addPicklistSingle("ReasonForNoClassification",
										noClassificationReasonPhrasegroup()))

						.addBlock(new SingleBlockDefinitionBuilder(
								"Environment")

								.addPicklistMultiple("Classification",
										environmentPhrasegroup())

								.addPicklistSingle("ReasonForNoClassification",
										noClassificationReasonPhrasegroup()))

				)

				.addBlock(new SingleBlockDefinitionBuilder("Labelling")

						.addBlock(new SingleBlockDefinitionBuilder(
								"IndicationsOfDangerBlock")

								.addPicklistMultiple("IndicationsOfDanger",
										indicationsOfDangerPhrasegroup()))

						.addBlock(new SingleBlockDefinitionBuilder("RiskPhrases")
								
								.addPicklistMultiple("Risks", riskPhrasegroup())
								)

						.addBlock(new SingleBlockDefinitionBuilder("SafetyPhrases")
								
								.addBlock(new RepeatableBlockDefinitionBuilder("Safeties")
										.addPicklistSingle("Code",
												safetyPhrasegroup())
										.addText("Additionaltext",
												TextType.SMALL)))
								
								
								)

				.addBlock(new SingleBlockDefinitionBuilder(
						"SpecificConcentrationLimits")

						.addBlock(new RepeatableBlockDefinitionBuilder(
								"SpecificConcentrationLimits")

								.addRange("ConcentrationRange",
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)

								.addValidator(
										RangePercentageValidator
												.warningValidator())

								.addPicklistMultiple("Classification",
										concentrationLimitClassificationPhrasegroup()))
										)
				.addBlock(new SingleBlockDefinitionBuilder("NotesBlock")
						.addBlock(new RepeatableBlockDefinitionBuilder(
								"Notes")
										.addPicklistSingle("Note", notesPhrasegroup())))
				
				.result();
	}

	/**
	 * Registers the three codes of group N42, which backs the single-choice Status field of
	 * GeneralInformation. It changes the builder it is given and returns that same builder, and
	 * every add*Phrases method in the class follows this convention, so each can only be used on a
	 * builder its factory has already set up.
	 */
	private static PhrasegroupDefinitionBuilder addStatusPhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N42 */

		builder.addPhrase("2660", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2661", "null", "coreV3", false, false, true,null, false);

		// The only addPhrase call in the class with true as its first flag; every other entry
		// passes false there. This code is therefore set apart from the other two status codes in
		// whatever way addPhrase uses that flag.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);

		return builder;

	}

	/**
	 * Builds the N42 group for the Status picklist. Every *Phrasegroup() factory below repeats
	 * these four steps: create the builder, set the defaults, register the phrases, call result().
	 */
	private static PhrasegroupDefinition statusPhrasegroup() {

		// Each factory passes its group code, a group version string and false. Every group here
		// uses v1.0 except N31, which uses v1.1.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N42", "v1.0", false);
		// Both defaults are set before any phrase is registered, and every addPhrase call in the
		// add methods also passes the bundle name explicitly.
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The reassignment leaves builder unchanged because addStatusPhrases returns the object it
		// received, so result() is called on the same builder that holds the defaults.
		builder = addStatusPhrases(builder);

		// A new PhrasegroupDefinition comes back on each call, so the Status field gets its own
		// instance every time definition() runs.
		return builder.result();

	}

	/**
	 * Registers codes 5000 to 5007 in ascending order for group N80, the multi-choice
	 * Explosiveness classification. All eight codes are also registered in N79 for concentration
	 * limits, so removing one here leaves it selectable in the concentration-limit rows.
	 */
	private static PhrasegroupDefinitionBuilder addExplosivenessPhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N80 */

		builder.addPhrase("5000", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5001", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5002", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5003", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5004", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5005", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5006", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5007", "null", "coreV3", false, false, true,null, false);

		return builder;

	}

	/**
	 * Builds N80 for the Explosiveness sub-block of Classification, where addPicklistMultiple lets
	 * a record hold several of its eight codes at once.
	 */
	private static PhrasegroupDefinition explosivenessPhrasegroup() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N80", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addExplosivenessPhrases(builder);

		return builder.result();

	}

	/**
	 * Registers the three N66 codes in the order 2778, 2864, 2762 rather than numerically. N66 is
	 * the one group shared by all fifteen hazard sub-blocks, so adding or removing a code here
	 * changes the choices of every ReasonForNoClassification field.
	 */
	private static PhrasegroupDefinitionBuilder addNoClassificationReasonPhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N66 */

		builder.addPhrase("2778", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2864", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2762", "null", "coreV3", false, false, true,null, false);

		return builder;

	}

	/**
	 * Called fifteen times in one definition() run, once per hazard sub-block. It builds a
	 * separate but identical N66 group each time, because no result is kept between calls.
	 */
	private static PhrasegroupDefinition noClassificationReasonPhrasegroup() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N66", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addNoClassificationReasonPhrases(builder);

		return builder.result();

	}

	/**
	 * Registers 5008 to 5011 for N81, the multi-choice Oxidising classification. N79 registers the
	 * same four codes, though in the order 5011, 5008, 5009, 5010.
	 */
	private static PhrasegroupDefinitionBuilder addOxidisingPhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N81 */

		builder.addPhrase("5008", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5009", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5010", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5011", "null", "coreV3", false, false, true,null, false);

		return builder;

	}

	/**
	 * Builds N81 for the Oxidising sub-block. Apart from the group code and the add method it
	 * calls, it matches the other factories step for step.
	 */
	private static PhrasegroupDefinition oxidisingPhrasegroup() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N81", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addOxidisingPhrases(builder);

		return builder.result();

	}

	/**
	 * Registers nine codes, 5012 to 5020, for N82 in a non-numeric order that begins 5013, 5012,
	 * 5017. The builder receives them in this sequence, so sorting the lines would change the
	 * order passed to addPhrase. All nine also appear in N79.
	 */
	private static PhrasegroupDefinitionBuilder addFlammabilityPhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N82 */

		builder.addPhrase("5013", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5012", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5017", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5014", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5018", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5015", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5016", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5019", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5020", "null", "coreV3", false, false, true,null, false);

		return builder;

	}

	/**
	 * Builds N82 for the multi-choice Flammability classification, the third sub-block added to
	 * Classification.
	 */
	private static PhrasegroupDefinition flammabilityPhrasegroup() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N82", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addFlammabilityPhrases(builder);

		return builder.result();

	}

	/**
	 * Registers the two N83 codes, 5021 and 5022, which N79 also lists directly after its first
	 * four explosiveness codes.
	 */
	private static PhrasegroupDefinitionBuilder addThermalStabilityPhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N83 */

		builder.addPhrase("5021", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5022", "null", "coreV3", false, false, true,null, false);

		return builder;

	}

	/**
	 * Builds N83 for the ThermalStability sub-block, a multi-choice field although its group
	 * offers only two codes.
	 */
	private static PhrasegroupDefinition thermalStabilityPhrasegroup() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N83", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addThermalStabilityPhrases(builder);

		return builder.result();

	}

	/**
	 * Registers twenty-six N84 codes covering every value from 5023 to 5048 exactly once, in a
	 * mixed order that opens with 5045 to 5048. Every one of them is also registered in N79.
	 */
	private static PhrasegroupDefinitionBuilder addAcuteToxicityPhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N84 */

		builder.addPhrase("5045", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5046", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5047", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5048", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5032", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5035", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5036", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5034", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5031", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5033", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5030", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5025", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5028", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5029", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5027", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5024", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5026", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5023", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5039", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5042", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5043", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5040", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5038", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5041", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5037", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5044", "null", "coreV3", false, false, true,null, false);

		return builder;

	}

	/**
	 * Builds N84, the largest of the per-hazard classification groups, for the multi-choice
	 * AcuteToxicity sub-block.
	 */
	private static PhrasegroupDefinition acuteToxicityPhrasegroup() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N84", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addAcuteToxicityPhrases(builder);

		return builder.result();

	}

	/**
	 * Registers twenty-two N85 codes: 5150 first, then every value from 5049 to 5069 once in mixed
	 * order. N79 repeats the 5049 to 5069 run but not 5150, so in this definition 5150 can be
	 * chosen only through the IrreversibleDamage field.
	 */
	private static PhrasegroupDefinitionBuilder addIrreversibleDamagePhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N85 */

		builder.addPhrase("5150", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5058", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5061", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5062", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5060", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5057", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5059", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5056", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5051", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5054", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5055", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5053", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5050", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5052", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5049", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5065", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5068", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5069", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5066", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5064", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5067", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5063", "null", "coreV3", false, false, true,null, false);

		return builder;

	}

	/**
	 * Builds N85 for the multi-choice IrreversibleDamage sub-block.
	 */
	private static PhrasegroupDefinition irreversibleDamagePhrasegroup() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N85", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addIrreversibleDamagePhrases(builder);

		return builder.result();

	}

	/**
	 * Registers fifteen N86 codes, every value from 5077 to 5091 once, with 5091 placed first. N79
	 * holds the same fifteen codes in a different order.
	 */
	private static PhrasegroupDefinitionBuilder addRepeatedDoseToxicityPhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N86 */

		builder.addPhrase("5091", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5079", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5082", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5083", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5081", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5078", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5080", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5077", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5086", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5089", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5090", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5087", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5085", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5088", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5084", "null", "coreV3", false, false, true,null, false);

		return builder;

	}

	/**
	 * Builds N86 for the multi-choice RepeatedDoseToxicity sub-block.
	 */
	private static PhrasegroupDefinition repeatedDoseToxicityPhrasegroup() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N86", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addRepeatedDoseToxicityPhrases(builder);

		return builder.result();

	}

	/**
	 * Registers eleven N87 codes, every value from 5092 to 5102, in mixed order. All of them
	 * reappear in N79, interleaved there with codes found in no other group.
	 */
	private static PhrasegroupDefinitionBuilder addIrritationCorrosionPhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N87 */

		builder.addPhrase("5093", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5092", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5102", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5095", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5099", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5101", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5098", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5097", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5100", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5094", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5096", "null", "coreV3", false, false, true,null, false);

		return builder;

	}

	/**
	 * Builds N87 for the multi-choice IrritationCorrosion sub-block, the last of the nine
	 * multi-choice blocks before the single-choice ones begin.
	 */
	private static PhrasegroupDefinition irritationCorrosionPhrasegroup() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N87", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addIrritationCorrosionPhrases(builder);

		return builder.result();

	}

	/**
	 * Registers three N88 codes in the order 5103, 5105, 5104. N79 lists all three too, with 5105
	 * placed far from the other two.
	 */
	private static PhrasegroupDefinitionBuilder addSensitisationPhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N88 */

		builder.addPhrase("5103", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5105", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5104", "null", "coreV3", false, false, true,null, false);

		return builder;

	}

	/**
	 * Builds N88 for Sensitisation, the first of the six sub-blocks whose Classification is a
	 * single-choice picklist, so a record can hold only one of these three codes there.
	 */
	private static PhrasegroupDefinition sensitisationPhrasegroup() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N88", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addSensitisationPhrases(builder);

		return builder.result();

	}

	/**
	 * Registers N89 codes 5106 to 5110 in ascending order; N79 holds the same five codes.
	 */
	private static PhrasegroupDefinitionBuilder addCarcinogenicityPhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N89 */

		builder.addPhrase("5106", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5107", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5108", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5109", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5110", "null", "coreV3", false, false, true,null, false);

		return builder;

	}

	/**
	 * Builds N89 for the single-choice Carcinogenicity classification.
	 */
	private static PhrasegroupDefinition carcinogenicityPhrasegroup() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N89", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addCarcinogenicityPhrases(builder);

		return builder.result();

	}

	/**
	 * Registers N90 codes 5111 to 5113, each of which also appears in N79.
	 */
	private static PhrasegroupDefinitionBuilder addMutagenicityPhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N90 */

		builder.addPhrase("5111", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5112", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5113", "null", "coreV3", false, false, true,null, false);

		return builder;

	}

	/**
	 * Builds N90 for the single-choice Mutagenicity classification.
	 */
	private static PhrasegroupDefinition mutagenicityPhrasegroup() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N90", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addMutagenicityPhrases(builder);

		return builder.result();

	}

	/**
	 * Registers N91 codes 5114 to 5116. N79 contains these too, next to codes such as 5154 and
	 * 5155 that no other group here registers.
	 */
	private static PhrasegroupDefinitionBuilder addToxicityReproductionFertilityPhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N91 */

		builder.addPhrase("5114", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5115", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5116", "null", "coreV3", false, false, true,null, false);

		return builder;

	}

	/**
	 * Builds N91 for the single-choice ToxicityReproductionFertility classification.
	 */
	private static PhrasegroupDefinition toxicityReproductionFertilityPhrasegroup() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N91", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addToxicityReproductionFertilityPhrases(builder);

		return builder.result();

	}

	/**
	 * Registers N92 codes 5117 to 5119. Unlike the fertility group, none of these codes is listed
	 * in N79.
	 */
	private static PhrasegroupDefinitionBuilder addToxicityReproductionDevelopmentPhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N92 */

		builder.addPhrase("5117", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5118", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5119", "null", "coreV3", false, false, true,null, false);

		return builder;

	}

	/**
	 * Builds N92 for the single-choice ToxicityReproductionDevelopment classification.
	 */
	private static PhrasegroupDefinition toxicityReproductionDevelopmentPhrasegroup() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N92", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addToxicityReproductionDevelopmentPhrases(builder);

		return builder.result();

	}

	/**
	 * Registers a single code, 5120, for N93; this code is also absent from N79.
	 */
	private static PhrasegroupDefinitionBuilder addToxicityReproductionBreastfeedingPhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N93 */

		builder.addPhrase("5120", "null", "coreV3", false, false, true,null, false);

		return builder;

	}

	/**
	 * Builds N93 for ToxicityReproductionBreastfeeding. With one code in the group, the
	 * single-choice field there can hold no other code.
	 */
	private static PhrasegroupDefinition toxicityReproductionBreastfeedingPhrasegroup() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N93", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addToxicityReproductionBreastfeedingPhrases(builder);

		return builder.result();

	}

	/**
	 * Registers eight N94 codes, 5121 to 5128, in mixed order. N79 shares only 5121, 5122 and 5123
	 * of them.
	 */
	private static PhrasegroupDefinitionBuilder addEnvironmentPhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N94 */

		builder.addPhrase("5121", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5122", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5123", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5127", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5128", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5125", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5124", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5126", "null", "coreV3", false, false, true,null, false);

		return builder;

	}

	/**
	 * Builds N94 for the multi-choice Environment sub-block, the last one added to Classification.
	 */
	private static PhrasegroupDefinition environmentPhrasegroup() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N94", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addEnvironmentPhrases(builder);

		return builder.result();

	}

	/**
	 * Registers ten N30 codes in ascending order, from 2731 up to 3432. None of them is shared
	 * with any other group in the class.
	 */
	private static PhrasegroupDefinitionBuilder addIndicationsOfDangerPhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N30 */

		builder.addPhrase("2731", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2796", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2810", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2811", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2931", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2973", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3360", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3361", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3431", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3432", "null", "coreV3", false, false, true,null, false);

		return builder;

	}

	/**
	 * Builds N30 for the multi-choice IndicationsOfDanger field inside the Labelling block's
	 * IndicationsOfDangerBlock.
	 */
	private static PhrasegroupDefinition indicationsOfDangerPhrasegroup() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N30", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addIndicationsOfDangerPhrases(builder);

		return builder.result();

	}

	/**
	 * Registers 130 N29 codes, each value from 3029 to 3158 exactly once. The first eight, 3095 to
	 * 3101 and 3109, pass true as the second flag and are set off by blank lines; the other 122
	 * pass false. Any code added in that range repeats one already present, and how a repeat is
	 * handled is decided inside addPhrase.
	 */
	private static PhrasegroupDefinitionBuilder addRiskPhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N29 */

		builder.addPhrase("3095", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3096", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3097", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3098", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3099", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3100", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3101", "null", "coreV3", false, true, true,null, false);

		// 3109 sits with the run above rather than in numeric order, which keeps all eight
		// true-flag entries together at the head of the list.
		builder.addPhrase("3109", "null", "coreV3", false, true, true,null, false);

		// From here on every entry passes false as the second flag. The first nine lines jump
		// across the range (3029, 3041, 3064 and so on up to 3158), and the rest fill the gaps in
		// ascending order.
		builder.addPhrase("3029", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3041", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3064", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3093", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3125", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3139", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3156", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3157", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3158", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3030", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3031", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3032", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3033", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3034", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3035", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3036", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3037", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3038", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3039", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3040", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3042", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3043", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3044", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3045", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3046", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3047", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3048", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3049", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3050", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3051", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3052", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3053", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3054", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3055", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3056", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3057", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3058", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3059", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3060", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3061", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3062", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3063", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3065", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3066", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3067", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3068", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3069", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3070", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3071", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3072", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3073", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3074", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3075", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3076", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3077", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3078", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3079", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3080", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3081", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3082", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3083", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3084", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3085", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3086", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3087", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3088", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3089", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3090", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3091", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3092", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3094", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3102", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3103", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3104", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3105", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3106", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3107", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3108", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3110", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3111", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3112", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3113", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3114", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3115", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3116", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3117", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3118", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3119", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3120", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3121", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3122", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3123", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3124", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3126", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3127", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3128", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3129", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3130", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3131", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3132", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3133", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3134", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3135", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3136", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3137", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3138", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3140", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3141", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3142", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3143", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3144", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3145", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3146", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3147", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3148", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3149", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3150", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3151", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3152", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3153", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3154", "null", "coreV3", false, false, true,null, false);

		builder.addPhrase("3155", "null", "coreV3", false, false, true,null, false);

		return builder;

	}

	/**
	 * Builds N29 for the multi-choice Risks field of the RiskPhrases block. With 130 codes it is
	 * the second largest group in the class after N31.
	 */
	private static PhrasegroupDefinition riskPhrasegroup() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N29", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addRiskPhrases(builder);

		return builder.result();

	}

	/**
	 * Registers 139 N31 codes, every value from 3178 to 3316 once. The first 66 entries pass true
	 * as the second flag and each is followed by a blank line; the remaining 73 pass false and are
	 * packed together. Neither part is in numeric order, so finding a code means searching the
	 * whole method.
	 */
	private static PhrasegroupDefinitionBuilder addSafetyPhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N31 */

		builder.addPhrase("3234", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3235", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3236", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3237", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3238", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3239", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3240", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3242", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3244", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3246", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3248", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3243", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3245", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3247", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3227", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3228", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3229", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3230", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3231", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3289", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3290", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3291", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3304", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3305", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3183", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3184", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3195", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3196", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3197", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3198", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3199", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3200", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3201", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3208", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3209", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3211", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3214", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3215", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3216", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3217", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3218", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3219", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3220", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3221", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3212", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3213", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3263", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3264", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3265", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3268", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3269", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3271", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3272", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3273", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3274", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3275", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3276", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3277", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3278", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3279", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3284", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3286", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3293", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3294", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3295", "null", "coreV3", false, true, true,null, false);

		builder.addPhrase("3296", "null", "coreV3", false, true, true,null, false);

		// Start of the 73 entries whose second flag is false. The list opens with codes taken from
		// across the range and then settles into ascending runs from 3180 onward.
		builder.addPhrase("3178", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3179", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3189", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3225", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3232", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3233", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3241", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3249", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3226", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3261", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3288", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3303", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3311", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3313", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3314", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3312", "core", "coreV3", false, false, true,null, false);
		builder.addPhrase("3315", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3316", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3180", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3181", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3182", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3185", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3186", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3187", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3188", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3190", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3191", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3192", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3193", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3194", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3202", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3203", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3204", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3205", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3206", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3207", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3210", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3222", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3223", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3224", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3250", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3251", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3252", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3253", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3254", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3255", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3256", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3257", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3258", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3259", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3260", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3262", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3266", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3267", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3270", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3280", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3281", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3282", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3283", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3285", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3287", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3292", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3297", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3298", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3299", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3300", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3301", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3302", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3306", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3307", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3308", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3309", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("3310", "null", "coreV3", false, false, true,null, false);

		return builder;

	}

	/**
	 * Builds N31 for the Code field of each repeatable Safeties row. It is the only group here
	 * built with version v1.1 instead of v1.0, so its version string is set independently of the
	 * others.
	 */
	private static PhrasegroupDefinition safetyPhrasegroup() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N31", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addSafetyPhrases(builder);

		return builder.result();

	}

	/**
	 * Registers 124 N79 codes for the Classification picks of each concentration-limit row. Most
	 * are taken from the per-hazard groups N80 to N94, for example 5000 to 5007 from N80. Some
	 * codes of those groups are left out, such as 5150, 5117 to 5120 and 5124 to 5128. Others
	 * appear in no other group here: 5151 to 5158 and 8038 to 8040.
	 */
	private static PhrasegroupDefinitionBuilder addConcentrationLimitClassificationPhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N79 */

		builder.addPhrase("5002", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5000", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5001", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5003", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5021", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5022", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5011", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5008", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5009", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5010", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5016", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5013", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5012", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5019", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5014", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5004", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5015", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5005", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5006", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5039", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5038", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5037", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5032", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5031", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5030", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5025", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5024", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5023", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5045", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5020", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5046", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5047", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5091", "null", "coreV3", false, false, true,null, false);
		// 5151 and 5152, interleaved with codes that also belong to N87, are among the entries
		// registered only in this group.
		builder.addPhrase("5151", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5093", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5152", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5092", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5095", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5097", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5094", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5153", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5110", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5096", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5103", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5104", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5007", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5106", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5108", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5111", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5112", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5107", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5109", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5121", "null", "coreV3", false, false, true,null, false);
		// 8038 and 8039, with 8040 further down, lie outside the 5000 range used by every other
		// entry of this group.
		builder.addPhrase("8038", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("8039", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5158", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5114", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5115", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5154", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5155", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5116", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5156", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5157", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5044", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5102", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5048", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5113", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5017", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5018", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5042", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5040", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5043", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5041", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5035", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5034", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5036", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5033", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5028", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5027", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5029", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5026", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5099", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5098", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5101", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5100", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5058", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5057", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5056", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5061", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5060", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5059", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5062", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5051", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5050", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5049", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5054", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5053", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5052", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5055", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5105", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5086", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5085", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5084", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5089", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5087", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5088", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5090", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5079", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5078", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5077", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5082", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5081", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5080", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5083", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5122", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5123", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("8040", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5065", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5064", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5063", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5068", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5066", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5067", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("5069", "null", "coreV3", false, false, true,null, false);

		return builder;

	}

	/**
	 * Builds N79 for the multi-choice Classification field inside each repeatable
	 * SpecificConcentrationLimits row, next to the bounded concentration range.
	 */
	private static PhrasegroupDefinition concentrationLimitClassificationPhrasegroup() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N79", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addConcentrationLimitClassificationPhrases(builder);

		return builder.result();

	}

	/**
	 * Registers twenty-five N33 codes: 2954 to 2970 ascending, then 55440, then 2948 to 2953, then
	 * 55441. Codes are passed as strings, so the five-digit entries need no special handling here.
	 * The builder receives them in list order, not numeric order.
	 */
	private static PhrasegroupDefinitionBuilder addNotesPhrases(
			PhrasegroupDefinitionBuilder builder) {

		/* N33 */

		builder.addPhrase("2954", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2955", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2956", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2957", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2958", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2959", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2960", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2961", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2962", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2963", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2964", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2965", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2966", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2967", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2968", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2969", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2970", "null", "coreV3", false, false, true,null, false);
		// 55440 ends the first run and 55441 ends the second, so each run of four-digit codes is
		// followed by one five-digit code.
		builder.addPhrase("55440", "null", "coreV3", false, false, true,null, false);
		
		builder.addPhrase("2948", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2949", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2950", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2951", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2952", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("2953", "null", "coreV3", false, false, true,null, false);
		builder.addPhrase("55441", "null", "coreV3", false, false, true,null, false);

		return builder;

	}

	/**
	 * Builds N33 for the single-choice Note field of each repeatable Notes row in NotesBlock. It
	 * is the last group in the class, and its factory follows the same steps as the others.
	 */
	private static PhrasegroupDefinition notesPhrasegroup() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N33", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addNotesPhrases(builder);

		return builder.result();

	}

}
