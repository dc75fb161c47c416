/*
 * Declares the version 5.0 structure of a flexible-record document identified as
 * FLEXIBLE_RECORD.DsdDpd, built as one fluent DocumentDefinitionBuilder chain inside definition().
 * The document has document-level data protection and five top-level blocks: general information
 * with links to composition records, per-hazard classification choices, labelling phrases,
 * concentration limits and notes. Safeties, the inner SpecificConcentrationLimits block and Notes
 * are repeatable blocks of type "repeatable", each nested in a single block, and each marks one
 * field with the RepBlockSummary tag. The static ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME
 * constants feed the builder, and each call to definition() builds a new GenericDocumentDefinition
 * from them with no state kept between calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no instance fields, so every instance yields the same definition; an instance is needed
 * only because definition() is not static.
 */
public class DsdDpdFlexibleRecordV5 {

	/**
	 * Identifier this structure is built under; it uses the same FLEXIBLE_RECORD prefix as the
	 * SubstanceComposition and MixtureComposition identifiers that GeneralInformation references.
	 */
	public static final DocumentDefinitionIdentifier ID =
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd");

	/**
	 * Structure version passed to the builder together with ID and PROVIDER; all three are fixed
	 * at class load and shared by every definition() call.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * Provider name handed to the builder constructor; the dustiness summary definition passes the
	 * same value.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Bundle name set on the builder before any block is added; the dustiness summary definition
	 * uses the same "coreV5" name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

	/**
	 * Builds and returns the complete structure, and nothing is cached, so each call runs the
	 * whole chain again. Classification holds fifteen hazard sub-blocks, each with a
	 * Classification picklist and a ReasonForNoClassification picklist, and every
	 * ReasonForNoClassification uses phrase group N66. Nine of them let several classifications be
	 * picked through addPicklistMultiple. Sensitisation, Carcinogenicity, Mutagenicity and the
	 * three ToxicityReproduction blocks allow only one and carry the BIDI_v2.7 and BIDI_v2.6 tags.
	 * The method is final, so a subclass cannot swap in a different structure under the same ID.
	 */
	public final GenericDocumentDefinition definition() {
		// The order of addBlock calls sets the block order: GeneralInformation, Classification,
		// Labelling, SpecificConcentrationLimits, NotesBlock. The document is protected by its own
		// field named DataProtection, so the names passed to setProtectedBy and
		// addPlainDataProtection must stay equal. Each markMultilingual and addTags call sits
		// right after the field it goes with, so keep it beside that field when inserting or
		// moving fields. For example, Status in GeneralInformation is followed by markMultilingual
		// but IndexNumber is not. RelatedCompositions accepts several references, each to either a
		// SubstanceComposition or a MixtureComposition record. ConcentrationRange is a bounded
		// double range followed by a warning-level percentage validator.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("DataProtection")
				//document level data protection
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addBlock(
						//GeneralInformation
						new SingleBlockDefinitionBuilder("GeneralInformation")
								.addMultilingualText("Name", TextType.SMALL)
								.addBoolean("NotClassified")
								.addPicklistSingle("Status", CoreV5PhrasegroupDefinitionProvider.N42())
								.markMultilingual()
								.addText("IndexNumber", TextType.SMALL)
								.addMultilingualText("ATPInserted", TextType.SMALL)
								.addMultilingualText("ATPLastUpdate", TextType.SMALL)
								.addMultilingualText("Remarks", TextType.LARGE)
								//RelatedCompositions
								.addBlock(
										new SingleBlockDefinitionBuilder("RelatedCompositions")
										.addDocumentReferenceMultiple(
												"Composition",
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")
										)
								)
				)
				.addBlock(
						//Classification
						new SingleBlockDefinitionBuilder("Classification")
								.addBlock(
										new SingleBlockDefinitionBuilder("Explosiveness")
												.addPicklistMultiple("Classification", CoreV5PhrasegroupDefinitionProvider.N80())
												.markMultilingual()
												.addPicklistSingle("ReasonForNoClassification", CoreV5PhrasegroupDefinitionProvider.N66())
												.markMultilingual()
								)
								.addBlock(
										new SingleBlockDefinitionBuilder("Oxidising")
												.addPicklistMultiple("Classification", CoreV5PhrasegroupDefinitionProvider.N81())
												.markMultilingual()
												.addPicklistSingle("ReasonForNoClassification", CoreV5PhrasegroupDefinitionProvider.N66())
												.markMultilingual()
								)
								.addBlock(
										//Flammability
										new SingleBlockDefinitionBuilder("Flammability")
												.addPicklistMultiple("Classification", CoreV5PhrasegroupDefinitionProvider.N82())
												.markMultilingual()
												.addPicklistSingle("ReasonForNoClassification", CoreV5PhrasegroupDefinitionProvider.N66())
												.markMultilingual()
								)
								.addBlock(
										//ThermalStability
										new SingleBlockDefinitionBuilder("ThermalStability")
												.addPicklistMultiple("Classification", CoreV5PhrasegroupDefinitionProvider.N83())
												.markMultilingual()
												.addPicklistSingle("ReasonForNoClassification", CoreV5PhrasegroupDefinitionProvider.N66())
												.markMultilingual()
								)
								.addBlock(
										//AcuteToxicity
										new SingleBlockDefinitionBuilder("AcuteToxicity")
												.addPicklistMultiple("Classification", CoreV5PhrasegroupDefinitionProvider.N84())
												.markMultilingual()
												.addPicklistSingle("ReasonForNoClassification", CoreV5PhrasegroupDefinitionProvider.N66())
												.markMultilingual()
								)
								.addBlock(
										//IrreversibleDamage
										new SingleBlockDefinitionBuilder("IrreversibleDamage")
												.addPicklistMultiple("Classification", CoreV5PhrasegroupDefinitionProvider.N85())
												.markMultilingual()
												.addPicklistSingle("ReasonForNoClassification", CoreV5PhrasegroupDefinitionProvider.N66())
												.markMultilingual()
								)
								.addBlock(
										//RepeatedDoseToxicity
										new SingleBlockDefinitionBuilder("RepeatedDoseToxicity")
												.addPicklistMultiple("Classification", CoreV5PhrasegroupDefinitionProvider.N86())
												.markMultilingual()
												.addPicklistSingle("ReasonForNoClassification", CoreV5PhrasegroupDefinitionProvider.N66())
												.markMultilingual()
								)
								.addBlock(
										//IrritationCorrosion
										new SingleBlockDefinitionBuilder("IrritationCorrosion")
												.addPicklistMultiple("Classification", CoreV5PhrasegroupDefinitionProvider.N87())
												.markMultilingual()
												.addPicklistSingle("ReasonForNoClassification", CoreV5PhrasegroupDefinitionProvider.N66())
												.markMultilingual()
								)
								.addBlock(
										//Sensitisation
										new SingleBlockDefinitionBuilder("Sensitisation")
												.addPicklistSingle("Classification", CoreV5PhrasegroupDefinitionProvider.N88())
												.markMultilingual()
												.addTags("BIDI_v2.7", "BIDI_v2.6")
												.addPicklistSingle("ReasonForNoClassification", CoreV5PhrasegroupDefinitionProvider.N66())
												.markMultilingual()
								)
								.addBlock(
										//Carcinogenicity
										new SingleBlockDefinitionBuilder("Carcinogenicity")
												.addPicklistSingle("Classification", CoreV5PhrasegroupDefinitionProvider.N89())
												.markMultilingual()
												.addTags("BIDI_v2.7", "BIDI_v2.6")
												.addPicklistSingle("ReasonForNoClassification", CoreV5PhrasegroupDefinitionProvider.N66())
												.markMultilingual()
								)
								.addBlock(
										//Mutagenicity
										new SingleBlockDefinitionBuilder("Mutagenicity")
												.addPicklistSingle("Classification", CoreV5PhrasegroupDefinitionProvider.N90())
												.markMultilingual()
												.addTags("BIDI_v2.7", "BIDI_v2.6")
												.addPicklistSingle("ReasonForNoClassification", CoreV5PhrasegroupDefinitionProvider.N66())
												.markMultilingual()
								)
								.addBlock(
										//ToxicityReproductionFertility
										new SingleBlockDefinitionBuilder("ToxicityReproductionFertility")
												.addPicklistSingle("Classification", CoreV5PhrasegroupDefinitionProvider.N91())
												.markMultilingual()
												.addTags("BIDI_v2.7", "BIDI_v2.6")
												.addPicklistSingle("ReasonForNoClassification", CoreV5PhrasegroupDefinitionProvider.N66())
												.markMultilingual()
								)
								.addBlock(
										//ToxicityReproductionDevelopment
										new SingleBlockDefinitionBuilder("ToxicityReproductionDevelopment")
												.addPicklistSingle("Classification", CoreV5PhrasegroupDefinitionProvider.N92())
												.markMultilingual()
												.addTags("BIDI_v2.7", "BIDI_v2.6")
												.addPicklistSingle("ReasonForNoClassification", CoreV5PhrasegroupDefinitionProvider.N66())
												.markMultilingual()
								)
								.addBlock(
										//ToxicityReproductionBreastfeeding
										new SingleBlockDefinitionBuilder("ToxicityReproductionBreastfeeding")
												.addPicklistSingle("Classification", CoreV5PhrasegroupDefinitionProvider.N93())
												.markMultilingual()
												.addTags("BIDI_v2.7", "BIDI_v2.6")
												.addPicklistSingle("ReasonForNoClassification", CoreV5PhrasegroupDefinitionProvider.N66())
												.markMultilingual()
								)
								.addBlock(
										//Environment
										new SingleBlockDefinitionBuilder("Environment")
												.addPicklistMultiple("Classification", CoreV5PhrasegroupDefinitionProvider.N94())
												.markMultilingual()
												.addPicklistSingle("ReasonForNoClassification", CoreV5PhrasegroupDefinitionProvider.N66())
												.markMultilingual()
								)
				)
				//Labelling
				.addBlock(
						new SingleBlockDefinitionBuilder("Labelling")
								.addBlock(
										//IndicationsOfDangerBlock
										new SingleBlockDefinitionBuilder("IndicationsOfDangerBlock")
												.addPicklistMultiple("IndicationsOfDanger", CoreV5PhrasegroupDefinitionProvider.N30())
												.markMultilingual()
												.addTags("BIDI_v2.7", "BIDI_v2.6")
								)
								.addBlock(
										//RiskPhrases
										new SingleBlockDefinitionBuilder("RiskPhrases")
												.addPicklistMultiple("Risks", CoreV5PhrasegroupDefinitionProvider.N29())
												.markMultilingual()
												.addTags("BIDI_v2.7", "BIDI_v2.6")
								)
								.addBlock(
										//SafetyPhrases
										new SingleBlockDefinitionBuilder("SafetyPhrases")
												//Safeties
												.addBlock(
														new RepeatableBlockDefinitionBuilder("Safeties")
																.withRepeatableType(RepeatableType.from("repeatable"))
																.addPicklistSingle("Code", CoreV5PhrasegroupDefinitionProvider.N31())
																.markMultilingual()
																.addTags("RepBlockSummary")
																.addTags("BIDI_v2.7", "BIDI_v2.6")
																.addMultilingualText("Additionaltext", TextType.SMALL)
																.addTags("BIDI_v2.7", "BIDI_v2.6")
												)
								)
				)
				//SpecificConcentrationLimits
				.addBlock(
						new SingleBlockDefinitionBuilder("SpecificConcentrationLimits")
								//repeatable SpecificConcentrationLimits
								.addBlock(
										new RepeatableBlockDefinitionBuilder("SpecificConcentrationLimits")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addRange("ConcentrationRange", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.addTags("RepBlockSummary")
												.addValidator(RangePercentageValidator.warningValidator())
												.addPicklistMultiple("Classification", CoreV5PhrasegroupDefinitionProvider.N79())
												.markMultilingual()
								)
				)
				//NotesBlock
				.addBlock(
						new SingleBlockDefinitionBuilder("NotesBlock")
								.addBlock(
										new RepeatableBlockDefinitionBuilder("Notes")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addPicklistSingle("Note", CoreV5PhrasegroupDefinitionProvider.N33())
												.markMultilingual()
												.addTags("RepBlockSummary")
								)
				);
		// result() is called only after the whole chain has run, so a block added to the builder
		// after this line would not be part of the returned definition.
		return builder.result();
	}
}
