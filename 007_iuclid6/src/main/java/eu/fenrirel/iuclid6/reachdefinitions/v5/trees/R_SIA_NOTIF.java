/*
 * Defines a second section tree with the same code layout as R_DU_NOTIF: get() builds the whole
 * tree in one fluent chain, and getRequirementOptions() marks each of its seventeen documents as
 * required or optional. Compared with R_DU_NOTIF, CATEGORY is added to the related-information
 * types, and the sections are 1.1 to 1.3, 2.1 to 2.3, 3.2 to 3.4, 3.5.0 to 3.5.6 and 3.7. The
 * constructor prepares the overridden-name map that get() passes to the builder and reads through
 * resolveDocumentNameKey(). Each get() call, including the one inside
 * applicableDefinitionIdentifiers(), builds a new tree.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.trees;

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
 * The only instance state is the overridden-name map. Every other value is a constant, and every
 * tree part is built anew on each get() call.
 */
public class R_SIA_NOTIF implements SectionTreeDefinitionSupplier {
    /**
     * Returned by identifier() and used as the tree builder's first argument.
     */
    public static final String ID = "R_SIA_NOTIF";
    /**
     * Holds the same text as ID but is passed separately, as the builder's second argument.
     */
    public static final String NAME_KEY = "R_SIA_NOTIF";
    /**
     * Goes to setResourceBundleName() and is returned by resourceBundleName(). It differs from
     * R_DU_NOTIF's bundle name only in its last segment.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.R_SIA_NOTIF";
    /**
     * Has the same value as ReachV5TreeProvider.PROVIDER but is declared separately. It is passed
     * to the tree builder and to every DocumentDefinitionBuilder, so changing one constant without
     * the other makes them differ.
     */
    public static final String PROVIDER = "reach";
    //<editor-fold defaultstate="collapsed" desc="Overridden Document Names">
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Only the constructor calls setupOverriddenDocumentNames(), so the map's contents are settled
     * once construction finishes.
     */
    public R_SIA_NOTIF() {
        // Called after the field initializer has created the empty HashMap, so setup can write
        // into it. Any entry must exist before get() first runs, because get() reads the map in
        // two places.
        setupOverriddenDocumentNames();
    }
    //</editor-fold>

    @Override
    public String identifier() {
        // The same constant is the builder's first argument, so the supplier's id matches the id
        // handed to the tree builder.
        return ID;
    }

