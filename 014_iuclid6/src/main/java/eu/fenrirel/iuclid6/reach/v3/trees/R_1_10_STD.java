/*
 * Builds, on request, the section tree for one submission type: numbered nodes for sections 1 to 8
 * and 11 to 14, each holding document definitions, plus a requirement map that files 246 document
 * identifiers as either required or optional. get() assembles everything in one fluent chain on
 * SectionTreeDefinitionBuilder and creates a new tree on every call.
 * applicableDefinitionIdentifiers() goes through get(), so it pays the same full cost. The
 * constructor prepares overriddenDocumentNames before any build can run, and both the builder and
 * resolveDocumentNameKey read that map. getRequirementOptions() runs inside get() and groups
 * identifiers by bucket name in insertion order.
 */
package eu.fenrirel.iuclid6.reach.v3.trees;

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

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.CATEGORY;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.MIXTURE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.SUBSTANCE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.TEMPLATE;

/**
 * Supplier of one section tree whose identifier, name key and resource bundle are the constants
 * below. Callers obtain the tree through get() and the identifier through identifier(). The only
 * per-instance state is the override map, so instances build the same structure while that map
 * stays empty.
 */
public class R_1_10_STD implements SectionTreeDefinitionSupplier {

	/**
	 * Returned by identifier() and also passed as the first argument to the tree builder, so the
	 * supplier id and the built tree's id cannot drift apart.
	 */
	public static final String ID = "R_1-10_STD";
	/**
	 * Passed as the name key of the tree; it holds the same text as ID but is kept separate, so
	 * the two can change independently.
	 */
	public static final String NAME_KEY = "R_1-10_STD";
	/**
	 * Returned by resourceBundleName() and set on the builder through setResourceBundleName, so
	 * both paths report the same bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.R_1-10_STD";
	/**
	 * Passed to the tree builder and to every DocumentDefinitionBuilder in get(), so each document
	 * definition carries the same provider as the tree.
	 */
	public static final String PROVIDER = "reach";
	
	/**
	 * Maps a document identifier to a replacement name key. It is handed whole to
	 * overrideDocumentNames and also read by resolveDocumentNameKey. The field initializer runs
	 * before the constructor body, so the map exists before setupOverriddenDocumentNames touches
	 * it.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * Fills the override map once, so that every later get() sees the same overrides.
	 */
	public R_1_10_STD() {
		// Must run here rather than lazily, because get() reads the map both when it hands it to
		// the builder and when it resolves the 1.1 identification node name.
		setupOverriddenDocumentNames();
	}
	
	/**
	 * Returns the same constant the builder receives as tree id, so the registry key and the tree
	 * id always agree.
	 */
	@Override
	public String identifier() { 
		return ID; 
	}
	
