/*
 * Builds one fixed section tree on request and reports facts about it. get() chains a
 * SectionTreeDefinitionBuilder with nested SectionNodeDefinitionBuilder calls, gives each document
 * the dataset types it is offered for, and then attaches the requirement options from
 * getRequirementOptions() and the instance's name-override map. getRequirementOptions() files each
 * document identifier under one category string in an insertion-ordered multimap and passes each
 * category to a RequirementOptionsBuilder. A document's place in the tree and its requirement
 * category are therefore set in two separate places. The constructor prepares the override map
 * before any get(), and resolveDocumentNameKey reads it to name the substance identification node.
 * Each get() call, including the one behind applicableDefinitionIdentifiers(), builds a new tree.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.trees;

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
 * Supplies the section tree identified by ID. The tree is a fixed hierarchy of numbered sections,
 * and each section lists document definitions and the dataset types they apply to. Apart from
 * overriddenDocumentNames, the class holds no state, so the tree's content lives entirely in
 * get().
 */
public class R_INT_JS_MBER implements SectionTreeDefinitionSupplier {

	/**
	 * This is the tree id passed to SectionTreeDefinitionBuilder and returned by identifier(). It
	 * also forms the tail of RESOURCE_BUNDLE_NAME.
	 */
	public static final String ID = "R_INT_JS_MBER";
	/**
	 * This holds the same string as ID but is a separate constant. It is passed to the builder as
	 * the tree's name key, and changing either constant leaves the other as it is.
	 */
	public static final String NAME_KEY = "R_INT_JS_MBER";
	/**
	 * "submissiontypes.v7." + ID evaluates to "submissiontypes.v7.R_INT_JS_MBER". It is built from
	 * ID, not NAME_KEY, so changing ID moves the bundle name too. Both operands are compile-time
	 * constants, so this is itself a constant.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v7."+ID;
	/**
	 * This is passed to the tree builder and to every DocumentDefinitionBuilder in get(). One
	 * change here therefore reaches every document in the tree.
	 */
	public static final String PROVIDER = "reach";

	/**
	 * One map per instance, keyed by document definition identifier, with the name string to use
	 * as the value. The same instance goes to every tree that get() builds. The final modifier
	 * fixes only the reference, so the map's contents can still change. It is a plain HashMap:
	 * keys must keep stable equals and hashCode, and putting an existing key again replaces its
	 * name.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * Takes no arguments. All structure is fixed in code, and the only work done here is preparing
	 * the document-name overrides for get().
	 */
	public R_INT_JS_MBER() {
		// This call runs in the constructor so the map is filled before any get() can read it.
		// Field initializers run before the constructor body, so overriddenDocumentNames already
		// exists when this call fills it. Without the call, get() would receive the map exactly as
		// its initializer left it, which is empty, unless something else fills it first.
		setupOverriddenDocumentNames();
	}

	/**
	 * Returns ID, the same value get() passes to SectionTreeDefinitionBuilder. The supplier's
	 * identifier and its tree's id therefore always agree.
	 */
	public String identifier() {
		// ID is a compile-time constant, so this reads no instance state and gives the same string
		// whether or not get() has ever run.
		return ID;
	}

