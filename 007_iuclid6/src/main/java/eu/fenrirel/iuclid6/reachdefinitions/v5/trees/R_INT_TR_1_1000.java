/*
 * Defines one fixed section tree of document definitions and hands it out through the
 * SectionTreeDefinitionSupplier contract. get() chains nested builders into numbered section nodes
 * 1 to 8 and 11 to 14, plus two identification nodes. It then attaches requirement levels from
 * getRequirementOptions and the name overrides held in overriddenDocumentNames. That map is the
 * only mutable state: the instance initializer fills it once during construction, and after that
 * get() and resolveDocumentNameKey only read it. Nothing is cached, so each call to get() or
 * applicableDefinitionIdentifiers() builds a new tree and a new RequirementOptions, tied to the
 * tree only by identical identifier strings.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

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
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf;

/**
 * Silences the Sonar rules for repeated string literals (S1192) and for use of deprecated members
 * (S1874) in the whole class. The tree repeats prefixes such as "ENDPOINT_SUMMARY." and
 * "FLEXIBLE_RECORD." many times.
 */
@SuppressWarnings({"java:S1192", "java:S1874"})
public class R_INT_TR_1_1000 implements SectionTreeDefinitionSupplier {

  // Contains a hyphen, which a Java class name cannot, so the class name uses an underscore in its
  // place. The same string is the tree id, the value of identifier(), and the last part of
  // RESOURCE_BUNDLE_NAME.
  public static final String ID = "R_INT_TR_1-1000";
  // Equal to ID, but passed to the builder as a separate argument for the name key. Changing one
  // does not change the other.
  public static final String NAME_KEY = "R_INT_TR_1-1000";
  // The string "submissiontypes.v5." followed by the text of ID, written out in full. If ID
  // changes, this literal has to change with it, because nothing derives one from the other.
  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.R_INT_TR_1-1000";
  // Passed to the tree builder and to every DocumentDefinitionBuilder in get(). All documents of
  // this tree share one provider.
  public static final String PROVIDER = "reach";

  // Maps document identifiers to name keys. A HashMap accepts a null value, and
  // resolveDocumentNameKey treats such a value as no entry.
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

  {
    // This block must stay below the field declaration at line 35. Java runs field initializers
    // and instance initializer blocks in textual order. If this block moved above that
    // declaration, overriddenDocumentNames would still be null when setupOverriddenDocumentNames
    // runs, and any put added there would throw a NullPointerException while the object is being
    // constructed.
    setupOverriddenDocumentNames();
  }

  // Returns the same constant that get() passes as the first argument of
  // SectionTreeDefinitionBuilder.
  @Override
  public String identifier() {
    // The returned value keeps the hyphen, so it never equals the simple class name, which has an
    // underscore in that place. Returning the constant builds nothing, unlike
    // applicableDefinitionIdentifiers().
    return ID;
  }

  // Returns the same constant that get() passes to setResourceBundleName.
  public String resourceBundleName() {
    // Like identifier(), this returns without building a tree, so the bundle name can be read
    // cheaply before get() is called, or without calling it at all.
    return RESOURCE_BUNDLE_NAME;
  }

