/*
 * Builds a section tree definition for one submission type through chained builders. get() nests
 * numbered sections and unnumbered child nodes, each holding document definitions limited to
 * certain dataset types, and attaches the requirement levels from getRequirementOptions and the
 * name override map. The constructor fills that map once, and get() reads it both directly and
 * through resolveDocumentNameKey, so it is the only instance state shared across builds.
 * identifier, resourceBundleName and applicableDefinitionIdentifiers report facts about the same
 * tree, the last by building it in full. The document list in get() and the puts in
 * getRequirementOptions name the same 55 identifiers and must be edited together.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Supplies the section tree for this submission type: numbered sections of documents, the
 * requirement level of each document, and optional document name overrides.
 */
public  class NZ_HSNO_LMTD_ASSESS_SUB implements SectionTreeDefinitionSupplier {
	/**
	 * The same string is repeated as a literal in identifier() and as the first two builder
	 * arguments in get(). A change here has to be made in those places too.
	 */
	public static final String ID  = "NZ_HSNO_LMTD_ASSESS_SUB";

	/**
	 * Equal to ID; used as the name key of this submission type.
	 */
	public static final String NAME_KEY  = "NZ_HSNO_LMTD_ASSESS_SUB";

	/**
	 * Passed to the tree builder through get(); resourceBundleName() returns the same value.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.NZ_HSNO_LMTD_ASSESS_SUB";
	/**
	 * Passed as the provider to the tree builder and to every document builder in the tree.
	 */
	public static final String PROVIDER = "nz_hsno";

	/**
	 * Keyed by document identifier, with the replacement name key as the value. The map is created
	 * by the field initialiser before the constructor body runs, so setupOverriddenDocumentNames
	 * and resolveDocumentNameKey never see a null map.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * Fills the override map before anything can call get(). get() passes the map to the builder
	 * and reads it through resolveDocumentNameKey, so names must be in place before the first tree
	 * is built.
	 */
	public NZ_HSNO_LMTD_ASSESS_SUB() {
		// Because setupOverriddenDocumentNames is private, this call cannot be redirected to a
		// subclass method, and the field initialiser has already created the map it writes to. Any
		// entry it adds, for example SUBSTANCE mapped to another key, is visible to the first
		// get() call and changes the 1.1 identification label from then on.
		this.setupOverriddenDocumentNames();
	}

	/**
	 * Returns a literal rather than ID, so the two only match while both strings are kept equal.
	 */
	public String identifier(){
		// Both this literal and ID are compile-time constant strings with the same text, so the
		// JVM interns them to one String object, and equals and == agree while the two texts stay
		// identical.
		return "NZ_HSNO_LMTD_ASSESS_SUB";
	}

