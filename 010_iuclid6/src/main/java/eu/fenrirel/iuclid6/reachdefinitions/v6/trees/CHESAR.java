/*
 * Builds the section tree for one submission type: a fixed hierarchy of numbered section nodes,
 * each holding identification nodes or document definitions tagged with the dataset types they
 * apply to, plus a requirement table that marks documents as optional. The constructor first fills
 * the map of overridden document names. get() then hands that map to the tree builder and reads it
 * through resolveDocumentNameKey when naming the substance identification node. get() assembles a
 * new tree on every call, including the call made by applicableDefinitionIdentifiers, and
 * getRequirementOptions() runs only inside get(), so the requirement table and the tree are always
 * built together.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.trees;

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
 * This class generates a section tree definition for the entire submission type with id CHESAR.
 */
@SuppressWarnings("PMD.TooManyMethods")
public class CHESAR implements SectionTreeDefinitionSupplier {


    /**
     * Used both as the tree identifier (the first builder argument in get()) and as the value
     * identifier() returns, so those two always agree.
     */
    public static final String ID = "CHESAR";

    /**
     * Passed as the second argument to the tree builder, separate from ID even though the strings
     * are equal; editing one does not change the other.
     */
    public static final String NAME_KEY = "CHESAR";

    /**
     * Given to the builder through setResourceBundleName and also returned by
     * resourceBundleName(), so both report the same bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6.CHESAR";
    /**
     * Passed to the tree builder and to every DocumentDefinitionBuilder in get(), so each document
     * definition in this tree carries the same provider as the tree itself.
     */
    public static final String PROVIDER = "reach";

    /**
     * Maps document identifiers to replacement name keys. The field initializer creates it before
     * the constructor body runs, so setupOverriddenDocumentNames can write into it. get() passes
     * this same map to overrideDocumentNames, and resolveDocumentNameKey reads it, so entries must
     * be in place before the first get() call; with no entries every lookup falls back to its
     * default key.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();


    /**
     * Fills the name overrides during construction, which is before any caller can reach get(),
     * because get() reads the map while building.
     */
    public CHESAR() {
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the constant the tree is built with, so callers can identify the submission type
     * without building the tree.
     */
    public String identifier() {
        return ID;
    }

    /**
     * Reports the same bundle that get() sets on the tree, without constructing it.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds a complete tree through get() and asks it for its applicable definition identifiers,
     * so each call repeats the whole construction, including the requirement table.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Chains one SectionTreeDefinitionBuilder. It first applies the tree-wide settings: the
     * resource bundle, requirement options from getRequirementOptions, the MIXTURE exclusion, the
     * name overrides, the dataset types for the related information section, and a top-level
     * TEMPLATE identification node. It then adds sections 1, 2, 4, 5, 6 and 7 and ends with
     * result(). Each document builder receives PROVIDER and a null second argument and is narrowed
     * by onlyApplicableForDataset before result(). Nesting comes only from which builder each
     * addSectionNode is chained on, so a misplaced closing parenthesis can move a node to another
     * parent and still compile.
     */
    @Override
    public SectionTreeDefinition get() {
        // Resulting shape: section 1 holds 1.1, whose identification node takes its name key from
        // resolveDocumentNameKey with "SUBSTANCE" as the default. It also holds 1.10, which
        // carries the assessment-approach document plus four unnumbered assessment-entity nodes.
        // Section 2 holds only 2.3. Section 4 runs from 4.1 to 4.16, then 4.21 and 4.22. Section 5
        // holds 5.1 to 5.4, each with numbered children. Sections 6 and 7 carry one document each,
        // attached directly to the section node. The assessment-approach document applies to
        // SUBSTANCE only, the entity documents to SUBSTANCE and TEMPLATE, and all other documents
        // to SUBSTANCE, MIXTURE and TEMPLATE.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())

                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                .overrideDocumentNames(overriddenDocumentNames)
.includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE)
        
        .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
        
        .addSectionNode(
                    new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
        .addSectionNode(
                    new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")

                        .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), DocumentType.SUBSTANCE)
                )

