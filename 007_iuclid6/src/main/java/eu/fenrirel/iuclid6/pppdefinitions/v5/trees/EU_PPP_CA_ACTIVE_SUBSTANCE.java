/*
 * Defines the document section tree for one submission type, built for the provider "ppp". get()
 * assembles the tree in a single builder chain. The chain holds two identification nodes, numbered
 * sections 1 to 11 that hold endpoint summary, study record and flexible record documents, and
 * REFERENCE nodes that carry no number and point to another section. getRequirementOptions()
 * supplies the requirement rules as two category-keyed lists: document identifiers marked
 * "optional" and reference node ids marked "optional-ref". The overridden-name map is filled in
 * the constructor before any tree is built, and both the tree builder and resolveDocumentNameKey
 * read it. Nothing is cached, so each call to get(), including the one inside
 * applicableDefinitionIdentifiers(), builds a new tree and a new requirement set.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v5.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.AbstractSectionDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;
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
 * The only instance state is the overridden-name map. Apart from that map, two instances produce
 * equal trees, so the supplier can be created wherever a SectionTreeDefinitionSupplier is expected
 * without any setup call.
 */
public class EU_PPP_CA_ACTIVE_SUBSTANCE implements SectionTreeDefinitionSupplier {

    /**
     * Returned by identifier() and passed as the tree id to the SectionTreeDefinitionBuilder. It
     * has the same text as NAME_KEY, but the two are separate constants, so changing one does not
     * change the other.
     */
    public static final String ID = "EU_PPP_CA_ACTIVE_SUBSTANCE";
    /**
     * Passed to the tree builder as the tree's name key. The text shown to users presumably comes
     * from the bundle named by RESOURCE_BUNDLE_NAME, although the lookup itself happens in the
     * builder.
     */
    public static final String NAME_KEY = "EU_PPP_CA_ACTIVE_SUBSTANCE";
    /**
     * The bundle name is handed to the tree builder through setResourceBundleName and is also
     * returned unchanged by resourceBundleName(). Both places read this one constant, so the two
     * stay in step.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1.EU_PPP_CA_ACTIVE_SUBSTANCE";
    /**
     * Used only as the tree-level provider argument. Each DocumentDefinitionBuilder in get() is
     * given the literal "ppp" rather than this constant, so editing PROVIDER changes the tree's
     * provider but not the provider of the documents inside it.
     */
    public static final String PROVIDER = "ppp";

    /**
     * The field initializer runs before the constructor body, so the map already exists when
     * setupOverriddenDocumentNames() is called. get() passes the map to overrideDocumentNames, and
     * resolveDocumentNameKey reads it while the tree is being built. Keys are matched through
     * DocumentDefinitionIdentifier's equals and hashCode, because this is a HashMap.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * No arguments. The constructor prepares the name overrides so that every later call to get()
     * sees the same map contents.
     */
    public EU_PPP_CA_ACTIVE_SUBSTANCE() {
        // This must run before the first call to get(), because get() both hands the map to the
        // builder and resolves the SUBSTANCE identification key through it. Running it here, once,
        // gives that order.
        setupOverriddenDocumentNames();
    }

    /**
     * Implements the supplier's identifier by returning the tree id, so callers can find this tree
     * without building it.
     */
    @Override
    public String identifier() {
        // The same constant is used as the first argument of the tree builder in get(), so the
        // identifier reported here matches the id of the tree that get() returns.
        return ID;
    }

