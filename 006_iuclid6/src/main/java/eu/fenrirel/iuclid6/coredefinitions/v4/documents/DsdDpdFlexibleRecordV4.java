/*
 * Declares a versioned document definition for a flexible record and builds it on demand through
 * one fluent builder chain. definition() creates a DocumentDefinitionBuilder from the ID, VERSION
 * and PROVIDER constants, then adds five top-level single blocks, several holding nested or
 * repeatable blocks, whose picklist fields draw their choices from phrase groups. Each phrase
 * group comes from a private build method that creates a PhrasegroupDefinitionBuilder, sets its
 * default provider and resource bundle, hands it to a matching populate method that adds phrase
 * codes in a fixed written order, and returns the builder's result. The static fields are
 * constants, so no state carries from one call to the next, and each call to definition() creates
 * every builder again.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Holds only constants and construction code. The instance method definition() reads no instance
 * fields, so any instance performs the same build. The static helpers can be called in any order,
 * because each one creates its own PhrasegroupDefinitionBuilder and shares nothing with the
 * others.
 */
public class DsdDpdFlexibleRecordV4 {

	/**
	 * Identifier passed to the DocumentDefinitionBuilder constructor together with VERSION and
	 * PROVIDER. It is made by valueOf from a dotted string with the FLEXIBLE_RECORD prefix, the
	 * same form used for the two identifiers the Composition reference accepts.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd");

	/**
	 * Version of this document definition, made by Versions.createVersion from the string 4.0. The
	 * v1.0 and v1.1 strings given to each PhrasegroupDefinitionBuilder are separate values that
	 * version the phrase groups, and they are passed as plain strings rather than Version objects.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Provider name given to the document builder. The phrase group methods do not read this
	 * constant. They pass the literal core to setDefaultProvider and to nearly every addPhrase
	 * call, so changing PROVIDER alone leaves every phrase group on the old value.
	 */
	public static final String PROVIDER = "core";

