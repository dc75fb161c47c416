/*
 * Builds the section tree for one submission type by chaining builder calls. Numbered section
 * nodes nest inside one another, and most innermost nodes hold a single document definition. get()
 * drives the whole build from scratch on every call: it calls getRequirementOptions() to tag each
 * document required or optional, and resolveDocumentNameKey() to pick the name key for the
 * SUBSTANCE identification node. The only per-instance state is the override map, which the
 * constructor fills before any get() can run and which both the tree builder and the name-key
 * lookup read. In get(), every flexible record is limited to chosen dataset types, no endpoint
 * study record is, and MIXTURE is marked not applicable for the tree as a whole.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v5.trees;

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
 * Supplies the section tree for this submission type: the section layout, the document under each
 * section, and each document's requirement level. Apart from the name-override map it holds no
 * state.
 */
public class AU_IND_CHEM_CERT_APPL implements SectionTreeDefinitionSupplier {

   /**
    * Returned by identifier() and passed as the tree id. NAME_KEY holds the same text but fills
    * the builder's separate name-key argument, so the two can change independently.
    */
   public static final String ID = "AU_IND_CHEM_CERT_APPL";
   /**
    * Read only in get(), as the tree builder's second argument. identifier() and
    * resourceBundleName() never touch it, so editing this value changes only the built tree's name
    * key and leaves lookups by ID as they were.
    */
   public static final String NAME_KEY = "AU_IND_CHEM_CERT_APPL";
   /**
    * Returned by resourceBundleName() and also set on the tree builder in get(). Sharing one
    * constant keeps the two in step.
    */
   public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.AU_IND_CHEM_CERT_APPL";
   /**
    * Passed to the tree builder and to every DocumentDefinitionBuilder in get(); changing it moves
    * all of them together.
    */
   public static final String PROVIDER = "au_ind_chem";

   /**
    * Written through setupOverriddenDocumentNames while the constructor runs and read on every
    * get(). The same map feeds both overrideDocumentNames and resolveDocumentNameKey, so one entry
    * affects both. Because the tree is rebuilt on each call, any later change to the map would
    * show up in the next get().
    */
   private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

   /**
    * Takes no arguments, so every instance starts alike. The constants are static and shared
    * across instances, and the override map is the only thing set up per instance during
    * construction.
    */
   public AU_IND_CHEM_CERT_APPL() {
      // Has to run in the constructor because get() reads overriddenDocumentNames. The field
      // initializer has already created the map by this point, and being private, this method
      // cannot be replaced by a subclass.
      setupOverriddenDocumentNames();
   }


   /**
    * Part of the supplier contract. The value returned matches the id handed to the tree builder
    * in get(), so looking this supplier up by identifier and reading the id of the tree it builds
    * give the same string.
    */
   @Override
   public String identifier() {
      // Reads the constant directly instead of building the tree, so this call stays cheap and its
      // result does not depend on the override map or on the requirement options.
      return ID;
   }

   /**
    * Reads a static constant, so its result never differs between calls or between instances,
    * unlike the tree from get(), which is rebuilt each time from the override map as it stands
    * then.
    */
   public String resourceBundleName() {
      return RESOURCE_BUNDLE_NAME;
   }

