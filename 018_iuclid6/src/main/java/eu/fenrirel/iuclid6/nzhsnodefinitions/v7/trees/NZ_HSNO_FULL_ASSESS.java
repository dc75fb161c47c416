/*
 * Defines one submission type's document layout as a tree of numbered sections, and gives each
 * document in it a requirement level. get() chains SectionTreeDefinitionBuilder calls that nest
 * section nodes. Each node holds DocumentDefinitionBuilder results limited to chosen dataset
 * types. get() also hands the builder the output of getRequirementOptions and the shared
 * overriddenDocumentNames map. getRequirementOptions collects identifier strings into multimaps
 * keyed by requirement category and feeds them to a RequirementOptionsBuilder. The constructor
 * must create and fill the override map before get() runs. Every document that get() attaches is
 * put exactly once into the requirement map: three as required and the rest as optional.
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

import static eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf;

/**
 * Supplies the section tree for this submission type. get() defines the sections 1 to 10 and which
 * document definitions sit in each; getRequirementOptions marks each of those documents optional
 * or required. A document added to the tree in get() gets no requirement option unless its
 * identifier is also put into the map in getRequirementOptions.
 */
public class NZ_HSNO_FULL_ASSESS implements SectionTreeDefinitionSupplier {

	/**
	 * Returned by identifier() and passed as the tree's first builder argument, so both report the
	 * same id.
	 */
	public static final String ID = "NZ_HSNO_FULL_ASSESS";
	/**
	 * Holds the same text as ID but is passed to the builder separately, as the tree's name key.
	 * Changing ID does not change the name key.
	 */
	public static final String NAME_KEY = "NZ_HSNO_FULL_ASSESS";
	/**
	 * Returned by resourceBundleName() and also given to setResourceBundleName in get(). Routing
	 * both through this one constant keeps them identical.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.NZ_HSNO_FULL_ASSESS";
	/**
	 * Passed as the tree's provider in get(). The individual document builders do not use it and
	 * repeat the same text as a literal.
	 */
	public static final String PROVIDER = "nz_hsno";
	/**
	 * Maps a document identifier to the name key used in its place. It is created once per
	 * instance in the constructor and shared by every tree that get() builds. It is read both by
	 * resolveDocumentNameKey and by the builder's overrideDocumentNames, so one entry changes
	 * both. As a HashMap it gives no ordering and no protection against concurrent writes.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames;

	/**
	 * The map must be assigned before setupOverriddenDocumentNames runs, because that method fills
	 * this same field. It must also be set before any call to get(), which passes the map to the
	 * builder and reads it through resolveDocumentNameKey.
	 */
	public NZ_HSNO_FULL_ASSESS(){
	    // Each instance gets its own fresh map, so an override placed in one supplier affects only
	    // the trees that this instance builds and never leaks into another instance.
	    overriddenDocumentNames = new HashMap<>();
        	// This runs after the map is created and before the constructor returns. Any override
        	// placed here is therefore visible to the first get() call.
        	setupOverriddenDocumentNames();
	}

	/**
	 * Unlike applicableDefinitionIdentifiers, this answers from a constant and builds no tree, so
	 * a caller that needs only the id avoids the full cost of get().
	 */
	@Override
	public String identifier() {
		// NAME_KEY holds the same text, but only ID is returned here. Editing NAME_KEY alone
		// leaves this id unchanged.
		return ID;
	}

	/**
	 * Like identifier(), this returns a constant without building the tree or its requirement
	 * options.
	 */
	@Override
	public String resourceBundleName() {
		// Callers can find the label bundle through this method without running get() at all.
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * The set is read from a freshly built tree, so it always agrees with what get() produces. The
	 * cost is that every call rebuilds the full tree and its requirement options.
	 */
	@Override
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Calls get() on each invocation rather than keeping a result, so there is no cached set
        // to fall out of step with the tree.
        return get().getApplicableDefinitionIdentifiersFor();
    }

