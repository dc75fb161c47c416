/*
 * Builds the version 8.0 definition of a flexible record document and returns it as a
 * GenericDocumentDefinition. It does so by chaining builder calls into a tree of named blocks and
 * fields. The four static constants feed the root DocumentDefinitionBuilder, and definition()
 * attaches five top-level blocks in the order marked 0 to 4 in the code: general information,
 * classification, labelling, specific concentration limits and notes. Every multilingual text or
 * picklist field is followed by a validator built from the language list that KnownLanguages
 * returns, and each picklist takes its phrase group from CoreV8PhrasegroupDefinitionProvider.
 * Nothing is cached, so each call of definition() assembles a new definition from scratch.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Has no instance fields. The identity constants are static, and definition() creates its own
 * builder on every call, so two instances never share a half-built builder and each produces its
 * definition from the same code. The constants can be read without building anything, so the
 * document type, its version, its provider and its bundle name are available without assembling
 * the whole block tree.
 */
public class DsdDpdFlexibleRecordV8 {

	/**
	 * Identity of this document type, parsed by DocumentDefinitionIdentifier.valueOf from a dotted
	 * string. It has the same form as the two FLEXIBLE_RECORD identifiers that block 0 lists as
	 * Composition targets. It is the first argument of the root builder constructor, so the built
	 * definition carries this key, and editing the string gives the definition a different
	 * identity.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd");
	/**
	 * Produced by Versions.createVersion from the string 8.0 and passed as the second root builder
	 * argument, between ID and PROVIDER. The same major version shows in the v8 package, the
	 * coreV8 resource bundle name, CoreV8PhrasegroupDefinitionProvider and the v8 KnownLanguages.
	 * Changing this value alone does not change which of those the method uses.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Third root builder argument after ID and VERSION, given as the plain string core, which also
	 * appears as the core prefix of the phrase provider and bundle names used in this class.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Name handed to setResourceBundleName on the root builder, before any block is attached. No
	 * display text appears in this class. Blocks and fields are named only by bare keys such as
	 * GeneralInformation or ReasonForNoClassification, and the same keys recur across the fifteen
	 * classification sub-blocks.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV8";

	/**
	 * Builds the definition in one pass over a single DocumentDefinitionBuilder. The first
	 * statement creates the builder, sets the resource bundle and names DataProtection both as the
	 * protecting field and as a plain data protection entry. It then adds language validators for
	 * the legislations and the justification, marks the root multilingual and attaches block 0 in
	 * the same chain. Blocks 1 to 4 are attached by separate addBlock statements on the same
	 * builder, and result() produces the returned definition. Each field keeps its addValidator,
	 * addPresentationAttributes, markMultilingual and addTags calls right after it, so a field
	 * should be moved or copied together with that trailing group.
	 */
	@SuppressWarnings("unchecked")
	public final GenericDocumentDefinition definition() {
		// Block 0, GeneralInformation, holds Name, ATPInserted and ATPLastUpdate as small
		// multilingual texts and Remarks as a large one, each checked by
		// MultilingualLanguageUnknown. It also holds NotClassified as a boolean and Status as a
		// single picklist on N42 whose other text is checked per language. IndexNumber is a small
		// plain text and is the one text field in the block with no validator. The nested
		// RelatedCompositions block offers Composition, a multiple document reference that lists
		// two target types and has strength NORMAL. The string DataProtection appears in both
		// setProtectedBy and addPlainDataProtection, so the two must be kept in step.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages
						.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages
						.getInstance().getLanguages()))
				.markMultilingual()
				// 0
				.addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
						.addMultilingualText("Name", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages
								.getInstance().getLanguages())).addBoolean("NotClassified")
						.addPicklistSingle("Status", CoreV8PhrasegroupDefinitionProvider.N42())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
								KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addText("IndexNumber", TextType.SMALL).addMultilingualText("ATPInserted",
								TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages
								.getInstance().getLanguages()))
						.addMultilingualText("ATPLastUpdate", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages
								.getInstance().getLanguages()))
						.addMultilingualText("Remarks", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages
								.getInstance().getLanguages()))
						.addBlock(
								new SingleBlockDefinitionBuilder("RelatedCompositions")
										.addDocumentReferenceMultiple(
												"Composition",
												new DocumentDefinitionIdentifier[] {
														DocumentDefinitionIdentifier
																.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
														DocumentDefinitionIdentifier
																.valueOf("FLEXIBLE_RECORD.MixtureComposition") })
										.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)));

		// 1
		builder.addBlock(
				new SingleBlockDefinitionBuilder("Classification")
						// 1.1
						.addBlock(
								new SingleBlockDefinitionBuilder("Explosiveness")
										.addPicklistMultiple("Classification",
												CoreV8PhrasegroupDefinitionProvider.N80())
										.addValidator(MultilingualLanguageUnknownMultiPicklist
												.getInstance(KnownLanguages.getInstance()
														.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual()
										.addPicklistSingle(
												"ReasonForNoClassification",
												CoreV8PhrasegroupDefinitionProvider.N66())
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance()
																.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual())
						// 1.2
						.addBlock(
								new SingleBlockDefinitionBuilder("Oxidising")
										.addPicklistMultiple("Classification",
												CoreV8PhrasegroupDefinitionProvider.N81())
										.addValidator(MultilingualLanguageUnknownMultiPicklist
												.getInstance(KnownLanguages.getInstance()
														.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual()
										.addPicklistSingle(
												"ReasonForNoClassification",
												CoreV8PhrasegroupDefinitionProvider.N66())
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance()
																.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual())
						// 1.3
						.addBlock(
								new SingleBlockDefinitionBuilder("Flammability")
										.addPicklistMultiple("Classification",
												CoreV8PhrasegroupDefinitionProvider.N82())
										.addValidator(MultilingualLanguageUnknownMultiPicklist
												.getInstance(KnownLanguages.getInstance()
														.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual()
										.addPicklistSingle(
												"ReasonForNoClassification",
												CoreV8PhrasegroupDefinitionProvider.N66())
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance()
																.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual())
						// 1.4
						.addBlock(
								new SingleBlockDefinitionBuilder("ThermalStability")
										.addPicklistMultiple("Classification",
												CoreV8PhrasegroupDefinitionProvider.N83())
										.addValidator(MultilingualLanguageUnknownMultiPicklist
												.getInstance(KnownLanguages.getInstance()
														.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual()
										.addPicklistSingle(
												"ReasonForNoClassification",
												CoreV8PhrasegroupDefinitionProvider.N66())
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance()
																.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual())
						// 1.5
						.addBlock(
								new SingleBlockDefinitionBuilder("AcuteToxicity")
										.addPicklistMultiple("Classification",
												CoreV8PhrasegroupDefinitionProvider.N84())
										.addValidator(MultilingualLanguageUnknownMultiPicklist
												.getInstance(KnownLanguages.getInstance()
														.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual()
										.addPicklistSingle(
												"ReasonForNoClassification",
												CoreV8PhrasegroupDefinitionProvider.N66())
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance()
																.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual())
						// 1.6
						.addBlock(
								new SingleBlockDefinitionBuilder("IrreversibleDamage")
										.addPicklistMultiple("Classification",
												CoreV8PhrasegroupDefinitionProvider.N85())
										.addValidator(MultilingualLanguageUnknownMultiPicklist
												.getInstance(KnownLanguages.getInstance()
														.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual()
										.addPicklistSingle(
												"ReasonForNoClassification",
												CoreV8PhrasegroupDefinitionProvider.N66())
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance()
																.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual())
						// 1.7
						.addBlock(
								new SingleBlockDefinitionBuilder("RepeatedDoseToxicity")
										.addPicklistMultiple("Classification",
												CoreV8PhrasegroupDefinitionProvider.N86())
										.addValidator(MultilingualLanguageUnknownMultiPicklist
												.getInstance(KnownLanguages.getInstance()
														.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual()
										.addPicklistSingle(
												"ReasonForNoClassification",
												CoreV8PhrasegroupDefinitionProvider.N66())
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance()
																.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual())
						// 1.8
						.addBlock(
								new SingleBlockDefinitionBuilder("IrritationCorrosion")
										.addPicklistMultiple("Classification",
												CoreV8PhrasegroupDefinitionProvider.N87())
										.addValidator(MultilingualLanguageUnknownMultiPicklist
												.getInstance(KnownLanguages.getInstance()
														.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual()
										.addPicklistSingle(
												"ReasonForNoClassification",
												CoreV8PhrasegroupDefinitionProvider.N66())
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance()
																.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual())
						// 1.9
						.addBlock(
								new SingleBlockDefinitionBuilder("Sensitisation")
										.addPicklistSingle("Classification",
												CoreV8PhrasegroupDefinitionProvider.N88())
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance()
														.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual()
										.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5")
										.addPicklistSingle(
												"ReasonForNoClassification",
												CoreV8PhrasegroupDefinitionProvider.N66())
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance()
																.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual())
						// 1.10
						.addBlock(
								new SingleBlockDefinitionBuilder("Carcinogenicity")
										.addPicklistSingle("Classification",
												CoreV8PhrasegroupDefinitionProvider.N89())
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance()
														.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual()
										.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5")
										.addPicklistSingle(
												"ReasonForNoClassification",
												CoreV8PhrasegroupDefinitionProvider.N66())
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance()
																.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual())
						// 1.11
						.addBlock(
								new SingleBlockDefinitionBuilder("Mutagenicity")
										.addPicklistSingle("Classification",
												CoreV8PhrasegroupDefinitionProvider.N90())
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance()
														.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual()
										.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5")
										.addPicklistSingle(
												"ReasonForNoClassification",
												CoreV8PhrasegroupDefinitionProvider.N66())
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance()
																.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual())
						// 1.12
						.addBlock(
								new SingleBlockDefinitionBuilder("ToxicityReproductionFertility")
										.addPicklistSingle("Classification",
												CoreV8PhrasegroupDefinitionProvider.N91())
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance()
														.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual()
										.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5")
										.addPicklistSingle(
												"ReasonForNoClassification",
												CoreV8PhrasegroupDefinitionProvider.N66())
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance()
																.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual())
						// 1.13
						.addBlock(
								new SingleBlockDefinitionBuilder("ToxicityReproductionDevelopment")
										.addPicklistSingle("Classification",
												CoreV8PhrasegroupDefinitionProvider.N92())
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance()
														.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual()
										.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5")
										.addPicklistSingle(
												"ReasonForNoClassification",
												CoreV8PhrasegroupDefinitionProvider.N66())
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance()
																.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual())
						// 1.14
						.addBlock(
								new SingleBlockDefinitionBuilder(
										"ToxicityReproductionBreastfeeding")
										.addPicklistSingle("Classification",
												CoreV8PhrasegroupDefinitionProvider.N93())
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance()
														.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual()
										.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5")
										.addPicklistSingle(
												"ReasonForNoClassification",
												CoreV8PhrasegroupDefinitionProvider.N66())
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance()
																.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual())
						// 1.15
						.addBlock(
								new SingleBlockDefinitionBuilder("Environment")
										.addPicklistMultiple("Classification",
												CoreV8PhrasegroupDefinitionProvider.N94())
										.addValidator(MultilingualLanguageUnknownMultiPicklist
												.getInstance(KnownLanguages.getInstance()
														.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual()
										.addPicklistSingle(
												"ReasonForNoClassification",
												CoreV8PhrasegroupDefinitionProvider.N66())
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance()
																.getLanguages()))
										.addPresentationAttributes("shifted").markMultilingual()));

		// 2
		builder.addBlock(
				new SingleBlockDefinitionBuilder("Labelling")
						.addBlock(
								new SingleBlockDefinitionBuilder("IndicationsOfDangerBlock")
										.addPicklistMultiple(
												"IndicationsOfDanger",
												CoreV8PhrasegroupDefinitionProvider.N30())
										.addValidator(MultilingualLanguageUnknownMultiPicklist
												.getInstance(KnownLanguages.getInstance()
														.getLanguages())).markMultilingual()
										.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5"))
						.addBlock(
								new SingleBlockDefinitionBuilder("RiskPhrases")
										.addPicklistMultiple("Risks",
												CoreV8PhrasegroupDefinitionProvider.N29())
										.addValidator(MultilingualLanguageUnknownMultiPicklist
												.getInstance(KnownLanguages.getInstance()
														.getLanguages())).markMultilingual()
										.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5"))
						.addBlock(
								new SingleBlockDefinitionBuilder("SafetyPhrases")
										.addBlock(
												new RepeatableBlockDefinitionBuilder("Safeties")
														.withRepeatableType(
																RepeatableType.from("repeatable"))
														.addPicklistSingle(
																"Code",
																CoreV8PhrasegroupDefinitionProvider
																		.N31())
														.addValidator(
																MultilingualLanguageUnknownSinglePicklist
																		.forOtherText(KnownLanguages
																				.getInstance()
																				.getLanguages()))
														.markMultilingual()
														.addTags("RepBlockSummary")
														.addTags("BIDI_v2.6", "BIDI_v2.7",
																"BIDI_v3.5"))
										.addMultilingualText("Additionaltext", TextType.SMALL)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages
												.getInstance().getLanguages()))
										.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5")));
		// 3
		builder.addBlock(
				new SingleBlockDefinitionBuilder("SpecificConcentrationLimits")
						.addBlock(
								new RepeatableBlockDefinitionBuilder("SpecificConcentrationLimits")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addRange("ConcentrationRange",
												PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
												PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
										.addTags("RepBlockSummary")
										.addValidator(RangePercentageValidator.warningValidator())
										.addPicklistMultiple(
												"Classification",
												CoreV8PhrasegroupDefinitionProvider.N79())
										.addValidator(MultilingualLanguageUnknownMultiPicklist
												.getInstance(KnownLanguages.getInstance()
														.getLanguages())).markMultilingual()));

		// 4
		builder.addBlock(new SingleBlockDefinitionBuilder("NotesBlock").addBlock(
				new RepeatableBlockDefinitionBuilder("Notes")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addPicklistSingle(
								"Note",
								CoreV8PhrasegroupDefinitionProvider.N33())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
								.getInstance().getLanguages())).markMultilingual()
						.addTags("RepBlockSummary")));

		// Called only after all five blocks are attached, so any new block must be added above
		// this statement. Classification has fifteen sub-blocks, each with a Classification
		// picklist and a ReasonForNoClassification picklist on N66, both shifted. Nine sub-blocks
		// (1.1 to 1.8 and 1.15) allow several values, and six (1.9 to 1.14) allow one and carry
		// BIDI tags. Labelling holds two multiple picklists and repeatable safety codes with free
		// text. SpecificConcentrationLimits repeats a bounded double range under a percentage
		// warning validator with a classification list. NotesBlock repeats single note picklists.
		return builder.result();
	}
}