   /**
    * Builds the entire tree through get() just to read its identifier set, so every call costs a
    * full rebuild. Callers that need the set repeatedly should keep the result.
    */
   public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
      // The build also reruns getRequirementOptions() and every DocumentDefinitionBuilder chain,
      // although only the identifier set is kept from it. The rest of the freshly built tree is
      // dropped once this returns.
      return get().getApplicableDefinitionIdentifiersFor();
   }

   /**
    * Creates a new builder on every call and reruns getRequirementOptions(), so each call returns
    * a freshly built tree and nothing is cached between calls.
    */
   @Override
   public SectionTreeDefinition get() {
      // Node ids follow "<number>-<slug>", with the number and slug also passed separately. For
      // example, "4.28.1-nanomaterial-agglomeration--aggregation" pairs with "4.28.1" and
      // "nanomaterial-agglomeration--aggregation". Numbers are literal strings, not derived from
      // position in the chain, so inserting a node never renumbers its siblings. This is also why
      // 7.8 and 7.8.1 can share the slug "toxicity-to-reproduction": the number prefix keeps their
      // ids distinct.
      return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
      	.withRequirementOptions(getRequirementOptions())
        .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
		.overrideDocumentNames(overriddenDocumentNames)
        .includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE)
		.addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
      .addSectionNode(new SectionNodeDefinitionBuilder( "1-general-information", "1" , "general-information")
			.addSectionNode(new SectionNodeDefinitionBuilder( "1.1-identification", "1.1" , "identification")

				.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),"SUBSTANCE"), DocumentType.SUBSTANCE)
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "1.2-composition", "1.2" , "composition")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "1.3-identifiers", "1.3" , "identifiers")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "1.4-analytical-information", "1.4" , "analytical-information")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result())
				)
			)

		.addSectionNode(new SectionNodeDefinitionBuilder( "2-classification--labelling", "2" , "classification--labelling")
			.addSectionNode(new SectionNodeDefinitionBuilder( "2.1-ghs", "2.1" , "ghs")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result())
				)
			)

		.addSectionNode(new SectionNodeDefinitionBuilder( "3-manufacture-use-and-exposure", "3" , "manufacture-use-and-exposure")
			.addSectionNode(new SectionNodeDefinitionBuilder( "3.2-estimated-quantities", "3.2" , "estimated-quantities")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "3.3-sites", "3.3" , "sites")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "3.5.1-manufacture", "3.5.1" , "manufacture")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "3.5.2-formulation-or-re-packing", "3.5.2" , "formulation-or-re-packing")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "3.5.3-uses-at-industrial-sites", "3.5.3" , "uses-at-industrial-sites")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "3.5.4-widespread-uses-by-professional-workers", "3.5.4" , "widespread-uses-by-professional-workers")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "3.5.5-consumer-uses", "3.5.5" , "consumer-uses")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "3.5.6-article-service-life", "3.5.6" , "article-service-life")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result())
				)
			)

		.addSectionNode(new SectionNodeDefinitionBuilder( "4-physical-and-chemical-properties", "4" , "physical-and-chemical-properties")

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.1-appearance--physical-state--colour", "4.1" , "appearance--physical-state--colour")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)

					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.2-melting-point--freezing-point", "4.2" , "melting-point--freezing-point")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, PROVIDER)

					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.3-boiling-point", "4.3" , "boiling-point")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, PROVIDER)

					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.4-density", "4.4" , "density")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER)

					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.5-particle-size-distribution-granulometry", "4.5" , "particle-size-distribution-granulometry")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, PROVIDER)

					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.6-vapour-pressure", "4.6" , "vapour-pressure")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, PROVIDER)

					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.7-partition-coefficient", "4.7" , "partition-coefficient")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER)

					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.8-water-solubility", "4.8" , "water-solubility")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER)

					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.9-solubility-in-organic-solvents--fat-solubility", "4.9" , "solubility-in-organic-solvents--fat-solubility")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, PROVIDER)

					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.10-surface-tension", "4.10" , "surface-tension")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)

					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.11-flash-point", "4.11" , "flash-point")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)

					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.12-auto-flammability", "4.12" , "auto-flammability")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)

					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.13-flammability", "4.13" , "flammability")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)

					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.14-explosiveness", "4.14" , "explosiveness")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)

					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.15-oxidising-properties", "4.15" , "oxidising-properties")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)

					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.16-oxidation-reduction-potential", "4.16" , "oxidation-reduction-potential")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), null, PROVIDER)

					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.20-ph", "4.20" , "ph")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)

					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.21-dissociation-constant", "4.21" , "dissociation-constant")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, PROVIDER)

					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.22-viscosity", "4.22" , "viscosity")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)

					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.23-self-reactive-substances", "4.23" , "self-reactive-substances")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER)

					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.27-additional-physico-chemical-information", "4.27" , "additional-physico-chemical-information")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER)

					.result())
				)

			.addSectionNode(new SectionNodeDefinitionBuilder( "4.28-additional-physico-chemical-properties-of-nanomaterials", "4.28" , "additional-physico-chemical-properties-of-nanomaterials")
				.addSectionNode(new SectionNodeDefinitionBuilder( "4.28.1-nanomaterial-agglomeration--aggregation", "4.28.1" , "nanomaterial-agglomeration--aggregation")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "4.28.2-nanomaterial-crystalline-phase", "4.28.2" , "nanomaterial-crystalline-phase")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "4.28.3-nanomaterial-crystallite-and-grain-size", "4.28.3" , "nanomaterial-crystallite-and-grain-size")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "4.28.4-nanomaterial-aspect-ratio--shape", "4.28.4" , "nanomaterial-aspect-ratio--shape")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "4.28.5-nanomaterial-specific-surface-area", "4.28.5" , "nanomaterial-specific-surface-area")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "4.28.6-nanomaterial-zeta-potential", "4.28.6" , "nanomaterial-zeta-potential")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "4.28.7-nanomaterial-surface-chemistry", "4.28.7" , "nanomaterial-surface-chemistry")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "4.28.8-nanomaterial-dustiness", "4.28.8" , "nanomaterial-dustiness")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "4.28.9-nanomaterial-porosity", "4.28.9" , "nanomaterial-porosity")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "4.28.10-nanomaterial-pour-density", "4.28.10" , "nanomaterial-pour-density")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "4.28.11-nanomaterial-photocatalytic-activity", "4.28.11" , "nanomaterial-photocatalytic-activity")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "4.28.12-nanomaterial-radical-formation-potential", "4.28.12" , "nanomaterial-radical-formation-potential")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "4.28.13-nanomaterial-catalytic-activity", "4.28.13" , "nanomaterial-catalytic-activity")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, PROVIDER)

						.result())
					)
				)
			)

		.addSectionNode(new SectionNodeDefinitionBuilder( "5-environmental-fate-and-pathways", "5" , "environmental-fate-and-pathways")
			.addSectionNode(new SectionNodeDefinitionBuilder( "5.1-stability", "5.1" , "stability")
				.addSectionNode(new SectionNodeDefinitionBuilder( "5.1.1-phototransformation-in-air", "5.1.1" , "phototransformation-in-air")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "5.1.2-hydrolysis", "5.1.2" , "hydrolysis")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "5.1.3-phototransformation-in-water", "5.1.3" , "phototransformation-in-water")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, PROVIDER)

						.result())
					)
				)
			.addSectionNode(new SectionNodeDefinitionBuilder( "5.2-biodegradation", "5.2" , "biodegradation")
				.addSectionNode(new SectionNodeDefinitionBuilder( "5.2.1-biodegradation-in-water-screening-tests", "5.2.1" , "biodegradation-in-water-screening-tests")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "5.2.3-biodegradation-in-soil", "5.2.3" , "biodegradation-in-soil")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)

						.result())
					)
				)
			.addSectionNode(new SectionNodeDefinitionBuilder( "5.3-bioaccumulation", "5.3" , "bioaccumulation")
				.addSectionNode(new SectionNodeDefinitionBuilder( "5.3.1-bioaccumulation-aquatic--sediment", "5.3.1" , "bioaccumulation-aquatic--sediment")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "5.3.2-bioaccumulation-terrestrial", "5.3.2" , "bioaccumulation-terrestrial")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER)

						.result())
					)
				)
			.addSectionNode(new SectionNodeDefinitionBuilder( "5.4-transport-and-distribution", "5.4" , "transport-and-distribution")
				.addSectionNode(new SectionNodeDefinitionBuilder( "5.4.1-adsorption--desorption", "5.4.1" , "adsorption--desorption")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "5.4.2-henrys-law-constant", "5.4.2" , "henrys-law-constant")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "5.4.4-other-distribution-data", "5.4.4" , "other-distribution-data")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER)

						.result())
					)
				)
			.addSectionNode(new SectionNodeDefinitionBuilder( "5.6-additional-information-on-environmental-fate-and-behaviour", "5.6" , "additional-information-on-environmental-fate-and-behaviour")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)

					.result())
				)
			)

		.addSectionNode(new SectionNodeDefinitionBuilder( "6-ecotoxicological-information", "6" , "ecotoxicological-information")
			.addSectionNode(new SectionNodeDefinitionBuilder( "6.1-aquatic-toxicity", "6.1" , "aquatic-toxicity")
				.addSectionNode(new SectionNodeDefinitionBuilder( "6.1.1-short-term-toxicity-to-fish", "6.1.1" , "short-term-toxicity-to-fish")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "6.1.2-long-term-toxicity-to-fish", "6.1.2" , "long-term-toxicity-to-fish")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "6.1.3-short-term-toxicity-to-aquatic-invertebrates", "6.1.3" , "short-term-toxicity-to-aquatic-invertebrates")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "6.1.4-long-term-toxicity-to-aquatic-invertebrates", "6.1.4" , "long-term-toxicity-to-aquatic-invertebrates")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria", "6.1.5" , "toxicity-to-aquatic-algae-and-cyanobacteria")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "6.1.6-toxicity-to-aquatic-plants-other-than-algae", "6.1.6" , "toxicity-to-aquatic-plants-other-than-algae")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "6.1.7-toxicity-to-microorganisms", "6.1.7" , "toxicity-to-microorganisms")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "6.1.9-toxicity-to-other-aquatic-vertebrates", "6.1.9" , "toxicity-to-other-aquatic-vertebrates")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER)

						.result())
					)
				)
			.addSectionNode(new SectionNodeDefinitionBuilder( "6.2-sediment-toxicity", "6.2" , "sediment-toxicity")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER)

					.result())
				)
			.addSectionNode(new SectionNodeDefinitionBuilder( "6.3-terrestrial-toxicity", "6.3" , "terrestrial-toxicity")
				.addSectionNode(new SectionNodeDefinitionBuilder( "6.3.1-toxicity-to-soil-macroorganisms-except-arthropods", "6.3.1" , "toxicity-to-soil-macroorganisms-except-arthropods")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "6.3.2-toxicity-to-terrestrial-arthropods", "6.3.2" , "toxicity-to-terrestrial-arthropods")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "6.3.3-toxicity-to-terrestrial-plants", "6.3.3" , "toxicity-to-terrestrial-plants")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "6.3.4-toxicity-to-soil-microorganisms", "6.3.4" , "toxicity-to-soil-microorganisms")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)

						.result())
					)
				)
			.addSectionNode(new SectionNodeDefinitionBuilder( "6.6-additional-ecotoxicological-information", "6.6" , "additional-ecotoxicological-information")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER)

					.result())
				)
			)

		.addSectionNode(new SectionNodeDefinitionBuilder( "7-toxicological-information", "7" , "toxicological-information")
			.addSectionNode(new SectionNodeDefinitionBuilder( "7.1-toxicokinetics-metabolism-and-distribution", "7.1" , "toxicokinetics-metabolism-and-distribution")
				.addSectionNode(new SectionNodeDefinitionBuilder( "7.1.1-basic-toxicokinetics", "7.1.1" , "basic-toxicokinetics")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "7.1.2-dermal-absorption", "7.1.2" , "dermal-absorption")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER)

						.result())
					)
				)
			.addSectionNode(new SectionNodeDefinitionBuilder( "7.2-acute-toxicity", "7.2" , "acute-toxicity")
				.addSectionNode(new SectionNodeDefinitionBuilder( "7.2.1-acute-toxicity-oral", "7.2.1" , "acute-toxicity-oral")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "7.2.2-acute-toxicity-inhalation", "7.2.2" , "acute-toxicity-inhalation")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "7.2.3-acute-toxicity-dermal", "7.2.3" , "acute-toxicity-dermal")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "7.2.4-acute-toxicity-other-routes", "7.2.4" , "acute-toxicity-other-routes")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER)

						.result())
					)
				)
			.addSectionNode(new SectionNodeDefinitionBuilder( "7.3-irritation--corrosion", "7.3" , "irritation--corrosion")
				.addSectionNode(new SectionNodeDefinitionBuilder( "7.3.1-skin-irritation--corrosion", "7.3.1" , "skin-irritation--corrosion")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "7.3.2-eye-irritation", "7.3.2" , "eye-irritation")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)

						.result())
					)
				)
			.addSectionNode(new SectionNodeDefinitionBuilder( "7.4-sensitisation", "7.4" , "sensitisation")
				.addSectionNode(new SectionNodeDefinitionBuilder( "7.4.1-skin-sensitisation", "7.4.1" , "skin-sensitisation")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "7.4.2-respiratory-sensitisation", "7.4.2" , "respiratory-sensitisation")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER)

						.result())
					)
				)
			.addSectionNode(new SectionNodeDefinitionBuilder( "7.5-repeated-dose-toxicity", "7.5" , "repeated-dose-toxicity")
				.addSectionNode(new SectionNodeDefinitionBuilder( "7.5.1-repeated-dose-toxicity-oral", "7.5.1" , "repeated-dose-toxicity-oral")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "7.5.2-repeated-dose-toxicity-inhalation", "7.5.2" , "repeated-dose-toxicity-inhalation")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "7.5.3-repeated-dose-toxicity-dermal", "7.5.3" , "repeated-dose-toxicity-dermal")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "7.5.4-repeated-dose-toxicity-other-routes", "7.5.4" , "repeated-dose-toxicity-other-routes")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER)

						.result())
					)
				)
			.addSectionNode(new SectionNodeDefinitionBuilder( "7.6-genetic-toxicity", "7.6" , "genetic-toxicity")
				.addSectionNode(new SectionNodeDefinitionBuilder( "7.6.1-genetic-toxicity-in-vitro", "7.6.1" , "genetic-toxicity-in-vitro")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "7.6.2-genetic-toxicity-in-vivo", "7.6.2" , "genetic-toxicity-in-vivo")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)

						.result())
					)
				)
			.addSectionNode(new SectionNodeDefinitionBuilder( "7.7-carcinogenicity", "7.7" , "carcinogenicity")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER)

					.result())
				)
			.addSectionNode(new SectionNodeDefinitionBuilder( "7.8-toxicity-to-reproduction", "7.8" , "toxicity-to-reproduction")
				.addSectionNode(new SectionNodeDefinitionBuilder( "7.8.1-toxicity-to-reproduction", "7.8.1" , "toxicity-to-reproduction")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "7.8.2-developmental-toxicity--teratogenicity", "7.8.2" , "developmental-toxicity--teratogenicity")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "7.8.3-toxicity-to-reproduction-other-studies", "7.8.3" , "toxicity-to-reproduction-other-studies")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER)

						.result())
					)
				)
			.addSectionNode(new SectionNodeDefinitionBuilder( "7.9-specific-investigations", "7.9" , "specific-investigations")
				.addSectionNode(new SectionNodeDefinitionBuilder( "7.9.1-neurotoxicity", "7.9.1" , "neurotoxicity")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "7.9.2-immunotoxicity", "7.9.2" , "immunotoxicity")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "7.9.4-specific-investigations-other-studies", "7.9.4" , "specific-investigations-other-studies")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, PROVIDER)

						.result())
					)
				)
			.addSectionNode(new SectionNodeDefinitionBuilder( "7.10-exposure-related-observations-in-humans", "7.10" , "exposure-related-observations-in-humans")
				.addSectionNode(new SectionNodeDefinitionBuilder( "7.10.1-health-surveillance-data", "7.10.1" , "health-surveillance-data")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "7.10.2-epidemiological-data", "7.10.2" , "epidemiological-data")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other", "7.10.3" , "direct-observations-clinical-cases-poisoning-incidents-and-other")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "7.10.4-sensitisation-data-humans", "7.10.4" , "sensitisation-data-humans")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, PROVIDER)

						.result())
					)

				.addSectionNode(new SectionNodeDefinitionBuilder( "7.10.5-exposure-related-observations-in-humans-other-data", "7.10.5" , "exposure-related-observations-in-humans-other-data")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER)

						.result())
					)
				)
			.addSectionNode(new SectionNodeDefinitionBuilder( "7.12-additional-toxicological-information", "7.12" , "additional-toxicological-information")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER)

					.result())
				)
			)

		.addSectionNode(new SectionNodeDefinitionBuilder( "9-residues-in-food-and-feeding-stuffs", "9" , "residues-in-food-and-feeding-stuffs")

			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), null, PROVIDER)

				.result())
			)

		.addSectionNode(new SectionNodeDefinitionBuilder( "11-guidance-on-safe-use", "11" , "guidance-on-safe-use")

			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, PROVIDER)
				.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
				.result())
			)

		.addSectionNode(new SectionNodeDefinitionBuilder( "13-assessment-reports", "13" , "assessment-reports")

			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"), null, PROVIDER)
				.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
				.result())
			)
		.result();  
    }

	/**
	 * Gives each document identifier a requirement level by grouping identifiers under string
	 * keys, then handing each group to RequirementOptionsBuilder. Called from get(), so it runs
	 * again on every build.
	 */
	private RequirementOptions getRequirementOptions() {

		
		// LinkedListMultimap keeps insertion order and allows repeated keys, so each get(key)
		// below returns that key's identifiers in put order. It also accepts the same identifier
		// under two keys, and nothing here checks for that. One document could end up passed to
		// both addOptionalDocuments and addRequiredDocuments.
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Reference-node lists are read from this map under the keys ending in "-ref". No puts go
		// into it in this method, so each of those three lists is empty.
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create(); 
		// 103 identifiers follow, 45 under "required" and 58 under "optional". Each document added
		// in get() appears here exactly once, so the two lists together cover the whole tree. When
		// a document is added to or removed from get(), add or remove its put here too so the two
		// stay in step.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));

		// Node 7.3.2. Together with SkinIrritationCorrosion at 7.3.1, which is put further down
		// under the same key, it makes both documents under 7.3 required. Moving either to
		// "optional" would leave the section split.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));

		// Node 6.3.2. All four documents under 6.3, terrestrial toxicity, are optional, and so are
		// sediment toxicity at 6.2 and the additional ecotoxicological information at 6.6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));

		// All thirteen nanomaterial documents under 4.28 are optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));

		// Node 6.3.1, first child of 6.3. Like every endpoint study record, its entry in get()
		// sets no dataset limit, so the optional level given here is the only extra rule this
		// class attaches to it.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));

		// Node 4.5. One of fourteen required documents in section 4. The other twenty section 4
		// documents, including the thirteen nanomaterial ones under 4.28, are optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));

		// Node 7.8.2. All three documents under 7.8 are optional, and so is carcinogenicity at
		// 7.7, so nothing in 7.7 or 7.8 becomes required through this map.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));

		// Node 6.1.9, last child of 6.1. The tree has no 6.1.8, so numbering jumps there, which
		// has no bearing on this entry because the map keys on identifiers, not node numbers.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));

		// Node 7.1.2. Both toxicokinetics documents under 7.1 are optional; BasicToxicokinetics,
		// at 7.1.1, is put under the same key further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));

		// Node 4.7. Section 4's required block runs unbroken from 4.1 to 4.8; solubility in
		// organic solvents at 4.9 is where the first optional section 4 document appears.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));

		// Node 5.3.2. Both bioaccumulation documents under 5.3 are required; the aquatic and
		// sediment one at 5.3.1 is put near the end of this method under the same key.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));

		// Node 4.15. Nodes 4.11 to 4.15, covering flash point, auto-flammability, flammability,
		// explosiveness and oxidising properties, are all required, forming the second required
		// run in section 4.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));

		// Node 4.27. This catch-all physico-chemical entry is optional, in line with the other
		// additional-information documents at 5.6, 6.6 and 7.12, which are all put as optional
		// too.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));

		// Node 5.1.3, phototransformation in water. Of the three stability documents under 5.1,
		// only hydrolysis at 5.1.2 is required; this one and the air variant at 5.1.1 are
		// optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));

		// Sole document of top-level section 9.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));

		// Node 4.28.11. Put order here does not follow tree order; the nanomaterial entries are
		// scattered through the method, and Multimap.get still gathers all of them under
		// "optional" when the builder is fed.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));

		// Node 7.6.1. Both genetic toxicity documents are required; the in vivo one at 7.6.2 is
		// put later under the same key, so both reach addRequiredDocuments.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));

		// Node 6.1.4, the long-term counterpart of the short-term invertebrate study at 6.1.3,
		// which is required. Here only the short-term study of each pair is required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));

		// Short-term fish, short-term invertebrates and algae are the only required
		// aquatic-toxicity documents. The long-term studies, aquatic plants, microorganisms and
		// other aquatic vertebrates are optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));

		// Node 4.28.4. Being under "optional", it lands in the list handed to
		// addOptionalDocuments, the first builder call in the return chain, ahead of the required
		// list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));

		// All five documents under 7.10, exposure-related observations in humans, are optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));

		// Node 7.8.1, the child that shares the slug toxicity-to-reproduction with its parent 7.8.
		// Only the child carries a document in get(), so only the child's identifier needs an
		// entry here.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));

		// Node 7.10.3, which has the longest node id in the tree. The requirement entry depends
		// only on the identifier string, not on that id or slug, so renaming the node would leave
		// this line untouched.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));

		// Node 5.4.4. Under 5.4, only adsorption/desorption at 5.4.1 is required; Henry's law
		// constant at 5.4.2 and this entry are optional, and the tree has no 5.4.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));

		// Node 7.4.2. Both sensitisation documents under 7.4 are required; skin sensitisation at
		// 7.4.1 is put further down, so the two sit apart in the required list despite being
		// siblings.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));

		// Node 7.5.3, one of three required repeated-dose routes. The oral entry at 7.5.1 and the
		// inhalation entry at 7.5.2 are put elsewhere in this method under the same key.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));

		// Node 6.1.5. Together with short-term fish and short-term invertebrates, it makes three
		// required documents out of the fourteen in section 6.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));

		// Node 7.8.3, last child of 7.8. Its identifier ends in Other, like
		// RepeatedDoseToxicityOther and ExposureRelatedObservationsOther, and all three of these
		// are put as optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));

		// Node 6.2 holds its document directly rather than through child nodes. Entries here
		// ignore nesting depth, so it is listed the same way as documents two levels deeper.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));

		// Node 4.13. Flammability, auto-flammability at 4.12 and flash point at 4.11 are all
		// required, so the whole flammability group in section 4 is required.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));

		// Node 7.7, another section 7 node that holds its document directly. It is optional,
		// unlike the two genetic toxicity documents under 7.6, which come just before it in the
		// tree.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));

		// Node 7.10.5, last of the five documents under 7.10. Its parent node 7.10 carries no
		// document of its own, so it needs no entry here.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));

		// Node 3.5.3. As a flexible record it is limited in get() to SUBSTANCE, MIXTURE and
		// TEMPLATE datasets. That limit and the required level set here come from separate builder
		// calls.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"));

		// Node 4.11. Required, while surface tension at 4.10, just before it in the tree, is
		// optional, so a second required run starts at this node.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));

		// Node 7.4.1, the skin counterpart of the respiratory sensitisation entry at 7.4.2; both
		// are required.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));

		// Node 4.28.7. The nanomaterial documents sit two levels below section 4 in get(), but
		// each still appears here as one flat put, since this map has no notion of nodes or
		// nesting.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));

		// Node 4.28.6. It is put before SurfaceChemistry at 4.28.7 here, though the tree adds them
		// in the other order; grouping by key does not depend on tree order.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));

		// Node 7.9.4. All three specific-investigation documents under 7.9, neurotoxicity,
		// immunotoxicity and this one, are optional. The tree has no 7.9.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));

		// Node 4.22. From 4.20 onward, only the dissociation constant at 4.21 is required; pH,
		// viscosity, self-reactive substances and the additional information at 4.27 are optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));

		// Node 7.2.2. Its acute oral and dermal siblings at 7.2.1 and 7.2.3 are also required, and
		// they are put elsewhere in this method under the same key.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));

		// Node 4.16. Optional, so it ends the required run that nodes 4.11 to 4.15 form just
		// before it in the tree.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));

		// Node 7.5.1, first of the four repeated-dose routes under 7.5. Three of them are required
		// and the other-routes entry at 7.5.4 is optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));

		// Node 7.10.1, first child of 7.10. All five documents there reach addOptionalDocuments,
		// in the order they are put here, not in the order of their node numbers.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));

		// Node 4.28.10. Node numbers such as 4.28.10 are only labels passed in get(); the map keys
		// on identifiers, so numbers past nine need no special handling here.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));

		// For both acute and repeated-dose toxicity, oral, inhalation and dermal are required and
		// "other routes" is optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));

		// Node 3.5.4. Nodes 3.5.1 to 3.5.6 are added directly under section 3 in get() despite
		// their three-part numbers; there is no 3.5 node between them and section 3.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"));

		// Node 4.28.8. Like the other endpoint study records, its entry in get() carries no
		// dataset limit, so the optional level is the only extra setting tied to it in this class.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));

		// Node 4.14. It sits between flammability at 4.13 and oxidising properties at 4.15, both
		// also required, inside the 4.11 to 4.15 required run.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));

		// Sole document of top-level section 11.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));

		// The document placed under node 4.1.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));

		// Node 6.1.3. The identifier uses the short form AquaInv, like the long-term entry at
		// 6.1.4; each string here matches the one used for that node in get().
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));

		// Node 4.28.13, the last nanomaterial document and last child of 4.28. Its parent node
		// 4.28 carries no document of its own, so it has no entry here.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));

		// Node 6.3.4, last of the four terrestrial toxicity documents. Its identifier differs from
		// ToxicityToMicroorganisms at 6.1.7, which is a separate entry at the end of this method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));

		// Node 3.2, the first document in section 3. The tree has no 3.1 or 3.4 node, and both 3.2
		// and 3.3 are required.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));

		// Node 6.6, placed directly under section 6 with no child nodes. Optional, like the
		// matching additional-information entries for sections 4, 5 and 7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));

		// Node 5.4.1, the only required document under 5.4. With hydrolysis, water screening
		// biodegradation and both bioaccumulation documents, it makes five required documents out
		// of eleven in section 5.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));

		// Node 7.2.3. With 7.2.1 and 7.2.2, it completes the required acute toxicity routes; the
		// other-routes entry at 7.2.4 is the optional one.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));

		// Node 4.23. Optional, like the other section 4 documents numbered 4.20 and above, except
		// the dissociation constant at 4.21.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));

		// Node 4.28.2, second child of 4.28. Its optional level comes only from this put, since no
		// other key in this method lists it.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));

		// Node 3.5.2. A flexible record limited in get() to SUBSTANCE, MIXTURE and TEMPLATE
		// datasets, and required here, like manufacture at 3.5.1.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"));

		// Node 5.6, directly under section 5 with no children. The tree has no 5.5 node, so this
		// is the last section 5 document.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));

		// Node 7.9.1, first child of 7.9. All three documents under 7.9 are optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));

		// Node 7.1.1. With dermal absorption at 7.1.2, it makes both toxicokinetics documents
		// optional, so section 7's first required document is acute oral toxicity at 7.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));

		// Node 7.12, the last section 7 document. Of section 7's twenty-nine documents, twelve are
		// required and seventeen, including this one, are optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));

		// Node 2.1, the sole document of section 2. Because section 2 holds only this node,
		// classification and labelling is wholly required for this submission type.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));

		// Node 7.3.1. With eye irritation at 7.3.2, both documents under 7.3 are required.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));

		// Node 5.1.1, phototransformation in air, optional like the water variant at 5.1.3; only
		// hydrolysis at 5.1.2 is required under 5.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));

		// Node 3.5.1, first of the use-chain documents placed directly under section 3. Required,
		// as are the next four through 3.5.5.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"));

		// Node 5.2.1, the only required document under 5.2. Soil biodegradation at 5.2.3 is
		// optional, and the tree has no 5.2.2.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));

		// Node 4.28.3. Like every 4.28 entry, it sets no dataset limit in get().
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));

		// Node 4.20. The tree jumps from 4.16 straight to 4.20, with no 4.17 to 4.19 nodes, and pH
		// opens the mostly optional tail of section 4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));

		// The one optional document in section 1; composition and analytical information are both
		// required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));

		// Node 5.2.3, the soil counterpart of the required water screening test at 5.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));

		// Node 7.5.4, the one optional repeated-dose route; oral, inhalation and dermal at 7.5.1
		// to 7.5.3 are required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));

		// Node 7.6.2. With 7.6.1, both genetic toxicity documents are required.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));

		// Node 4.12, inside the required run from 4.11 to 4.15.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));

		// Node 4.2. It is required, as is every section 4 document from 4.1 to 4.8.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));

		// Node 4.28.12. Twelfth of the thirteen nanomaterial documents, all put under "optional".
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));

		// Node 4.3, boiling point, required like its neighbours at 4.2 and 4.4.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));

		// Node 6.3.3, one of the four optional terrestrial toxicity documents under 6.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));

		// Node 4.6. Required, and part of the unbroken required block from 4.1 to 4.8.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));

		// Node 5.4.2. Optional, while adsorption/desorption at 5.4.1 is required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));

		// Sole document of top-level section 13.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"));

		// Node 4.28.9, another optional nanomaterial entry.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));

		// Node 7.5.2, required with the oral and dermal repeated-dose routes.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));

		// Required here, while the tree limits this document to SUBSTANCE and TEMPLATE datasets.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));

		// Node 4.9. The first optional section 4 document in tree order, right after the required
		// block from 4.1 to 4.8 ends.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));

		// Node 5.3.1. With 5.3.2 put earlier, both bioaccumulation documents are required.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));

		// Node 3.3. A flexible record limited in get() to SUBSTANCE, MIXTURE and TEMPLATE
		// datasets, and required here.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));

		// Node 4.8, the last document of the required block from 4.1 to 4.8.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));

		// Node 4.4, required like all its neighbours from 4.1 to 4.8.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));

		// Node 6.1.2. The identifier uses the short form LongTermToxToFish, unlike
		// ShortTermToxicityToFish at 6.1.1, and each string here matches the one used for that
		// node in get().
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));

		// The one optional document in section 3; the other seven section 3 documents are
		// required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"));

		// Node 7.2.1, the first required document in section 7 in tree order, since both 7.1
		// documents are optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));

		// Node 3.5.5, the last required document in section 3, placed just before the optional
		// article service life entry at 3.5.6.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"));

		// Node 4.10, optional like solubility in organic solvents at 4.9, so the 4.1 to 4.8
		// required block and the 4.11 to 4.15 required run are separated by these two.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));

		// Node 4.28.5, optional like the other twelve nanomaterial documents.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));

		// Node 6.1.6, optional like the long-term studies, microorganisms and other aquatic
		// vertebrates under 6.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));

		// Node 7.9.2, one of the three optional documents under 7.9.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));

		// Node 7.10.2, one of the five optional documents under 7.10.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));

		// Node 1.4. A flexible record limited in get() to SUBSTANCE, MIXTURE and TEMPLATE, one
		// dataset type more than the composition entry at 1.2, which allows only SUBSTANCE and
		// TEMPLATE.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));

		// Node 5.1.2, the only required document among the three under 5.1.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));

		// Node 6.1.7, the last put. After this line the map is only read, by the return chain
		// below, so any new put has to go above it.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));

		// Only "optional" and "required" are filled above. The other keys read here, "nonrequired"
		// and "controlledbyreferrer", get empty collections from Multimap.get rather than null, so
		// the builder always receives a list. Key strings must match exactly: an identifier put
		// under a misspelt key such as "Required" is read by none of these calls and gets no
		// requirement level from this method.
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
	 * Runs once from the constructor, before any get() call can happen. An entry put here maps a
	 * DocumentDefinitionIdentifier to a name key, which overrides that document's name on every
	 * later build.
	 */
	private void setupOverriddenDocumentNames() {

	}

	/**
	 * Returns the registered override for the identifier when there is one; otherwise returns the
	 * caller's default key.
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
      
        // Falls back to defaultKeyKey when the identifier has no entry or is mapped to null, since
        // ofNullable turns both into an empty Optional. For the call in get(), an unmapped
        // SUBSTANCE yields "SUBSTANCE", and a mapped one yields whatever key is stored for it.
        // HashMap accepts a null key, so a null identifier also gets the default unless a null key
        // was stored.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	
    }
}