        .addSectionNode(
                new SectionNodeDefinitionBuilder("1.10-assessment-approach-assessment-entities", "1.10", "assessment-approach-assessment-entities")

                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE
                                ).result()
                        )

        .addSectionNode(
                new SectionNodeDefinitionBuilder("registered-substance-as-such", "", "registered-substance-as-such")

                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.TEMPLATE
                                ).result()
                        )
        )

        .addSectionNode(
                new SectionNodeDefinitionBuilder("specific-composition--form-of-the-registered-substance", "", "specific-composition--form-of-the-registered-substance")

                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.TEMPLATE
                                ).result()
                        )
        )

        .addSectionNode(
                new SectionNodeDefinitionBuilder("group-of-constituent-in-the-registered-substance", "", "group-of-constituent-in-the-registered-substance")

                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.TEMPLATE
                                ).result()
                        )
        )

        .addSectionNode(
                new SectionNodeDefinitionBuilder("transformation-of-the-registered-substance", "", "transformation-of-the-registered-substance")

                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        )
)

.addSectionNode(
new SectionNodeDefinitionBuilder("2-classification--labelling-and-pbt-assessment", "2", "classification--labelling-and-pbt-assessment")

 .addSectionNode(
                new SectionNodeDefinitionBuilder("2.3-pbt-assessment", "2.3", "pbt-assessment")

                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
)
.addSectionNode(
new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties", "4", "physical-and-chemical-properties")
.addSectionNode(
                new SectionNodeDefinitionBuilder("4.1-appearance--physical-state--colour", "4.1", "appearance--physical-state--colour")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("4.2-melting-point--freezing-point", "4.2", "melting-point--freezing-point")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("4.3-boiling-point", "4.3", "boiling-point")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("4.4-density", "4.4", "density")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("4.5-particle-size-distribution-granulometry", "4.5", "particle-size-distribution-granulometry")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("4.6-vapour-pressure", "4.6", "vapour-pressure")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("4.7-partition-coefficient", "4.7", "partition-coefficient")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("4.8-water-solubility", "4.8", "water-solubility")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("4.9-solubility-in-organic-solvents--fat-solubility", "4.9", "solubility-in-organic-solvents--fat-solubility")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("4.10-surface-tention", "4.10", "surface-tention")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("4.11-flash-point", "4.11", "flash-point")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("4.12-auto-flammability", "4.12", "auto-flammability")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("4.13-flammability", "4.13", "flammability")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("4.14-explosiveness", "4.14", "explosiveness")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("4.15-oxidising-properties", "4.15", "oxidising-properties")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("4.16-oxidation-reduction-potential", "4.16", "oxidation-reduction-potential")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("4.21-dissociation-constant", "4.21", "dissociation-constant")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("4.22-viscosity", "4.22", "viscosity")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        

)
.addSectionNode(
new SectionNodeDefinitionBuilder("5-environmental-fate-and-pathways", "5", "environmental-fate-and-pathways")
.addSectionNode(
                new SectionNodeDefinitionBuilder("5.1-stability", "5.1", "stability")
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("5.1.1-phototransformation-in-air", "5.1.1", "phototransformation-in-air")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("5.1.2-hydrolysis", "5.1.2", "hydrolysis")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("5.1.3-phototransformation-in-water", "5.1.3", "phototransformation-in-water")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("5.1.4-phototransformation-in-soil", "5.1.4", "phototransformation-in-soil")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        
                )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("5.2-biodegradation", "5.2", "biodegradation")
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("5.2.1-biodegradation-in-water-screening-tests", "5.2.1", "biodegradation-in-water-screening-tests")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("5.2.2-biodegradation-in-water-and-sediment-simuation-tests", "5.2.2", "biodegradation-in-water-and-sediment-simuation-tests")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("5.2.3-biodegradation-in-soil", "5.2.3", "biodegradation-in-soil")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        
                )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("5.3-bioaccumulation", "5.3", "bioaccumulation")
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("5.3.1-bioaccumulation-aquatic--sediment", "5.3.1", "bioaccumulation-aquatic--sediment")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("5.3.2-bioaccumulation-terrestrial", "5.3.2", "bioaccumulation-terrestrial")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        
                )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("5.4-transport-and-distribution", "5.4", "transport-and-distribution")
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("5.4.1-adsorption--desorption", "5.4.1", "adsorption--desorption")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        .addSectionNode(
                new SectionNodeDefinitionBuilder("5.4.2-henrys-law-constant", "5.4.2", "henrys-law-constant")
            
                        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), null, PROVIDER)

                                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                                ).result()
                        )
        )
        
                )
        
)
.addSectionNode(
new SectionNodeDefinitionBuilder("6-ecotoxicological-information", "6", "ecotoxicological-information")

        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER)

                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                ).result()
        )
)
.addSectionNode(
new SectionNodeDefinitionBuilder("7-toxicological-information", "7", "toxicological-information")

        .addDocument( new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"), null, PROVIDER)

                .onlyApplicableForDataset (DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE
                ).result()
        )
) 
               
                .result();
    }


    /**
     * Builds the requirement table used by get(). Identifiers are grouped under string keys in a
     * multimap, and each key's collection is then handed to the matching RequirementOptionsBuilder
     * method. All 37 documents added in get() appear here under "optional", once each, so none is
     * marked required. A document added to the tree but not listed here is passed to none of the
     * builder's document methods.
     */
    private RequirementOptions getRequirementOptions() {

        // LinkedListMultimap keeps insertion order and allows repeated values under one key. The
        // optional collection therefore reaches the builder in the order of the puts below, and a
        // duplicated put would pass the same identifier twice.
        final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Keyed by the three reference-node categories read at the end. No put targets this map,
        // so each of its get calls yields an empty list rather than null, as Guava multimaps do
        // for absent keys.
        final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();




                // The puts follow neither tree order nor alphabetical order; the multimap keeps
                // this order when the list is handed over. This identifier is the document under
                // 5.3.2.
                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));

                // The document under 4.21. Both here and in get() the identifier is built
                // separately through valueOf from the same text, so renaming a document means
                // editing both places.
                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));

                // One of the four assessment-entity documents under 1.10. In the tree these apply
                // only to SUBSTANCE and TEMPLATE datasets; this entry adds no dataset restriction
                // of its own.
                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));

                // The document under 4.2, listed apart from its neighbours in section 4 because
                // the puts are not grouped by section.
                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));

                // The other child of 5.3; together with the 5.3.2 entry above, it leaves both
                // bioaccumulation documents optional.
                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));

                // The document under 4.11.
                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));

                // The last of the three 5.2 children; the two water biodegradation documents
                // appear further down.
                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));

                // The document under 4.6.
                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));

                // The only document in the tree limited to SUBSTANCE datasets alone; its optional
                // status here does not depend on that limit.
                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"));

                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));

                // Belongs to 5.1.2; the other three 5.1 children are listed at separate positions
                // in this sequence.
                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));

                // The sole document of section 7, attached to the section node itself rather than
                // to a numbered child.
                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"));

                // Section 2's only document, under 2.3; it is the only FLEXIBLE_SUMMARY identifier
                // in this table.
                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));

                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));

                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));

                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));

                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));

                // The first 5.1 child, phototransformation in air, added here far from its
                // siblings.
                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));

                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));

                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"));

                // A second assessment-entity document from 1.10; all four of them end up optional.
                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));

                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));

                // The assessment-entity document for the registered substance itself, placed under
                // 1.10 in the tree.
                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));

                // The fourth entity document under 1.10, completing that group in this table.
                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));

                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));

                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));

                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));

                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));

                // The sole document of section 6, attached directly to the section node like the
                // one in section 7.
                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));

                // The document under 4.1, the first numbered child of section 4.
                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));

                // The document under 4.22, the last child of section 4.
                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));

                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));

                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));

                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));

                // The document under 5.4.2.
                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));

                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));

                // The last of 37 puts, one per document added in get(). After this line "optional"
                // holds 37 identifiers, while "required", "nonrequired" and "controlledbyreferrer"
                // hold none.
                requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
        // Each get on an absent key returns an empty list, so all seven builder calls receive a
        // non-null collection; here only addOptionalDocuments gets entries. A new category needs
        // matching key strings in both the put and this call, since a typo in either silently
        // yields an empty list.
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
     * Left empty, so overriddenDocumentNames stays empty and resolveDocumentNameKey always returns
     * its default. The constructor is this method's only caller, so entries added here are present
     * before get() can run.
     */
    private void setupOverriddenDocumentNames() {
        
//No document names are overridden for this submission type
}

    /**
     * Looks up an override for the identifier and falls back to defaultKeyKey when there is none.
     * Example: with no overrides, the call in get() for SUBSTANCE finds null, Optional.ofNullable
     * gives an empty Optional, and the method returns "SUBSTANCE". Had the map held an entry for
     * SUBSTANCE, that entry's key would be returned instead.
     */
    private String resolveDocumentNameKey(final DocumentDefinitionIdentifier documentDefinitionIdentifier, final String defaultKeyKey) {

        // A null value stored in the map is treated the same as a missing key, because HashMap.get
        // returns null in both cases.
        return Optional.ofNullable(overriddenDocumentNames.get(documentDefinitionIdentifier)).orElse(defaultKeyKey);
    }


}