    /**
     * Not an override. It exposes the same bundle name that get() sets on the tree.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Callers needing the set repeatedly should keep the result, since each call rebuilds the
     * whole tree.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Delegates to a freshly built tree. The set depends on what the builder derives from that
        // tree, including the MIXTURE exclusion, and nothing here caches it.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Chains the tree-level settings before any node: requirement options from
     * getRequirementOptions(), the exclusion of MIXTURE, the overridden-name map, and TEMPLATE,
     * CATEGORY and MIXTURE as related-information types. Then come a top-level TEMPLATE
     * identification node and sections 1, 2 and 3, in that order. Because all this happens on each
     * call, the returned tree reflects the map's contents at call time, and a changed entry in
     * getRequirementOptions() shows in every later call.
     */
    @Override
    public SectionTreeDefinition get() {
        // Each node id joins its number and slug, e.g. "2.3-pbt-assessment" from "2.3" and
        // "pbt-assessment". Section 1.1 holds a SUBSTANCE identification node whose name key comes
        // from resolveDocumentNameKey(), which yields "SUBSTANCE" while the map is empty. Every
        // document builder gets a null second argument and PROVIDER. Section 2.3 holds two
        // documents, summary before record. Most documents are limited to SUBSTANCE, MIXTURE and
        // TEMPLATE datasets; SubstanceComposition and InformationOfMixtures leave out MIXTURE, and
        // NoIdentifiedUses leaves out TEMPLATE.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(
                        DocumentDefinitionIdentifier.valueOf("MIXTURE")
                ).overrideDocumentNames(overriddenDocumentNames)
                .includeInRelatedInformationSection(
                        DocumentType.TEMPLATE,
                        DocumentType.CATEGORY,
                        DocumentType.MIXTURE
                )
                .addIdentificationNode(
                        "Identification",
                        "",
                        "identification",
                        DocumentType.TEMPLATE
                )
                .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                                "1-general-information",
                                "1",
                                "general-information"
                        ).addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "1.1-identification",
                                        "1.1",
                                        "identification"
                                ).addIdentificationNode(
                                        "Identification",
                                        "",
                                        resolveDocumentNameKey(
                                                DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                                                "SUBSTANCE"
                                        ),
                                        DocumentType.SUBSTANCE
                                )
                        ).addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "1.2-composition",
                                        "1.2",
                                        "composition"
                                ).addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
                                                null,
                                                PROVIDER
                                        ).onlyApplicableForDataset(
                                                DocumentType.SUBSTANCE,
                                                DocumentType.TEMPLATE
                                        ).result()
                                )
                        ).addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "1.3-identifiers",
                                        "1.3",
                                        "identifiers"
                                ).addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"),
                                                null,
                                                PROVIDER
                                        ).onlyApplicableForDataset(
                                                DocumentType.SUBSTANCE,
                                                DocumentType.MIXTURE,
                                                DocumentType.TEMPLATE
                                        ).result()
                                )
                        )
                ).addSectionNode(
                        new SectionNodeDefinitionBuilder(
                                "2-classification--labelling-and-pbt-assessment",
                                "2",
                                "classification--labelling-and-pbt-assessment"
                        ).addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "2.1-ghs",
                                        "2.1",
                                        "ghs"
                                ).addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"),
                                                null,
                                                PROVIDER
                                        ).onlyApplicableForDataset(
                                                DocumentType.SUBSTANCE,
                                                DocumentType.MIXTURE,
                                                DocumentType.TEMPLATE
                                        ).result()
                                )
                        ).addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "2.2-dsd---dpd",
                                        "2.2",
                                        "dsd---dpd"
                                ).addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"),
                                                null,
                                                PROVIDER
                                        ).onlyApplicableForDataset(
                                                DocumentType.SUBSTANCE,
                                                DocumentType.MIXTURE,
                                                DocumentType.TEMPLATE
                                        ).result()
                                )
                        ).addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "2.3-pbt-assessment",
                                        "2.3",
                                        "pbt-assessment"
                                ).addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"),
                                                null,
                                                PROVIDER
                                        ).onlyApplicableForDataset(
                                                DocumentType.SUBSTANCE,
                                                DocumentType.MIXTURE,
                                                DocumentType.TEMPLATE
                                        ).result()
                                ).addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"),
                                                null,
                                                PROVIDER
                                        ).onlyApplicableForDataset(
                                                DocumentType.SUBSTANCE,
                                                DocumentType.MIXTURE,
                                                DocumentType.TEMPLATE
                                        ).result()
                                )
                        )
                ).addSectionNode(
                        new SectionNodeDefinitionBuilder(
                                "3-manufacture-use-and-exposure",
                                "3",
                                "manufacture-use-and-exposure"
                        ).addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "3.2-estimated-quantities",
                                        "3.2",
                                        "estimated-quantities"
                                ).addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"),
                                                null,
                                                PROVIDER
                                        ).onlyApplicableForDataset(
                                                DocumentType.SUBSTANCE,
                                                DocumentType.MIXTURE,
                                                DocumentType.TEMPLATE
                                        ).result()
                                )
                        ).addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "3.3-sites",
                                        "3.3",
                                        "sites"
                                ).addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"),
                                                null,
                                                PROVIDER
                                        ).onlyApplicableForDataset(
                                                DocumentType.SUBSTANCE,
                                                DocumentType.MIXTURE,
                                                DocumentType.TEMPLATE
                                        ).result()
                                )
                        ).addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "3.4-information-on-mixtures",
                                        "3.4",
                                        "information-on-mixtures"
                                ).addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"),
                                                null,
                                                PROVIDER
                                        ).onlyApplicableForDataset(
                                                DocumentType.SUBSTANCE,
                                                DocumentType.TEMPLATE
                                        ).result()
                                )
                        ).addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "3.5-use-and-exposure-information",
                                        "3.5",
                                        "use-and-exposure-information"
                                ).addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "3.5.0-use-and-exposure-information-relevant-for-all-uses",
                                                "3.5.0",
                                                "use-and-exposure-information-relevant-for-all-uses"
                                        ).addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"),
                                                        null,
                                                        PROVIDER
                                                ).onlyApplicableForDataset(
                                                        DocumentType.SUBSTANCE,
                                                        DocumentType.MIXTURE
                                                ).result()
                                        )
                                ).addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "3.5.1-manufacture",
                                                "3.5.1",
                                                "manufacture"
                                        ).addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"),
                                                        null,
                                                        PROVIDER
                                                ).onlyApplicableForDataset(
                                                        DocumentType.SUBSTANCE,
                                                        DocumentType.MIXTURE,
                                                        DocumentType.TEMPLATE
                                                ).result()
                                        )
                                ).addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "3.5.2-formulation-or-re-packing",
                                                "3.5.2",
                                                "formulation-or-re-packing"
                                        ).addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"),
                                                        null,
                                                        PROVIDER
                                                ).onlyApplicableForDataset(
                                                        DocumentType.SUBSTANCE,
                                                        DocumentType.MIXTURE,
                                                        DocumentType.TEMPLATE
                                                ).result()
                                        )
                                ).addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "3.5.3-uses-at-industrial-sites",
                                                "3.5.3",
                                                "uses-at-industrial-sites"
                                        ).addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"),
                                                        null,
                                                        PROVIDER
                                                ).onlyApplicableForDataset(
                                                        DocumentType.SUBSTANCE,
                                                        DocumentType.MIXTURE,
                                                        DocumentType.TEMPLATE
                                                ).result()
                                        )
                                ).addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "3.5.4-widespread-uses-by-professional-workers",
                                                "3.5.4",
                                                "widespread-uses-by-professional-workers"
                                        ).addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"),
                                                        null,
                                                        PROVIDER
                                                ).onlyApplicableForDataset(
                                                        DocumentType.SUBSTANCE,
                                                        DocumentType.MIXTURE,
                                                        DocumentType.TEMPLATE
                                                ).result()
                                        )
                                ).addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "3.5.5-consumer-uses",
                                                "3.5.5",
                                                "consumer-uses"
                                        ).addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"),
                                                        null,
                                                        PROVIDER
                                                ).onlyApplicableForDataset(
                                                        DocumentType.SUBSTANCE,
                                                        DocumentType.MIXTURE,
                                                        DocumentType.TEMPLATE
                                                ).result()
                                        )
                                ).addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "3.5.6-service-life",
                                                "3.5.6",
                                                "service-life"
                                        ).addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"),
                                                        null,
                                                        PROVIDER
                                                ).onlyApplicableForDataset(
                                                        DocumentType.SUBSTANCE,
                                                        DocumentType.MIXTURE,
                                                        DocumentType.TEMPLATE
                                                ).result()
                                        )
                                )
                        ).addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "3.7-environmental-assessment-from-aggregated-sources",
                                        "3.7",
                                        "environmental-assessment-from-aggregated-sources"
                                ).addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"),
                                                null,
                                                PROVIDER
                                        ).onlyApplicableForDataset(
                                                DocumentType.SUBSTANCE,
                                                DocumentType.MIXTURE,
                                                DocumentType.TEMPLATE
                                        ).result()
                                )
                        )
                ).result();
    }

    /**
     * Puts each of the seventeen document identifiers placed in get() under exactly one of two
     * keys, then hands the builder the list for each key. Every document in the tree appears once
     * here, so a document added to get() without a matching put() is passed in no requirement
     * list.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps insertion order per key, so the order of the put() calls below
        // is the order in which documents reach each builder method. A duplicate put under one key
        // would appear twice.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Nothing is put into this map, so the three reference-node lists read from it are empty.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // Required: the 1.3 identifiers record, offered for substance, mixture and template
        // datasets. Six documents are required here: this one, ArticleServiceLife,
        // SubstanceComposition, EstimatedQuantities, Sites and Ghs.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        // Optional: the record half of section 2.3. The FLEXIBLE_SUMMARY document with the same
        // suffix is a separate identifier and needs its own entry, given further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
        // Optional: the 3.4 record, which get() limits to substance and template datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"));
        // Optional: the 2.2 record, while its sibling 2.1 (Ghs) is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"));
        // Optional: the 3.5.1 record. R_DU_NOTIF marks the same identifier as required, so the two
        // trees differ on it.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
        // Optional: the 3.5.3 record, which is required in R_DU_NOTIF.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
        // Optional: the 3.5.4 record, likewise required in R_DU_NOTIF.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
        // Required: the 3.5.6 record, the only required document under 3.5. R_DU_NOTIF lists it as
        // optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
        // Required: the 1.2 composition record, which get() limits to substance and template
        // datasets.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        // Required: the 3.2 record, a section R_DU_NOTIF does not contain.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
        // Required: the 3.3 sites record, which is required in both trees.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        // Optional: the 3.7 record, a section that appears only in this tree.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
        // Required: the 2.1 record, the only required document in section 2.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        // Optional: the summary half of 2.3. Together with the record entry above, both 2.3
        // documents are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
        // Optional: the 3.5.5 record, which is optional in R_DU_NOTIF as well.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
        // Optional: the 3.5.2 record, which R_DU_NOTIF requires.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
        // Optional: the 3.5.0 fixed record. It is the only document whose dataset list in get()
        // leaves out TEMPLATE, and the only FIXED_RECORD identifier in this tree.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"));

        // Passes the per-key lists in a fixed call order. Keys never put above ("nonrequired",
        // "controlledbyreferrer" and the three "-ref" keys) give empty collections, as
        // Multimap.get returns an empty view for an absent key, so only the optional and required
        // calls carry documents. Optional documents arrive in put order: the PbtAssessment record,
        // InformationOfMixtures, DsdDpd, Manufacturer, UseAtIndustrialSites, ProfessionalWorkers,
        // EnvironmentalAssessment, the PbtAssessment summary, ConsumerUses, Formulation,
        // NoIdentifiedUses.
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
     * With no entries, overrideDocumentNames() receives an empty map and resolveDocumentNameKey()
     * always returns its default. An entry added here must use a DocumentDefinitionIdentifier
     * equal to the one the tree uses, since HashMap lookup relies on equals and hashCode.
     */
    private void setupOverriddenDocumentNames() {
        // INTENTIONALLY EMPTY

    }

    /**
     * Looks up an override for the identifier and falls back to the given key when the map has no
     * entry; Optional.ofNullable turns the null from a missing key into that default. Example:
     * identifier SUBSTANCE with default "SUBSTANCE" returns "SUBSTANCE" while the map stays empty.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
