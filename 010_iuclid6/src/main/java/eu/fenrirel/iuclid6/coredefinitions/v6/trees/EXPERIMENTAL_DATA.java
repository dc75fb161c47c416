/*
 * Builds, on request, a nested section tree that files each document definition under a numbered
 * section, along with a requirement status for each document and a map of name-key overrides. The
 * constructor fills the override map first. get() then chains one builder call per section, taking
 * the status lists from getRequirementOptions() and the 1.1 node's name key from
 * resolveDocumentNameKey(). applicableDefinitionIdentifiers() keeps no list of its own and answers
 * by running get() in full, while identifier() and resourceBundleName() return constants without
 * building anything. The override map is the only instance field, and everything else get() uses
 * is rebuilt or read from static constants on each call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.trees;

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
 * Supplies the section tree for the EXPERIMENTAL_DATA submission type. Callers get the tree from
 * get(), the identifiers it applies to from applicableDefinitionIdentifiers(), and the tree id and
 * bundle name from the other overrides. No tree is cached, so each caller builds its own.
 */
public class EXPERIMENTAL_DATA implements SectionTreeDefinitionSupplier {
  /**
   * Returned by identifier() and passed as the first argument of SectionTreeDefinitionBuilder. It
   * has the same text as NAME_KEY, but the two are passed separately, so changing one does not
   * change the other.
   */
  public static final String ID = "EXPERIMENTAL_DATA";
  /**
   * Passed to SectionTreeDefinitionBuilder as the name key, next to ID. Both hold
   * "EXPERIMENTAL_DATA" today, and a change here affects only the name key.
   */
  public static final String NAME_KEY = "EXPERIMENTAL_DATA";
  /**
   * Handed out by resourceBundleName() and also set on the builder in get(), so the supplier and
   * the tree it builds always report the same bundle. The last segment repeats ID, as in
   * "submissiontypes.v6." + "EXPERIMENTAL_DATA".
   */
  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6.EXPERIMENTAL_DATA";

  /**
   * Passed only to SectionTreeDefinitionBuilder. Each DocumentDefinitionBuilder in get() takes its
   * own literal "core" instead of this constant, so changing PROVIDER leaves the document
   * providers unchanged.
   */
  public static final String PROVIDER = "core";

  /**
   * Overrides for document name keys, keyed by definition identifier. get() passes the map to
   * overrideDocumentNames, and resolveDocumentNameKey looks entries up in it. HashMap matches keys
   * by equals and hashCode, so an override only applies when an identifier equal to the looked-up
   * one was put here.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

  /**
   * The field initializer runs before this body, so the map exists when
   * setupOverriddenDocumentNames fills it. get() is only reachable after construction, so the tree
   * always sees the finished map.
   */
  public EXPERIMENTAL_DATA() {
    // Must stay in the constructor, ahead of any call to get(). Both overrideDocumentNames and the
    // 1.1 identification node read this map when the tree is built.
    setupOverriddenDocumentNames();
  }

  /**
   * Reports ID, the same value the built tree is created with in get().
   */
  @Override
  public String identifier() {
    // Because get() also passes ID to SectionTreeDefinitionBuilder, changing the constant moves
    // this result and the built tree's id together. Editing NAME_KEY alone affects neither this
    // method nor the tree id.
    return ID;
  }

  /**
   * Reports the same constant that get() sets on the builder, so the two never differ.
   */
  @Override
  public String resourceBundleName() {
    // Answers from the constant without building a tree, unlike applicableDefinitionIdentifiers(),
    // so calling it is cheap and has no dependency on the override map or the requirement options.
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * Derives the set from a fully built tree, not from a list kept here. Any document added to or
   * removed from get() is reflected without further changes.
   */
  @Override
  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
    // Each call builds the whole tree again, requirement options included, and then reads the
    // identifiers from it. Callers that need the set repeatedly should keep the result rather than
    // calling this in a loop.
    return get().getApplicableDefinitionIdentifiersFor();
  }