	/**
	 * Resource bundle name set on the document builder before any block is added. As with
	 * PROVIDER, the phrase group code does not read this constant. It repeats the literal coreV4
	 * in setDefaultResourceBundleName and in every addPhrase call, so the two have to be changed
	 * together.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	/**
	 * Builds and returns the full definition. Top-level blocks are added in this order:
	 * GeneralInformation, Classification, Labelling, SpecificConcentrationLimits and NotesBlock.
	 * Within each block, fields and nested blocks follow the order of the chain. The method takes
	 * no arguments, and every call runs the whole construction again with new builders, including
	 * every phrase group builder.
	 */
	public final GenericDocumentDefinition definition() {

		// The identifier, version and provider of the result come from these constructor
		// arguments. The chain that follows sets only the resource bundle, the protection
		// settings, the multilingual marking and the blocks.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);

		// The value of this chain is not kept; result() below reads from builder, the object the
		// chain starts on. setProtectedBy and addPlainDataProtection both receive DataProtection,
		// so renaming one without the other leaves them naming different things. In
		// Classification, fifteen hazard sub-blocks each pair a Classification picklist with a
		// single-choice ReasonForNoClassification picklist from N66. Nine of them use
		// addPicklistMultiple, while the six from Sensitisation to
		// ToxicityReproductionBreastfeeding use addPicklistSingle and carry the BIDI_v2.7 and
		// BIDI_v2.6 tags. The chains for Safeties, Notes and ConcentrationRange include
		// RepBlockSummary tags.
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("DataProtection")
			.addPlainDataProtection("DataProtection")

			.markMultilingual()

			.addBlock(
				new SingleBlockDefinitionBuilder("GeneralInformation")
					.addMultilingualText("Name", TextType.SMALL)
					.addBoolean("NotClassified")
					.addPicklistSingle("Status", buildN42Phrasegroup()).markMultilingual()
				//Text Box
					.addText("IndexNumber", TextType.SMALL)
					.addMultilingualText("ATPInserted", TextType.SMALL)
					.addMultilingualText("ATPLastUpdate", TextType.SMALL)
				//Free Text
					.addMultilingualText("Remarks", TextType.LARGE)

					.addBlock(
						new SingleBlockDefinitionBuilder("RelatedCompositions")
							.addDocumentReferenceMultiple("Composition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
						)
			)

			.addBlock(
				new SingleBlockDefinitionBuilder("Classification")
					.addBlock(
						new SingleBlockDefinitionBuilder("Explosiveness")
							.addPicklistMultiple("Classification", buildN80Phrasegroup()).markMultilingual()
							.addPicklistSingle("ReasonForNoClassification", buildN66Phrasegroup()).markMultilingual()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("Oxidising")
							.addPicklistMultiple("Classification", buildN81Phrasegroup()).markMultilingual()
							.addPicklistSingle("ReasonForNoClassification", buildN66Phrasegroup()).markMultilingual()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("Flammability")
							.addPicklistMultiple("Classification", buildN82Phrasegroup()).markMultilingual()
							.addPicklistSingle("ReasonForNoClassification", buildN66Phrasegroup()).markMultilingual()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("ThermalStability")
							.addPicklistMultiple("Classification", buildN83Phrasegroup()).markMultilingual()
							.addPicklistSingle("ReasonForNoClassification", buildN66Phrasegroup()).markMultilingual()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("AcuteToxicity")
							.addPicklistMultiple("Classification", buildN84Phrasegroup()).markMultilingual()
							.addPicklistSingle("ReasonForNoClassification", buildN66Phrasegroup()).markMultilingual()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("IrreversibleDamage")
							.addPicklistMultiple("Classification", buildN85Phrasegroup()).markMultilingual()
							.addPicklistSingle("ReasonForNoClassification", buildN66Phrasegroup()).markMultilingual()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("RepeatedDoseToxicity")
							.addPicklistMultiple("Classification", buildN86Phrasegroup()).markMultilingual()
							.addPicklistSingle("ReasonForNoClassification", buildN66Phrasegroup()).markMultilingual()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("IrritationCorrosion")
							.addPicklistMultiple("Classification", buildN87Phrasegroup()).markMultilingual()
							.addPicklistSingle("ReasonForNoClassification", buildN66Phrasegroup()).markMultilingual()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("Sensitisation")
							.addPicklistSingle("Classification", buildN88Phrasegroup()).markMultilingual().addTags("BIDI_v2.7", "BIDI_v2.6")
							.addPicklistSingle("ReasonForNoClassification", buildN66Phrasegroup()).markMultilingual()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("Carcinogenicity")
							.addPicklistSingle("Classification", buildN89Phrasegroup()).markMultilingual().addTags("BIDI_v2.7", "BIDI_v2.6")
							.addPicklistSingle("ReasonForNoClassification", buildN66Phrasegroup()).markMultilingual()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("Mutagenicity")
							.addPicklistSingle("Classification", buildN90Phrasegroup()).markMultilingual().addTags("BIDI_v2.7", "BIDI_v2.6")
							.addPicklistSingle("ReasonForNoClassification", buildN66Phrasegroup()).markMultilingual()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("ToxicityReproductionFertility")
							.addPicklistSingle("Classification", buildN91Phrasegroup()).markMultilingual().addTags("BIDI_v2.7", "BIDI_v2.6")
							.addPicklistSingle("ReasonForNoClassification", buildN66Phrasegroup()).markMultilingual()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("ToxicityReproductionDevelopment")
							.addPicklistSingle("Classification", buildN92Phrasegroup()).markMultilingual().addTags("BIDI_v2.7", "BIDI_v2.6")
							.addPicklistSingle("ReasonForNoClassification", buildN66Phrasegroup()).markMultilingual()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("ToxicityReproductionBreastfeeding")
							.addPicklistSingle("Classification", buildN93Phrasegroup()).markMultilingual().addTags("BIDI_v2.7", "BIDI_v2.6")
							.addPicklistSingle("ReasonForNoClassification", buildN66Phrasegroup()).markMultilingual()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("Environment")
							.addPicklistMultiple("Classification", buildN94Phrasegroup()).markMultilingual()
							.addPicklistSingle("ReasonForNoClassification", buildN66Phrasegroup()).markMultilingual()
					)
			)

			.addBlock(
				new SingleBlockDefinitionBuilder("Labelling")
					.addBlock(
						new SingleBlockDefinitionBuilder("IndicationsOfDangerBlock")
							.addPicklistMultiple("IndicationsOfDanger", buildN30Phrasegroup()).markMultilingual()
							.addTags("BIDI_v2.7", "BIDI_v2.6")
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("RiskPhrases")
							.addPicklistMultiple("Risks", buildN29Phrasegroup()).markMultilingual()
							.addTags("BIDI_v2.7", "BIDI_v2.6")
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("SafetyPhrases")
							.addBlock(
								new RepeatableBlockDefinitionBuilder("Safeties")
									.addPicklistSingle("Code", buildN31Phrasegroup()).markMultilingual()
									.addTags("RepBlockSummary")
									.addTags("BIDI_v2.7", "BIDI_v2.6")
									.addMultilingualText("Additionaltext",TextType.SMALL).addTags("BIDI_v2.7", "BIDI_v2.6")
							)
					)
			)

			.addBlock(
				new SingleBlockDefinitionBuilder("SpecificConcentrationLimits")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("SpecificConcentrationLimits")
							.addRange("ConcentrationRange", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addTags("RepBlockSummary")
							.addValidator((ContentValidator) RangePercentageValidator.warningValidator())
							.addPicklistMultiple("Classification", buildN79Phrasegroup()).markMultilingual()
					)
			)

			.addBlock(
				new SingleBlockDefinitionBuilder("NotesBlock")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("Notes")
							.addPicklistSingle("Note", buildN33Phrasegroup()).markMultilingual()
							.addTags("RepBlockSummary")
					)
			);

		// result() runs once, after the whole chain, so it sees every block added above. Phrase
		// groups are built eagerly while the chain runs. One call builds 36 phrase group
		// definitions from 22 distinct build methods: buildN66Phrasegroup runs fifteen times, once
		// per hazard sub-block, and each of the other 21 runs once. Adding another sub-block that
		// uses N66 adds one more build per call.
		return builder.result();

	}

