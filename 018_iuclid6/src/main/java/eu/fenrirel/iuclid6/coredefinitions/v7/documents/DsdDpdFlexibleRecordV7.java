/*
 * Describes a flexible record as a tree of blocks and fields and returns that tree from
 * definition(). ID, VERSION and PROVIDER go to the DocumentDefinitionBuilder constructor, and
 * RESOURCE_BUNDLE_NAME goes to setResourceBundleName. The chain then adds five root blocks in this
 * order: GeneralInformation, Classification, Labelling, SpecificConcentrationLimits and
 * NotesBlock. Each nested block is built in full by its own SingleBlockDefinitionBuilder or
 * RepeatableBlockDefinitionBuilder before it is passed to its parent's addBlock. Every
 * markMultilingual, addTags or addValidator call is written directly after the field it goes with.
 * result() is called once, after the last block has been added.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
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
 * Structure definition for the FLEXIBLE_RECORD.DsdDpd document: general information, one
 * classification block per hazard, labelling, specific concentration limits and notes. The class
 * holds no state, so every instance yields the same definition.
 */
public class DsdDpdFlexibleRecordV7 {
	/**
	 * Identifier of this document type, in the same TYPE.Name form as the
	 * FLEXIBLE_RECORD.SubstanceComposition and FLEXIBLE_RECORD.MixtureComposition references used
	 * for RelatedCompositions below.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd");
	/**
	 * Created from the string "7.0" once, when the class loads, and shared by every definition()
	 * call. Together with ID and PROVIDER, it is one of the three arguments every builder
	 * constructor call here receives.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Passed only to the builder constructor. `final static` means the same as `static final`.
	 * RESOURCE_BUNDLE_NAME below is a separate literal and is not built from this value, so
	 * changing PROVIDER here still leaves the bundle name as "coreV7".
	 */
	public final static String PROVIDER = "core";
	/**
	 * Bundle name handed to the builder; DustinessEndpointSummaryV7 uses the same coreV6 bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Returns a new tree on each call, because the builder is created inside the method and
	 * nothing is kept in a field. Classification holds fifteen hazard sub-blocks with one shared
	 * shape: a Classification picklist, then a single ReasonForNoClassification picklist that
	 * always draws from N66. Explosiveness through IrritationCorrosion (eight blocks) and
	 * Environment use a multiple picklist for Classification. The six blocks from Sensitisation to
	 * ToxicityReproductionBreastfeeding use a single picklist and also carry the BIDI tags. A new
	 * hazard block should copy whichever of these two shapes it follows.
	 */
	public final GenericDocumentDefinition definition() {
		// setProtectedBy receives the same string that addPlainDataProtection gives to the root
		// field two calls later, so a rename must change both. GeneralInformation mixes plain
		// fields (NotClassified, IndexNumber) with multilingual ones. Its RelatedCompositions
		// reference accepts a document of either of two identifier types. SafetyPhrases,
		// SpecificConcentrationLimits and NotesBlock each wrap one repeatable block. The inner
		// repeatable reuses the name SpecificConcentrationLimits, so its path is
		// SpecificConcentrationLimits.SpecificConcentrationLimits. In each of the three repeatable
		// blocks (Safeties, SpecificConcentrationLimits and Notes), exactly one field carries
		// RepBlockSummary: Code, ConcentrationRange and Note. ConcentrationRange is a bounded
		// double range with RangePercentageValidator's warning validator attached.
		return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
						.addMultilingualText("Name", TextType.SMALL)
						.addBoolean("NotClassified")
						.addPicklistSingle("Status", CoreV7PhrasegroupDefinitionProvider.N42())
						.markMultilingual()
						.addText("IndexNumber", TextType.SMALL)
						.addMultilingualText("ATPInserted", TextType.SMALL)
						.addMultilingualText("ATPLastUpdate", TextType.SMALL)
						.addMultilingualText("Remarks", TextType.LARGE)
						.addBlock(new SingleBlockDefinitionBuilder("RelatedCompositions")
							.addDocumentReferenceMultiple("Composition", 
									DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
									DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
						)
				)
				.addBlock(
						new SingleBlockDefinitionBuilder("Classification")
							.addBlock(new SingleBlockDefinitionBuilder("Explosiveness")
									   .addPicklistMultiple("Classification", CoreV7PhrasegroupDefinitionProvider.N80())
									   .markMultilingual()
										.addPicklistSingle("ReasonForNoClassification", CoreV7PhrasegroupDefinitionProvider.N66())
										.markMultilingual()
										)
							.addBlock(new SingleBlockDefinitionBuilder("Oxidising")
									.addPicklistMultiple("Classification", CoreV7PhrasegroupDefinitionProvider.N81())
									.markMultilingual()
									.addPicklistSingle("ReasonForNoClassification", CoreV7PhrasegroupDefinitionProvider.N66())
									.markMultilingual()
									)
							.addBlock(new SingleBlockDefinitionBuilder("Flammability")
									.addPicklistMultiple("Classification", CoreV7PhrasegroupDefinitionProvider.N82())
									.markMultilingual()
									.addPicklistSingle("ReasonForNoClassification", CoreV7PhrasegroupDefinitionProvider.N66())
									.markMultilingual()
								)
							.addBlock(new SingleBlockDefinitionBuilder("ThermalStability")
									.addPicklistMultiple("Classification", CoreV7PhrasegroupDefinitionProvider.N83())
									.markMultilingual()
									.addPicklistSingle("ReasonForNoClassification", CoreV7PhrasegroupDefinitionProvider.N66())
									.markMultilingual()
								)
							.addBlock(new SingleBlockDefinitionBuilder("AcuteToxicity")
									.addPicklistMultiple("Classification", CoreV7PhrasegroupDefinitionProvider.N84())
									.markMultilingual()
									.addPicklistSingle("ReasonForNoClassification", CoreV7PhrasegroupDefinitionProvider.N66())
									.markMultilingual()
								)
							.addBlock(new SingleBlockDefinitionBuilder("IrreversibleDamage")
									.addPicklistMultiple("Classification", CoreV7PhrasegroupDefinitionProvider.N85())
									.markMultilingual()
									.addPicklistSingle("ReasonForNoClassification", CoreV7PhrasegroupDefinitionProvider.N66())
									.markMultilingual()
								)
							.addBlock(new SingleBlockDefinitionBuilder("RepeatedDoseToxicity")
									.addPicklistMultiple("Classification", CoreV7PhrasegroupDefinitionProvider.N86())
									.markMultilingual()
									.addPicklistSingle("ReasonForNoClassification", CoreV7PhrasegroupDefinitionProvider.N66())
									.markMultilingual()
								)
							.addBlock(new SingleBlockDefinitionBuilder("IrritationCorrosion")
									.addPicklistMultiple("Classification", CoreV7PhrasegroupDefinitionProvider.N87())
									.markMultilingual()
									.addPicklistSingle("ReasonForNoClassification", CoreV7PhrasegroupDefinitionProvider.N66())
									.markMultilingual()
								)							
							.addBlock(new SingleBlockDefinitionBuilder("Sensitisation")
									.addPicklistSingle("Classification", CoreV7PhrasegroupDefinitionProvider.N88())
									.markMultilingual()
									.addTags("BIDI_v2.7","BIDI_v2.6","BIDI_v3.5")
									.addPicklistSingle("ReasonForNoClassification", CoreV7PhrasegroupDefinitionProvider.N66())
									.markMultilingual()
								)							
								
							.addBlock(new SingleBlockDefinitionBuilder("Carcinogenicity")
									.addPicklistSingle("Classification", CoreV7PhrasegroupDefinitionProvider.N89())
									.markMultilingual()
									.addTags("BIDI_v2.7","BIDI_v2.6","BIDI_v3.5")
									.addPicklistSingle("ReasonForNoClassification", CoreV7PhrasegroupDefinitionProvider.N66())
									.markMultilingual()
								)							
								
							.addBlock(new SingleBlockDefinitionBuilder("Mutagenicity")
									.addPicklistSingle("Classification", CoreV7PhrasegroupDefinitionProvider.N90())
									.markMultilingual()
									.addTags("BIDI_v2.7","BIDI_v2.6","BIDI_v3.5")
									.addPicklistSingle("ReasonForNoClassification", CoreV7PhrasegroupDefinitionProvider.N66())
									.markMultilingual()
								)							
								
								
							.addBlock(new SingleBlockDefinitionBuilder("ToxicityReproductionFertility")
									.addPicklistSingle("Classification", CoreV7PhrasegroupDefinitionProvider.N91())
									.markMultilingual()
									.addTags("BIDI_v2.7","BIDI_v2.6","BIDI_v3.5")
									.addPicklistSingle("ReasonForNoClassification", CoreV7PhrasegroupDefinitionProvider.N66())
									.markMultilingual()
								)							
								
							.addBlock(new SingleBlockDefinitionBuilder("ToxicityReproductionDevelopment")
									.addPicklistSingle("Classification", CoreV7PhrasegroupDefinitionProvider.N92())
									.markMultilingual()
									.addTags("BIDI_v2.7","BIDI_v2.6","BIDI_v3.5")
									.addPicklistSingle("ReasonForNoClassification", CoreV7PhrasegroupDefinitionProvider.N66())
									.markMultilingual()
								)							

							.addBlock(new SingleBlockDefinitionBuilder("ToxicityReproductionBreastfeeding")
									.addPicklistSingle("Classification", CoreV7PhrasegroupDefinitionProvider.N93())
									.markMultilingual()
									.addTags("BIDI_v2.7","BIDI_v2.6","BIDI_v3.5")
									.addPicklistSingle("ReasonForNoClassification", CoreV7PhrasegroupDefinitionProvider.N66())
									.markMultilingual()
								)							
							
							
							.addBlock(new SingleBlockDefinitionBuilder("Environment")
									.addPicklistMultiple("Classification", CoreV7PhrasegroupDefinitionProvider.N94())
									.markMultilingual()
									.addPicklistSingle("ReasonForNoClassification", CoreV7PhrasegroupDefinitionProvider.N66())
									.markMultilingual()
								)							
						)
						.addBlock(new SingleBlockDefinitionBuilder("Labelling")
							.addBlock(new SingleBlockDefinitionBuilder("IndicationsOfDangerBlock")
							        .addPicklistMultiple("IndicationsOfDanger", CoreV7PhrasegroupDefinitionProvider.N30())
									.markMultilingual()
									.addTags("BIDI_v2.7","BIDI_v2.6","BIDI_v3.5")
									)
							.addBlock(new SingleBlockDefinitionBuilder("RiskPhrases")
							        .addPicklistMultiple("Risks", CoreV7PhrasegroupDefinitionProvider.N29())
									.markMultilingual()
									.addTags("BIDI_v2.7","BIDI_v2.6","BIDI_v3.5")
									)
							.addBlock(new SingleBlockDefinitionBuilder("SafetyPhrases")
									.addBlock(new RepeatableBlockDefinitionBuilder("Safeties")
											.withRepeatableType(RepeatableType.from("repeatable"))
											.addPicklistSingle("Code", CoreV7PhrasegroupDefinitionProvider.N31())
											.markMultilingual()
											.addTags("RepBlockSummary")
										    .addTags("BIDI_v2.7","BIDI_v2.6","BIDI_v3.5")
											.addMultilingualText("Additionaltext", TextType.SMALL)
											.addTags("BIDI_v2.7","BIDI_v2.6","BIDI_v3.5")
									)
							)
						)
						
							
					.addBlock(new SingleBlockDefinitionBuilder("SpecificConcentrationLimits")
							.addBlock(new RepeatableBlockDefinitionBuilder("SpecificConcentrationLimits")
									.withRepeatableType(RepeatableType.from("repeatable"))
									.addRange("ConcentrationRange", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addTags("RepBlockSummary")
									.addValidator(RangePercentageValidator.warningValidator())
									.addPicklistMultiple("Classification", CoreV7PhrasegroupDefinitionProvider.N79())
									.markMultilingual()
								    )
							)
					
					.addBlock(new SingleBlockDefinitionBuilder("NotesBlock")
							.addBlock(new RepeatableBlockDefinitionBuilder("Notes")
									.withRepeatableType(RepeatableType.from("repeatable"))
									.addPicklistSingle("Note", CoreV7PhrasegroupDefinitionProvider.N33())
									.markMultilingual()
									.addTags("RepBlockSummary")
								    )
							)
				
				
				
				.result();
	}
}