  /**
   * Builds a new SectionTreeDefinition on every call. The requirement options are built fresh too,
   * and the override map is read as it stands at call time.
   */
  @Override
  public SectionTreeDefinition get() {
    // Each section node takes three strings: an id, a number and a name segment. The id is the
    // number, a hyphen, then the segment, for example "4.28.1" + "-" +
    // "nanomaterial-agglomeration--aggregation". When renumbering or renaming a section, change
    // the id together with the other two arguments, because nothing derives one from the others.
    return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .withRequirementOptions(getRequirementOptions())
        .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
        .overrideDocumentNames(overriddenDocumentNames)
        .includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE)
        .addIdentificationNode("Identification", "", "identification",DocumentType.TEMPLATE)
        .addSectionNode(
            new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("1.1-identification", "1.1","identification")
                        .addIdentificationNode("Identification", "",resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), DocumentType.SUBSTANCE)
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "1.2-composition", "1.2","composition")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "1.3-identifiers", "1.3","identifiers")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("1.7-suppliers", "1.7","suppliers")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2-classification-and-labelling", "2","classification-and-labelling")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "2.1-ghs", "2.1","ghs")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "4-physical-and-chemical-properties", "4","physical-and-chemical-properties")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "4.1-appearance--physical-state--colour", "4.1","appearance--physical-state--colour")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "4.2-melting-point--freezing-point", "4.2","melting-point--freezing-point")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.3-boiling-point", "4.3","boiling-point")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.4-density", "4.4","density")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "4.5-particle-size-distribution-granulometry", "4.5","particle-size-distribution-granulometry")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.6-vapour-pressure", "4.6","vapour-pressure")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.7-partition-coefficient", "4.7","partition-coefficient")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.8-water-solubility", "4.8","water-solubility")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "4.9-solubility-in-organic-solvents--fat-solubility", "4.9","solubility-in-organic-solvents--fat-solubility")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.10-surface-tension", "4.10","surface-tension")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.11-flash-point", "4.11","flash-point")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.12-auto-flammability", "4.12","auto-flammability")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.13-flammability", "4.13","flammability")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.14-explosiveness", "4.14","explosiveness")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "4.15-oxidising-properties", "4.15","oxidising-properties")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "4.16-oxidation-reduction-potential", "4.16","oxidation-reduction-potential")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "4.17-stability-in-organic-solvents-and-identity-of-relevant-degradation-products", "4.17","stability-in-organic-solvents-and-identity-of-relevant-degradation-products")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "4.18-storage-stability-and-reactivity-towards-container-material", "4.18","storage-stability-and-reactivity-towards-container-material")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "4.19-stability-thermal-sunlight-metals", "4.19","stability-thermal-sunlight-metals")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.20-ph", "4.20","ph")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.21-dissociation-constant", "4.21","dissociation-constant")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.22-viscosity", "4.22","viscosity")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.23-self-reactive-substances", "4.23","self-reactive-substances")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.24-organic-peroxide", "4.24","organic-peroxide")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.25-corrosive-to-metals", "4.25","corrosive-to-metals")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.26-gases-under-pressure", "4.26","gases-under-pressure")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "4.27-additional-physico-chemical-information", "4.27","additional-physico-chemical-information")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "4.28-additional-physico-chemical-properties-of-nanomaterials", "4.28","additional-physico-chemical-properties-of-nanomaterials")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "4.28.1-nanomaterial-agglomeration--aggregation", "4.28.1","nanomaterial-agglomeration--aggregation")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "4.28.2-nanomaterial-crystalline-phase", "4.28.2","nanomaterial-crystalline-phase")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "4.28.3-nanomaterial-crystallite-and-grain-size", "4.28.3","nanomaterial-crystallite-and-grain-size")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "4.28.4-nanomaterial-aspect-ratio--shape", "4.28.4","nanomaterial-aspect-ratio--shape")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "4.28.5-nanomaterial-specific-surface-area", "4.28.5","nanomaterial-specific-surface-area")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "4.28.6-nanomaterial-zeta-potential", "4.28.6","nanomaterial-zeta-potential")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "4.28.7-nanomaterial-surface-chemistry", "4.28.7","nanomaterial-surface-chemistry")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "4.28.8-nanomaterial-dustiness", "4.28.8","nanomaterial-dustiness")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "4.28.9-nanomaterial-porosity", "4.28.9","nanomaterial-porosity")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "4.28.10-nanomaterial-pour-density", "4.28.10","nanomaterial-pour-density")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "4.28.11-nanomaterial-photocatalytic-activity", "4.28.11","nanomaterial-photocatalytic-activity")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "4.28.12-nanomaterial-radical-formation-potential", "4.28.12","nanomaterial-radical-formation-potential")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "4.28.13-nanomaterial-catalytic-activity", "4.28.13","nanomaterial-catalytic-activity")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "5-environmental-fate-and-pathways", "5","environmental-fate-and-pathways")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("5.1-stability", "5.1","stability")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "5.1.1-phototransformation-in-air", "5.1.1","phototransformation-in-air")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("5.1.2-hydrolysis", "5.1.2","hydrolysis")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "5.1.3-phototransformation-in-water", "5.1.3","phototransformation-in-water")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "5.1.4-phototransformation-in-soil", "5.1.4","phototransformation-in-soil")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("5.2-biodegradation", "5.2","biodegradation")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "5.2.1-biodegradation-in-water-screening-tests", "5.2.1","biodegradation-in-water-screening-tests")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "5.2.2-biodegradation-in-water-and-sediment-simulation-tests", "5.2.2","biodegradation-in-water-and-sediment-simulation-tests")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "5.2.3-biodegradation-in-soil", "5.2.3","biodegradation-in-soil")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "5.2.4-mode-of-degradation-in-actual-use", "5.2.4","mode-of-degradation-in-actual-use")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("5.3-bioaccumulation", "5.3","bioaccumulation")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "5.3.1-bioaccumulation-aquatic--sediment", "5.3.1","bioaccumulation-aquatic--sediment")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("5.3.2-bioaccumulation-terrestrial", "5.3.2","bioaccumulation-terrestrial")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("5.4-transport-and-distribution", "5.4","transport-and-distribution")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "5.4.1-adsorption--desorption", "5.4.1","adsorption--desorption")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("5.4.2-henrys-law-constant", "5.4.2","henrys-law-constant")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "5.4.3-distribution-modelling", "5.4.3","distribution-modelling")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "5.4.4-other-distribution-data", "5.4.4","other-distribution-data")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("5.5-environmental-data", "5.5","environmental-data")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "5.5.1-monitoring-data", "5.5.1","monitoring-data")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("5.5.2-field-studies", "5.5.2","field-studies")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "5.6-additional-information-on-environmental-fate-and-behaviour", "5.6","additional-information-on-environmental-fate-and-behaviour")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "5.7-other-endpoints-specific-to-nanomaterials", "5.7","other-endpoints-specific-to-nanomaterials")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "6-ecotoxicological-information", "6","ecotoxicological-information")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("6.1-aquatic-toxicity", "6.1","aquatic-toxicity")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "6.1.1-short-term-toxicity-to-fish", "6.1.1","short-term-toxicity-to-fish")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("6.1.2-long-term-toxicity-to-fish", "6.1.2","long-term-toxicity-to-fish")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "6.1.3-short-term-toxicity-to-aquatic-invertebrates", "6.1.3","short-term-toxicity-to-aquatic-invertebrates")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "6.1.4-long-term-toxicity-to-aquatic-invertebrates", "6.1.4","long-term-toxicity-to-aquatic-invertebrates")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria", "6.1.5","toxicity-to-aquatic-algae-and-cyanobacteria")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "6.1.6-toxicity-to-aquatic-plants-other-than-algae", "6.1.6","toxicity-to-aquatic-plants-other-than-algae")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "6.1.7-toxicity-to-microorganisms", "6.1.7","toxicity-to-microorganisms")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "6.1.8-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo", "6.1.8","endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "6.1.9-toxicity-to-other-aquatic-vertebrates", "6.1.9","toxicity-to-other-aquatic-vertebrates")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("6.2-sediment-toxicity", "6.2","sediment-toxicity")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("6.3-terrestrial-toxicity", "6.3","terrestrial-toxicity")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "6.3.1-toxicity-to-soil-macroorganisms-except-arthropods", "6.3.1","toxicity-to-soil-macroorganisms-except-arthropods")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("6.3.2-toxicity-to-soil-arthropods", "6.3.2","toxicity-to-soil-arthropods")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "6.3.3-toxicity-to-terrestrial-plants", "6.3.3","toxicity-to-terrestrial-plants")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "6.3.4-toxicity-to-soil-microorganisms", "6.3.4","toxicity-to-soil-microorganisms")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "6.3.5-toxicity-to-birds", "6.3.5","toxicity-to-birds")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "6.3.6-toxicity-to-other-above-ground-organisms", "6.3.6","toxicity-to-other-above-ground-organisms")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "6.3.7-toxicity-to-terrestrial-arthropods-other-than-bees", "6.3.7","toxicity-to-terrestrial-arthropods-other-than-bees")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "6.3.8-toxicity-to-bees", "6.3.8","toxicity-to-bees")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "6.4-biological-effects-monitoring", "6.4","biological-effects-monitoring")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "6.5-biotransformation-and-kinetics", "6.5","biotransformation-and-kinetics")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "6.6-additional-ecotoxicological-information", "6.6","additional-ecotoxicological-information")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "7-toxicological-information", "7","toxicological-information")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "7.1-toxicokinetics-metabolism-and-distribution", "7.1","toxicokinetics-metabolism-and-distribution")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.1.1-basic-toxicokinetics", "7.1.1","basic-toxicokinetics")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("7.1.2-dermal-absorption", "7.1.2","dermal-absorption")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("7.2-acute-toxicity", "7.2","acute-toxicity")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("7.2.1-acute-toxicity-oral", "7.2.1","acute-toxicity-oral")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.2.2-acute-toxicity-inhalation", "7.2.2","acute-toxicity-inhalation")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-dermal", "7.2.3","acute-toxicity-dermal")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.2.4-acute-toxicity-other-routes", "7.2.4","acute-toxicity-other-routes")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("7.3-irritation--corrosion", "7.3","irritation--corrosion")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("7.3.1-skin-irritation--corrosion", "7.3.1","skin-irritation--corrosion")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("7.3.2-eye-irritation", "7.3.2","eye-irritation")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("7.4-sensitisation", "7.4","sensitisation")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("7.4.1-skin-sensitisation", "7.4.1","skin-sensitisation")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("7.4.2-respiratory-sensitisation", "7.4.2","respiratory-sensitisation")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("7.5-repeated-dose-toxicity", "7.5","repeated-dose-toxicity")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.5.1-repeated-dose-toxicity-oral", "7.5.1","repeated-dose-toxicity-oral")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.5.2-repeated-dose-toxicity-inhalation", "7.5.2","repeated-dose-toxicity-inhalation")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.5.3-repeated-dose-toxicity-dermal", "7.5.3","repeated-dose-toxicity-dermal")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.5.4-repeated-dose-toxicity-other-routes", "7.5.4","repeated-dose-toxicity-other-routes")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("7.6-genetic-toxicity", "7.6","genetic-toxicity")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.6.1-genetic-toxicity-in-vitro", "7.6.1","genetic-toxicity-in-vitro")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.6.2-genetic-toxicity-in-vivo", "7.6.2","genetic-toxicity-in-vivo")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("7.7-carcinogenicity", "7.7","carcinogenicity")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "7.8-toxicity-to-reproduction", "7.8","toxicity-to-reproduction")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.8.1-toxicity-to-reproduction", "7.8.1","toxicity-to-reproduction")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.8.2-developmental-toxicity--teratogenicity", "7.8.2","developmental-toxicity--teratogenicity")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.8.3-toxicity-to-reproduction-other-studies", "7.8.3","toxicity-to-reproduction-other-studies")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("7.9-specific-investigations", "7.9","specific-investigations")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.9.1-neurotoxicity", "7.9.1","neurotoxicity")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("7.9.2-immunotoxicity", "7.9.2","immunotoxicity")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.9.3-endocrine-disrupter-mammalian-screening--in-vivo-level-3", "7.9.3","endocrine-disrupter-mammalian-screening--in-vivo-level-3")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.9.4-specific-investigations-other-studies", "7.9.4","specific-investigations-other-studies")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("7.9.5-phototoxicity-in-vitro", "7.9.5","phototoxicity-in-vitro")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "7.10-exposure-related-observations-in-humans", "7.10","exposure-related-observations-in-humans")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.10.1-health-surveillance-data", "7.10.1","health-surveillance-data")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("7.10.2-epidemiological-data", "7.10.2","epidemiological-data")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other", "7.10.3","direct-observations-clinical-cases-poisoning-incidents-and-other")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.10.4-sensitisation-data-humans", "7.10.4","sensitisation-data-humans")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.10.5-exposure-related-observations-in-humans-other-data", "7.10.5","exposure-related-observations-in-humans-other-data")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, "core")
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "7.11-toxic-effects-on-livestock-and-pets", "7.11","toxic-effects-on-livestock-and-pets")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "7.12-additional-toxicological-information", "7.12","additional-toxicological-information")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, "core")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder("8-analytical-methods", "8","analytical-methods")
                .addDocument(new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, "core")
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder("11-guidance-on-safe-use", "11","guidance-on-safe-use")
                .addDocument(new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, "core")
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
        )
        .result();
  }

  /**
   * Gives each document in the tree a requirement status and returns them as a RequirementOptions.
   * A new map is built on every call, so get() never shares state between trees.
   */
  private RequirementOptions getRequirementOptions() {
    // LinkedListMultimap keeps every put in insertion order and allows repeats. Each key's list is
    // in the order of the puts below, not in tree order, and putting the same identifier twice
    // under one key adds it twice.
    final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
    // Holds reference-node names as plain strings, read under the keys ending in "-ref". Its lists
    // reach the builder in the order they were put, like the document map.
    final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

    // The puts below are not in section order. To find or change a document's status, search by
    // its identifier string, not by its position in the tree.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
    // Covers section 4.28.4 under the nanomaterial block 4.28. The 4.28 parent node has no
    // document of its own, so only its thirteen children, such as this one, need a status entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
    // Section 6.1.4. The long-term invertebrate record is spelled "LongTermToxicityToAquaInv",
    // while the fish counterpart at 6.1.2 uses "LongTermToxToFish". Copy each string exactly from
    // get() rather than following a pattern.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
    // Section 7.12, a direct child of section 7 that holds its document without subsections. Like
    // every endpoint record here, the tree allows it for SUBSTANCE, MIXTURE and TEMPLATE datasets.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
    // Dermal route of acute toxicity, section 7.2.3. The four routes in 7.2 each have their own
    // put: oral, inhalation and other routes appear elsewhere in this list, not next to this line.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
    // Section 7.9.3 inside specific investigations. The aquatic endocrine record at 6.1.8 is a
    // different identifier with its own put, so changing this status leaves that one alone.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
    // Section 4.19. Three stability records in section 4 are separate identifiers:
    // StabilityOrganic at 4.17, StorageStability at 4.18 and this one. Each has its own put.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
    // Section 4.28.7 of the nanomaterial block. If this put were removed, the record would stay in
    // the tree but would appear in none of the lists handed to RequirementOptionsBuilder.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
    // Short-term invertebrate record, section 6.1.3. Its long-term partner at 6.1.4 was put a few
    // lines earlier. The two are independent, and each needs its own entry to be listed as
    // optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
    // Section 4.28.8. Adding a second put of this identifier under "optional" would not be merged,
    // because LinkedListMultimap keeps duplicates, so the optional list would name it twice.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
    // Section 5.2.2, the water-and-sediment simulation record. The screening-test record at 5.2.1
    // shares the "BiodegradationInWater" prefix but is a separate identifier with a separate put
    // further down.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
    // Section 4.8. Organic-solvent solubility at 4.9 uses the identifier SolubilityOrganic and is
    // put separately near the end of the method, so editing this line does not touch it.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
    // Section 6.6 closes the ecotoxicology block and holds its document directly. It is one of
    // three "additional information" records, with matching ones at 5.6 and 7.12, and each is put
    // separately.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
    // Section 4.20. The identifier is the short string "ENDPOINT_STUDY_RECORD.Ph". Any change to
    // its spelling in get() must be repeated here, because nothing ties the two literals together.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
    // Section 5.4.4, the last of the four transport and distribution records. Its siblings at
    // 5.4.1 to 5.4.3 are spread across this list rather than kept next to it.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
    // Oral acute toxicity, section 7.2.1. It is put in the same optional list as the other
    // acute-toxicity routes, so all four share one status and none is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
    // Section 5.1.2, the only non-photo record in the 5.1 stability block. The three
    // phototransformation records at 5.1.1, 5.1.3 and 5.1.4 are put at other points in this
    // method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
    // Section 5.4.2. In the tree its section segment is "henrys-law-constant" and its identifier
    // is "HenrysLawConstant". Only the identifier matters for this map.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
    // Section 5.4.3. Requirement status is looked up by identifier alone, so moving this record to
    // another section in get() would keep it optional without any change here.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
    // Bulk density record of section 4.4. PourDensity at 4.28.10 is a different identifier despite
    // the similar subject, and it has its own optional entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
    // Section 6.3.6, among the eight terrestrial toxicity records of 6.3. Birds (6.3.5) and bees
    // (6.3.8) are separate identifiers with their own puts.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
    // Section 6.3.1. The soil arthropods record at 6.3.2 is a separate identifier, so the
    // "ExceptArthropods" wording here has no effect on that record's status.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
    // Section 4.13. AutoFlammability at 4.12 contains this name as a substring but is a different
    // identifier. Both are matched as whole strings, and each is put separately.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
    // Section 4.28.11. CatalyticActivity at 4.28.13 is a separate identifier with its own put,
    // even though one name contains the other.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
    // Section 7.2.4, the last acute-toxicity route. A new route added to 7.2 in get() would also
    // need a put here to be listed as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
    // Section 7.4.2. Skin sensitisation at 7.4.1 and the human sensitisation data at 7.10.4 are
    // separate identifiers, each put once in this list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
    // Flexible records such as this GHS record share the "optional" key with the endpoint study
    // records. The status depends only on the key, not on the record type in the identifier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
    // Section 5.2.1, the first of the four biodegradation records. It is put in the same
    // "optional" list as the flexible GHS record on the line above.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
    // Section 4.12. As the whole string "AutoFlammability", it is distinct from Flammability at
    // 4.13, and a change to one status never spills over to the other.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
    // Section 5.3.2. The aquatic and sediment bioaccumulation record at 5.3.1 is put near the end
    // of the method, so the two entries of section 5.3 are far apart in this list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
    // Section 4.28.1, the first nanomaterial child. The tree writes its section segment with a
    // double hyphen ("agglomeration--aggregation"), but that segment plays no part in this map.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
    // Section 6.1.2. Note the abbreviated "LongTermToxToFish". Putting "LongTermToxicityToFish"
    // instead would name an identifier the tree never uses, and this record would lose its
    // optional entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
    // Section 4.5, particle size distribution. The identifier is the single word "Granulometry",
    // not the longer section segment used in get().
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
    // Section 7.11, a leaf directly under section 7. Like every entry here, its status comes from
    // the key it is put under, which is "optional".
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
    // Section 7.10.4, one of the five human-exposure records of 7.10. They are put at scattered
    // points in this list, so check for each one before adding a duplicate.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
    // Section 7.10.3. The tree gives this node one of its longest section segments, but the
    // identifier is the short "DirectObservationsClinicalCases", and that is what must match.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
    // Section 7.10.5, the "other data" record of the human-exposure block. The block's other
    // records keep their own optional entries if this one changes.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
    // Section 6.2, which holds its document directly with no subsections. Because of that, there
    // is one identifier for the whole section and one put.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
    // Section 7.10.2. Together with HealthSurveillanceData at 7.10.1, this keeps both human-data
    // records of that block in the optional list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
    // Section 7.2.2. After this line the optional list holds all four acute-toxicity routes: oral,
    // dermal and other routes were put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
    // This study record and the ENDPOINT_SUMMARY entry of the same name put later are separate
    // identifiers. Both sit in section 5.7, and each needs its own put.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
    // Section 7.9.1. Immunotoxicity at 7.9.2 follows it in the tree, but here it is put more than
    // ten lines later, because entries follow no tree order.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
    // Section 6.5, a direct child of section 6 with its own document. The ecotoxicology parents 6
    // and 6.1 have no documents, so only leaves such as this one need entries.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
    // Section 4.28.6. Placing the same identifier under a second key such as "required" would list
    // it in both the optional and required lists, because the multimap does not check across keys.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
    // The summary counterpart of the DispStabilityNanomaterials study record put earlier. Removing
    // one of the two leaves the other's status in place.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"));
    // Covers the single document of section 11, which the tree allows for SUBSTANCE, MIXTURE and
    // TEMPLATE datasets.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
    // Section 4.28.3. CrystallinePhase at 4.28.2 is a separate identifier with a separate put,
    // despite the shared "Crystal" prefix.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
    // Section 4.28.12. The optional list reaches RequirementOptionsBuilder in the order of these
    // puts, so this entry comes after the summary and guidance records put just above.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
    // Section 6.3.3. Aquatic plants at 6.1.6 use the identifier ToxicityToAquaticPlant, singular,
    // and that string is put separately.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
    // Aquatic microorganism record of section 6.1.7. Soil microorganisms at 6.3.4 use
    // "ToxicityToSoilMicroorganisms". The two must not be confused when editing either status.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
    // Section 7.9.2. With Neurotoxicity, SpecificInvestigations, the endocrine screening record
    // and the phototoxicity pair, all documents of 7.9 now have optional entries.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
    // Section 6.3.2. The name is matched as a whole string, so it does not collide with
    // "ToxicityToTerrestrialArthropodsOtherThanBees" at 6.3.7.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
    // Section 4.18. Its section segment in get() is much longer than this identifier. Only the
    // identifier string is compared when the tree assigns statuses.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
    // Covers the section 1.3 record. Composition in 1.2 has its own entry under a different key
    // further down.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
    // Section 4.23. OrganicPeroxide at 4.24 and CorrosiveToMetals at 4.25 follow it in the tree
    // but are put at other places in this list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
    // Section 5.6, which holds its document directly under section 5. The identifier repeats the
    // full section title, and that string must match get() exactly.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
    // Section 4.3. Melting at 4.2, the record just before it in the tree, is put near the end of
    // this method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
    // Section 4.27, the general additional physico-chemical record. The nanomaterial section 4.28
    // below it has no document of its own, only its thirteen child records.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
    // Section 5.1.4. This identifier capitalises the T in "PhotoTransformationInSoil", unlike
    // Phototransformation and PhototransformationInAir, so copy the string exactly as written in
    // get().
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
    // Section 5.4.1. The tree writes its section segment as "adsorption--desorption", while the
    // identifier joins the words as "AdsorptionDesorption".
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
    // Section 6.1.8. The identifier ends in "InAqua", shorter than the section segment's
    // "in-aquatic-vertebrates--in-vivo". Only the identifier is looked up.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
    // Section 7.9.4. Its parent 7.9 has no document of its own, so this and the other 7.9 children
    // are the only entries that cover that block.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
    // Section 6.3.5. Birds are kept apart from the other above-ground organisms at 6.3.6, and each
    // has its own optional entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
    // Nanomaterial pour density, section 4.28.10. It is not the Density record of 4.4, and each
    // status is set independently.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
    // Section 7.5.1. The repeated-dose routes oral, inhalation, dermal and other each have their
    // own put, and this is the first in list order.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
    // Section 7.5.4. The identifier ends in "Other", not "OtherRoutes" as the acute-toxicity
    // counterpart at 7.2.4 does. The two names do not follow one pattern.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
    // Section 7.4.1. With RespiratorySensitisation put earlier, both documents of section 7.4 are
    // optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
    // Flexible record of section 1.7, allowed for SUBSTANCE, MIXTURE and TEMPLATE datasets.
    // Flexible and endpoint records share the optional list without any separate handling.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
    // Section 6.1.1. Unlike the long-term fish record, this identifier spells out
    // "ShortTermToxicityToFish" in full.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
    // Section 4.14. OxidisingProperties at 4.15, next in the tree, is put much later, so search by
    // identifier when looking for a neighbour's entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
    // The summary half of section 7.9.5. The matching PhototoxicityVitro study record has its own
    // put further down.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
    // Section 4.22. After this put the optional list already holds the first half of the 7.9.5
    // pair, the summary. The study record is added later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
    // Section 4.28.13, the last nanomaterial child in the tree. Its name is contained in
    // PhotocatalyticActivity at 4.28.11, but the two are separate entries.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
    // In-vivo genetic toxicity, section 7.6.2. The in-vitro record at 7.6.1 ends in "Vitro" and is
    // put further down.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
    // Section 4.16. Its identifier "OxidationReduction" drops the "-potential" part of the section
    // segment, and OxidisingProperties at 4.15 is a different record.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
    // Section 4.28.2. A put under a key the return statement never reads, such as a misspelt
    // "optinal", would be silently ignored, so the key strings must match exactly.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
    // Section 4.10. Section numbers such as "4.10" are plain strings in get(), so their order
    // there does not affect this method, which looks documents up by identifier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
    // Section 7.1.2. With BasicToxicokinetics at 7.1.1, put a few lines below, both documents of
    // 7.1 are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
    // The only put under "required" in this method. Every other document here is optional, so the
    // "required" list holds just this composition record, which the tree limits to SUBSTANCE and
    // TEMPLATE datasets.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
    // Section 4.21. It comes right after the single "required" put. Because the key decides the
    // list, it still lands in the optional list despite its position.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
    // Section 7.1.1. Its parent 7.1 holds only the two toxicokinetics subsections, and both have
    // optional entries.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
    // Section 7.8.1. The parent node 7.8 and this child share the section segment
    // "toxicity-to-reproduction". The identifier "ToxicityReproduction" belongs only to the
    // child's document.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
    // Phototransformation in water, section 5.1.3. Its identifier has no medium suffix, unlike
    // PhototransformationInAir and PhotoTransformationInSoil, so it cannot be derived from the
    // section title.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
    // Section 4.11. Like the other endpoint records, it is limited by the tree to SUBSTANCE,
    // MIXTURE and TEMPLATE datasets. The limit comes from get(), not from this entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
    // Section 5.1.1, the first child of 5.1 in the tree, put here near the end of the list. This
    // method does not track tree position.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
    // Section 6.1.5. The identifier names only algae, while the section segment also mentions
    // cyanobacteria. The identifier string is what counts here.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
    // Section 4.9. The stability record StabilityOrganic at 4.17 also mentions organic solvents
    // but is a separate identifier with its own put.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
    // Vapour pressure, section 4.6. Its identifier is the single word "Vapour", which must stay as
    // written in get().
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
    // Section 7.5.3. With the oral, other-routes and inhalation puts, it completes the four
    // repeated-dose entries of section 7.5.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
    // Section 7.7, which holds its document directly under section 7. One identifier stands for
    // the whole section.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
    // Section 7.8.2. The section segment uses a double hyphen before "teratogenicity", while the
    // identifier joins the words. Only the identifier must match.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
    // Section 6.3.8. Arthropods other than bees at 6.3.7 are a separate identifier put near the
    // end of the method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
    // Section 4.24. Each physico-chemical record in section 4 has one optional put somewhere in
    // this list, in no fixed order.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
    // Partition coefficient, section 4.7. The identifier is shortened to "Partition", so search
    // for that word and not the section title.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
    // Section 4.28.9. PourDensity at 4.28.10 was put much earlier in the list, so nanomaterial
    // neighbours are not kept together.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
    // Section 6.3.4. It is the soil counterpart of the aquatic microorganism record at 6.1.7, and
    // the two statuses are independent.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
    // Section 7.5.2. The order of puts under one key only decides the order of the optional list
    // that is passed on, not the status itself.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
    // Section 4.17. Thermal and storage stability records at 4.19 and 4.18 have their own puts,
    // both earlier in this method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
    // Section 4.26. It completes the run of hazard records 4.23 to 4.26, each put at a different
    // point in this list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
    // Section 5.5.1. FieldStudies at 5.5.2, the other child of 5.5, is put a few lines below.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
    // Section 6.1.6. The identifier ends in the singular "ToxicityToAquaticPlant", while the
    // section segment reads "aquatic-plants". The singular form is what must match.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
    // Melting point record of section 4.2. The identifier is the single word "Melting", with no
    // "point" suffix.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
    // Section 5.2.4, the last biodegradation record. The soil record at 5.2.3 is among the final
    // puts of the method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
    // Section 7.10.1. After this put, all five human-exposure records of 7.10 have optional
    // entries.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
    // In-vitro genetic toxicity, section 7.6.1, paired with GeneticToxicityVivo at 7.6.2, which
    // was put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
    // Section 4.15. Its identifier starts with "Oxidising" and must not be confused with
    // OxidationReduction at 4.16.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
    // Section 6.1.9. The identifier is shortened to "ToxicityToOtherAqua". Matching uses this
    // exact string, not the section title.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
    // Section 5.5.2. With MonitoringData put just above, both environmental-data records of 5.5
    // are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
    // Section 4.1, the first physico-chemical record in the tree. Its identifier
    // "GeneralInformation" is unrelated to the general-information section 1, which holds only
    // flexible records and an identification node.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
    // Section 6.4, which holds its document directly under section 6. One identifier stands for
    // the whole section.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
    // Section 7.3.1. Eye irritation at 7.3.2, the other document of 7.3, is among the last puts in
    // the method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
    // The study-record half of section 7.9.5, paired with the Phototoxicity summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
    // Section 4.25. The identifier joins the words as "CorrosiveToMetals", with no hyphens.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
    // Section 8's only document, held directly by the top-level node. Sections 9 and 10 do not
    // exist in this tree, so after 8 the tree jumps to section 11.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
    // Section 5.3.1. The section segment uses a double hyphen ("aquatic--sediment"), while the
    // identifier joins both words.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
    // Section 6.3.7. Its name ends in "OtherThanBees", and the bees record at 6.3.8 keeps its own
    // separate put.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
    // Section 5.2.3. Together with the other three biodegradation records of 5.2, it gives that
    // block four optional entries.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
    // Section 7.3.2. The identifier is "EyeIrritation", while skin uses "SkinIrritationCorrosion".
    // The two records do not share a naming pattern.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
    // Section 4.28.5, the last put. After it the keys are read once in the return statement, so a
    // put placed after that statement would never reach the builder.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));

    // Multimap.get never returns null. A key with no puts yields an empty list, so every add call
    // receives a collection and unused statuses contribute nothing.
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
   * Fills overriddenDocumentNames and runs once, from the constructor. An entry maps a definition
   * identifier to the name key that get() should use in its place, for example SUBSTANCE in the
   * 1.1 identification node.
   */
  private void setupOverriddenDocumentNames() {
  }

  /**
   * Returns the override registered for the identifier, or defaultKeyKey when there is none. It
   * reads the map at call time, so it depends on setupOverriddenDocumentNames having run first.
   */
  private String resolveDocumentNameKey(final DocumentDefinitionIdentifier definitionIdentifier, final String defaultKeyKey) {
    // HashMap.get gives null both for a missing key and for a key stored with a null value, and
    // ofNullable sends either case to the default. With no entry for SUBSTANCE, passing
    // "SUBSTANCE" as the default returns "SUBSTANCE".
    return Optional.ofNullable(overriddenDocumentNames.get(definitionIdentifier)).orElse(defaultKeyKey);
  }
}