	/**
	 * Not marked as an override. It returns the bundle name without building the tree, which makes
	 * it cheaper than reading the name from get().
	 */
	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}
	
	/**
	 * Builds the whole tree, including the requirement options, just to read its applicable
	 * identifiers. Each call repeats that work and returns the set from a new tree.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		// Which identifiers count as applicable is decided inside SectionTreeDefinition, after the
		// MIXTURE exclusion and every dataset limit set in get() have been applied.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Assembles the complete tree in a single builder chain and returns a new definition on every
	 * call. Tree-level settings come first: bundle, requirement options, the MIXTURE exclusion,
	 * name overrides, the dataset types shown in the related-information section, and a TEMPLATE
	 * identification node. The numbered sections follow in display order. Sections 1 to 3 and 11
	 * to 14 limit most documents to particular dataset types. The documents in sections 4 to 8
	 * carry no such limit, and most of their leaf nodes pair an ENDPOINT_SUMMARY with an
	 * ENDPOINT_STUDY_RECORD.
	 */
	@Override
	public SectionTreeDefinition get() {
		
		// Each SectionNodeDefinitionBuilder takes an id, a display number and a name key. Grouping
		// nodes under 1.10 and 14 have an empty display number. Each DocumentDefinitionBuilder
		// takes an identifier, null and PROVIDER. Nesting follows the parentheses, so a misplaced
		// closing parenthesis moves whole subsections. The 1.1 identification node takes its name
		// key from resolveDocumentNameKey, which yields "SUBSTANCE" while the override map is
		// empty. Requirement options are computed once per build, before any section is added.
		SectionTreeDefinitionBuilder builder = (SectionTreeDefinitionBuilder) new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
				.overrideDocumentNames(overriddenDocumentNames)
				.includeInRelatedInformationSection(TEMPLATE, CATEGORY, MIXTURE) 
				.addIdentificationNode("Identification", "", "identification", TEMPLATE)
				
				/* Section [1] -- General Information */
				.addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
					/* Sub Section [1.1] -- Identification */
					.addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
						.addIdentificationNode(
								"Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), 
								DocumentType.SUBSTANCE))
					/* Sub Section [1.2] -- Composition */
					.addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
							.result()))
					/* Sub Section [1.3] -- Identifiers */
					.addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					/* Sub Section [1.4] -- Analytical Information */
					.addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					/* Sub Section [1.5] -- Joint Submission */
					.addSectionNode(new SectionNodeDefinitionBuilder("1.5-joint-submission", "1.5", "joint-submission")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					/* Sub Section [1.6] -- Sponsors */
					.addSectionNode(new SectionNodeDefinitionBuilder("1.6-sponsors", "1.6", "sponsors")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sponsor"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					/* Sub Section [1.7] -- Suppliers */
					.addSectionNode(new SectionNodeDefinitionBuilder("1.7-suppliers", "1.7", "suppliers")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					/* Sub Section [1.8] -- Recipients */
					.addSectionNode(new SectionNodeDefinitionBuilder("1.8-recipients", "1.8", "recipients")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					/* Sub Section [1.10] -- Assessment Approach, Assessment Entities */
					.addSectionNode(new SectionNodeDefinitionBuilder("1.10-assessment-approach-assessment-entities", "1.10", "assessment-approach-assessment-entities")
						.addSectionNode(new SectionNodeDefinitionBuilder("registered-substance-as-such", "", "registered-substance-as-such")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"), null, PROVIDER)
									.onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
									.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("specific-composition--form-of-the-registered-substance", "", "specific-composition--form-of-the-registered-substance")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"), null, PROVIDER)
									.onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
									.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("group-of-constituent-in-the-registered-substance", "", "group-of-constituent-in-the-registered-substance")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"), null, PROVIDER)
									.onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
									.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("transformation-of-the-registered-substance", "", "transformation-of-the-registered-substance")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"), null, PROVIDER)
									.onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
									.result()))
						)
					/* End Section [1] of Registration Dossier */
				)
				
				
				/* Section [2] -- Classification, Labelling, and PBT Assessment */
				.addSectionNode(new SectionNodeDefinitionBuilder("2-classification--labelling-and-pbt-assessment", "2", "classification--labelling-and-pbt-assessment")
					/* Sub Section [2.1] -- GHS */
					.addSectionNode(new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					/* Sub Section [2.2] -- DSD / DPD */
					.addSectionNode(new SectionNodeDefinitionBuilder("2.2-dsd---dpd", "2.2", "dsd---dpd")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					/* Sub Section [2.3] -- PBT Assessment */
					.addSectionNode(new SectionNodeDefinitionBuilder("2.3-pbt-assessment", "2.3", "pbt-assessment")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					/* End Section [2] of Registration Dossier */
				)
				
				
				/* Section [3] -- Manufacture, Use(s) and Exposure */
				.addSectionNode(new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3", "manufacture-use-and-exposure")
					/* Sub Section [3.2] -- Estimated Quantities */
					.addSectionNode(new SectionNodeDefinitionBuilder("3.2-estimated-quantities", "3.2", "estimated-quantities")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					/* Sub Section [3.3] -- Manufacturing and Importation Sites */
					.addSectionNode(new SectionNodeDefinitionBuilder("3.3-sites", "3.3", "sites")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					/* Sub Section [3.4] -- Information on Mixture`s Composition */
					.addSectionNode(new SectionNodeDefinitionBuilder("3.4-information-on-mixtures", "3.4", "information-on-mixtures")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
							.result()))
					/* Sub Section [3.5] -- Description of Use(s) and Use(s) Related Exposure Information */
					.addSectionNode(new SectionNodeDefinitionBuilder("3.5-use-and-exposure-information", "3.5", "use-and-exposure-information")
						.addSectionNode(new SectionNodeDefinitionBuilder("3.5.0-use-and-exposure-information-relevant-for-all-uses", "3.5.0", "use-and-exposure-information-relevant-for-all-uses")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"), null, PROVIDER)
								.onlyApplicableForDataset(SUBSTANCE, MIXTURE)
								.result()))
						/* Sub Section [3.5.1] -- Description of Use(s) and Use(s) Related Information -- Manufacture */
						.addSectionNode(new SectionNodeDefinitionBuilder("3.5.1-manufacture", "3.5.1", "manufacture")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), null, PROVIDER)
								.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
								.result()))
						/* Sub Section [3.5.2] -- Description of Use(s) and Use(s) Related Information -- Formulation or Re-packing */
						.addSectionNode(new SectionNodeDefinitionBuilder("3.5.2-formulation-or-re-packing", "3.5.2", "formulation-or-re-packing")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), null, PROVIDER)
								.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
								.result()))
						/* Sub Section [3.5.3] -- Description of Use(s) and Use(s) Related Information -- Uses at Industrial Sites */
						.addSectionNode(new SectionNodeDefinitionBuilder("3.5.3-uses-at-industrial-sites", "3.5.3", "uses-at-industrial-sites")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), null, PROVIDER)
								.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
								.result()))
						/* Sub Section [3.5.4] -- Description of Use(s) and Use(s) Related Information -- Wide Spread Uses by Professional Workers */
						.addSectionNode(new SectionNodeDefinitionBuilder("3.5.4-widespread-uses-by-professional-workers", "3.5.4", "widespread-uses-by-professional-workers")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), null, PROVIDER)
								.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
								.result()))
						/* Sub Section [3.5.5] -- Description of Use(s) and Use(s) Related Information -- Consumer Uses */
						.addSectionNode(new SectionNodeDefinitionBuilder("3.5.5-consumer-uses", "3.5.5", "consumer-uses")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"), null, PROVIDER)
								.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
								.result()))
						/* Sub Section [3.5.6] -- Description of Use(s) and Use(s) Related Information -- Service Life */
						.addSectionNode(new SectionNodeDefinitionBuilder("3.5.6-service-life", "3.5.6", "service-life")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), null, PROVIDER)
								.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
								.result()))
						)
					/* Sub Section [3.6] -- Description of Use(s) Which Are Advised Against */
					.addSectionNode(new SectionNodeDefinitionBuilder("3.6-uses-advised-against", "3.6", "uses-advised-against")
						/* Sub Section [3.6.1] -- Description of Use(s) Which Are Advised Against -- Formulation or Re-Packing */
						.addSectionNode(new SectionNodeDefinitionBuilder("3.6.1-formulation-or-re-packing-advised-against", "3.6.1", "formulation-or-re-packing-advised-against")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"), null, PROVIDER)
								.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
								.result()))
						/* Sub Section [3.6.2] -- Description of Use(s) Which Are Advised Against -- Use at Industrial Sites */
						.addSectionNode(new SectionNodeDefinitionBuilder("3.6.2-uses-at-industrial-sites-advised-against", "3.6.2", "uses-at-industrial-sites-advised-against")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"), null, PROVIDER)
								.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
								.result()))
						/* Sub Section [3.6.3] -- Description of Use(s) Which Are Advised Against -- Wide Spread Uses by Professional Workers */
						.addSectionNode(new SectionNodeDefinitionBuilder("3.6.3-widespread-uses-by-professional-workers-advised-against", "3.6.3", "widespread-uses-by-professional-workers-advised-against")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"), null, PROVIDER)
								.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
								.result()))
						/* Sub Section [3.6.4] -- Description of Use(s) Which Are Advised Against -- Consumer Uses */
						.addSectionNode(new SectionNodeDefinitionBuilder("3.6.4-consumer-uses-advised-against", "3.6.4", "consumer-uses-advised-against")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"), null, PROVIDER)
								.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
								.result()))
						/* Sub Section [3.6.5] -- Description of Use(s) Which Are Advised Against -- Service Life */
						.addSectionNode(new SectionNodeDefinitionBuilder("3.6.5-service-life-advised-against", "3.6.5", "service-life-advised-against")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"), null, PROVIDER)
								.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
								.result()))
						)
					/* Sub Section [3.7] -- Environmental Assessment from Aggregated Sources */
					.addSectionNode(new SectionNodeDefinitionBuilder("3.7-environmental-assessment-from-aggregated-sources", "3.7", "environmental-assessment-from-aggregated-sources")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					/* End Section [3] of Registration Dossier */
				)
				
				
				/* Section [4] -- Physical and Chemical Properties */
				.addSectionNode(new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties", "4", "physical-and-chemical-properties")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER)
							.result())
					/* Sub Section [4.1] -- Physical and Chemical Properties -- Appearance, Physical State and Colour */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.1-appearance--physical-state--colour", "4.1", "appearance--physical-state--colour")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)
									.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
									.result()))
					/* Sub Section [4.2] -- Physical and Chemical Properties -- Melting Point / Freezing Point */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.2-melting-point--freezing-point", "4.2", "melting-point--freezing-point")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), null, PROVIDER)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, PROVIDER)
							.result()))
					/* Sub Section [4.3] -- Physical and Chemical Properties -- Boiling Point */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.3-boiling-point", "4.3", "boiling-point")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, PROVIDER)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, PROVIDER)
							.result()))
					/* Sub Section [4.4] -- Physical and Chemical Properties -- Density */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.4-density", "4.4", "density")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER)
								.result()))
					/* Sub Section [4.5] -- Physical Chemical Properties - Particle size distribution,granulometry */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.5-particle-size-distribution-granulometry", "4.5", "particle-size-distribution-granulometry")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, PROVIDER)
									.result()))
					/* Sub Section [4.6] -- Physical and Chemical Properties -- Vapour Pressure */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.6-vapour-pressure", "4.6", "vapour-pressure")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, PROVIDER)
								.result()))
					/* Sub Section [4.7] -- Physical and Chemical Properties -- Partition Coefficient */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.7-partition-coefficient", "4.7", "partition-coefficient")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER)
								.result()))
					/* Sub Section [4.8] -- Physical and Chemical Properties -- Water Solubility */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.8-water-solubility", "4.8", "water-solubility")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER)
								.result()))
					/* Sub Section [4.9] -- Physical and Chemical Properties -- Solubility in Organic Solvents */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.9-solubility-in-organic-solvents--fat-solubility", "4.9", "solubility-in-organic-solvents--fat-solubility")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, PROVIDER)
								.result()))
					/* Sub Section [4.10] -- Physical and Chemical Properties -- Surface Tension */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.10-surface-tension", "4.10", "surface-tension")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
								.result()))
					/* Sub Section [4.11] -- Physical and Chemical Properties -- Flash Point */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.11-flash-point", "4.11", "flash-point")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
								.result()))
					/* Sub Section [4.12] -- Physical and Chemical Properties -- Auto Flammability */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.12-auto-flammability", "4.12", "auto-flammability")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
								.result()))
					/* Sub Section [4.13] -- Physical and Chemical Properties -- Flammability */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.13-flammability", "4.13", "flammability")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
								.result()))
					/* Sub Section [4.14] -- Physical and Chemical Properties -- Explosiveness */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.14-explosiveness", "4.14", "explosiveness")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
								.result()))
					/* Sub Section [4.15] -- Physical and Chemical Properties -- Oxidising Properties */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.15-oxidising-properties", "4.15", "oxidising-properties")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
								.result()))
					/* Sub Section [4.16] -- Physical and Chemical Properties -- Oxidation Reduction Potential */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.16-oxidation-reduction-potential", "4.16", "oxidation-reduction-potential")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), null, PROVIDER)
								.result()))
					/* Sub Section [4.17] -- Physical and Chemical Properties -- Stability in Organic Solvents and Identity of Relevant Degradation Products */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.17-stability-in-organic-solvents-and-identity-of-relevant-degradation-products", "4.17", "stability-in-organic-solvents-and-identity-of-relevant-degradation-products")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), null, PROVIDER)
									.result()))
					/* Sub Section [4.18] -- Physical and Chemical Properties -- Storage Stability and Reactivity Towards Container Material */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.18-storage-stability-and-reactivity-towards-container-material", "4.18", "storage-stability-and-reactivity-towards-container-material")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER)
								.result()))
					/* Sub Section [4.19] -- Physical and Chemical Properties -- Stability, Thermal, Sunlight, Metals */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.19-stability-thermal-sunlight-metals", "4.19", "stability-thermal-sunlight-metals")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER)
								.result()))
					/* Sub Section [4.20] -- Physical and Chemical Properties -- pH */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.20-ph", "4.20", "ph")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)
								.result()))
					/* Sub Section [4.21] -- Physical and Chemical Properties -- Dissociation Constants */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.21-dissociation-constant", "4.21", "dissociation-constant")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, PROVIDER)
								.result()))
					/* Sub Section [4.22] -- Physical and Chemical Properties -- Viscosity */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.22-viscosity", "4.22", "viscosity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)
								.result()))
					/* Sub Section [4.23] -- Physical and Chemical Properties -- Self-Reactive Substances */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.23-self-reactive-substances", "4.23", "self-reactive-substances")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER)
								.result()))
					/* Sub Section [4.24] -- Physical and Chemical Properties -- Organic Peroxide */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.24-organic-peroxide", "4.24", "organic-peroxide")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, PROVIDER)
								.result()))
					/* Sub Section [4.25] -- Physical and Chemical Properties -- Corrosive to Metals */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.25-corrosive-to-metals", "4.25", "corrosive-to-metals")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, PROVIDER)
								.result()))
					/* Sub Section [4.26] -- Physical and Chemical Properties -- Gases Under Pressure */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.26-gases-under-pressure", "4.26", "gases-under-pressure")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null, PROVIDER)
									.result()))
					/* Sub Section [4.27] -- Physical and Chemical Properties -- Additional Physico-Chemical Information */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.27-additional-physico-chemical-information", "4.27", "additional-physico-chemical-information")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER)
								.result()))
					/* Sub Section [4.28] -- Additional Physico-Chemical Properties for Nanomaterials */
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28-additional-physico-chemical-properties-of-nanomaterials", "4.28", "additional-physico-chemical-properties-of-nanomaterials")
							/* Sub Section [4.28.1] -- Nanomaterial Agglomeration/Aggregation */
							.addSectionNode(new SectionNodeDefinitionBuilder("4.28.1-nanomaterial-agglomeration--aggregation", "4.28.1", "nanomaterial-agglomeration--aggregation")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"), null, PROVIDER)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, PROVIDER)
										.result()))
					/* Sub Section [4.28.2] -- Nanomaterial Crystalline Phase */
							.addSectionNode(new SectionNodeDefinitionBuilder("4.28.2-nanomaterial-crystalline-phase", "4.28.2", "nanomaterial-crystalline-phase")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"), null, PROVIDER)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, PROVIDER)
										.result()))
					/* Sub Section [4.28.3] -- Nanomaterial Crystallite and Grain Size */
							.addSectionNode(new SectionNodeDefinitionBuilder("4.28.3-nanomaterial-crystallite-and-grain-size", "4.28.3", "nanomaterial-crystallite-and-grain-size")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"), null, PROVIDER)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, PROVIDER)
										.result()))
					/* Sub Section [4.28.4] -- Nanomaterial Aspect Ratio/Shape */
							.addSectionNode(new SectionNodeDefinitionBuilder("4.28.4-nanomaterial-aspect-ratio--shape", "4.28.4", "nanomaterial-aspect-ratio--shape")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"), null, PROVIDER)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, PROVIDER)
										.result()))
					/* Sub Section [4.28.5] -- Nanomaterial Specific Surface Area */
							.addSectionNode(new SectionNodeDefinitionBuilder("4.28.5-nanomaterial-specific-surface-area", "4.28.5", "nanomaterial-specific-surface-area")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"), null, PROVIDER)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, PROVIDER)
										.result()))
					/* Sub Section [4.28.6] -- Nanomaterial Zeta Potential */
							.addSectionNode(new SectionNodeDefinitionBuilder("4.28.6-nanomaterial-zeta-potential", "4.28.6", "nanomaterial-zeta-potential")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"), null, PROVIDER)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, PROVIDER)
										.result()))
					/* Sub Section [4.28.7] -- Nanomaterial Surface Chemistry */
							.addSectionNode(new SectionNodeDefinitionBuilder("4.28.7-nanomaterial-surface-chemistry", "4.28.7", "nanomaterial-surface-chemistry")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"), null, PROVIDER)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, PROVIDER)
										.result()))
					/* Sub Section [4.28.8] -- Nanomaterial Dustiness */
							.addSectionNode(new SectionNodeDefinitionBuilder("4.28.8-nanomaterial-dustiness", "4.28.8", "nanomaterial-dustiness")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"), null, PROVIDER)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, PROVIDER)
										.result()))
					/* Sub Section [4.28.9] -- Nanomaterial Porosity */
							.addSectionNode(new SectionNodeDefinitionBuilder("4.28.9-nanomaterial-porosity", "4.28.9", "nanomaterial-porosity")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"), null, PROVIDER)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, PROVIDER)
										.result()))
					/* Sub Section [4.28.10] -- Nanomaterial Pour Density */
							.addSectionNode(new SectionNodeDefinitionBuilder("4.28.10-nanomaterial-pour-density", "4.28.10", "nanomaterial-pour-density")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"), null, PROVIDER)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, PROVIDER)
										.result()))
					/* Sub Section [4.28.11] -- Nanomaterial photocatalytic activity */
							.addSectionNode(new SectionNodeDefinitionBuilder("4.28.11-nanomaterial-photocatalytic-activity", "4.28.11", "nanomaterial-photocatalytic-activity")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"), null, PROVIDER)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, PROVIDER)
										.result()))
					/* Sub Section [4.28.12] -- Nanomaterial Radical Formation Potential */
							.addSectionNode(new SectionNodeDefinitionBuilder("4.28.12-nanomaterial-radical-formation-potential", "4.28.12", "nanomaterial-radical-formation-potential")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"), null, PROVIDER)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, PROVIDER)
										.result()))
					/* Sub Section [4.28.13] -- Nanomaterial Catalytic Activity */
							.addSectionNode(new SectionNodeDefinitionBuilder("4.28.13-nanomaterial-catalytic-activity", "4.28.13", "nanomaterial-catalytic-activity")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"), null, PROVIDER)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, PROVIDER)
										.result()))
						)
					/* End Section [4] of Registration Dossier */
				)
				
				
				/* Section [5] -- Environmental Fate (Environmental Fate and Pathways) */
				.addSectionNode(new SectionNodeDefinitionBuilder("5-environmental-fate-and-pathways", "5", "environmental-fate-and-pathways")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER)
								.result())
					/* Sub Section [5.1] - Stability */
					.addSectionNode(new SectionNodeDefinitionBuilder("5.1-stability", "5.1", "stability")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"), null, PROVIDER)
									.result())
						/* Sub Section [5.1.1] -- Stability -- Phototransformation in Air */
						.addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-phototransformation-in-air", "5.1.1", "phototransformation-in-air")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, PROVIDER)
										.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER)
										.result()))
						/* Sub Section [5.1.2] -- Stability -- Hydrolysis */
						.addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-hydrolysis", "5.1.2", "hydrolysis")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null, PROVIDER)
										.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, PROVIDER)
										.result()))
						/* Sub Section [5.1.3] -- Stability -- Phototransformation in Water */
						.addSectionNode(new SectionNodeDefinitionBuilder("5.1.3-phototransformation-in-water", "5.1.3", "phototransformation-in-water")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null, PROVIDER)
										.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, PROVIDER)
										.result()))
						/* Sub Section [5.1.4] -- Stability -- Phototransformation in Soil */
						.addSectionNode(new SectionNodeDefinitionBuilder("5.1.4-phototransformation-in-soil", "5.1.4", "phototransformation-in-soil")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), null, PROVIDER)
										.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null, PROVIDER)
										.result()))
						)
					/* Sub Section [5.2] -- Biodegradation */
					.addSectionNode(new SectionNodeDefinitionBuilder("5.2-biodegradation", "5.2", "biodegradation")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"), null, PROVIDER)
									.result())
						/* Sub Section [5.2.1] -- Biodegradation -- Biodegradation in Water : Screening Tests */
						.addSectionNode(new SectionNodeDefinitionBuilder("5.2.1-biodegradation-in-water-screening-tests", "5.2.1", "biodegradation-in-water-screening-tests")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, PROVIDER)
										.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER)
										.result()))
						/* Sub Section [5.2.2] -- Biodegradation -- Biodegradation in Water and Sediment : Simulation Tests */
						.addSectionNode(new SectionNodeDefinitionBuilder("5.2.2-biodegradation-in-water-and-sediment-simulation-tests", "5.2.2", "biodegradation-in-water-and-sediment-simulation-tests")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
										.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
										.result()))
						/* Sub Section [5.2.3] -- Biodegradation -- Biodegradation in Soil */
						.addSectionNode(new SectionNodeDefinitionBuilder("5.2.3-biodegradation-in-soil", "5.2.3", "biodegradation-in-soil")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, PROVIDER)
										.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
										.result()))
						/* Sub Section [5.2.4] -- Biodegradation -- Mode of Degradation in Actual Use */
						.addSectionNode(new SectionNodeDefinitionBuilder("5.2.4-mode-of-degradation-in-actual-use", "5.2.4", "mode-of-degradation-in-actual-use")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"), null, PROVIDER)
										.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), null, PROVIDER)
										.result()))
						)
					/* Sub Section [5.3] -- Bioaccumulation */
					.addSectionNode(new SectionNodeDefinitionBuilder("5.3-bioaccumulation", "5.3", "bioaccumulation")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"), null, PROVIDER)
									.result())
						/* Sub Section [5.3.1] -- Bioaccumulation -- Aquatic/Sediment */
						.addSectionNode(new SectionNodeDefinitionBuilder("5.3.1-bioaccumulation-aquatic--sediment", "5.3.1", "bioaccumulation-aquatic--sediment")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, PROVIDER)
										.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER)
										.result()))
						/* Sub Section [5.3.2] -- Bioaccumulation -- Terrestrial */
						.addSectionNode(new SectionNodeDefinitionBuilder("5.3.2-bioaccumulation-terrestrial", "5.3.2", "bioaccumulation-terrestrial")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, PROVIDER)
										.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER)
										.result()))
						)
					/* Sub Section [5.4] -- Transport and Distribution */
					.addSectionNode(new SectionNodeDefinitionBuilder("5.4-transport-and-distribution", "5.4", "transport-and-distribution")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"), null, PROVIDER)
								.result())
						/* Sub Section [5.4.1] -- Transport and Distribution -- Adsorption/Desorption */
						.addSectionNode(new SectionNodeDefinitionBuilder("5.4.1-adsorption--desorption", "5.4.1", "adsorption--desorption")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, PROVIDER)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER)
									.result()))
						/* Sub Section [5.4.2] -- Transport and Distribution -- Henrys Law Constant */
						.addSectionNode(new SectionNodeDefinitionBuilder("5.4.2-henrys-law-constant", "5.4.2", "henrys-law-constant")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), null, PROVIDER)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, PROVIDER)
									.result()))
						/* Sub Section [5.4.3] -- Transport and Distribution -- Distribution Modelling */
						.addSectionNode(new SectionNodeDefinitionBuilder("5.4.3-distribution-modelling", "5.4.3", "distribution-modelling")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"), null, PROVIDER)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, PROVIDER)
									.result()))
						/* Sub Section [5.4.4] -- Transport and Distribution -- Other Distribution Data */
						.addSectionNode(new SectionNodeDefinitionBuilder("5.4.4-other-distribution-data", "5.4.4", "other-distribution-data")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER)
									.result()))
						)
					/* Sub Section [5.5] -- Environmental Data */
					.addSectionNode(new SectionNodeDefinitionBuilder("5.5-environmental-data", "5.5", "environmental-data")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"), null, PROVIDER)
								.result())
						/* Sub Section [5.5.1] -- Environmental Data -- Monitoring Data */
						.addSectionNode(new SectionNodeDefinitionBuilder("5.5.1-monitoring-data", "5.5.1", "monitoring-data")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"), null, PROVIDER)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null, PROVIDER)
									.result()))
						/* Sub Section [5.5.2] -- Environmental Data -- Field Studies */
						.addSectionNode(new SectionNodeDefinitionBuilder("5.5.2-field-studies", "5.5.2", "field-studies")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, PROVIDER)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, PROVIDER)
									.result()))
						)
					/* Sub Section [5.6] -- Additional Information on Environmental Fate and Behaviour */
					.addSectionNode(new SectionNodeDefinitionBuilder("5.6-additional-information-on-environmental-fate-and-behaviour", "5.6",
							"additional-information-on-environmental-fate-and-behaviour")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
								.result()))
					/* End Section [5] of Registration Dossier */
				)

				
				/* Section [6] -- Ecotoxicological Information */
				.addSectionNode(new SectionNodeDefinitionBuilder("6-ecotoxicological-information", "6", "ecotoxicological-information")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER)
								.result())
					/* Sub Section [6.1] - Aquatic Toxicity */
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1-aquatic-toxicity", "6.1", "aquatic-toxicity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER)
								.result())
						/* Sub Section [6.1.1] -- Aquatic Toxicity -- Short-term Toxicity to Fish */
						.addSectionNode(new SectionNodeDefinitionBuilder("6.1.1-short-term-toxicity-to-fish", "6.1.1", "short-term-toxicity-to-fish")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
									.result()))
						/* Sub Section [6.1.2] -- Aquatic Toxicity -- Long-term Toxicity to Fish */
						.addSectionNode(new SectionNodeDefinitionBuilder("6.1.2-long-term-toxicity-to-fish", "6.1.2", "long-term-toxicity-to-fish")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
									.result()))
						/* Sub Section [6.1.3] -- Aquatic Toxicity -- Short-term Toxicity to Aquatic Invertebrates */
						.addSectionNode(new SectionNodeDefinitionBuilder("6.1.3-short-term-toxicity-to-aquatic-invertebrates", "6.1.3", "short-term-toxicity-to-aquatic-invertebrates")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
									.result()))
						/* Sub Section [6.1.4] -- Aquatic Toxicity -- Long-term Toxicity to Aquatic Invertebrates */
						.addSectionNode(new SectionNodeDefinitionBuilder("6.1.4-long-term-toxicity-to-aquatic-invertebrates", "6.1.4", "long-term-toxicity-to-aquatic-invertebrates")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
									.result()))
						/* Sub Section [6.1.5] -- Aquatic Toxicity -- Toxicity to Aquatic Algae and Cyanobacteria */
						.addSectionNode(new SectionNodeDefinitionBuilder("6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria", "6.1.5", "toxicity-to-aquatic-algae-and-cyanobacteria")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
									.result()))
						/* Sub Section [6.1.6] -- Aquatic Toxicity -- Toxicity to Aquatic Plants Other than Algae */
						.addSectionNode(new SectionNodeDefinitionBuilder("6.1.6-toxicity-to-aquatic-plants-other-than-algae", "6.1.6", "toxicity-to-aquatic-plants-other-than-algae")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
									.result()))
						/* Sub Section [6.1.7] -- Aquatic Toxicity -- Toxicity to Microorganisms */
						.addSectionNode(new SectionNodeDefinitionBuilder("6.1.7-toxicity-to-microorganisms", "6.1.7", "toxicity-to-microorganisms")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, PROVIDER)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER)
									.result()))
						/* Sub Section [6.1.8] -- Aquatic Toxicity -- Endocrine Disrupter testing in aquatic Vertebrates: In vivo*/
						.addSectionNode(new SectionNodeDefinitionBuilder("6.1.8-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo", "6.1.8", "endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, PROVIDER)
										.result()))
						/* Sub Section [6.1.9] -- Aquatic Toxicity -- Toxicity to Other Aquatic Vertebrates */
						.addSectionNode(new SectionNodeDefinitionBuilder("6.1.9-toxicity-to-other-aquatic-vertebrates", "6.1.9", "toxicity-to-other-aquatic-vertebrates")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, PROVIDER)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER)
									.result()))
						)
					/* Sub Section [6.2] -- Sediment Toxicity */
					.addSectionNode(new SectionNodeDefinitionBuilder("6.2-sediment-toxicity", "6.2", "sediment-toxicity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER)
								.result()))
					/* Sub Section [6.3] -- Terrestial Toxicity */
					.addSectionNode(new SectionNodeDefinitionBuilder("6.3-terrestrial-toxicity", "6.3", "terrestrial-toxicity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, PROVIDER)
								.result())
						/* Sub Section [6.3.1] -- Terrestial Toxicity -- Toxicity to Soil Macroorganisms except Arthropods */
						.addSectionNode(new SectionNodeDefinitionBuilder("6.3.1-toxicity-to-soil-macroorganisms-except-arthropods", "6.3.1", "toxicity-to-soil-macroorganisms-except-arthropods")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
									.result()))
						/* Sub Section [6.3.2] -- Terrestial Toxicity -- Toxicity to Terrestial Arthropods */
						.addSectionNode(new SectionNodeDefinitionBuilder("6.3.2-toxicity-to-terrestrial-arthropods", "6.3.2", "toxicity-to-terrestrial-arthropods")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"), null, PROVIDER)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, PROVIDER)
									.result()))
						/* Sub Section [6.3.3] -- Terrestial Toxicity -- Toxicity to Terrestial Plants */
						.addSectionNode(new SectionNodeDefinitionBuilder("6.3.3-toxicity-to-terrestrial-plants", "6.3.3", "toxicity-to-terrestrial-plants")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
									.result()))
						/* Sub Section [6.3.4] -- Terrestial Toxicity -- Toxicity to Soil Microorganisms */
						.addSectionNode(new SectionNodeDefinitionBuilder("6.3.4-toxicity-to-soil-microorganisms", "6.3.4", "toxicity-to-soil-microorganisms")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
									.result()))
						/* Sub Section [6.3.5] -- Terrestial Toxicity -- Toxicity to Birds */
						.addSectionNode(new SectionNodeDefinitionBuilder("6.3.5-toxicity-to-birds", "6.3.5", "toxicity-to-birds")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
									.result()))
						/* Sub Section [6.3.6] -- Terrestial Toxicity -- Toxicity to Other Above Ground Organisms */
						.addSectionNode(new SectionNodeDefinitionBuilder("6.3.6-toxicity-to-other-above-ground-organisms", "6.3.6", "toxicity-to-other-above-ground-organisms")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
									.result()))
						)
					/* Sub Section [6.4] -- Biological Effects Monitoring */
					.addSectionNode(new SectionNodeDefinitionBuilder("6.4-biological-effects-monitoring", "6.4", "biological-effects-monitoring")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null, PROVIDER)
								.result()))
					/* Sub Section [6.5] -- Biotransformation and Kinetics */
					.addSectionNode(new SectionNodeDefinitionBuilder("6.5-biotransformation-and-kinetics", "6.5", "biotransformation-and-kinetics")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"), null, PROVIDER)
								.result()))
					/* Sub Section [6.6] -- Additional Ecotoxicological Information */
					.addSectionNode(new SectionNodeDefinitionBuilder("6.6-additional-ecotoxicological-information", "6.6", "additional-ecotoxicological-information")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
								.result()))
					/* End Section [6] of Registration Dossier */
				)
				
				
				/* Section [7] -- Toxicological Information */
				.addSectionNode(new SectionNodeDefinitionBuilder("7-toxicological-information", "7", "toxicological-information")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"), null, PROVIDER)
							.result())
					/* Sub Section [7.1] -- Toxicokinetics, Metabolism and Distribution */
					.addSectionNode(new SectionNodeDefinitionBuilder("7.1-toxicokinetics-metabolism-and-distribution", "7.1", "toxicokinetics-metabolism-and-distribution")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, PROVIDER)
									.result())
						/* Sub Section [7.1.1] -- Toxicokinetics, Metabolism and Distribution -- Basic Toxicokinetics */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-basic-toxicokinetics", "7.1.1", "basic-toxicokinetics")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER)
										.result()))
						/* Sub Section [7.1.2] -- Toxicokinetics, Metabolism and Distribution -- Dermal Absorption */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-dermal-absorption", "7.1.2", "dermal-absorption")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER)
										.result()))
						)
					/* Sub Section [7.2] -- Acute Toxicity */
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2-acute-toxicity", "7.2", "acute-toxicity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
									.result())
						/* Sub Section [7.2.1] -- Acute Toxicity -- Acute Toxicity : oral */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-acute-toxicity-oral", "7.2.1", "acute-toxicity-oral")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
										.result()))
						/* Sub Section [7.2.2] -- Acute Toxicity -- Acute Toxicity : inhalation */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-acute-toxicity-inhalation", "7.2.2", "acute-toxicity-inhalation")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
										.result()))
						/* Sub Section [7.2.3] -- Acute Toxicity -- Acute Toxicity : dermal */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-dermal", "7.2.3", "acute-toxicity-dermal")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
										.result()))
						/* Sub Section [7.2.4] -- Acute Toxicity -- Acute Toxicity : other */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.4-acute-toxicity-other-routes", "7.2.4", "acute-toxicity-other-routes")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER)
										.result()))
						)
					/* Sub Section [7.3] -- Irritation / Corrosion */
					.addSectionNode(new SectionNodeDefinitionBuilder("7.3-irritation--corrosion", "7.3", "irritation--corrosion")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
									.result())
						/* Sub Section [7.3.1] -- Irritation / Corrosion -- Skin Irritation / Corrosion */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.3.1-skin-irritation--corrosion", "7.3.1", "skin-irritation--corrosion")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
										.result()))
						/* Sub Section [7.3.2] -- Irritation / Corrosion -- Eye Irritation */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.3.2-eye-irritation", "7.3.2", "eye-irritation")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
										.result()))
						)
					/* Sub Section [7.4] -- Sensitisation */
					.addSectionNode(new SectionNodeDefinitionBuilder("7.4-sensitisation", "7.4", "sensitisation")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER)
									.result())
						/* Sub Section [7.4.1] -- Sensitisation -- Skin Sensitisation */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.4.1-skin-sensitisation", "7.4.1", "skin-sensitisation")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
										.result()))
						/* Sub Section [7.4.2] -- Sensitisation -- Respiratory Sensitisation */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.4.2-respiratory-sensitisation", "7.4.2", "respiratory-sensitisation")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER)
										.result()))
						)
					/* Sub Section [7.5] -- Repeated Dose Toxicity */
					.addSectionNode(new SectionNodeDefinitionBuilder("7.5-repeated-dose-toxicity", "7.5", "repeated-dose-toxicity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, PROVIDER)
									.result())
						/* Sub Section [7.5.1] -- Repeated Dose Toxicity -- Repeated Dose Toxicity: oral */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.5.1-repeated-dose-toxicity-oral", "7.5.1", "repeated-dose-toxicity-oral")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)
										.result()))
						/* Sub Section [7.5.2] -- Repeated Dose Toxicity -- Repeated Dose Toxicity: inhalation */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.5.2-repeated-dose-toxicity-inhalation", "7.5.2", "repeated-dose-toxicity-inhalation")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)
										.result()))
						/* Sub Section [7.5.3] -- Repeated Dose Toxicity -- Repeated Dose Toxicity: dermal */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.5.3-repeated-dose-toxicity-dermal", "7.5.3", "repeated-dose-toxicity-dermal")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)
										.result()))
						/* Sub Section [7.5.4] -- Repeated Dose Toxicity -- Repeated Dose Toxicity: other */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.5.4-repeated-dose-toxicity-other-routes", "7.5.4", "repeated-dose-toxicity-other-routes")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER)
										.result()))
						)
					/* Sub Section [7.6] -- Genetic Toxicity */
					.addSectionNode(new SectionNodeDefinitionBuilder("7.6-genetic-toxicity", "7.6", "genetic-toxicity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, PROVIDER)
									.result())
						/* Sub Section [7.6.1] -- Genetic Toxicity -- Genetic Toxicity in vitro */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.6.1-genetic-toxicity-in-vitro", "7.6.1", "genetic-toxicity-in-vitro")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)
										.result()))
						/* Sub Section [7.6.2] -- Genetic Toxicity -- Genetic Toxicity in vivo */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.6.2-genetic-toxicity-in-vivo", "7.6.2", "genetic-toxicity-in-vivo")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)
										.result()))
						)
					/* Sub Section [7.7] -- Carcinogenicity */
					.addSectionNode(new SectionNodeDefinitionBuilder("7.7-carcinogenicity", "7.7", "carcinogenicity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, PROVIDER)
									.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER)
									.result()))
					/* Sub Section [7.8] -- Toxicity to Reproduction */
					.addSectionNode(new SectionNodeDefinitionBuilder("7.8-toxicity-to-reproduction", "7.8", "toxicity-to-reproduction")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, PROVIDER)
									.result())
						/* Sub Section [7.8.1] -- Toxicity to Reproduction -- Toxicity to Reproduction */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.8.1-toxicity-to-reproduction", "7.8.1", "toxicity-to-reproduction")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER)
										.result()))
						/* Sub Section [7.8.2] -- Toxicity to Reproduction -- Developmental Toxicity / Teratogenicity */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.8.2-developmental-toxicity--teratogenicity", "7.8.2", "developmental-toxicity--teratogenicity")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER)
										.result()))
						/* Sub Section [7.8.3] -- Toxicity to Reproduction -- Toxicity to Reproduction: Other Studies */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.8.3-toxicity-to-reproduction-other-studies", "7.8.3", "toxicity-to-reproduction-other-studies")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER)
										.result()))
						)
					/* Sub Section [7.9] -- Specific Investigations */
					.addSectionNode(new SectionNodeDefinitionBuilder("7.9-specific-investigations", "7.9", "specific-investigations")
							.addSectionNode(new SectionNodeDefinitionBuilder("7.9.1-neurotoxicity", "7.9.1", "neurotoxicity")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, PROVIDER)
										.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER)
										.result()))
						/* Sub Section [7.9.2] -- Specific Investigations -- Immunotoxicity */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.9.2-immunotoxicity", "7.9.2", "immunotoxicity")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), null, PROVIDER)
										.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, PROVIDER)
										.result()))
						/* Sub Section [7.9.3] -- Specific Investigations -- Endocrine Disrupter Mammalian: Screening: In vivo: Level III */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.9.3-endocrine-disrupter-mammalian-screening--in-vivo-level-3", "7.9.3", "endocrine-disrupter-mammalian-screening--in-vivo-level-3")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, PROVIDER)
										.result()))
						/* Sub Section [7.9.4] -- Specific Investigations -- Specific Investigations: Other Studies */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.9.4-specific-investigations-other-studies", "7.9.4", "specific-investigations-other-studies")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null, PROVIDER)
										.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, PROVIDER)
										.result()))
						)
					/* Sub Section [7.10] -- Exposure Related Observations in Humans */
					.addSectionNode(new SectionNodeDefinitionBuilder("7.10-exposure-related-observations-in-humans", "7.10", "exposure-related-observations-in-humans")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, PROVIDER)
									.result())
						/* Sub Section [7.10.1] -- Exposure Related Observations in Humans -- Health Surveillance Data */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.10.1-health-surveillance-data", "7.10.1", "health-surveillance-data")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, PROVIDER)
										.result()))
						/* Sub Section [7.10.2] -- Exposure Related Observations in Humans -- Epidemiological data */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.10.2-epidemiological-data", "7.10.2", "epidemiological-data")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER)
										.result()))
						/* Sub Section [7.10.3] -- Exposure Related Observations in Humans -- Direct Observations Clinical Cases, Poisoning Incidents And Other */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other", "7.10.3", "direct-observations-clinical-cases-poisoning-incidents-and-other")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER)
										.result()))
						/* Sub Section [7.10.4] -- Exposure Related Observations in Humans -- Sensitisation data */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.10.4-sensitisation-data-humans", "7.10.4", "sensitisation-data-humans")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, PROVIDER)
										.result()))
						/* Sub Section [7.10.5] -- Exposure Related Observations in Humans -- Exposure Related Observations in Humans: Other data */
						.addSectionNode(new SectionNodeDefinitionBuilder("7.10.5-exposure-related-observations-in-humans-other-data", "7.10.5", "exposure-related-observations-in-humans-other-data")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER)
										.result()))
						)
					/* Sub Section [7.11] -- Toxic Effects on Livestock and Pets */
					.addSectionNode(new SectionNodeDefinitionBuilder("7.11-toxic-effects-on-livestock-and-pets", "7.11", "toxic-effects-on-livestock-and-pets")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), null, PROVIDER)
									.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, PROVIDER)
									.result()))
					/* Sub Section [7.12] -- Additional Toxicological Information */
					.addSectionNode(new SectionNodeDefinitionBuilder("7.12-additional-toxicological-information", "7.12", "additional-toxicological-information")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, PROVIDER)
									.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER)
									.result()))
					/* End Section [7] of Registration Dossier */
				)
				
				/* Section [8] -- Analytical Methods */
				.addSectionNode(new SectionNodeDefinitionBuilder("8-analytical-methods", "8", "analytical-methods")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER)
								.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER)
								.result()))
					/* End Section [8] of Registration Dossier */
				
				
				/* Section [11] -- Guidance on Safe Use */
				.addSectionNode(new SectionNodeDefinitionBuilder("11-guidance-on-safe-use", "11", "guidance-on-safe-use")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()))
					/* End Section [11] of Registration Dossier */
				
				
				/* Section [12] -- Literature Search */
				.addSectionNode(new SectionNodeDefinitionBuilder("12-literature-search", "12", "literature-search")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()))
					/* End Section [12] of Registration Dossier */
				
				/* Section [13] -- Assessment Reports */
				.addSectionNode(new SectionNodeDefinitionBuilder("13-assessment-reports", "13", "assessment-reports")
					/* Sub Section [13.1] -- Chemical Safety Report (CSR) */
					.addSectionNode(new SectionNodeDefinitionBuilder("13.1-chemical-safety-report-csr", "13.1", "chemical-safety-report-csr")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
							.result()))
					/* Sub Section [13.2] -- Other Assessment Reports */
					.addSectionNode(new SectionNodeDefinitionBuilder("13.2-other-assessment-reports", "13.2", "other-assessment-reports")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())))
					/* End Section [13] of Registration Dossier */
				
				
				/* Section [14] -- Information Requirements */
				.addSectionNode(new SectionNodeDefinitionBuilder("14-information-requirements", "14", "information-requirements")
					.addSectionNode(new SectionNodeDefinitionBuilder("annex-iii-criteria", "", "annex-iii-criteria")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria"), null, PROVIDER)
								.onlyApplicableForDataset(SUBSTANCE)
								.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("opt-out-information-for-reach-registration", "", "opt-out-information-for-reach-registration")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"), null, PROVIDER)
								.onlyApplicableForDataset(SUBSTANCE)
								.result())))
				/* End section [14] of Registration Dossier */
				
				;
		
		// Called only after the whole chain has run, so the returned definition contains every
		// section added above; nothing is cached between calls.
		return builder.result(); 
	}

	/**
	 * Files document identifiers under string bucket keys and converts them into
	 * RequirementOptions. Only "required" and "optional" are ever filled: 41 identifiers go to
	 * required and 205 to optional, and none of the required ones is an ENDPOINT_SUMMARY. Guava's
	 * Multimap.get returns an empty collection for an absent key, so "nonrequired",
	 * "controlledbyreferrer" and the three reference buckets reach the builder empty rather than
	 * null.
	 */
	private RequirementOptions getRequirementOptions() { 
		// LinkedListMultimap keeps insertion order within each key and keeps repeated key-value
		// pairs, so the order of the puts below is the order the builder receives. An identifier
		// put twice would appear twice.
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
    	// Holds reference-node names rather than document identifiers. Nothing is put into it, so
    	// its three get calls in the return chain all yield empty collections.
    	Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
    	
    	// Sits at node 3.6.3, limited to SUBSTANCE, MIXTURE and TEMPLATE. As the first put with
    	// this key, it heads the collection passed to addRequiredDocuments.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst")); 
    	// Summary of node 7.12 and the first optional entry. Its study-record counterpart is filed
    	// as optional too.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation")); 
    	// Summary of node 4.10. The surface tension study record is filed as required further
    	// down, so this node's two documents sit in different buckets.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension")); 
    	// Summary of node 4.22. The viscosity study record is optional as well, so nothing in node
    	// 4.22 is required.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity")); 
    	// Study record of node 7.3.2, which holds no summary of its own. The parent 7.3 summary is
    	// filed as optional.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation")); 
    	// Record of node 1.5, which the tree limits to SUBSTANCE, MIXTURE and TEMPLATE datasets.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission")); 
    	// Study record of nanomaterial node 4.28.1. Its summary is optional too, as is every
    	// nanomaterial document in 4.28.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation")); 
    	// Study record of node 6.3.1. The node's summary is listed later, also as optional.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods")); 
    	// Summary of nanomaterial node 4.28.9, paired with an optional study record.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity")); 
    	// Study record of node 4.5. Its summary uses the different identifier ParticleSize and is
    	// filed as optional.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry")); 
    	// Study record of node 7.8.2. Like the other 7.8 children, that node holds no summary,
    	// only this record.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity")); 
    	// Record of node 3.5.2. Every use record from 3.5.0 to 3.5.6 is filed as required in this
    	// map.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation")); 
    	// Summary attached directly to section 6 rather than to any of its subsections.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation")); 
    	// Study record of node 6.1.9. Its summary uses the identifier ToxicityOtherAquaOrganisms
    	// and is also optional.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua")); 
    	// Study record of node 7.1.2, which carries no summary; the 7.1 summary above it is
    	// optional.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption")); 
    	// Study record of node 4.7. Its summary is keyed PartitionCoefficient and is filed as
    	// optional.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition")); 
    	// Study record of node 5.5.2. It and the matching summary are both optional.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies")); 
    	// Summary of node 4.2. The melting-point study record is required, so this node mixes
    	// buckets.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting")); 
    	// Study record of node 5.3.2, paired with a summary that is also optional.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial")); 
    	// Summary of node 6.1.2. The study record there uses the shorter identifier
    	// LongTermToxToFish and is also optional.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish")); 
    	// Study record of nanomaterial node 4.28.11; its summary is optional as well.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity")); 
    	// Record of node 3.5.6. Its advised-against counterpart at 3.6.5 is required as well.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife")); 
    	// Record of section 12, which has no subsections and limits the record to SUBSTANCE,
    	// MIXTURE and TEMPLATE.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch")); 
    	// Summary of node 4.3. The boiling-point study record is filed as required.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint")); 
    	// Summary of nanomaterial node 4.28.12, paired with an optional study record.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential")); 
    	// Study record of node 4.25. Its summary is optional as well.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals")); 
    	// Study record of node 6.1.1. The study records of 6.1.3 and 6.1.5 are required, but this
    	// one is optional.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish")); 
    	// Study record of node 6.4. Its summary is optional too.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring")); 
    	// Study record of node 7.11. Its summary has the longer identifier
    	// ToxicEffectsLivestockPets.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock")); 
    	// Summary of node 4.17. The study record there is optional too.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic")); 
    	// Record of node 3.5.0. It is the only document the tree limits to SUBSTANCE and MIXTURE
    	// without TEMPLATE.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses")); 
    	// Study record of nanomaterial node 4.28.4, paired with an optional summary.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape")); 
    	// Summary of nanomaterial node 4.28.5, paired with an optional study record.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea")); 
    	// Summary of node 7.5. Its four route-specific study records sit in child nodes 7.5.1 to
    	// 7.5.4, and all of them are optional.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity")); 
    	// Summary of node 5.6, which holds both of its documents directly and has no child nodes.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour")); 
    	// Summary of nanomaterial node 4.28.3, paired with an optional study record.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize")); 
    	// Summary of node 5.4.4. Its study record is optional as well.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData")); 
    	// Study record of node 7.4.2. The skin sensitisation record of 7.4.1 is filed as required
    	// instead.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation")); 
    	// Summary of node 5.1.2. The hydrolysis study record is optional too.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis")); 
    	// Study record of node 7.5.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal")); 
    	// Summary of node 5.4.3, paired with an optional study record.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling")); 
    	// Summary of node 5.4, which sits beside its child nodes 5.4.1 to 5.4.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution")); 
    	// Study record of node 6.2, which has no child nodes. Its summary is optional too.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity")); 
    	// Study record of node 4.13. Its summary is filed as optional.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability")); 
    	// Summary of node 4.24, paired with an optional study record.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide")); 
    	// Record of node 3.6.4. All five advised-against records of node 3.6 are filed as
    	// required.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst")); 
    	// Summary of node 7.8. Its three child nodes hold only study records.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction")); 
    	// Study record of node 4.26, paired with an optional summary.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure")); 
    	// Summary of node 4.27, paired with an optional study record.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical")); 
    	// Study record of nanomaterial node 4.28.6.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential")); 
    	// Study record of node 4.18. Its summary is optional too.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability")); 
    	// Record of node 1.6, limited by the tree to SUBSTANCE, MIXTURE and TEMPLATE.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sponsor")); 
    	// Study record of node 7.9.4. Its summary uses the identifier
    	// SpecificInvestigationsOtherStudies.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations")); 
    	// Study record of node 4.22.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity")); 
    	// Study record of node 7.2.2. Among the four 7.2 route records, only the oral one is
    	// required.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation")); 
    	// Summary of node 4.9. Node 4.9 is the only node from 4.1 to 4.15 whose study record is
    	// also optional.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic")); 
    	// Study record of node 4.16. Its summary is keyed OxidReduction.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction")); 
    	// Summary of nanomaterial node 4.28.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation")); 
    	// Study record of nanomaterial node 4.28.10, paired with an optional summary.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity")); 
    	// Study record of section 8. That section holds its two documents directly, with no
    	// subsections.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods")); 
    	// Summary of node 6.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring")); 
    	// Study record of node 7.2.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes")); 
    	// Record of node 2.2. The 2.1 record is filed as required instead.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd")); 
    	// Record of node 3.6.5, limited to SUBSTANCE, MIXTURE and TEMPLATE.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst")); 
    	// Summary of node 6.5. Its study record is optional too.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics")); 
    	// Study record of node 4.14. Its summary is optional.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness")); 
    	// Study record of nanomaterial node 4.28.8, paired with an optional summary.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness")); 
    	// Assessment entity in the first unnumbered child of node 1.10, limited to SUBSTANCE and
    	// TEMPLATE. All four 1.10 entities are optional.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch")); 
    	// Summary of node 5.1.1. The study record there is optional too.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir")); 
    	// Study record of node 6.1.8. Of the 6.1 children, only this node has no summary.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua")); 
    	// Assessment entity in the second unnumbered child of node 1.10.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance")); 
    	// Study record of node 4.17.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic")); 
    	// Study record of nanomaterial node 4.28.2, paired with an optional summary.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase")); 
    	// Summary of node 5.2.2. Its study record is optional as well.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests")); 
    	// Summary of node 7.9.1. That is the first child of 7.9, and 7.9 itself holds no document.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity")); 
    	// Summary of node 6.3.2, paired with an optional study record.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods")); 
    	// Record of node 3.5.3, limited to SUBSTANCE, MIXTURE and TEMPLATE.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites")); 
    	// Study record of node 7.9.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity")); 
    	// Summary of node 4.16.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction")); 
    	// Summary of node 6.3.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods")); 
    	// Study record of node 7.1.1, which has no summary of its own.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics")); 
    	// Summary of node 7.9.2, paired with an optional study record.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity")); 
    	// Record of node 2.1. It is the only section 2 document filed as required.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs")); 
    	// Study record of node 7.3.1. Both study records under 7.3 are required.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion")); 
    	// Fixed record in the unnumbered annex-iii-criteria node under section 14. The tree limits
    	// it to SUBSTANCE datasets alone.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria")); 
    	// Record of node 3.5.5; the matching advised-against record of 3.6.4 is required too.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses")); 
    	// Summary of node 7.2. Its four route records sit in child nodes 7.2.1 to 7.2.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity")); 
    	// Study record of node 5.1.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir")); 
    	// Study record of node 5.2.1. It is the only section 5 document filed as required.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests")); 
    	// Summary of node 4.26.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure")); 
    	// Summary of node 4.7. Its study record, keyed Partition, is required.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient")); 
    	// Summary of node 6.1.5. Its study record is required.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae")); 
    	// Study record of node 7.6.2. The in vitro record of 7.6.1 is required instead.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo")); 
    	// Study record of node 7.5.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther")); 
    	// Fixed record of node 1.3, limited to SUBSTANCE, MIXTURE and TEMPLATE.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers")); 
    	// Summary of node 4.5. Its study record, keyed Granulometry, is required.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize")); 
    	// Study record of node 6.3.6, paired with an optional summary.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms")); 
    	// Study record of node 4.12. Its summary is optional and is the last entry in this map.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability")); 
    	// Study record of nanomaterial node 4.28.12.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential")); 
    	// Study record of node 4.3.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint")); 
    	// Summary of node 7.7. The carcinogenicity study record is optional too.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity")); 
    	// Summary of node 7.6.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity")); 
    	// Summary of nanomaterial node 4.28.6.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential")); 
    	// Summary of node 4.20. It is spelled with a lowercase p, while the study record there is
    	// keyed Ph; both are optional.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH")); 
    	// Study record of node 6.3.3, paired with an optional summary.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants")); 
    	// Study record of node 5.2.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests")); 
    	// Study record of node 5.4.2. Its summary is optional too.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant")); 
    	// Record of node 13.2, limited to SUBSTANCE, MIXTURE and TEMPLATE.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports")); 
    	// Study record of node 7.5.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation")); 
    	// Study record of nanomaterial node 4.28.9.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity")); 
    	// Summary of node 5.5.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData")); 
    	// Summary of nanomaterial node 4.28.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase")); 
    	// Study record of node 4.9.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic")); 
    	// Study record of node 4.8. Its summary is optional.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility")); 
    	// Study record of node 4.4. Its summary is keyed PcDensity and is optional.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density")); 
    	// Study record of node 7.2.1. It is the only required document among the 7.2 routes.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral")); 
    	// Summary of node 4.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity")); 
    	// Summary of node 6.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity")); 
    	// Study record of node 4.10.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension")); 
    	// Study record of nanomaterial node 4.28.5.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea")); 
    	// Summary of node 5.1, which sits beside child nodes 5.1.1 to 5.1.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability")); 
    	// Summary of node 6.1.3. Its study record, keyed ShortTermToxicityToAquaInv, is required.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates")); 
    	// Summary of node 6.1.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish")); 
    	// Summary of node 4.18.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability")); 
    	// Record of node 3.7. It is the only section 3 record filed as optional here.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment")); 
    	// Study record of node 5.1.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis")); 
    	// Summary of node 6.1.9.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms")); 
    	// Summary of node 5.2.3. Its study record is optional as well.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil")); 
    	// Study record of node 6.1.7. Its summary is keyed ToxicityMicroorganisms.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms")); 
    	// Summary of node 6.3.6.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms")); 
    	// Study record of node 4.19. Its summary is optional too.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal")); 
    	// Summary of node 4.8. Its study record is required.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility")); 
    	// Study record of node 4.21. Its summary is keyed Dissociation.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant")); 
    	// Study record of node 5.1.4. Its capital T differs from the summary key
    	// PhototransformationInSoil, so the two spellings must not be unified here alone.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil")); 
    	// Study record of node 6.3.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods")); 
    	// Summary of node 6.3, which sits beside child nodes 6.3.1 to 6.3.6.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity")); 
    	// Summary of nanomaterial node 4.28.8.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness")); 
    	// Summary of node 4.19.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal")); 
    	// Summary of node 7.11.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets")); 
    	// Summary of node 6.1.6. Its study record is keyed ToxicityToAquaticPlant.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants")); 
    	// Record of node 1.7, limited to SUBSTANCE, MIXTURE and TEMPLATE.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers")); 
    	// Record of node 2.3. The flexible summary with the same short name sits in that node and
    	// is also optional; the FLEXIBLE_RECORD and FLEXIBLE_SUMMARY prefixes keep the two
    	// identifiers distinct.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment")); 
    	// Summary attached directly to section 5.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways")); 
    	// Study record of node 4.15, the last of the required physical-chemical study records. Its
    	// summary is optional.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties")); 
    	// Study record of node 4.27.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical")); 
    	// Summary of node 7.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics")); 
    	// Study record of node 5.1.3. Its summary is keyed PhototransformationInWater.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation")); 
    	// Study record of node 7.6.1.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro")); 
    	// Summary of node 7.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion")); 
    	// Study record of node 6.1.4. Its summary is optional too.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv")); 
    	// Study record of node 7.10.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData")); 
    	// Summary of nanomaterial node 4.28.13.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity")); 
    	// Study record of node 7.8.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction")); 
    	// Summary of node 5.2.1. Its study record is required.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests")); 
    	// Study record of node 7.10.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases")); 
    	// Study record of node 5.4.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData")); 
    	// Summary of node 5.5.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies")); 
    	// Summary of node 5.3.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial")); 
    	// Summary of node 5.3, which sits beside its two child nodes.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation")); 
    	// Summary of nanomaterial node 4.28.7. Its study record is optional too.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry")); 
    	// Study record of node 6.1.5.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae")); 
    	// Study record of node 7.8.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther")); 
    	// Summary of node 7.10. Its five study records sit in children 7.10.1 to 7.10.5, and all
    	// are optional.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans")); 
    	// Summary of node 7.9.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies")); 
    	// Summary of node 4.1. Its study record is required.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation")); 
    	// Summary of section 8.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods")); 
    	// Study record of node 7.7.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity")); 
    	// Study record of node 7.10.5.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther")); 
    	// Summary of node 4.23.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances")); 
    	// Summary of node 4.13.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability")); 
    	// Study record of node 4.11. Its summary is optional.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint")); 
    	// Study record of node 7.4.1.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation")); 
    	// Assessment entity in the third unnumbered child of node 1.10, limited to SUBSTANCE and
    	// TEMPLATE.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance")); 
    	// Study record of node 6.5.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics")); 
    	// Study record of nanomaterial node 4.28.7.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry")); 
    	// Summary of node 5.2.4. Its study record is optional too.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse")); 
    	// Summary of node 6.1.7.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms")); 
    	// Summary of node 4.15.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties")); 
    	// Study record of node 5.5.1. Its summary is optional too.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData")); 
    	// Study record of node 7.5.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral")); 
    	// Summary of node 6.1.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates")); 
    	// Summary of node 6.3.4. Its study record is optional too.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms")); 
    	// Summary of node 5.5.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData")); 
    	// Study record of node 7.10.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData")); 
    	// Summary of node 4.25.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals")); 
    	// Summary of node 4.14.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness")); 
    	// Record of node 1.8, limited to SUBSTANCE, MIXTURE and TEMPLATE.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients")); 
    	// Record of section 11, limited to SUBSTANCE, MIXTURE and TEMPLATE.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse")); 
    	// Summary of node 4.21.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation")); 
    	// Study record of node 4.1, the first of the physical-chemical study records filed as
    	// required.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation")); 
    	// Study record of node 6.1.3.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv")); 
    	// Summary of node 4.11.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint")); 
    	// Study record of nanomaterial node 4.28.13.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity")); 
    	// Study record of node 6.3.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms")); 
    	// Record of node 3.2, limited to SUBSTANCE, MIXTURE and TEMPLATE.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities")); 
    	// Study record of node 6.6. Its summary is optional too.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation")); 
    	// Study record of node 5.4.1. Its summary is optional too.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption")); 
    	// Fixed record of the unnumbered opt-out node under section 14. Like the annex record
    	// beside it, it is limited to SUBSTANCE alone.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout")); 
    	// Study record of node 7.2.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal")); 
    	// Study record of node 4.23. Its summary is optional too.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances")); 
    	// Record of node 3.4. Unlike most of section 3, the tree limits it to SUBSTANCE and
    	// TEMPLATE.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures")); 
    	// Summary of node 5.3.1. Its study record is optional too.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment")); 
    	// Study record of node 5.6.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour")); 
    	// Record of node 3.6.1.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst")); 
    	// Summary of node 6.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity")); 
    	// Record of node 3.5.4.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers")); 
    	// Study record of node 7.12.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation")); 
    	// Summary of nanomaterial node 4.28.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape")); 
    	// Summary of node 4.6. Its study record is required.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour")); 
    	// Summary of node 5.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation")); 
    	// Study record of node 5.2.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse")); 
    	// Study record of node 4.20.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph")); 
    	// Study record of nanomaterial node 4.28.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize")); 
    	// Study record of node 5.2.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil")); 
    	// Record of node 3.6.2.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst")); 
    	// Summary attached directly to section 4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties")); 
    	// Study record of node 5.4.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling")); 
    	// Summary of node 6.3.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants")); 
    	// Study record of node 4.2.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting")); 
    	// Study record of node 4.6.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour")); 
    	// Study record of node 6.3.5. Its summary is optional too.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds")); 
    	// Summary attached directly to section 7.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox")); 
    	// Summary of node 5.1.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil")); 
    	// Record of node 1.2, limited by the tree to SUBSTANCE and TEMPLATE.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition")); 
    	// Study record of node 5.3.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment")); 
    	// Summary of node 5.4.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant")); 
    	// Record of node 3.3, limited to SUBSTANCE, MIXTURE and TEMPLATE.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites")); 
    	// Assessment entity in the fourth unnumbered child of node 1.10.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance")); 
    	// Flexible summary of node 2.3, the only FLEXIBLE_SUMMARY identifier the tree uses.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment")); 
    	// Summary of node 6.3.5.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds")); 
    	// Summary of node 6.6.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation")); 
    	// Study record of node 6.1.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish")); 
    	// Study record of node 7.9.3, which holds no summary.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening")); 
    	// Summary of nanomaterial node 4.28.10.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity")); 
    	// Summary of node 7.4.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation")); 
    	// Record of node 3.5.1, limited to SUBSTANCE, MIXTURE and TEMPLATE.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer")); 
    	// Summary of nanomaterial node 4.28.11.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity")); 
    	// Summary of node 5.1.3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater")); 
    	// Study record of node 6.1.6.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant")); 
    	// Study record of node 7.9.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity")); 
    	// Study record of node 4.24.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide")); 
    	// Record of node 13.1, limited to SUBSTANCE and TEMPLATE.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport")); 
    	// Summary of node 5.4.1.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption")); 
    	// Study record of node 7.10.2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData")); 
    	// Record of node 1.4. As the last put with this key, it ends the collection passed to
    	// addRequiredDocuments.
    	requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation")); 
    	// Summary of node 4.12 and the last entry in the map. Its study record is filed as
    	// required.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability")); 
    	
		// Each call reads one bucket by exact key string. Entries put under any key not named here
		// are never read, and the order of these calls does not affect which bucket an identifier
		// lands in.
		return new RequirementOptionsBuilder()
				.addOptionalDocuments(requirementOptionsMap.get("optional"))
				.addRequiredDocuments(requirementOptionsMap.get("required"))
				.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
				.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
				.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
				.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
				.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
	}
	
	/**
	 * Runs once, from the constructor. As shown it adds no entries, so the override map stays
	 * empty. Anything put here changes both the overrides handed to the builder and the key
	 * resolveDocumentNameKey returns for node 1.1.
	 */
	private void setupOverriddenDocumentNames() {
	}
	
	/**
	 * Returns the override name key for the identifier, or the given fallback when there is none.
	 * Example: with the map empty, looking up SUBSTANCE with fallback "SUBSTANCE" gives null from
	 * get, so the method returns "SUBSTANCE"; if the map held SUBSTANCE mapped to "x", it would
	 * return "x".
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		// HashMap.get returns null both for a missing key and for a key mapped to null, and
		// Optional.ofNullable treats the two alike, so either case falls back to defaultKeyKey.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}

}