	/**
	 * Builds the phrase group behind the single-choice Status picklist of GeneralInformation, the
	 * only picklist in that block. Every build method in this class follows the same four steps:
	 * create the builder from a group name, a version string and false; set the default provider
	 * and bundle; pass the builder to its populate method; return result().
	 */
	private static PhrasegroupDefinition buildN42Phrasegroup() {
		// The group name N42 and the version v1.0 are plain strings. The third constructor
		// argument is false here, as it is for every group in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N42", "v1.0", false);
		// The defaults set here and on the next line are the same provider and bundle that almost
		// every addPhrase call in this class also names explicitly. The one exception is the
		// phrase in N42 that names oecd as its provider.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		// The populate method returns the same builder it receives, so this reassignment keeps
		// builder pointing at the object it already held. result() has to come after this line so
		// that the added phrases are part of the returned definition.
		builder = populateN42Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds three phrases in written order. The first two use the core provider and pass false as
	 * the fourth argument; the third differs on both counts.
	 */
	private static PhrasegroupDefinitionBuilder populateN42Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2660", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2661", "core", "coreV4", false, false, true, null, false);
		// This is the only addPhrase call in the class whose provider is oecd rather than core and
		// whose fourth argument is true. It still names the coreV4 bundle. The provider is passed
		// per phrase, so this entry differs from the group default core set in
		// buildN42Phrasegroup.
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group for the Explosiveness sub-block's Classification picklist, which is
	 * added with addPicklistMultiple.
	 */
	private static PhrasegroupDefinition buildN80Phrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N80", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateN80Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds the eight codes 5000 to 5007 in ascending order. All eight also appear in N79, where
	 * the order starts 5002, 5000, 5001. The two lists are written separately, so editing one does
	 * not change the other.
	 */
	private static PhrasegroupDefinitionBuilder populateN80Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5000", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5001", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5002", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5003", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5004", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5005", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5006", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5007", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the reason picklist shared by name across all fifteen Classification sub-blocks. Each
	 * sub-block calls this method itself, so the group is built fifteen times per definition()
	 * call, from fifteen separate builders with identical content.
	 */
	private static PhrasegroupDefinition buildN66Phrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N66", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateN66Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds three codes in the written order 2778, 2864, 2762, which is not numeric order. Nothing
	 * here sorts them; the sequence is simply the order of the addPhrase calls.
	 */
	private static PhrasegroupDefinitionBuilder populateN66Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2778", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2864", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2762", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group for the Oxidising sub-block's multiple-choice Classification
	 * picklist.
	 */
	private static PhrasegroupDefinition buildN81Phrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N81", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateN81Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds 5008 to 5011 in ascending order, the four codes that follow directly after N80's range.
	 * N79 adds the same four but lists them as 5011, 5008, 5009, 5010.
	 */
	private static PhrasegroupDefinitionBuilder populateN81Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5008", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5009", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5010", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5011", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group for the Flammability sub-block's multiple-choice Classification
	 * picklist.
	 */
	private static PhrasegroupDefinition buildN82Phrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N82", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateN82Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds each code from 5012 to 5020 exactly once, nine calls in all, in the written order 5013,
	 * 5012, 5017, 5014, 5018, 5015, 5016, 5019, 5020. A new code takes the position of its own
	 * call, not its numeric place.
	 */
	private static PhrasegroupDefinitionBuilder populateN82Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5013", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5012", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5017", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5014", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5018", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5015", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5016", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5019", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5020", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group for the ThermalStability sub-block. With two phrases it is the
	 * second-smallest hazard group, after N93.
	 */
	private static PhrasegroupDefinition buildN83Phrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N83", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateN83Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds 5021 and 5022. N79 adds the same two codes as adjacent calls in the same relative
	 * order.
	 */
	private static PhrasegroupDefinitionBuilder populateN83Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5021", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5022", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group for the AcuteToxicity sub-block's multiple-choice Classification
	 * picklist, the largest of the fifteen hazard groups.
	 */
	private static PhrasegroupDefinition buildN84Phrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N84", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateN84Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds 26 codes that together cover 5023 to 5048 once each. The list starts 5045, 5046, 5047,
	 * 5048 and then jumps back to 5032. As a count check, 5048 minus 5023 plus one is 26, matching
	 * the number of calls, so no code in that span is missing or repeated.
	 */
	private static PhrasegroupDefinitionBuilder populateN84Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5045", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5046", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5047", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5048", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5032", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5035", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5036", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5034", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5031", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5033", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5030", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5025", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5028", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5029", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5027", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5024", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5026", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5023", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5039", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5042", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5043", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5040", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5038", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5041", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5037", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5044", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group for the IrreversibleDamage sub-block's multiple-choice
	 * Classification picklist.
	 */
	private static PhrasegroupDefinition buildN85Phrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N85", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateN85Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds 22 codes: 5150 first, then the 21 codes from 5049 to 5069 in mixed order. 5150 lies
	 * outside that run and is not among the codes N79 adds, while every code from 5049 to 5069 is.
	 */
	private static PhrasegroupDefinitionBuilder populateN85Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5150", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5058", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5061", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5062", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5060", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5057", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5059", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5056", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5051", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5054", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5055", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5053", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5050", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5052", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5049", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5065", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5068", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5069", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5066", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5064", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5067", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5063", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group for the RepeatedDoseToxicity sub-block's multiple-choice
	 * Classification picklist.
	 */
	private static PhrasegroupDefinition buildN86Phrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N86", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateN86Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds 15 codes: 5091 first, then each of the 14 codes from 5077 to 5090 once in mixed order.
	 * As in N85, a code from outside the run is placed at the front, so the first entry is not the
	 * lowest code. N79 adds all 15.
	 */
	private static PhrasegroupDefinitionBuilder populateN86Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5091", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5079", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5082", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5083", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5081", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5078", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5080", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5077", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5086", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5089", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5090", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5087", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5085", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5088", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5084", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group for the IrritationCorrosion sub-block, the last of the eight
	 * consecutive sub-blocks whose Classification picklist allows several choices.
	 */
	private static PhrasegroupDefinition buildN87Phrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N87", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateN87Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds each of the eleven codes from 5092 to 5102 once. The list starts 5093, 5092 and places
	 * 5102 third, so neither the first nor the last call holds the lowest or highest code.
	 */
	private static PhrasegroupDefinitionBuilder populateN87Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5093", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5092", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5102", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5095", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5099", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5101", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5098", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5097", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5100", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5094", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5096", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group for Sensitisation, the first sub-block whose Classification picklist
	 * is added with addPicklistSingle and tagged BIDI_v2.7 and BIDI_v2.6.
	 */
	private static PhrasegroupDefinition buildN88Phrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N88", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateN88Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds 5103, 5105, 5104, with the two higher codes swapped relative to numeric order. N79 adds
	 * 5103 and 5104 as adjacent calls but adds 5105 much later.
	 */
	private static PhrasegroupDefinitionBuilder populateN88Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5103", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5105", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5104", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group for the single-choice Carcinogenicity Classification picklist.
	 */
	private static PhrasegroupDefinition buildN89Phrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N89", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateN89Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds the five codes 5106 to 5110 in ascending order. N79 holds all five, but in a different
	 * order.
	 */
	private static PhrasegroupDefinitionBuilder populateN89Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5106", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5107", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5108", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5109", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5110", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group for the single-choice Mutagenicity Classification picklist.
	 */
	private static PhrasegroupDefinition buildN90Phrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N90", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateN90Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds 5111, 5112 and 5113 in ascending order. N79 adds the first two together and 5113 much
	 * later.
	 */
	private static PhrasegroupDefinitionBuilder populateN90Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5111", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5112", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5113", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group for the single-choice ToxicityReproductionFertility Classification
	 * picklist.
	 */
	private static PhrasegroupDefinition buildN91Phrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N91", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateN91Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds 5114, 5115 and 5116 in ascending order. N79 holds all three but puts 5154 and 5155
	 * between 5115 and 5116.
	 */
	private static PhrasegroupDefinitionBuilder populateN91Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5114", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5115", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5116", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group for the single-choice ToxicityReproductionDevelopment Classification
	 * picklist.
	 */
	private static PhrasegroupDefinition buildN92Phrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N92", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateN92Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds 5117, 5118 and 5119 in ascending order. None of these three is added by
	 * populateN79Phrases.
	 */
	private static PhrasegroupDefinitionBuilder populateN92Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5117", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5118", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5119", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group for the single-choice ToxicityReproductionBreastfeeding
	 * Classification picklist. The group holds one phrase, so that picklist offers exactly one
	 * code.
	 */
	private static PhrasegroupDefinition buildN93Phrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N93", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateN93Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds only 5120, which populateN79Phrases does not add either.
	 */
	private static PhrasegroupDefinitionBuilder populateN93Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5120", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group for the Environment sub-block. Coming right after the six
	 * single-choice sub-blocks, it returns to a multiple-choice Classification picklist without
	 * the BIDI tags.
	 */
	private static PhrasegroupDefinition buildN94Phrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N94", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateN94Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds each code from 5121 to 5128 once, in the order 5121, 5122, 5123, 5127, 5128, 5125,
	 * 5124, 5126. N79 adds only the first three of these.
	 */
	private static PhrasegroupDefinitionBuilder populateN94Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5121", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5122", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5123", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5127", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5128", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5125", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5124", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5126", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group for the multiple-choice IndicationsOfDanger picklist in
	 * IndicationsOfDangerBlock under Labelling. That block's chain adds the BIDI_v2.7 and
	 * BIDI_v2.6 tags after the picklist.
	 */
	private static PhrasegroupDefinition buildN30Phrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateN30Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds ten codes in strictly ascending order, from 2731 up to 3432 with gaps. None of them
	 * falls in the span 3029 to 3158 that N29 covers.
	 */
	private static PhrasegroupDefinitionBuilder populateN30Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2731", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2796", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2810", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2811", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2931", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2973", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3360", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3361", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3431", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3432", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group for the multiple-choice Risks picklist in the RiskPhrases block.
	 * With 130 phrases it is the second-largest group in this class, after N31.
	 */
	private static PhrasegroupDefinition buildN29Phrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N29", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateN29Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds 130 phrases covering every code from 3029 to 3158 exactly once. The first eight calls
	 * pass true as the fifth argument and every later call passes false. The true entries, 3095 to
	 * 3101 and 3109, therefore sit at the front instead of in their numeric places.
	 */
	private static PhrasegroupDefinitionBuilder populateN29Phrases(PhrasegroupDefinitionBuilder builder) {
		// As a span check, 3158 minus 3029 plus one is 130, the number of calls. The eight true
		// codes are exactly those skipped in the later ascending runs; for example, 3094 is
		// followed directly by 3102.
		builder.addPhrase("3095", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3096", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3097", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3098", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3099", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3100", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3101", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3109", "core", "coreV4", false, true, true, null, false);
		// From here on the fifth argument is false. The next nine calls add 3029, 3041, 3064,
		// 3093, 3125, 3139, 3156, 3157 and 3158 out of sequence, and the rest follow in ascending
		// runs that skip those nine and the eight true codes.
		builder.addPhrase("3029", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3041", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3064", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3093", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3125", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3139", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3156", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3157", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3158", "core", "coreV4", false, false, true, null, false);
		// This ascending run starts at 3030. It stops before 3041 because that code was already
		// added, and resumes at 3042.
		builder.addPhrase("3030", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3031", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3032", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3033", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3034", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3035", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3036", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3037", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3038", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3039", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3040", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3042", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3043", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3044", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3045", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3046", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3047", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3048", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3049", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3050", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3051", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3052", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3053", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3054", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3055", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3056", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3057", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3058", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3059", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3060", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3061", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3062", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3063", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3065", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3066", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3067", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3068", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3069", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3070", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3071", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3072", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3073", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3074", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3075", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3076", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3077", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3078", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3079", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3080", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3081", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3082", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3083", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3084", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3085", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3086", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3087", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3088", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3089", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3090", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3091", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3092", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3094", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3102", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3103", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3104", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3105", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3106", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3107", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3108", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3110", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3111", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3112", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3113", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3114", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3115", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3116", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3117", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3118", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3119", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3120", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3121", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3122", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3123", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3124", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3126", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3127", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3128", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3129", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3130", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3131", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3132", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3133", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3134", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3135", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3136", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3137", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3138", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3140", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3141", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3142", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3143", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3144", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3145", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3146", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3147", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3148", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3149", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3150", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3151", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3152", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3153", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3154", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3155", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group for the Code picklist inside the repeatable Safeties block. It is
	 * the only group in this class created with version v1.1 instead of v1.0, and the largest,
	 * with 139 phrases.
	 */
	private static PhrasegroupDefinition buildN31Phrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N31", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateN31Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds 139 phrases in two runs: the first 66 calls pass true as the fifth argument and the
	 * remaining 73 pass false, the same front-loaded pattern as N29. Within each run the codes
	 * follow a hand-set order, not a sorted one, so a code's value does not tell which run it
	 * belongs to.
	 */
	private static PhrasegroupDefinitionBuilder populateN31Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3234", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3235", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3236", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3237", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3238", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3239", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3240", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3242", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3244", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3246", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3248", "core", "coreV4", false, true, true, null, false);
		// For example, 3243 here is in the true run, while 3241, which lies between 3240 and 3243,
		// is added later with false.
		builder.addPhrase("3243", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3245", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3247", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3227", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3228", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3229", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3230", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3231", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3289", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3290", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3291", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3304", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3305", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3183", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3184", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3195", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3196", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3197", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3198", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3199", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3200", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3201", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3208", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3209", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3211", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3214", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3215", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3216", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3217", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3218", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3219", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3220", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3221", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3212", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3213", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3263", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3264", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3265", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3268", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3269", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3271", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3272", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3273", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3274", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3275", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3276", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3277", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3278", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3279", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3284", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3286", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3293", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3294", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3295", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3296", "core", "coreV4", false, true, true, null, false);
		// The switch point: from 3178 onward every call passes false as the fifth argument.
		builder.addPhrase("3178", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3179", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3189", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3225", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3232", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3233", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3241", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3249", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3226", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3261", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3288", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3303", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3311", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3313", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3314", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3312", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3315", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3316", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3180", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3181", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3182", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3185", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3186", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3187", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3188", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3190", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3191", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3192", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3193", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3194", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3202", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3203", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3204", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3205", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3206", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3207", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3210", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3222", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3223", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3224", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3250", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3251", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3252", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3253", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3254", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3255", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3256", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3257", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3258", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3259", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3260", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3262", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3266", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3267", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3270", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3280", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3281", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3282", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3283", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3285", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3287", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3292", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3297", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3298", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3299", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3300", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3301", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3302", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3306", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3307", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3308", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3309", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3310", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group for the multiple-choice Classification picklist of each repeatable
	 * SpecificConcentrationLimits entry. That picklist sits after the bounded double
	 * ConcentrationRange field and the RangePercentageValidator warning validator.
	 */
	private static PhrasegroupDefinition buildN79Phrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N79", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateN79Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds 124 codes, each once. All of N80 through N91 are included except 5150, together with
	 * the first three codes of N94. The only other entries are 5151 to 5158 and 8038 to 8040. As a
	 * count check, the shared codes number 113 and the other entries 11, which totals 124, the
	 * number of calls. N92, N93 and 5124 to 5128 are absent.
	 */
	private static PhrasegroupDefinitionBuilder populateN79Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5002", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5000", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5001", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5003", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5021", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5022", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5011", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5008", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5009", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5010", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5016", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5013", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5012", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5019", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5014", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5004", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5015", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5005", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5006", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5039", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5038", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5037", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5032", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5031", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5030", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5025", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5024", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5023", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5045", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5020", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5046", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5047", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5091", "core", "coreV4", false, false, true, null, false);
		// 5151 is the first code here that no other group in this class adds. The rest of that
		// kind, 5152 to 5158 and 8038 to 8040, are scattered through the remaining list.
		builder.addPhrase("5151", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5093", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5152", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5092", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5095", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5097", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5094", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5153", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5110", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5096", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5103", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5104", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5007", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5106", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5108", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5111", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5112", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5107", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5109", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5121", "core", "coreV4", false, false, true, null, false);
		// 8038 and 8039 are added as adjacent calls here, while 8040 comes much later. No other
		// group in this class adds any of the three.
		builder.addPhrase("8038", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8039", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5158", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5114", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5115", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5154", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5155", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5116", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5156", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5157", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5044", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5102", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5048", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5113", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5017", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5018", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5042", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5040", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5043", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5041", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5035", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5034", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5036", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5033", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5028", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5027", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5029", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5026", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5099", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5098", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5101", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5100", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5058", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5057", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5056", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5061", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5060", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5059", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5062", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5051", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5050", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5049", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5054", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5053", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5052", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5055", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5105", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5086", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5085", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5084", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5089", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5087", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5088", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5090", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5079", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5078", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5077", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5082", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5081", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5080", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5083", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5122", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5123", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8040", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5065", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5064", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5063", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5068", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5066", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5067", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5069", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group for the single-choice Note picklist inside the repeatable Notes
	 * block of NotesBlock, the last picklist the definition adds.
	 */
	private static PhrasegroupDefinition buildN33Phrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N33", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateN33Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds 25 codes in four pieces: 2954 to 2970, then 55440, then 2948 to 2953, then 55441. The
	 * two five-digit codes each follow a run rather than being placed among the four-digit ones by
	 * value.
	 */
	private static PhrasegroupDefinitionBuilder populateN33Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2954", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2955", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2956", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2957", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2958", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2959", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2960", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2961", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2962", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2963", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2964", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2965", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2966", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2967", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2968", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2969", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2970", "core", "coreV4", false, false, true, null, false);
		// This and the final call in this group add the only five-digit codes in the class.
		builder.addPhrase("55440", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2948", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2949", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2950", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2951", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2952", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2953", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("55441", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

}
