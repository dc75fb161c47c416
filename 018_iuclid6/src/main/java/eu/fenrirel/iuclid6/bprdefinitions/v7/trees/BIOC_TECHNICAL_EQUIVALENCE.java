/*
 * Builds a fixed section tree for the BIOC_TECHNICAL_EQUIVALENCE submission type, made of numbered
 * section nodes, REFERENCE nodes and document definitions, together with a requirement level for
 * the documents and reference nodes it lists. The constructor fills the overridden-name map before
 * get() can read it. get() then chains builder calls, pulling in getRequirementOptions() for the
 * levels and resolveDocumentNameKey() for the substance identification node.
 * applicableDefinitionIdentifiers() builds the whole tree again just to read one set from it. The
 * requirement entries connect to the tree only through identical text: document identifiers and
 * reference node ids must match, character for character, the values passed to the builders in
 * get().
 */
package eu.fenrirel.iuclid6.bprdefinitions.v7.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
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

/**
 * Supplies the tree to callers through get(). Its only instance state is the name-override map,
 * which is set up in the constructor and only read afterwards.
 */
public class BIOC_TECHNICAL_EQUIVALENCE implements SectionTreeDefinitionSupplier {

    /**
     * Used both as the tree id in get() and as the value of identifier(). NAME_KEY holds the same
     * text but is a separate constant, so changing one does not change the other.
     */
    public static final String ID = "BIOC_TECHNICAL_EQUIVALENCE";
    public static final String NAME_KEY = "BIOC_TECHNICAL_EQUIVALENCE";
    /**
     * Passed to the tree builder and returned by resourceBundleName(), so both always report the
     * same bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v7.BIOC_TECHNICAL_EQUIVALENCE";
    /**
     * Only the tree builder receives this constant. The DocumentDefinitionBuilder calls in get()
     * each pass the literal "bpr", so editing PROVIDER does not change the provider of the
     * documents.
     */
    public static final String PROVIDER = "bpr";