	/**
	 * Returns the same constant that get() passes to setResourceBundleName. The value reported
	 * here and the one set on the tree cannot drift apart unless one of those two uses is changed.
	 */
	public String resourceBundleName() {
		// This yields "submissiontypes.v7.R_INT_JS_MBER". Because the field is a compile-time
		// constant, other classes that read RESOURCE_BUNDLE_NAME directly get the string inlined
		// when they compile. Changing ID therefore reaches them only after they are recompiled,
		// while callers of this method see the change at once.
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Returns the document definition identifiers that the tree built by get() reports as
	 * applicable. The result is only as current as that freshly built tree.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		// This builds the whole tree only to read its applicable identifiers, so every call costs
		// a full get(). A caller that needs both the tree and this set can call get() once and ask
		// that tree for getApplicableDefinitionIdentifiersFor() instead.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	// Builds the section tree: each node lists the documents it holds and the dataset types they apply to.
	@Override
	public SectionTreeDefinition get() {
		// Numbered nodes use SectionNodeDefinitionBuilder(id, number, nameKey), and each id is the
		// number, a hyphen and the name key. For example, "4.28.10" + "-" +
		// "nanomaterial-pour-density" gives "4.28.10-nanomaterial-pour-density". Keep that pattern
		// when adding a node. Unnumbered nodes pass "" as the number and use the bare name key as
		// the id. These are the four nodes under 1.10 and the opt-out node under 14.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.withRequirementOptions(
				getRequirementOptions())
			.notApplicableTo(
				DocumentDefinitionIdentifier.valueOf("MIXTURE"))
			.overrideDocumentNames(overriddenDocumentNames)
			.includeInRelatedInformationSection(
				DocumentType.TEMPLATE,
				DocumentType.CATEGORY,
				DocumentType.MIXTURE)
			.addIdentificationNode("Identification", "", "identification",
				DocumentType.TEMPLATE)
			.addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
				.addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
					.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"),
						DocumentType.SUBSTANCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.TEMPLATE).result()
					))
				.addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()
					))
				.addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()
					))
				.addSectionNode(new SectionNodeDefinitionBuilder("1.5-joint-submission", "1.5", "joint-submission")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()
					))
				.addSectionNode(new SectionNodeDefinitionBuilder("1.7-suppliers", "1.7", "suppliers")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()
					))
				.addSectionNode(new SectionNodeDefinitionBuilder("1.8-recipients", "1.8", "recipients")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()
					))
				.addSectionNode(new SectionNodeDefinitionBuilder("1.10-assessment-approach-assessment-entities", "1.10", "assessment-approach-assessment-entities")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE).result()
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("registered-substance-as-such", "", "registered-substance-as-such")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.TEMPLATE).result()
						))
					.addSectionNode(
						new SectionNodeDefinitionBuilder("specific-composition--form-of-the-registered-substance", "", "specific-composition--form-of-the-registered-substance")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"), null, PROVIDER)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.TEMPLATE).result()
							))
					.addSectionNode(new SectionNodeDefinitionBuilder("group-of-constituent-in-the-registered-substance", "", "group-of-constituent-in-the-registered-substance")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.TEMPLATE).result()
						))
					.addSectionNode(new SectionNodeDefinitionBuilder("transformation-of-the-registered-substance", "", "transformation-of-the-registered-substance")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.TEMPLATE).result()
						))
				))
			.addSectionNode(new SectionNodeDefinitionBuilder("2-classification--labelling-and-pbt-assessment", "2", "classification--labelling-and-pbt-assessment")
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()
					))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.3-pbt-assessment", "2.3", "pbt-assessment")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()
					))
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3", "manufacture-use-and-exposure")
				.addSectionNode(new SectionNodeDefinitionBuilder("3.2-estimated-quantities", "3.2", "estimated-quantities")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()
					))
				.addSectionNode(new SectionNodeDefinitionBuilder("3.3-sites", "3.3", "sites")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()
					))
				.addSectionNode(new SectionNodeDefinitionBuilder("3.5-use-and-exposure-information", "3.5", "use-and-exposure-information")
					.addSectionNode(new SectionNodeDefinitionBuilder("3.5.0-no-identified-uses", "3.5.0", "no-identified-uses")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE).result()
						))
					.addSectionNode(new SectionNodeDefinitionBuilder("3.5.1-manufacture", "3.5.1", "manufacture")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()
						))
					.addSectionNode(new SectionNodeDefinitionBuilder("3.5.2-formulation-or-re-packing", "3.5.2", "formulation-or-re-packing")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()
						))
					.addSectionNode(new SectionNodeDefinitionBuilder("3.5.3-uses-at-industrial-sites", "3.5.3", "uses-at-industrial-sites")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()
						))
					.addSectionNode(new SectionNodeDefinitionBuilder("3.5.4-widespread-uses-by-professional-workers", "3.5.4", "widespread-uses-by-professional-workers")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()
						))
					.addSectionNode(new SectionNodeDefinitionBuilder("3.5.5-consumer-uses", "3.5.5", "consumer-uses")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()
						))
					.addSectionNode(new SectionNodeDefinitionBuilder("3.5.6-service-life", "3.5.6", "service-life")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()
						))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("3.6-uses-advised-against", "3.6", "uses-advised-against")
					.addSectionNode(new SectionNodeDefinitionBuilder("3.6.1-formulation-or-re-packing-advised-against", "3.6.1", "formulation-or-re-packing-advised-against")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()
						))
					.addSectionNode(new SectionNodeDefinitionBuilder("3.6.2-uses-at-industrial-sites-advised-against", "3.6.2", "uses-at-industrial-sites-advised-against")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()
						))
					.addSectionNode(new SectionNodeDefinitionBuilder("3.6.3-widespread-uses-by-professional-workers-advised-against", "3.6.3", "widespread-uses-by-professional-workers-advised-against")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()
						))
					.addSectionNode(new SectionNodeDefinitionBuilder("3.6.4-consumer-uses-advised-against", "3.6.4", "consumer-uses-advised-against")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()
						))
					.addSectionNode(new SectionNodeDefinitionBuilder("3.6.5-service-life-advised-against", "3.6.5", "service-life-advised-against")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()
						))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("3.7-environmental-assessment-from-aggregated-sources", "3.7", "environmental-assessment-from-aggregated-sources")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()
					))
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties", "4", "physical-and-chemical-properties")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER)
					.onlyApplicableForDataset(
						DocumentType.SUBSTANCE,
						DocumentType.MIXTURE,
						DocumentType.TEMPLATE).result())
				.addSectionNode(new SectionNodeDefinitionBuilder("4.1-appearance--physical-state--colour", "4.1", "appearance--physical-state--colour")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.2-melting-point--freezing-point", "4.2", "melting-point--freezing-point")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.3-boiling-point", "4.3", "boiling-point")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.4-density", "4.4", "density")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.5-particle-size-distribution-granulometry", "4.5", "particle-size-distribution-granulometry")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.6-vapour-pressure", "4.6", "vapour-pressure")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.7-partition-coefficient", "4.7", "partition-coefficient")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.8-water-solubility", "4.8", "water-solubility")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.9-solubility-in-organic-solvents--fat-solubility", "4.9", "solubility-in-organic-solvents--fat-solubility")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.10-surface-tension", "4.10", "surface-tension")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.11-flash-point", "4.11", "flash-point")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.12-auto-flammability", "4.12", "auto-flammability")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.13-flammability", "4.13", "flammability")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.14-explosiveness", "4.14", "explosiveness")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.15-oxidising-properties", "4.15", "oxidising-properties")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.16-oxidation-reduction-potential", "4.16", "oxidation-reduction-potential")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.17-stability-in-organic-solvents-and-identity-of-relevant-degradation-products", "4.17", "stability-in-organic-solvents-and-identity-of-relevant-degradation-products")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.18-storage-stability-and-reactivity-towards-container-material", "4.18", "storage-stability-and-reactivity-towards-container-material")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.19-stability-thermal-sunlight-metals", "4.19", "stability-thermal-sunlight-metals")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.20-ph", "4.20", "ph")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.21-dissociation-constant", "4.21", "dissociation-constant")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.22-viscosity", "4.22", "viscosity")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.23-self-reactive-substances", "4.23", "self-reactive-substances")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.24-organic-peroxide", "4.24", "organic-peroxide")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.25-corrosive-to-metals", "4.25", "corrosive-to-metals")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.26-gases-under-pressure", "4.26", "gases-under-pressure")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.27-additional-physico-chemical-information", "4.27", "additional-physico-chemical-information")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.28-additional-physico-chemical-properties-of-nanomaterials", "4.28", "additional-physico-chemical-properties-of-nanomaterials")
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.1-nanomaterial-agglomeration--aggregation", "4.28.1", "nanomaterial-agglomeration--aggregation")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.2-nanomaterial-crystalline-phase", "4.28.2", "nanomaterial-crystalline-phase")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.3-nanomaterial-crystallite-and-grain-size", "4.28.3", "nanomaterial-crystallite-and-grain-size")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.4-nanomaterial-aspect-ratio--shape", "4.28.4", "nanomaterial-aspect-ratio--shape")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.5-nanomaterial-specific-surface-area", "4.28.5", "nanomaterial-specific-surface-area")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.6-nanomaterial-zeta-potential", "4.28.6", "nanomaterial-zeta-potential")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.7-nanomaterial-surface-chemistry", "4.28.7", "nanomaterial-surface-chemistry")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.8-nanomaterial-dustiness", "4.28.8", "nanomaterial-dustiness")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.9-nanomaterial-porosity", "4.28.9", "nanomaterial-porosity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.10-nanomaterial-pour-density", "4.28.10", "nanomaterial-pour-density")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.11-nanomaterial-photocatalytic-activity", "4.28.11", "nanomaterial-photocatalytic-activity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.12-nanomaterial-radical-formation-potential", "4.28.12", "nanomaterial-radical-formation-potential")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.13-nanomaterial-catalytic-activity", "4.28.13", "nanomaterial-catalytic-activity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("5-environmental-fate-and-pathways", "5", "environmental-fate-and-pathways")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER)
					.onlyApplicableForDataset(
						DocumentType.SUBSTANCE,
						DocumentType.MIXTURE,
						DocumentType.TEMPLATE).result())
				.addSectionNode(new SectionNodeDefinitionBuilder("5.1-stability", "5.1", "stability")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-phototransformation-in-air", "5.1.1", "phototransformation-in-air")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-hydrolysis", "5.1.2", "hydrolysis")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("5.1.3-phototransformation-in-water", "5.1.3", "phototransformation-in-water")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("5.1.4-phototransformation-in-soil", "5.1.4", "phototransformation-in-soil")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("5.2-biodegradation", "5.2", "biodegradation")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addSectionNode(new SectionNodeDefinitionBuilder("5.2.1-biodegradation-in-water-screening-tests", "5.2.1", "biodegradation-in-water-screening-tests")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("5.2.2-biodegradation-in-water-and-sediment-simulation-tests", "5.2.2", "biodegradation-in-water-and-sediment-simulation-tests")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("5.2.3-biodegradation-in-soil", "5.2.3", "biodegradation-in-soil")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("5.2.4-mode-of-degradation-in-actual-use", "5.2.4", "mode-of-degradation-in-actual-use")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("5.3-bioaccumulation", "5.3", "bioaccumulation")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addSectionNode(new SectionNodeDefinitionBuilder("5.3.1-bioaccumulation-aquatic--sediment", "5.3.1", "bioaccumulation-aquatic--sediment")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("5.3.2-bioaccumulation-terrestrial", "5.3.2", "bioaccumulation-terrestrial")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("5.4-transport-and-distribution", "5.4", "transport-and-distribution")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addSectionNode(new SectionNodeDefinitionBuilder("5.4.1-adsorption--desorption", "5.4.1", "adsorption--desorption")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("5.4.2-henrys-law-constant", "5.4.2", "henrys-law-constant")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("5.4.3-distribution-modelling", "5.4.3", "distribution-modelling")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("5.4.4-other-distribution-data", "5.4.4", "other-distribution-data")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("5.5-environmental-data", "5.5", "environmental-data")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addSectionNode(new SectionNodeDefinitionBuilder("5.5.1-monitoring-data", "5.5.1", "monitoring-data")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("5.5.2-field-studies", "5.5.2", "field-studies")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("5.6-additional-information-on-environmental-fate-and-behaviour", "5.6", "additional-information-on-environmental-fate-and-behaviour")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("5.7-other-endpoints-specific-to-nanomaterials", "5.7", "other-endpoints-specific-to-nanomaterials")
					.addSectionNode(new SectionNodeDefinitionBuilder("5.7.1-dispersion-stability-of-nanomaterials", "5.7.1", "dispersion-stability-of-nanomaterials")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("6-ecotoxicological-information", "6", "ecotoxicological-information")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER)
					.onlyApplicableForDataset(
						DocumentType.SUBSTANCE,
						DocumentType.MIXTURE,
						DocumentType.TEMPLATE).result())
				.addSectionNode(new SectionNodeDefinitionBuilder("6.1-aquatic-toxicity", "6.1", "aquatic-toxicity")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1.1-short-term-toxicity-to-fish", "6.1.1", "short-term-toxicity-to-fish")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1.2-long-term-toxicity-to-fish", "6.1.2", "long-term-toxicity-to-fish")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1.3-short-term-toxicity-to-aquatic-invertebrates", "6.1.3", "short-term-toxicity-to-aquatic-invertebrates")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1.4-long-term-toxicity-to-aquatic-invertebrates", "6.1.4", "long-term-toxicity-to-aquatic-invertebrates")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria", "6.1.5", "toxicity-to-aquatic-algae-and-cyanobacteria")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1.6-toxicity-to-aquatic-plants-other-than-algae", "6.1.6", "toxicity-to-aquatic-plants-other-than-algae")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1.7-toxicity-to-microorganisms", "6.1.7", "toxicity-to-microorganisms")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1.8-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo", "6.1.8", "endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1.9-toxicity-to-other-aquatic-vertebrates", "6.1.9", "toxicity-to-other-aquatic-vertebrates")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
					))
				.addSectionNode(new SectionNodeDefinitionBuilder("6.2-sediment-toxicity", "6.2", "sediment-toxicity")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("6.3-terrestrial-toxicity", "6.3", "terrestrial-toxicity")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addSectionNode(new SectionNodeDefinitionBuilder("6.3.1-toxicity-to-soil-macroorganisms-except-arthropods", "6.3.1", "toxicity-to-soil-macroorganisms-except-arthropods")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.3.2-toxicity-to-soil-arthropods", "6.3.2", "toxicity-to-soil-arthropods")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.3.3-toxicity-to-terrestrial-plants", "6.3.3", "toxicity-to-terrestrial-plants")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.3.4-toxicity-to-soil-microorganisms", "6.3.4", "toxicity-to-soil-microorganisms")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.3.5-toxicity-to-birds", "6.3.5", "toxicity-to-birds")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.3.6-toxicity-to-other-above-ground-organisms", "6.3.6", "toxicity-to-other-above-ground-organisms")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.3.7-toxicity-to-terrestrial-arthropods-other-than-bees", "6.3.7", "toxicity-to-terrestrial-arthropods-other-than-bees")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.3.8-toxicity-to-bees", "6.3.8", "toxicity-to-bees")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("6.4-biological-effects-monitoring", "6.4", "biological-effects-monitoring")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("6.5-biotransformation-and-kinetics", "6.5", "biotransformation-and-kinetics")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("6.6-additional-ecotoxicological-information", "6.6", "additional-ecotoxicological-information")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("7-toxicological-information", "7", "toxicological-information")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"), null, PROVIDER)
					.onlyApplicableForDataset(
						DocumentType.SUBSTANCE,
						DocumentType.MIXTURE,
						DocumentType.TEMPLATE).result())
				.addSectionNode(new SectionNodeDefinitionBuilder("7.1-toxicokinetics-metabolism-and-distribution", "7.1", "toxicokinetics-metabolism-and-distribution")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-basic-toxicokinetics", "7.1.1", "basic-toxicokinetics")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-dermal-absorption", "7.1.2", "dermal-absorption")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.2-acute-toxicity", "7.2", "acute-toxicity")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-acute-toxicity-oral", "7.2.1", "acute-toxicity-oral")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-acute-toxicity-inhalation", "7.2.2", "acute-toxicity-inhalation")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-dermal", "7.2.3", "acute-toxicity-dermal")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.4-acute-toxicity-other-routes", "7.2.4", "acute-toxicity-other-routes")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.3-irritation--corrosion", "7.3", "irritation--corrosion")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addSectionNode(new SectionNodeDefinitionBuilder("7.3.1-skin-irritation--corrosion", "7.3.1", "skin-irritation--corrosion")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.3.2-eye-irritation", "7.3.2", "eye-irritation")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.4-sensitisation", "7.4", "sensitisation")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addSectionNode(new SectionNodeDefinitionBuilder("7.4.1-skin-sensitisation", "7.4.1", "skin-sensitisation")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.4.2-respiratory-sensitisation", "7.4.2", "respiratory-sensitisation")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.5-repeated-dose-toxicity", "7.5", "repeated-dose-toxicity")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addSectionNode(new SectionNodeDefinitionBuilder("7.5.1-repeated-dose-toxicity-oral", "7.5.1", "repeated-dose-toxicity-oral")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.5.2-repeated-dose-toxicity-inhalation", "7.5.2", "repeated-dose-toxicity-inhalation")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.5.3-repeated-dose-toxicity-dermal", "7.5.3", "repeated-dose-toxicity-dermal")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.5.4-repeated-dose-toxicity-other-routes", "7.5.4", "repeated-dose-toxicity-other-routes")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.6-genetic-toxicity", "7.6", "genetic-toxicity")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addSectionNode(new SectionNodeDefinitionBuilder("7.6.1-genetic-toxicity-in-vitro", "7.6.1", "genetic-toxicity-in-vitro")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.6.2-genetic-toxicity-in-vivo", "7.6.2", "genetic-toxicity-in-vivo")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.7-carcinogenicity", "7.7", "carcinogenicity")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.8-toxicity-to-reproduction", "7.8", "toxicity-to-reproduction")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addSectionNode(new SectionNodeDefinitionBuilder("7.8.1-toxicity-to-reproduction", "7.8.1", "toxicity-to-reproduction")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.8.2-developmental-toxicity--teratogenicity", "7.8.2", "developmental-toxicity--teratogenicity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.8.3-toxicity-to-reproduction-other-studies", "7.8.3", "toxicity-to-reproduction-other-studies")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.9-specific-investigations", "7.9", "specific-investigations")
					.addSectionNode(new SectionNodeDefinitionBuilder("7.9.1-neurotoxicity", "7.9.1", "neurotoxicity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.9.2-immunotoxicity", "7.9.2", "immunotoxicity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.9.3-endocrine-disrupter-mammalian-screening--in-vivo-level-3", "7.9.3", "endocrine-disrupter-mammalian-screening--in-vivo-level-3")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.9.4-specific-investigations-other-studies", "7.9.4", "specific-investigations-other-studies")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.9.5-phototoxicity-in-vitro", "7.9.5", "phototoxicity-in-vitro")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.10-exposure-related-observations-in-humans", "7.10", "exposure-related-observations-in-humans")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addSectionNode(new SectionNodeDefinitionBuilder("7.10.1-health-surveillance-data", "7.10.1", "health-surveillance-data")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.10.2-epidemiological-data", "7.10.2", "epidemiological-data")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other", "7.10.3", "direct-observations-clinical-cases-poisoning-incidents-and-other")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.10.4-sensitisation-data-humans", "7.10.4", "sensitisation-data-humans")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.10.5-exposure-related-observations-in-humans-other-data", "7.10.5", "exposure-related-observations-in-humans-other-data")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE).result()))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.11-toxic-effects-on-livestock-and-pets", "7.11", "toxic-effects-on-livestock-and-pets")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.12-additional-toxicological-information", "7.12", "additional-toxicological-information")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("8-analytical-methods", "8", "analytical-methods")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER)
					.onlyApplicableForDataset(
						DocumentType.SUBSTANCE,
						DocumentType.MIXTURE,
						DocumentType.TEMPLATE).result())
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER)
					.onlyApplicableForDataset(
						DocumentType.SUBSTANCE,
						DocumentType.MIXTURE,
						DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("11-guidance-on-safe-use", "11", "guidance-on-safe-use")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, PROVIDER)
					.onlyApplicableForDataset(
						DocumentType.SUBSTANCE,
						DocumentType.MIXTURE,
						DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("12-literature-search", "12", "literature-search")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, PROVIDER)
					.onlyApplicableForDataset(
						DocumentType.SUBSTANCE,
						DocumentType.MIXTURE,
						DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("13-assessment-reports", "13", "assessment-reports")
				.addSectionNode(new SectionNodeDefinitionBuilder("13.1-chemical-safety-report-csr", "13.1", "chemical-safety-report-csr")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("13.2-other-assessment-reports", "13.2", "other-assessment-reports")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE).result()))
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("14-information-requirements", "14", "information-requirements")
				.addSectionNode(new SectionNodeDefinitionBuilder("opt-out-information-for-reach-registration", "", "opt-out-information-for-reach-registration")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"), null, PROVIDER)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE).result()))
			)
			.result();
	}

	/**
	 * The body puts nothing into overriddenDocumentNames, and nothing else in this class puts into
	 * it either. While the map stays empty, resolveDocumentNameKey returns its default, so the
	 * identification node under 1.1 gets the name key "SUBSTANCE". An entry added here would reach
	 * both that lookup and the overrideDocumentNames call in get(), because both read this one
	 * map.
	 */
	private void setupOverriddenDocumentNames() {
	}

	/**
	 * Returns the name key stored for the identifier in overriddenDocumentNames, otherwise
	 * defaultKeyKey. An identifier mapped to null counts as having no override, because
	 * Optional.ofNullable turns the null into an empty Optional. If there is no override, the
	 * result is defaultKeyKey unchanged, including null, since orElse does not check its argument.
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		// HashMap.get returns null both for an unknown identifier and for a null identifier with
		// no null key stored, so either case ends at the default instead of throwing.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier))
				.orElse(defaultKeyKey);
	}

	/**
	 * Puts every listed document definition into one requirement category and passes each category
	 * to a RequirementOptionsBuilder. The document categories are the literal keys "required",
	 * "optional", "nonrequired" and "controlledbyreferrer". The three reference-node categories
	 * are read from a separate map under keys ending in "-ref". Each call builds new maps and a
	 * new builder, so the result depends only on the statements below and nothing is shared
	 * between calls.
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap keeps one list per key in insertion order and accepts repeated
		// key-value pairs. Each category therefore reaches the builder in the order of the put
		// calls below. For example, after the first three puts, get("controlledbyreferrer") yields
		// two entries: ToxicityReproductionOther, then AspectRatioShape. An identifier put twice
		// under the same key is passed twice. An identifier put under two different keys is passed
		// to both adders.
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Reference nodes are keyed by name strings rather than identifiers, under "optional-ref",
		// "required-ref" and "nonrequired-ref". These key names must carry the "-ref" suffix to be
		// picked up by the matching builder calls at the end.
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// Across this table, every ENDPOINT_SUMMARY entry is "nonrequired", every
		// ENDPOINT_STUDY_RECORD entry is "controlledbyreferrer", and every ASSESSMENT_ENTITY entry
		// is "optional". FLEXIBLE_RECORD and FIXED_RECORD entries are mostly split between
		// "required" and "optional", with the exceptions noted at their entries. The puts are not
		// grouped by category or type. A new entry can go anywhere, but its position among entries
		// with the same key decides its place in that category's collection.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
		// Category keys are plain strings that only the get calls at the end read back, matched
		// exactly. A misspelled key, such as "nonRequired", files the identifier under a key that
		// is never read. That identifier is then left out of the result without any error here.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
		// This record is the single document beside ENDPOINT_SUMMARY.AspectRatioShape in node
		// 4.28.4, and that summary is filed as "nonrequired" further down. Both are offered for
		// SUBSTANCE, MIXTURE and TEMPLATE datasets.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
		// The "required" entries are eight flexible records (Manufacturer, ArticleServiceLife,
		// Sites, ConsumerUses, SubstanceComposition, ProfessionalWorkers, UseAtIndustrialSites,
		// Formulation) plus FIXED_RECORD.NoIdentifiedUses, nine in all.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
		// This is the summary in node 6.1.6. The record beside it is
		// ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant, filed as "controlledbyreferrer" below, so
		// the two names share no common stem to search by.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
		// This is the first "optional" put, so FLEXIBLE_RECORD.Recipients (node 1.8) heads the
		// collection passed to addOptionalDocuments.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"));
		// Node 7.9.3 holds only this record and no summary. This single put is therefore the only
		// requirement entry for a document of that node.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
		// This summary sits directly on node 6.1 and has no record of its own. Sub-nodes 6.1.1 to
		// 6.1.9 carry their own documents, each filed separately in this table.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		// This is the summary in node 4.17. The record of the same name is filed as
		// "controlledbyreferrer" below. It is distinct from ENDPOINT_SUMMARY.Stability (node 5.1)
		// and ENDPOINT_SUMMARY.StabilityThermal (node 4.19).
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
		// This is the record in node 4.19 (thermal, sunlight, metals). Its summary of the same
		// name is filed as "nonrequired" further down.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
		// Each "AdvisedAgainst" flexible record is "optional", while the use record it names
		// (Formulation, ConsumerUses, UseAtIndustrialSites, ArticleServiceLife,
		// ProfessionalWorkers) is "required".
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
		// This is the record in node 4.28.8. Its summary, ENDPOINT_SUMMARY.Dustiness, is put as
		// "nonrequired" later in this table.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
		// This record sits in node 4.8 with ENDPOINT_SUMMARY.WaterSolubility, which is filed as
		// "nonrequired" near the end of the table.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
		// This is the record in node 6.6. The matching summary is put as "nonrequired" close to
		// the end of this method.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
		// This is the summary in node 4.6. The record there uses the same short name, "Vapour",
		// and is filed as "controlledbyreferrer" below.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
		// FLEXIBLE_RECORD.AnalyticalInformation is the node 1.4 document. It is separate from the
		// two AnalyticalMethods identifiers of section 8, which take other categories.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
		// This summary sits on top-level node 7 and has no record beside it. Its name, DataTox,
		// does not echo the node name "toxicological-information".
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"));
		// Node 7.2.1 holds only this record. The summary covering acute toxicity,
		// ENDPOINT_SUMMARY.AcuteToxicity, sits one level up on node 7.2.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		// This is the record in node 4.4. Its summary is named ENDPOINT_SUMMARY.PcDensity, so a
		// search for "Density" under ENDPOINT_SUMMARY does not find it.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
		// This record sits in node 4.28.11 beside ENDPOINT_SUMMARY.PhotocatalyticActivity, which
		// is filed as "nonrequired" further down.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
		// This is one of four ASSESSMENT_ENTITY identifiers, all filed as "optional". The others
		// are RegisteredSubstanceAsSuch, SpecificCompositionOfTheRegisteredSubstance and
		// GroupOfConstituentInTheRegisteredSubstance.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier
						.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
		// Node 7.4.2 holds only this record. The sensitisation summary,
		// ENDPOINT_SUMMARY.Sensitisation, sits on node 7.4 above it.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
		// Ghs is the only FLEXIBLE_RECORD filed under "controlledbyreferrer". The other flexible
		// records are "required" or "optional", apart from LiteratureSearch.
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		// This is the record in node 5.2.1. The summary of the same name is filed as "nonrequired"
		// later in the table.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
		// This summary sits on node 7.2. The four records of its sub-nodes 7.2.1 to 7.2.4 are each
		// filed as "controlledbyreferrer".
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		// This is the summary in node 4.28.7. The record of the same name is filed as
		// "controlledbyreferrer" further down.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
		// This is the record in node 4.12. It is separate from the Flammability identifiers of
		// node 4.13, which have their own puts.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
		// This is the node 4.4 summary. The "Pc" prefix keeps it distinct from
		// ENDPOINT_SUMMARY.PourDensity (node 4.28.10), which is also "nonrequired".
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
		// This is the second "required" entry. FLEXIBLE_RECORD.ArticleServiceLife is node 3.5.6,
		// and its advised-against counterpart in node 3.6.5 is filed as "optional".
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
		// This is the summary in node 4.27. It is not the same identifier as
		// ENDPOINT_SUMMARY.PhysicalChemicalProperties on node 4, though both are "nonrequired".
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
		// This is the node 4.28.10 summary. Its record, ENDPOINT_STUDY_RECORD.PourDensity, is
		// filed as "controlledbyreferrer" near the end of the table.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"));
		// This is the record in node 4.28.1. ENDPOINT_SUMMARY.AgglomerationAggregation is filed as
		// "nonrequired" later in this method.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
		// This is the summary in node 7.12. The record of the same name is put as
		// "controlledbyreferrer" further down.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
		// This summary sits on node 5.2 with no record beside it. The four sub-nodes 5.2.1 to
		// 5.2.4 carry their own summary and record pairs.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"));
		// FLEXIBLE_RECORD.PbtAssessment is the second document of node 2.3, listed after
		// FLEXIBLE_SUMMARY.PbtAssessment in the tree. Here it is put earlier than that summary, so
		// it comes first in the "optional" collection.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
		// Node 6.2 has no sub-nodes and holds this record together with
		// ENDPOINT_SUMMARY.SedimentToxicity, which is filed as "nonrequired" below.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
		// Node 7.10.2 holds only this record. The summary for section 7.10 is
		// ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
		// This is the third "required" entry. FLEXIBLE_RECORD.Sites is node 3.3, and no sub-node
		// of 3.6 holds a Sites counterpart.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
		// This is the record in node 7.9.1. The summary of the same name is filed as "nonrequired"
		// further down.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
		// This is the fourth "required" entry, for node 3.5.5.
		// FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst (node 3.6.4) is filed as "optional".
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
		// This is the record in node 6.5. ENDPOINT_SUMMARY.BiotransformationAndKinetics follows a
		// few puts later as "nonrequired".
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
		// This summary sits on node 7.6. The records GeneticToxicityVitro (7.6.1) and
		// GeneticToxicityVivo (7.6.2) are filed as "controlledbyreferrer".
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
		// This is the summary in node 5.4.1. The record of the same name is filed as
		// "controlledbyreferrer" near the end.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
		// Top-level node 11 holds only FLEXIBLE_RECORD.GuidanceOnSafeUse. This put is the sixth
		// "optional" entry.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
		// This is the record in node 4.28.3. It is distinct from the CrystallinePhase identifiers
		// of node 4.28.2, which have their own puts.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
		// This is the summary in node 4.28.12. The record of the same name is filed as
		// "controlledbyreferrer" further down.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
		// This is the summary in node 6.3.6. The record of the same name is filed as
		// "controlledbyreferrer" further down the method.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
		// This is the record in node 7.9.2. ENDPOINT_SUMMARY.Immunotoxicity is put as
		// "nonrequired" later.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
		// This is the record in node 6.3.2. It is separate from
		// ToxicityToTerrestrialArthropodsOtherThanBees in node 6.3.7.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
		// valueOf receives "ENDPOINT_SUMMARY.pH" with a lower-case first letter after the dot. No
		// other identifier string in this table has that. This is the node 4.20 summary.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
		// LiteratureSearch is the only FLEXIBLE_RECORD filed as "nonrequired", the category
		// otherwise used here only for ENDPOINT_SUMMARY entries.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
		// This is the seventh "optional" entry, for FLEXIBLE_RECORD.Identifiers in node 1.3. The
		// identifiers offered for MIXTURE include it, unlike FLEXIBLE_RECORD.SubstanceComposition.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
		// This is node 3.6.4. It is paired by name with FLEXIBLE_RECORD.ConsumerUses, which is
		// "required".
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
		// This is the record in node 4.23. Its summary of the same name is filed as "nonrequired"
		// further down.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
		// This is the summary in node 6.3.3. It is not ENDPOINT_SUMMARY.ToxicityPlants, which
		// belongs to the aquatic node 6.1.6.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		// This is node 3.6.2, the advised-against counterpart of
		// FLEXIBLE_RECORD.UseAtIndustrialSites.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
		// This is the record in node 4.27. Its summary was filed as "nonrequired" above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
		// This is the record in node 5.1.4, spelled with a capital T in "PhotoTransformation". Its
		// summary, "PhototransformationInSoil", has a lower-case t, so a case-sensitive search by
		// one spelling misses the other.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
		// This summary sits on node 7.4. It is not ENDPOINT_STUDY_RECORD.SensitisationData, the
		// record of node 7.10.4.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
		// Node 6.1.8 holds only this record, with no summary beside it.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
		// This is the record in node 7.9.4. The summary there is named
		// SpecificInvestigationsOtherStudies, and node 7.9 itself holds no document.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
		// This is the summary in node 6.5. Its record of the same name was put as
		// "controlledbyreferrer" above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
		// This is the summary in node 5.5.1. The record of the same name is filed as
		// "controlledbyreferrer" below.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
		// This is the summary in node 4.18. ENDPOINT_STUDY_RECORD.StorageStability follows near
		// the end as "controlledbyreferrer".
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
		// Node 7.4.1 holds only this record.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		// This is the record in node 4.14. ENDPOINT_SUMMARY.Explosiveness is filed a few puts
		// later as "nonrequired".
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
		// This is the summary in node 7.9.5. The record there is named PhototoxicityVitro.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
		// Node 7.6.2 holds only this record. Its in vitro sibling, GeneticToxicityVitro (7.6.1),
		// is filed in the same category further down.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
		// This is the record in node 4.16. It is separate from the OxidisingProperties identifiers
		// of node 4.15.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
		// This summary sits on node 7.8. The record of sub-node 7.8.1 drops the "To" and is named
		// ToxicityReproduction.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
		// This is the summary in node 5.4.4. The record of the same name is filed as
		// "controlledbyreferrer" below.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
		// This is the record in node 4.10. ENDPOINT_SUMMARY.SurfaceTension is filed as
		// "nonrequired" later.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
		// This is the fifth "required" entry. Node 1.2 offers it only for SUBSTANCE and TEMPLATE,
		// so it is the only "required" identifier whose document is not offered for MIXTURE or,
		// like NoIdentifiedUses, lacks only TEMPLATE.
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
		// This is the summary in node 5.1.2. The record of the same name is filed as
		// "controlledbyreferrer" below.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
		// This is the FLEXIBLE_SUMMARY identifier. FLEXIBLE_RECORD.PbtAssessment is a separate
		// identifier with its own put, also "optional". Changing one does not change the other.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
		// Node 7.1.1 holds only this record. The summary above it, ENDPOINT_SUMMARY.Toxicokinetics
		// on node 7.1, is filed as "nonrequired" further down.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
		// This is the summary in node 5.1.1. The record of the same name follows shortly as
		// "controlledbyreferrer".
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
		// This is the summary in node 5.2.1. Its record was filed as "controlledbyreferrer" above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
		// This is the summary in node 4.28.8. Its record, ENDPOINT_STUDY_RECORD.Dustiness, was put
		// above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"));
		// This is the record in node 5.1.3. It is named plainly "Phototransformation", while its
		// summary is PhototransformationInWater. It must not be confused with
		// ENDPOINT_STUDY_RECORD.PhototransformationInAir two puts below.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
		// This is the record in node 4.11. ENDPOINT_SUMMARY.FlashPoint is filed as "nonrequired"
		// later.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
		// This is the record in node 5.1.1, with the same name as its summary, which was put
		// above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
		// This is the record in node 4.6. The summary "ENDPOINT_SUMMARY.Vapour" was filed as
		// "nonrequired" above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
		// This is the summary in node 4.14. The record was put a few lines above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
		// Node 7.5.3 holds only this record. The four route records under 7.5 are all
		// "controlledbyreferrer".
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
		// Node 7.7 has no sub-nodes and holds this record with ENDPOINT_SUMMARY.Carcinogenicity,
		// which is filed as "nonrequired" below.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
		// This is the summary in node 6.1.3. The record there is named ShortTermToxicityToAquaInv.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
		// This is the record in node 6.3.8. ENDPOINT_SUMMARY.ToxicityToBees is put as
		// "nonrequired" further down.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
		// This is the record in node 4.24. Its summary follows a few puts later.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
		// This summary sits on top-level node 5 and has no record beside it.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		// This is the summary in node 4.5. The record there is named Granulometry, not
		// ParticleSize.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
		// This is the record in node 6.3.4 (soil). It differs from
		// ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms in node 6.1.7.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		// This is the summary in node 4.24. Its record was put just above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
		// This is the record in node 4.17. Its summary was among the first puts.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
		// This is the record in node 5.5.1. Its summary was filed as "nonrequired" above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
		// This is the record in node 4.2. ENDPOINT_SUMMARY.Melting follows later as "nonrequired".
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
		// This is the sixth "required" entry, for node 3.5.4.
		// FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst (node 3.6.3) is "optional".
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
		// This is the record in node 5.2.4. Its summary was the very first put of the method.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
		// This is the summary in node 4.19. Its record was filed as "controlledbyreferrer" near
		// the top.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
		// This is the summary in node 4.28.11. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
		// Top-level node 8 holds this summary and ENDPOINT_STUDY_RECORD.AnalyticalMethods
		// directly, with no sub-nodes. The record is put a few lines below.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
		// This is the record in node 4.15. ENDPOINT_SUMMARY.OxidisingProperties follows as
		// "nonrequired".
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
		// This is the seventh "required" entry, for node 3.5.3.
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
		// This summary sits on top-level node 4 and has no record beside it.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
		// This is the summary in node 4.7. The record there is named just "Partition".
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
		// This is the summary in node 5.4.3. Its record of the same name is filed below.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
		// This summary sits on node 6.3. The sub-nodes 6.3.1 to 6.3.8 hold their own pairs.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
		// This is the node 8 record. Its summary was put a few lines above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
		// This is the eleventh "optional" entry. Its node is one of four unnumbered children of
		// 1.10, offered for SUBSTANCE and TEMPLATE.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
		// This is the summary in node 4.10. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
		// This is the summary in node 4.15. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
		// This is the summary in node 4.28.1. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
		// This is the summary in node 6.3.4. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
		// This is the record in node 6.1.4. Its summary, LongTermToxicityToAquaticInvertebrates,
		// comes later.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		// This is the summary in node 4.2. Its record was put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
		// This is the twelfth "optional" entry. Node 13.1 offers it only for SUBSTANCE and
		// TEMPLATE, while sibling 13.2 (AssessmentReports) also takes MIXTURE.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
		// This is the record in node 7.12. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
		// This is the summary in node 4.28.9. ENDPOINT_STUDY_RECORD.Porosity is filed much later.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"));
		// Node 7.2.3 holds only this record.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		// This is the eighth "required" entry and the last flexible record in that category. Only
		// FIXED_RECORD.NoIdentifiedUses follows it there.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
		// This is the summary in node 4.11. Its record was put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
		// This is the record in node 4.28.7. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
		// This summary sits on node 5.3, above the two bioaccumulation sub-nodes.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
		// This is the record in node 6.1.3. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		// This is the summary in node 6.3.2. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
		// This is the summary in node 6.1.9. The record there is named ToxicityToOtherAqua.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
		// This is the record in node 5.2.2. Its summary is filed later.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier
						.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
		// This summary sits on node 5.1. It is not StabilityOrganic (4.17) or StabilityThermal
		// (4.19).
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"));
		// This is the summary in node 5.2.3. Its record is filed near the end.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
		// The record name is spelled "Ph" while the summary entry is "ENDPOINT_SUMMARY.pH". Each
		// string stays as written, so a search by one spelling will not find the other.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
		// This is the summary in node 6.3.8. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
		// This is the summary in node 4.12. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
		// This is the record in node 5.4.4. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
		// This is the record in node 5.1.2. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
		// This is the record in node 5.4.2. ENDPOINT_SUMMARY.HenrysLawConstant is filed later.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
		// This is the record in node 5.4.3. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
		// This is the summary in node 4.28.3. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
		// This is the summary in node 6.1.2. Its record, LongTermToxToFish, follows below.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
		// This is the record in node 6.3.6. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
		// This summary sits on node 7.5, above four route-specific records.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
		// Summary and record names do not always match. This summary is "OxidReduction" while the
		// record is "OxidationReduction". The same holds for
		// LongTermToxicityToFish/LongTermToxToFish,
		// ShortTermToxicityToAquaticInvertebrates/ShortTermToxicityToAquaInv,
		// LongTermToxicityToAquaticInvertebrates/LongTermToxicityToAquaInv,
		// ToxicEffectsLivestockPets/ToxicEffectsLivestock, PartitionCoefficient/Partition and
		// Dissociation/DissociationConstant. Pairing a summary with its record by name alone
		// misses these.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"));
		// This is the record in node 6.3.1. Its summary is filed later.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier
						.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		// This is the summary in node 7.7. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
		// This is the record in node 4.13. ENDPOINT_SUMMARY.Flammability comes later.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
		// This is the summary in node 6.1.4. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
		// This summary sits on node 7.10. Sub-nodes 7.10.1 to 7.10.5 hold records only.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
		// Node 7.2.4 holds only this record.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
		// This summary sits on node 7.3. The records of 7.3.1 and 7.3.2 are filed separately.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
		// NoIdentifiedUses is the only FIXED_RECORD under "required". FIXED_RECORD.Optout and
		// FIXED_RECORD.AssessmentApproach are "optional".
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"));
		// This is the summary in node 4.21. The record there is named DissociationConstant.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
		// This is the record in node 5.3.2. Its summary comes later.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
		// This is the record in node 6.1.2. The name is shortened to "Tox", unlike its summary.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		// This is the summary in node 6.1.7. The record is named ToxicityToMicroorganisms, which
		// is not ToxicityToSoilMicroorganisms of node 6.3.4.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
		// This is the record in node 4.5. Its summary is ENDPOINT_SUMMARY.ParticleSize.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
		// This is the record in node 7.11. Its summary, ToxicEffectsLivestockPets, comes later.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
		// Node 7.10.4 holds only this record.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
		// Node 7.10.3 holds only this record.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
		// Node 7.10.5 holds only this record.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
		// This is the summary in node 6.1.5. Its record comes later.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
		// Node 7.2.2 holds only this record.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		// This is the thirteenth "optional" entry. The unnumbered node under 14 offers it only for
		// SUBSTANCE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"));
		// This is the record in node 5.7.1. Node 5.7 itself holds no document.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
		// This is the summary in node 4.28.4. Its record was among the first puts.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
		// This summary sits on node 7.1, above BasicToxicokinetics and DermalAbsorption.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
		// This is the fourteenth "optional" entry, for node 3.6.5.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
		// This summary sits on node 5.4.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
		// This is the summary in node 4.23. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
		// This is the record in node 4.28.6. Its summary comes later.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
		// This is the summary in node 5.7.1. Its record was put just above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"));
		// This is the summary in node 4.3. Its record comes later.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
		// This is the record in node 4.28.12. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
		// This is the record in node 6.3.3. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		// This is the summary in node 7.9.2. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
		// This is the record in node 6.1.7. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
		// This is the fifteenth "optional" entry, for node 3.7.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
		// This is the record in node 4.18. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
		// This is the sixteenth "optional" entry. Its unnumbered node under 1.10 has the id
		// "specific-composition--form-of-the-registered-substance", which does not echo this
		// identifier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier
						.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
		// This is the seventeenth "optional" entry, for node 3.2.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
		// This is the summary in node 4.8. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
		// This summary sits on top-level node 6.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
		// This is the summary in node 4.22. Its record comes later.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
		// This is the record in node 5.6. Its summary comes later.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier
						.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// This is the record in node 4.3. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
		// This is the summary in node 5.1.4. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
		// This is the summary in node 7.9.1. Its record was put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
		// This is the record in node 5.4.1. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
		// This is the summary in node 5.3.2. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
		// This is the record in node 6.3.5. Its summary comes later.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
		// This is the summary in node 4.26. Its record comes later.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
		// This is the record in node 4.28.10. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
		// This is the summary in node 6.2. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
		// Node 7.5.1 holds only this record.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
		// Node 7.5.4 holds only this record. Its name ends in "Other" while the node is
		// "other-routes".
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
		// This is the eighteenth "optional" entry, for node 1.7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		// This is the record in node 6.1.1. Its summary comes later.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		// This is the record in node 4.22. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
		// This is the record in node 4.28.13. Its summary is the final put.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
		// This is the record in node 4.28.2. Its summary comes later.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
		// This is the summary in node 5.6. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier
						.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Node 7.1.2 holds only this record.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
		// This is the nineteenth "optional" entry, for node 1.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"));
		// This is the twentieth "optional" entry. It sits directly on node 1.10 and, like
		// FIXED_RECORD.Optout, is offered only for SUBSTANCE.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"));
		// This is the record in node 4.21. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
		// This is the summary in node 7.9.4. Its record, SpecificInvestigations, was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
		// Node 7.8.1 holds only this record.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
		// This is the summary in node 4.9. Its record follows shortly.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
		// This is the twenty-first "optional" entry, for node 13.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"));
		// This is the record in node 6.1.5. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		// This is the summary in node 6.4. Its record comes later.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
		// This is the summary in node 4.13. Its record was put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
		// This is the record in node 4.9. Its summary was put just above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
		// This is the summary in node 6.3.1. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier
						.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
		// Node 7.8.2 holds only this record.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
		// This is the summary in node 4.28.6. Its record was put above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
		// This is the summary in node 4.1. Its name, GeneralInformation, does not echo the node
		// name about appearance.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		// This is the twenty-second "optional" entry, for node 3.6.3.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
		// This is the summary in node 5.2.2. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier
						.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
		// This is the record in node 4.7. Its summary is PartitionCoefficient.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
		// This is the summary in node 5.4.2. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
		// This is the summary in node 5.1.3. Its record is the plainly named
		// "Phototransformation".
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
		// This is the last "optional" put, the twenty-third, so this identifier ends that
		// collection.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
		// This is the record in node 4.28.9. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
		// Node 7.5.2 holds only this record.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
		// This is the summary in node 6.3.7. Its record comes later.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier
						.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
		// This is the record in node 4.26. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
		// This is the record in node 6.1.6. Its summary is ENDPOINT_SUMMARY.ToxicityPlants.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
		// This is the summary in node 4.25. Its record comes later.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
		// This is the summary in node 6.3.5. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
		// This is the summary in node 5.3.1. Its record comes later.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
		// This is the summary in node 4.28.5. Its record comes later.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
		// Node 7.10.1 holds only this record.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
		// Node 7.6.1 holds only this record.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
		// This is the record in node 6.1.9. Its summary is ToxicityOtherAquaOrganisms.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
		// This is the record in node 5.5.2. Its summary follows.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
		// This is the record in node 4.1. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
		// This is the record in node 6.4. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
		// Node 7.3.1 holds only this record.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
		// This is the summary in node 7.11. Its record, ToxicEffectsLivestock, was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
		// This is the summary in node 5.5.2. Its record was put just above.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
		// This is the summary in node 4.28.2. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
		// This is the record in node 7.9.5. Its summary is named Phototoxicity.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
		// This is the record in node 4.25. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
		// This is the summary in node 6.6. Its record was among the first puts.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier
						.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
		// This is the record in node 5.3.1. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
		// This is the summary in node 6.1.1. Its record was put above.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
		// This is the record in node 6.3.7. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier
						.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
		// This summary sits on node 5.5.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
		// This is the record in node 5.2.3. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
		// Node 7.3.2 holds only this record.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
		// This is the record in node 4.28.5. Its summary was put above.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
		// This is the final put, so this node 4.28.13 summary ends the "nonrequired" collection.
		// Any put added below it lands last in its own category.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));

		// Each get reads one category by its exact key. Multimap.get returns an empty collection,
		// never null, for a key with no entries. An absent category, such as any "-ref" key with
		// nothing put under it, therefore adds nothing instead of failing. The collections handed
		// over are views of the local maps. Neither map is changed after this point, so the
		// builder sees exactly the entries put above.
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
}