	/**
	 * Same bundle name that get() sets on the tree, so callers and the tree agree on it.
	 */
	public String resourceBundleName(){
		// Returns the constant directly rather than reading it back from a built tree, so this
		// call costs no build and does not depend on get() completing.
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Each call builds the whole tree through get() just to read the applicable identifiers, so
	 * the cost is that of a full build every time.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers(){
		// Nothing is cached in a field, so two calls give results drawn from two separate trees; a
		// caller that needs the set repeatedly can keep one result and reuse it.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Overrides the supplier's get(), so code holding this object as a
	 * SectionTreeDefinitionSupplier receives the tree below. getRequirementOptions runs anew
	 * inside each build, so requirement levels are rebuilt along with the nodes. Section numbers
	 * are plain strings given twice per node, inside the id such as
	 * "7.1-appearance--physical-state--colour" and as the number "7.1", so renumbering needs both
	 * edited. Gaps such as 4 followed by 7, or 7.1 followed by 7.3, come only from these strings.
	 * The top-level identification node uses TEMPLATE and the fixed key "identification", separate
	 * from the SUBSTANCE node under 1.1.
	 */
	@Override
public SectionTreeDefinition get() {
	// Builds a fresh tree on every call, so callers that keep the result do not see later changes
	// to the override map. Nodes appear in the order of the addSectionNode calls. Nodes whose
	// number argument is an empty string are unnumbered children under a numbered section. The
	// substance identification node takes its name key from resolveDocumentNameKey, so an override
	// for SUBSTANCE changes that label and its absence falls back to "SUBSTANCE". The composition
	// document is limited to the SUBSTANCE and TEMPLATE datasets, while the other documents also
	// list MIXTURE. The tree holds 55 distinct document identifiers, and each one has exactly one
	// entry in getRequirementOptions: 4 required and 51 optional. A document added here needs a
	// matching put there, and the reverse, to keep the two lists in step.
	return new SectionTreeDefinitionBuilder("NZ_HSNO_LMTD_ASSESS_SUB", "NZ_HSNO_LMTD_ASSESS_SUB", PROVIDER)
								.setResourceBundleName(RESOURCE_BUNDLE_NAME)
								.withRequirementOptions(this.getRequirementOptions())
								.notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE")).overrideDocumentNames(this.overriddenDocumentNames)
								.includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE)
								.addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
								.addSectionNode(
										new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
												.addSectionNode(
														new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
																.addIdentificationNode("Identification", "", this.resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), DocumentType.SUBSTANCE))
												.addSectionNode(
														new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
																.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result()))
												.addSectionNode(
														new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
																.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
												.addSectionNode(
														new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information")
																.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
												.addSectionNode(
														new SectionNodeDefinitionBuilder("1.5-regulatory-history", "1.5", "regulatory-history")
																.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
												.addSectionNode(
														new SectionNodeDefinitionBuilder("1.6-un-transport-and-sds-information", "1.6", "un-transport-and-sds-information")
																.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
								.addSectionNode(
										new SectionNodeDefinitionBuilder("2-classification", "2", "classification")
												.addSectionNode(
														new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
																.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(
						new SectionNodeDefinitionBuilder("2.2-hsno", "2.2", "hsno")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSNOClassification"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("3-controls", "3", "controls")
								.addSectionNode(
										new SectionNodeDefinitionBuilder("3.1-hsno-controls", "3.1", "hsno-controls")
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
								)
						.addSectionNode(
								new SectionNodeDefinitionBuilder("3.2-hsw-requirements", "3.2", "hsw-requirements")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSWRequirements"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
						)
			)

                .addSectionNode(
                		new SectionNodeDefinitionBuilder("4-use-information", "4", "use-information")
                				.addSectionNode(
								new SectionNodeDefinitionBuilder("4.1-intended-general-uses", "4.1", "intended-general-uses")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                ).addSectionNode(
								new SectionNodeDefinitionBuilder("4.2-intended-pesticide-uses", "4.2", "intended-pesticide-uses")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                ).addSectionNode(
								new SectionNodeDefinitionBuilder("4.3-intended-veterinary-uses", "4.3", "intended-veterinary-uses")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                ).addSectionNode(
								new SectionNodeDefinitionBuilder("4.4-intended-exclusive-economic-zone-uses", "4.4", "intended-exclusive-economic-zone-uses")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedEEZUses"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                ).addSectionNode(
								new SectionNodeDefinitionBuilder("4.5-estimated-quantities", "4.5", "estimated-quantities")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                ))
				.addSectionNode(
                		new SectionNodeDefinitionBuilder("7-physical-and-chemical-properties", "7", "physical-and-chemical-properties")
                				.addSectionNode(
								new SectionNodeDefinitionBuilder("7.1-appearance--physical-state--colour", "7.1", "appearance--physical-state--colour")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                ).addSectionNode(
								new SectionNodeDefinitionBuilder("7.3-flammability", "7.3", "flammability")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                ).addSectionNode(
								new SectionNodeDefinitionBuilder("7.4-flash-point", "7.4", "flash-point")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                ).addSectionNode(
								new SectionNodeDefinitionBuilder("7.5-explosive-properties", "7.5", "explosive-properties")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                ).addSectionNode(
								new SectionNodeDefinitionBuilder("7.6-ph", "7.6", "ph")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                ).addSectionNode(
								new SectionNodeDefinitionBuilder("7.8-boiling-point--boiling-range", "7.8", "boiling-point--boiling-range")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                ).addSectionNode(
								new SectionNodeDefinitionBuilder("7.9-density--relative-density--bulk-density", "7.9", "density--relative-density--bulk-density")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                ).addSectionNode(
								new SectionNodeDefinitionBuilder("7.11-water-solubility", "7.11", "water-solubility")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                ).addSectionNode(
								new SectionNodeDefinitionBuilder("7.14-corrosive-to-metals", "7.14", "corrosive-to-metals")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                ).addSectionNode(
								new SectionNodeDefinitionBuilder("7.18-oxidising-properties", "7.18", "oxidising-properties")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                ).addSectionNode(
								new SectionNodeDefinitionBuilder("7.19-organic-peroxide", "7.19", "organic-peroxide")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                ).addSectionNode(
								new SectionNodeDefinitionBuilder("7.20-self-reactive-substances", "7.20", "self-reactive-substances")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                ))
				.addSectionNode(
                						new SectionNodeDefinitionBuilder("8-toxicological-information", "8", "toxicological-information")
                				.addSectionNode(
								new SectionNodeDefinitionBuilder("8.1-acute-toxicity", "8.1", "acute-toxicity")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("acute-toxicity-oral", "", "acute-toxicity-oral").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("acute-toxicity-dermal", "", "acute-toxicity-dermal").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("acute-toxicity-inhalation", "", "acute-toxicity-inhalation").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("acute-toxicity-other-routes", "", "acute-toxicity-other-routes").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )).addSectionNode(
								new SectionNodeDefinitionBuilder("8.2-irritation--corrosion", "8.2", "irritation--corrosion")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("skin-irritation--corrosion", "", "skin-irritation--corrosion").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("eye-irritation--corrosion", "", "eye-irritation--corrosion").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )).addSectionNode(
								new SectionNodeDefinitionBuilder("8.3-sensitisation", "8.3", "sensitisation")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("skin-sensitisation", "", "skin-sensitisation").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                ))
				.addSectionNode(
                		new SectionNodeDefinitionBuilder("9-environmental-fate-and-pathways", "9", "environmental-fate-and-pathways")
                				.addSectionNode(
								new SectionNodeDefinitionBuilder("9.3-biodegradation", "9.3", "biodegradation")
										.addSectionNode(
												new SectionNodeDefinitionBuilder("biodegradation-in-water-and-sediment-simulation-tests", "", "biodegradation-in-water-and-sediment-simulation-tests")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
												.addSectionNode(
														new SectionNodeDefinitionBuilder("biodegradation-in-water-screening-tests", "", "biodegradation-in-water-screening-tests")
																.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
												.addSectionNode(
														new SectionNodeDefinitionBuilder("biodegradation-in-soil", "", "biodegradation-in-soil")
																.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
								)
						.addSectionNode(
								new SectionNodeDefinitionBuilder("9.4-bioconcentration--bioaccumulation", "9.4", "bioconcentration--bioaccumulation")
										.addSectionNode(
												new SectionNodeDefinitionBuilder("bioaccumulation-aquatic--sediment", "", "bioaccumulation-aquatic--sediment")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
								)
			)
				.addSectionNode(
                						new SectionNodeDefinitionBuilder("10-ecotoxicological-information", "10", "ecotoxicological-information")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
						.addSectionNode(
						new SectionNodeDefinitionBuilder("10.1-aquatic-ecotoxicity", "10.1", "aquatic-ecotoxicity")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				.addSectionNode(new SectionNodeDefinitionBuilder("short-term-toxicity-to-fish", "", "short-term-toxicity-to-fish").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("short-term-toxicity-to-aquatic-invertebrates", "", "short-term-toxicity-to-aquatic-invertebrates").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("long-term-toxicity-to-fish", "", "long-term-toxicity-to-fish").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("long-term-toxicity-to-aquatic-invertebrates", "", "long-term-toxicity-to-aquatic-invertebrates").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-freshwater-algae-and-cyanobacteria", "", "toxicity-to-freshwater-algae-and-cyanobacteria").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-aquatic-plants-other-than-algae", "", "toxicity-to-aquatic-plants-other-than-algae").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
								))
						.addSectionNode(
								new SectionNodeDefinitionBuilder("10.3-soil-ecotoxicity", "10.3", "soil-ecotoxicity")
				 				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-earthworms", "", "toxicity-to-earthworms").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				                .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-soil-arthropods", "", "toxicity-to-soil-arthropods").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				                .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-soil-microorganisms", "", "toxicity-to-soil-microorganisms").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				                .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-plants", "", "toxicity-to-plants").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
								))
						.addSectionNode(
								new SectionNodeDefinitionBuilder("10.4-terrestrial-vertebrates", "10.4", "terrestrial-vertebrates")
				 				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-birds", "", "toxicity-to-birds").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
								)
						.addSectionNode(
								new SectionNodeDefinitionBuilder("10.5-terrestrial-invertebrates--bees-and-other-beneficial-arthropods", "10.5", "terrestrial-invertebrates--bees-and-other-beneficial-arthropods")
				 				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-terrestrial-arthropods", "", "toxicity-to-terrestrial-arthropods").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				                .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-bees--pollinators", "", "toxicity-to-bees--pollinators").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
								)
			).result();
}

	
	/**
	 * Collects document identifiers by requirement level and hands each group to the builder. The
	 * keys are plain strings, so a put under a misspelt key such as "Optional" lands in a group
	 * that is never read and has no effect on the result.
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap keeps insertion order and keeps repeated key-value pairs, so
		// documents reach the builder in the order of the puts below. Putting the same identifier
		// twice under one key passes it twice.
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Read with the "-ref" keys in the builder chain below, so its groups stay apart from the
		// document groups in requirementOptionsMap.
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// ToxicityToSoilMicroorganisms sits under 10.3 in get(). The puts follow no section order,
		// so when a document changes level or leaves the tree, find its put by the identifier
		// text, which has to match the valueOf string in get() character for character.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
		// ToxicityPlants is the last unnumbered child of 10.1, labelled
		// toxicity-to-aquatic-plants-other-than-algae; label and identifier differ, so search by
		// identifier rather than by the label.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
		// HSWRequirements is the 3.2 document. It stays optional while the 1.3 identifiers
		// document is required, which shows the level is set per document here and not per
		// section.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSWRequirements"));
		// AcuteToxicityDermal is one of the four ENDPOINT_STUDY_RECORD children under the 8.1
		// summary. This method copies no level from the 8.1 summary to its children, so each child
		// needs its own put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		// SkinSensitisation is the single study-record child under 8.3; its parent summary
		// ENDPOINT_SUMMARY.Sensitisation has a separate put at the end of this list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		// AquaticToxicity is the summary on the 10.1 node itself, while the six studies beneath
		// it, for fish, invertebrates, algae and plants, each have their own put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		// FlashPoint belongs to 7.4. All 12 documents of section 7 are optional, spread through
		// this list rather than grouped together.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
		// IntendedGeneralUses is 4.1, the first of the five section 4 use documents, every one of
		// which goes into the optional group.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"));
		// ToxicityToSoilArthropods is the 10.3 child labelled toxicity-to-soil-arthropods; it is
		// separate from ToxicityToTerrestrialArthropodsOtherThanBees under 10.5, which has its own
		// put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
		// BiodegradationInSoil is the third unnumbered child of 9.3. The numbered nodes 9.3 and
		// 9.4 hold no document themselves, so all four section 9 entries here belong to child
		// nodes.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
		// One of the four identifiers under "required": composition, GHS, identifiers and
		// regulatory history. Every other identifier in this method is optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
		// AnalyticalInformation (1.4) stays optional although 1.2, 1.3 and 1.5 around it are
		// required; in section 1 only this and 1.6 GuidanceOnSafeUse are optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
		// ToxicityToBees is the second child of 10.5, after
		// ToxicityToTerrestrialArthropodsOtherThanBees; both reach the builder only through the
		// optional group.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
		// IntendedVetMedUses is 4.3. Its identifier text differs from the section label
		// intended-veterinary-uses, so a search on the label finds the node in get() but not this
		// put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"));
		// AcuteToxicityOral is the first study child of 8.1. In the LinkedListMultimap it is the
		// 14th value returned by get("optional"): ten optional puts precede the required
		// SubstanceComposition line and three follow it before this one.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		// LongTermToxicityToFish is a 10.1 child; the short-term fish study has its own put
		// further down, so the two can be given different levels.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
		// BiodegradationInWaterScreeningTests is the second 9.3 child, next to the simulation-test
		// and soil entries; all three are ENDPOINT_SUMMARY identifiers even though they sit on
		// unnumbered nodes.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
		// LongTermToxicityToAquaticInvertebrates is a 10.1 child; its short-term counterpart is
		// put a few lines below, just after Ghs.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
		// Flammability is 7.3. Node numbers in get() skip 7.2, 7.7 and others, and nothing here
		// refers to them, because levels are given to documents, not to section numbers.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
		// AcuteToxicityOtherRoutes is the fourth and last study child of 8.1; the 8.1 summary and
		// all four of its children are optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
		// Explosiveness sits under 7.5 explosive-properties; here too the identifier text, not the
		// section label, is what links this put to get().
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
		// ToxicityToSoilMacroorganismsExceptArthropods is the 10.3 child labelled
		// toxicity-to-earthworms, the first of the four soil children in tree order.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
		// Ghs is 2.1, the only required document outside section 1, while 2.2 HSNOClassification
		// in the same section is optional. Moving Ghs to optional would cut the required group
		// from four entries to three.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		// ShortTermToxicityToAquaticInvertebrates is the second 10.1 child in get(); this method
		// does not follow tree order, so its position here says nothing about its place in the
		// tree.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
		// GeneralInformation is the 7.1 document for appearance, physical state and colour; its
		// identifier does not name that section, so get() is where to confirm its place.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		// AcuteToxicity is the summary on the 8.1 node, distinct from the four study identifiers
		// beneath it; the ENDPOINT_SUMMARY and ENDPOINT_STUDY_RECORD prefixes are part of each
		// identifier text and must be kept.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		// IrritationCorrosion is the 8.2 summary; its children SkinIrritationCorrosion and
		// EyeIrritation are put separately and are both optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
		// BiodegradationInWaterAndSedimentSimulationTests is the first 9.3 child; the 9.3 node
		// itself has no document, so there is no section-level entry to add for it.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
		// PcDensity is 7.9, density--relative-density--bulk-density. The optional group holds 51
		// entries, so one more optional document makes 52 and also needs a matching addDocument in
		// get().
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
		// HSNOClassification is 2.2, optional while its sibling 2.1 Ghs is required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSNOClassification"));
		// ToxicityToTerrestrialArthropodsOtherThanBees is the first 10.5 child, labelled
		// toxicity-to-terrestrial-arthropods.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
		// OrganicPeroxide is 7.19, adjacent to 7.20 SelfReactiveSubstances in the tree but far
		// from it in this list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
		// CorrosiveToMetals is 7.14, between 7.11 water solubility and 7.18 oxidising properties
		// in the tree.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
		// ToxicityToBirds is the only document of 10.4, held by its one unnumbered child
		// toxicity-to-birds.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
		// BioaccumulationAquaticSediment is the only document under 9.4, on its single unnumbered
		// child.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
		// ToxicityToAquaticAlgae is the 10.1 child labelled
		// toxicity-to-freshwater-algae-and-cyanobacteria.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
		// IntendedEEZUses is 4.4; as elsewhere, the identifier text and not the section label has
		// to match get().
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedEEZUses"));
		// AcuteToxicityInhalation is the third study child of 8.1, after oral and dermal in tree
		// order.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		// IntendedPesticideUses is 4.2, the second section 4 use document.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"));
		// SkinIrritationCorrosion is the first 8.2 child; its sibling for eyes uses the shorter
		// identifier EyeIrritation, put near the end of this list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
		// SelfReactiveSubstances is 7.20, the last node of section 7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
		// GuidanceOnSafeUse is 1.6, un-transport-and-sds-information, the second optional document
		// of section 1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
		// BoilingPoint is 7.8, boiling-point--boiling-range.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
		// pH is 7.6; the identifier text here copies the one in get() exactly, including the
		// lower-case p.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
		// EstimatedQuantities is 4.5, the last of section 4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
		// HazardousSubstanceControls is 3.1; both documents of section 3 are optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls"));
		// Identifiers is 1.3, the third required put. Its tree entry lists MIXTURE as well, while
		// composition lists only SUBSTANCE and TEMPLATE; the level set here is the same kind of
		// entry in both cases.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
		// WaterSolubility is 7.11.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
		// OxidisingProperties is 7.18.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
		// RegulatoryHistory is 1.5 and the fourth and last required put, so get("required") yields
		// SubstanceComposition, Ghs, Identifiers and RegulatoryHistory in that order.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory"));
		// ShortTermToxicityToFish is the first 10.1 child in get() but one of the last puts here.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
		// ToxicityToTerrestrialPlants is the 10.3 child labelled toxicity-to-plants;
		// ToxicityPlants, put near the top, is the aquatic one under 10.1, so the two similar
		// identifiers must not be swapped.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		// EcotoxicologicalInformation is the summary held directly on the section 10 node, the
		// only top-level numbered section in get() that carries a document of its own.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
		// EyeIrritation is the second 8.2 child, labelled eye-irritation--corrosion.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
		// Sensitisation is the 8.3 summary and the 51st optional put. Putting one identifier under
		// both "optional" and "required" would not be refused by the multimap; it would reach the
		// builder in both groups.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
		// Multimap.get returns an empty collection, not null, for a key with no entries. Every add
		// call below therefore receives a non-null collection even for groups that hold nothing.
		return  new RequirementOptionsBuilder()
				.addOptionalDocuments(requirementOptionsMap.get("optional"))
				.addRequiredDocuments(requirementOptionsMap.get("required"))
				.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
				.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
				.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
				.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
				.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))
				.result();
	}


	/**
	 * Runs once from the constructor. Entries put here take effect in every tree that get() builds
	 * afterwards.
	 */
	private void setupOverriddenDocumentNames() {
	}


	/**
	 * Returns the override for the identifier when one is mapped, else the given default key. A
	 * null identifier finds no mapping in a HashMap, so it also yields the default. A mapping
	 * whose value is null is treated the same as no mapping.
	 */
	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
		// Example: with SUBSTANCE mapped to a key K, the map returns K and orElse does not apply;
		// with no mapping, the map returns null, ofNullable gives an empty Optional and the result
		// is "SUBSTANCE", the default passed from get(). A null default with no mapping returns
		// null, because orElse accepts null.
		return Optional.ofNullable(this.overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
	
}