	/**
	 * The addSectionNode calls are made in section order from 1 to 10. Each node that holds both a
	 * summary and a study record adds the summary first. Sections 5 and 6 are added with no
	 * documents and no child nodes. Child nodes below a numbered subsection, such as those under
	 * 8.1 or 9.2, pass an empty string as their second argument, where numbered nodes pass their
	 * number.
	 */
	@Override
	public SectionTreeDefinition get() {
		// Each call builds the whole tree afresh from builders, so two calls return two separate
		// SectionTreeDefinition objects. The getRequirementOptions map is also rebuilt on every
		// call. The same overriddenDocumentNames instance is handed to overrideDocumentNames and
		// read by resolveDocumentNameKey, so an override affects both the tree-wide names and the
		// two identification node keys. Almost every document is limited to SUBSTANCE, MIXTURE and
		// TEMPLATE datasets. The exceptions are the two composition records, each limited to one
		// of SUBSTANCE or MIXTURE plus TEMPLATE, and the two 10.5 arthropod documents, which pass
		// no dataset types. Every DocumentDefinitionBuilder repeats "nz_hsno" as a literal instead
		// of using PROVIDER, so changing PROVIDER alone leaves the documents with the old string.
		return new SectionTreeDefinitionBuilder(
				ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
                                .overrideDocumentNames(overriddenDocumentNames)
				.includeInRelatedInformationSection()
				.addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
				.addSectionNode(new SectionNodeDefinitionBuilder( "1-general-information", "1", "general-information")
					.addSectionNode(new SectionNodeDefinitionBuilder( "1.1-identification", "1.1", "identification")
							.addIdentificationNode("Identification", "", resolveDocumentNameKey(valueOf("SUBSTANCE"),"SUBSTANCE"), DocumentType.SUBSTANCE)
							.addIdentificationNode("Identification", "", resolveDocumentNameKey(valueOf("MIXTURE"),"MIXTURE"), DocumentType.MIXTURE)

							)
					.addSectionNode(new SectionNodeDefinitionBuilder( "1.2-composition", "1.2", "composition")
                                                        .addDocument(
                                                                new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, "nz_hsno")
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                                                                        .result()
                                                        )
							.addDocument(
									new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, "nz_hsno")
											.onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
											.result()
							)
							)
					.addSectionNode(new SectionNodeDefinitionBuilder( "1.3-identifiers", "1.3", "identifiers")
                                                .addDocument(
                                                new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Identifiers"), null, "nz_hsno")
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()
                                        )
							)
					.addSectionNode(new SectionNodeDefinitionBuilder( "1.4-analytical-information", "1.4", "analytical-information")
							.addDocument(
									new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, "nz_hsno")
											.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
											.result()
							)
							)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder( "2-classification", "2", "classification")
                                        .addSectionNode(new SectionNodeDefinitionBuilder( "2.1-ghs", "2.1", "ghs")
                                                .addDocument(
                                                new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Ghs"), null, "nz_hsno")
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()
                                                )
						)
					.addSectionNode(new SectionNodeDefinitionBuilder( "2.2-hsno", "2.2", "hsno")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.HSNOClassification"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
						)
						)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder( "3-controls", "3", "controls")
					.addDocument(
						new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls"), null, "nz_hsno")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder( "4-use-information", "4", "use-information")
					.addSectionNode(new SectionNodeDefinitionBuilder( "4.1-intended-general-uses", "4.1", "intended-general-uses")
							.addDocument(
									new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"), null, "nz_hsno")
											.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
											.result()
							)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder( "4.2-intended-pesticide-uses", "4.2", "intended-pesticide-uses")
							.addDocument(
									new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"), null, "nz_hsno")
											.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
											.result()
							)
							)
					.addSectionNode(new SectionNodeDefinitionBuilder( "4.3-intended-veterinary-uses", "4.3", "intended-veterinary-uses")
							.addDocument(
									new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"), null, "nz_hsno")
											.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
											.result()
							)
							)
					.addSectionNode(new SectionNodeDefinitionBuilder( "4.4-intended-exclusive-economic-zone-uses", "4.4", "intended-exclusive-economic-zone-uses")
							.addDocument(
									new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.IntendedEEZUses"), null, "nz_hsno")
											.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
											.result()
							)
							)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder( "5-human-health-risk-assessment", "5", "human-health-risk-assessment")
				)
				.addSectionNode(new SectionNodeDefinitionBuilder( "6-environmental-risk-assessment", "6", "environmental-risk-assessment")
				)
				.addSectionNode(new SectionNodeDefinitionBuilder( "7-physical-and-chemical-properties", "7", "physical-and-chemical-properties")
					.addSectionNode(new SectionNodeDefinitionBuilder( "7.1-appearance--physical-state--colour", "7.1", "appearance--physical-state--colour")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
                                                .addDocument(
                                                new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, "nz_hsno")
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						)
					.addSectionNode(new SectionNodeDefinitionBuilder( "7.2-self-heating", "7.2", "self-heating")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						)
					.addSectionNode(new SectionNodeDefinitionBuilder( "7.3-flammability", "7.3", "flammability")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Flammability"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						)
					.addSectionNode(new SectionNodeDefinitionBuilder( "7.4-flash-point", "7.4", "flash-point")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						)
					.addSectionNode(new SectionNodeDefinitionBuilder( "7.5-explosive-properties", "7.5", "explosive-properties")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						)
					.addSectionNode(new SectionNodeDefinitionBuilder( "7.6-ph", "7.6", "ph")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.pH"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						)
					.addSectionNode(new SectionNodeDefinitionBuilder( "7.7-melting-point", "7.7", "melting-point")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Melting"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						)
					.addSectionNode(new SectionNodeDefinitionBuilder( "7.8-boiling-point--boiling-range", "7.8", "boiling-point--boiling-range")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						)
					.addSectionNode(new SectionNodeDefinitionBuilder( "7.9-density--relative-density--bulk-density", "7.9", "density--relative-density--bulk-density")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PcDensity"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Density"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						)
					.addSectionNode(new SectionNodeDefinitionBuilder( "7.10-partition-coefficient-n-octanol--water", "7.10", "partition-coefficient-n-octanol--water")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						)
					.addSectionNode(new SectionNodeDefinitionBuilder( "7.11-water-solubility", "7.11", "water-solubility")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						)
					.addSectionNode(new SectionNodeDefinitionBuilder( "7.12-vapour-pressure", "7.12", "vapour-pressure")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Vapour"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						)
					.addSectionNode(new SectionNodeDefinitionBuilder( "7.13-corrosion-characteristics", "7.13", "corrosion-characteristics")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.StorageStability"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						)
					.addSectionNode(new SectionNodeDefinitionBuilder( "7.14-corrosive-to-metals", "7.14", "corrosive-to-metals")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						)
					.addSectionNode(new SectionNodeDefinitionBuilder( "7.15-viscosity", "7.15", "viscosity")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Viscosity"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						)
					.addSectionNode(new SectionNodeDefinitionBuilder( "7.16-solubility-in-organic-solvents", "7.16", "solubility-in-organic-solvents")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						)
					.addSectionNode(new SectionNodeDefinitionBuilder( "7.17-surface-tension", "7.17", "surface-tension")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						)
					.addSectionNode(new SectionNodeDefinitionBuilder( "7.18-oxidising-properties", "7.18", "oxidising-properties")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						)
					.addSectionNode(new SectionNodeDefinitionBuilder( "7.19-particle-size-distribution", "7.19", "particle-size-distribution")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ParticleSize"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder( "8-toxicological-information", "8", "toxicological-information")
					.addSectionNode(new SectionNodeDefinitionBuilder( "8.1-acute-toxicity", "8.1", "acute-toxicity")
					    .addDocument(
						new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, "nz_hsno")
						    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
					    )
					    .addSectionNode(new SectionNodeDefinitionBuilder( "acute-toxicity-oral", "", "acute-toxicity-oral")
						    .addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						    )
					    )
					    .addSectionNode(new SectionNodeDefinitionBuilder( "acute-toxicity-dermal", "", "acute-toxicity-dermal")
						    .addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						    )
					    )
					    .addSectionNode(new SectionNodeDefinitionBuilder( "acute-toxicity-inhalation", "", "acute-toxicity-inhalation")
						    .addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						    )
					    )
					    .addSectionNode(new SectionNodeDefinitionBuilder( "acute-toxicity-other-routes", "", "acute-toxicity-other-routes")
						    .addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						    )
					    )
					)
					.addSectionNode(new SectionNodeDefinitionBuilder( "8.2-irritation--corrosion", "8.2", "irritation--corrosion")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "skin-irritation--corrosion", "", "skin-irritation--corrosion")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "eye-irritation--corrosion", "", "eye-irritation--corrosion")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder( "8.3-sensitisation", "8.3", "sensitisation")
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )

						.addSectionNode(new SectionNodeDefinitionBuilder( "respiratory-sensitisation", "", "respiratory-sensitisation")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "skin-sensitisation", "", "skin-sensitisation")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder( "8.4-genotoxicity", "8.4", "genotoxicity")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "in-vitro", "", "in-vitro")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "in-vivo-in-somatic-cells", "", "in-vivo-in-somatic-cells")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder( "8.5-short-term-toxicity", "8.5", "short-term-toxicity")
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						.addSectionNode(new SectionNodeDefinitionBuilder( "repeated-dose-toxicity-oral", "", "repeated-dose-toxicity-oral")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "repeated-dose-toxicity-dermal", "", "repeated-dose-toxicity-dermal")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "repeated-dose-toxicity-inhalation", "", "repeated-dose-toxicity-inhalation")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "repeated-dose-toxicity-other-routes", "", "repeated-dose-toxicity-other-routes")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder( "8.6-reproductive-and-developmental-toxicity", "8.6", "reproductive-and-developmental-toxicity")
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
 						.addSectionNode(new SectionNodeDefinitionBuilder( "toxicity-to-reproduction", "", "toxicity-to-reproduction")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "developmental-toxicity--teratogenicity", "", "developmental-toxicity--teratogenicity")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "toxicity-to-reproduction-other-studies", "", "toxicity-to-reproduction-other-studies")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder( "8.7-long-term-toxicity-and-carcinogenicity", "8.7", "long-term-toxicity-and-carcinogenicity")
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						)
					.addSectionNode(new SectionNodeDefinitionBuilder( "8.8-neurotoxicity", "8.8", "neurotoxicity")
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						.addDocument(
							new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, "nz_hsno")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder( "8.9-absorption-distribution-metabolism-and-excretion", "8.9", "absorption-distribution-metabolism-and-excretion")
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
						.addSectionNode(new SectionNodeDefinitionBuilder( "8.9.1-toxicokinetics", "8.9.1", "toxicokinetics")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "8.9.2-dermal-absorption", "8.9.2", "dermal-absorption")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder( "8.10-screening-and-testing-of-potential-endocrine-disrupters", "8.10", "screening-and-testing-of-potential-endocrine-disrupters")
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder( "9-environmental-fate-and-pathways", "9", "environmental-fate-and-pathways")
					.addSectionNode(new SectionNodeDefinitionBuilder( "9.1-mobility-in-soil", "9.1", "mobility-in-soil")
						.addSectionNode(new SectionNodeDefinitionBuilder( "adsorption--desorption-batch-equilibrium", "", "adsorption--desorption-batch-equilibrium")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "leaching-studies-in-soil-column", "", "leaching-studies-in-soil-column")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder( "9.2-abiotic-degradation", "9.2", "abiotic-degradation")
						.addSectionNode(new SectionNodeDefinitionBuilder( "hydrolysis-as-function-of-ph", "", "hydrolysis-as-function-of-ph")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "photodegradation-in-water-photolysis", "", "photodegradation-in-water-photolysis")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "photodegradation-on-soil-photolysis", "", "photodegradation-on-soil-photolysis")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "photodegradation-in-air", "", "photodegradation-in-air")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder( "9.3-biodegradation", "9.3", "biodegradation")
						.addSectionNode(new SectionNodeDefinitionBuilder( "biodegradation-in-water-and-sediment-simulation-tests", "", "biodegradation-in-water-and-sediment-simulation-tests")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "biodegradation-in-water-screening-tests", "", "biodegradation-in-water-screening-tests")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "biodegradation-in-soil", "", "biodegradation-in-soil")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "mode-of-degradation-in-actual-use", "", "mode-of-degradation-in-actual-use")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder( "9.4-bioconcentration--bioaccumulation", "9.4", "bioconcentration--bioaccumulation")
						.addSectionNode(new SectionNodeDefinitionBuilder( "bioaccumulation-terrestrial", "", "bioaccumulation-terrestrial")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "bioaccumulation-aquatic--sediment", "", "bioaccumulation-aquatic--sediment")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "henrys-law-constant", "", "henrys-law-constant")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder( "10-ecotoxicological-information", "10", "ecotoxicological-information")
                                        .addDocument(
                                                new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, "nz_hsno")
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                        )
					.addSectionNode(new SectionNodeDefinitionBuilder( "10.1-aquatic-ecotoxicity", "10.1", "aquatic-ecotoxicity")
						.addSectionNode(new SectionNodeDefinitionBuilder( "short-term-toxicity-to-fish", "", "short-term-toxicity-to-fish")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "short-term-toxicity-to-aquatic-invertebrates", "", "short-term-toxicity-to-aquatic-invertebrates")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "long-term-toxicity-to-fish", "", "long-term-toxicity-to-fish")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "long-term-toxicity-to-aquatic-invertebrates", "", "long-term-toxicity-to-aquatic-invertebrates")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "toxicity-to-freshwater-algae-and-cyanobacteria", "", "toxicity-to-freshwater-algae-and-cyanobacteria")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "toxicity-to-aquatic-plants-other-than-algae", "", "toxicity-to-aquatic-plants-other-than-algae")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "toxicity-to-other-aquatic-vertebrates", "", "toxicity-to-other-aquatic-vertebrates")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder( "10.2-sediment-ecotoxicity", "10.2", "sediment-ecotoxicity")
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, "nz_hsno")
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                )
					)
					.addSectionNode(new SectionNodeDefinitionBuilder( "10.3-soil-ecotoxicity", "10.3", "soil-ecotoxicity")
						.addSectionNode(new SectionNodeDefinitionBuilder( "toxicity-to-earthworms-and-other-invertebrates", "", "toxicity-to-earthworms-and-other-invertebrates")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "toxicity-to-soil-microorganisms", "", "toxicity-to-soil-microorganisms")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "toxicity-to-plants", "", "toxicity-to-plants")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder( "10.4-terrestrial-vertebrates", "10.4", "terrestrial-vertebrates")
						.addSectionNode(new SectionNodeDefinitionBuilder( "toxicity-to-birds", "", "toxicity-to-birds")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder( "toxicity-to-mammals", "", "toxicity-to-mammals")
                                                        .addDocument(
                                                                new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, "nz_hsno")
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                                        )
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
					)
                                        .addSectionNode(new SectionNodeDefinitionBuilder( "10.5-terrestrial-invertebrates--bees-and-other-beneficial-arthropods", "10.5", "terrestrial-invertebrates--bees-and-other-beneficial-arthropods")
                                                        .addDocument(
                                                                new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"), null, "nz_hsno")
                                                                        .onlyApplicableForDataset().result()
                                                                )
                                                        .addDocument(
                                                                new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, "nz_hsno")
                                                                        .onlyApplicableForDataset().result()
                                                                )
                                        )
					.addSectionNode(new SectionNodeDefinitionBuilder( "10.6-other-concerns", "10.6", "other-concerns")
						.addSectionNode(new SectionNodeDefinitionBuilder( "endocrine-disrupting-properties", "", "endocrine-disrupting-properties")
							.addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, "nz_hsno")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
					)
				)
				.result();

	}

    /**
     * Sorts document identifiers into requirement categories for the tree built in get(). It is
     * called once per get() call and builds new multimaps each time, so no state carries over
     * between calls. Only requirementOptionsMap receives entries; refRequirementOptionsMap is read
     * under the "-ref" keys at the end.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps values in the order they were put and keeps duplicate key-value
        // pairs. The same identifier put twice under "optional" therefore appears twice in the
        // optional list. An identifier put under both "optional" and "required" is passed to both
        // builder calls. The key strings are matched literally: a value put under a misspelt key
        // such as "Optional" lands under a key the return statement never reads, so that document
        // gets no requirement option at all.
        final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Reference-node rules are keyed by strings ending in "-ref" and hold plain strings rather
        // than identifiers. The return statement reads them from this map only.
        final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        // The identifier strings here must match, character for character, the ones given to
        // valueOf in get(), including the differing summary and study-record spellings. For
        // example, the pH summary is "ENDPOINT_SUMMARY.pH" while its study record is
        // "ENDPOINT_STUDY_RECORD.Ph". Of the identifiers put in this method, 124 are "optional"
        // and three are "required". The order follows neither the tree nor the alphabet; it is
        // simply the put order, which LinkedListMultimap passes on unchanged.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        // Summary of the mode-of-degradation-in-actual-use node under 9.3. Its study record is put
        // near the end of this list, so the two sit far apart in the optional collection even
        // though get() places them side by side.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
        // Study record of toxicity-to-reproduction-other-studies, the third child node under 8.6.
        // The 8.6 summary next to it in the tree is ENDPOINT_SUMMARY.ToxicityToReproduction, which
        // is put further down.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
        // Study record for long-term toxicity to aquatic invertebrates under 10.1. Its abbreviated
        // stem, LongTermToxicityToAquaInv, differs from that of the summary
        // ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates, which is put a little later.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        // Summary for the 7.7 melting point node. Both 7.7 documents use the stem Melting, and the
        // matching study record is put close to the end of this method.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Melting"));
        // Summary for the 10.1 node on aquatic plants other than algae. Its stem, ToxicityPlants,
        // does not follow the study record's ToxicityToAquaticPlant, so each string has to be
        // matched against get() on its own.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        // Study record in the acute-toxicity-dermal child of 8.1. The four route records of 8.1
        // are scattered through this list, and their shared summary ENDPOINT_SUMMARY.AcuteToxicity
        // is put a little later.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // The only document attached to 8.10. get() gives that node no summary, so this study
        // record stands alone there and has no partner elsewhere in this list.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
        // Summary for the 7.4 flash point node. The study record with the same FlashPoint stem is
        // put much further down.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        // Study record for short-term toxicity to aquatic invertebrates in 10.1. It is spelled
        // ShortTermToxicityToAquaInv, while its summary, put later, spells out
        // AquaticInvertebrates in full.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        // Summary of the 10.1 toxicity-to-other-aquatic-vertebrates node. The study record in that
        // node uses a different stem, ToxicityToOtherAqua, and is put near the end.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
        // Study record for the water and sediment simulation tests node under 9.3. The summary
        // with the identical long stem is put later in the list.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
        // Study record for 7.11 water solubility. Both 7.11 documents share the WaterSolubility
        // stem, and the summary is put a few dozen entries later.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
        // Summary for the biodegradation-in-soil node of 9.3. Its study record is the last put in
        // this method before the return statement.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
        // Study record of the 7.6 node. Its summary is put further down, under the stem spelled in
        // the get() call for that node.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        // Summary for 7.12 vapour pressure. Both documents in that node use the short stem Vapour.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Vapour"));
        // The single document in 1.4. Like every FLEXIBLE_RECORD entry except Ghs and the two
        // composition records, it is listed as optional.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        // Summary for the 7.2 self-heating node, whose two identifiers use the AutoFlammability
        // stem rather than a self-heating name. The study record follows some entries below.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        // Study record in the acute-toxicity-oral child of 8.1, one of the four route nodes below
        // the 8.1 summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // Study record of the leaching-studies-in-soil-column node under 9.1. It is stored under
        // the stem OtherDistributionData rather than a leaching name, and the summary with that
        // stem is put later.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        // Study record for the hydrolysis-as-function-of-ph node of 9.2. Its summary, with the
        // same Hydrolysis stem, is put later.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
        // Study record for the henrys-law-constant node, which get() places as a child of 9.4
        // rather than as a subsection of its own.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
        // Study record of 7.9, under the stem Density, while the 7.9 summary uses PcDensity. A
        // search for one spelling will not find the other, so both must be kept in step with get()
        // separately.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Density"));
        // Summary for long-term toxicity to fish in 10.1. Its study record uses the shorter stem
        // LongTermToxToFish and is put a short way below.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        // Summary attached to the 8.5 node itself. The four route study records sit one level down
        // in child nodes and each has its own put in this list.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        // Study record of the 10.4 toxicity-to-mammals node. get() fills that node with the
        // ToxicityToOtherAboveGroundOrganisms pair, and its summary is put later.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        // Summary for 8.7. Both 8.7 documents hang directly on that node with the shared
        // Carcinogenicity stem, and the study record is put near the end.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
        // Study record of the 10.3 toxicity-to-earthworms-and-other-invertebrates node. Its
        // summary, under the same long stem, is put much further down.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Study record for 7.3 flammability. The summary with the same stem comes much later in
        // this method.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        // Summary that pairs with the abbreviated LongTermToxicityToAquaInv study record put near
        // the top of this list.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        // Study record in the acute-toxicity-other-routes child of 8.1, the last of the four route
        // nodes in get().
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        // Study record in the respiratory-sensitisation child of 8.3. The skin counterpart and the
        // 8.3 summary are each put separately further down.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        // FLEXIBLE_RECORD.Ghs is one of only three required documents, and the only one not tied
        // to a single dataset type. In get() it is attached for SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.Ghs"));
        // Study record for the biodegradation-in-water-screening-tests node of 9.3. The summary
        // with the same stem comes later.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        // Summary attached to the 8.1 node itself. All four route study records beneath it, oral,
        // dermal, inhalation and other routes, are put in this list as optional too.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        // Summary on the 8.2 node. Its skin and eye study records sit in child nodes and are put
        // near the end of this method.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        // Study record of 7.2, put after the AutoFlammability summary that shares its stem.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        // Summary of 7.9 under the stem PcDensity. get() pairs it with the study record
        // ENDPOINT_STUDY_RECORD.Density, which is put earlier.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PcDensity"));
        // Study record for the bioaccumulation-terrestrial node under 9.4. The summary with the
        // same stem is put later.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        // Study record for long-term toxicity to fish under the short stem LongTermToxToFish,
        // paired with the summary put earlier.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // Study record of 7.19 under the stem Granulometry, while the 7.19 summary is
        // ParticleSize. Neither string can be derived from the other.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
        // Study record of 10.2, which has no child nodes. Both 10.2 documents hang on that node
        // directly, and its summary is put later.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // Summary for the freshwater algae and cyanobacteria node of 10.1. Both documents there
        // use the ToxicityToAquaticAlgae stem.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        // Study record in the acute-toxicity-inhalation child of 8.1.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // Study record of 8.8. Like 8.7, that node holds both of its documents itself rather than
        // in child nodes.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        // Summary on the 8.9 node. Its two study records sit in the numbered children 8.9.1 and
        // 8.9.2 and are listed separately here.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
        // Summary of 10.5. Its requirement entry is the same plain optional entry as the others.
        // The different dataset arguments exist only in get(), not in this list.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
        // Summary on the 8.4 node. The in-vitro and in-vivo study records below it are each put
        // separately.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
        // Summary for the adsorption--desorption-batch-equilibrium node under 9.1. Its study
        // record is put a few entries below.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
        // Summary for 7.8 boiling point. The study record with the same stem follows shortly.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
        // Study record of the 10.3 toxicity-to-plants node. The summary under the same stem
        // follows a few entries below.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        // Summary of the 10.4 toxicity-to-mammals node, matching the
        // ToxicityToOtherAboveGroundOrganisms study record put earlier.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        // Summary of the 7.6 node. Its study record is put earlier in this list under its own
        // spelling.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.pH"));
        // Study record of 7.13, the corrosion-characteristics node. Both of its documents use the
        // StorageStability stem.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        // The single document in 1.3, listed as optional.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Identifiers"));
        // Summary for 7.11, matching the WaterSolubility study record put earlier.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
        // Summary for the 10.3 toxicity-to-plants node. Its study record is put a few entries
        // earlier.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // Study record of 10.5, the second of the two documents in that node. Its summary was put
        // a short way above.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
        // get() attaches this summary straight to the section 10 node, not to a numbered
        // subsection. It is still listed here like any other optional document.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        // Summary for 7.15 viscosity. The study record with the same stem follows a few dozen
        // entries below.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Viscosity"));
        // Study record for 7.8, paired with the BoilingPoint summary put earlier.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
        // Study record of the photodegradation-on-soil-photolysis node. Its stem,
        // PhotoTransformationInSoil, has a capital T, while the summary's is
        // PhototransformationInSoil. The two strings differ, and each must match get() exactly.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
        // Summary on the 8.3 node. Its respiratory and skin study records are put separately, one
        // earlier and one later.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        // Summary of 8.8, matching the Neurotoxicity study record put earlier.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
        // Summary for photodegradation on soil under 9.2, with the lower-case t spelling used in
        // get() for this document.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
        // Study record for the 9.1 adsorption node, paired with the summary put earlier.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
        // Summary for the bioaccumulation-terrestrial node under 9.4.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
        // The only document in the endocrine-disrupting-properties child of 10.6. No summary is
        // attached in that node.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
        // Study record for the toxicity-to-birds node of 10.4. The summary is put near the end.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        // Summary of 10.2, paired with the SedimentToxicity study record put earlier.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
        // Study record in the repeated-dose-toxicity-oral child of 8.5.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        // Study record of the repeated-dose-toxicity-other-routes child of 8.5. The identifier
        // ends in Other, not OtherRoutes as the 8.1 counterpart does.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
        // Summary of 7.13, matching the StorageStability study record put earlier.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StorageStability"));
        // Study record in the skin-sensitisation child of 8.3.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // Study record for short-term toxicity to fish in 10.1. Its summary is put near the end.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        // Study record for 7.5 explosive properties. The summary with the same stem is put later.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        // Record of 4.1. All four section 4 use records are listed as optional.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"));
        // Study record for 7.15, paired with the Viscosity summary put earlier.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        // Study record in the in-vivo-in-somatic-cells child of 8.4.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        // Summary on the 8.6 node. Its three study records sit in child nodes and are put at
        // separate points in this list.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
        // Summary of the leaching node under 9.1, under the OtherDistributionData stem.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        // Study record for 7.17 surface tension. Its summary is put near the end.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // Study record of 8.9.2, the dermal absorption child of 8.9.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        // This composition record is required even though get() attaches it only to SUBSTANCE and
        // TEMPLATE datasets. The requirement list itself does not distinguish dataset types.
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        // Summary of the hydrolysis-as-function-of-ph node under 9.2.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
        // Record of 4.3, one of the four optional use records.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"));
        // Study record of 8.9.1. Its stem, BasicToxicokinetics, differs from the 8.9 summary's
        // Toxicokinetics.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        // Study record in the toxicity-to-reproduction child of 8.6. Its stem,
        // ToxicityReproduction, lacks the To found in the 8.6 summary's ToxicityToReproduction.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
        // Summary for 7.16 solubility in organic solvents.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
        // Summary for photodegradation in air under 9.2. Both documents in that node share the
        // PhototransformationInAir stem.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
        // Summary for the screening-tests node of 9.3, put after its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
        // Study record of the photodegradation-in-water-photolysis node. Its stem is just
        // Phototransformation, while the summary's is PhototransformationInWater, so the soil and
        // air nodes are no pattern for this one.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
        // Study record for 7.4, paired with the FlashPoint summary put near the top.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        // Study record for photodegradation in air, paired with the summary just above.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
        // Study record for the algae node of 10.1.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        // Summary for 7.3, matching the Flammability study record put earlier.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Flammability"));
        // Study record for 7.16.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
        // Summary for 7.5.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        // Study record for 7.12, matching the Vapour summary put earlier.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
        // Study record in the repeated-dose-toxicity-dermal child of 8.5.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
        // Study record in the developmental-toxicity--teratogenicity child of 8.6.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
        // Study record of 8.7, paired with the Carcinogenicity summary put earlier.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
        // Summary for the 10.3 earthworms node, paired with the study record of the same long stem
        // put earlier.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Summary for short-term toxicity to aquatic invertebrates, paired with the abbreviated
        // study record put earlier.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        // Summary of 7.1, the appearance node. Both of its documents use the GeneralInformation
        // stem.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        // Summary of the 9.3 simulation tests node.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
        // Study record of 7.10 under the stem Partition, while the summary is
        // PartitionCoefficient.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Partition"));
        // Summary of 7.19 under the stem ParticleSize, paired with the Granulometry study record
        // put earlier.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ParticleSize"));
        // Summary of the Henry's law constant node under 9.4.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
        // Summary of the water photolysis node, paired with
        // ENDPOINT_STUDY_RECORD.Phototransformation put earlier.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
        // The single document in 2.2. It is optional while the Ghs record of 2.1 is required, so
        // the two classification subsections carry different levels.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.HSNOClassification"));
        // Study record in the repeated-dose-toxicity-inhalation child of 8.5. It is the last of
        // the four 8.5 route records put here.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
        // Study record for the 10.3 soil microorganisms node. Its summary is the first entry put
        // in this method.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // Study record for aquatic plants in 10.1, paired with ENDPOINT_SUMMARY.ToxicityPlants put
        // near the top.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // Study record of 7.7, paired with the Melting summary put near the top.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Melting"));
        // Summary of 7.14 corrosive to metals.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
        // Summary of the birds node of 10.4.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        // Study record for the mode-of-degradation node of 9.3, paired with the summary put second
        // in this list.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
        // Summary for the aquatic and sediment bioaccumulation node of 9.4.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        // This is the mixture counterpart of SubstanceComposition. get() attaches it only to
        // MIXTURE and TEMPLATE datasets, yet it is listed here as required without any dataset
        // condition.
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.MixtureComposition"));
        // Record of 4.4, the last of the four section 4 use records put here.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.IntendedEEZUses"));
        // Study record in the in-vitro child of 8.4.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        // Study record of 7.18 oxidising properties.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        // Study record of the other aquatic vertebrates node, paired with
        // ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms put earlier.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
        // Record of 4.2, optional like its three siblings.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"));
        // Study record of 7.1, paired with the GeneralInformation summary just above.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        // Study record in the skin-irritation--corrosion child of 8.2.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        // Summary of 7.10, paired with the Partition study record put earlier.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
        // Study record of 7.14.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
        // The single document of section 3, which has no numbered subsections.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls"));
        // Summary of 7.17, matching the SurfaceTension study record put earlier.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        // Summary of 7.18.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        // Study record for the aquatic and sediment bioaccumulation node.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        // Summary for short-term toxicity to fish.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        // Study record in the eye-irritation--corrosion child of 8.2. Its identifier stem is just
        // EyeIrritation.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // The biodegradation-in-soil study record, the last put before the return. Any new put
        // must come before the return statement, because the builder calls below read the map once
        // at that point.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));

        // Each list passed below comes from Multimap.get, which returns an empty collection, never
        // null, for a key with no entries. In the shown code only "optional" and "required" are
        // ever filled, so the "nonrequired" and "controlledbyreferrer" lists are empty. All four
        // reference-node lists come from refRequirementOptionsMap, which receives no entries here,
        // so they are empty too. The lists are views backed by the maps, and nothing is put into
        // either map after this point.
        return new RequirementOptionsBuilder()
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
     * Fills overriddenDocumentNames with identifier-to-name-key overrides. It is called only from
     * the constructor, after the map exists. An entry added here changes the name key chosen by
     * resolveDocumentNameKey and the names passed to overrideDocumentNames in get().
     */
    private void setupOverriddenDocumentNames() {
    
                                                        }

	/**
	 * Returns the override for the identifier if overriddenDocumentNames maps it to a non-null
	 * value, and defaultKeyKey otherwise. For example, with no entry for valueOf("SUBSTANCE"), the
	 * call in get() yields "SUBSTANCE". The lookup goes through HashMap, so it depends on
	 * DocumentDefinitionIdentifier's equals and hashCode treating separately created identifiers
	 * with the same text as equal.
	 */
	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
        // Optional.ofNullable treats a missing key and a key mapped to null the same way: both
        // fall back to defaultKeyKey. If defaultKeyKey is itself null and there is no override,
        // the result is null.
        String defaultKey = Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
        // Holds the override when one exists, not only the default its name points to. get() uses
        // the result as the key for the SUBSTANCE or MIXTURE identification node.
        return defaultKey;
    }

}
