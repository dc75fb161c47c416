/*
 * Defines one submission type's section tree: a fixed hierarchy of numbered sections, where each
 * section holds document definitions that are limited to certain dataset types and marked as
 * required or optional. The constructor first fills the document-name override map, because both
 * get() and resolveDocumentNameKey read it later. get() builds a new SectionTreeDefinition on
 * every call. It feeds the tree builder the requirement options made by getRequirementOptions, the
 * override map, and nested SectionNodeDefinitionBuilder and DocumentDefinitionBuilder instances.
 * applicableDefinitionIdentifiers also goes through get(), so it builds the whole tree again each
 * time it is called.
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
 * Nothing is cached between calls, so every accessor that needs the tree pays for a full build.
 * The only state is the override map, which is written during construction.
 */
public class R_SIA_NOTIF implements SectionTreeDefinitionSupplier {

    /**
     * Passed as the tree identifier, the first argument to SectionTreeDefinitionBuilder, and
     * returned by identifier().
     */
    public static final String ID = "R_SIA_NOTIF";
    /**
     * Passed as the second builder argument. It has the same text as ID, but the two are separate
     * constants, so changing one does not change the other.
     */
    public static final String NAME_KEY = "R_SIA_NOTIF";
    /**
     * Used in two places, setResourceBundleName in get() and resourceBundleName(), so both always
     * report the same bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v7.R_SIA_NOTIF";
    /**
     * Passed to the tree builder and to every DocumentDefinitionBuilder in get(). Changing it
     * moves the tree and all of its documents to the new provider together.
     */
    public static final String PROVIDER = "reach";

    /**
     * Maps a document identifier to the name key that replaces its default. It is written only by
     * setupOverriddenDocumentNames during construction and only read afterwards. get() passes it
     * whole to overrideDocumentNames, and resolveDocumentNameKey reads single entries from it.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * The setup must run here, before any call to get(), because get() passes the map to the
     * builder and resolves the substance identification key from it while building.
     */
    public R_SIA_NOTIF() {
        setupOverriddenDocumentNames();
    }

