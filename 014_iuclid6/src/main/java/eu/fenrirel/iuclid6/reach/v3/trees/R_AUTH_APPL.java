/*
 * Builds a submission-type section tree as data. get() chains one SectionTreeDefinitionBuilder
 * through nested SectionNodeDefinitionBuilder calls, each holding DocumentDefinitionBuilder
 * results, and ends with result(). Before the first node is added, the chain sets the resource
 * bundle, attaches the requirement options that getRequirementOptions groups from string-keyed
 * multimap entries, marks MIXTURE as not applicable and hands over overriddenDocumentNames. The
 * constructor fills that map once through setupOverriddenDocumentNames, and resolveDocumentNameKey
 * reads it again for the SUBSTANCE identification node, so its contents must be settled before
 * get() runs. A document added to the tree without a matching put in getRequirementOptions gets no
 * requirement option from this class.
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

/**
 * Supplies the section tree for the R_AUTH_APPL submission type under provider "reach": sections 1
 * to 13 with their documents, plus the required, optional or nonrequired option of each listed
 * document. Each get() call rebuilds the tree, and the only mutable state is
 * overriddenDocumentNames.
 */
public class R_AUTH_APPL implements SectionTreeDefinitionSupplier {
	/**
	 * ID and NAME_KEY hold the same text but fill different builder arguments. ID is the tree
	 * identifier and is what identifier() returns; NAME_KEY is the name key. Editing one does not
	 * change the other.
	 */
	public static final String ID = "R_AUTH_APPL";
	/**
	 * Within this class only get() reads NAME_KEY, as the second argument of
	 * SectionTreeDefinitionBuilder, so changing it alters the tree's name key but not identifier()
	 * or the resource bundle name.
	 */
	public static final String NAME_KEY = "R_AUTH_APPL";
	/**
	 * Read both by get(), through setResourceBundleName, and by resourceBundleName(), so the two
	 * always agree.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.R_AUTH_APPL";
	/**
	 * Passed to the tree builder and to every DocumentDefinitionBuilder, so changing it moves
	 * every document in the tree to the new provider at once.
	 */
	public static final String PROVIDER = "reach";
	
	/**
	 * Maps a document identifier to a name key that replaces its default. The field is created
	 * empty before the constructor body runs, so setupOverriddenDocumentNames can add to it. It is
	 * a plain HashMap, and no shown code writes to it after construction.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();
	
    /**
     * Building an instance does not build a tree; that is deferred to get(). Each instance owns
     * its own override map, so overrides set up for one supplier never reach another.
     */
    public R_AUTH_APPL() {
        // The field initializer has already run here, so setup sees an empty map, not null. This
        // must happen before the first get(), because get() reads the map.
        setupOverriddenDocumentNames();
	}

	/**
	 * Returns ID, the same constant get() passes to SectionTreeDefinitionBuilder, so the
	 * supplier's identifier matches the tree it builds.
	 */
	@Override
	public String identifier() {
		// ID is a compile-time constant, so every instance returns the same value whatever its
		// override map holds.
		return ID;
	}


