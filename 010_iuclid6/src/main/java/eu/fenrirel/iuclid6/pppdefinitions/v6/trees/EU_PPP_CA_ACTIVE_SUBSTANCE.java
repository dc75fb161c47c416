/*
 * Builds the section tree for the EU_PPP_CA_ACTIVE_SUBSTANCE submission type. The tree is a fixed
 * outline of numbered sections 1 to 11. Each section node holds document definitions limited to
 * certain dataset types, and reference nodes carry no documents. The constructor runs first and
 * fills the document-name override map. get() then hands that map to the tree builder and also
 * reads it through resolveDocumentNameKey for the section 1.1 identification node. get() calls
 * getRequirementOptions, which files every document and reference node of the tree into optional
 * buckets held in two insertion-ordered multimaps. Nothing is cached, so each call to get() or
 * applicableDefinitionIdentifiers() rebuilds the whole tree and its requirement options.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.trees;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.CATEGORY;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.MIXTURE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.SUBSTANCE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.TEMPLATE;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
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

import org.apache.commons.lang3.StringUtils;

public class EU_PPP_CA_ACTIVE_SUBSTANCE implements SectionTreeDefinitionSupplier {

  /**
   * Passed as the first argument to SectionTreeDefinitionBuilder and returned by identifier(). It
   * has the same text as NAME_KEY, but the two are separate constants and can be changed apart.
   */
  public static final String ID = "EU_PPP_CA_ACTIVE_SUBSTANCE";
  /**
   * Passed as the second argument to SectionTreeDefinitionBuilder, between the id and the
   * provider.
   */
  public static final String NAME_KEY = "EU_PPP_CA_ACTIVE_SUBSTANCE";
  /**
   * Set on the tree through setResourceBundleName and also returned by resourceBundleName(), so
   * both places always report the same bundle.
   */
  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.EU_PPP_CA_ACTIVE_SUBSTANCE";
  /**
   * Used in two places: as the tree builder's third argument, and as the third argument of every
   * DocumentDefinitionBuilder in get(). Changing it moves the tree and all of its documents to the
   * new provider together.
   */
  public static final String PROVIDER = "ppp";

  /**
   * Maps a document identifier to a name key. get() passes the whole map to overrideDocumentNames,
   * and resolveDocumentNameKey reads single entries from it. The map is written only from the
   * constructor path, and setupOverriddenDocumentNames adds nothing, so it stays empty and every
   * lookup falls back to the caller's default key.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames =
      new HashMap<>();

  /**
   * Java runs the field initializer before this body, so the override map already exists when
   * setupOverriddenDocumentNames runs.
   */
  public EU_PPP_CA_ACTIVE_SUBSTANCE() {
    // Must run before get() is called. Entries added later would still be seen by later get()
    // calls, because get() reads the map each time it runs.
    setupOverriddenDocumentNames();
  }

  /**
   * Returns the constant directly without building the tree, so it costs nothing, unlike
   * applicableDefinitionIdentifiers().
   */
  public String identifier() {
    return ID;
  }

  /**
   * Gives the same value that get() passes to setResourceBundleName, without building the tree.
   */
  public String resourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * Builds the full tree through get() only to read the identifiers it applies to. Each call
   * repeats the whole build, including getRequirementOptions, so a caller that needs the set
   * several times can keep the first result.
   */
  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
    // The tree built here is discarded once the identifier set has been taken from it.
    return get().getApplicableDefinitionIdentifiersFor();
  }

  /**
   * Returns a new definition on each call. The tree-wide settings are applied first: requirement
   * options, the MIXTURE exclusion, the name overrides, the related-information dataset types, and
   * a TEMPLATE identification node. Sections 1 to 11 follow in order, built as nested
   * SectionNodeDefinitionBuilder chains; each DocumentDefinitionBuilder ends with result().
   * Reference nodes pass StringUtils.EMPTY as the number, repeat the id as the label, and use
   * SectionNodeType.REFERENCE; their ids are the strings that getRequirementOptions lists under
   * "optional-ref". FLEXIBLE_RECORD.SubstanceComposition at node 1.9 is limited to SUBSTANCE and
   * TEMPLATE, while the rest list SUBSTANCE, MIXTURE and TEMPLATE.
   */
  @Override
  public SectionTreeDefinition get() {
    // @formatter:off
    return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .withRequirementOptions(getRequirementOptions())
        .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
        .overrideDocumentNames(overriddenDocumentNames)
        .includeInRelatedInformationSection(
          TEMPLATE,
          CATEGORY,
          MIXTURE)
        .addIdentificationNode(
          "Identification",
          StringUtils.EMPTY,
          "identification",
          TEMPLATE
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "1-identity-of-the-active-substance-and-applicant", "1", "identity-of-the-active-substance-and-applicant")
          .addSectionNode(
          new SectionNodeDefinitionBuilder(
              "1.1-identity-of-the-active-substance-and-applicant", "1.1", "identity-of-the-active-substance-and-applicant")
          .addIdentificationNode(
            "Identification",
             StringUtils.EMPTY,
            resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"),
            SUBSTANCE 
          )
        )
          .addSectionNode(
          new SectionNodeDefinitionBuilder(
               "1.2-producer", "1.2", "producer")
            .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null,
                PROVIDER
            )
              .onlyApplicableForDataset(  
                SUBSTANCE,
                MIXTURE,
                TEMPLATE
                   ).result()
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "1.2.1-location-of-manufacturing-plants", "1.2.1", "location-of-manufacturing-plants")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(                     
          SUBSTANCE,
          MIXTURE,
          TEMPLATE
          ) .result()
            )
          )
        )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
               "1.3-cf.-1.1-common-name-proposed-or-iso-accepted-and-synonyms", StringUtils.EMPTY, "1.3-cf.-1.1-common-name-proposed-or-iso-accepted-and-synonyms",
              SectionNodeType.REFERENCE))
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
               "1.4-cf.-1.1-chemical-name-iupac-and-ca-nomenclature", StringUtils.EMPTY, "1.4-cf.-1.1-chemical-name-iupac-and-ca-nomenclature",
              SectionNodeType.REFERENCE))
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "1.5-producers-development-code-numbers", "1.5", "producers-development-code-numbers")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
               "1.6-cf.-1.1-cas-ec-and-cipac-numbers", StringUtils.EMPTY, "1.6-cf.-1.1-cas-ec-and-cipac-numbers",
              SectionNodeType.REFERENCE))
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
               "1.7-cf.-1.1-molecular-and-structural-formula-molar-mass", StringUtils.EMPTY, "1.7-cf.-1.1-molecular-and-structural-formula-molar-mass",
              SectionNodeType.REFERENCE))
        .addSectionNode(
          new SectionNodeDefinitionBuilder(
               "1.8-method-of-manufacture-synthesis-pathway-of-the-active-substance", "1.8", "method-of-manufacture-synthesis-pathway-of-the-active-substance")
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"), null,
              PROVIDER
          )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
        )
      )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "1.9-specification-of-purity-of-the-active-substance-in-gkg", "1.9", "specification-of-purity-of-the-active-substance-in-gkg")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          TEMPLATE) .result()
            )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
               "1.10-cf.-1.9-identity-and-content-of-additives-such-as-stabilisers-and-impurities", StringUtils.EMPTY, "1.10-cf.-1.9-identity-and-content-of-additives-such-as-stabilisers-and-impurities",
              SectionNodeType.REFERENCE))
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
               "1.11-cf.-1.9-analytical-profile-of-batches", StringUtils.EMPTY, "1.11-cf.-1.9-analytical-profile-of-batches",
              SectionNodeType.REFERENCE))
      )
        .addSectionNode(
          new SectionNodeDefinitionBuilder(
               "2-physical-and-chemical-properties-of-the-active-substance", "2", "physical-and-chemical-properties-of-the-active-substance")
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null,
              PROVIDER
          )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
        )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "2.1-melting-point-and-boiling-point", "2.1", "melting-point-and-boiling-point")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "2.1.1-melting-point", "2.1.1", "melting-point")
                      .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "2.1.2-boiling-point", "2.1.2", "boiling-point")
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
      )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.2-vapour-pressure-volatility", "2.2", "vapour-pressure-volatility")
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "2.2.1-vapour-pressure", "2.2.1", "vapour-pressure")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), null,
                      PROVIDER
                  )
                  .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                  )
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
              )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "2.2.2-volatility-henrys-law-constant", "2.2.2", "volatility-henrys-law-constant")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), null,
                      PROVIDER
                  )
                  .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                  )
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
              )
        )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "2.3-appearance-physical-state-colour", "2.3", "appearance-physical-state-colour")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "2.4-spectra-uvvis-ir-nmr-ms-molar-extinction-at-relevant-wavelengths-optical-purity", "2.4", "spectra-uvvis-ir-nmr-ms-molar-extinction-at-relevant-wavelengths-optical-purity")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
        )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                   "2.5-solubility-in-water", "2.5", "solubility-in-water")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                   "2.6-solubility-in-organic-solvents", "2.6", "solubility-in-organic-solvents")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                   "2.7-partition-coefficient-n-octanolwater", "2.7", "partition-coefficient-n-octanolwater")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                   "2.8-dissociation-in-water", "2.8", "dissociation-in-water")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "2.9-flammability-and-self-heating", "2.9", "flammability-and-self-heating")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "2.9.1-flammability", "2.9.1", "flammability")
                      .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "2.9.2-self-heating", "2.9.2", "self-heating")
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
      )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.10-flash-point", "2.10", "flash-point")
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "2.11-explosive-properties", "2.11", "explosive-properties")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
        )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "2.12-surface-tension", "2.12", "surface-tension")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "2.13-oxidising-properties", "2.13", "oxidising-properties")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "2.14-other-studies", "2.14", "other-studies")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
        )
      )
        .addSectionNode(
          new SectionNodeDefinitionBuilder(
               "3-further-information-on-the-active-substance", "3", "further-information-on-the-active-substance")
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null,
              PROVIDER
          )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
        )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
               "3.1-cf.-relevant-product-section-3.1-use-of-the-active-substance-gap", StringUtils.EMPTY, "3.1-cf.-relevant-product-section-3.1-use-of-the-active-substance-gap",
              SectionNodeType.REFERENCE))
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "3.2-effects-on-harmful-organisms-function-mode-of-action-and-possible-resistance", "3.2", "effects-on-harmful-organisms-function-mode-of-action-and-possible-resistance")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
            )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "3.3-methods-and-precautions-concerning-handling-storage-transport-or-fire", "3.3", "methods-and-precautions-concerning-handling-storage-transport-or-fire")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null,
                  PROVIDER
              )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
        )
      )
      )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                 "4-analytical-methods", "4", "analytical-methods")
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "5-toxicological-and-metabolism-studies-on-the-active-substance", "5", "toxicological-and-metabolism-studies-on-the-active-substance")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "5.1-studies-on-absorption-distribution-metabolism-and-excretion-in-mammals", "5.1", "studies-on-absorption-distribution-metabolism-and-excretion-in-mammals")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null,
                      PROVIDER
                  )
                  .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                  )
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "5.2-acute-toxicity", "5.2", "acute-toxicity")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "5.2.1-oral-includes-acute-oral-toxicity-to-mammals", "5.2.1", "oral-includes-acute-oral-toxicity-to-mammals")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null,
                      PROVIDER
                  )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "5.2.2-dermal", "5.2.2", "dermal")
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null,
                    PROVIDER
                )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
              )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "5.2.3-inhalation", "5.2.3", "inhalation")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null,
                      PROVIDER
                  )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
              )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "5.2.4-irritation", "5.2.4", "irritation")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null,
                      PROVIDER
                  )
                  .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                  )
                  .addSectionNode(
                      new SectionNodeDefinitionBuilder(
                          "5.2.4.1-skin-irritation", "5.2.4.1", "skin-irritation")
                        .addDocument(
                      new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null,
                          PROVIDER
                      )
                    .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
            )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "5.2.4.2-eye-irritation", "5.2.4.2", "eye-irritation")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null,
                      PROVIDER
                  )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                  )
                )
            )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "5.2.5-skin-sensitisation", "5.2.5", "skin-sensitisation")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null,
                      PROVIDER
                  )
                  .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                  )
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "5.2.6-phototoxicity", "5.2.6", "phototoxicity")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"), null,
                      PROVIDER
                  )
                  .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                  )
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"), null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "5.2.7-acute-toxicity-other-routes", "5.2.7", "acute-toxicity-other-routes")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null,
                      PROVIDER
                  )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
      )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                 "5.3-repeated-dose-toxicity", "5.3", "repeated-dose-toxicity")
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "5.3.1-repeated-dose-toxicity-oral", "5.3.1", "repeated-dose-toxicity-oral")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null,
                      PROVIDER
                  )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "5.3.2-repeated-dose-toxicity-inhalation", "5.3.2", "repeated-dose-toxicity-inhalation")
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null,
                    PROVIDER
                )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
              )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "5.3.3-repeated-dose-toxicity-dermal", "5.3.3", "repeated-dose-toxicity-dermal")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null,
                      PROVIDER
                  )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
              )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "5.3.4-repeated-dose-toxicity-other-routes", "5.3.4", "repeated-dose-toxicity-other-routes")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null,
                      PROVIDER
                  )
                  .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                  )
                )
          )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                 "5.4-genotoxicity-testing", "5.4", "genotoxicity-testing")
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "5.4.1-in-vitro-studies", "5.4.1", "in-vitro-studies")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null,
                      PROVIDER
                  )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
              )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "5.4.2-in-vivo-studies", "5.4.2", "in-vivo-studies")
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null,
                    PROVIDER
                )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
        )
      )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                 "5.5-carcinogenicity", "5.5", "carcinogenicity")
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "5.6-reproductive-toxicity-includes-reproduction-toxicity-to-mammals", "5.6", "reproductive-toxicity-includes-reproduction-toxicity-to-mammals")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
        .addSectionNode(
          new SectionNodeDefinitionBuilder(
               "5.6.1-generational-studies-includes-reproduction-toxicity-to-mammals", "5.6.1", "generational-studies-includes-reproduction-toxicity-to-mammals")
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null,
              PROVIDER
          )
        .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
            )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "5.6.2-developmental-toxicity-studies-includes-reproduction-toxicity-to-mammals", "5.6.2", "developmental-toxicity-studies-includes-reproduction-toxicity-to-mammals")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null,
                  PROVIDER
              )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
            )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "5.7-neurotoxicity-studies-including-delayed-polyneuropathy-studies", "5.7", "neurotoxicity-studies-including-delayed-polyneuropathy-studies")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "5.8-other-toxicological-studies", "5.8", "other-toxicological-studies")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
        .addSectionNode(
          new SectionNodeDefinitionBuilder(
                "5.8.1-cf.1.4.4-information-on-metabolites-product-toxicity-studies-of-metabolites", StringUtils.EMPTY, "5.8.1-cf.1.4.4-information-on-metabolites-product-toxicity-studies-of-metabolites",
              SectionNodeType.REFERENCE))
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "5.8.2-supplementary-studies-on-the-active-substance", "5.8.2", "supplementary-studies-on-the-active-substance")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "5.8.2.1-immunotoxicity", "5.8.2.1", "immunotoxicity")
                      .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "5.8.2.2-toxic-effects-on-livestock", "5.8.2.2", "toxic-effects-on-livestock")
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
      )
      .addSectionNode(
          new SectionNodeDefinitionBuilder(
                "5.8.3-endocrine-disrupting-properties-includes-ecotoxicity-studies-on-terrestrial-vertebrates", "5.8.3", "endocrine-disrupting-properties-includes-ecotoxicity-studies-on-terrestrial-vertebrates")
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest"), null,
              PROVIDER
          )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "5.8.4-intermediate-effects---mechanistic-information", "5.8.4", "intermediate-effects---mechanistic-information")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"), null,
                      PROVIDER
                  )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
          )
      )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                 "5.9-medical-data", "5.9", "medical-data")
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "5.9.1-medical-surveillance-on-manufacturing-plant-personnel-and-monitoring-studies", "5.9.1", "medical-surveillance-on-manufacturing-plant-personnel-and-monitoring-studies")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null,
                      PROVIDER
                  )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
        .addSectionNode(
           new SectionNodeDefinitionBuilder(
                   "5.9.2-data-collected-on-humans", "5.9.2", "data-collected-on-humans")
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
            )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "5.9.3-direct-observations", "5.9.3", "direct-observations")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null,
                  PROVIDER
              )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
            )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "5.9.4-epidemiological-studies", "5.9.4", "epidemiological-studies")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null,
                  PROVIDER
              )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
            )
        .addSectionNode(
          new SectionNodeDefinitionBuilder(
               "5.9.5-cf.-5.9.3-diagnosis-of-poisoning-specific-signs-of-poisoning-clinical-tests", StringUtils.EMPTY, "5.9.5-cf.-5.9.3-diagnosis-of-poisoning-specific-signs-of-poisoning-clinical-tests",
              SectionNodeType.REFERENCE))
        .addSectionNode(
          new SectionNodeDefinitionBuilder(
               "5.9.6-cf.-5.9.3-proposed-treatment-first-aid-measures-antidotes-medical-treatment", StringUtils.EMPTY, "5.9.6-cf.-5.9.3-proposed-treatment-first-aid-measures-antidotes-medical-treatment",
              SectionNodeType.REFERENCE))
        .addSectionNode(
          new SectionNodeDefinitionBuilder(
               "5.9.7-cf.-5.9.3-expected-effects-of-poisoning", StringUtils.EMPTY, "5.9.7-cf.-5.9.3-expected-effects-of-poisoning",
              SectionNodeType.REFERENCE))
      )
      )
        .addSectionNode(
          new SectionNodeDefinitionBuilder(
               "6-residues-in-or-on-treated-products-food-and-feed", "6", "residues-in-or-on-treated-products-food-and-feed")
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"), null,
              PROVIDER
          )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
        )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "6.1-storage-stability-of-residues", "6.1", "storage-stability-of-residues")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityResiduesCommodities"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "6.2-metabolism-distribution-and-expression-of-residues", "6.2", "metabolism-distribution-and-expression-of-residues")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "6.2.1-metabolism-of-residues-in-plants-and-in-rotational-crops", "6.2.1", "metabolism-of-residues-in-plants-and-in-rotational-crops")
                      .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismPlants"), null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "6.2.2-metabolism-of-residues-in-livestock-incl.-fish", "6.2.2", "metabolism-of-residues-in-livestock-incl.-fish")
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"), null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
      )
        .addSectionNode(
          new SectionNodeDefinitionBuilder(
               "6.3-magnitude-of-residues-in-plants", "6.3", "magnitude-of-residues-in-plants")
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MagnitudeResiduesPlants"), null,
              PROVIDER
          )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), null,
              PROVIDER
          )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
        )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                   "6.4-feeding-studies", "6.4", "feeding-studies")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesLivestock"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"), null,
              PROVIDER
          )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
        )
        )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "6.5-effects-of-processing", "6.5", "effects-of-processing")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "6.5.1-nature-of-the-residue", "6.5.1", "nature-of-the-residue")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"), null,
                      PROVIDER
                  )
                  .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                  )
                )
              .addSectionNode(
              new SectionNodeDefinitionBuilder(
              "6.5.2-cf.-6.3-distribution-of-the-residue-in-peel-and-pulp", StringUtils.EMPTY, "6.5.2-cf.-6.3-distribution-of-the-residue-in-peel-and-pulp",
              SectionNodeType.REFERENCE))
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "6.5.3-magnitude-of-residues-in-processed-commodities", "6.5.3", "magnitude-of-residues-in-processed-commodities")
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"), null,
                    PROVIDER
                )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
              )
        )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "6.6-residues-in-rotational-crops", "6.6", "residues-in-rotational-crops")
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "6.6.1-cf.-6.2.1-metabolism-in-rotational-crops", StringUtils.EMPTY, "6.6.1-cf.-6.2.1-metabolism-in-rotational-crops",
                    SectionNodeType.REFERENCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                      "6.6.2-cf.-6.3-magnitude-of-residues-in-rotational-crops", StringUtils.EMPTY, "6.6.2-cf.-6.3-magnitude-of-residues-in-rotational-crops",
                    SectionNodeType.REFERENCE)
            )
        )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "6.7-proposed-residue-definitions-and-maximum-residue-levels", "6.7", "proposed-residue-definitions-and-maximum-residue-levels")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "6.7.1-proposed-residue-definitions", "6.7.1", "proposed-residue-definitions")
                      .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResidueFood"), null,
                        PROVIDER
                    )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "6.7.2-proposed-maximum-residue-levels", "6.7.2", "proposed-maximum-residue-levels")
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.MRLProposal"), null,
                    PROVIDER
                )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
              )
        )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
               "6.8-cf.-3.1-proposed-safety-intervals", StringUtils.EMPTY, "6.8-cf.-3.1-proposed-safety-intervals",
              SectionNodeType.REFERENCE))
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "6.9-estimation-of-the-potential-and-actual-exposure-through-diet-and-other-sources", "6.9", "estimation-of-the-potential-and-actual-exposure-through-diet-and-other-sources")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ExpectedExposure"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "6.10-other-studies", "6.10", "other-studies")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
        .addSectionNode(
          new SectionNodeDefinitionBuilder(
                   "6.10.1-effect-on-the-residue-level-in-pollen-and-bee-products", "6.10.1", "effect-on-the-residue-level-in-pollen-and-bee-products")
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SupplementaryStudies"), null,
              PROVIDER
          )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "6.11-migration-of-residues-into-and-their-behaviour-on-food-or-feeding-stuffs", "6.11", "migration-of-residues-into-and-their-behaviour-on-food-or-feeding-stuffs")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), null,
                PROVIDER
            )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
        )
      )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                 "7-fate-and-behaviour-in-the-environment", "7", "fate-and-behaviour-in-the-environment")
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null,
                PROVIDER
            )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "7.1-fate-and-behaviour-in-soil", "7.1", "fate-and-behaviour-in-soil")
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.1.1-route-and-rate-of-degradation-in-soil-aerobic-and-anaerobic-laboratory-studies", "7.1.1", "route-and-rate-of-degradation-in-soil-aerobic-and-anaerobic-laboratory-studies")
                          .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"), null,
                            PROVIDER
                        )
                        .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null,
                PROVIDER
            )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "7.1.2-route-and-rate-of-degradation-in-soil", "7.1.2", "route-and-rate-of-degradation-in-soil")
                  .addSectionNode(
                      new SectionNodeDefinitionBuilder(
                          "7.1.2.1-route-of-degradation-in-soil-soil-photolysis", "7.1.2.1", "route-of-degradation-in-soil-soil-photolysis")
                        .addDocument(
                      new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), null,
                          PROVIDER
                      )
              .onlyApplicableForDataset(
                            SUBSTANCE,
                            MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
        .addSectionNode(
          new SectionNodeDefinitionBuilder(
                   "7.1.2.2-rate-of-degradation-in-soil-field-studies", "7.1.2.2", "rate-of-degradation-in-soil-field-studies")
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), null,
              PROVIDER
          )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
        )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
        )
      )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                 "7.1.3-adsorption-and-desorption-in-soil", "7.1.3", "adsorption-and-desorption-in-soil")
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "7.1.3.1-adsorption-and-desorption", "7.1.3.1", "adsorption-and-desorption")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null,
                      PROVIDER
                  )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "7.1.3.2-aged-sorption", "7.1.3.2", "aged-sorption")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgedSorption"), null,
                      PROVIDER
                  )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
          )
        )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "7.1.4-mobility-in-soil-leaching-and-lysimeter-studies", "7.1.4", "mobility-in-soil-leaching-and-lysimeter-studies")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null,
                  PROVIDER
              )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null,
                PROVIDER
            )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
      )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                 "7.2-fate-and-behaviour-in-water-and-sediment", "7.2", "fate-and-behaviour-in-water-and-sediment")
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "7.2.1-route-and-rate-of-degradation-in-aquatic-systems-chemical-and-photochemical-degradation", "7.2.1", "route-and-rate-of-degradation-in-aquatic-systems-chemical-and-photochemical-degradation")
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.2.1.1-hydrolytic-degradation", "7.2.1.1", "hydrolytic-degradation")
                          .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null,
                            PROVIDER
                        )
                        .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "7.2.1.2-direct-and-indirect-photochemical-degradation", "7.2.1.2", "direct-and-indirect-photochemical-degradation")
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null,
                    PROVIDER
                )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null,
                PROVIDER
            )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
        )
          .addSectionNode(
            new SectionNodeDefinitionBuilder(
                 "7.2.2-route-and-rate-of-biological-degradation-in-aquatic-systems", "7.2.2", "route-and-rate-of-biological-degradation-in-aquatic-systems")
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "7.2.2.1-ready-biodegradability-and-degradation-in-the-saturated-zone", "7.2.2.1", "ready-biodegradability-and-degradation-in-the-saturated-zone")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null,
                      PROVIDER
                  )
                  .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null,
              PROVIDER
          )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
        )
          )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "7.2.2.2-biodegradation-in-water-sediment-and-surface-water", "7.2.2.2", "biodegradation-in-water-sediment-and-surface-water")
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"), null,
                    PROVIDER
                )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP"), null,
              PROVIDER
          )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null,
              PROVIDER
          )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
             )
          )
        )
      )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                 "7.3-fate-and-behaviour-in-air", "7.3", "fate-and-behaviour-in-air")
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "7.3.1-route-and-rate-of-degradation-in-air", "7.3.1", "route-and-rate-of-degradation-in-air")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null,
                      PROVIDER
                  )
                  .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null,
              PROVIDER
          )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
        )
          )
        .addSectionNode(
          new SectionNodeDefinitionBuilder(
               "7.3.2-transport-via-air", "7.3.2", "transport-via-air")
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"), null,
              PROVIDER
          )
        .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
        .addSectionNode(
          new SectionNodeDefinitionBuilder(
               "7.3.3-local-and-global-effects", "7.3.3", "local-and-global-effects")
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null,
              PROVIDER
          )
        .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null,
              PROVIDER
          )
        .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
        )
          )
      )
        .addSectionNode(
          new SectionNodeDefinitionBuilder(
               "7.4-residue-definition-for-risk-assessment-and-environmental-monitoring", "7.4", "residue-definition-for-risk-assessment-and-environmental-monitoring")
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.DefinitionResidueFate"), null,
              PROVIDER
          )
        .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "7.5-monitoring-data", "7.5", "monitoring-data")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"), null,
                  PROVIDER
              )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null,
                PROVIDER
            )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "7.6-relevance-of-metabolites-in-ground-water", "7.6", "relevance-of-metabolites-in-ground-water")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater"), null,
                  PROVIDER
              )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
            )
      )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                 "8-ecotoxicological-studies-on-the-active-substance", "8", "ecotoxicological-studies-on-the-active-substance")
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "8.1-effects-on-birds-and-other-terrestrial-vertebrates", "8.1", "effects-on-birds-and-other-terrestrial-vertebrates")
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.1.1-effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive", "8.1.1", "effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive")
                          .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"), null,
                            PROVIDER
                        )
                        .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "8.1.2-effects-on-terrestrial-vertebrates-other-than-birds", "8.1.2", "effects-on-terrestrial-vertebrates-other-than-birds")
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
              .addSectionNode(
              new SectionNodeDefinitionBuilder(
               "8.1.2.1-cf.-5.2.1-acute-oral-toxicity-to-mammals", StringUtils.EMPTY, "8.1.2.1-cf.-5.2.1-acute-oral-toxicity-to-mammals",
              SectionNodeType.REFERENCE))
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "8.1.2.2-long-term-and-reproduction-toxicity-to-mammals", "8.1.2.2", "long-term-and-reproduction-toxicity-to-mammals")
                  .addSectionNode(
              new SectionNodeDefinitionBuilder(
               "8.1.2.2.1-cf.-5.3.1-5.3.2-and-5.3.3-long-term-toxicity-to-mammals", StringUtils.EMPTY, "8.1.2.2.1-cf.-5.3.1-5.3.2-and-5.3.3-long-term-toxicity-to-mammals",
              SectionNodeType.REFERENCE))
            .addSectionNode(
              new SectionNodeDefinitionBuilder(
               "8.1.2.2.2-cf.-5.6.1-and-5.6.2-reproduction-toxicity-to-mammals", StringUtils.EMPTY, "8.1.2.2.2-cf.-5.6.1-and-5.6.2-reproduction-toxicity-to-mammals",
              SectionNodeType.REFERENCE))
            )
            )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "8.1.3-effects-of-active-substance-bioconcentration-in-prey-of-birds-and-mammals", "8.1.3", "effects-of-active-substance-bioconcentration-in-prey-of-birds-and-mammals")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null,
              PROVIDER
          )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
              .addSectionNode(
              new SectionNodeDefinitionBuilder(
               "8.1.4-cf.-8.1.3-effects-on-terrestrial-vertebrate-wildlife-birds-mammals-reptiles-and-amphibians", StringUtils.EMPTY, "8.1.4-cf.-8.1.3-effects-on-terrestrial-vertebrate-wildlife-birds-mammals-reptiles-and-amphibians",
              SectionNodeType.REFERENCE))
      .addSectionNode(
          new SectionNodeDefinitionBuilder(
            "8.1.5-cf.-5.8.3-endocrine-disrupting-properties", StringUtils.EMPTY, "8.1.5-cf.-5.8.3-endocrine-disrupting-properties",
           SectionNodeType.REFERENCE))
      )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                 "8.2-effects-on-aquatic-organisms", "8.2", "effects-on-aquatic-organisms")
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting"), null,
                PROVIDER
            )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "8.2.1-acute-toxicity-to-fish", "8.2.1", "acute-toxicity-to-fish")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"), null,
                      PROVIDER
                  )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                  )
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
        )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "8.2.2-long-term-and-chronic-toxicity-to-fish-bioconcentration-in-fish", "8.2.2", "long-term-and-chronic-toxicity-to-fish-bioconcentration-in-fish")
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.2.2.1-long-term-and-chronic-toxicity-to-fish", "8.2.2.1", "long-term-and-chronic-toxicity-to-fish")
                          .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"), null,
                            PROVIDER
                        )
                        .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
        .addSectionNode(
          new SectionNodeDefinitionBuilder(
               "8.2.2.2-bioconcentration-in-fish", "8.2.2.2", "bioconcentration-in-fish")
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP"), null,
              PROVIDER
          )
        .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null,
              PROVIDER
          )
        .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
      )
        )
      )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                 "8.2.3-endocrine-disrupting-properties", "8.2.3", "endocrine-disrupting-properties")
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
            )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "8.2.4-acute-toxicity-to-aquatic-invertebrates", "8.2.4", "acute-toxicity-to-aquatic-invertebrates")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "8.2.5-long-term-and-chronic-toxicity-to-aquatic-invertebrates", "8.2.5", "long-term-and-chronic-toxicity-to-aquatic-invertebrates")
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.2.5.1-reproductive-and-development-toxicity-to-aquatic-invertebrate-species", "8.2.5.1", "reproductive-and-development-toxicity-to-aquatic-invertebrate-species")
                          .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"), null,
                            PROVIDER
                        )
                        .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null,
                  PROVIDER
              )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
        .addSectionNode(
          new SectionNodeDefinitionBuilder(
               "8.2.5.2-sediment-dwelling-organisms", "8.2.5.2", "sediment-dwelling-organisms")
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP"), null,
              PROVIDER
          )
        .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null,
              PROVIDER
          )
        .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
      )
        )
      )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                 "8.2.6-effects-on-algal-growth", "8.2.6", "effects-on-algal-growth")
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
        .addSectionNode(
          new SectionNodeDefinitionBuilder(
               "8.2.7-effects-on-aquatic-macrophytes", "8.2.7", "effects-on-aquatic-macrophytes")
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"), null,
              PROVIDER
          )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null,
              PROVIDER
          )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
      )
        )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
               "8.2.8-cf.-8.7-further-testing-on-aquatic-organisms", StringUtils.EMPTY, "8.2.8-cf.-8.7-further-testing-on-aquatic-organisms",
              SectionNodeType.REFERENCE))
      )
        .addSectionNode(
          new SectionNodeDefinitionBuilder(
               "8.3-effect-on-arthropods-including-bees", "8.3", "effect-on-arthropods-including-bees")
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"), null,
              PROVIDER
          )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null,
              PROVIDER
          )
          .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
      )
        )
      .addSectionNode(
          new SectionNodeDefinitionBuilder(
                "8.4-effects-on-non-target-soil-meso--and-macrofauna", "8.4", "effects-on-non-target-soil-meso--and-macrofauna")
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "8.4.1-effects-on-non-target-soil-meso--and-macrofauna", "8.4.1", "effects-on-non-target-soil-meso--and-macrofauna")
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"), null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null,
                  PROVIDER
              )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
      )
        )
      .addSectionNode(
          new SectionNodeDefinitionBuilder(
            "8.4.2-cf.-8.3-effects-on-arthropods", StringUtils.EMPTY, "8.4.2-cf.-8.3-effects-on-arthropods",
           SectionNodeType.REFERENCE))
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "8.4.3-bioaccumulation-terrestrial", "8.4.3", "bioaccumulation-terrestrial")
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
      )
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null,
                  PROVIDER
              )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
      )
      )
      )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                 "8.5-effects-on-soil-nitrogen-transformation", "8.5", "effects-on-soil-nitrogen-transformation")
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
              )
              .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null,
                PROVIDER
            )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
          )
          )
        .addSectionNode(
          new SectionNodeDefinitionBuilder(
               "8.6-effects-on-terrestrial-non-target-higher-plants", "8.6", "effects-on-terrestrial-non-target-higher-plants")
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"), null,
              PROVIDER
          )
        .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null,
              PROVIDER
          )
        .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "8.7-effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna", "8.7", "effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna")
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
                )
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null,
                  PROVIDER
              )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
      )
        )
      .addSectionNode(
          new SectionNodeDefinitionBuilder(
                "8.8-effects-on-biological-methods-for-sewage-treatment", "8.8", "effects-on-biological-methods-for-sewage-treatment")
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment"), null,
              PROVIDER
          )
        .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null,
              PROVIDER
          )
        .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
          )
        .addSectionNode(
          new SectionNodeDefinitionBuilder(
               "8.9-monitoring-data", "8.9", "monitoring-data")
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), null,
              PROVIDER
          )
        .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
            .addDocument(
          new DocumentDefinitionBuilder(
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null,
              PROVIDER
          )
        .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
      )
        )
      )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                 "9-literature-data-and-change-log", "9", "literature-data-and-change-log")
              .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                      "9.1-literature-data", "9.1", "literature-data")
                    .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null,
                      PROVIDER
                  )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
        )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "9.2-change-log", "9.2", "change-log")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"), null,
                  PROVIDER
              )
                .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
            )
              )
      )
      .addSectionNode(
          new SectionNodeDefinitionBuilder(
                "10-classification-and-labelling-of-the-active-substance", "10", "classification-and-labelling-of-the-active-substance")
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "10.1-ghs", "10.1", "ghs")
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null,
                    PROVIDER
                )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
      )
                )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "10.2-pbt-assessment", "10.2", "pbt-assessment")
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"), null,
                    PROVIDER
                )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
      )
      )
      )
          .addSectionNode(
          new SectionNodeDefinitionBuilder(
               "11-summary-and-evaluation", "11", "summary-and-evaluation")
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "11.1-assessment-from-other-authorities", "11.1", "assessment-from-other-authorities")
                  .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"), null,
                    PROVIDER
                )
              .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
      )
          )
          .addSectionNode(
              new SectionNodeDefinitionBuilder(
                  "11.2-other-reports", "11.2", "other-reports")
                .addDocument(
              new DocumentDefinitionBuilder(
                  DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"), null,
                  PROVIDER
              )
            .onlyApplicableForDataset(
          SUBSTANCE,
          MIXTURE,
          TEMPLATE) .result()
        ))
    )
    .result();
    // @formatter:on
  }

  /**
   * Builds a new RequirementOptions on each get() call from two local multimaps. A bucket key
   * picks the category for each entry. Only "optional" and "optional-ref" are ever filled, so the
   * five other bucket reads at the end return empty collections, because a Guava multimap get on
   * an absent key yields an empty view, not null. Every one of the 190 documents attached in get()
   * appears exactly once under "optional", and each of the 22 reference nodes appears once under
   * "optional-ref".
   */
  private RequirementOptions getRequirementOptions() {

    // LinkedListMultimap keeps insertion order across all keys and allows repeated pairs. The
    // "optional" list therefore reaches addOptionalDocuments in the order of the puts below, not
    // in tree order. An entry put under a misspelt key would land in a bucket that is never read.
    Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
    // Holds reference-node ids as plain strings, not DocumentDefinitionIdentifier values, because
    // reference nodes have no document. Each string must equal the first argument of the matching
    // REFERENCE node in get().
    Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
    // @formatter:off
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
      // Attached at node 2.12-surface-tension, beside the study record of the same name, which is
      // also listed further down.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
      // Attached at node 6.2.2. Its ENDPOINT_STUDY_RECORD namesake has the same suffix but a
      // different prefix, so it is a distinct identifier and needs its own entry.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"));
      // The study record at node 6.4-feeding-studies. Its summary partner there uses a different
      // suffix, ResiduesLivestock, and is listed separately.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
      // Study record at node 8.4.1, paired with
      // ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP. Note the suffix differs between the
      // two.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
      // Reference node 5.9.6, a child of 5.9-medical-data. In get() it has an empty number and no
      // documents.
      refRequirementOptionsMap.put("optional-ref", "5.9.6-cf.-5.9.3-proposed-treatment-first-aid-measures-antidotes-medical-treatment");
      // Reference node 1.11, the last child of section 1. Its text must stay identical to the node
      // id in get().
      refRequirementOptionsMap.put("optional-ref", "1.11-cf.-1.9-analytical-profile-of-batches");
      // The only document at node 5.6.2, one of the two children of 5.6.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
      // Study record at node 2.7. Its summary partner uses the longer suffix PartitionCoefficient,
      // so the two names do not mirror each other.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
      // Study record at node 8.4.3-bioaccumulation-terrestrial, paired with a summary of the same
      // suffix.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
      // Summary at node 2.1.1-melting-point. The melting study record is listed separately under
      // the same bucket.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
      // A FLEXIBLE_SUMMARY at node 6.9, sharing that node with
      // ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ExpectedExposure"));
      // Reference node 1.4, a sibling of reference 1.3 directly under section 1.
      refRequirementOptionsMap.put("optional-ref", "1.4-cf.-1.1-chemical-name-iupac-and-ca-nomenclature");
      // The only document at node 7.4.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.DefinitionResidueFate"));
      // Study record at node 6.11, the last child of section 6.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgedSorption"));
      // The only document at node 9.1-literature-data.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
      // Summary at node 2.1.2-boiling-point, paired with the study record of the same suffix.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
      // Summary at node 8.5. Its study-record partner drops the _EU_PPP suffix.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"));
      // Reference node 3.1, the only reference node inside section 3. Its text includes
      // "relevant-product-section" and must be copied verbatim.
      refRequirementOptionsMap.put("optional-ref", "3.1-cf.-relevant-product-section-3.1-use-of-the-active-substance-gap");
      // Sits on node 6.5 itself, above its children 6.5.1, reference 6.5.2, and 6.5.3.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities"));
      // Study record at node 8.2.1. Its summary partner spells "Short-term" with a hyphen, while
      // this id uses "ShortTerm".
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
      // Study record at node 8.9-monitoring-data in section 8, not the 7.5 node of the same label.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
      // Study record at node 5.8.2.2. Its summary partner uses the longer suffix
      // ToxicEffectsLivestockPets.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
      // Sits on node 5.3 itself, as the parent summary for routes 5.3.1 to 5.3.4.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
      // Reference node 8.4.2, between 8.4.1 and 8.4.3 under section 8.4.
      refRequirementOptionsMap.put("optional-ref", "8.4.2-cf.-8.3-effects-on-arthropods");
      // A FLEXIBLE_SUMMARY on node 8.2 itself, above the aquatic children 8.2.1 to 8.2.8.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting"));
      // Summary at node 7.3.3, paired with a study record of the same suffix.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
      // Summary at node 7.1.4, paired with the matching study record.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
      // The only document at node 5.3.3, the dermal route of repeated dose.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
      // Summary at node 8.2.5.1. Its study record uses the short suffix LongTermToxicityToAquaInv.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"));
      // A FLEXIBLE_SUMMARY at node 5.8.3, which holds two documents. Reference node 8.1.5 in get()
      // points back to section 5.8.3.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest"));
      // Reference node 6.8, which sits directly under section 6 between 6.7 and 6.9.
      refRequirementOptionsMap.put("optional-ref", "6.8-cf.-3.1-proposed-safety-intervals");
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
      // Study record at node 2.9.1-flammability.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
      // Summary at node 2.14-other-studies, the last child of section 2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
      // Reference node 1.3, the first reference node in the tree.
      refRequirementOptionsMap.put("optional-ref", "1.3-cf.-1.1-common-name-proposed-or-iso-accepted-and-synonyms");
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP"));
      // The only document at node 5.2.3-inhalation.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
      // Summary at node 2.6-solubility-in-organic-solvents.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
      // Attached on section 3 itself. The study record with the same suffix sits lower, at child
      // 3.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
      // Study record on section 4. Section 4 has no child nodes, so both of its documents sit on
      // the top node.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
      // Summary at node 8.9, paired with a study record of the same suffix.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
      // Summary at node 8.2.7. Its study-record partner is ToxicityToAquaticPlant, not a mirrored
      // name.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"));
      // The only document at node 5.2.7, the last acute-toxicity child.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
      // The only document at node 7.3.2-transport-via-air.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"));
      // Study record at node 2.11-explosive-properties.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
      // The only document at node 6.5.1-nature-of-the-residue.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"));
      // Summary at node 7.3.1, paired with a study record of identical suffix.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
      // Reference node 6.6.2. Node 6.6 holds only this and reference 6.6.1, with no documents.
      refRequirementOptionsMap.put("optional-ref", "6.6.2-cf.-6.3-magnitude-of-residues-in-rotational-crops");
      // The only document at node 8.2.3, which has no summary.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
      // Summary at node 6.10.1. Its study-record partner there is ResiduesProcessedCommodities.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SupplementaryStudies"));
      // The only document at node 3.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
      // A FLEXIBLE_SUMMARY and the only document at node 7.6, the last child of section 7.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater"));
      // Summary at node 5.7.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
      // Study record at node 5.7, next to the summary just above.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
      // Summary at node 5.2.6-phototoxicity. Its study record is PhototoxicityVitro.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
      // Study record at node 5.1. Its summary partner is named Toxicokinetics, without "Basic".
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
      // The only document at node 6.5.3.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"));
      // Summary at node 6.3, sharing it with ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MagnitudeResiduesPlants"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
      // The only document at node 10.1-ghs.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
      // Sits on node 5.2 itself, above the acute-toxicity children 5.2.1 to 5.2.7.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
      // Study record at node 7.3.1, the partner of the air phototransformation summary.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
      // Study record at node 7.2.2.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
      // Summary at node 2.7, the partner of ENDPOINT_STUDY_RECORD.Partition.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
      // The only document at node 5.4.2-in-vivo-studies.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
      // The only document at node 5.3.4. Its suffix ends in Other, not OtherRoutes as at 5.2.7.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
      // The only document at node 1.5.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
      // Study record at node 8.1.3.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
      // Sits on section 6 itself, above children 6.1 to 6.11.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
      // The first of three documents at node 7.2.2.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"));
      // Study record at node 2.9.2-self-heating.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
      // Study record at node 2.1.2-boiling-point.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
      // Sits on node 5.4, the parent of the in-vitro and in-vivo children.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
      // Study record at node 8.6.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
      // Study record at node 2.2.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
      // The only document at node 5.3.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
      // Summary at node 7.5-monitoring-data in section 7.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
      // Study record at node 2.6.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
      // Study record at node 2.5-solubility-in-water.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
      // Study record at node 6.2.2, the namesake of the summary listed earlier.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
      // Summary at node 8.4.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"));
      // Study record at node 2.12-surface-tension.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
      // Summary at node 6.4-feeding-studies.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesLivestock"));
      // Summary at node 8.1.3.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP"));
      // Reference node 6.6.1, the first child of 6.6.
      refRequirementOptionsMap.put("optional-ref", "6.6.1-cf.-6.2.1-metabolism-in-rotational-crops");
      // Reference node 5.9.7, the last child of 5.9.
      refRequirementOptionsMap.put("optional-ref", "5.9.7-cf.-5.9.3-expected-effects-of-poisoning");
      // Study record at node 7.2.1.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
      // Study record at node 8.8. Its summary partner there is EffectsBioMethodSewageTreatment.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
      // Reference node 1.10. Like 1.11, its text starts with its own number and then "cf.-1.9".
      refRequirementOptionsMap.put("optional-ref", "1.10-cf.-1.9-identity-and-content-of-additives-such-as-stabilisers-and-impurities");
      refRequirementOptionsMap.put("optional-ref", "8.1.2.2.1-cf.-5.3.1-5.3.2-and-5.3.3-long-term-toxicity-to-mammals");
      // Summary at node 2.5.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
      // Study record at node 2.8. Its summary partner is named Dissociation, without "Constant".
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
      // Study record at node 7.1.2.1. This id capitalises the T in PhotoTransformation, while its
      // summary partner does not, so copy the case exactly.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
      // Study record at node 8.3.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
      // The second of three documents at node 7.2.2.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP"));
      // The only document at node 6.7.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResidueFood"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
      // Summary at node 8.2.1. The hyphen in "Short-term" is part of the identifier.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"));
      // Summary at node 5.8.2.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
      // Summary at node 8.3.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"));
      // The only document on node 1.2-producer, whose child 1.2.1 holds the sites record.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
      // The only document at node 10.2-pbt-assessment.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
      // Summary at node 8.8.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment"));
      // Sits on section 7 itself.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
      // Reference node 8.1.5, the last child of 8.1.
      refRequirementOptionsMap.put("optional-ref", "8.1.5-cf.-5.8.3-endocrine-disrupting-properties");
      // Study record at node 2.13.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
      // Study record at node 2.14.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
      // Summary at node 5.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
      // Study record at node 7.2.1.2. Its bare suffix differs from the summary's
      // PhototransformationInWater.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
      // Study record at node 5.2.6.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
      // Reference node 8.1.2.2.2, the second child of 8.1.2.2.
      refRequirementOptionsMap.put("optional-ref", "8.1.2.2.2-cf.-5.6.1-and-5.6.2-reproduction-toxicity-to-mammals");
      // The only document at node 5.4.1-in-vitro-studies.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
      // Sits on node 5.2.4, the parent of skin and eye irritation.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
      // Study record at node 6.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"));
      // Study record at node 6.10. Its suffix is shorter than that of the summary partner on the
      // same node.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
      // Study record at node 8.2.5.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
      // The first of three documents at node 7.1.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"));
      // Study record on node 5.6 itself, beside the _EU_PPP summary.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
      // Summary at node 7.2.2.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
      // The only document at node 5.8.4.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"));
      // The only document at node 5.9.3.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
      // Summary at node 7.1.2.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
      // Study record at node 7.1.4.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
      // Summary at node 8.4.3.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
      // Summary at node 8.1.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"));
      // Study record at node 8.2.6.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
      // Reference node 1.6, between 1.5 and 1.7.
      refRequirementOptionsMap.put("optional-ref", "1.6-cf.-1.1-cas-ec-and-cipac-numbers");
      // The only document at node 5.6.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
      // Summary at node 8.2.2.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"));
      // The only document at node 1.8.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"));
      // Summary at node 6.11.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"));
      // Sits on node 5.9, above 5.9.1 to 5.9.7.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
      // Summary at node 8.2.6.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"));
      // Summary at node 5.5.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP"));
      // Summary at node 2.3.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
      // Study record at node 5.5.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
      // Summary on section 4.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
      // The only document at node 5.9.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
      // Reference node 8.1.4. Its long text must match get() character for character.
      refRequirementOptionsMap.put("optional-ref", "8.1.4-cf.-8.1.3-effects-on-terrestrial-vertebrate-wildlife-birds-mammals-reptiles-and-amphibians");
      // Summary at node 2.9.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
      // Study record at node 2.10-flash-point.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
      // The only document at node 11.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"));
      // Study record at node 5.2.5.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
      // Summary at node 2.13.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
      // Study record at node 7.5.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
      // A FLEXIBLE_SUMMARY and the only document at node 11.2, the last node built in get().
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
      // The only document at node 5.3.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
      // Summary on node 5.6 itself.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP"));
      // The only document at node 5.9.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
      // Reference node 5.9.5, the first of the three reference nodes that end section 5.9.
      refRequirementOptionsMap.put("optional-ref", "5.9.5-cf.-5.9.3-diagnosis-of-poisoning-specific-signs-of-poisoning-clinical-tests");
      // Summary at node 6.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityResiduesCommodities"));
      // Summary at node 8.2.4.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"));
      // Summary at node 2.11.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
      // Summary at node 2.8.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
      // Study record at node 2.3.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
      // Study record at node 8.2.4.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
      // Summary at node 2.10.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
      refRequirementOptionsMap.put("optional-ref", "8.1.2.1-cf.-5.2.1-acute-oral-toxicity-to-mammals");
      // Study record at node 8.5.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
      // Summary at node 8.6.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"));
      // The only document at node 3.3, the last child of section 3.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
      // Study record at node 8.7.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
      // The only document at node 7.1.3.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
      // A FLEXIBLE_SUMMARY on section 5 itself.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"));
      // The only document at node 5.2.2-dermal.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
      // Reference node 6.5.2, the middle child of 6.5.
      refRequirementOptionsMap.put("optional-ref", "6.5.2-cf.-6.3-distribution-of-the-residue-in-peel-and-pulp");
      // Summary at node 6.10.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"));
      // Study record at node 7.3.3.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
      // Study record at node 5.8. Its summary partner is the first entry in this bucket.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
      // Summary at node 2.2.1-vapour-pressure.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
      // The second of three documents at node 7.1.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP"));
      // Study record attached at node 6.3, not under 6.6, whose children are reference nodes only.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"));
      // The third of three documents at node 7.1.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
      // Summary at node 8.2.5.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP"));
      // Sits on section 2 itself.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
      // Study record at node 2.1.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
      // Study record at node 2.2.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
      // Study record at node 8.1.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
      // Reference node 1.7, the last reference before 1.8.
      refRequirementOptionsMap.put("optional-ref", "1.7-cf.-1.1-molecular-and-structural-formula-molar-mass");
      // Summary at node 7.1.2.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
      // The only document at node 1.9. In get() it is limited to SUBSTANCE and TEMPLATE, not
      // MIXTURE.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
      // The only document at node 9.2-change-log.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"));
      // Study record at node 8.2.2.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
      // Study record at node 6.9.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
      // Summary at node 2.2.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
      // The only document at node 1.2.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
      // Summary at node 8.7.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
      // A FLEXIBLE_SUMMARY and the only document at node 6.7.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.MRLProposal"));
      // Study record at node 8.2.2.1. Its short suffix does not mirror the summary's name.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
      // Study record at node 5.8.3.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
      // Reference node 5.8.1. Its text writes "cf.1.4.4" without a hyphen after cf., exactly as in
      // get(), so copy it verbatim.
      refRequirementOptionsMap.put("optional-ref", "5.8.1-cf.1.4.4-information-on-metabolites-product-toxicity-studies-of-metabolites");
      // Summary at node 5.2.5.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
      // A FLEXIBLE_SUMMARY on section 8 itself.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"));
      // Summary at node 7.2.1.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
      // Study record at node 8.2.7.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
      // Study record at node 5.8.2.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
      // Reference node 8.2.8, the last child of 8.2.
      refRequirementOptionsMap.put("optional-ref", "8.2.8-cf.-8.7-further-testing-on-aquatic-organisms");
      // The only document at node 2.4.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
      // The only document at node 5.9.4.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
      // Summary at node 2.9.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
      // Study record at node 6.10.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities"));
      // Study record at node 6.2.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"));
      // Summary at node 6.2.1. This is the last put, so it is the final entry in the optional
      // list.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismPlants"));
      // @formatter:off
    return new RequirementOptionsBuilder()
      .addOptionalDocuments(requirementOptionsMap.get("optional"))
      .addRequiredDocuments(requirementOptionsMap.get("required"))
      .addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
      .addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
      .addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
      .addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
      .addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))
      .result();
    // @formatter:on
  }

  /**
   * Runs once from the constructor and adds no entries, so the override map stays empty. Any entry
   * added here would be seen both by resolveDocumentNameKey and by overrideDocumentNames in get().
   */
  private void setupOverriddenDocumentNames() {
  }

  /**
   * Looks up a name key for one document, falling back to the caller's default. In get() it is
   * called only for the SUBSTANCE identification node under 1.1, with default "SUBSTANCE".
   */
  private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier,
      String defaultKeyKey) {
    // A missing entry returns null from HashMap.get, and Optional turns that into the default.
    // With the empty map, the SUBSTANCE lookup returns "SUBSTANCE".
    return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
  }
}