    public String resourceBundleName() {
        // Returns the same constant that get() passes to setResourceBundleName.
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Returns the document identifiers that the built tree reports as applicable. The set is
     * computed by the tree, not kept here.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Calls get() each time, so the whole tree, including every node, document and the
        // requirement options, is rebuilt before the set is read. Callers that need this set
        // repeatedly may want to hold on to the result rather than call this method in a loop.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Builds and returns a new SectionTreeDefinition on every call. No field stores the result.
     * getRequirementOptions() also runs again on each call, so its two multimaps are rebuilt as
     * well.
     */
    @Override
    public SectionTreeDefinition get() {
    	// Tree-wide settings come first: the bundle name, requirement options, exclusion of the
    	// MIXTURE definition, name overrides, and the related-information document types. Nodes
    	// follow in the order they should appear. Each SectionNodeDefinitionBuilder takes an id, a
    	// displayed number and a name key. REFERENCE nodes are given an empty number and reuse the
    	// id as the name key. Inside section 1.3, the SUBSTANCE identification node gets its key
    	// from resolveDocumentNameKey, falling back to "SUBSTANCE".
    	AbstractSectionDefinitionBuilder<SectionTreeDefinition> builder = 
    		new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .withRequirementOptions(getRequirementOptions())
        .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
        .overrideDocumentNames(overriddenDocumentNames)
        .includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE)
			.addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)			
			.addSectionNode(new SectionNodeDefinitionBuilder("1-identity-of-the-active-substance", "1", "identity-of-the-active-substance")
					.addSectionNode(new SectionNodeDefinitionBuilder("1.1-cf.-1.3-applicant", "", "1.1-cf.-1.3-applicant", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("1.2-producer", "1.2", "producer")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
						.addSectionNode(new SectionNodeDefinitionBuilder("1.2.1-location-of-manufacturing-plants", "1.2.1", "location-of-manufacturing-plants")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, "ppp")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("1.3-common-name-proposed-or-iso-accepted-and-synonyms", "1.3", "common-name-proposed-or-iso-accepted-and-synonyms")
						.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), DocumentType.SUBSTANCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("1.4-cf.-1.3-chemical-name-iupac-and-ca-nomenclature", "", "1.4-cf.-1.3-chemical-name-iupac-and-ca-nomenclature", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("1.5-producers-development-code-numbers", "1.5", "producers-development-code-numbers")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					)					
					.addSectionNode(new SectionNodeDefinitionBuilder("1.6-cf.-1.3-cas-ec-and-cipac-numbers", "", "1.6-cf.-1.3-cas-ec-and-cipac-numbers", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("1.7-cf.-1.3-molecular-and-structural-formula-molar-mass", "", "1.7-cf.-1.3-molecular-and-structural-formula-molar-mass", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("1.8-cf.-1.9-method-of-manufacture-synthesis-pathway-of-the-active-substance", "", "1.8-cf.-1.9-method-of-manufacture-synthesis-pathway-of-the-active-substance", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("1.9-specification-of-purity-of-the-active-substance-in-gkg", "1.9", "specification-of-purity-of-the-active-substance-in-gkg")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
							.result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("1.10-cf.-1.9-identity-and-content-of-additives-such-as-stabilisers-and-impurities", "", "1.10-cf.-1.9-identity-and-content-of-additives-such-as-stabilisers-and-impurities", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("1.11-cf.-4-analytical-profile-of-batches", "", "1.11-cf.-4-analytical-profile-of-batches", SectionNodeType.REFERENCE))
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("2-physical-and-chemical-properties-of-the-active-substance", "2", "physical-and-chemical-properties-of-the-active-substance")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, "ppp").result())
					.addSectionNode(new SectionNodeDefinitionBuilder("2.1-melting-point-and-boiling-point", "2.1", "melting-point-and-boiling-point")
							.addSectionNode(new SectionNodeDefinitionBuilder("2.1.1-melting-point", "2.1.1", "melting-point")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), null, "ppp").result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, "ppp").result())
									)
							.addSectionNode(new SectionNodeDefinitionBuilder("2.1.2-boiling-point", "2.1.2", "boiling-point")							
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, "ppp").result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, "ppp").result())
									)
							)
					.addSectionNode(new SectionNodeDefinitionBuilder("2.2-vapour-pressure-volatility", "2.2", "vapour-pressure-volatility")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, "ppp").result())										
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("2.3-appearance-physical-state-colour", "2.3", "appearance-physical-state-colour")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, "ppp").result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("2.4-spectra-uvvis-ir-nmr-ms-molar-extinction-at-relevant-wavelengths-optical-purity", "2.4", "spectra-uvvis-ir-nmr-ms-molar-extinction-at-relevant-wavelengths-optical-purity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("2.5-solubility-in-water", "2.5", "solubility-in-water")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, "ppp").result())						
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("2.6-solubility-in-organic-solvents", "2.6", "solubility-in-organic-solvents")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, "ppp").result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("2.7-partition-coefficient-n-octanolwater", "2.7", "partition-coefficient-n-octanolwater")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, "ppp").result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("2.8-dissociation-in-water", "2.8", "dissociation-in-water")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, "ppp").result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("2.9-flammability-and-self-heating", "2.9", "flammability-and-self-heating")
						.addSectionNode(new SectionNodeDefinitionBuilder("2.9.1-flammability", "2.9.1", "flammability")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, "ppp").result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("2.9.2-self-heating", "2.9.2", "self-heating")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, "ppp").result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, "ppp").result())
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("2.10-flash-point", "2.10", "flash-point")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, "ppp").result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("2.11-explosive-properties", "2.11", "explosive-properties")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, "ppp").result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("2.12-surface-tension", "2.12", "surface-tension")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, "ppp").result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("2.13-oxidising-properties", "2.13", "oxidising-properties")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, "ppp").result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("2.14-other-studies", "2.14", "other-studies")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, "ppp").result())
					)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("3-further-information-on-the-active-substance", "3", "further-information-on-the-active-substance")
					.addSectionNode(new SectionNodeDefinitionBuilder("3.1-use-of-the-active-substance", "3.1", "use-of-the-active-substance")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), null, "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("3.2-function", "3.2", "function")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, "ppp").result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("3.3-cf.-3.2-effects-on-harmful-organisms", "", "3.3-cf.-3.2-effects-on-harmful-organisms", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("3.4-cf.-3.1-field-of-use-envisaged", "", "3.4-cf.-3.1-field-of-use-envisaged", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("3.5-cf.-3.2-harmful-organisms-controlled-and-crops-or-products-protected-or-treated", "", "3.5-cf.-3.2-harmful-organisms-controlled-and-crops-or-products-protected-or-treated", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("3.6-cf.-3.2-mode-of-action", "", "3.6-cf.-3.2-mode-of-action", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("3.7-cf.-3.2-info-on-the-possible-occurrence-of-resistance-development-and-appropriate-management-strategies", "", "3.7-cf.-3.2-info-on-the-possible-occurrence-of-resistance-development-and-appropriate-management-strategies", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("3.8-methods-and-precautions-concerning-handling-storage-transport-or-fire", "3.8", "methods-and-precautions-concerning-handling-storage-transport-or-fire")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("3.9-cf.-3.8-procedures-for-destruction-or-decontamination", "", "3.9-cf.-3.8-procedures-for-destruction-or-decontamination", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("3.10-cf.-3.8-emergency-measures-in-case-of-an-accident", "", "3.10-cf.-3.8-emergency-measures-in-case-of-an-accident", SectionNodeType.REFERENCE))
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("4-analytical-methods", "4", "analytical-methods")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, "ppp").result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, "ppp").result())
			.addSectionNode(new SectionNodeDefinitionBuilder("4.1.-cf.-4-methods-used-for-the-generation-of-pre-approval-data", "", "4.1.-cf.-4-methods-used-for-the-generation-of-pre-approval-data", SectionNodeType.REFERENCE)
					.addSectionNode(new SectionNodeDefinitionBuilder("4.1.1-cf.-4-methods-for-the-analysis-of-the-active-substance-as-manufactured", "", "4.1.1-cf.-4-methods-for-the-analysis-of-the-active-substance-as-manufactured", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("4.1.2-cf.-4-methods-for-risk-assessment", "", "4.1.2-cf.-4-methods-for-risk-assessment", SectionNodeType.REFERENCE))
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("4.2-cf.-4-methods-for-post-approval-control-and-monitoring-purposes", "", "4.2-cf.-4-methods-for-post-approval-control-and-monitoring-purposes", SectionNodeType.REFERENCE))
			)
			
			.addSectionNode(new SectionNodeDefinitionBuilder("5-toxicological-and-metabolism-studies-on-the-active-substance", "5", "toxicological-and-metabolism-studies-on-the-active-substance")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"), null, "ppp").result())
					.addSectionNode(new SectionNodeDefinitionBuilder("5.1-studies-on-absorption-distribution-metabolism-and-excretion-in-mammals", "5.1", "studies-on-absorption-distribution-metabolism-and-excretion-in-mammals")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, "ppp").result())
							.addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-cf.-5.1-absorption-distribution-metabolism-and-excretion-by-oral-route", "", "5.1.1-cf.-5.1-absorption-distribution-metabolism-and-excretion-by-oral-route", SectionNodeType.REFERENCE))
							.addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-cf.-5.1-absorption-distribution-metabolism-and-excretion-by-other-routes", "", "5.1.2-cf.-5.1-absorption-distribution-metabolism-and-excretion-by-other-routes", SectionNodeType.REFERENCE))
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("5.2-acute-toxicity", "5.2", "acute-toxicity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, "ppp").result())
						.addSectionNode(new SectionNodeDefinitionBuilder("5.2.1-oral", "5.2.1", "oral")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("5.2.2-dermal", "5.2.2", "dermal")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("5.2.3-inhalation", "5.2.3", "inhalation")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("5.2.4-skin-irritation", "5.2.4", "skin-irritation")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("5.2.5-eye-irritation", "5.2.5", "eye-irritation")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("2.5.6-skin-sensitisation", "2.5.6", "skin-sensitisation")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("5.2.7-phototoxicity", "5.2.7", "phototoxicity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("5.2.8-acute-toxicity-other-routes", "5.2.8", "acute-toxicity-other-routes")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("5.2.9-respiratory-sensitisation", "5.2.9", "respiratory-sensitisation")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, "ppp").result())
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("5.3-short-term-toxicity", "5.3", "short-term-toxicity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, "ppp").result())
						.addSectionNode(new SectionNodeDefinitionBuilder("5.3.1-oral-28-day-study", "5.3.1", "oral-28-day-study")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("5.3.2-cf.-5.3.1-oral-90-day-study", "", "5.3.2-cf.-5.3.1-oral-90-day-study", SectionNodeType.REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.3.3-other-routes", "5.3.3", "other-routes")
								.addSectionNode(new SectionNodeDefinitionBuilder("5.3.3.1-inhalation", "5.3.3.1", "inhalation")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, "ppp").result())
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("5.3.3.2-dermal", "5.3.3.2", "dermal")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, "ppp").result())
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("5.3.3.3-other-routes", "5.3.3.3", "other-routes")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, "ppp").result())
								)
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("5.4-genotoxicity-testing", "5.4", "genotoxicity-testing")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, "ppp").result())
						.addSectionNode(new SectionNodeDefinitionBuilder("5.4.1-in-vitro-studies", "5.4.1", "in-vitro-studies")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("5.4.2-in-vivo-studies-in-somatic-cells", "5.4.2", "in-vivo-studies-in-somatic-cells")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("5.4.3-cf.-5.4.2-in-vivo-studies-in-germ-cells", "", "5.4.3-cf.-5.4.2-in-vivo-studies-in-germ-cells", SectionNodeType.REFERENCE))
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("5.5-long-term-toxicity-and-carcinogenicity", "5.5", "long-term-toxicity-and-carcinogenicity")
							.addSectionNode(new SectionNodeDefinitionBuilder("5.5.1-cf.-5.3-long-term-toxicity", "", "5.5.1-cf.-5.3-long-term-toxicity", SectionNodeType.REFERENCE)
									.addSectionNode(new SectionNodeDefinitionBuilder("5.5.1.1-cf.-5.3.1-oral", "", "5.5.1.1-cf.-5.3.1-oral", SectionNodeType.REFERENCE))
									.addSectionNode(new SectionNodeDefinitionBuilder("5.5.1.2-cf.-5.3.1.1-inhalation", "", "5.5.1.2-cf.-5.3.1.1-inhalation", SectionNodeType.REFERENCE))
									.addSectionNode(new SectionNodeDefinitionBuilder("5.5.1.3-cf.-5.3.3.2-dermal", "", "5.5.1.3-cf.-5.3.3.2-dermal", SectionNodeType.REFERENCE))
							)
							.addSectionNode(new SectionNodeDefinitionBuilder("5.5.2-carcinogenicity", "5.5.2", "carcinogenicity")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, "ppp").result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, "ppp").result())
							)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("5.6-reproductive-toxicity", "5.6", "reproductive-toxicity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, "ppp").result())
						.addSectionNode(new SectionNodeDefinitionBuilder("5.6.1-generational-studies", "5.6.1", "generational-studies")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("5.6.2-developmental-toxicity-studies", "5.6.2", "developmental-toxicity-studies")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, "ppp").result())
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("5.7-neurotoxicity-studies", "5.7", "neurotoxicity-studies")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, "ppp").result())
						.addSectionNode(new SectionNodeDefinitionBuilder("5.7.1-cf.-5.7-neurotoxicity-studies-in-rodents", "", "5.7.1-cf.-5.7-neurotoxicity-studies-in-rodents", SectionNodeType.REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.7.2-cf.-5.7-delayed-polyneuropathy-studies", "", "5.7.2-cf.-5.7-delayed-polyneuropathy-studies", SectionNodeType.REFERENCE))
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("5.8-other-toxicological-studies", "5.8", "other-toxicological-studies")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, "ppp").result())
						.addSectionNode(new SectionNodeDefinitionBuilder("5.8.1-cf.-5.8-toxicity-studies-of-metabolites", "", "5.8.1-cf.-5.8-toxicity-studies-of-metabolites", SectionNodeType.REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.8.2-supplementary-studies-on-the-active-substance", "5.8.2", "supplementary-studies-on-the-active-substance")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null, "ppp").result())
							.addSectionNode(new SectionNodeDefinitionBuilder("5.8.2.1-immunotoxicity", "5.8.2.1", "immunotoxicity")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), null, "ppp").result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, "ppp").result())
							)
							.addSectionNode(new SectionNodeDefinitionBuilder("5.8.2.2-toxic-effects-on-livestock", "5.8.2.2", "toxic-effects-on-livestock")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), null, "ppp").result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, "ppp").result())
							)
						)	
						.addSectionNode(new SectionNodeDefinitionBuilder("5.8.3-endocrine-disrupting-properties", "5.8.3", "endocrine-disrupting-properties")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, "ppp").result())
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("5.9-medical-data", "5.9", "medical-data")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, "ppp").result())
						.addSectionNode(new SectionNodeDefinitionBuilder("5.9.1-medical-surveillance-on-manufacturing-plant-personnel-and-monitoring-studies", "5.9.1", "medical-surveillance-on-manufacturing-plant-personnel-and-monitoring-studies")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("5.9.2-data-collected-on-humans", "5.9.2", "data-collected-on-humans")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("5.9.3-direct-observations", "5.9.3", "direct-observations")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("5.9.4-epidemiological-studies", "5.9.4", "epidemiological-studies")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("5.9.5-cf.-5.9.3-diagnosis-of-poisoning-specific-signs-of-poisoning-clinical-tests", "", "5.9.5-cf.-5.9.3-diagnosis-of-poisoning-specific-signs-of-poisoning-clinical-tests", SectionNodeType.REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.9.6-cf.-3.8-proposed-treatment-first-aid-measures-antidotes-medical-treatment", "", "5.9.6-cf.-3.8-proposed-treatment-first-aid-measures-antidotes-medical-treatment", SectionNodeType.REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.9.7-cf.-3.8-expected-effects-of-poisoning", "", "5.9.7-cf.-3.8-expected-effects-of-poisoning", SectionNodeType.REFERENCE))
					)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("6-residues-in-or-on-treated-products-food-and-feed", "6", "residues-in-or-on-treated-products-food-and-feed")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"), null, "ppp").result())
				.addSectionNode(new SectionNodeDefinitionBuilder("6.1-storage-stability-of-residues", "6.1", "storage-stability-of-residues")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"), null, "ppp").result())
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("6.2-metabolism-distribution-and-expression-of-residues", "6.2", "metabolism-distribution-and-expression-of-residues")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"), null, "ppp").result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"), null, "ppp").result())
					.addSectionNode(new SectionNodeDefinitionBuilder("6.2.1-cf.-6.6.1-plants", "", "6.2.1-cf.-6.6.1-plants", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.2.2-cf.-6.2-poultry", "", "6.2.2-cf.-6.2-poultry", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.2.3-cf.-6.2-lactating-ruminants", "", "6.2.3-cf.-6.2-lactating-ruminants", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.2.4-cf.-6.2-pigs", "", "6.2.4-cf.-6.2-pigs", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.2.5-cf.-6.2-fish", "", "6.2.5-cf.-6.2-fish", SectionNodeType.REFERENCE))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("6.3-magnitude-of-residue-trials-in-plants", "6.3", "magnitude-of-residue-trials-in-plants")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), null, "ppp").result())
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("6.4-feeding-studies", "6.4", "feeding-studies")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"), null, "ppp").result())
					.addSectionNode(new SectionNodeDefinitionBuilder("6.4.1-cf.-6.4-poultry", "", "6.4.1-cf.-6.4-poultry", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.4.2-cf.-6.4-ruminants", "", "6.4.2-cf.-6.4-ruminants", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.4.3-cf.-6.4-pigs", "", "6.4.3-cf.-6.4-pigs", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.4.4-cf.-6.4-fish", "", "6.4.4-cf.-6.4-fish", SectionNodeType.REFERENCE))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("6.5-effects-of-processing", "6.5", "effects-of-processing")
					.addSectionNode(new SectionNodeDefinitionBuilder("6.5.1-nature-of-the-residue", "6.5.1", "nature-of-the-residue")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"), null, "ppp").result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("6.5.2-cf.-6.3-distribution-of-the-residue-in-peel-and-pulp", "", "6.5.2-cf.-6.3-distribution-of-the-residue-in-peel-and-pulp", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.5.3-magnitude-of-residues-in-processed-commodities", "6.5.3", "magnitude-of-residues-in-processed-commodities")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"), null, "ppp").result())
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("6.6-residues-in-rotational-crops", "6.6", "residues-in-rotational-crops")
					.addSectionNode(new SectionNodeDefinitionBuilder("6.6.1-metabolism-in-rotational-crops", "6.6.1", "metabolism-in-rotational-crops")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"), null, "ppp").result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("6.6.2-cf.-6.3-magnitude-of-residues-in-rotational-crops", "", "6.6.2-cf.-6.3-magnitude-of-residues-in-rotational-crops", SectionNodeType.REFERENCE))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("6.7-cf.-11-proposed-residue-definitions-and-maximum-residue-levels", "", "6.7-cf.-11-proposed-residue-definitions-and-maximum-residue-levels", SectionNodeType.REFERENCE)
					.addSectionNode(new SectionNodeDefinitionBuilder("6.7.1-cf.-11-proposed-residue-definitions", "", "6.7.1-cf.-11-proposed-residue-definitions", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.7.2-cf.-6.9-proposed-mrls-and-justification-of-the-acceptability-of-the-levels-proposed", "", "6.7.2-cf.-6.9-proposed-mrls-and-justification-of-the-acceptability-of-the-levels-proposed", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.7.3-cf.-6.9-proposed-mrls-and-justification-of-the-acceptability-for-imported-products-imp.-tolerance", "", "6.7.3-cf.-6.9-proposed-mrls-and-justification-of-the-acceptability-for-imported-products-imp.-tolerance", SectionNodeType.REFERENCE))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("6.8-cf.-3.8-proposed-safety-intervals", "", "6.8-cf.-3.8-proposed-safety-intervals", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("6.9-estimation-of-the-potential-and-actual-exposure-through-diet-and-other-sources", "6.9", "estimation-of-the-potential-and-actual-exposure-through-diet-and-other-sources")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues"), null, "ppp").result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"), null, "ppp").result())
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("6.10-other-studies", "6.10", "other-studies")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"), null, "ppp").result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), null, "ppp").result())
					.addSectionNode(new SectionNodeDefinitionBuilder("6.10.1-cf.-6.5.3-effect-on-the-residue-level-in-pollen-and-bee-products", "", "6.10.1-cf.-6.5.3-effect-on-the-residue-level-in-pollen-and-bee-products", SectionNodeType.REFERENCE))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("6.11-summary-of-information-on-residues-in-livestock-and-crops", "6.11", "summary-of-information-on-residues-in-livestock-and-crops")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop"), null, "ppp").result())
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("6.12-migration-of-residues-into-and-their-behaviour-on-food-or-feeding-stuffs", "6.12", "migration-of-residues-into-and-their-behaviour-on-food-or-feeding-stuffs")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"), null, "ppp").result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), null, "ppp").result())
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("7-fate-and-behaviour-in-the-environment", "7", "fate-and-behaviour-in-the-environment")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, "ppp").result())
				.addSectionNode(new SectionNodeDefinitionBuilder("7.1-fate-and-behaviour-in-soil", "7.1", "fate-and-behaviour-in-soil")
					.addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-route-of-degradation-in-soil", "7.1.1", "route-of-degradation-in-soil")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, "ppp").result())
						.addSectionNode(new SectionNodeDefinitionBuilder("7.1.1.1-cf.-7.1.1-aerobic-degradation", "", "7.1.1.1-cf.-7.1.1-aerobic-degradation", SectionNodeType.REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.1.1.2-cf.-7.1.1-anaerobic-degradation", "", "7.1.1.2-cf.-7.1.1-anaerobic-degradation", SectionNodeType.REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.1.1.3-soil-photolysis", "7.1.1.3", "soil-photolysis")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), null, "ppp").result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null, "ppp").result())
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-rate-of-degradation-in-soil", "7.1.2", "rate-of-degradation-in-soil")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, "ppp").result())
						.addSectionNode(new SectionNodeDefinitionBuilder("7.1.2.1-cf.-7.1.1-laboratory-studies", "", "7.1.2.1-cf.-7.1.1-laboratory-studies", SectionNodeType.REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.1.2.2-cf.-7.1.2-field-studies", "", "7.1.2.2-cf.-7.1.2-field-studies", SectionNodeType.REFERENCE))
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.1.3-adsorption-and-desorption-in-soil", "7.1.3", "adsorption-and-desorption-in-soil")
						.addSectionNode(new SectionNodeDefinitionBuilder("7.1.3.1-adsorption-and-desorption", "7.1.3.1", "adsorption-and-desorption")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, "ppp").result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.1.3.2-cf.-7.1.3.1-aged-sorption", "", "7.1.3.2-cf.-7.1.3.1-aged-sorption", SectionNodeType.REFERENCE))
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.1.4-mobility-in-soil", "7.1.4", "mobility-in-soil")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, "ppp").result())
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.2-fate-and-behaviour-in-water-and-sediment", "7.2", "fate-and-behaviour-in-water-and-sediment")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, "ppp").result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, "ppp").result())
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-route-and-rate-of-degradation-in-aquatic-systems-chemical-and-photochemical-degradation", "7.2.1", "route-and-rate-of-degradation-in-aquatic-systems-chemical-and-photochemical-degradation")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"), null, "ppp").result())
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.1.1-hydrolytic-degradation", "7.2.1.1", "hydrolytic-degradation")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null, "ppp").result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.1.2-direct-photochemical-degradation", "7.2.1.2", "direct-photochemical-degradation")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null, "ppp").result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.1.3-cf.-7.2.1.2-indirect-photochemical-degradation", "", "7.2.1.3-cf.-7.2.1.2-indirect-photochemical-degradation", SectionNodeType.REFERENCE))
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-route-and-rate-of-biological-degradation-in-aquatic-systems", "7.2.2", "route-and-rate-of-biological-degradation-in-aquatic-systems")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"), null, "ppp").result())
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.2.1-ready-biodegradability", "7.2.2.1", "ready-biodegradability")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, "ppp").result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.2.2-cf.-7.2.2.1-aerobic-mineralisation-in-surface-water", "", "7.2.2.2-cf.-7.2.2.1-aerobic-mineralisation-in-surface-water", SectionNodeType.REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.2.3-watersediment-study", "7.2.2.3", "watersediment-study")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, "ppp").result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.2.4-cf.-7.2.2.3-irradiated-watersediment-study", "", "7.2.2.4-cf.-7.2.2.3-irradiated-watersediment-study", SectionNodeType.REFERENCE))
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.3-cf.-7.2.2.1-degradation-in-the-saturated-zone", "", "7.2.3-cf.-7.2.2.1-degradation-in-the-saturated-zone", SectionNodeType.REFERENCE))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.3-fate-and-behaviour-in-air", "7.3", "fate-and-behaviour-in-air")
					.addSectionNode(new SectionNodeDefinitionBuilder("7.3.1-route-and-rate-of-degradation-in-air", "7.3.1", "route-and-rate-of-degradation-in-air")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, "ppp").result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.3.2-cf.-7.2-transport-via-air", "", "7.3.2-cf.-7.2-transport-via-air", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.3.3-cf.-7.2-local-and-global-effects", "", "7.3.3-cf.-7.2-local-and-global-effects", SectionNodeType.REFERENCE))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.4-cf.-7.1.4-definition-of-the-residue", "", "7.4-cf.-7.1.4-definition-of-the-residue", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.5-monitoring-data", "7.5", "monitoring-data")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"), null, "ppp").result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null, "ppp").result())
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.6-bioaccumulation", "7.6", "bioaccumulation")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"), null, "ppp").result())
					.addSectionNode(new SectionNodeDefinitionBuilder("7.6.1-bioaccumulation-terrestrial", "7.6.1", "bioaccumulation-terrestrial")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, "ppp").result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.6.2-bioaccumulation-henrys-law-constant", "7.6.2", "bioaccumulation-henrys-law-constant")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, "ppp").result())
					)
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("8-ecotoxicological-studies-on-the-active-substance", "8", "ecotoxicological-studies-on-the-active-substance")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, "ppp").result())
				.addSectionNode(new SectionNodeDefinitionBuilder("8.1-effects-on-birds-and-other-terrestrial-vertebrates", "8.1", "effects-on-birds-and-other-terrestrial-vertebrates")
					.addSectionNode(new SectionNodeDefinitionBuilder("8.1.1-effects-on-birds", "8.1.1", "effects-on-birds")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, "ppp").result())
						.addSectionNode(new SectionNodeDefinitionBuilder("8.1.1.1-cf.-8.1.1-acute-oral-toxicity-to-birds", "", "8.1.1.1-cf.-8.1.1-acute-oral-toxicity-to-birds", SectionNodeType.REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("8.1.1.2-cf.-8.1.1-short-term-dietary-toxicity-to-birds", "", "8.1.1.2-cf.-8.1.1-short-term-dietary-toxicity-to-birds", SectionNodeType.REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("8.1.1.3-cf.-8.1.1-sub-chronic-and-reproductive-toxicity-to-birds", "", "8.1.1.3-cf.-8.1.1-sub-chronic-and-reproductive-toxicity-to-birds", SectionNodeType.REFERENCE))
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("8.1.2-effects-on-terrestrial-vertebrates-other-than-birds", "8.1.2", "effects-on-terrestrial-vertebrates-other-than-birds")
						.addSectionNode(new SectionNodeDefinitionBuilder("8.1.2.1-cf.-5.2.1-acute-oral-toxicity-to-mammals", "", "8.1.2.1-cf.-5.2.1-acute-oral-toxicity-to-mammals", SectionNodeType.REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("8.1.2.2-long-term-and-reproduction-toxicity-to-mammals", "8.1.2.2", "long-term-and-reproduction-toxicity-to-mammals")
								.addSectionNode(new SectionNodeDefinitionBuilder("8.1.2.2.1-cf.-5.3.1-5.3.3.1-and-5.3.3.2-long-term-toxicity-to-mammals", "", "8.1.2.2.1-cf.-5.3.1-5.3.3.1-and-5.3.3.2-long-term-toxicity-to-mammals", SectionNodeType.REFERENCE))
								.addSectionNode(new SectionNodeDefinitionBuilder("8.1.2.2.2-cf.-5.6.1-reproduction-toxicity-to-mammals", "", "8.1.2.2.2-cf.-5.6.1-reproduction-toxicity-to-mammals", SectionNodeType.REFERENCE))
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("8.1.3-effects-of-active-substance-bioconcentration-in-prey-of-birds-and-mammals", "8.1.3", "effects-of-active-substance-bioconcentration-in-prey-of-birds-and-mammals")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, "ppp").result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("8.1.4-cf.-8.1.3-effects-on-terrestrial-vertebrate-wildlife-birds-mammals-reptiles-and-amphibians", "", "8.1.4-cf.-8.1.3-effects-on-terrestrial-vertebrate-wildlife-birds-mammals-reptiles-and-amphibians", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("8.1.5-cf.-5.8.3-endocrine-disrupting-properties", "", "8.1.5-cf.-5.8.3-endocrine-disrupting-properties", SectionNodeType.REFERENCE))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("8.2-effects-on-aquatic-organisms", "8.2", "effects-on-aquatic-organisms")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, "ppp").result())
					.addSectionNode(new SectionNodeDefinitionBuilder("8.2.1-acute-toxicity-to-fish", "8.2.1", "acute-toxicity-to-fish")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, "ppp").result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("8.2.2-long-term-and-chronic-toxicity-to-fish", "8.2.2", "long-term-and-chronic-toxicity-to-fish")
						.addSectionNode(new SectionNodeDefinitionBuilder("8.2.2.1-fish-early-life-stage-toxicity-test", "8.2.2.1", "fish-early-life-stage-toxicity-test")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, "ppp").result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("8.2.2.2-cf.-8.2.2.1-fish-full-life-cycle-test", "", "8.2.2.2-cf.-8.2.2.1-fish-full-life-cycle-test", SectionNodeType.REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("8.2.2.3-bioconcentration-in-fish", "8.2.2.3", "bioconcentration-in-fish")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, "ppp").result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, "ppp").result())
						)					
					)					
					.addSectionNode(new SectionNodeDefinitionBuilder("8.2.3-endocrine-disrupting-properties", "8.2.3", "endocrine-disrupting-properties")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, "ppp").result())
					)	
					.addSectionNode(new SectionNodeDefinitionBuilder("8.2.4-acute-toxicity-to-aquatic-invertebrates", "8.2.4", "acute-toxicity-to-aquatic-invertebrates")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, "ppp").result())
						.addSectionNode(new SectionNodeDefinitionBuilder("8.2.4.1-cf.-8.2.4-acute-toxicity-to-daphnia-magna", "", "8.2.4.1-cf.-8.2.4-acute-toxicity-to-daphnia-magna", SectionNodeType.REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("8.2.4.2-cf.-8.2.4-acute-toxicity-to-mysid-species", "", "8.2.4.2-cf.-8.2.4-acute-toxicity-to-mysid-species", SectionNodeType.REFERENCE))
					)	
					.addSectionNode(new SectionNodeDefinitionBuilder("8.2.5-long-term-and-chronic-toxicity-to-aquatic-invertebrates", "8.2.5", "long-term-and-chronic-toxicity-to-aquatic-invertebrates")
						.addSectionNode(new SectionNodeDefinitionBuilder("8.2.5.1-reproductive-and-development-toxicity-to-daphnia-magna", "8.2.5.1", "reproductive-and-development-toxicity-to-daphnia-magna")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, "ppp").result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, "ppp").result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("8.2.5.2-cf.-8.2.5.1-reproductive-and-development-toxicity-to-an-additional-aquatic-invertebrate-species", "", "8.2.5.2-cf.-8.2.5.1-reproductive-and-development-toxicity-to-an-additional-aquatic-invertebrate-species", SectionNodeType.REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("8.2.5.3-cf.-8.2.5.1-development-and-emergence-in-chironomus-species", "", "8.2.5.3-cf.-8.2.5.1-development-and-emergence-in-chironomus-species", SectionNodeType.REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("8.2.5.4-sediment-dwelling-organisms", "8.2.5.4", "sediment-dwelling-organisms")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, "ppp").result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, "ppp").result())
						)	
					)	
					.addSectionNode(new SectionNodeDefinitionBuilder("8.2.6-effects-on-algal-growth", "8.2.6", "effects-on-algal-growth")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, "ppp").result())
						.addSectionNode(new SectionNodeDefinitionBuilder("8.2.6.1-cf.-8.2.6-effects-on-growth-of-green-algae", "", "8.2.6.1-cf.-8.2.6-effects-on-growth-of-green-algae", SectionNodeType.REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("8.2.6.2-cf.-8.6.2-effects-on-growth-of-an-additional-algal-species", "", "8.2.6.2-cf.-8.6.2-effects-on-growth-of-an-additional-algal-species", SectionNodeType.REFERENCE))
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("8.2.7-effects-on-aquatic-macrophytes", "8.2.7", "effects-on-aquatic-macrophytes")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, "ppp").result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("8.2.8-further-testing-on-aquatic-organisms", "8.2.8", "further-testing-on-aquatic-organisms")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, "ppp").result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, "ppp").result())
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("8.3-effect-on-arthropods", "8.3", "effect-on-arthropods")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"), null, "ppp").result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, "ppp").result())
					.addSectionNode(new SectionNodeDefinitionBuilder("8.3.1-cf.-8.3-effects-on-bees", "", "8.3.1-cf.-8.3-effects-on-bees", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("8.3.2-cf.-8.3-effects-on-non-target-arthropods-other-than-bees", "", "8.3.2-cf.-8.3-effects-on-non-target-arthropods-other-than-bees", SectionNodeType.REFERENCE))					
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("8.4-effects-on-non-target-soil-meso--and-macrofauna", "8.4", "effects-on-non-target-soil-meso--and-macrofauna")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, "ppp").result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, "ppp").result())
					.addSectionNode(new SectionNodeDefinitionBuilder("8.4.1-cf.-8.4-earthworm-sub-lethal-effects", "", "8.4.1-cf.-8.4-earthworm-sub-lethal-effects", SectionNodeType.REFERENCE))	
					.addSectionNode(new SectionNodeDefinitionBuilder("8.4.2-cf.-8.4-effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms", "", "8.4.2-cf.-8.4-effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms", SectionNodeType.REFERENCE))	
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("8.5-effects-on-soil-nitrogen-transformation", "8.5", "effects-on-soil-nitrogen-transformation")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, "ppp").result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, "ppp").result())
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("8.6-effects-on-terrestrial-non-target-higher-plants", "8.6", "effects-on-terrestrial-non-target-higher-plants")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, "ppp").result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, "ppp").result())
					.addSectionNode(new SectionNodeDefinitionBuilder("8.6.1-cf.-8.6-summary-of-screening-data", "", "8.6.1-cf.-8.6-summary-of-screening-data", SectionNodeType.REFERENCE))	
					.addSectionNode(new SectionNodeDefinitionBuilder("8.6.2-cf.-8.6-testing-on-non-target-plants", "", "8.6.2-cf.-8.6-testing-on-non-target-plants", SectionNodeType.REFERENCE))	
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("8.7-cf.-8.3.1-effects-on-other-terrestrial-organisms-flora-and-fauna", "", "8.7-cf.-8.3.1-effects-on-other-terrestrial-organisms-flora-and-fauna", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("8.8-cf.-7.2.2.3-effects-on-biological-methods-for-sewage-treatment", "", "8.8-cf.-7.2.2.3-effects-on-biological-methods-for-sewage-treatment", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("8.9-monitoring-data", "8.9", "monitoring-data")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), null, "ppp").result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null, "ppp").result())
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("9-cf.-11-literature-data", "9", "cf.-11-literature-data"))
			.addSectionNode(new SectionNodeDefinitionBuilder("10-classification-and-labelling-of-the-active-substance", "10", "classification-and-labelling-of-the-active-substance")
					.addSectionNode(new SectionNodeDefinitionBuilder("10.1-ghs", "10.1", "ghs")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					)				
					.addSectionNode(new SectionNodeDefinitionBuilder("10.2-dsd---dpd", "10.2", "dsd---dpd")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"), null, "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					)				
			)			
			.addSectionNode(new SectionNodeDefinitionBuilder("11-summary-and-evaluation", "11", "summary-and-evaluation")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"), null, "ppp")
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result())
			);
    	// result() turns the accumulated builder state into the finished tree. Nothing is stored
    	// on the instance, so the next call starts again from a new builder.
    	return builder
            .result();
    }

    /**
     * Collects requirement categories as keyed lists and hands each category to the
     * RequirementOptionsBuilder. Only the "optional" key of the document map and the
     * "optional-ref" key of the reference map ever receive entries.
     */
    private RequirementOptions getRequirementOptions() {
    	// LinkedListMultimap keeps insertion order within each key and allows repeated values. The
    	// "optional" list therefore reaches the builder in the order the puts below are written,
    	// and a repeated identifier would appear twice.
    	Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
    	// Kept separate from the document map because reference nodes are identified by their
    	// string id rather than by a DocumentDefinitionIdentifier. The puts into the two maps are
    	// interleaved below, but each map keeps its own order, so the interleaving has no effect.
    	Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
    	// This summary sits in node 2.12 of get(). The study record of that node,
    	// ENDPOINT_STUDY_RECORD.SurfaceTension, is added further down, so both documents of 2.12
    	// are optional.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
    	// This summary is attached directly to node 5.8. The matching study record,
    	// ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation, is added near the end of this
    	// method.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
    	// This is the only document in node 5.2.5. The summary of its parent node 5.2 is
    	// ENDPOINT_SUMMARY.AcuteToxicity, which is put separately.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
    	// The string must be exactly the text given as the id of the REFERENCE node 1.7 in get(),
    	// where the same text is also the node's name key. This is the first entry of the
    	// "optional-ref" list.
    	refRequirementOptionsMap.put("optional-ref", "1.7-cf.-1.3-molecular-and-structural-formula-molar-mass");
    	// This summary is in node 6.2, together with the study record put later. Node 6.2 also has
    	// the REFERENCE children 6.2.1 to 6.2.5, each of which appears in the "optional-ref" puts.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"));
    	// This study record is the only document of node 6.4. The four REFERENCE children of 6.4,
    	// for poultry, ruminants, pigs and fish, are listed under "optional-ref" in scattered
    	// places below.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
    	// This study record belongs to node 8.4. Its summary is put later, and the REFERENCE
    	// children 8.4.1 and 8.4.2 are marked "optional-ref", so nothing under 8.4 is placed in
    	// the required category.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
    	// This id belongs to a REFERENCE child of section 8.3. Its sibling 8.3.2 is put later, and
    	// so are 8.3's two documents, ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods and its
    	// study record.
    	refRequirementOptionsMap.put("optional-ref", "8.3.1-cf.-8.3-effects-on-bees");
    	// This is a REFERENCE node directly under section 3. Section 3 holds documents only at
    	// 3.1, 3.2 and 3.8, and its other children, 3.3 to 3.7, 3.9 and 3.10, are REFERENCE nodes,
    	// each listed here.
    	refRequirementOptionsMap.put("optional-ref", "3.3-cf.-3.2-effects-on-harmful-organisms");
    	refRequirementOptionsMap.put("optional-ref", "8.1.1.3-cf.-8.1.1-sub-chronic-and-reproductive-toxicity-to-birds");
    	// This is a REFERENCE child of 7.3, next to 7.3.3. Node 7.3's only documents sit in 7.3.1
    	// (PhototransformationInAir).
    	refRequirementOptionsMap.put("optional-ref", "7.3.2-cf.-7.2-transport-via-air");
    	// This is the only document of node 5.6.2. Its parent 5.6 carries the summary
    	// ToxicityToReproduction and the study record ToxicityReproduction, both marked optional
    	// elsewhere.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
    	// This summary is attached directly to section 8, above all of its subsections.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
    	// Node 2.7 pairs this study record with ENDPOINT_SUMMARY.PartitionCoefficient, and the two
    	// identifiers do not share a suffix. Each entry must therefore copy the exact identifier
    	// used in get(), not one derived from the other document of the node.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
    	// This REFERENCE node hangs directly off section 8 with no children, like 8.7.
    	refRequirementOptionsMap.put("optional-ref", "8.8-cf.-7.2.2.3-effects-on-biological-methods-for-sewage-treatment");
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
    	// This study record belongs to node 7.6.1, whose summary,
    	// ENDPOINT_SUMMARY.BioaccumulationTerrestrial, is put later.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
    	// This summary belongs to node 2.1.1, which sits under 2.1. Node 2.1 has no documents of
    	// its own.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
    	refRequirementOptionsMap.put("optional-ref", "8.2.5.3-cf.-8.2.5.1-development-and-emergence-in-chironomus-species");
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
    	// This is a REFERENCE node under section 1. Of section 1's direct children, only 1.2, 1.3,
    	// 1.5 and 1.9 are numbered nodes with content. The rest are REFERENCE nodes, each listed
    	// here.
    	refRequirementOptionsMap.put("optional-ref", "1.4-cf.-1.3-chemical-name-iupac-and-ca-nomenclature");
    	// This id is copied character for character from the REFERENCE node under 8.2.6, including
    	// the cross-reference text inside it. Any edit to that id in get() has to be repeated
    	// here.
    	refRequirementOptionsMap.put("optional-ref", "8.2.6.2-cf.-8.6.2-effects-on-growth-of-an-additional-algal-species");
    	// This study record sits in node 6.12 with the long-named summary
    	// ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
    	// This is a REFERENCE node under section 3, placed after the numbered node 3.8 that it
    	// refers to by its id.
    	refRequirementOptionsMap.put("optional-ref", "3.9-cf.-3.8-procedures-for-destruction-or-decontamination");
    	// This summary belongs to node 2.1.2. Its study record is put later.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
    	refRequirementOptionsMap.put("optional-ref", "3.4-cf.-3.1-field-of-use-envisaged");
    	// This study record belongs to node 8.2.1, whose summary
    	// ENDPOINT_SUMMARY.ShortTermToxicityToFish is also marked optional.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
    	// This study record sits in node 8.9 with the BiologicalEffectsMonitoring summary, which
    	// is put earlier in this method.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
    	// This study record belongs to node 5.8.2.2. The summary of that node uses a different
    	// identifier, ENDPOINT_SUMMARY.ToxicEffectsLivestockPets.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
    	refRequirementOptionsMap.put("optional-ref", "7.3.3-cf.-7.2-local-and-global-effects");
    	// This summary is attached to node 5.3. Its four study records sit in 5.3.1 and in the
    	// three children of 5.3.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
    	// This summary is attached to node 7.2 itself, above the subsections on aquatic
    	// degradation.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
    	// This is a REFERENCE child of 7.2 with no children of its own, listed after 7.2.1 and
    	// 7.2.2 in get().
    	refRequirementOptionsMap.put("optional-ref", "7.2.3-cf.-7.2.2.1-degradation-in-the-saturated-zone");
    	// This summary belongs to node 7.1.4 (mobility in soil), together with a study record of
    	// the same suffix.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
    	refRequirementOptionsMap.put("optional-ref", "7.2.2.2-cf.-7.2.2.1-aerobic-mineralisation-in-surface-water");
    	// This is the only document of node 5.2.9, the last subsection of 5.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
    	// This summary belongs to node 7.2.1.1. The parent 7.2.1 has its own summary,
    	// ENDPOINT_SUMMARY.Stability, which is also marked optional.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
    	// This REFERENCE node sits directly under section 6 and has no children.
    	refRequirementOptionsMap.put("optional-ref", "6.8-cf.-3.8-proposed-safety-intervals");
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
    	// This is the first REFERENCE child of 6.2. Its id refers to 6.6.1 rather than to 6.2.
    	refRequirementOptionsMap.put("optional-ref", "6.2.1-cf.-6.6.1-plants");
    	// This is one of the two REFERENCE children of 5.7. Node 5.7 itself carries the
    	// Neurotoxicity summary and study record.
    	refRequirementOptionsMap.put("optional-ref", "5.7.1-cf.-5.7-neurotoxicity-studies-in-rodents");
    	// This REFERENCE node is itself a parent: it holds the REFERENCE nodes 4.1.1 and 4.1.2,
    	// and those are listed separately. Its id contains "4.1." with a trailing dot, and the
    	// entry here must copy that text exactly.
    	refRequirementOptionsMap.put("optional-ref", "4.1.-cf.-4-methods-used-for-the-generation-of-pre-approval-data");
    	refRequirementOptionsMap.put("optional-ref", "8.2.5.2-cf.-8.2.5.1-reproductive-and-development-toxicity-to-an-additional-aquatic-invertebrate-species");
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
    	// This study record belongs to node 2.9.1, inside 2.9, which has no documents of its own.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
    	// This summary is attached to node 5.6, next to the study record
    	// ENDPOINT_STUDY_RECORD.ToxicityReproduction. The name stems of the two identifiers
    	// differ.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
    	// This is the last REFERENCE child of section 1. Its id points to section 4.
    	refRequirementOptionsMap.put("optional-ref", "1.11-cf.-4-analytical-profile-of-batches");
    	refRequirementOptionsMap.put("optional-ref", "7.1.1.1-cf.-7.1.1-aerobic-degradation");
    	// This summary belongs to node 2.14, the last subsection of section 2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
    	// This is the first child of section 1, added before node 1.2 in get().
    	refRequirementOptionsMap.put("optional-ref", "1.1-cf.-1.3-applicant");
    	// This study record is the only document in node 5.2.7.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
    	// This study record is the only document of node 5.2.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
    	// This is a REFERENCE child of 7.1.2, next to 7.1.2.1.
    	refRequirementOptionsMap.put("optional-ref", "7.1.2.2-cf.-7.1.2-field-studies");
    	// This summary sits in node 3.2 with a study record of the same suffix, put later.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
    	// This study record is attached directly to section 4, along with
    	// ENDPOINT_SUMMARY.AnalyticalMethods. The rest of section 4 consists of REFERENCE nodes.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
    	// This summary belongs to node 8.9, the last subsection of section 8.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
    	// This study record is the only document of node 5.2.8.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
    	refRequirementOptionsMap.put("optional-ref", "8.4.1-cf.-8.4-earthworm-sub-lethal-effects");
    	// This flexible record belongs to node 10.2. In get() it is limited to SUBSTANCE, MIXTURE
    	// and TEMPLATE datasets through onlyApplicableForDataset. That limit and this optional
    	// marking are set independently.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"));
    	// This is a REFERENCE node nested inside another REFERENCE node, 4.1. Because it is listed
    	// by its own id, it does not depend on its parent being listed.
    	refRequirementOptionsMap.put("optional-ref", "4.1.2-cf.-4-methods-for-risk-assessment");
    	// This study record sits in node 2.11 with ENDPOINT_SUMMARY.Explosiveness.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
    	refRequirementOptionsMap.put("optional-ref", "8.4.2-cf.-8.4-effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms");
    	// This flexible summary is the only document of section 11, the last section added in
    	// get(). It is limited there to SUBSTANCE, MIXTURE and TEMPLATE datasets.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
    	refRequirementOptionsMap.put("optional-ref", "1.6-cf.-1.3-cas-ec-and-cipac-numbers");
    	// This study record is the only document of node 6.5.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"));
    	refRequirementOptionsMap.put("optional-ref", "6.7.1-cf.-11-proposed-residue-definitions");
    	refRequirementOptionsMap.put("optional-ref", "7.1.2.1-cf.-7.1.1-laboratory-studies");
    	// This summary belongs to node 7.3.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
    	// This study record is the only document of node 8.2.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
    	refRequirementOptionsMap.put("optional-ref", "6.6.2-cf.-6.3-magnitude-of-residues-in-rotational-crops");
    	// This study record is paired in node 3.2 with the EffectivenessAgainstTargetOrganisms
    	// summary.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
    	// This id includes the text "imp.-tolerance" and belongs to the third REFERENCE child of
    	// 6.7, which is itself a REFERENCE node.
    	refRequirementOptionsMap.put("optional-ref", "6.7.3-cf.-6.9-proposed-mrls-and-justification-of-the-acceptability-for-imported-products-imp.-tolerance");
    	// This summary belongs to node 7.2.2.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
    	// This summary is attached to node 5.7 together with ENDPOINT_STUDY_RECORD.Neurotoxicity.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
    	// This summary pairs with the 8.4 study record put earlier in this method.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
    	// This study record is attached to node 5.1 next to ENDPOINT_SUMMARY.Toxicokinetics. The
    	// name stems of the two differ.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
    	// This study record is the only document of node 6.5.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"));
    	// This summary belongs to node 5.8.2.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
    	// This flexible record is the only document of node 10.1. It carries the same dataset
    	// limit in get() as the other flexible records, except SubstanceComposition.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
    	// This study record is the only document of node 5.2.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
    	// This is the REFERENCE child of 5.4, listed after 5.4.1 and 5.4.2 in get().
    	refRequirementOptionsMap.put("optional-ref", "5.4.3-cf.-5.4.2-in-vivo-studies-in-germ-cells");
    	// This summary is attached to node 5.2. Each of 5.2's nine children holds one
    	// acute-toxicity study record.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
    	// This is the summary of node 2.7. The study record paired with it uses the identifier
    	// suffix "Partition".
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
    	// This study record is the only document of node 5.4.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
    	// This study record is the only document of node 5.3.3.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
    	// This flexible record is the only document of node 1.5 and is limited in get() to
    	// SUBSTANCE, MIXTURE and TEMPLATE datasets.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
    	// This study record belongs to node 8.1.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
    	refRequirementOptionsMap.put("optional-ref", "8.1.1.2-cf.-8.1.1-short-term-dietary-toxicity-to-birds");
    	// This summary is attached directly to section 6.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
    	// This study record belongs to node 2.9.2. Its summary uses the same suffix,
    	// AutoFlammability.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
    	// This id matches the longest REFERENCE id under section 3. The id doubles as its name key
    	// in get().
    	refRequirementOptionsMap.put("optional-ref", "3.7-cf.-3.2-info-on-the-possible-occurrence-of-resistance-development-and-appropriate-management-strategies");
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
    	// This summary belongs to node 5.5.2, the only numbered child of 5.5 that holds documents.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
    	// This summary is attached to node 5.4. Its study records sit in 5.4.1 and 5.4.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
    	refRequirementOptionsMap.put("optional-ref", "5.5.1-cf.-5.3-long-term-toxicity");
    	// This is the third REFERENCE child of 6.2.
    	refRequirementOptionsMap.put("optional-ref", "6.2.3-cf.-6.2-lactating-ruminants");
    	// This is the only child of node 6.10, which also carries two documents.
    	refRequirementOptionsMap.put("optional-ref", "6.10.1-cf.-6.5.3-effect-on-the-residue-level-in-pollen-and-bee-products");
    	// This study record belongs to node 8.6 together with
    	// ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
    	// This study record belongs to node 7.6.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
    	// This study record belongs to node 7.2.2.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
    	// This study record is the only document of node 5.3.3.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
    	// This summary belongs to node 7.5. Its identifier is distinct from the
    	// BiologicalEffectsMonitoring documents of node 8.9.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
    	// This study record belongs to node 2.6.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
    	// This is a REFERENCE node two levels below 8.1.2, inside the numbered node 8.1.2.2.
    	refRequirementOptionsMap.put("optional-ref", "8.1.2.2.2-cf.-5.6.1-reproduction-toxicity-to-mammals");
    	// This study record belongs to node 2.5.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
    	// This study record pairs with the 6.2 summary put near the start of this method.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
    	refRequirementOptionsMap.put("optional-ref", "8.1.2.2.1-cf.-5.3.1-5.3.3.1-and-5.3.3.2-long-term-toxicity-to-mammals");
    	// This study record is the only document of node 5.2.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
    	// This is the last child of section 3 in get().
    	refRequirementOptionsMap.put("optional-ref", "3.10-cf.-3.8-emergency-measures-in-case-of-an-accident");
    	// This summary belongs to node 8.2.5.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
    	// This is the study record of node 2.12. Together with the first entry of this method, it
    	// leaves both documents of 2.12 optional.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
    	// This summary is attached to node 7.2.1, above the hydrolysis and photochemical
    	// subsections.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"));
    	// This summary belongs to node 8.2.4, whose study record uses the shorter suffix
    	// ShortTermToxicityToAquaInv.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
    	// This is the first REFERENCE node inside 5.5.1.
    	refRequirementOptionsMap.put("optional-ref", "5.5.1.1-cf.-5.3.1-oral");
    	refRequirementOptionsMap.put("optional-ref", "8.2.2.2-cf.-8.2.2.1-fish-full-life-cycle-test");
    	refRequirementOptionsMap.put("optional-ref", "6.2.4-cf.-6.2-pigs");
    	// This study record belongs to node 7.2.1.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
    	// This REFERENCE node sits under 5.9 and points to section 3.8.
    	refRequirementOptionsMap.put("optional-ref", "5.9.6-cf.-3.8-proposed-treatment-first-aid-measures-antidotes-medical-treatment");
    	// This summary belongs to node 7.1.1, next to a study record of the same suffix.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
    	// This id belongs to a REFERENCE node under section 1 that points to 1.9.
    	refRequirementOptionsMap.put("optional-ref", "1.10-cf.-1.9-identity-and-content-of-additives-such-as-stabilisers-and-impurities");
    	// This summary belongs to node 8.1.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
    	// This summary belongs to node 2.5.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
    	refRequirementOptionsMap.put("optional-ref", "8.6.2-cf.-8.6-testing-on-non-target-plants");
    	// This study record sits in node 2.8 with ENDPOINT_SUMMARY.Dissociation. The two
    	// identifiers differ in suffix.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
    	// This study record belongs to node 7.1.1.3. Its suffix is spelled "PhotoTransformation",
    	// while the summary of that node is spelled "Phototransformation". Identifiers are
    	// compared as written, so the capitalisation must match get().
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
    	// This study record is attached to node 8.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
    	// This is the second REFERENCE child of 6.7.
    	refRequirementOptionsMap.put("optional-ref", "6.7.2-cf.-6.9-proposed-mrls-and-justification-of-the-acceptability-of-the-levels-proposed");
    	// This is the second REFERENCE child of 5.1.
    	refRequirementOptionsMap.put("optional-ref", "5.1.2-cf.-5.1-absorption-distribution-metabolism-and-excretion-by-other-routes");
    	// This is the last REFERENCE child of 7.2.2.
    	refRequirementOptionsMap.put("optional-ref", "7.2.2.4-cf.-7.2.2.3-irradiated-watersediment-study");
    	// This is the second REFERENCE child of 7.1.1.
    	refRequirementOptionsMap.put("optional-ref", "7.1.1.2-cf.-7.1.1-anaerobic-degradation");
    	refRequirementOptionsMap.put("optional-ref", "3.5-cf.-3.2-harmful-organisms-controlled-and-crops-or-products-protected-or-treated");
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
    	// This summary belongs to node 8.2.7, whose study record is
    	// ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
    	// This flexible record belongs to node 1.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
    	// This summary is attached directly to section 7.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
    	// This is the last REFERENCE child of 8.1 and points to 5.8.3.
    	refRequirementOptionsMap.put("optional-ref", "8.1.5-cf.-5.8.3-endocrine-disrupting-properties");
    	// This study record belongs to node 2.13.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
    	// This summary belongs to node 5.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
    	// This study record is the only document of node 5.4.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
    	// This is the first REFERENCE child of 5.1.
    	refRequirementOptionsMap.put("optional-ref", "5.1.1-cf.-5.1-absorption-distribution-metabolism-and-excretion-by-oral-route");
    	// This study record is the only document of node 6.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"));
    	// This study record belongs to node 8.2.5.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
    	// This study record is in node 6.10. Its summary has the longer identifier
    	// AdditionalInformationOnResiduesInFoodAndFeedingstuffs.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
    	// This REFERENCE node sits directly under section 8 and points to 8.3.1, which is itself a
    	// REFERENCE node.
    	refRequirementOptionsMap.put("optional-ref", "8.7-cf.-8.3.1-effects-on-other-terrestrial-organisms-flora-and-fauna");
    	// This study record is attached to node 5.6.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
    	// This is the first REFERENCE child of 6.4.
    	refRequirementOptionsMap.put("optional-ref", "6.4.1-cf.-6.4-poultry");
    	// This summary belongs to node 7.2.2.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
    	// This study record is the only document of node 5.9.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
    	// This summary belongs to node 7.1.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
    	// This study record belongs to node 7.1.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
    	// This summary belongs to node 7.6.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
    	// This summary is attached to node 7.6 itself, above 7.6.1 and 7.6.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
    	// This summary is the only document of node 6.11.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop"));
    	refRequirementOptionsMap.put("optional-ref", "6.4.3-cf.-6.4-pigs");
    	// This is the first REFERENCE child of 8.2.4.
    	refRequirementOptionsMap.put("optional-ref", "8.2.4.1-cf.-8.2.4-acute-toxicity-to-daphnia-magna");
    	// This is the second REFERENCE node inside 5.5.1.
    	refRequirementOptionsMap.put("optional-ref", "5.5.1.2-cf.-5.3.1.1-inhalation");
    	refRequirementOptionsMap.put("optional-ref", "8.3.2-cf.-8.3-effects-on-non-target-arthropods-other-than-bees");
    	// This is the last REFERENCE child of 6.2.
    	refRequirementOptionsMap.put("optional-ref", "6.2.5-cf.-6.2-fish");
    	// This study record belongs to node 8.2.6.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
    	// This REFERENCE node sits between the numbered nodes 5.3.1 and 5.3.3.
    	refRequirementOptionsMap.put("optional-ref", "5.3.2-cf.-5.3.1-oral-90-day-study");
    	// This study record is the only document of node 5.6.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
    	// This summary belongs to node 6.12.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"));
    	// This summary is attached to node 5.9. Its four study records sit in 5.9.1 to 5.9.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
    	// This summary is attached to node 5.8.2, above immunotoxicity and livestock effects.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
    	// This is the first child of 5.8.
    	refRequirementOptionsMap.put("optional-ref", "5.8.1-cf.-5.8-toxicity-studies-of-metabolites");
    	// This is the first REFERENCE node nested inside 4.1.
    	refRequirementOptionsMap.put("optional-ref", "4.1.1-cf.-4-methods-for-the-analysis-of-the-active-substance-as-manufactured");
    	// This is the last child of 7.2.1.
    	refRequirementOptionsMap.put("optional-ref", "7.2.1.3-cf.-7.2.1.2-indirect-photochemical-degradation");
    	// This summary belongs to node 2.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
    	// This study record belongs to node 5.5.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
    	// This summary is attached directly to section 4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
    	refRequirementOptionsMap.put("optional-ref", "8.1.4-cf.-8.1.3-effects-on-terrestrial-vertebrate-wildlife-birds-mammals-reptiles-and-amphibians");
    	// This study record is the only document of node 5.9.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
    	// This is the second REFERENCE child of 6.2.
    	refRequirementOptionsMap.put("optional-ref", "6.2.2-cf.-6.2-poultry");
    	// This summary belongs to node 2.9.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
    	// This study record belongs to node 2.10.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
    	// This study record is the only document of the skin sensitisation node inside 5.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
    	// This is the second REFERENCE child of 6.4.
    	refRequirementOptionsMap.put("optional-ref", "6.4.2-cf.-6.4-ruminants");
    	// This REFERENCE node holds three REFERENCE children, 6.7.1 to 6.7.3, and each of those is
    	// listed separately.
    	refRequirementOptionsMap.put("optional-ref", "6.7-cf.-11-proposed-residue-definitions-and-maximum-residue-levels");
    	// This summary belongs to node 2.13.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
    	// This study record belongs to node 7.5.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
    	// This study record is the only document of node 5.3.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
    	// This summary belongs to node 8.2.5.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
    	// This summary belongs to node 8.5.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
    	// This summary is attached directly to section 5, above 5.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
    	refRequirementOptionsMap.put("optional-ref", "8.2.4.2-cf.-8.2.4-acute-toxicity-to-mysid-species");
    	// This study record is the only document of node 5.9.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
    	// This REFERENCE node under 5.9 points to 5.9.3.
    	refRequirementOptionsMap.put("optional-ref", "5.9.5-cf.-5.9.3-diagnosis-of-poisoning-specific-signs-of-poisoning-clinical-tests");
    	// This summary belongs to node 2.11.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
    	// This is the REFERENCE child of 7.1.3, next to 7.1.3.1.
    	refRequirementOptionsMap.put("optional-ref", "7.1.3.2-cf.-7.1.3.1-aged-sorption");
    	// This is the last REFERENCE node inside 5.5.1.
    	refRequirementOptionsMap.put("optional-ref", "5.5.1.3-cf.-5.3.3.2-dermal");
    	// This summary belongs to node 2.8.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
    	// This study record belongs to node 8.2.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
    	// This study record belongs to node 2.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
    	// This is the first child of 8.1.2.
    	refRequirementOptionsMap.put("optional-ref", "8.1.2.1-cf.-5.2.1-acute-oral-toxicity-to-mammals");
    	// This summary belongs to node 2.10.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
    	// This study record belongs to node 8.5.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
    	// This flexible record is the only document of node 3.8.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
    	// This study record belongs to node 8.2.8.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
    	// This flexible record is the only document of node 3.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
    	// This study record belongs to node 7.1.3.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
    	// This REFERENCE node under section 1 points to 1.9.
    	refRequirementOptionsMap.put("optional-ref", "1.8-cf.-1.9-method-of-manufacture-synthesis-pathway-of-the-active-substance");
    	// This study record is the only document of node 5.2.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
    	// This summary belongs to node 8.2.2.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
    	// This is the REFERENCE child of 6.5, between 6.5.1 and 6.5.3.
    	refRequirementOptionsMap.put("optional-ref", "6.5.2-cf.-6.3-distribution-of-the-residue-in-peel-and-pulp");
    	// This is the first REFERENCE child of 8.6.
    	refRequirementOptionsMap.put("optional-ref", "8.6.1-cf.-8.6-summary-of-screening-data");
    	// This summary belongs to node 6.10.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"));
    	// This study record is attached to node 7.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
    	// This summary is attached to node 8.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
    	// This is the last REFERENCE child of 6.4.
    	refRequirementOptionsMap.put("optional-ref", "6.4.4-cf.-6.4-fish");
    	// This study record is attached to node 5.8.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
    	// This summary belongs to node 2.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
    	// This is the last child of 5.9.
    	refRequirementOptionsMap.put("optional-ref", "5.9.7-cf.-3.8-expected-effects-of-poisoning");
    	// This summary is attached to node 7.2.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"));
    	// This study record is the only document of node 6.3, even though its suffix names
    	// rotational crops.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"));
    	// This is the first REFERENCE child of 8.1.1.
    	refRequirementOptionsMap.put("optional-ref", "8.1.1.1-cf.-8.1.1-acute-oral-toxicity-to-birds");
    	// This study record belongs to node 7.1.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
    	// This summary belongs to node 8.6.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
    	// This summary is attached directly to section 2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
    	// This is the last child of section 4.
    	refRequirementOptionsMap.put("optional-ref", "4.2-cf.-4-methods-for-post-approval-control-and-monitoring-purposes");
    	// This study record belongs to node 2.1.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
    	// This is the second REFERENCE child of 5.7.
    	refRequirementOptionsMap.put("optional-ref", "5.7.2-cf.-5.7-delayed-polyneuropathy-studies");
    	// This study record belongs to node 8.1.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
    	// This study record belongs to node 2.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
    	// This summary belongs to node 7.1.1.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
    	// This flexible record belongs to node 1.9. It is the one flexible record that get()
    	// limits to SUBSTANCE and TEMPLATE datasets only. Being optional here is a separate
    	// setting.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
    	// This study record belongs to node 8.2.2.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
    	// This study record belongs to node 6.9.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
    	// This summary belongs to node 7.6.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
    	// This flexible record belongs to node 1.2.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
    	// This is the first REFERENCE child of 8.2.6.
    	refRequirementOptionsMap.put("optional-ref", "8.2.6.1-cf.-8.2.6-effects-on-growth-of-green-algae");
    	// This summary belongs to node 8.1.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
    	// This REFERENCE node under section 3 points to 3.2.
    	refRequirementOptionsMap.put("optional-ref", "3.6-cf.-3.2-mode-of-action");
    	// This REFERENCE node sits directly under section 7 and points to 7.1.4.
    	refRequirementOptionsMap.put("optional-ref", "7.4-cf.-7.1.4-definition-of-the-residue");
    	// This summary belongs to node 8.2.8.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
    	// This is the study record of node 8.2.2.1. Its identifier is shortened compared with the
    	// summary's LongTermToxicityToFish.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
    	// This study record is the only document of node 5.8.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
    	// This summary belongs to node 6.9.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues"));
    	// This study record belongs to node 8.2.7.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
    	// This summary belongs to node 7.2.1.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
    	// This study record belongs to node 5.8.2.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
    	// This summary belongs to node 7.1.3.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
    	// This flexible record is the only document of node 2.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
    	// This study record is the only document of node 5.9.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
    	// This summary belongs to node 2.9.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
    	// This study record is the only document of node 6.6.1. It is the last "optional" entry,
    	// so it is last in the list passed to addOptionalDocuments.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"));    	
    	
    	// Guava's Multimap.get returns an empty collection, not null, for a key that was never
    	// put. Of the seven lists passed here, "required", "nonrequired", "controlledbyreferrer",
    	// "required-ref" and "nonrequired-ref" are therefore empty, and only the two optional
    	// lists carry entries. The keys are plain strings, so a misspelled key in a put above
    	// would yield an empty list here without any error.
    	return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional"))
                .addRequiredDocuments(requirementOptionsMap.get("required"))
                .addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
                .addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
                .addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
                .addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
                .addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))
                .result();
    }

    /**
     * Runs once from the constructor to put entries into overriddenDocumentNames before any tree
     * is built. Whatever it adds is seen both by overrideDocumentNames in get() and by
     * resolveDocumentNameKey.
     */
    private void setupOverriddenDocumentNames() {
    }

    /**
     * Picks the name key for a document identifier: the override stored in the map if there is
     * one, otherwise the default the caller supplies.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // A missing key and a key mapped to null both make the map lookup return null, and
        // Optional.ofNullable then falls back to the default. For example, if the map has no entry
        // for SUBSTANCE, the identification node under 1.3 gets the key "SUBSTANCE", the default
        // passed from get().
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
