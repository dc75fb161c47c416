/*
 * Defines one submission type's section tree: a fixed hierarchy of numbered sections, each leaf
 * holding one record identifier with the dataset types it applies to, plus a requirement level for
 * every record. get() rebuilds the whole tree on each call through one builder chain. That chain
 * pulls requirement levels from getRequirementOptions and document names from the override map
 * that the constructor fills through setupOverriddenDocumentNames. resolveDocumentNameKey reads
 * the same map while the chain runs, and applicableDefinitionIdentifiers derives its set by
 * calling get(). The public constants repeat, as text, the literals that the methods use directly.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v7.trees;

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
 * This class supplies the section tree for AU_IND_CHEM_CEA together with its requirement options.
 * It holds no state except the name-override map filled at construction, so get() gives the same
 * tree on every call.
 */
public class AU_IND_CHEM_CEA
  implements SectionTreeDefinitionSupplier
{
  /**
   * This value equals the literal returned by identifier() and passed as the first builder
   * argument in get(). The three must stay equal.
   */
  public static final String ID = "AU_IND_CHEM_CEA";
  /**
   * This value equals the second builder argument in get(), which is written as a literal there.
   */
  public static final String NAME_KEY = "AU_IND_CHEM_CEA";
  /**
   * This value equals the literal returned by resourceBundleName() and passed to
   * setResourceBundleName in get().
   */
  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.AU_IND_CHEM_CEA";
  /**
   * This value equals the provider given to the tree builder and to every record in get(), each
   * written as a literal.
   */
  public static final String PROVIDER = "au_ind_chem";
  /**
   * The map is keyed through DocumentDefinitionIdentifier's equals and hashCode. Because the field
   * is final, the same map instance is filled in the constructor, read by resolveDocumentNameKey
   * and handed to overrideDocumentNames on every get() call. A HashMap has no iteration order, so
   * nothing should depend on the order of its entries.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

  /**
   * Field initialisers run before the constructor body, so the map exists when
   * setupOverriddenDocumentNames fills it. get() and resolveDocumentNameKey read it only after
   * construction.
   */
  public AU_IND_CHEM_CEA() { setupOverriddenDocumentNames(); }

  
  /**
   * This returns the same text as ID, written out as a literal.
   */
  public String identifier() { return "AU_IND_CHEM_CEA"; }
  /**
   * This returns the same text as RESOURCE_BUNDLE_NAME, written out as a literal.
   */
  public String resourceBundleName() { return "submissiontypes.v4.AU_IND_CHEM_CEA"; }

  
  /**
   * This builds the whole section tree and requirement options through get() on every call and
   * derives the result from that tree. The answer therefore always follows the tree as currently
   * defined, at the cost of a full rebuild per call.
   */
  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() { return get().getApplicableDefinitionIdentifiersFor(); }

  
  /**
   * Each call returns a newly built tree and a newly built set of requirement options; nothing is
   * cached between calls. The tree and getRequirementOptions must name the same records: each
   * record in the tree has exactly one entry there, 106 in total.
   */
  @Override
  public SectionTreeDefinition get() {
    // The chain first sets the bundle, the requirement options, the MIXTURE exclusion, the
    // name-override map and the related-information types. It then adds nodes in source order: a
    // TEMPLATE identification node, then sections 1 to 7, 11, 13 and 14. Each
    // SectionNodeDefinitionBuilder takes a key, a number and a slug. In every node here the key is
    // the number, a hyphen and the slug, for example "4.28.1" plus "-" plus
    // "nanomaterial-agglomeration--aggregation". Keys stay distinct even where slugs repeat, as
    // 7.8 and 7.8.1 both use "toxicity-to-reproduction". Every record passes null as the second
    // argument and "au_ind_chem" as the third.
    return new SectionTreeDefinitionBuilder("AU_IND_CHEM_CEA", "AU_IND_CHEM_CEA", "au_ind_chem")
        .setResourceBundleName("submissiontypes.v4.AU_IND_CHEM_CEA")
        .withRequirementOptions(getRequirementOptions())
        .notApplicableTo(new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("MIXTURE") })
        .overrideDocumentNames(this.overriddenDocumentNames)
        .includeInRelatedInformationSection(new DocumentType[] { DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE })
        .addIdentificationNode("Identification", "", "identification", new DocumentType[] { DocumentType.TEMPLATE })
        
        .addSectionNode(
          (new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information"))
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification"))
            .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), new DocumentType[] { DocumentType.SUBSTANCE })
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          )
        
        .addSectionNode(
          (new SectionNodeDefinitionBuilder("2-classification--labelling", "2", "classification--labelling"))
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          )
        
        .addSectionNode(
          (new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3", "manufacture-use-and-exposure"))
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("3.2-estimated-quantities", "3.2", "estimated-quantities"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("3.3-sites", "3.3", "sites"))
            .addDocument(

              (new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"),

               null, "au_ind_chem")

       )
      
                  
                  
              
              
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("3.5.1-manufacture", "3.5.1", "manufacture"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("3.5.2-formulation-or-re-packing", "3.5.2", "formulation-or-re-packing"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("3.5.3-uses-at-industrial-sites", "3.5.3", "uses-at-industrial-sites"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("3.5.4-widespread-uses-by-professional-workers", "3.5.4", "widespread-uses-by-professional-workers"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("3.5.6-article-service-life", "3.5.6", "article-service-life"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          )
        
        .addSectionNode(
          (new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties", "4", "physical-and-chemical-properties"))
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.1-appearance--physical-state--colour", "4.1", "appearance--physical-state--colour"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.2-melting-point--freezing-point", "4.2", "melting-point--freezing-point"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.3-boiling-point", "4.3", "boiling-point"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.4-density", "4.4", "density"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.5-particle-size-distribution-granulometry", "4.5", "particle-size-distribution-granulometry"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.6-vapour-pressure", "4.6", "vapour-pressure"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.7-partition-coefficient", "4.7", "partition-coefficient"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.8-water-solubility", "4.8", "water-solubility"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.9-solubility-in-organic-solvents--fat-solubility", "4.9", "solubility-in-organic-solvents--fat-solubility"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.10-surface-tension", "4.10", "surface-tension"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.11-flash-point", "4.11", "flash-point"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.12-auto-flammability", "4.12", "auto-flammability"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.13-flammability", "4.13", "flammability"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.14-explosiveness", "4.14", "explosiveness"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.15-oxidising-properties", "4.15", "oxidising-properties"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.16-oxidation-reduction-potential", "4.16", "oxidation-reduction-potential"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.20-ph", "4.20", "ph"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.21-dissociation-constant", "4.21", "dissociation-constant"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.22-viscosity", "4.22", "viscosity"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.23-self-reactive-substances", "4.23", "self-reactive-substances"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.27-additional-physico-chemical-information", "4.27", "additional-physico-chemical-information"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("4.28-additional-physico-chemical-properties-of-nanomaterials", "4.28", "additional-physico-chemical-properties-of-nanomaterials"))
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("4.28.1-nanomaterial-agglomeration--aggregation", "4.28.1", "nanomaterial-agglomeration--aggregation"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("4.28.2-nanomaterial-crystalline-phase", "4.28.2", "nanomaterial-crystalline-phase"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("4.28.3-nanomaterial-crystallite-and-grain-size", "4.28.3", "nanomaterial-crystallite-and-grain-size"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("4.28.4-nanomaterial-aspect-ratio--shape", "4.28.4", "nanomaterial-aspect-ratio--shape"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("4.28.5-nanomaterial-specific-surface-area", "4.28.5", "nanomaterial-specific-surface-area"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("4.28.6-nanomaterial-zeta-potential", "4.28.6", "nanomaterial-zeta-potential"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("4.28.7-nanomaterial-surface-chemistry", "4.28.7", "nanomaterial-surface-chemistry"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("4.28.8-nanomaterial-dustiness", "4.28.8", "nanomaterial-dustiness"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("4.28.9-nanomaterial-porosity", "4.28.9", "nanomaterial-porosity"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("4.28.10-nanomaterial-pour-density", "4.28.10", "nanomaterial-pour-density"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("4.28.11-nanomaterial-photocatalytic-activity", "4.28.11", "nanomaterial-photocatalytic-activity"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("4.28.12-nanomaterial-radical-formation-potential", "4.28.12", "nanomaterial-radical-formation-potential"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("4.28.13-nanomaterial-catalytic-activity", "4.28.13", "nanomaterial-catalytic-activity"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("4.28.14-nanomaterial-dispersion-stability", "4.28.14", "nanomaterial-dispersion-stability"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            )
          )
        
        .addSectionNode(
          (new SectionNodeDefinitionBuilder("5-environmental-fate-and-pathways", "5", "environmental-fate-and-pathways"))
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("5.1-stability", "5.1", "stability"))
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("5.1.1-phototransformation-in-air", "5.1.1", "phototransformation-in-air"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("5.1.2-hydrolysis", "5.1.2", "hydrolysis"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("5.1.3-phototransformation-in-water", "5.1.3", "phototransformation-in-water"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("5.2-biodegradation", "5.2", "biodegradation"))
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("5.2.1-biodegradation-in-water-screening-tests", "5.2.1", "biodegradation-in-water-screening-tests"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("5.2.3-biodegradation-in-soil", "5.2.3", "biodegradation-in-soil"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("5.3-bioaccumulation", "5.3", "bioaccumulation"))
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("5.3.1-bioaccumulation-aquatic--sediment", "5.3.1", "bioaccumulation-aquatic--sediment"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("5.3.2-bioaccumulation-terrestrial", "5.3.2", "bioaccumulation-terrestrial"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("5.4-transport-and-distribution", "5.4", "transport-and-distribution"))
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("5.4.1-adsorption--desorption", "5.4.1", "adsorption--desorption"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("5.4.2-henrys-law-constant", "5.4.2", "henrys-law-constant"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("5.4.4-other-distribution-data", "5.4.4", "other-distribution-data"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("5.6-additional-information-on-environmental-fate-and-behaviour", "5.6", "additional-information-on-environmental-fate-and-behaviour"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          )
        
        .addSectionNode(
          (new SectionNodeDefinitionBuilder("6-ecotoxicological-information", "6", "ecotoxicological-information"))
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("6.1-aquatic-toxicity", "6.1", "aquatic-toxicity"))
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("6.1.1-short-term-toxicity-to-fish", "6.1.1", "short-term-toxicity-to-fish"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("6.1.2-long-term-toxicity-to-fish", "6.1.2", "long-term-toxicity-to-fish"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("6.1.3-short-term-toxicity-to-aquatic-invertebrates", "6.1.3", "short-term-toxicity-to-aquatic-invertebrates"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("6.1.4-long-term-toxicity-to-aquatic-invertebrates", "6.1.4", "long-term-toxicity-to-aquatic-invertebrates"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria", "6.1.5", "toxicity-to-aquatic-algae-and-cyanobacteria"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("6.1.6-toxicity-to-aquatic-plants-other-than-algae", "6.1.6", "toxicity-to-aquatic-plants-other-than-algae"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("6.1.7-toxicity-to-microorganisms", "6.1.7", "toxicity-to-microorganisms"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("6.1.8-endocrine-disruptor-testing-in-aquatic-vertebrates---in-vivo", "6.1.8", "endocrine-disruptor-testing-in-aquatic-vertebrates---in-vivo"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("6.1.9-toxicity-to-other-aquatic-vertebrates", "6.1.9", "toxicity-to-other-aquatic-vertebrates"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("6.2-sediment-toxicity", "6.2", "sediment-toxicity"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("6.3-terrestrial-toxicity", "6.3", "terrestrial-toxicity"))
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("6.3.1-toxicity-to-soil-macroorganisms-except-arthropods", "6.3.1", "toxicity-to-soil-macroorganisms-except-arthropods"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("6.3.2-toxicity-to-soil-arthropods", "6.3.2", "toxicity-to-soil-arthropods"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("6.3.3-toxicity-to-terrestrial-plants", "6.3.3", "toxicity-to-terrestrial-plants"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("6.3.4-toxicity-to-soil-microorganisms", "6.3.4", "toxicity-to-soil-microorganisms"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("6.3.7-toxicity-to-terrestrial-arthropods-other-than-bees", "6.3.7", "toxicity-to-terrestrial-arthropods-other-than-bees"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("6.3.8-toxicity-to-bees", "6.3.8", "toxicity-to-bees"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("6.6-additional-ecotoxicological-information", "6.6", "additional-ecotoxicological-information"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          )
        
        .addSectionNode(
          (new SectionNodeDefinitionBuilder("7-toxicological-information", "7", "toxicological-information"))
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("7.1-toxicokinetics-metabolism-and-distribution", "7.1", "toxicokinetics-metabolism-and-distribution"))
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.1.1-basic-toxicokinetics", "7.1.1", "basic-toxicokinetics"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.1.2-dermal-absorption", "7.1.2", "dermal-absorption"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("7.2-acute-toxicity", "7.2", "acute-toxicity"))
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.2.1-acute-toxicity-oral", "7.2.1", "acute-toxicity-oral"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.2.2-acute-toxicity-inhalation", "7.2.2", "acute-toxicity-inhalation"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-dermal", "7.2.3", "acute-toxicity-dermal"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.2.4-acute-toxicity-other-routes", "7.2.4", "acute-toxicity-other-routes"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("7.3-irritation--corrosion", "7.3", "irritation--corrosion"))
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.3.1-skin-irritation--corrosion", "7.3.1", "skin-irritation--corrosion"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.3.2-eye-irritation", "7.3.2", "eye-irritation"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("7.4-sensitisation", "7.4", "sensitisation"))
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.4.1-skin-sensitisation", "7.4.1", "skin-sensitisation"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.4.2-respiratory-sensitisation", "7.4.2", "respiratory-sensitisation"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("7.5-repeated-dose-toxicity", "7.5", "repeated-dose-toxicity"))
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.5.1-repeated-dose-toxicity-oral", "7.5.1", "repeated-dose-toxicity-oral"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.5.2-repeated-dose-toxicity-inhalation", "7.5.2", "repeated-dose-toxicity-inhalation"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.5.3-repeated-dose-toxicity-dermal", "7.5.3", "repeated-dose-toxicity-dermal"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.5.4-repeated-dose-toxicity-other-routes", "7.5.4", "repeated-dose-toxicity-other-routes"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("7.6-genetic-toxicity", "7.6", "genetic-toxicity"))
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.6.1-genetic-toxicity-in-vitro", "7.6.1", "genetic-toxicity-in-vitro"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.6.2-genetic-toxicity-in-vivo", "7.6.2", "genetic-toxicity-in-vivo"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            )
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("7.7-carcinogenicity", "7.7", "carcinogenicity"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("7.8-toxicity-to-reproduction", "7.8", "toxicity-to-reproduction"))
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.8.1-toxicity-to-reproduction", "7.8.1", "toxicity-to-reproduction"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.8.2-developmental-toxicity--teratogenicity", "7.8.2", "developmental-toxicity--teratogenicity"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.8.3-toxicity-to-reproduction-other-studies", "7.8.3", "toxicity-to-reproduction-other-studies"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("7.9-specific-investigations", "7.9", "specific-investigations"))
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.9.1-neurotoxicity", "7.9.1", "neurotoxicity"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.9.2-immunotoxicity", "7.9.2", "immunotoxicity"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.9.4-specific-investigations-other-studies", "7.9.4", "specific-investigations-other-studies"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("7.10-exposure-related-observations-in-humans", "7.10", "exposure-related-observations-in-humans"))
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.10.1-health-surveillance-data", "7.10.1", "health-surveillance-data"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.10.2-epidemiological-data", "7.10.2", "epidemiological-data"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other", "7.10.3", "direct-observations-clinical-cases-poisoning-incidents-and-other"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.10.4-sensitisation-data-humans", "7.10.4", "sensitisation-data-humans"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            
            .addSectionNode(
              (new SectionNodeDefinitionBuilder("7.10.5-exposure-related-observations-in-humans-other-data", "7.10.5", "exposure-related-observations-in-humans-other-data"))
              .addDocument(
                (new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, "au_ind_chem"
                 ))
         .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
              
              )
            )
          
          .addSectionNode(
            (new SectionNodeDefinitionBuilder("7.12-additional-toxicological-information", "7.12", "additional-toxicological-information"))
            .addDocument(
              (new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, "au_ind_chem"
               ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
            
            )
          )
        
        .addSectionNode(
          (new SectionNodeDefinitionBuilder("11-guidance-on-safe-use", "11", "guidance-on-safe-use"))
          .addDocument(
            (new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, "au_ind_chem"
             ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
          
          )
        
        
        .addSectionNode(
          (new SectionNodeDefinitionBuilder("13-assessment-reports", "13", "assessment-reports"))
          .addDocument(
            (new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"), null, "au_ind_chem"
             ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
          
          )
        
        .addSectionNode(
          (new SectionNodeDefinitionBuilder("14-information-requirements", "14", "information-requirements"))
          .addDocument(
            (new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.CommercialEvaluationAuthorisation"), null, "au_ind_chem"
             ))
       .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.TEMPLATE }).result())
          
          )
      
      
        .result();
  }




  
  /**
   * Builds a new RequirementOptions from two local multimaps on every call. It reads no field, so
   * overriddenDocumentNames has no effect on it. get() calls it once per tree inside its builder
   * chain, so each applicableDefinitionIdentifiers call runs it once as well. The puts follow
   * neither tree order nor alphabetical order, so to find or move a record, search for its
   * identifier string. Parent nodes such as 4.28, 5.1 or 7.10 hold no record of their own, and
   * neither does the identification node in 1.1, so none of them needs an entry here.
   */
  private RequirementOptions getRequirementOptions() {
    // LinkedListMultimap keeps every put in insertion order across all keys and allows many values
    // per key. Each get(key) below therefore returns identifiers in the order of the put calls. It
    // also keeps a repeated key-value pair twice, so an identifier put twice under the same key
    // reaches the builder twice. Each identifier is put exactly once at present.
    Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
    // This map is keyed by the "-ref" strings read at the end of the method. Its values are node
    // names as strings, not document identifiers. No put targets it, so all three reference-node
    // calls receive empty collections.
    Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();


    // There is one put per record added in get(): 106 in all, 4 under "required" and 102 under
    // "optional". The order of these puts is not the order of the tree. When a record is added to
    // the tree, add its identifier here under one of the key strings read at the end of this
    // method. Use the same qualified form, such as "ENDPOINT_STUDY_RECORD.X" or
    // "FLEXIBLE_RECORD.X", so that valueOf yields the identifier used in the tree.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"));
    // Record of section 7.8.3, the third child of 7.8 after ToxicityReproduction and
    // DevelopmentalToxicityTeratogenicity. Being the second "optional" put, it is the second value
    // that get("optional") returns from the LinkedListMultimap.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
    // Record of section 4.28.4, one of the fourteen nanomaterial children of 4.28. Like every
    // optional endpoint record here, the tree offers it for SUBSTANCE, MIXTURE and TEMPLATE
    // datasets.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
    // Record of section 6.1.4. Its identifier spells out "LongTermToxicity", while 6.1.2 uses
    // "LongTermToxToFish", so each string has to be copied exactly from its tree node rather than
    // formed from a pattern.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
    // Record of section 7.12, which sits directly under section 7 with no child nodes and is the
    // last node of that section in the tree.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
    // Record of section 7.2.3, the dermal entry among the four acute-toxicity children 7.2.1 to
    // 7.2.4, all of which are put under "optional".
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
    // Record of section 4.28.7 under the nanomaterial parent 4.28. It is the seventh "optional"
    // put, so it is seventh in the collection passed to addOptionalDocuments.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
    // Record of section 6.1.3, the short-term counterpart of LongTermToxicityToAquaInv in 6.1.4.
    // Both are "optional", so they reach addOptionalDocuments in put order, with this one after
    // the other.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
    // Record of section 4.28.8. The tree offers it for SUBSTANCE, MIXTURE and TEMPLATE datasets,
    // and this entry leaves it optional for each of them.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
    // Record of section 3.5.1. The 3.5.x nodes are added straight to the section 3 builder with no
    // 3.5 parent node, but they still need their own entries here because each one carries a
    // record.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"));
    // Record of section 4.8. Solubility in organic solvents is a separate record,
    // SolubilityOrganic in 4.9, with its own put further down.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
    // Record of section 3.5.2, a FLEXIBLE_RECORD like the other 3.5.x records. It is the eleventh
    // value in the "optional" bucket.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"));
    // Record of section 6.6, which sits directly under section 6 and closes it in the tree. Its
    // identifier must match the string in that node character for character.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
    // Record of section 4.20. It is unrelated to the four "required" puts; moving it to the
    // "required" key would hand it to addRequiredDocuments instead of addOptionalDocuments.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
    // Record of section 1.4. The tree offers it for SUBSTANCE, MIXTURE and TEMPLATE, unlike
    // SubstanceComposition in 1.2, which is limited to SUBSTANCE and TEMPLATE.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
    // Record of section 5.4.4, the last of the three children of 5.4 after AdsorptionDesorption
    // and HenrysLawConstant.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
    // Record of section 7.2.1, the first child of 7.2. It is the sixteenth "optional" put and so
    // sixteenth in put order within that bucket.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
    // Record of section 5.1.2, the middle child of 5.1 between PhototransformationInAir and
    // Phototransformation.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
    // Record of section 5.4.2 under 5.4. The tree offers it for SUBSTANCE, MIXTURE and TEMPLATE
    // datasets, and it is optional here.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
    // Record of section 4.4. The nanomaterial record PourDensity in 4.28.10 is a different
    // identifier with its own put.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
    // Record of section 6.3.1, the first child of the terrestrial node 6.3. The identifier is long
    // and must match the tree string exactly, suffix included.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
    // Record of section 4.13. AutoFlammability in 4.12 is a distinct identifier, so both need
    // their own put and neither covers the other.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
    // Record of section 4.28.11. CatalyticActivity in 4.28.13 is a separate identifier with a
    // separate entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
    // Record of section 7.2.4, the last of the acute-toxicity children under 7.2.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
    // Record of section 7.4.2, the second child of 7.4. It is the twenty-fifth "optional" put, the
    // last one before the first "required" entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
    // FLEXIBLE_RECORD.Ghs, in section 2.1, is one of the four required records. The tree offers it
    // for substance, mixture and template datasets.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
    // Record of section 5.2.1, the first child of 5.2. The other child of 5.2,
    // BiodegradationInSoil in 5.2.3, is put near the end of this method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
    // Record of section 4.12, sitting next to Flammability in 4.13. It is the twenty-seventh value
    // in the "optional" bucket.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
    // Record of section 5.3.2. Its sibling BioaccumulationAquaticSediment in 5.3.1 is put much
    // later, so the bucket order does not keep siblings together.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
    // Record of section 4.28.1, the first of the fourteen children that the 4.28 node holds in
    // place of a record of its own.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
    // Record of section 6.1.2. The short form "ToxToFish" is the exact string used in the tree,
    // and valueOf is given the same text here.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
    // Record of section 4.5. The tree offers it for SUBSTANCE, MIXTURE and TEMPLATE datasets, and
    // this entry makes it optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
    // Record of section 7.10.4 under 7.10. SkinSensitisation in 7.4.1 is a different identifier,
    // so this entry does not cover it.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
    // Record of section 7.10.3, the third of the five children of 7.10, all of which are put under
    // "optional".
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
    // Record of section 7.10.5, the last child of 7.10. It is the thirty-third "optional" put.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
    // Record of section 6.2. Unlike 6.1 and 6.3, node 6.2 holds this record directly and has no
    // child nodes.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
    // Record of section 7.10.2. The tree offers it for SUBSTANCE, MIXTURE and TEMPLATE, the same
    // dataset list as its siblings under 7.10.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
    // Record of section 7.2.2, the inhalation entry of 7.2. RepeatedDoseToxicityInhalation in
    // 7.5.2 is a separate identifier with its own entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
    // Record of section 4.28.14, the last child of 4.28. Being the thirty-eighth "optional" put,
    // it is the last value before the second "required" entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
    // FLEXIBLE_RECORD.Sites, in section 3.3, is one of the four required records. Every other
    // record in section 3 is optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
    // Record of section 7.9.1, the first child of 7.9. It is the thirty-ninth value that
    // get("optional") returns.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
    // Record of section 4.28.6 under the nanomaterial parent. Like its siblings, it is optional
    // for SUBSTANCE, MIXTURE and TEMPLATE datasets.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
    // Record of top-level section 11, which holds this FLEXIBLE_RECORD directly with no child
    // nodes. Of the three record-holding top-level nodes, 11, 13 and 14, it is the only one put
    // under "optional".
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
    // Record of section 4.28.3. CrystallinePhase in 4.28.2 is a separate identifier, put further
    // down.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
    // Record of section 4.28.12. Its identifier string must match that node exactly, or the tree
    // and the requirement options would name different records.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
    // Record of section 6.3.3 under the terrestrial node. ToxicityToAquaticPlant in 6.1.6 is a
    // different identifier with its own put.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
    // Record of section 6.1.7 under the aquatic node 6.1. ToxicityToSoilMicroorganisms in 6.3.4 is
    // a separate record with its own entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
    // Record of section 7.9.2, the second child of 7.9. It is the forty-sixth "optional" put.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
    // Record of section 3.5.3, a FLEXIBLE_RECORD placed directly under section 3 with the other
    // 3.5.x nodes.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"));
    // Record of section 6.3.2. ToxicityToTerrestrialArthropodsOtherThanBees in 6.3.7 is a
    // different identifier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
    // Record of section 3.2, the first node of section 3. Sites in 3.3, its next sibling, is one
    // of the required records, while this one is optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
    // Record of section 1.3. The tree offers it for SUBSTANCE, MIXTURE and TEMPLATE datasets,
    // wider than the 1.2 record next to it.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
    // Record of section 4.23. It is the fifty-first value in the "optional" bucket and reaches
    // addOptionalDocuments in that position.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
    // Record of section 5.6, which sits directly under section 5 and closes it. Its identifier is
    // one of the longest here, so copy it from the tree string.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
    // Record of section 4.3. The tree offers it for SUBSTANCE, MIXTURE and TEMPLATE, and this
    // entry keeps it optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
    // Record of section 4.27, the last node of section 4 that holds a record directly, ahead of
    // the nanomaterial parent 4.28.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
    // Record of section 5.4.1, the first child of 5.4 under section 5.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
    // Record of section 6.1.8. Copy the identifier exactly as it is written in that node's
    // DocumentDefinitionBuilder; its spelling is not derived from the node key.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
    // Record of section 7.9.4, the last child of 7.9 after Neurotoxicity and Immunotoxicity.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
    // Record of section 4.28.10. Density in 4.4 is a distinct identifier with its own put.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
    // Record of section 7.5.1, the oral entry among the four repeated-dose children of 7.5.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
    // Record of section 7.5.4, the last child of 7.5. It is the fifty-ninth "optional" put.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
    // Record of section 7.4.1, the first child of 7.4. RespiratorySensitisation, its sibling in
    // 7.4.2, was put near the top of this method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
    // Record of section 6.1.1, the first child of the aquatic node 6.1. The tree offers it for
    // SUBSTANCE, MIXTURE and TEMPLATE datasets.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
    // Record of section 4.14. It is the sixty-second value that get("optional") returns.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
    // Record of section 4.22. The identifier string here has to equal the one in that tree node
    // for the requirement to reach the right record.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
    // Record of section 4.28.13, distinct from PhotocatalyticActivity in 4.28.11 though the two
    // names overlap.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
    // Record of section 7.6.2. GeneticToxicityVitro, its sibling in 7.6.1, is put later in the
    // method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
    // Record of section 4.16. OxidisingProperties in 4.15 is a separate identifier with a separate
    // entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
    // Record of section 4.28.2, the second child of 4.28. It is the sixty-eighth "optional" put.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
    // Record of section 4.10. The tree offers it for SUBSTANCE, MIXTURE and TEMPLATE, and this
    // entry makes it optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
    // Record of section 7.1.2, the second child of 7.1. It is the seventieth value in the
    // "optional" bucket, just before SubstanceComposition.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
    // This record is optional. In the tree it sits in section 1.2, which is limited to SUBSTANCE
    // and TEMPLATE datasets.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
    // Record of section 4.21. It is the seventy-second "optional" put, counting
    // SubstanceComposition as the seventy-first.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
    // Record of section 7.1.1, the first child of 7.1 and the first record in section 7.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
    // Record of section 7.8.1. Its node shares the slug "toxicity-to-reproduction" with its parent
    // 7.8, but only 7.8.1 holds this record.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
    // FLEXIBLE_RECORD.AssessmentReports, in section 13, is one of the four required records.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"));
    // Record of section 5.1.3. PhototransformationInAir in 5.1.1 is a separate identifier, so both
    // need entries.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
    // Record of section 4.11. It is the seventy-sixth value in the "optional" bucket, following
    // Phototransformation.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
    // Record of section 5.1.1, the first child of 5.1. Its string differs from the 5.1.3 record
    // only by the "InAir" suffix, so the two must not be swapped.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
    // Record of section 6.1.5 under the aquatic node. The tree offers it for SUBSTANCE, MIXTURE
    // and TEMPLATE datasets.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
    // Record of section 4.9, separate from WaterSolubility in 4.8.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
    // Record of section 4.6. The identifier is the short string "Vapour" exactly as the tree node
    // gives it.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
    // Record of section 7.5.3, the dermal entry of 7.5. AcuteToxicityDermal in 7.2.3 is a
    // different identifier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
    // Record of section 7.7, which holds this record directly with no child nodes, between the
    // nested 7.6 and 7.8 nodes.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
    // Record of section 7.8.2, the middle child of 7.8. It is the eighty-third "optional" put.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
    // Record of section 3.5.6, the last node of section 3, and a FLEXIBLE_RECORD like the other
    // 3.5.x records.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"));
    // Record of section 6.3.8, the last child of 6.3, placed after the arthropod record in 6.3.7.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
    // Record of section 4.7. The tree offers it for SUBSTANCE, MIXTURE and TEMPLATE, and this
    // entry keeps it optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
    // Record of section 4.28.9 under the nanomaterial parent. It is the eighty-seventh value in
    // the "optional" bucket.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
    // Record of section 6.3.4 under the terrestrial node. ToxicityToMicroorganisms in 6.1.7 is a
    // separate identifier with its own entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
    // Record of section 7.5.2. AcuteToxicityInhalation in 7.2.2 is a distinct identifier and is
    // put separately.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
    // Record of section 6.1.6, whose identifier ends in the singular "AquaticPlant", exactly as it
    // is written in the tree node.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
    // Record of section 4.2, the short string "Melting" exactly as in the tree. It is the
    // ninety-first "optional" put.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
    // Record of section 7.10.1, the first child of 7.10 under section 7.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
    // Record of section 7.6.1, the first child of 7.6. Its sibling GeneticToxicityVivo was put
    // earlier, so the bucket order reverses the tree order for this pair.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
    // Record of section 4.15. The tree offers it for SUBSTANCE, MIXTURE and TEMPLATE datasets, and
    // it is optional here.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
    // Record of section 6.1.9, the last child of the aquatic node 6.1.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
    // Record of section 4.1, the first record of section 4. It is the ninety-fifth value that
    // get("optional") returns.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
    // Record of section 7.3.1, the first child of 7.3. EyeIrritation, its sibling in 7.3.2, is put
    // near the end of the method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
    // Record of section 5.3.1, the first child of 5.3. It is the ninety-eighth "optional" put, the
    // last before the fourth "required" entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
    // This is the record of section 14 and one of the four required entries. Unlike the other
    // three required records, the tree offers it only for SUBSTANCE and TEMPLATE datasets.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.CommercialEvaluationAuthorisation"));
    // Record of section 6.3.7. ToxicityToBees in 6.3.8 is a separate identifier with its own
    // entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
    // Record of section 5.2.3, the second child of 5.2 after the water screening record in 5.2.1.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
    // Record of section 7.3.2, the second child of 7.3. It is the hundred-and-first "optional"
    // put.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
    // Record of section 4.28.5 and the last put of the method, so it is the hundred-and-second and
    // final value in the "optional" collection handed to addOptionalDocuments.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));



    // Each builder call reads one bucket by its literal key string. Guava's Multimap.get never
    // returns null; an absent key gives an empty collection. So "nonrequired" and
    // "controlledbyreferrer", which get no puts above, pass empty collections. The three "-ref"
    // keys on refRequirementOptionsMap do the same. An identifier put under any other key string
    // lands in a bucket that none of these calls reads, so this method gives that record no
    // requirement level.
    return (new RequirementOptionsBuilder())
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
   * This method adds no entries. While that holds, overriddenDocumentNames stays empty and
   * resolveDocumentNameKey returns its fallback for every identifier. Entries put here are seen by
   * get(), because the constructor runs this method before get() can be called on the instance.
   */
  private void setupOverriddenDocumentNames() {}

  
  /**
   * This returns the name key for a document. An entry in overriddenDocumentNames wins; otherwise
   * defaultKeyKey is returned. It is called while get() builds the tree, so overrides take effect
   * on the next get() call and not on trees already built.
   */
  private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
    // HashMap.get returns null both for an absent key and for a key mapped to null.
    // Optional.ofNullable turns either case into the fallback, so this method returns null only
    // when defaultKeyKey is null. A null identifier is a legal HashMap key and also ends in the
    // fallback unless it was mapped. Example: with the map empty, SUBSTANCE resolves to
    // "SUBSTANCE".
    return Optional.<String>ofNullable(this.overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
  }
}