    /**
     * Maps a document identifier to a replacement name key. get() hands it to
     * overrideDocumentNames, and resolveDocumentNameKey looks identifiers up in it, so lookups
     * depend on DocumentDefinitionIdentifier equality. It stays empty because
     * setupOverriddenDocumentNames adds nothing.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames;

    /**
     * Both steps have to run in this order. get() and resolveDocumentNameKey read the map, so any
     * override must already be in it before the first call to get().
     */
    public BIOC_TECHNICAL_EQUIVALENCE() {
        // The map has to exist before setupOverriddenDocumentNames runs, because that method is
        // where entries would be put. If the field were left null, resolveDocumentNameKey would
        // throw a NullPointerException inside get().
        overriddenDocumentNames = new HashMap<>();
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the constant straight away, without building the tree, so this call costs nothing.
     */
    public String identifier() {
        return ID;
    }

    /**
     * Like identifier(), this returns a constant and does not depend on the tree built by get().
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds the complete tree through get() and returns only the identifier set the tree reports.
     * Every call repeats the full construction, including getRequirementOptions().
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Nothing is cached, so every call creates a new definition and new requirement options. The
     * identification node under 2.1 takes its key from resolveDocumentNameKey; with the empty
     * override map, that resolves to "SUBSTANCE".
     */
    @Override
    public SectionTreeDefinition get() {
        // Each section node builder receives an id, a display number and a key. A node with a
        // number uses its id minus the number prefix as the key:
        // "1.3-active-substance-manufacturer" gives "1.3" and "active-substance-manufacturer".
        // REFERENCE nodes, and the four assessment-entity nodes, get an empty number and reuse the
        // whole id as the key. Documents pass an empty DocumentType array to
        // onlyApplicableForDataset. The exceptions are the three FLEXIBLE documents in sections 5,
        // 6 and 9, which list SUBSTANCE, MIXTURE and TEMPLATE; two of those three are mapped to
        // CUSTOM_SECTION views at the end of the chain.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                .overrideDocumentNames(overriddenDocumentNames)
                .includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE)
                .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
                .addSectionNode(new SectionNodeDefinitionBuilder("1-applicant", "1", "applicant")
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.1-cf.-2.1-name-and-address", "", "1.1-cf.-2.1-name-and-address", SectionNodeType.REFERENCE)
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.2-cf.-2.1-contact-person", "", "1.2-cf.-2.1-contact-person", SectionNodeType.REFERENCE)
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.3-active-substance-manufacturer", "1.3", "active-substance-manufacturer")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("1.3.1-location-of-manufacturing-sites", "1.3.1", "location-of-manufacturing-sites")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2-identity-of-the-active-substance", "2", "identity-of-the-active-substance")
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.1-common-name-and-synonyms", "2.1", "common-name-and-synonyms")
                                .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), DocumentType.SUBSTANCE)
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.2-cf.-2.1-chemical-name-iupac-and-ca-nomenclature-or-other-international-chemical-names", "", "2.2-cf.-2.1-chemical-name-iupac-and-ca-nomenclature-or-other-international-chemical-names", SectionNodeType.REFERENCE)
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.3-manufacturers-development-code-numbers", "2.3", "manufacturers-development-code-numbers")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.4-cf.-2.1-cas-number-plus-ec-index-and-cipac-numbers", "", "2.4-cf.-2.1-cas-number-plus-ec-index-and-cipac-numbers", SectionNodeType.REFERENCE)
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.5-cf.-2.1-molecular-and-structural-formula-including-smiles-notation", "", "2.5-cf.-2.1-molecular-and-structural-formula-including-smiles-notation", SectionNodeType.REFERENCE)
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.6-cf.-2.1-information-on-optical-activity-and-full-details-of-any-isomeric-composition", "", "2.6-cf.-2.1-information-on-optical-activity-and-full-details-of-any-isomeric-composition", SectionNodeType.REFERENCE)
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.7-cf.-2.1-molar-mass", "", "2.7-cf.-2.1-molar-mass", SectionNodeType.REFERENCE)
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.8-method-of-manufacture-syntheses-pathway-of-the-active-substance", "2.8", "method-of-manufacture-syntheses-pathway-of-the-active-substance")
                                .addSectionNode(new SectionNodeDefinitionBuilder("2.8.1-cf.-2.9-methods-of-manufacture-of-the-active-substance", "", "2.8.1-cf.-2.9-methods-of-manufacture-of-the-active-substance", SectionNodeType.REFERENCE)
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.9-specification-of-purity-of-the-active-substance-as-manufactured", "2.9", "specification-of-purity-of-the-active-substance-as-manufactured")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.10-cf.-2.9-the-identity-of-any-impurities-and-additives", "", "2.10-cf.-2.9-the-identity-of-any-impurities-and-additives", SectionNodeType.REFERENCE)
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.11-cf.-5-analytical-profile-of-at-least-five-representative-batches", "", "2.11-cf.-5-analytical-profile-of-at-least-five-representative-batches", SectionNodeType.REFERENCE)
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.12-cf.-2.1-the-origin-of-the-natural-active-substance-or-the-precursors-of-the-active-substance", "", "2.12-cf.-2.1-the-origin-of-the-natural-active-substance-or-the-precursors-of-the-active-substance", SectionNodeType.REFERENCE)
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.13-assessment-approach-assessment-entities", "2.13", "assessment-approach-assessment-entities")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("registered-substance-as-such", "", "registered-substance-as-such")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("specific-composition--form-of-the-registered-substance", "", "specific-composition--form-of-the-registered-substance")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("group-of-constituent-in-the-registered-substance", "", "group-of-constituent-in-the-registered-substance")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("transformation-of-the-registered-substance", "", "transformation-of-the-registered-substance")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3-absorption-spectral-data-uvvis-ir-nmr-and-a-mass-spectrum-molar-extinction-at-relevant-wavelengths", "3", "absorption-spectral-data-uvvis-ir-nmr-and-a-mass-spectrum-molar-extinction-at-relevant-wavelengths")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4-methods-of-detection-and-identification", "4", "methods-of-detection-and-identification")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5-product-types", "5", "product-types")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), null, "bpr").onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6-toxicological-profile-for-humans-and-animals", "6", "toxicological-profile-for-humans-and-animals")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"), null, "bpr").onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.1-irritation", "6.1", "irritation")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.1-skin-irritation--corrosion", "6.1.1", "skin-irritation--corrosion")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.2-serious-eye-damage-or-eye-irritation", "6.1.2", "serious-eye-damage-or-eye-irritation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.2-cf.-6.1.2-serious-eye-damage-or-eye-irritation", "", "6.2-cf.-6.1.2-serious-eye-damage-or-eye-irritation", SectionNodeType.REFERENCE)
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.3-sensitisation", "6.3", "sensitisation")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.3.1-skin-sensitisation", "6.3.1", "skin-sensitisation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.3.2-respiratory-sensitisation", "6.3.2", "respiratory-sensitisation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.4-cf.-6.3.2-respiratory-sensitisation", "", "6.4-cf.-6.3.2-respiratory-sensitisation", SectionNodeType.REFERENCE)
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.5-genetic-toxicity-in-vivo--in-vitro", "6.5", "genetic-toxicity-in-vivo--in-vitro")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.5.1-cf.-6.5.4-in-vitro-gene-mutation-study-in-bacteria", "", "6.5.1-cf.-6.5.4-in-vitro-gene-mutation-study-in-bacteria", SectionNodeType.REFERENCE)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.5.2-cf.-6.5.4-in-vitro-cytogenicity-study-in-mammalian-cells", "", "6.5.2-cf.-6.5.4-in-vitro-cytogenicity-study-in-mammalian-cells", SectionNodeType.REFERENCE)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.5.3-cf.-6.5.4-in-vitro-gene-mutation-study-in-mammalian-cells", "", "6.5.3-cf.-6.5.4-in-vitro-gene-mutation-study-in-mammalian-cells", SectionNodeType.REFERENCE)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.5.4-genetic-toxicity-in-vitro", "6.5.4", "genetic-toxicity-in-vitro")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.5.5-genetic-toxicity-in-vivo", "6.5.5", "genetic-toxicity-in-vivo")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.6-cf.-6.5.5-in-vivo-genotoxicity-study-in-mammalian-cells", "", "6.6-cf.-6.5.5-in-vivo-genotoxicity-study-in-mammalian-cells", SectionNodeType.REFERENCE)
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.7-acute-toxicity", "6.7", "acute-toxicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.7.1-acute-toxicity-oral", "6.7.1", "acute-toxicity-oral")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.7.2-acute-toxicity-inhalation", "6.7.2", "acute-toxicity-inhalation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.7.3-acute-toxicity-dermal", "6.7.3", "acute-toxicity-dermal")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.8-toxicokinetics-and-metabolism-studies-in-mammals", "6.8", "toxicokinetics-and-metabolism-studies-in-mammals")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.8.1-further-toxicokinetic-and-metabolism-studies-in-mammals", "6.8.1", "further-toxicokinetic-and-metabolism-studies-in-mammals")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.8.2-dermal-absorption", "6.8.2", "dermal-absorption")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.9-repeated-dose-toxicity", "6.9", "repeated-dose-toxicity")
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.9.1-cf.-6.9.5-short-term-repeated-dose-toxicity-study-28-days-preferred-species-in-rat", "", "6.9.1-cf.-6.9.5-short-term-repeated-dose-toxicity-study-28-days-preferred-species-in-rat", SectionNodeType.REFERENCE)
                                        .addSectionNode(new SectionNodeDefinitionBuilder("6.9.1.1-cf.-6.9.5.1-oral", "", "6.9.1.1-cf.-6.9.5.1-oral", SectionNodeType.REFERENCE)
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("6.9.1.2-cf.-6.9.5.2-inhalation", "", "6.9.1.2-cf.-6.9.5.2-inhalation", SectionNodeType.REFERENCE)
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("6.9.1.3-cf.-6.9.5.3-dermal", "", "6.9.1.3-cf.-6.9.5.3-dermal", SectionNodeType.REFERENCE)
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.9.2-sub-chronic-repeated-dose-toxicity-study-90-day-preferred-species-in-rat", "6.9.2", "sub-chronic-repeated-dose-toxicity-study-90-day-preferred-species-in-rat")
                                        .addSectionNode(new SectionNodeDefinitionBuilder("6.9.2.1-cf.-6.9.5.1-oral", "", "6.9.2.1-cf.-6.9.5.1-oral", SectionNodeType.REFERENCE)
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("6.9.2.2-cf.-6.9.5.2-inhalation", "", "6.9.2.2-cf.-6.9.5.2-inhalation", SectionNodeType.REFERENCE)
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("6.9.2.3-cf.-6.9.5.3-dermal", "", "6.9.2.3-cf.-6.9.5.3-dermal", SectionNodeType.REFERENCE)
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.9.3-long-term-repeated-dose-toxicity--12-months", "6.9.3", "long-term-repeated-dose-toxicity--12-months")
                                        .addSectionNode(new SectionNodeDefinitionBuilder("cf.-6.9.5.1-oral", "", "cf.-6.9.5.1-oral", SectionNodeType.REFERENCE)
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("cf.-6.9.5.2-inhalation", "", "cf.-6.9.5.2-inhalation", SectionNodeType.REFERENCE)
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("cf.-6.9.5.3-dermal", "", "cf.-6.9.5.3-dermal", SectionNodeType.REFERENCE)
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.9.4-further-repeated-dose-studies", "6.9.4", "further-repeated-dose-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.9.5-repeated-dose-toxicity-per-route", "6.9.5", "repeated-dose-toxicity-per-route")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("6.9.5.1-repeated-dose-toxicity-oral", "6.9.5.1", "repeated-dose-toxicity-oral")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                                )
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("6.9.5.2-repeated-dose-toxicity-inhalation", "6.9.5.2", "repeated-dose-toxicity-inhalation")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                                )
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("6.9.5.3-repeated-dose-toxicity-dermal", "6.9.5.3", "repeated-dose-toxicity-dermal")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                                )
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.10-reproductive-toxicity", "6.10", "reproductive-toxicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.10.1-pre-natal-development-toxicity-study", "6.10.1", "pre-natal-development-toxicity-study")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.10.2-extended-one-generation-reproductive-toxicity-study", "6.10.2", "extended-one-generation-reproductive-toxicity-study")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.10.3-cf.-6.13.2-developmental-neurotoxicity", "", "6.10.3-cf.-6.13.2-developmental-neurotoxicity", SectionNodeType.REFERENCE)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.10.4-toxicity-to-reproduction-further-studies", "6.10.4", "toxicity-to-reproduction-further-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.11-carcinogenicity", "6.11", "carcinogenicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.11.1-cf.-6.9-combined-carcinogenicity-study-and-long-term-repeated-dose-toxicity", "", "6.11.1-cf.-6.9-combined-carcinogenicity-study-and-long-term-repeated-dose-toxicity", SectionNodeType.REFERENCE)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.11.2-cf.-6.11-carcinogenicity-testing-in-a-second-species", "", "6.11.2-cf.-6.11-carcinogenicity-testing-in-a-second-species", SectionNodeType.REFERENCE)
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.12-relevant-health-data-observations-and-treatments", "6.12", "relevant-health-data-observations-and-treatments")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.12.1-information-on-signs-of-poisoning-clinical-tests-first-aid-measures-antidotes-medical-treatment-and-prognosis-following-poisoning", "6.12.1", "information-on-signs-of-poisoning-clinical-tests-first-aid-measures-antidotes-medical-treatment-and-prognosis-following-poisoning")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.12.2-epidemiological-studies", "6.12.2", "epidemiological-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.12.3-medical-surveillance-data-health-records-and-case-reports", "6.12.3", "medical-surveillance-data-health-records-and-case-reports")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.12.4-sensitisation-data-humans", "6.12.4", "sensitisation-data-humans")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.13-additional-studies", "6.13", "additional-studies")
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.13.1-cf.-6.13.6-phototoxicity", "", "6.13.1-cf.-6.13.6-phototoxicity", SectionNodeType.REFERENCE)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.13.2-neurotoxicity", "6.13.2", "neurotoxicity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.13.3-endocrine-disruption", "6.13.3", "endocrine-disruption")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("6.13.3.1-cf.-6.13.3-endocrine-disruption--in-vitro", "", "6.13.3.1-cf.-6.13.3-endocrine-disruption--in-vitro", SectionNodeType.REFERENCE)
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.13.4-immunotoxicity-and-developmental-immunotoxicity", "6.13.4", "immunotoxicity-and-developmental-immunotoxicity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.13.5-cf.-6.13.6-further-mechanistic-studies", "", "6.13.5-cf.-6.13.6-further-mechanistic-studies", SectionNodeType.REFERENCE)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.13.6-specific-investigations", "6.13.6", "specific-investigations")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.14-studies-related-to-the-exposure-of-humans-to-the-active-substance", "6.14", "studies-related-to-the-exposure-of-humans-to-the-active-substance")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.15-toxic-effects-on-livestock-and-pets", "6.15", "toxic-effects-on-livestock-and-pets")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.16-food-and-feeding-stuffs-studies-including-for-food-producing-animals-and-their-products", "6.16", "food-and-feeding-stuffs-studies-including-for-food-producing-animals-and-their-products")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.16.1-proposed-acceptable-residue-levels", "6.16.1", "proposed-acceptable-residue-levels")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.16.2-behaviour-of-the-residue-of-the-active-substance-on-the-treated-or-contaminated-food-or-feeding-stuffs", "6.16.2", "behaviour-of-the-residue-of-the-active-substance-on-the-treated-or-contaminated-food-or-feeding-stuffs")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.16.3-cf.-6.16.1-overall-material-balance-for-the-active-substance", "", "6.16.3-cf.-6.16.1-overall-material-balance-for-the-active-substance", SectionNodeType.REFERENCE)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.16.4-estimation-on-potential-or-actual-exposure-of-humans-to-the-active-substance-and-residues-through-diet-and-other-means", "6.16.4", "estimation-on-potential-or-actual-exposure-of-humans-to-the-active-substance-and-residues-through-diet-and-other-means")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.16.5-feeding-and-metabolism-studies-in-livestock", "6.16.5", "feeding-and-metabolism-studies-in-livestock")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.16.6-effects-of-industrial-processing-andor-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-active-substance", "6.16.6", "effects-of-industrial-processing-andor-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-active-substance")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.16.7-cf.-6.16.6-any-other-available-information-that-is-relevant", "", "6.16.7-cf.-6.16.6-any-other-available-information-that-is-relevant", SectionNodeType.REFERENCE)
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.17-tests-to-assess-toxic-effects-of-metabolites-from-treated-plants", "6.17", "tests-to-assess-toxic-effects-of-metabolites-from-treated-plants")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7-ecotoxicological-studies", "7", "ecotoxicological-studies")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1-toxicity-to-aquatic-organisms", "7.1", "toxicity-to-aquatic-organisms")
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-short-term-toxicity-testing-on-fish", "7.1.1", "short-term-toxicity-testing-on-fish")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-short-term-toxicity-testing-on-aquatic-invertebrates", "7.1.2", "short-term-toxicity-testing-on-aquatic-invertebrates")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.3-growth-inhibition-study-on-algae", "7.1.3", "growth-inhibition-study-on-algae")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.4-cf.-7.1.7-bioconcentration", "", "7.1.4-cf.-7.1.7-bioconcentration", SectionNodeType.REFERENCE)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.5-inhibition-of-microbial-activity", "7.1.5", "inhibition-of-microbial-activity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.6-further-toxicity-studies-on-aquatic-organisms", "7.1.6", "further-toxicity-studies-on-aquatic-organisms")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.6.1-long-term-toxicity-testing-on-fish", "7.1.6.1", "long-term-toxicity-testing-on-fish")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                                )
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                                )
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.6.2-long-term-toxicity-testing-on-invertebrates", "7.1.6.2", "long-term-toxicity-testing-on-invertebrates")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                                )
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                                )
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.7-bioaccumulation-in-an-appropriate-aquatic-species", "7.1.7", "bioaccumulation-in-an-appropriate-aquatic-species")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.8-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk", "7.1.8", "effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.9-studies-on-sediment-dwelling-organisms", "7.1.9", "studies-on-sediment-dwelling-organisms")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.10-effects-on-aquatic-macrophytes", "7.1.10", "effects-on-aquatic-macrophytes")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.2-terrestrial-toxicity-initial-tests", "7.2", "terrestrial-toxicity-initial-tests")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-effects-on-soil-microorganisms", "7.2.1", "effects-on-soil-microorganisms")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates", "7.2.2", "effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-to-plants", "7.2.3", "acute-toxicity-to-plants")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.3-terrestrial-tests-long-term", "7.3", "terrestrial-tests-long-term")
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.3.1-cf.-7.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates", "", "7.3.1-cf.-7.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates", SectionNodeType.REFERENCE)
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.4-effects-on-birds", "7.4", "effects-on-birds")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.5-effects-on-arthropods", "7.5", "effects-on-arthropods")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.6-bioconcentration-terrestrial", "7.6", "bioconcentration-terrestrial")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.7-cf.-7.6-bioaccumulation-terrestrial", "", "7.7-cf.-7.6-bioaccumulation-terrestrial", SectionNodeType.REFERENCE)
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.8-effects-on-other-non-target-non-aquatic-organisms", "7.8", "effects-on-other-non-target-non-aquatic-organisms")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.9-effects-on-mammals", "7.9", "effects-on-mammals")
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.9.1-cf.-6.7.1-acute-oral-toxicity", "", "7.9.1-cf.-6.7.1-acute-oral-toxicity", SectionNodeType.REFERENCE)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.9.2-cf.-6.9.1-short-term-toxicity", "", "7.9.2-cf.-6.9.1-short-term-toxicity", SectionNodeType.REFERENCE)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.9.3-cf.-6.9.3-long-term-toxicity", "", "7.9.3-cf.-6.9.3-long-term-toxicity", SectionNodeType.REFERENCE)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.9.4-effects-on-reproduction", "7.9.4", "effects-on-reproduction")
                                        .addSectionNode(new SectionNodeDefinitionBuilder("7.9.4.1-cf.-7.1.8-aquatic-organisms", "", "7.9.4.1-cf.-7.1.8-aquatic-organisms", SectionNodeType.REFERENCE)
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("7.9.4.2-cf.-7.8-terrestrial-organisms", "", "7.9.4.2-cf.-7.8-terrestrial-organisms", SectionNodeType.REFERENCE)
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.10-endocrine-disruption", "7.10", "endocrine-disruption")
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.10.1-endocrine-disruption-in-fish", "7.10.1", "endocrine-disruption-in-fish")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.10.2-cf.-7.10.1-endocrine-disruption-in-amphibians", "", "7.10.2-cf.-7.10.1-endocrine-disruption-in-amphibians", SectionNodeType.REFERENCE)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.10.3-additional-information-or-specific-studies-on-endocrine-disruption", "7.10.3", "additional-information-or-specific-studies-on-endocrine-disruption")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8-environmental-fate-and-behaviour", "8", "environmental-fate-and-behaviour")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.1-fate-and-behaviour-in-water-and-sediment", "8.1", "fate-and-behaviour-in-water-and-sediment")
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.1.1-degradation-initial-studies", "8.1.1", "degradation-initial-studies")
                                        .addSectionNode(new SectionNodeDefinitionBuilder("8.1.1.1-abiotic", "8.1.1.1", "abiotic")
                                                .addSectionNode(new SectionNodeDefinitionBuilder("8.1.1.1.a-abiotic-hydrolysis-as-a-function-of-ph-and-identification-of-breakdown-products", "8.1.1.1.a", "abiotic-hydrolysis-as-a-function-of-ph-and-identification-of-breakdown-products")
                                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                                        )
                                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                                        )
                                                )
                                                .addSectionNode(new SectionNodeDefinitionBuilder("8.1.1.1.b-abiotic-phototransformation-in-water-including-identification-of-transformation-products", "8.1.1.1.b", "abiotic-phototransformation-in-water-including-identification-of-transformation-products")
                                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                                        )
                                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                                        )
                                                )
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("8.1.1.2-biotic---ready--inherent-biodegradability", "8.1.1.2", "biotic---ready--inherent-biodegradability")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                                )
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                                )
                                                .addSectionNode(new SectionNodeDefinitionBuilder("8.1.1.2.ab-cf.-8.1.1.2-ready-biodegradability", "", "8.1.1.2.ab-cf.-8.1.1.2-ready-biodegradability", SectionNodeType.REFERENCE)
                                                )
                                                .addSectionNode(new SectionNodeDefinitionBuilder("8.1.1.2.b-cf.-8.1.1.2-inherent-biodegradability-where-appropriate", "", "8.1.1.2.b-cf.-8.1.1.2-inherent-biodegradability-where-appropriate", SectionNodeType.REFERENCE)
                                                )
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.1.2-adsorption--desorption", "8.1.2", "adsorption--desorption")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.1.3-rate-and-route-of-degradation-including-identification-of-metabolites-and-degradation-products", "8.1.3", "rate-and-route-of-degradation-including-identification-of-metabolites-and-degradation-products")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("8.1.3.1-cf.-8.1.3-biocidal-sewage-treatment", "", "8.1.3.1-cf.-8.1.3-biocidal-sewage-treatment", SectionNodeType.REFERENCE)
                                                .addSectionNode(new SectionNodeDefinitionBuilder("8.1.3.1.a-cf.-8.1.1.2-aerobic-biodegradation", "", "8.1.3.1.a-cf.-8.1.1.2-aerobic-biodegradation", SectionNodeType.REFERENCE)
                                                )
                                                .addSectionNode(new SectionNodeDefinitionBuilder("8.1.3.1.b-cf.-8.1.1.2-anaerobic-biodegradation", "", "8.1.3.1.b-cf.-8.1.1.2-anaerobic-biodegradation", SectionNodeType.REFERENCE)
                                                )
                                                .addSectionNode(new SectionNodeDefinitionBuilder("8.1.3.1.c-cf.-8.1.1.2-stp-simulation-test", "", "8.1.3.1.c-cf.-8.1.1.2-stp-simulation-test", SectionNodeType.REFERENCE)
                                                )
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("8.1.3.2-biodegradation-in-fresh-water", "8.1.3.2", "biodegradation-in-fresh-water")
                                                .addSectionNode(new SectionNodeDefinitionBuilder("8.1.3.2.a-cf.-8.1.1.2-aerobic-aquatic-degradation-study", "", "8.1.3.2.a-cf.-8.1.1.2-aerobic-aquatic-degradation-study", SectionNodeType.REFERENCE)
                                                )
                                                .addSectionNode(new SectionNodeDefinitionBuilder("8.1.3.2.b-cf.-8.1.1.2-water--sediment-degradation-test", "", "8.1.3.2.b-cf.-8.1.1.2-water--sediment-degradation-test", SectionNodeType.REFERENCE)
                                                )
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("8.1.3.3-cf.-8.1.3-biodegradation-in-sea-water", "", "8.1.3.3-cf.-8.1.3-biodegradation-in-sea-water", SectionNodeType.REFERENCE)
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("8.1.3.4-cf.-8.2.1-biodegradation-during-manure-storage", "", "8.1.3.4-cf.-8.2.1-biodegradation-during-manure-storage", SectionNodeType.REFERENCE)
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.1.4-cf.-8.1.2-adsorption-and-desorption-in-water--aquatic-sediment-systems-and-adsorption-and-desorption-of-metabolites-and-degradation-products", "", "8.1.4-cf.-8.1.2-adsorption-and-desorption-in-water--aquatic-sediment-systems-and-adsorption-and-desorption-of-metabolites-and-degradation-products", SectionNodeType.REFERENCE)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.1.5-field-studies", "8.1.5", "field-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.1.6-cf.-8.1.3-inorganic-substances-information-on-fate-and-behaviour-in-water", "", "8.1.6-cf.-8.1.3-inorganic-substances-information-on-fate-and-behaviour-in-water", SectionNodeType.REFERENCE)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.1.7-dispersion-stability-of-nanomaterials", "8.1.7", "dispersion-stability-of-nanomaterials")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.2-fate-and-behaviour-in-soil", "8.2", "fate-and-behaviour-in-soil")
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.2.1-laboratory-study-in-rate-and-route-of-degradation-including-identification-of-the-process-involved", "8.2.1", "laboratory-study-in-rate-and-route-of-degradation-including-identification-of-the-process-involved")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.2.2-cf.-8.1.5-fields-studies-two-types", "", "8.2.2-cf.-8.1.5-fields-studies-two-types", SectionNodeType.REFERENCE)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.2.3-soil-and-accumulation-studies", "8.2.3", "soil-and-accumulation-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.2.4-cf.-8.1.2-adsorption-and-desorption-in-at-least-three-soil-types-and-adsorption-and-desorption-of-metabolites-and-degradation-products", "", "8.2.4-cf.-8.1.2-adsorption-and-desorption-in-at-least-three-soil-types-and-adsorption-and-desorption-of-metabolites-and-degradation-products", SectionNodeType.REFERENCE)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.2.5-cf.-8.1.2-further-studies-on-sorption", "", "8.2.5-cf.-8.1.2-further-studies-on-sorption", SectionNodeType.REFERENCE)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.2.6-cf.-8.1.2-mobility-in-at-least-three-soil-types-and-mobility-of-metabolites-and-degradation-products", "", "8.2.6-cf.-8.1.2-mobility-in-at-least-three-soil-types-and-mobility-of-metabolites-and-degradation-products", SectionNodeType.REFERENCE)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.2.7-cf.-8.2.1-extent-and-nature-of-bound-residues", "", "8.2.7-cf.-8.2.1-extent-and-nature-of-bound-residues", SectionNodeType.REFERENCE)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.2.8-cf.-8.2.1-other-soil-degradation-studies", "", "8.2.8-cf.-8.2.1-other-soil-degradation-studies", SectionNodeType.REFERENCE)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.2.9-cf.-8.2-inorganic-substances-information-on-fate-and-behaviour-in-soil", "", "8.2.9-cf.-8.2-inorganic-substances-information-on-fate-and-behaviour-in-soil", SectionNodeType.REFERENCE)
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.3-fate-and-behaviour-in-air", "8.3", "fate-and-behaviour-in-air")
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.3.1-phototransformation-in-air-estimation-method", "8.3.1", "phototransformation-in-air-estimation-method")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.3.2-cf.-8.3.1-fate-and-behaviour-in-air-further-studies", "", "8.3.2-cf.-8.3.1-fate-and-behaviour-in-air-further-studies", SectionNodeType.REFERENCE)
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.4-additional-information-on-environmental-fate-and-behaviour", "8.4", "additional-information-on-environmental-fate-and-behaviour")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.5-cf.-6.16.4-definition-of-residues", "", "8.5-cf.-6.16.4-definition-of-residues", SectionNodeType.REFERENCE)
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.6-monitoring-identification-of-all-degradation-products-10-in-the-studies-on-degradation-in-soil-water-and-sediments", "8.6", "monitoring-identification-of-all-degradation-products-10-in-the-studies-on-degradation-in-soil-water-and-sediments")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null, "bpr").onlyApplicableForDataset(new DocumentType[0]).result()
                                )
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("9-summary-and-evaluation", "9", "summary-and-evaluation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"), null, "bpr").onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()
                        )
                )
                .addViewAsMapping("FLEXIBLE_RECORD.BioIntendedUsesExposure", "CUSTOM_SECTION.TE_ProductType")
                .addViewAsMapping("FLEXIBLE_SUMMARY.BioSummaryEvaluation", "CUSTOM_SECTION.TE_SummaryAndEvaluation")
                .result();
    }

    /**
     * Collects requirement levels in two multimaps keyed by level name and then hands each key's
     * values to the matching RequirementOptionsBuilder method. Document identifiers go into one
     * map and reference-node ids, held as plain strings, go into the other. Only the keys
     * "optional", "required", "optional-ref" and "required-ref" are ever put. No ENDPOINT_SUMMARY,
     * FLEXIBLE_SUMMARY, ASSESSMENT_ENTITY or FIXED_RECORD document is filed under "required"; the
     * required documents are all study records or FLEXIBLE_RECORD documents.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps the insertion order of the values under each key and allows one
        // key to hold many values. The interleaving of puts for different keys therefore has no
        // effect, and a document put twice would show up twice in its list.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // This is the study record of 6.10.4. It is optional, while the study records of 6.10.1
        // and 6.10.2 are filed as required further down. The key is the literal "optional"; any
        // other spelling would place the entry in a list that the builder never reads.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
        // The aquatic macrophyte summary of 7.1.10 is optional. Its study record in get() is
        // registered under a different name, ToxicityToAquaticPlant, and is filed separately, also
        // as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
        // This is the study record of 6.16.1. All the documents under the 6.16 residue branch,
        // including the branch summary, are filed as optional in this method, and its two
        // reference nodes are optional-ref.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
        // This summary heads 7.1.6. The long-term fish and invertebrate summaries and study
        // records beneath it are all optional as well, so nothing under 7.1.6 is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        // This is the first reference entry. Its text must match the REFERENCE node under 7.1
        // exactly; an unmatched string raises no error at this point.
        refRequirementOptionsMap.put("optional-ref", "7.1.4-cf.-7.1.7-bioconcentration");
        // The three reference nodes that sit between numbered siblings directly under section 6
        // (6.2, 6.4 and 6.6) are all filed as optional-ref.
        refRequirementOptionsMap.put("optional-ref", "6.4-cf.-6.3.2-respiratory-sensitisation");
        // This is the study record of 7.10.3, the last ecotoxicological section in get(). Its
        // summary is also optional and is filed near the end of the method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        // This is the only document of section 3. In sections 1 to 3 the required documents are
        // this one, Suppliers, Sites and SubstanceComposition; Identifiers and the 2.13 assessment
        // documents are optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        // This reference node under section 6 has an id naming 6.5.5, whose in vivo study record
        // is itself only optional.
        refRequirementOptionsMap.put("optional-ref", "6.6-cf.-6.5.5-in-vivo-genotoxicity-study-in-mammalian-cells");
        refRequirementOptionsMap.put("optional-ref", "6.9.1.1-cf.-6.9.5.1-oral");
        refRequirementOptionsMap.put("optional-ref", "8.1.3.1.b-cf.-8.1.1.2-anaerobic-biodegradation");
        // Under 6.11, the carcinogenicity study record is required, while this reference node and
        // its sibling 6.11.2 are only optional-ref.
        refRequirementOptionsMap.put("optional-ref", "6.11.1-cf.-6.9-combined-carcinogenicity-study-and-long-term-repeated-dose-toxicity");
        // All three acute toxicity study records under 6.7 (oral, inhalation and dermal) are filed
        // as required, whereas the 6.7 summary is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // Neither child of 7.9.4 is required, and neither 7.9 nor 7.9.4 holds documents of its
        // own. With these entries, nothing under section 7.9 carries a required level.
        refRequirementOptionsMap.put("optional-ref", "7.9.4.2-cf.-7.8-terrestrial-organisms");
        // The id names 6.7.1, whose oral study record is required. This reference node under 7.9
        // is still only optional-ref, because each id gets its own level.
        refRequirementOptionsMap.put("optional-ref", "7.9.1-cf.-6.7.1-acute-oral-toxicity");
        // This is the only reference node under 8.3. In that branch the 8.3.1 study record is
        // required and the 8.3.1 summary is optional.
        refRequirementOptionsMap.put("optional-ref", "8.3.2-cf.-8.3.1-fate-and-behaviour-in-air-further-studies");
        // The reference nodes in sections 1 and 2, eleven in all, are each filed as required-ref.
        // In sections 6 to 8, by contrast, most reference nodes are optional-ref.
        refRequirementOptionsMap.put("required-ref", "2.6-cf.-2.1-information-on-optical-activity-and-full-details-of-any-isomeric-composition");
        // This is one of the four ASSESSMENT_ENTITY documents under 2.13. Those four and the
        // FIXED_RECORD above them are all optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
        // Inside 6.3 the respiratory study record is optional, while the skin sensitisation study
        // record of 6.3.1 is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        // This is the screening study record of 8.1.1.2. It is required, its summary is optional,
        // and its two child reference nodes (ab and b) are both required-ref.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        // This summary heads 6.7, whose three study records are required. It is not required
        // itself.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        // This id has no numeric prefix because it is a child of 6.9.3 named only by its target.
        // It is required-ref, like its two siblings, and renaming any of these three nodes in
        // get() needs the same change here.
        refRequirementOptionsMap.put("required-ref", "cf.-6.9.5.3-dermal");
        // This is the only document of 6.17.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        // Both the summary and the study record of 7.1.9 are filed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // In 6.12, three study records are required (clinical cases, epidemiological data and
        // health surveillance), while SensitisationData and the 6.12 summary are optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
        // Sites belongs to 1.3.1 and is required together with Suppliers on its parent 1.3. The
        // 1.1 and 1.2 references of section 1 are required-ref too.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        // Both documents of 6.13.2 are optional, even though the 6.10.3 reference node, whose id
        // names 6.13.2, is filed as required-ref.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        refRequirementOptionsMap.put("optional-ref", "8.1.3.2.b-cf.-8.1.1.2-water--sediment-degradation-test");
        // This is the study record of 6.16.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
        // This summary heads 6.5. Beneath it, the in vitro study record of 6.5.4 is required and
        // the in vivo one of 6.5.5 is optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
        // Only the summary of 8.1.2 is optional; the 8.1.2 study record is filed as required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
        // This reference node is the child of 6.13.3.
        refRequirementOptionsMap.put("optional-ref", "6.13.3.1-cf.-6.13.3-endocrine-disruption--in-vitro");
        // Both the summary and the study record of 7.8 are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        // This is the 6.13.4 study record, whose summary is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
        // Section 1 has two reference nodes (1.1 and 1.2), and both are required-ref.
        refRequirementOptionsMap.put("required-ref", "1.2-cf.-2.1-contact-person");
        // This is the only document of 2.3, which sits among the otherwise REFERENCE siblings of
        // section 2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        // This is one of several 8.2 reference nodes whose ids name 8.1.2. Each of them (8.2.4,
        // 8.2.5 and 8.2.6) is optional-ref.
        refRequirementOptionsMap.put("optional-ref", "8.2.5-cf.-8.1.2-further-studies-on-sorption");
        // This is the summary of 7.2.3, whose study record is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // Both documents of 7.5 are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
        // This is one of the nine reference nodes under section 2, and each of the nine is
        // required-ref.
        refRequirementOptionsMap.put("required-ref", "2.2-cf.-2.1-chemical-name-iupac-and-ca-nomenclature-or-other-international-chemical-names");
        // This reference node sits under section 1.
        refRequirementOptionsMap.put("required-ref", "1.1-cf.-2.1-name-and-address");
        // This summary heads 6.3, whose skin study record is required and whose respiratory one is
        // optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        // This is the only document of 7.10.1. Its sibling reference node 7.10.2 is optional-ref.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
        // This is the section 9 summary, which get() also maps to the TE_SummaryAndEvaluation
        // view. The other document with a view mapping, BioIntendedUsesExposure, is required; this
        // one is not.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
        // Both the summary and the study record of 8.6 are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
        // This is the last reference node under 6.16. Like 6.16.3, it is optional-ref.
        refRequirementOptionsMap.put("optional-ref", "6.16.7-cf.-6.16.6-any-other-available-information-that-is-relevant");
        // This is the skin sensitisation study record of 6.3.1.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // This is the 6.5.5 study record. Its in vitro counterpart, the 6.5.4 study record, is
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        // This summary heads 6.10. Of the study records below it, those of 6.10.1 and 6.10.2 are
        // required and that of 6.10.4 is optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
        // This is the 2.9 composition record. The 2.10 reference node under the same section 2 is
        // required-ref.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        // This summary of 8.1.1.1.a is optional, but the Hydrolysis study record is filed as
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
        // This is the third child of 8.1.3.1.
        refRequirementOptionsMap.put("optional-ref", "8.1.3.1.c-cf.-8.1.1.2-stp-simulation-test");
        // This is the 6.8.1 study record. Under 6.8, the dermal absorption study record of 6.8.2
        // is required instead.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
        // This is the 8.3.1 summary, whose study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
        // This is the reference node under 7.9 whose id names 6.9.1.
        refRequirementOptionsMap.put("optional-ref", "7.9.2-cf.-6.9.1-short-term-toxicity");
        // This is the first child of 8.1.3.2.
        refRequirementOptionsMap.put("optional-ref", "8.1.3.2.a-cf.-8.1.1.2-aerobic-aquatic-degradation-study");
        // This is the study record of 8.1.1.1.b. The summary in the same node uses a different
        // identifier name, PhototransformationInWater, and is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
        // This is the 8.3.1 study record. Section 8 has five required documents, all study
        // records: hydrolysis, phototransformation in water, screening biodegradation,
        // adsorption/desorption and phototransformation in air.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
        // The three route study records under 6.9.5 (oral, inhalation and dermal) are all
        // required. The 6.9.5 summary and the 6.9.4 study record are optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
        // The two documents of 6.11 are split: this study record is required, while the
        // Carcinogenicity summary is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
        // This is the summary of 7.1.2, whose study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        // This is the reference node under 8.1 whose id names 8.1.3.
        refRequirementOptionsMap.put("optional-ref", "8.1.6-cf.-8.1.3-inorganic-substances-information-on-fate-and-behaviour-in-water");
        // This summary heads section 8.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        // This is the only required-ref in section 6 outside the 6.9 branch. Every other reference
        // node of section 6 outside 6.9 is optional-ref.
        refRequirementOptionsMap.put("required-ref", "6.10.3-cf.-6.13.2-developmental-neurotoxicity");
        // This is the study record of 6.16.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
        refRequirementOptionsMap.put("optional-ref", "6.9.1.3-cf.-6.9.5.3-dermal");
        // This is the 7.2.1 study record. Every document of 7.2, including the 7.2 summary, is
        // filed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // This is one of the nine section 2 reference nodes.
        refRequirementOptionsMap.put("required-ref", "2.7-cf.-2.1-molar-mass");
        // The three reference nodes under 6.5 (6.5.1, 6.5.2 and 6.5.3) are all optional-ref.
        refRequirementOptionsMap.put("optional-ref", "6.5.2-cf.-6.5.4-in-vitro-cytogenicity-study-in-mammalian-cells");
        // This is the 8.6 study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
        // Section 4 has two documents, and they differ: this summary is optional while the study
        // record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        // This summary heads the 6.16 residue branch.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
        refRequirementOptionsMap.put("optional-ref", "6.9.2.2-cf.-6.9.5.2-inhalation");
        // This is the 8.2.3 summary, whose study record is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
        // This summary heads 7.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
        // This is the first of the three reference nodes under 6.13.
        refRequirementOptionsMap.put("optional-ref", "6.13.1-cf.-6.13.6-phototoxicity");
        refRequirementOptionsMap.put("required-ref", "cf.-6.9.5.2-inhalation");
        // This is the section 4 study record.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        // This is one of the four 2.13 assessment-entity documents.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
        // This is the longest id in the tree. Because it is matched only as text, it has to be
        // copied here in full.
        refRequirementOptionsMap.put("optional-ref", "8.1.4-cf.-8.1.2-adsorption-and-desorption-in-water--aquatic-sediment-systems-and-adsorption-and-desorption-of-metabolites-and-degradation-products");
        // This is one of the two 8.2 reference nodes whose ids name 8.2.1. Both (8.2.7 and 8.2.8)
        // are optional-ref.
        refRequirementOptionsMap.put("optional-ref", "8.2.8-cf.-8.2.1-other-soil-degradation-studies");
        // This is the 7.2.1 summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        // This is the second reference node under 6.11.
        refRequirementOptionsMap.put("optional-ref", "6.11.2-cf.-6.11-carcinogenicity-testing-in-a-second-species");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        // This is the reference node under section 6 whose id names 6.1.2, whose eye study record
        // is required.
        refRequirementOptionsMap.put("optional-ref", "6.2-cf.-6.1.2-serious-eye-damage-or-eye-irritation");
        // This is the last reference node under 8.1.3. It names 8.2.1, a node outside section 8.1.
        refRequirementOptionsMap.put("optional-ref", "8.1.3.4-cf.-8.2.1-biodegradation-during-manure-storage");
        // This is the dermal study record of 6.7.3.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // This is the 7.1.2 study record, which uses the shortened identifier
        // ShortTermToxicityToAquaInv.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        // This is the summary of 7.1.8.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
        // This is the 8.1.3 study record. Its summary is also optional, and all of the reference
        // nodes beneath it are optional-ref.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
        // This is the 8.2.1 summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
        // This is the only reference node under 7.10.
        refRequirementOptionsMap.put("optional-ref", "7.10.2-cf.-7.10.1-endocrine-disruption-in-amphibians");
        // This reference node names 7.6, and both documents of 7.6 are optional.
        refRequirementOptionsMap.put("optional-ref", "7.7-cf.-7.6-bioaccumulation-terrestrial");
        // This is the Hydrolysis study record of 8.1.1.1.a.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
        // This is the 8.2.3 study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        // This summary heads 6.9.5, whose three route study records are required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        // This is the 7.8 study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        // This is the summary of 6.11, while the 6.11 study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
        // This is the 7.2.2 study record. In section 7, the required entries are only the study
        // records of 7.1.1, 7.1.2, 7.1.3 and 7.1.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        refRequirementOptionsMap.put("optional-ref", "8.1.3.1.a-cf.-8.1.1.2-aerobic-biodegradation");
        // This summary heads 6.12, which holds three required study records.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
        // This summary heads 6.1. The skin and eye study records beneath it are both required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        // This is the reference node directly under section 8 whose id names 6.16.4, whose study
        // record is optional.
        refRequirementOptionsMap.put("optional-ref", "8.5-cf.-6.16.4-definition-of-residues");
        // This is one of the nine section 2 reference nodes.
        refRequirementOptionsMap.put("required-ref", "2.5-cf.-2.1-molecular-and-structural-formula-including-smiles-notation");
        // This is the 7.6 study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        // This is the last reference node of section 2.
        refRequirementOptionsMap.put("required-ref", "2.12-cf.-2.1-the-origin-of-the-natural-active-substance-or-the-precursors-of-the-active-substance");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // This summary of 7.1.5 is optional, while the 7.1.5 study record, under the different
        // identifier ToxicityToMicroorganisms, is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
        // This is the 6.15 study record. Its summary in the same node uses the identifier
        // ToxicEffectsLivestockPets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
        // This is the 6.12.4 study record, the only optional study record under 6.12.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
        // This is the 6.12.1 study record.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
        // This is the only document of 6.14.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
        // This is the 7.1.3 summary, whose study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        // This is the inhalation study record of 6.7.2.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // This is the 8.1.7 study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
        // This summary heads 6.8.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
        // This is the 7.5 summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
        // Within 6.9.2, this oral reference node and the dermal one are required-ref, while the
        // inhalation one is only optional-ref.
        refRequirementOptionsMap.put("required-ref", "6.9.2.1-cf.-6.9.5.1-oral");
        // This is the 8.1.7 summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"));
        // This is the 6.13.4 summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
        // This is the 7.2.3 study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        // This is the section 6 FLEXIBLE_SUMMARY, one of the three documents in get() given
        // explicit dataset types. Unlike BioIntendedUsesExposure, it has no view mapping.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
        // This is the 7.1.5 study record. Its summary uses the different identifier
        // ToxicityMicroorganisms and is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
        refRequirementOptionsMap.put("required-ref", "8.1.1.2.b-cf.-8.1.1.2-inherent-biodegradability-where-appropriate");
        // This is one of the four 2.13 assessment-entity documents.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
        // This is the last of the three 6.5 reference nodes.
        refRequirementOptionsMap.put("optional-ref", "6.5.3-cf.-6.5.4-in-vitro-gene-mutation-study-in-mammalian-cells");
        // This unnumbered oral reference node under 6.9.3 is required-ref, like its two siblings.
        refRequirementOptionsMap.put("required-ref", "cf.-6.9.5.1-oral");
        // This summary heads section 7.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        // This is the only document of section 5. get() also maps it to the TE_ProductType view.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
        // This is the 8.4 study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // This is the 6.16.2 study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
        // This is the 6.13.2 summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
        // This is the 8.1.2 study record. Several reference nodes in 8.1 and 8.2 have ids that
        // name 8.1.2, and each of them is optional-ref.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
        // This is the 7.6 summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
        // This is the 7.4 study record, whose summary is filed later, also as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        // This is the 7.1.9 summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
        // This is one of the nine section 2 reference nodes.
        refRequirementOptionsMap.put("required-ref", "2.10-cf.-2.9-the-identity-of-any-impurities-and-additives");
        // This is the oral study record of 6.9.5.1.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        // This is one of the three 8.2 reference nodes whose ids name 8.1.2.
        refRequirementOptionsMap.put("optional-ref", "8.2.4-cf.-8.1.2-adsorption-and-desorption-in-at-least-three-soil-types-and-adsorption-and-desorption-of-metabolites-and-degradation-products");
        // This is the only document of 6.9.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
        // This is the document of 1.3, whose child 1.3.1 holds the required Sites record.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
        // This is the 7.1.1 study record. Its summary is filed near the end of the method as
        // optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        // This is the first of the three 6.5 reference nodes.
        refRequirementOptionsMap.put("optional-ref", "6.5.1-cf.-6.5.4-in-vitro-gene-mutation-study-in-bacteria");
        // This is the 6.8.2 study record.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        // This is the reference node under 8.2 whose id names 8.1.5, whose two documents are
        // optional.
        refRequirementOptionsMap.put("optional-ref", "8.2.2-cf.-8.1.5-fields-studies-two-types");
        // This is the 8.4 summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // This is the 2.13 record that sits above the four assessment-entity nodes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"));
        // This is the last reference node under 8.2.
        refRequirementOptionsMap.put("optional-ref", "8.2.9-cf.-8.2-inorganic-substances-information-on-fate-and-behaviour-in-soil");
        // This is one of the nine section 2 reference nodes.
        refRequirementOptionsMap.put("required-ref", "2.4-cf.-2.1-cas-number-plus-ec-index-and-cipac-numbers");
        // This is the 6.13.6 summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
        // This is the 6.10.2 study record.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
        // This is one of the three 8.2 reference nodes whose ids name 8.1.2.
        refRequirementOptionsMap.put("optional-ref", "8.2.6-cf.-8.1.2-mobility-in-at-least-three-soil-types-and-mobility-of-metabolites-and-degradation-products");
        // This is the 7.1.3 study record, which shares its identifier name with the 7.1.3 summary.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        // This is one of the reference nodes under 8.1.3.
        refRequirementOptionsMap.put("optional-ref", "8.1.3.3-cf.-8.1.3-biodegradation-in-sea-water");
        // This is the last of the three 6.13 reference nodes.
        refRequirementOptionsMap.put("optional-ref", "6.13.5-cf.-6.13.6-further-mechanistic-studies");
        // This reference node sits one level deeper than the other section 2 references, under
        // 2.8, a node with no documents. It is required-ref like the rest.
        refRequirementOptionsMap.put("required-ref", "2.8.1-cf.-2.9-methods-of-manufacture-of-the-active-substance");
        // This is the 6.10.1 study record.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
        // This is the 7.2.2 summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        // This reference node has children of its own, and the node and its three children are all
        // optional-ref.
        refRequirementOptionsMap.put("optional-ref", "6.9.1-cf.-6.9.5-short-term-repeated-dose-toxicity-study-28-days-preferred-species-in-rat");
        // This is the only node under 7.3, so nothing in 7.3 is required.
        refRequirementOptionsMap.put("optional-ref", "7.3.1-cf.-7.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates");
        // This is the 8.1.3 summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
        // This is one of the two 8.2 reference nodes whose ids name 8.2.1.
        refRequirementOptionsMap.put("optional-ref", "8.2.7-cf.-8.2.1-extent-and-nature-of-bound-residues");
        // This is the 8.1.1.1.b summary, whose study record Phototransformation is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
        // This is the last of the four 2.13 assessment-entity documents.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
        // This is the inhalation study record of 6.9.5.2.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
        // This is the 7.1.10 study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // This is the 7.4 summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        // This is the 7.1.7 summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        // This is the 6.12.3 study record.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
        // This is the 6.5.4 in vitro study record.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        refRequirementOptionsMap.put("required-ref", "6.9.2.3-cf.-6.9.5.3-dermal");
        // This is the 7.1.8 study record, named ToxicityToOtherAqua.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
        // This is the 8.1.5 study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
        // This is the 6.1.1 study record.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        // This is the 6.15 summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
        // This is the 8.1.5 summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
        // This is the inhalation child of the 6.9.1 reference node.
        refRequirementOptionsMap.put("optional-ref", "6.9.1.2-cf.-6.9.5.2-inhalation");
        // This is the reference node under 7.9 whose id names 6.9.3, the node that holds the three
        // required unnumbered references.
        refRequirementOptionsMap.put("optional-ref", "7.9.3-cf.-6.9.3-long-term-toxicity");
        // This is the 6.16.6 study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
        // This is the first child of 7.9.4.
        refRequirementOptionsMap.put("optional-ref", "7.9.4.1-cf.-7.1.8-aquatic-organisms");
        // This is the 7.10.3 summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        // This is the 7.1.7 study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        // This is the 7.1.1 summary, whose study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        // This is the first child of 8.1.1.2.
        refRequirementOptionsMap.put("required-ref", "8.1.1.2.ab-cf.-8.1.1.2-ready-biodegradability");
        // This is the reference node that has three children of its own under 8.1.3.
        refRequirementOptionsMap.put("optional-ref", "8.1.3.1-cf.-8.1.3-biocidal-sewage-treatment");
        // This is one of the nine section 2 reference nodes.
        refRequirementOptionsMap.put("required-ref", "2.11-cf.-5-analytical-profile-of-at-least-five-representative-batches");
        // This is the 6.1.2 study record.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // This is the 8.2.1 study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        // This is the last put, and it completes the 6.16 reference nodes.
        refRequirementOptionsMap.put("optional-ref", "6.16.3-cf.-6.16.1-overall-material-balance-for-the-active-substance");

        // Seven builder methods receive lists, but three of the keys read here ("nonrequired",
        // "controlledbyreferrer" and "nonrequired-ref") are never put. Guava's
        // LinkedListMultimap.get returns an empty list rather than null for such keys, so those
        // three methods each receive an empty collection.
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
     * This method runs from the constructor before any call to get(). Entries added here would
     * reach both overrideDocumentNames and resolveDocumentNameKey, keyed by the same identifiers
     * used in get().
     */
    private void setupOverriddenDocumentNames() {
        // No document names are overridden for this tree.
    }

    /**
     * Returns the override for the identifier when the map holds one, and otherwise the given
     * default. With the empty map, the SUBSTANCE call from get() returns "SUBSTANCE"; an entry
     * SUBSTANCE to "X" would make it return "X".
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey){
        // HashMap.get returns null both for an absent key and for a null identifier. A key mapped
        // to a null value also yields null, so in all three cases Optional.ofNullable falls back
        // to defaultKeyKey.
        return Optional.ofNullable(this.overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