    public String identifier() {
        return ID;
    }

    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds a complete tree through get() and then asks it for its applicable identifiers.
     * Callers that need this set often should keep the result rather than call this method again.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Each call returns a new, independent definition, so a caller that changes one result does
     * not affect later calls.
     */
    @Override
    public SectionTreeDefinition get() {
        // Each section node gets three arguments: a key (number plus slug), the number, and the
        // slug. For example, "3.5.1-manufacture" sits under "3.5", which sits under "3". It holds
        // FLEXIBLE_RECORD.Manufacturer for SUBSTANCE, MIXTURE and TEMPLATE datasets. Most
        // documents accept those three dataset types. SubstanceComposition and
        // InformationOfMixtures leave out MIXTURE, and NoIdentifiedUses leaves out TEMPLATE. The
        // tree places 16 document identifiers, and getRequirementOptions marks the same 16, so a
        // new document added here also needs a matching put there. The section 1.1 identification
        // node takes its name key from resolveDocumentNameKey with the default "SUBSTANCE", while
        // the top-level identification node uses the literal "identification" for TEMPLATE.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("MIXTURE")})
                .overrideDocumentNames(overriddenDocumentNames)
                .includeInRelatedInformationSection(new DocumentType[]{DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE})
                .addIdentificationNode("Identification", "", "identification", new DocumentType[]{DocumentType.TEMPLATE})
                .addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
                                .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
                                        .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), new DocumentType[]{DocumentType.SUBSTANCE})
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
                                                    .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.TEMPLATE})
                                                    .result()
                                                )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                        )
                                )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2-classification--labelling-and-pbt-assessment", "2", "classification--labelling-and-pbt-assessment")
                                .addSectionNode(new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                                                    .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                    .result()
                                                )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("2.3-pbt-assessment", "2.3", "pbt-assessment")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                        )
                                )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3", "manufacture-use-and-exposure")
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.2-estimated-quantities", "3.2", "estimated-quantities")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, PROVIDER)
                                                    .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                    .result()
                                                )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.3-sites", "3.3", "sites")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
                                                    .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                    .result()
                                                )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.4-information-on-mixtures", "3.4", "information-on-mixtures")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.TEMPLATE})
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.5-use-and-exposure-information", "3.5", "use-and-exposure-information")
                                                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.0-use-and-exposure-information-relevant-for-all-uses", "3.5.0", "use-and-exposure-information-relevant-for-all-uses")
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"), null, PROVIDER)
                                                                    .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE})
                                                                    .result()
                                                                )
                                                )
                                                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.1-manufacture", "3.5.1", "manufacture")
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), null, PROVIDER)
                                                                    .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                                    .result()
                                                                )
                                                )
                                                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.2-formulation-or-re-packing", "3.5.2", "formulation-or-re-packing")
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), null, PROVIDER)
                                                                    .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                                    .result()
                                                                )
                                                )
                                                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.3-uses-at-industrial-sites", "3.5.3", "uses-at-industrial-sites")
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), null, PROVIDER)
                                                                    .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                                    .result()
                                                                )
                                                )
                                                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.4-widespread-uses-by-professional-workers", "3.5.4", "widespread-uses-by-professional-workers")
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), null, PROVIDER)
                                                                    .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                                    .result()
                                                                )
                                                )
                                                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.5-consumer-uses", "3.5.5", "consumer-uses")
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"), null, PROVIDER)
                                                                    .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                                    .result()
                                                                )
                                                )
                                                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.6-service-life", "3.5.6", "service-life")
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), null, PROVIDER)
                                                                    .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                                    .result()
                                                                )
                                                )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.7-environmental-assessment-from-aggregated-sources", "3.7", "environmental-assessment-from-aggregated-sources")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"), null, PROVIDER)
                                                    .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                    .result()
                                                )
                                )
                )
                .result();
    }

    /**
     * Groups document identifiers under string keys and then gives each group to the matching
     * RequirementOptionsBuilder method. A document's requirement level therefore depends only on
     * the key it was put under.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps insertion order within each key and allows repeated values.
        // get("required") returns identifiers in the order they were put, and putting the same
        // identifier twice would list it twice.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Nothing is put into this map. Guava's Multimap.get returns an empty collection for a key
        // that has no values, so all three reference-node groups read at the end are empty.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // The key strings must exactly match the ones read in the builder call below. A misspelled
        // key such as "optinal" gives no error; it only creates a group that is never read.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
        // Of the 16 puts, 6 use "required" and 10 use "optional". Reading "required" gives, in
        // order: ArticleServiceLife, EstimatedQuantities, Identifiers, Ghs, Sites,
        // SubstanceComposition.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
        // This identifier has the FLEXIBLE_RECORD prefix and is separate from the
        // FLEXIBLE_SUMMARY.PbtAssessment identifier above. Both sit in section 2.3 and both are
        // optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
        // This is the only FIXED_RECORD identifier here. Its tree entry allows SUBSTANCE and
        // MIXTURE datasets only.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"));
        // SubstanceComposition is required here, but the tree offers it only for SUBSTANCE and
        // TEMPLATE datasets.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));


        // Each getter reads one key group. The "nonrequired" and "controlledbyreferrer" keys are
        // never put, so those groups are empty, and the reference-node groups come from the empty
        // ref map. Only the optional and required document groups have entries.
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
     * Runs once, from the constructor. Any entry put here is picked up both by the builder's
     * overrideDocumentNames and by resolveDocumentNameKey, so the two always agree.
     */
    private void setupOverriddenDocumentNames() {
        
    }

    /**
     * Returns the overriding name key if the map has a non-null value for the identifier, and
     * defaultKeyKey otherwise. For example, SUBSTANCE with no entry resolves to "SUBSTANCE". An
     * entry mapped to null also falls back to the default, because HashMap.get returns null for
     * it.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