	/**
	 * Returns the bundle name that get() passes to setResourceBundleName.
	 */
	public String resourceBundleName() {
		// RESOURCE_BUNDLE_NAME ends with the same text as ID but is a separate literal, so
		// renaming ID does not rename the bundle.
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Reads the set from the built tree itself, so it follows whatever get() assembles, with no
	 * separate list to keep in step.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		// Calls get(), so each call assembles the whole tree just to read its applicable
		// identifiers. A caller that needs the set repeatedly can keep the returned value instead
		// of calling again.
		return this.get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Builds a new SectionTreeDefinition from fresh builders on every call. Nothing is cached, so
	 * two calls return separate trees built from the same literals. The only instance state it
	 * reads is overriddenDocumentNames, through overrideDocumentNames and resolveDocumentNameKey,
	 * so the map's contents at call time decide the name keys used.
	 */
	@Override
    public SectionTreeDefinition get() {
		// The four unnumbered nodes registered-substance-as-such,
		// specific-composition--form-of-the-registered-substance,
		// group-of-constituent-in-the-registered-substance and
		// transformation-of-the-registered-substance are all children of 1.10 and siblings of one
		// another, whatever the indentation suggests. The other three hang off the same 1.10
		// builder after the first one's closing parenthesis. Moving a single parenthesis in that block reshapes the
		// tree without any compile error.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
				.overrideDocumentNames(overriddenDocumentNames)
				.includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE)
				.addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
				.addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
						.addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
								.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"),
										DocumentType.SUBSTANCE)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER))
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers"), null, PROVIDER))
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER))
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("1.5-joint-submission", "1.5", "joint-submission")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"), null, PROVIDER))
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("1.7-suppliers", "1.7", "suppliers")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER))
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("1.8-recipients", "1.8", "recipients")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"), null, PROVIDER))
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("1.10-assessment-approach-assessment-entities", "1.10", "assessment-approach-assessment-entities")
								.addSectionNode(new SectionNodeDefinitionBuilder("registered-substance-as-such", "", "registered-substance-as-such")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"), null, PROVIDER))
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
												.result()
								)
						)
								.addSectionNode(new SectionNodeDefinitionBuilder("specific-composition--form-of-the-registered-substance", "", "specific-composition--form-of-the-registered-substance")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"), null, PROVIDER))
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("group-of-constituent-in-the-registered-substance", "", "group-of-constituent-in-the-registered-substance")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"), null, PROVIDER))
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("transformation-of-the-registered-substance", "", "transformation-of-the-registered-substance")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"), null, PROVIDER))
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
														.result()
										)
								)

						)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("2-classification--labelling-and-pbt-assessment", "2", "classification--labelling-and-pbt-assessment")
						.addSectionNode(new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER))
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("2.2-dsd---dpd", "2.2", "dsd---dpd")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"), null, PROVIDER))
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("2.3-pbt-assessment", "2.3", "pbt-assessment")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"), null, PROVIDER))
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
								).addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"), null, PROVIDER))
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
								)
						)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3", "manufacture-use-and-exposure")
						.addSectionNode(new SectionNodeDefinitionBuilder("3.2-estimated-quantities", "3.2", "estimated-quantities")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, PROVIDER))
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("3.3-sites", "3.3", "sites")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER))
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("3.4-information-on-mixtures", "3.4", "information-on-mixtures")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"), null, PROVIDER))
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("3.5-use-and-exposure-information", "3.5", "use-and-exposure-information")
								.addSectionNode(new SectionNodeDefinitionBuilder("3.5.0-use-and-exposure-information-relevant-for-all-uses", "3.5.0", "use-and-exposure-information-relevant-for-all-uses")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"), null, PROVIDER))
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE)
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("3.5.1-manufacture", "3.5.1", "manufacture")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), null, PROVIDER))
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("3.5.2-formulation-or-re-packing", "3.5.2", "formulation-or-re-packing")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), null, PROVIDER))
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("3.5.3-uses-at-industrial-sites", "3.5.3", "uses-at-industrial-sites")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), null, PROVIDER))
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("3.5.4-widespread-uses-by-professional-workers", "3.5.4", "widespread-uses-by-professional-workers")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), null, PROVIDER))
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("3.5.5-consumer-uses", "3.5.5", "consumer-uses")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"), null, PROVIDER))
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("3.5.6-service-life", "3.5.6", "service-life")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), null, PROVIDER))
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
										)
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("3.6-uses-advised-against", "3.6", "uses-advised-against")
								.addSectionNode(new SectionNodeDefinitionBuilder("3.6.1-formulation-or-re-packing-advised-against", "3.6.1", "formulation-or-re-packing-advised-against")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"), null, PROVIDER))
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("3.6.2-uses-at-industrial-sites-advised-against", "3.6.2", "uses-at-industrial-sites-advised-against")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"), null, PROVIDER))
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("3.6.3-widespread-uses-by-professional-workers-advised-against", "3.6.3", "widespread-uses-by-professional-workers-advised-against")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"), null, PROVIDER))
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("3.6.4-consumer-uses-advised-against", "3.6.4", "consumer-uses-advised-against")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"), null, PROVIDER))
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("3.6.5-service-life-advised-against", "3.6.5", "service-life-advised-against")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"), null, PROVIDER))
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
										)
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("3.7-environmental-assessment-from-aggregated-sources", "3.7", "environmental-assessment-from-aggregated-sources")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"), null, PROVIDER))
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("3.10-application-for-authorisation-of-uses", "3.10", "application-for-authorisation-of-uses")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AuthorisationOfUses"), null, PROVIDER))
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
												.result()
								)
						)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties", "4", "physical-and-chemical-properties")
						.addDocument(
								(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER))
										.result()
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.1-appearance--physical-state--colour", "4.1", "appearance--physical-state--colour")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.2-melting-point--freezing-point", "4.2", "melting-point--freezing-point")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.3-boiling-point", "4.3", "boiling-point")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.4-density", "4.4", "density")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.5-particle-size-distribution-granulometry", "4.5", "particle-size-distribution-granulometry")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.6-vapour-pressure", "4.6", "vapour-pressure")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.7-partition-coefficient", "4.7", "partition-coefficient")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.8-water-solubility", "4.8", "water-solubility")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.9-solubility-in-organic-solvents--fat-solubility", "4.9", "solubility-in-organic-solvents--fat-solubility")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.10-surface-tension", "4.10", "surface-tension")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.11-flash-point", "4.11", "flash-point")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.12-auto-flammability", "4.12", "auto-flammability")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.13-flammability", "4.13", "flammability")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.14-explosiveness", "4.14", "explosiveness")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.15-oxidising-properties", "4.15", "oxidising-properties")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.16-oxidation-reduction-potential", "4.16", "oxidation-reduction-potential")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.17-stability-in-organic-solvents-and-identity-of-relevant-degradation-products", "4.17", "stability-in-organic-solvents-and-identity-of-relevant-degradation-products")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.18-storage-stability-and-reactivity-towards-container-material", "4.18", "storage-stability-and-reactivity-towards-container-material")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.19-stability-thermal-sunlight-metals", "4.19", "stability-thermal-sunlight-metals")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.20-ph", "4.20", "ph")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.21-dissociation-constant", "4.21", "dissociation-constant")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.22-viscosity", "4.22", "viscosity")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.23-self-reactive-substances", "4.23", "self-reactive-substances")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.24-organic-peroxide", "4.24", "organic-peroxide")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.25-corrosive-to-metals", "4.25", "corrosive-to-metals")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.26-gases-under-pressure", "4.26", "gases-under-pressure")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.27-additional-physico-chemical-information", "4.27", "additional-physico-chemical-information")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("4.28-additional-physico-chemical-properties-of-nanomaterials", "4.28", "additional-physico-chemical-properties-of-nanomaterials")
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.1-nanomaterial-agglomeration--aggregation", "4.28.1", "nanomaterial-agglomeration--aggregation")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.2-nanomaterial-crystalline-phase", "4.28.2", "nanomaterial-crystalline-phase")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.3-nanomaterial-crystallite-and-grain-size", "4.28.3", "nanomaterial-crystallite-and-grain-size")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.4-nanomaterial-aspect-ratio--shape", "4.28.4", "nanomaterial-aspect-ratio--shape")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.5-nanomaterial-specific-surface-area", "4.28.5", "nanomaterial-specific-surface-area")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.6-nanomaterial-zeta-potential", "4.28.6", "nanomaterial-zeta-potential")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.7-nanomaterial-surface-chemistry", "4.28.7", "nanomaterial-surface-chemistry")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.8-nanomaterial-dustiness", "4.28.8", "nanomaterial-dustiness")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.9-nanomaterial-porosity", "4.28.9", "nanomaterial-porosity")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.10-nanomaterial-pour-density", "4.28.10", "nanomaterial-pour-density")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.11-nanomaterial-photocatalytic-activity", "4.28.11", "nanomaterial-photocatalytic-activity")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.12-nanomaterial-radical-formation-potential", "4.28.12", "nanomaterial-radical-formation-potential")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.13-nanomaterial-catalytic-activity", "4.28.13", "nanomaterial-catalytic-activity")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, PROVIDER))
														.result()
										)
								)
						)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("5-environmental-fate-and-pathways", "5", "environmental-fate-and-pathways")
						.addDocument(
								(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER))
										.result()
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("5.1-stability", "5.1", "stability")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"), null, PROVIDER))
												.result()
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-phototransformation-in-air", "5.1.1", "phototransformation-in-air")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-hydrolysis", "5.1.2", "hydrolysis")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("5.1.3-phototransformation-in-water", "5.1.3", "phototransformation-in-water")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("5.1.4-phototransformation-in-soil", "5.1.4", "phototransformation-in-soil")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null, PROVIDER))
														.result()
										)
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("5.2-biodegradation", "5.2", "biodegradation")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"), null, PROVIDER))
												.result()
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("5.2.1-biodegradation-in-water-screening-tests", "5.2.1", "biodegradation-in-water-screening-tests")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("5.2.2-biodegradation-in-water-and-sediment-simulation-tests", "5.2.2", "biodegradation-in-water-and-sediment-simulation-tests")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("5.2.3-biodegradation-in-soil", "5.2.3", "biodegradation-in-soil")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("5.2.4-mode-of-degradation-in-actual-use", "5.2.4", "mode-of-degradation-in-actual-use")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), null, PROVIDER))
														.result()
										)
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("5.3-bioaccumulation", "5.3", "bioaccumulation")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"), null, PROVIDER))
												.result()
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("5.3.1-bioaccumulation-aquatic--sediment", "5.3.1", "bioaccumulation-aquatic--sediment")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("5.3.2-bioaccumulation-terrestrial", "5.3.2", "bioaccumulation-terrestrial")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER))
														.result()
										)
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("5.4-transport-and-distribution", "5.4", "transport-and-distribution")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"), null, PROVIDER))
												.result()
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("5.4.1-adsorption--desorption", "5.4.1", "adsorption--desorption")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("5.4.2-henrys-law-constant", "5.4.2", "henrys-law-constant")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("5.4.3-distribution-modelling", "5.4.3", "distribution-modelling")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("5.4.4-other-distribution-data", "5.4.4", "other-distribution-data")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER))
														.result()
										)
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("5.5-environmental-data", "5.5", "environmental-data")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"), null, PROVIDER))
												.result()
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("5.5.1-monitoring-data", "5.5.1", "monitoring-data")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("5.5.2-field-studies", "5.5.2", "field-studies")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, PROVIDER))
														.result()
										)
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("5.6-additional-information-on-environmental-fate-and-behaviour", "5.6", "additional-information-on-environmental-fate-and-behaviour")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER))
												.result()
								)
						)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("6-ecotoxicological-information", "6", "ecotoxicological-information")
						.addDocument(
								(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER))
										.result()
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("6.1-aquatic-toxicity", "6.1", "aquatic-toxicity")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER))
												.result()
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("6.1.1-short-term-toxicity-to-fish", "6.1.1", "short-term-toxicity-to-fish")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("6.1.2-long-term-toxicity-to-fish", "6.1.2", "long-term-toxicity-to-fish")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("6.1.3-short-term-toxicity-to-aquatic-invertebrates", "6.1.3", "short-term-toxicity-to-aquatic-invertebrates")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("6.1.4-long-term-toxicity-to-aquatic-invertebrates", "6.1.4", "long-term-toxicity-to-aquatic-invertebrates")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria", "6.1.5", "toxicity-to-aquatic-algae-and-cyanobacteria")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("6.1.6-toxicity-to-aquatic-plants-other-than-algae", "6.1.6", "toxicity-to-aquatic-plants-other-than-algae")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("6.1.7-toxicity-to-microorganisms", "6.1.7", "toxicity-to-microorganisms")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("6.1.8-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo", "6.1.8", "endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("6.1.9-toxicity-to-other-aquatic-vertebrates", "6.1.9", "toxicity-to-other-aquatic-vertebrates")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER))
														.result()
										)
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("6.2-sediment-toxicity", "6.2", "sediment-toxicity")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("6.3-terrestrial-toxicity", "6.3", "terrestrial-toxicity")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, PROVIDER))
												.result()
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("6.3.1-toxicity-to-soil-macroorganisms-except-arthropods", "6.3.1", "toxicity-to-soil-macroorganisms-except-arthropods")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("6.3.2-toxicity-to-terrestrial-arthropods", "6.3.2", "toxicity-to-terrestrial-arthropods")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("6.3.3-toxicity-to-terrestrial-plants", "6.3.3", "toxicity-to-terrestrial-plants")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("6.3.4-toxicity-to-soil-microorganisms", "6.3.4", "toxicity-to-soil-microorganisms")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER))
														.result()
								)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("6.3.5-toxicity-to-birds", "6.3.5", "toxicity-to-birds")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER))
														.result()
								)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("6.3.6-toxicity-to-other-above-ground-organisms", "6.3.6", "toxicity-to-other-above-ground-organisms")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER))
														.result()
										)
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("6.4-biological-effects-monitoring", "6.4", "biological-effects-monitoring")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("6.5-biotransformation-and-kinetics", "6.5", "biotransformation-and-kinetics")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("6.6-additional-ecotoxicological-information", "6.6", "additional-ecotoxicological-information")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER))
												.result()
								)
						)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7-toxicological-information", "7", "toxicological-information")
						.addDocument(
								(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"), null, PROVIDER))
										.result()
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.1-toxicokinetics-metabolism-and-distribution", "7.1", "toxicokinetics-metabolism-and-distribution")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, PROVIDER))
												.result()
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-basic-toxicokinetics", "7.1.1", "basic-toxicokinetics")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-dermal-absorption", "7.1.2", "dermal-absorption")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER))
														.result()
										)
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2-acute-toxicity", "7.2", "acute-toxicity")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER))
												.result()
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-acute-toxicity-oral", "7.2.1", "acute-toxicity-oral")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-acute-toxicity-inhalation", "7.2.2", "acute-toxicity-inhalation")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-dermal", "7.2.3", "acute-toxicity-dermal")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.2.4-acute-toxicity-other-routes", "7.2.4", "acute-toxicity-other-routes")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER))
														.result()
										)
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.3-irritation--corrosion", "7.3", "irritation--corrosion")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER))
												.result()
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.3.1-skin-irritation--corrosion", "7.3.1", "skin-irritation--corrosion")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.3.2-eye-irritation", "7.3.2", "eye-irritation")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER))
														.result()
										)
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.4-sensitisation", "7.4", "sensitisation")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER))
												.result()
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.4.1-skin-sensitisation", "7.4.1", "skin-sensitisation")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.4.2-respiratory-sensitisation", "7.4.2", "respiratory-sensitisation")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER))
														.result()
										)
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.5-repeated-dose-toxicity", "7.5", "repeated-dose-toxicity")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, PROVIDER))
												.result()
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.5.1-repeated-dose-toxicity-oral", "7.5.1", "repeated-dose-toxicity-oral")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.5.2-repeated-dose-toxicity-inhalation", "7.5.2", "repeated-dose-toxicity-inhalation")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.5.3-repeated-dose-toxicity-dermal", "7.5.3", "repeated-dose-toxicity-dermal")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.5.4-repeated-dose-toxicity-other-routes", "7.5.4", "repeated-dose-toxicity-other-routes")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER))
														.result()
										)
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.6-genetic-toxicity", "7.6", "genetic-toxicity")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, PROVIDER))
												.result()
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.6.1-genetic-toxicity-in-vitro", "7.6.1", "genetic-toxicity-in-vitro")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.6.2-genetic-toxicity-in-vivo", "7.6.2", "genetic-toxicity-in-vivo")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER))
														.result()
										)
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.7-carcinogenicity", "7.7", "carcinogenicity")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.8-toxicity-to-reproduction", "7.8", "toxicity-to-reproduction")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, PROVIDER))
												.result()
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.8.1-toxicity-to-reproduction", "7.8.1", "toxicity-to-reproduction")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.8.2-developmental-toxicity--teratogenicity", "7.8.2", "developmental-toxicity--teratogenicity")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.8.3-toxicity-to-reproduction-other-studies", "7.8.3", "toxicity-to-reproduction-other-studies")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER))
														.result()
										)
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.9-specific-investigations", "7.9", "specific-investigations")
								.addSectionNode(new SectionNodeDefinitionBuilder("7.9.1-neurotoxicity", "7.9.1", "neurotoxicity")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.9.2-immunotoxicity", "7.9.2", "immunotoxicity")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.9.3-endocrine-disrupter-mammalian-screening--in-vivo-level-3", "7.9.3", "endocrine-disrupter-mammalian-screening--in-vivo-level-3")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.9.4-specific-investigations-other-studies", "7.9.4", "specific-investigations-other-studies")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null, PROVIDER))
														.result()
										)
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, PROVIDER))
														.result()
										)
								)

						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.10-exposure-related-observations-in-humans", "7.10", "exposure-related-observations-in-humans")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, PROVIDER))
												.result()
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.10.1-health-surveillance-data", "7.10.1", "health-surveillance-data")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.10.2-epidemiological-data", "7.10.2", "epidemiological-data")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other", "7.10.3", "direct-observations-clinical-cases-poisoning-incidents-and-other")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.10.4-sensitisation-data-humans", "7.10.4", "sensitisation-data-humans")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, PROVIDER))
														.result()
										)
								)
								.addSectionNode(new SectionNodeDefinitionBuilder("7.10.5-exposure-related-observations-in-humans-other-data", "7.10.5", "exposure-related-observations-in-humans-other-data")
										.addDocument(
												(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER))
														.result()
										)
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.11-toxic-effects-on-livestock-and-pets", "7.11", "toxic-effects-on-livestock-and-pets")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, PROVIDER))
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.12-additional-toxicological-information", "7.12", "additional-toxicological-information")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, PROVIDER))
												.result()
								)
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER))
												.result()
								)
						)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("8-analytical-methods", "8", "analytical-methods")
						.addDocument(
								(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER))
										.result()
						)
						.addDocument(
								(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER))
										.result()
						)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("11-guidance-on-safe-use", "11", "guidance-on-safe-use")
						.addDocument(
								(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, PROVIDER))
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
						)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("12-literature-search", "12", "literature-search")
						.addDocument(
								(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, PROVIDER))
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
						)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("13-assessment-reports", "13", "assessment-reports")
						.addSectionNode(new SectionNodeDefinitionBuilder("13.1-chemical-safety-report-csr", "13.1", "chemical-safety-report-csr")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"), null, PROVIDER))
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
												.result()
								)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("13.2-other-assessment-reports", "13.2", "other-assessment-reports")
								.addDocument(
										(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"), null, PROVIDER))
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
								)

						)
				).result();
    }

	/**
	 * Groups each document identifier under a string key naming its requirement option and hands
	 * each group to RequirementOptionsBuilder. Only the literal key strings tie a put to its
	 * builder method, and there is no compile-time check on them.
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap keeps every put in insertion order, duplicates included. The same
		// identifier put twice under one key would appear twice in that key's list. One identifier
		// put under two keys would land in both lists. Nothing here removes repeats or settles a
		// conflict between keys.
		final com.google.common.collect.Multimap<String,DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.<String,DocumentDefinitionIdentifier>create();
		// Reference-node options use the keys "optional-ref", "required-ref" and "nonrequired-ref"
		// and hold plain strings, not identifiers. No put into this map follows, so all three
		// reads at the end return empty lists.
		final com.google.common.collect.Multimap<String,String> refRequirementOptionsMap = LinkedListMultimap.<String,String>create();

		// A put is read at the end only if its key is exactly "optional", "required" or
		// "nonrequired". A misspelt key such as "non-required" is stored but never passed to the
		// builder, so that document silently gets no option. The puts follow no section order, so
		// find a document by searching for its identifier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
		// Every ENDPOINT_SUMMARY and ENDPOINT_STUDY_RECORD put in this method uses "nonrequired".
		// Only FLEXIBLE_RECORD, FLEXIBLE_SUMMARY, FIXED_RECORD and ASSESSMENT_ENTITY documents are
		// optional or required.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
		// Summary of 4.10; its study record ENDPOINT_STUDY_RECORD.SurfaceTension is put further
		// down, also as nonrequired, so both documents of that section end up in the same builder
		// list.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
		// Summary of 4.22; the matching study record ENDPOINT_STUDY_RECORD.Viscosity is put
		// further down under the same key.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
		// Study record of 7.3.2, the only document on that subsection; the summary for 7.3 as a
		// whole is ENDPOINT_SUMMARY.IrritationCorrosion, put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
		// JointSubmission, Suppliers and Recipients from section 1 are all optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"));
		// Study record of 4.28.1, the first nanomaterial subsection; its summary
		// ENDPOINT_SUMMARY.AgglomerationAggregation is put further down as nonrequired.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
		// Study record of 6.3.1; the summary with the same suffix is put further down, so
		// searching for the suffix finds both puts.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		// Summary of 4.28.9; its study record ENDPOINT_STUDY_RECORD.Porosity is put further down
		// under the same key.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"));
		// Study record of 4.5, paired with the summary ENDPOINT_SUMMARY.ParticleSize. A search for
		// "ParticleSize" will not find this put, so the two halves of 4.5 must be edited
		// separately.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
		// Study record of 7.8.2, which has no summary of its own; the summary covering 7.8 is
		// ENDPOINT_SUMMARY.ToxicityToReproduction, put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
		// The use sections 3.5.1 to 3.5.6 (Manufacturer, Formulation, UseAtIndustrialSites,
		// ProfessionalWorkers, ConsumerUses, ArticleServiceLife) are all "required". Their
		// advised-against counterparts under 3.6 are all "optional". Changing one side of a pair
		// does not change the other.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
		// Summary attached directly to the section 6 node.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
		// Study record of 6.1.9; because its name differs from the summary's, the two puts for
		// 6.1.9 cannot be located with one search.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
		// Study record of 7.1.2, which holds no summary; 7.1 as a whole is covered by
		// ENDPOINT_SUMMARY.Toxicokinetics, put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
		// Study record of 4.7; the summary for that section is put further down under the longer
		// name PartitionCoefficient.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
		// Study record of 5.5.2; its summary, with the same suffix, is put further down as
		// nonrequired.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
		// Summary of 4.2; the study record ENDPOINT_STUDY_RECORD.Melting is put further down, near
		// the end of the method.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
		// Study record of 5.3.2; the matching summary ENDPOINT_SUMMARY.BioaccumulationTerrestrial
		// is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
		// Summary of 6.1.2; its study record uses the shortened name LongTermToxToFish and is put
		// further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
		// Study record of 4.28.11; the summary with the same suffix is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
		// Required for 3.5.6, which the tree offers for SUBSTANCE, MIXTURE and TEMPLATE; its
		// advised-against counterpart at 3.6.5 is put further down as optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
		// Unlike most FLEXIBLE_RECORD documents, LiteratureSearch is "nonrequired" rather than
		// optional or required; GuidanceOnSafeUse is the other.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
		// Summary of 4.3; the study record ENDPOINT_STUDY_RECORD.BoilingPoint is put further down
		// under the same key.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
		// Summary of 4.28.12; the study record with the same suffix is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
		// Study record of 4.25; the summary ENDPOINT_SUMMARY.CorrosiveToMetals is put further
		// down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
		// Study record of 6.1.1; its summary, sharing the suffix, is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		// Study record of 6.4, a section holding its summary and study record directly with no
		// subsections; the summary is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
		// Study record of 7.11; the summary there carries the longer name
		// ToxicEffectsLivestockPets, so the two puts share no full suffix.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
		// Summary of 4.17; the study record ENDPOINT_STUDY_RECORD.StabilityOrganic is put further
		// down. It is unrelated to StabilityThermal of 4.19 and Stability of 5.1, which are
		// separate identifiers.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
		// Required, though the tree limits NoIdentifiedUses at 3.5.0 to SUBSTANCE and MIXTURE
		// datasets; TEMPLATE is not listed there.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"));
		// Study record of 4.28.4; the summary ENDPOINT_SUMMARY.AspectRatioShape is put further
		// down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
		// Summary of 4.28.5; its study record with the same suffix is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
		// Summary attached to the 7.5 node. The four 7.5 subsections hold study records only,
		// Oral, Inhalation, Dermal and Other, each put separately as nonrequired.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
		// Summary of 5.6, which holds its two documents directly; the study record with the same
		// suffix is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Summary of 4.28.3; the study record ENDPOINT_STUDY_RECORD.CrystalliteGrainSize is put
		// further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
		// Summary of 5.4.4; its study record, with the same suffix, is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
		// Study record of 7.4.2, which has no summary; 7.4 as a whole is covered by
		// ENDPOINT_SUMMARY.Sensitisation, put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
		// Summary of 5.1.2; the study record ENDPOINT_STUDY_RECORD.Hydrolysis is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
		// Study record of 7.5.3; like the other 7.5 subsections it has no summary of its own.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
		// Summary of 5.4.3; the study record with the same suffix is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
		// Summary attached to the 5.4 node, above 5.4.1 to 5.4.4, each of which has its own
		// summary and study record.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
		// Study record of 6.2, which holds both its documents directly; the summary
		// ENDPOINT_SUMMARY.SedimentToxicity is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
		// Study record of 4.13. It is a different identifier from AutoFlammability of 4.12, so
		// each needs its own put.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
		// Summary of 4.24; the study record ENDPOINT_STUDY_RECORD.OrganicPeroxide is put further
		// down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
		// Optional for 3.6.4; the matching use at 3.5.5, FLEXIBLE_RECORD.ConsumerUses, is put
		// further down as required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
		// Summary attached to the 7.8 node. The 7.8.1 study record is ToxicityReproduction,
		// without "To", so the two puts do not share a suffix.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
		// Study record of 4.26; its summary, with the same suffix, is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
		// Summary of 4.27; the study record ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical is put
		// further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
		// Study record of 4.28.6; the summary ENDPOINT_SUMMARY.ZetaPotential is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
		// Study record of 4.18; its summary, with the same suffix, is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
		// Study record of 7.9.4; its summary is SpecificInvestigationsOtherStudies.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
		// Study record of 4.22, the partner of the ENDPOINT_SUMMARY.Viscosity put near the top of
		// this method.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
		// Study record of 7.2.2; the 7.2 subsections hold study records only, and
		// ENDPOINT_SUMMARY.AcuteToxicity covers 7.2 as a whole.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		// Summary of 4.9; the study record ENDPOINT_STUDY_RECORD.SolubilityOrganic is put further
		// down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
		// Study record of 4.16; its summary uses the shorter name OxidReduction, so the two puts
		// cannot be found with one search.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
		// Summary of 4.28.1, the partner of the study-record put near the top of this method.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
		// Study record of 4.28.10; the summary ENDPOINT_SUMMARY.PourDensity is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
		// Study record attached directly to the section 8 node, which has no subsections. It is
		// unrelated to FLEXIBLE_RECORD.AnalyticalInformation of 1.4, which is optional.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
		// Summary of 6.4, partner of the study record put above with the same suffix.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
		// Study record of 7.2.4. Its suffix ends in OtherRoutes, while the 7.5.4 study record ends
		// in Other only, so the two are not interchangeable.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
		// DsdDpd and Ghs, the two classification records of section 2, are both optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"));
		// Optional for 3.6.5; its counterpart FLEXIBLE_RECORD.ArticleServiceLife at 3.5.6 is put
		// above as required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
		// Summary of 6.5, which holds both its documents directly; the study record with the same
		// suffix is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
		// Study record of 4.14; the summary ENDPOINT_SUMMARY.Explosiveness is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
		// Study record of 4.28.8; its summary, with the same suffix, is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
		// First of the four unnumbered 1.10 entities, each offered only for SUBSTANCE and
		// TEMPLATE. All four ASSESSMENT_ENTITY identifiers are put as optional, scattered through
		// this method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
		// Summary of 5.1.1; the study record ENDPOINT_STUDY_RECORD.PhototransformationInAir is put
		// further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
		// 6.1.8 has this study record only and no summary in the tree, so there is no matching
		// ENDPOINT_SUMMARY put.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
		// Second 1.10 entity. Its node key reads
		// specific-composition--form-of-the-registered-substance while the identifier ends
		// SpecificCompositionOfTheRegisteredSubstance, so it has to be found by identifier rather
		// than by node key.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
		// Study record of 4.17, partner of the summary put above with the same suffix.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
		// Study record of 4.28.2; the summary ENDPOINT_SUMMARY.CrystallinePhase is put further
		// down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
		// Summary of 5.2.2; its study record, with the same suffix, is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
		// Summary of 7.9.1. The 7.9 node itself has no summary document, so summaries in that
		// branch appear only at 7.9.1, 7.9.2 and 7.9.4.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
		// Summary of 6.3.2; the study record with the same suffix is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
		// Required for 3.5.3; its advised-against counterpart at 3.6.2,
		// UseAtIndustrialSitesAdvisedAgainst, is put further down as optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
		// Study record of 7.9.1, partner of the summary put two puts above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
		// Summary of 4.16; its study record is OxidationReduction.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"));
		// Summary of 6.3.1, partner of the study-record put near the top of this method.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
		// Study record of 7.1.1, which holds no summary; the 7.1 summary is
		// ENDPOINT_SUMMARY.Toxicokinetics.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
		// Summary of 7.9.2; the study record ENDPOINT_STUDY_RECORD.Immunotoxicity is put further
		// down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
		// Optional for 2.1, which the tree offers for SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		// Study record of 7.3.1, which holds no summary; 7.3 as a whole is covered by
		// ENDPOINT_SUMMARY.IrritationCorrosion.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
		// Required for 3.5.5; its counterpart at 3.6.4, ConsumerUsesAdvisedAgainst, is put above
		// as optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
		// Summary attached to the 7.2 node; its four subsections, Oral, Inhalation, Dermal and
		// OtherRoutes, hold study records only, each put separately.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		// Study record of 5.1.1, partner of the summary put above with the same suffix.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
		// Study record of 5.2.1; the summary with the same suffix is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
		// Summary of 4.26, partner of the study-record put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
		// Summary of 4.7; its study record is the shorter Partition.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
		// Summary of 6.1.5; unlike several 6.1 pairs, its study record
		// ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae shares the exact suffix and is put further
		// down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
		// Study record of 7.6.2; 7.6 is summarised by ENDPOINT_SUMMARY.GeneticToxicity, and 7.6.1
		// holds GeneticToxicityVitro.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
		// Study record of 7.5.4; the suffix ends in Other, not OtherRoutes as at 7.2.4, so copying
		// one put to make the other needs the suffix changed.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
		// Required; the only document under 1.3, offered for SUBSTANCE, MIXTURE and TEMPLATE
		// datasets.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers"));
		// ParticleSize is the summary of 4.5; its study record is
		// ENDPOINT_STUDY_RECORD.Granulometry.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
		// Study record of 6.3.6; the summary with the same suffix is put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
		// Study record of 4.12; its summary ENDPOINT_SUMMARY.AutoFlammability is the last put in
		// this method.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
		// Study record of 4.28.12, partner of the summary put above with the same suffix.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
		// Study record of 4.3, partner of the ENDPOINT_SUMMARY.BoilingPoint put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
		// Summary of 7.7, which holds both its documents directly with no subsections; the study
		// record is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
		// Summary attached to the 7.6 node; the two study records below it, GeneticToxicityVitro
		// and GeneticToxicityVivo, are put separately.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
		// Summary of 4.28.6, partner of the study-record put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
		// ENDPOINT_SUMMARY.pH and its study record ENDPOINT_STUDY_RECORD.Ph differ in letter case
		// as well as prefix. Both are copied from the tree as written, case included.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
		// Study record of 6.3.3; the summary with the same suffix is put further down. It is not
		// the 6.1.6 aquatic-plant record, which is a different identifier.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		// Study record of 5.2.2, partner of the summary put above with the same suffix.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
		// Study record of 5.4.2; the summary ENDPOINT_SUMMARY.HenrysLawConstant is put further
		// down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
		// Optional for 13.2, the last document the tree adds.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"));
		// Study record of 7.5.2; like the other 7.5 subsections, it has no summary of its own.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
		// Study record of 4.28.9, partner of the summary put near the top of this method.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
		// Summary of 5.5.1; its study record with the same suffix is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
		// Summary of 4.28.2, partner of the study-record put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
		// Study record of 4.9, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
		// Study record of 4.8; the summary ENDPOINT_SUMMARY.WaterSolubility is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
		// Study record of 4.4; it carries the same nonrequired key as its summary, so both halves
		// of 4.4 go to one builder list.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
		// Study record of 7.2.1, first of the four acute-toxicity subsections, none of which has
		// its own summary.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		// PcDensity is the summary of 4.4, whose study record is ENDPOINT_STUDY_RECORD.Density.
		// The pair cannot be found by swapping the prefix.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
		// Summary of 6.2, partner of the study-record put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
		// Study record of 4.10, partner of the summary put near the top of this method.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
		// Study record of 4.28.5, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
		// Summary attached to the 5.1 node, above 5.1.1 to 5.1.4. It is a separate identifier from
		// StabilityOrganic and StabilityThermal of section 4.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"));
		// Summary of 6.1.3; its study record uses the shortened name ShortTermToxicityToAquaInv
		// and is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
		// Summary of 6.1.1, partner of the study-record put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
		// Summary of 4.18, partner of the study-record put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
		// Optional for 3.7, which the tree offers for SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
		// Study record of 5.1.2, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
		// Summary of 6.1.9; its study record is ToxicityToOtherAqua.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
		// Summary of 5.2.3; the study record with the same suffix is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
		// Study record of 6.1.7. It is a different identifier from ToxicityToSoilMicroorganisms of
		// 6.3.4, which is put separately.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
		// Summary of 6.3.6, partner of the study-record put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
		// Study record of 4.19; the summary ENDPOINT_SUMMARY.StabilityThermal is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
		// Summary of 4.8, partner of the study-record put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
		// Study record of 4.21; its summary carries the shorter name Dissociation and is put
		// further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
		// PhotoTransformationInSoil, with a capital T, is the study record of 5.1.4; the summary
		// is spelled PhototransformationInSoil.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
		// Study record of 6.3.2, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
		// Summary attached to the 6.3 node, above the six terrestrial subsections 6.3.1 to 6.3.6.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
		// Summary of 4.28.8, partner of the study-record put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"));
		// Summary of 4.19, partner of the study-record put just above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
		// Summary of 7.11; the study record there is ToxicEffectsLivestock, without Pets.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
		// Summary of 6.1.6; its study record is ToxicityToAquaticPlant.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
		// Optional for 1.7. The tree has no 1.6 node between 1.5 and 1.7, so section 1 has no put
		// for a 1.6 document.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		// FLEXIBLE_RECORD.PbtAssessment and FLEXIBLE_SUMMARY.PbtAssessment, put further down, are
		// different identifiers sharing a suffix. Both are optional, and each needs its own put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
		// Summary attached directly to the section 5 node.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		// Study record of 4.15; the summary ENDPOINT_SUMMARY.OxidisingProperties is put further
		// down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
		// Study record of 4.27, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
		// Summary attached to the 7.1 node; its two subsections 7.1.1 and 7.1.2 hold study records
		// only, both put separately.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
		// ENDPOINT_STUDY_RECORD.Phototransformation is the study record of 5.1.3, whose summary is
		// PhototransformationInWater.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
		// Study record of 7.6.1; the in-vivo record of 7.6.2 is put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
		// Summary attached to the 7.3 node, above the study-record-only subsections 7.3.1 and
		// 7.3.2.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
		// Study record of 6.1.4; its summary is LongTermToxicityToAquaticInvertebrates.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		// Study record of 7.10.4. It is not ENDPOINT_SUMMARY.Sensitisation of 7.4, which is a
		// different identifier in a different section.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
		// Summary of 4.28.13, the last nanomaterial subsection; the study record with the same
		// suffix is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
		// Study record of 7.8.1; the name lacks the "To" that the 7.8 summary
		// ToxicityToReproduction has.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
		// Summary of 5.2.1, partner of the study-record put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
		// Study record of 7.10.3; like every 7.10 subsection it has no summary of its own.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
		// Study record of 5.4.4, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
		// Summary of 5.5.2, partner of the study-record put near the top of this method.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
		// Summary of 5.3.2, partner of the study-record put near the top of this method.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
		// Summary attached to the 5.3 node, above 5.3.1 and 5.3.2.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
		// Summary of 4.28.7; the study record with the same suffix is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
		// Study record of 6.1.5, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		// Study record of 7.8.3, the last of the three study-record-only subsections under 7.8.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
		// Summary attached to the 7.10 node. Its five subsections hold study records only:
		// HealthSurveillanceData, EpidemiologicalData, DirectObservationsClinicalCases,
		// SensitisationData and ExposureRelatedObservationsOther.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
		// Summary of 7.9.4; its study record has the shorter name SpecificInvestigations and is
		// put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
		// ENDPOINT_SUMMARY.GeneralInformation is the summary of 4.1, appearance, physical state
		// and colour.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		// Summary attached directly to the section 8 node, partner of the study-record put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
		// Study record of 7.7, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
		// Study record of 7.10.5, the last subsection of 7.10.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
		// Summary of 4.23; the study record with the same suffix is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
		// Summary of 4.13, partner of the study-record put above; AutoFlammability of 4.12 is a
		// separate pair.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
		// Study record of 4.11; the summary ENDPOINT_SUMMARY.FlashPoint is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
		// Study record of 7.4.1, which holds no summary of its own.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		// Third 1.10 entity; offered only for SUBSTANCE and TEMPLATE, like the other three.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
		// Study record of 6.5, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
		// Study record of 4.28.7, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
		// Summary of 5.2.4; the study record with the same suffix is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
		// Summary of 6.1.7; its study record is ToxicityToMicroorganisms.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
		// Summary of 4.15, partner of the study-record put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
		// Study record of 5.5.1, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
		// Study record of 7.5.1, first of the four repeated-dose subsections.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
		// Summary of 6.1.4; its study record uses the shortened name LongTermToxicityToAquaInv and
		// is put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
		// Summary of 6.3.4; the study record with the same suffix is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
		// Summary attached to the 5.5 node, above 5.5.1 and 5.5.2.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
		// Study record of 7.10.1, which holds no summary of its own.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
		// Summary of 4.25, partner of the study-record put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
		// Summary of 4.14, partner of the study-record put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
		// Required; in the tree, 3.10 limits AuthorisationOfUses to SUBSTANCE and TEMPLATE
		// datasets.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AuthorisationOfUses"));
		// Optional for 1.8, which the tree offers for SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"));
		// Attached directly to the section 11 node, which has no subsections. A scan of the
		// nonrequired puts that looks only for ENDPOINT prefixes would miss this one.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
		// Summary of 4.21; its study record is DissociationConstant.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
		// Study record of 4.1; its summary carries the same suffix and is put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
		// Study record of 6.1.3; its summary is ShortTermToxicityToAquaticInvertebrates.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		// Summary of 4.11, partner of the study-record put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
		// Study record of 4.28.13, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
		// Study record of 6.3.4, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		// Optional for 3.2. Section 3 in the tree starts at 3.2 and has no 3.1 node.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
		// Study record of 6.6; the summary with the same suffix is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
		// Study record of 5.4.1; the summary ENDPOINT_SUMMARY.AdsorptionDesorption is put further
		// down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
		// Study record of 7.2.3, one of the four acute-toxicity records under 7.2.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		// Study record of 4.23, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
		// Optional. In the tree, InformationOfMixtures at 3.4 is offered for SUBSTANCE and
		// TEMPLATE only, not MIXTURE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"));
		// Summary of 5.3.1; the study record with the same suffix is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
		// Study record of 5.6, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Optional for 3.6.1. Its name inserts "Uses" before AdvisedAgainst, while the other 3.6
		// identifiers simply append AdvisedAgainst to the 3.5 name, so it cannot be derived from
		// FLEXIBLE_RECORD.Formulation.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
		// Summary attached to the 6.1 node, above the nine aquatic subsections 6.1.1 to 6.1.9.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		// Required for 3.5.4; its advised-against counterpart at 3.6.3 is the first put of this
		// method, as optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
		// Study record of 7.12; its summary is the second put of this method.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
		// Summary of 4.28.4, partner of the study-record put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
		// Summary of 4.6; the study record ENDPOINT_STUDY_RECORD.Vapour is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
		// Summary attached to the 5.2 node, above 5.2.1 to 5.2.4.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"));
		// Study record of 5.2.4, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
		// Study record of 4.20. Copying the summary's spelling here would give
		// ENDPOINT_STUDY_RECORD.pH, which is not the identifier the tree adds for 4.20.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
		// Study record of 4.28.3, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
		// Study record of 5.2.3, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
		// Optional for 3.6.2; its counterpart UseAtIndustrialSites at 3.5.3 is put above as
		// required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
		// Summary attached directly to the section 4 node, above 4.1 to 4.28.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
		// Study record of 5.4.3, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
		// Summary of 6.3.3, partner of the study-record put above; it is a different identifier
		// from ToxicityPlants of 6.1.6.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		// Study record of 4.2, partner of the summary put near the top of this method.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
		// Study record of 4.6, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
		// Study record of 6.3.5; the summary ENDPOINT_SUMMARY.ToxicityToBirds is put further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
		// DataTox is the summary attached directly to section 7, above its subsections.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"));
		// Summary of 5.1.4; the study record, put above, spells the suffix with a capital T.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
		// Required. In the tree, 1.2 limits SubstanceComposition to SUBSTANCE and TEMPLATE, unlike
		// Identifiers at 1.3, which also lists MIXTURE.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
		// Study record of 5.3.1, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
		// Summary of 5.4.2, partner of the study-record put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
		// Optional for 3.3, which the tree offers for SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
		// Fourth 1.10 entity. Its node key reads transformation-of-the-registered-substance while
		// the identifier says TransformationProductOfTheRegisteredSubstance, so search by
		// identifier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
		// FLEXIBLE_SUMMARY.PbtAssessment is the only FLEXIBLE_SUMMARY document in the tree; at 2.3
		// it is added before the FLEXIBLE_RECORD of the same suffix.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
		// Summary of 6.3.5, partner of the study-record put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
		// Summary of 6.6, partner of the study-record put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
		// LongTermToxToFish is the study record of 6.1.2; its summary is LongTermToxicityToFish.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		// 7.9.3 has this study record only and no summary in the tree.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
		// Summary of 4.28.10, partner of the study-record put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"));
		// Summary attached to the 7.4 node, above 7.4.1 SkinSensitisation and 7.4.2
		// RespiratorySensitisation, both study records only.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
		// Required for 3.5.1. Under 3.6 there is no manufacture counterpart, so this is the one
		// 3.5 use with no optional advised-against partner.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
		// Summary of 4.28.11, partner of the study-record put near the top of this method.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
		// Summary of 5.1.3; its study record is the shorter
		// ENDPOINT_STUDY_RECORD.Phototransformation, put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
		// Study record of 6.1.6; its summary has the shorter name ToxicityPlants and is put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
		// Study record of 7.9.2, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
		// Study record of 4.24, partner of the summary put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
		// ChemicalSafetyReport at 13.1 is optional and limited to SUBSTANCE and TEMPLATE.
		// AssessmentReports at 13.2 is also optional but lists MIXTURE as well.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
		// Summary of 5.4.1, partner of the study-record put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
		// Study record of 7.10.2, which holds no summary of its own.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
		// AnalyticalInformation at 1.4 is optional, while SubstanceComposition at 1.2 and
		// Identifiers at 1.3 are required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
		// Summary of 4.12 and the last put. The map is read only by the return below, so any new
		// put has to go above it to reach the builder.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
		// Each Multimap.get returns a view of that key's values in put order, and an empty list
		// for a key that was never used, never null. In the code shown, "optional" yields 24
		// identifiers, "required" yields 10 and "nonrequired" yields 211. "controlledbyreferrer"
		// and the three reference keys yield empty lists, so those four builder calls receive
		// nothing.
		return (new RequirementOptionsBuilder()).addOptionalDocuments(requirementOptionsMap.get("optional"))
			.addRequiredDocuments(requirementOptionsMap.get("required"))
			.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
			.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
			.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
			.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
			.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
    }

    /**
     * Called once, from the constructor. With its body as shown it adds no entries, so the map
     * stays empty and resolveDocumentNameKey returns the default key for every identifier.
     */
    private void setupOverriddenDocumentNames() {
	}

	/**
	 * Returns the overriding name key for identifier when overriddenDocumentNames holds a non-null
	 * one, otherwise defaultKeyKey. With the empty map, resolveDocumentNameKey(SUBSTANCE,
	 * "SUBSTANCE") returns "SUBSTANCE".
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
		// HashMap.get returns null both for a missing identifier and for one mapped to null.
		// Optional.ofNullable turns either case into the default, so a stored null never reaches
		// the tree. A null identifier also falls through to the default unless a null key was
		// stored. If defaultKeyKey is itself null and there is no override, the result is null,
		// which orElse allows. orElse evaluates its argument even when an override exists; that
		// costs nothing here because the argument is a plain string.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier))
				.orElse(defaultKeyKey);
	}
}