  // Builds the whole tree through get() only to read its applicable identifiers. Each call
  // constructs the full tree again and returns the set from that new tree.
  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
    // get() also runs getRequirementOptions with its long series of put calls, so every call here
    // costs a complete build. A caller that needs the set more than once can keep the returned set
    // instead of calling again.
    return get().getApplicableDefinitionIdentifiersFor();
  }

  // Assembles the complete section tree. Every call starts a new SectionTreeDefinitionBuilder, so
  // nothing is cached between calls and each caller gets a separately built tree.
  @Override
  public SectionTreeDefinition get() {

    // ID here is the same constant identifier() returns, so the supplier id and the tree id cannot
    // drift apart. notApplicableTo takes a DocumentDefinitionIdentifier built from the string
    // "MIXTURE". It is not the DocumentType constant MIXTURE that the onlyApplicableForDataset
    // calls below take; the two arguments have different types. Documents with an
    // onlyApplicableForDataset call are limited to the listed dataset types. The ENDPOINT_SUMMARY
    // and ENDPOINT_STUDY_RECORD documents in sections 4 to 8 have no such call. The section 1.1
    // identification node gets its name key through resolveDocumentNameKey, so an override for the
    // SUBSTANCE identifier changes that key as well as the names passed to overrideDocumentNames.
    return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .withRequirementOptions(getRequirementOptions())
        .notApplicableTo(valueOf("MIXTURE"))

        .overrideDocumentNames(overriddenDocumentNames)

        .includeInRelatedInformationSection(TEMPLATE, CATEGORY, MIXTURE)

        .addIdentificationNode("Identification", "", "identification", TEMPLATE)

        .addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
            .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
                .addIdentificationNode("Identification", "",
                    resolveDocumentNameKey(valueOf("SUBSTANCE"), "SUBSTANCE"), SUBSTANCE)
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information")
                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("1.5-joint-submission", "1.5", "joint-submission")
                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.JointSubmission"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("1.6-sponsors", "1.6", "sponsors")
                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Sponsor"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("1.7-suppliers", "1.7", "suppliers")
                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("1.8-recipients", "1.8", "recipients")
                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Recipients"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("1.10-assessment-approach-assessment-entities", "1.10", "assessment-approach-assessment-entities")
                .addDocument(new DocumentDefinitionBuilder(valueOf("FIXED_RECORD.AssessmentApproach"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE)
                    .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("registered-substance-as-such", "", "registered-substance-as-such")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("specific-composition--form-of-the-registered-substance", "", "specific-composition--form-of-the-registered-substance")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("group-of-constituent-in-the-registered-substance", "", "group-of-constituent-in-the-registered-substance")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("transformation-of-the-registered-substance", "", "transformation-of-the-registered-substance")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                        .result())
                )
            )
        )

        .addSectionNode(new SectionNodeDefinitionBuilder("2-classification--labelling-and-pbt-assessment", "2", "classification--labelling-and-pbt-assessment")
            .addSectionNode(new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("2.2-dsd---dpd", "2.2", "dsd---dpd")
                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.DsdDpd"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("2.3-pbt-assessment", "2.3", "pbt-assessment")
                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_SUMMARY.PbtAssessment"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.PbtAssessment"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                    .result())
            )
        )

        .addSectionNode(new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3", "manufacture-use-and-exposure")
            .addSectionNode(new SectionNodeDefinitionBuilder("3.2-estimated-quantities", "3.2", "estimated-quantities")
                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("3.3-sites", "3.3", "sites")
                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("3.4-information-on-mixtures", "3.4", "information-on-mixtures")
                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.InformationOfMixtures"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("3.5-use-and-exposure-information", "3.5", "use-and-exposure-information")
                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.0-use-and-exposure-information-relevant-for-all-uses", "3.5.0", "use-and-exposure-information-relevant-for-all-uses")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FIXED_RECORD.NoIdentifiedUses"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.1-manufacture", "3.5.1", "manufacture")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Manufacturer"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.2-formulation-or-re-packing", "3.5.2", "formulation-or-re-packing")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Formulation"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.3-uses-at-industrial-sites", "3.5.3", "uses-at-industrial-sites")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.4-widespread-uses-by-professional-workers", "3.5.4", "widespread-uses-by-professional-workers")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.5-consumer-uses", "3.5.5", "consumer-uses")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ConsumerUses"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.6-service-life", "3.5.6", "service-life")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("3.6-uses-advised-against", "3.6", "uses-advised-against")
                .addSectionNode(new SectionNodeDefinitionBuilder("3.6.1-formulation-or-re-packing-advised-against", "3.6.1", "formulation-or-re-packing-advised-against")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.6.2-uses-at-industrial-sites-advised-against", "3.6.2", "uses-at-industrial-sites-advised-against")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.6.3-widespread-uses-by-professional-workers-advised-against", "3.6.3", "widespread-uses-by-professional-workers-advised-against")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.6.4-consumer-uses-advised-against", "3.6.4", "consumer-uses-advised-against")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.6.5-service-life-advised-against", "3.6.5", "service-life-advised-against")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("3.7-environmental-assessment-from-aggregated-sources", "3.7", "environmental-assessment-from-aggregated-sources")
                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                    .result())
            )
        )

        .addSectionNode(new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties", "4", "physical-and-chemical-properties")
            .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER)
                .result())
            .addSectionNode(new SectionNodeDefinitionBuilder("4.1-appearance--physical-state--colour", "4.1", "appearance--physical-state--colour")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.2-melting-point--freezing-point", "4.2", "melting-point--freezing-point")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Melting"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.3-boiling-point", "4.3", "boiling-point")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.4-density", "4.4", "density")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.5-particle-size-distribution-granulometry", "4.5", "particle-size-distribution-granulometry")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ParticleSize"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.6-vapour-pressure", "4.6", "vapour-pressure")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Vapour"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.7-partition-coefficient", "4.7", "partition-coefficient")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.8-water-solubility", "4.8", "water-solubility")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.9-solubility-in-organic-solvents--fat-solubility", "4.9", "solubility-in-organic-solvents--fat-solubility")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.10-surface-tension", "4.10", "surface-tension")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.11-flash-point", "4.11", "flash-point")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.12-auto-flammability", "4.12", "auto-flammability")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.13-flammability", "4.13", "flammability")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.14-explosiveness", "4.14", "explosiveness")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.15-oxidising-properties", "4.15", "oxidising-properties")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.16-oxidation-reduction-potential", "4.16", "oxidation-reduction-potential")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.OxidReduction"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.17-stability-in-organic-solvents-and-identity-of-relevant-degradation-products", "4.17", "stability-in-organic-solvents-and-identity-of-relevant-degradation-products")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.StabilityOrganic"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.18-storage-stability-and-reactivity-towards-container-material", "4.18", "storage-stability-and-reactivity-towards-container-material")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.19-stability-thermal-sunlight-metals", "4.19", "stability-thermal-sunlight-metals")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.20-ph", "4.20", "ph")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.21-dissociation-constant", "4.21", "dissociation-constant")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Dissociation"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.22-viscosity", "4.22", "viscosity")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.23-self-reactive-substances", "4.23", "self-reactive-substances")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.24-organic-peroxide", "4.24", "organic-peroxide")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.25-corrosive-to-metals", "4.25", "corrosive-to-metals")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.26-gases-under-pressure", "4.26", "gases-under-pressure")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.27-additional-physico-chemical-information", "4.27", "additional-physico-chemical-information")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4.28-additional-physico-chemical-properties-of-nanomaterials", "4.28", "additional-physico-chemical-properties-of-nanomaterials")
                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.1-nanomaterial-agglomeration--aggregation", "4.28.1", "nanomaterial-agglomeration--aggregation")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.2-nanomaterial-crystalline-phase", "4.28.2", "nanomaterial-crystalline-phase")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.CrystallinePhase"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.3-nanomaterial-crystallite-and-grain-size", "4.28.3", "nanomaterial-crystallite-and-grain-size")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.4-nanomaterial-aspect-ratio--shape", "4.28.4", "nanomaterial-aspect-ratio--shape")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AspectRatioShape"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.5-nanomaterial-specific-surface-area", "4.28.5", "nanomaterial-specific-surface-area")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.6-nanomaterial-zeta-potential", "4.28.6", "nanomaterial-zeta-potential")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ZetaPotential"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.7-nanomaterial-surface-chemistry", "4.28.7", "nanomaterial-surface-chemistry")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.8-nanomaterial-dustiness", "4.28.8", "nanomaterial-dustiness")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Dustiness"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.9-nanomaterial-porosity", "4.28.9", "nanomaterial-porosity")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Porosity"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.10-nanomaterial-pour-density", "4.28.10", "nanomaterial-pour-density")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PourDensity"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.11-nanomaterial-photocatalytic-activity", "4.28.11", "nanomaterial-photocatalytic-activity")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.12-nanomaterial-radical-formation-potential", "4.28.12", "nanomaterial-radical-formation-potential")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.13-nanomaterial-catalytic-activity", "4.28.13", "nanomaterial-catalytic-activity")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.CatalyticActivity"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, PROVIDER)
                        .result())
                )
            )
        )

        .addSectionNode(new SectionNodeDefinitionBuilder("5-environmental-fate-and-pathways", "5", "environmental-fate-and-pathways")
            .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER)
                .result())
            .addSectionNode(new SectionNodeDefinitionBuilder("5.1-stability", "5.1", "stability")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Stability"), null, PROVIDER)
                    .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-phototransformation-in-air", "5.1.1", "phototransformation-in-air")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-hydrolysis", "5.1.2", "hydrolysis")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.1.3-phototransformation-in-water", "5.1.3", "phototransformation-in-water")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.1.4-phototransformation-in-soil", "5.1.4", "phototransformation-in-soil")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null, PROVIDER)
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("5.2-biodegradation", "5.2", "biodegradation")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Biodegradation"), null, PROVIDER)
                    .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.1-biodegradation-in-water-screening-tests", "5.2.1", "biodegradation-in-water-screening-tests")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.2-biodegradation-in-water-and-sediment-simulation-tests", "5.2.2", "biodegradation-in-water-and-sediment-simulation-tests")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.3-biodegradation-in-soil", "5.2.3", "biodegradation-in-soil")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.4-mode-of-degradation-in-actual-use", "5.2.4", "mode-of-degradation-in-actual-use")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), null, PROVIDER)
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("5.3-bioaccumulation", "5.3", "bioaccumulation")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Bioaccumulation"), null, PROVIDER)
                    .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("5.3.1-bioaccumulation-aquatic--sediment", "5.3.1", "bioaccumulation-aquatic--sediment")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.3.2-bioaccumulation-terrestrial", "5.3.2", "bioaccumulation-terrestrial")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER)
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("5.4-transport-and-distribution", "5.4", "transport-and-distribution")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"), null, PROVIDER)
                    .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("5.4.1-adsorption--desorption", "5.4.1", "adsorption--desorption")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.4.2-henrys-law-constant", "5.4.2", "henrys-law-constant")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.4.3-distribution-modelling", "5.4.3", "distribution-modelling")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.DistributionModelling"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.4.4-other-distribution-data", "5.4.4", "other-distribution-data")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER)
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("5.5-environmental-data", "5.5", "environmental-data")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.EnvironmentalData"), null, PROVIDER)
                    .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("5.5.1-monitoring-data", "5.5.1", "monitoring-data")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.MonitoringData"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.5.2-field-studies", "5.5.2", "field-studies")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, PROVIDER)
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("5.6-additional-information-on-environmental-fate-and-behaviour", "5.6", "additional-information-on-environmental-fate-and-behaviour")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
                    .result())
            )
        )

        .addSectionNode(new SectionNodeDefinitionBuilder("6-ecotoxicological-information", "6", "ecotoxicological-information")
            .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER)
                .result())
            .addSectionNode(new SectionNodeDefinitionBuilder("6.1-aquatic-toxicity", "6.1", "aquatic-toxicity")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER)
                    .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.1-short-term-toxicity-to-fish", "6.1.1", "short-term-toxicity-to-fish")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.2-long-term-toxicity-to-fish", "6.1.2", "long-term-toxicity-to-fish")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.3-short-term-toxicity-to-aquatic-invertebrates", "6.1.3", "short-term-toxicity-to-aquatic-invertebrates")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.4-long-term-toxicity-to-aquatic-invertebrates", "6.1.4", "long-term-toxicity-to-aquatic-invertebrates")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria", "6.1.5", "toxicity-to-aquatic-algae-and-cyanobacteria")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.6-toxicity-to-aquatic-plants-other-than-algae", "6.1.6", "toxicity-to-aquatic-plants-other-than-algae")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.7-toxicity-to-microorganisms", "6.1.7", "toxicity-to-microorganisms")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.8-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo", "6.1.8", "endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.9-toxicity-to-other-aquatic-vertebrates", "6.1.9", "toxicity-to-other-aquatic-vertebrates")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER)
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("6.2-sediment-toxicity", "6.2", "sediment-toxicity")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("6.3-terrestrial-toxicity", "6.3", "terrestrial-toxicity")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, PROVIDER)
                    .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("6.3.1-toxicity-to-soil-macroorganisms-except-arthropods", "6.3.1", "toxicity-to-soil-macroorganisms-except-arthropods")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.3.2-toxicity-to-terrestrial-arthropods", "6.3.2", "toxicity-to-terrestrial-arthropods")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.3.3-toxicity-to-terrestrial-plants", "6.3.3", "toxicity-to-terrestrial-plants")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.3.4-toxicity-to-soil-microorganisms", "6.3.4", "toxicity-to-soil-microorganisms")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.3.5-toxicity-to-birds", "6.3.5", "toxicity-to-birds")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.3.6-toxicity-to-other-above-ground-organisms", "6.3.6", "toxicity-to-other-above-ground-organisms")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("6.4-biological-effects-monitoring", "6.4", "biological-effects-monitoring")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("6.5-biotransformation-and-kinetics", "6.5", "biotransformation-and-kinetics")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("6.6-additional-ecotoxicological-information", "6.6", "additional-ecotoxicological-information")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
                    .result())
            )
        )

        .addSectionNode(new SectionNodeDefinitionBuilder("7-toxicological-information", "7", "toxicological-information")
            .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.DataTox"), null, PROVIDER)
                .result())
            .addSectionNode(new SectionNodeDefinitionBuilder("7.1-toxicokinetics-metabolism-and-distribution", "7.1", "toxicokinetics-metabolism-and-distribution")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, PROVIDER)
                    .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-basic-toxicokinetics", "7.1.1", "basic-toxicokinetics")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-dermal-absorption", "7.1.2", "dermal-absorption")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER)
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("7.2-acute-toxicity", "7.2", "acute-toxicity")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
                    .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-acute-toxicity-oral", "7.2.1", "acute-toxicity-oral")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-acute-toxicity-inhalation", "7.2.2", "acute-toxicity-inhalation")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-dermal", "7.2.3", "acute-toxicity-dermal")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.2.4-acute-toxicity-other-routes", "7.2.4", "acute-toxicity-other-routes")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER)
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("7.3-irritation--corrosion", "7.3", "irritation--corrosion")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
                    .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("7.3.1-skin-irritation--corrosion", "7.3.1", "skin-irritation--corrosion")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.3.2-eye-irritation", "7.3.2", "eye-irritation")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("7.4-sensitisation", "7.4", "sensitisation")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER)
                    .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("7.4.1-skin-sensitisation", "7.4.1", "skin-sensitisation")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.4.2-respiratory-sensitisation", "7.4.2", "respiratory-sensitisation")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER)
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("7.5-repeated-dose-toxicity", "7.5", "repeated-dose-toxicity")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, PROVIDER)
                    .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("7.5.1-repeated-dose-toxicity-oral", "7.5.1", "repeated-dose-toxicity-oral")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.5.2-repeated-dose-toxicity-inhalation", "7.5.2", "repeated-dose-toxicity-inhalation")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.5.3-repeated-dose-toxicity-dermal", "7.5.3", "repeated-dose-toxicity-dermal")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.5.4-repeated-dose-toxicity-other-routes", "7.5.4", "repeated-dose-toxicity-other-routes")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER)
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("7.6-genetic-toxicity", "7.6", "genetic-toxicity")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, PROVIDER)
                    .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("7.6.1-genetic-toxicity-in-vitro", "7.6.1", "genetic-toxicity-in-vitro")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.6.2-genetic-toxicity-in-vivo", "7.6.2", "genetic-toxicity-in-vivo")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("7.7-carcinogenicity", "7.7", "carcinogenicity")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("7.8-toxicity-to-reproduction", "7.8", "toxicity-to-reproduction")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, PROVIDER)
                    .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("7.8.1-toxicity-to-reproduction", "7.8.1", "toxicity-to-reproduction")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.8.2-developmental-toxicity--teratogenicity", "7.8.2", "developmental-toxicity--teratogenicity")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.8.3-toxicity-to-reproduction-other-studies", "7.8.3", "toxicity-to-reproduction-other-studies")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER)
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("7.9-specific-investigations", "7.9", "specific-investigations")
                .addSectionNode(new SectionNodeDefinitionBuilder("7.9.1-neurotoxicity", "7.9.1", "neurotoxicity")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.9.2-immunotoxicity", "7.9.2", "immunotoxicity")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.9.3-endocrine-disrupter-mammalian-screening--in-vivo-level-3", "7.9.3", "endocrine-disrupter-mammalian-screening--in-vivo-level-3")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.9.4-specific-investigations-other-studies", "7.9.4", "specific-investigations-other-studies")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, PROVIDER)
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("7.10-exposure-related-observations-in-humans", "7.10", "exposure-related-observations-in-humans")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, PROVIDER)
                    .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("7.10.1-health-surveillance-data", "7.10.1", "health-surveillance-data")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.10.2-epidemiological-data", "7.10.2", "epidemiological-data")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other", "7.10.3", "direct-observations-clinical-cases-poisoning-incidents-and-other")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.10.4-sensitisation-data-humans", "7.10.4", "sensitisation-data-humans")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.10.5-exposure-related-observations-in-humans-other-data", "7.10.5", "exposure-related-observations-in-humans-other-data")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER)
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("7.11-toxic-effects-on-livestock-and-pets", "7.11", "toxic-effects-on-livestock-and-pets")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("7.12-additional-toxicological-information", "7.12", "additional-toxicological-information")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER)
                    .result())
            )
        )

        .addSectionNode(new SectionNodeDefinitionBuilder("8-analytical-methods", "8", "analytical-methods")
            .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER)
                .result())
            .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER)
                .result())
        )

        .addSectionNode(new SectionNodeDefinitionBuilder("11-guidance-on-safe-use", "11", "guidance-on-safe-use")
            .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, PROVIDER)
                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                .result())
        )

        .addSectionNode(new SectionNodeDefinitionBuilder("12-literature-search", "12", "literature-search")
            .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, PROVIDER)
                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                .result())
        )

        .addSectionNode(new SectionNodeDefinitionBuilder("13-assessment-reports", "13", "assessment-reports")
            .addSectionNode(new SectionNodeDefinitionBuilder("13.1-chemical-safety-report-csr", "13.1", "chemical-safety-report-csr")
                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("13.2-other-assessment-reports", "13.2", "other-assessment-reports")
                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.AssessmentReports"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                    .result())
            )
        )

        .addSectionNode(new SectionNodeDefinitionBuilder("14-information-requirements", "14", "information-requirements")
            .addSectionNode(new SectionNodeDefinitionBuilder("annex-iii-criteria", "", "annex-iii-criteria")
                .addDocument(new DocumentDefinitionBuilder(valueOf("FIXED_RECORD.AnnexIIICriteria"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("opt-out-information-for-reach-registration", "", "opt-out-information-for-reach-registration")
                .addDocument(new DocumentDefinitionBuilder(valueOf("FIXED_RECORD.Optout"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE)
                    .result())
            )
        )
        .result();
  }

  // Sorts the document identifiers of this tree into requirement levels by string key and turns
  // them into RequirementOptions. Both multimaps are new on every call, and get() calls this on
  // every build, so each returned tree receives its own RequirementOptions. The keys only take
  // effect through the literals read in the return statement. An identifier put under two
  // different keys would reach two builder calls.
  private RequirementOptions getRequirementOptions() {

    // LinkedListMultimap keeps entries in insertion order and keeps repeated key-value pairs. Each
    // collection handed to the builder therefore follows the order of the put calls below. An
    // identifier put twice under one key is passed twice.
    Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap =
        LinkedListMultimap.create();
    // Holds plain String values rather than DocumentDefinitionIdentifier, matching the
    // reference-node methods of RequirementOptionsBuilder it feeds. Its keys end in "-ref", so a
    // put under "optional" in this map would never reach addOptionalReferenceNodes; only
    // "optional-ref" would.
    Multimap<String, String> refRequirementOptionsMap =
        LinkedListMultimap.create();
    // The put calls follow no section order, so an identifier is found here by name, not by
    // position. The summary and the study record of one section often use different short names,
    // for example PcDensity and Density in section 4.4. Each string must therefore match its
    // addDocument call in get() exactly and cannot be derived from its counterpart. This first
    // entry is the section 3.6.3 record. Its use counterpart, ProfessionalWorkers at line 1176, is
    // required.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
    // Summary of section 7.12, a node that holds its summary and its study record directly, with
    // no subsections. The study record has the same short name and is put under "optional" further
    // down, so only the prefix separates the two entries.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
    // Summary of section 4.10. The study record SurfaceTension is put later with the same short
    // name, and like every section 4 document it has no dataset list of its own in get().
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
    // Summary of section 4.22. Its study record, also named Viscosity, follows a few puts later,
    // so both documents of the node land in the "optional" collection.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Viscosity"));
    // Study record of section 7.3.2. Section 7.3 keeps its only summary, IrritationCorrosion, on
    // the parent node, so no summary belongs to 7.3.2 itself.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
    // Section 1.5 record, allowed in get() for the SUBSTANCE, MIXTURE and TEMPLATE datasets. get()
    // sets requirement levels only through withRequirementOptions, so moving this put under
    // "required" would be the whole change needed to make it mandatory.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.JointSubmission"));
    // Study record of section 4.28.1. The parent node 4.28 has no document of its own, so each
    // subsection from 4.28.1 to 4.28.13 carries its own summary and study record pair.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
    // Study record of section 6.3.1. Its summary uses the same long name
    // ToxicityToSoilMacroorganismsExceptArthropods and is put separately, also as optional.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
    // Summary of section 4.28.9. The matching study record, also named Porosity, is put further
    // down, after many unrelated entries, because the puts follow no section order.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Porosity"));
    // Study record of section 4.5. Its summary is named ParticleSize (line 1066), not
    // Granulometry.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
    // Study record of section 7.8.2. Section 7.8 carries its only summary, ToxicityToReproduction,
    // on the parent node, so 7.8.2 has no summary entry to pair with this one.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
    // Required. This is the section 3.5.2 record; its advised-against counterpart
    // FormulationUsesAdvisedAgainst, at line 1174, is optional.
    requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.Formulation"));
    // Top-level summary of section 6. Sections 6.1 and 6.3 also have parent-level summaries,
    // AquaticToxicity (1175) and TerrestrialToxicity (1106).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
    // Study record of section 6.1.9. Its summary is ToxicityOtherAquaOrganisms (line 1097).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
    // Study record of section 7.1.2. Section 7.1 keeps its summary, Toxicokinetics, on the parent
    // node, so this subsection contributes only the record.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
    // Study record of section 4.7. Its summary is named PartitionCoefficient (line 1061).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Partition"));
    // Study record of section 5.5.2. Its summary shares the name FieldStudies and is put later;
    // both are optional.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
    // Summary of section 4.2. The study record with the same name Melting is put near the end of
    // the method, so the two sit far apart in the "optional" collection.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Melting"));
    // Study record of section 5.3.2. Its summary, BioaccumulationTerrestrial, uses the same short
    // name under the ENDPOINT_SUMMARY prefix.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
    // Summary of section 6.1.2. Its study record is LongTermToxToFish (line 1202).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
    // Study record of section 4.28.11. Its summary PhotocatalyticActivity is put later. It differs
    // from the 4.28.13 pair CatalyticActivity only by the leading "Photo", so the two strings must
    // not be swapped.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
    // Required. This is the section 3.5.6 record; ArticleServiceLifeAdvisedAgainst, at line 1033,
    // is optional.
    requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
    // Section 12 record, the only document of its node, allowed for the SUBSTANCE, MIXTURE and
    // TEMPLATE datasets. It is optional, while GuidanceOnSafeUse in section 11, with the same
    // dataset list, is required.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
    // Summary of section 4.3. The study record is also named BoilingPoint and is put later under
    // "optional".
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
    // Summary of section 4.28.12. Its study record RadicalFormationPotential, with the same name,
    // appears further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
    // Study record of section 4.25. Its summary, CorrosiveToMetals, is put later under the same
    // key.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
    // Study record of section 6.1.1, with the same short name as its summary. This differs from
    // 6.1.2 to 6.1.4, whose study records use shortened names that do not match their summaries.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
    // Study record of section 6.4, a node without subsections that holds both its summary and this
    // record directly.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
    // Study record of section 7.11. Its summary is ToxicEffectsLivestockPets (line 1109).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
    // Summary of section 4.17. StabilityOrganic differs from SolubilityOrganic of section 4.9 only
    // in its first word, so the two identifiers are easy to confuse when editing.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
    // Required. Its section 3.5.0 document is limited to the SUBSTANCE and MIXTURE datasets. It is
    // the only document under section 3.5 whose list leaves out TEMPLATE.
    requirementOptionsMap.put("required", valueOf("FIXED_RECORD.NoIdentifiedUses"));
    // Study record of section 4.28.4. Its summary, AspectRatioShape, is put later, also as
    // optional.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
    // Summary of section 4.28.5. The study record of the same name is put later, so for this pair
    // the summary precedes the record in the "optional" collection.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
    // Summary on the section 7.5 parent node. Its four subsections, 7.5.1 to 7.5.4, hold study
    // records only, so this is the one summary for the whole repeated-dose block.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
    // Summary of section 5.6, which holds its summary and study record directly on the node. The
    // record uses the same long name and is put further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
    // Summary of section 4.28.3. CrystalliteGrainSize is a different identifier from
    // CrystallinePhase of section 4.28.2, although both start with "Crystal".
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
    // Summary of section 5.4.4. Its study record OtherDistributionData has the same short name and
    // is also optional.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
    // Study record of section 7.4.2. Section 7.4 carries its summary, Sensitisation, on the parent
    // node only.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
    // Summary of section 5.1.2. The study record has the same name Hydrolysis and appears later
    // under the same key.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
    // Study record of section 7.5.3. Section 7.5 carries its summary only on the parent, so no
    // summary exists for this route.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
    // Summary of section 5.4.3. Its study record, DistributionModelling, is put later with the
    // same name.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
    // Parent-level summary of section 5.4. Each of its subsections 5.4.1 to 5.4.4 also carries its
    // own summary, so this entry is separate from those four.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
    // Study record of section 6.2, a node without subsections. The summary has the same name
    // SedimentToxicity and is also optional.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
    // Study record of section 4.13. It is a different identifier from AutoFlammability of section
    // 4.12, which forms its own summary and record pair.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
    // Summary of section 4.24. The study record OrganicPeroxide is put later under the same key.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
    // Section 3.6.4 record. Like every record in section 3.6, get() allows it for the SUBSTANCE,
    // MIXTURE and TEMPLATE datasets.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
    // Summary on the section 7.8 parent node. Its child node 7.8.1 reuses the path segment
    // toxicity-to-reproduction, but the study record there is ToxicityReproduction, without "To".
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
    // Study record of section 4.26. The summary GasesUnderPressure shares the name and is put
    // further up.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
    // Summary of section 4.27. The study record AdditionalPhysicoChemical has the same short name
    // and is also optional.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
    // Study record of section 4.28.6. Its summary ZetaPotential is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
    // Study record of section 4.18. Its summary is also named StorageStability and appears later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
    // Section 1.6 record, allowed for the SUBSTANCE, MIXTURE and TEMPLATE datasets. Its identifier
    // is the singular Sponsor, although the node name is the plural sponsors.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Sponsor"));
    // Study record of section 7.9.4. Its summary is SpecificInvestigationsOtherStudies (line
    // 1134).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
    // Study record of section 4.22, with the same name as the Viscosity summary put a few entries
    // earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
    // Study record of section 7.2.2. Section 7.2 has its summary, AcuteToxicity, only on the
    // parent node.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
    // Summary of section 4.9. The study record also uses SolubilityOrganic and is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
    // Study record of section 4.16. Its summary uses the shorter name OxidReduction (line 1049).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
    // Summary of section 4.28.1. Its study record was put earlier, and LinkedListMultimap keeps
    // insertion order, so in the "optional" collection the record comes before this summary.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
    // Study record of section 4.28.10. Its summary PourDensity is put later. It is a separate
    // identifier from the Density record of section 4.4.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
    // Study record of section 8, a node without subsections that holds this record and its
    // AnalyticalMethods summary directly.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
    // Summary of section 6.4. The matching study record BiologicalEffectsMonitoring was put
    // earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
    // Study record of section 7.2.4. Unlike RepeatedDoseToxicityOther in section 7.5.4, this
    // identifier keeps the word "Routes".
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
    // Optional, although Ghs from the same section 2, at line 1053, is required.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.DsdDpd"));
    // Section 3.6.5 record. It is allowed for the SUBSTANCE, MIXTURE and TEMPLATE datasets, the
    // same list as ArticleServiceLife in section 3.5.6.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
    // Summary of section 6.5, a node that holds both of its documents directly. The record has the
    // same name and is also optional.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
    // Study record of section 4.14. Its summary Explosiveness is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
    // Study record of section 4.28.8. Its summary has the same name Dustiness.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
    // First of the four ASSESSMENT_ENTITY documents under section 1.10. All four are optional and
    // limited to the SUBSTANCE and TEMPLATE datasets.
    requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
    // The section 1.10 record, limited to the SUBSTANCE dataset. The four ASSESSMENT_ENTITY
    // documents in its child nodes (1037, 1041, 1143, 1198) also allow TEMPLATE.
    requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.AssessmentApproach"));
    // Summary of section 5.1.1. Unlike 5.1.3 and 5.1.4, the study record here uses exactly the
    // same name, PhototransformationInAir.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
    // Section 6.1.8 holds only this study record and no summary document.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
    // Second ASSESSMENT_ENTITY document of section 1.10. Its identifier ends in
    // "OfTheRegisteredSubstance", while the node name reads "form-of-the-registered-substance", so
    // the string cannot be derived from the node name.
    requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
    // Study record of section 4.17, sharing the name StabilityOrganic with its summary put
    // earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
    // Study record of section 4.28.2. Its summary CrystallinePhase is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
    // Summary of section 5.2.2. The study record uses the same long name and appears later under
    // the same key.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
    // Summary of section 7.9.1. The section 7.9 parent node has no document, so 7.9.1, 7.9.2 and
    // 7.9.4 each carry their own summary.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
    // Summary of section 6.3.2. Its study record ToxicityToTerrestrialArthropods is put later with
    // the same name.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
    // Required. This is the section 3.5.3 record; UseAtIndustrialSitesAdvisedAgainst, at line
    // 1185, is optional.
    requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
    // Study record of section 7.9.1, sharing the name Neurotoxicity with the summary put a few
    // entries earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
    // Summary of section 4.16. Its study record is named OxidationReduction (line 1026).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OxidReduction"));
    // Summary of section 6.3.1. Its study record of the same name was put near the start of the
    // method.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
    // Study record of section 7.1.1. Section 7.1 keeps its summary on the parent node, so no
    // summary has this name.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
    // Summary of section 7.9.2. The study record Immunotoxicity is put near the end, also as
    // optional.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
    // Required, although the other classification record in section 2, DsdDpd at line 1032, is
    // optional.
    requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.Ghs"));
    // Study record of section 7.3.1. The section 7.3 summary on the parent is named
    // IrritationCorrosion, without the "Skin" prefix.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
    // Section 14 FIXED_RECORD, limited to the SUBSTANCE dataset like Optout at line 1168. Both are
    // optional.
    requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.AnnexIIICriteria"));
    // Required. This is the section 3.5.5 record; ConsumerUsesAdvisedAgainst, at line 1015, is
    // optional.
    requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.ConsumerUses"));
    // Summary on the section 7.2 parent node. The four route subsections 7.2.1 to 7.2.4 contain
    // study records only.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
    // Study record of section 5.1.1, with the same name as its summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
    // Study record of section 5.2.1. Its summary BiodegradationInWaterScreeningTests is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
    // Summary of section 4.26. The study record of the same name was put earlier, so for this pair
    // the record precedes the summary in the collection.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
    // Summary of section 4.7. Its study record is named Partition (line 985).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
    // Summary of section 6.1.5. Its study record shares the name ToxicityToAquaticAlgae, unlike
    // the 6.1.6 pair, whose two names differ.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
    // Study record of section 7.6.2. GeneticToxicityVivo differs from the 7.6.1 record
    // GeneticToxicityVitro by two letters, so the two strings are easy to mix up.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
    // Study record of section 7.5.4, named RepeatedDoseToxicityOther without the word "Routes"
    // that the node name carries.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
    // Sections 1.3 to 1.8 are all optional: Identifiers here, AnalyticalInformation (1215),
    // JointSubmission (975), Sponsor (1021), Suppliers (1111) and Recipients (1157).
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Identifiers"));
    // Summary of section 4.5. Its study record is named Granulometry (line 979).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ParticleSize"));
    // Study record of section 6.3.6. Its summary, with the same name, is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
    // Study record of section 4.12. The summary AutoFlammability is the last put of the method.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
    // Study record of section 4.28.12, sharing its name with the summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
    // Study record of section 4.3, paired with the BoilingPoint summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
    // Summary of section 7.7, a node without subsections that holds both its documents directly.
    // The record is also named Carcinogenicity.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
    // Summary on the section 7.6 parent node. Subsections 7.6.1 and 7.6.2 hold only the study
    // records GeneticToxicityVitro and GeneticToxicityVivo.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
    // Summary of section 4.28.6. The ZetaPotential study record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
    // The summary name is written "pH" with a lowercase p. The section 4.20 study record at line
    // 1182 is written "Ph". Each must match its own addDocument string.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.pH"));
    // Study record of section 6.3.3. Its summary ToxicityToTerrestrialPlants is put later. It
    // differs from the 6.1.6 record, which ends in AquaticPlant.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
    // Study record of section 5.2.2, sharing its long name with the summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
    // Study record of section 5.4.2. Its summary HenrysLawConstant is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
    // Section 13.2 record, allowed for the SUBSTANCE, MIXTURE and TEMPLATE datasets. It sits in a
    // different node from ChemicalSafetyReport of section 13.1.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.AssessmentReports"));
    // Study record of section 7.5.2. Section 7.5 keeps its summary only on the parent node.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
    // Study record of section 4.28.9, paired with the Porosity summary put near the start.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
    // Summary of section 5.5.1. Its study record MonitoringData is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.MonitoringData"));
    // Summary of section 4.28.2, paired with the CrystallinePhase record put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
    // Study record of section 4.9, sharing the name SolubilityOrganic with its summary.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
    // Study record of section 4.8. Its summary WaterSolubility is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
    // Study record of section 4.4. Its summary is named PcDensity (line 1087).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Density"));
    // Study record of section 7.2.1, one of four route records under the 7.2 parent summary
    // AcuteToxicity.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
    // Summary of section 4.4. Its study record is named Density (line 1085).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PcDensity"));
    // Summary of section 6.2, paired with the SedimentToxicity record put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
    // Study record of section 4.10, with the same name as the summary put near the start.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
    // Study record of section 4.28.5, paired with the SpecificSurfaceArea summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
    // Parent-level summary of section 5.1, named only Stability. It is a different identifier from
    // StabilityOrganic and StabilityThermal of section 4.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Stability"));
    // Summary of section 6.1.3. Its study record uses the shortened form
    // ShortTermToxicityToAquaInv.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
    // Summary of section 6.1.1, paired with the ShortTermToxicityToFish record put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
    // Summary of section 4.18, paired with the StorageStability record put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StorageStability"));
    // Section 3.7 record, allowed for the SUBSTANCE, MIXTURE and TEMPLATE datasets. It stays
    // optional, unlike the use records of section 3.5.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
    // Study record of section 5.1.2, with the same name as its Hydrolysis summary.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
    // Summary of section 6.1.9. Its study record is ToxicityToOtherAqua (line 983).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
    // Summary of section 5.2.3. Its study record BiodegradationInSoil is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
    // Study record of section 6.1.7. Its summary leaves out "To": ToxicityMicroorganisms at line
    // 1147.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
    // Summary of section 6.3.6, paired with the record of the same name put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
    // Study record of section 4.19. Its summary StabilityThermal is put a few entries later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
    // Summary of section 4.8, paired with the WaterSolubility record put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
    // Study record of section 4.21. Its summary is named Dissociation (line 1159).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
    // Study record of section 5.1.4, written with a capital T in "PhotoTransformation". Its
    // summary at line 1193 uses a lowercase t. The string must be kept exactly as the tree spells
    // it.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
    // Study record of section 6.3.2, with the same name as its summary.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
    // Parent-level summary of section 6.3. Each subsection from 6.3.1 to 6.3.6 also carries its
    // own summary, so this entry covers only the parent node.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
    // Summary of section 4.28.8, paired with the Dustiness record put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Dustiness"));
    // Summary of section 4.19, paired with the StabilityThermal record put a few entries earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
    // Summary of section 7.11. Its study record is ToxicEffectsLivestock (line 998).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
    // Summary of section 6.1.6. Its study record is ToxicityToAquaticPlant (line 1209).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
    // Section 1.7 record, allowed for the SUBSTANCE, MIXTURE and TEMPLATE datasets.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Suppliers"));
    // FLEXIBLE_RECORD.PbtAssessment and FLEXIBLE_SUMMARY.PbtAssessment (line 1199) share one short
    // name under different prefixes. Both belong to section 2.3 and both are optional. Only the
    // prefix tells them apart.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.PbtAssessment"));
    // Top-level summary of section 5. Each of sections 5.1 to 5.5 also has its own parent-level
    // summary: Stability, Biodegradation, Bioaccumulation, TransportAndDistribution and
    // EnvironmentalData.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
    // Study record of section 4.15. Its summary OxidisingProperties is put later. It is unrelated
    // to the 4.16 pair, whose names are OxidReduction and OxidationReduction.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
    // Study record of section 4.27, sharing the name AdditionalPhysicoChemical with its summary.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
    // Summary on the section 7.1 parent node. Subsections 7.1.1 and 7.1.2 hold only the study
    // records BasicToxicokinetics and DermalAbsorption.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
    // Study record of section 5.1.3. It is named only Phototransformation, while its summary is
    // PhototransformationInWater (line 1208).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
    // Study record of section 7.6.1. Section 7.6 has its summary GeneticToxicity only on the
    // parent.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
    // Summary on the section 7.3 parent node. Subsections 7.3.1 and 7.3.2 contain study records
    // only.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
    // Study record of section 6.1.4, shortened to AquaInv. Its summary is
    // LongTermToxicityToAquaticInvertebrates (line 1151).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
    // Study record of section 7.10.4. SensitisationData is a different identifier from the
    // Sensitisation summary of section 7.4.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
    // Summary of section 4.28.13. Its study record CatalyticActivity is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
    // Study record of section 7.8.1, named ToxicityReproduction without the "To" that the 7.8
    // summary ToxicityToReproduction has.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
    // Summary of section 5.2.1, paired with the record of the same name put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
    // Study record of section 7.10.3. Its identifier is shorter than the node name and has no
    // counterpart summary.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
    // Study record of section 5.4.4, paired with the OtherDistributionData summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
    // Summary of section 5.5.2, paired with the FieldStudies record put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.FieldStudies"));
    // Summary of section 5.3.2, paired with the BioaccumulationTerrestrial record put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
    // Parent-level summary of section 5.3. Subsections 5.3.1 and 5.3.2 also carry their own
    // summaries.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
    // Summary of section 4.28.7. Its study record SurfaceChemistry is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
    // Study record of section 6.1.5, paired with the ToxicityToAquaticAlgae summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
    // Study record of section 7.8.3. Like 7.8.1, it leaves out "To" before Reproduction.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
    // Summary on the section 7.10 parent node. The five subsections 7.10.1 to 7.10.5 contain study
    // records only.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
    // Summary of section 7.9.4. Its study record is SpecificInvestigations (line 1022).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
    // Summary of section 4.1, whose node is named for appearance, physical state and colour. The
    // identifier name GeneralInformation differs from the node name. The matching study record is
    // at line 1160.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
    // Summary of section 8. Its study record AnalyticalMethods was put earlier. This identifier is
    // unrelated to FLEXIBLE_RECORD.AnalyticalInformation of section 1.4.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
    // Study record of section 7.7, paired with the Carcinogenicity summary.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
    // Study record of section 7.10.5, whose name ends in "Other" rather than repeating the node's
    // "other-data".
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
    // Summary of section 4.23. Its study record SelfReactiveSubstances is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
    // Summary of section 4.13, paired with the Flammability record put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Flammability"));
    // Study record of section 4.11. Its summary FlashPoint is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
    // Study record of section 7.4.1. Section 7.4 carries its summary only on the parent.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
    // Third ASSESSMENT_ENTITY document of section 1.10, allowed for the SUBSTANCE and TEMPLATE
    // datasets.
    requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
    // Study record of section 6.5, paired with the BiotransformationAndKinetics summary.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
    // Study record of section 4.28.7, paired with the SurfaceChemistry summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
    // Summary of section 5.2.4. Its study record ModeOfDegradationInActualUse is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
    // Summary of section 6.1.7. Its study record is ToxicityToMicroorganisms (line 1099).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
    // Summary of section 4.15, paired with the OxidisingProperties record put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
    // Study record of section 5.5.1, paired with the MonitoringData summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
    // Study record of section 7.5.1. The oral, inhalation and dermal records of 7.5 all keep their
    // route word, while 7.5.4 does not.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
    // Summary of section 6.1.4. Its study record is named LongTermToxicityToAquaInv.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
    // Summary of section 6.3.4. The record ToxicityToSoilMicroorganisms is put later. It is a
    // different identifier from ToxicityToMicroorganisms of section 6.1.7.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
    // Parent-level summary of section 5.5. Subsections 5.5.1 and 5.5.2 each carry their own
    // summary as well.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
    // Study record of section 7.10.1, one of five records under the 7.10 parent summary.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
    // Summary of section 4.25, paired with the CorrosiveToMetals record put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
    // Summary of section 4.14, paired with the Explosiveness record put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Explosiveness"));
    // Section 1.8 record, allowed for the SUBSTANCE, MIXTURE and TEMPLATE datasets.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Recipients"));
    // Required. Section 11 holds only this document, which allows the SUBSTANCE, MIXTURE and
    // TEMPLATE datasets.
    requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
    // Summary of section 4.21. Its study record is named DissociationConstant (line 1103).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Dissociation"));
    // Study record of section 4.1. It has the same name GeneralInformation as its summary, though
    // the node name speaks of appearance and colour.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
    // Study record of section 6.1.3, shortened to AquaInv. Its summary is
    // ShortTermToxicityToAquaticInvertebrates (line 1092).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
    // Summary of section 4.11, paired with the FlashPoint record put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.FlashPoint"));
    // Study record of section 4.28.13, paired with the CatalyticActivity summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
    // Study record of section 6.3.4, with the same name as its summary.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
    // Section 3.2 stays optional, while Sites from section 3.3, at line 1197, is required.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
    // Study record of section 6.6, a node that holds both of its documents directly. The summary
    // is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
    // Study record of section 5.4.1. Its summary AdsorptionDesorption is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
    // Second section 14 FIXED_RECORD. It is limited to the SUBSTANCE dataset and sits in a node
    // without a section number of its own.
    requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.Optout"));
    // Study record of section 7.2.3, one of the four route records under 7.2.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
    // Study record of section 4.23, paired with the SelfReactiveSubstances summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
    // This is the only "nonrequired" entry. Its section 3.4 document is limited to the SUBSTANCE
    // and TEMPLATE datasets. The key has to read "nonrequired" exactly, because the return
    // statement looks it up under that string.
    requirementOptionsMap.put("nonrequired", valueOf("FLEXIBLE_RECORD.InformationOfMixtures"));
    // Summary of section 5.3.1. Its study record BioaccumulationAquaticSediment is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
    // Study record of section 5.6, paired with the long-named summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
    // Section 3.6.1 record, allowed for the SUBSTANCE, MIXTURE and TEMPLATE datasets. Its name
    // repeats the 3.5.2 record Formulation with "UsesAdvisedAgainst" appended.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
    // Parent-level summary of section 6.1. Every subsection except 6.1.8 also carries its own
    // summary.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
    // Required. This is the section 3.5.4 record; ProfessionalWorkersAdvisedAgainst, at line 970,
    // is optional.
    requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
    // Study record of section 7.12, paired with the AdditionalToxicologicalInformation summary put
    // near the start.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
    // Summary of section 4.28.4, paired with the AspectRatioShape record put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
    // Summary of section 4.6. Its study record Vapour is put a few entries later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Vapour"));
    // Parent-level summary of section 5.2. Subsections 5.2.1 to 5.2.4 also carry their own
    // summaries.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Biodegradation"));
    // Study record of section 5.2.4, paired with the summary of the same name put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
    // Written "Ph", unlike the summary "pH" at line 1074. Both strings come from section 4.20.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Ph"));
    // Study record of section 4.28.3, paired with the CrystalliteGrainSize summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
    // Study record of section 5.2.3, paired with the BiodegradationInSoil summary.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
    // Section 3.6.2 record, allowed for the SUBSTANCE, MIXTURE and TEMPLATE datasets. Its name is
    // the 3.5.3 record's name with "AdvisedAgainst" appended.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
    // Top-level summary of section 4, separate from the per-endpoint summaries beneath it. It is
    // optional like they are.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
    // Study record of section 5.4.3, paired with the DistributionModelling summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
    // Summary of section 6.3.3, paired with the ToxicityToTerrestrialPlants record put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
    // Study record of section 4.2, paired with the Melting summary put near the start.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Melting"));
    // Study record of section 4.6, paired with the Vapour summary put just before.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
    // Study record of section 6.3.5. Its summary ToxicityToBirds is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
    // Top-level summary of section 7, named DataTox. Sections 7.1 to 7.6, 7.8 and 7.10 carry their
    // summary only on the parent node, and their subsections hold only study records.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DataTox"));
    // Summary of section 5.1.4, with a lowercase t. Its study record at line 1104 uses a capital
    // T.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
    // Required. Its section 1.2 document is limited to the SUBSTANCE and TEMPLATE datasets, while
    // the other documents of section 1 except 1.10 also allow MIXTURE.
    requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
    // Study record of section 5.3.1, paired with the BioaccumulationAquaticSediment summary.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
    // Summary of section 5.4.2, paired with the HenrysLawConstant record put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
    // Required. EstimatedQuantities from section 3.2, at line 1165, stays optional.
    requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.Sites"));
    // Fourth ASSESSMENT_ENTITY document of section 1.10. The identifier reads
    // TransformationProduct, while its node name reads only transformation, so the two cannot be
    // derived from each other.
    requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
    // Summary counterpart of the record at line 1112. Both sit in section 2.3 and allow the
    // SUBSTANCE, MIXTURE and TEMPLATE datasets.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
    // Summary of section 6.3.5, paired with the ToxicityToBirds record put just earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
    // Summary of section 6.6, paired with the AdditionalEcotoxicologicalInformation record put
    // earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
    // Study record of section 6.1.2. It uses the shortened name LongTermToxToFish, while its
    // summary is LongTermToxicityToFish (line 989).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
    // Section 7.9.3 holds only this study record and no summary document.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
    // Summary of section 4.28.10, paired with the PourDensity record put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PourDensity"));
    // Summary on the section 7.4 parent node. Subsections 7.4.1 and 7.4.2 hold study records only.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Sensitisation"));
    // Required. The same holds for every use record in sections 3.5.1 to 3.5.6: Formulation (981),
    // UseAtIndustrialSites (1047), ProfessionalWorkers (1176), ConsumerUses (1056) and
    // ArticleServiceLife (991). The matching advised-against records of section 3.6 are all
    // optional (1174, 1185, 970, 1015, 1033).
    requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.Manufacturer"));
    // Summary of section 4.28.11, paired with the PhotocatalyticActivity record put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
    // Summary of section 5.1.3. Its study record is named Phototransformation (line 1117).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
    // Study record of section 6.1.6. Its summary is named ToxicityPlants (line 1110).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
    // Study record of section 7.9.2, paired with the Immunotoxicity summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
    // Study record of section 4.24, paired with the OrganicPeroxide summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
    // Section 13.1 record, limited to the SUBSTANCE and TEMPLATE datasets. AssessmentReports from
    // section 13.2, at line 1078, also allows MIXTURE. Both are optional.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
    // Summary of section 5.4.1, paired with the AdsorptionDesorption record put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
    // Study record of section 7.10.2. Like the other 7.10 records, it has no summary of its own.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
    // Section 1.4 record, allowed for the SUBSTANCE, MIXTURE and TEMPLATE datasets. It is a
    // different identifier from the section 8 AnalyticalMethods documents.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
    // Summary of section 4.12 and the last put, so it ends the "optional" collection. At this
    // point "required" holds 11 identifiers, in put order from Formulation to Manufacturer,
    // "nonrequired" holds 1, and "controlledbyreferrer" holds none.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
    // Multimap.get never returns null. A key with no entries yields an empty collection. So every
    // key that no put call above uses, including "controlledbyreferrer" and all keys of
    // refRequirementOptionsMap, passes an empty collection to the builder rather than failing. A
    // key string that differs from these literals by one character behaves the same way: its
    // documents are dropped with no error. Example: get("nonrequired") yields the single
    // InformationOfMixtures identifier, while get("not-required") would yield nothing.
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

  // Fills overriddenDocumentNames. get() hands that map to overrideDocumentNames, and
  // resolveDocumentNameKey reads it for the section 1.1 identification node, so an entry added
  // here affects both places in the same way. It runs once per instance, from the initializer
  // block, before any call to get() is possible.
  private void setupOverriddenDocumentNames() {
  }

  // HashMap.get returns null for an identifier with no entry, and Optional.ofNullable turns that
  // null into the default. The default key is therefore used both when no override exists and when
  // an override was stored with a null value. Example: with no entry for SUBSTANCE,
  // resolveDocumentNameKey(valueOf("SUBSTANCE"), "SUBSTANCE") returns "SUBSTANCE".
  private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
    // The lookup runs each time get() builds a tree, so the key follows whatever the map holds at
    // that moment. A non-null override replaces defaultKeyKey outright; nothing is combined or
    // prefixed.
    return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
  }
}
