/*
 * Defines the R_INQUIRY submission type as a tree of sections. get() drives a
 * SectionTreeDefinitionBuilder through numbered section nodes in groups 1, 2, 3 and 14, and each
 * leaf holds one document definition limited to certain dataset types. get() also attaches the
 * required and optional split built by getRequirementOptions(). The instance initializer calls
 * setupOverriddenDocumentNames() before any method can run, and both get() and
 * resolveDocumentNameKey() read the map it would fill. Every call to get(), including the one
 * inside applicableDefinitionIdentifiers(), builds a fresh tree, and nothing is cached. The 27
 * document identifiers placed in the tree are exactly the 27 listed in getRequirementOptions(), so
 * adding or removing a document needs a matching change in both places.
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
 * Implements SectionTreeDefinitionSupplier, so the tree is obtained through get(). identifier()
 * and resourceBundleName() return the class constants directly, while
 * applicableDefinitionIdentifiers() has to build the full tree to answer.
 */
public class R_INQUIRY implements SectionTreeDefinitionSupplier {

    /**
     * ID is both the value identifier() returns and the first argument of the tree builder, so
     * changing it changes the tree's identifier and the supplier's identifier together.
     */
    public static final String ID = "R_INQUIRY";
    /**
     * Holds the same text as ID, but only the builder's name-key argument reads it, so changing it
     * leaves identifier() untouched.
     */
    public static final String NAME_KEY = "R_INQUIRY";
    /**
     * Read in two places: setResourceBundleName in get() and resourceBundleName(). Both therefore
     * always report the same bundle name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v7.R_INQUIRY";
    /**
     * Passed to the tree builder and to every DocumentDefinitionBuilder in get(), so the tree and
     * all 27 of its documents carry the same provider string.
     */
    public static final String PROVIDER = "reach";

    /**
     * Maps a document identifier to a replacement name key. resolveDocumentNameKey() looks up
     * single entries, and get() hands the whole map to overrideDocumentNames. Java runs field
     * initializers and instance initializer blocks in source order, and this field comes before
     * the block below, so setupOverriddenDocumentNames() always sees a non-null map.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Returns ID without building the tree, unlike applicableDefinitionIdentifiers(), which builds
     * it on every call.
     */
    public String identifier() {
        return ID;
    }

    /**
     * Returns the same bundle name that get() sets on the builder, without building anything.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds a complete tree through get() and returns what that tree reports as its applicable
     * identifiers. Each call repeats the whole build of every section and all 27 documents,
     * including a fresh getRequirementOptions() map.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        return get().getApplicableDefinitionIdentifiersFor();
    }

    {
        // Runs once per instance, after the field initializer above and before any constructor
        // body, so the map is settled before get() or resolveDocumentNameKey() can read it.
        // Because setupOverriddenDocumentNames() puts nothing in, overriddenDocumentNames stays
        // empty.
        setupOverriddenDocumentNames();
    }

    /**
     * Assembles the tree in one fluent chain. Tree-level settings come first: the bundle name, the
     * requirement options, exclusion of the MIXTURE identifier, the name overrides, the dataset
     * types for the related-information section, and a top identification node for TEMPLATE.
     * Nested SectionNodeDefinitionBuilder nodes follow; each takes an id, a display number and a
     * slug. Every leaf document is built with a null second argument and PROVIDER. Group 14 holds
     * a single node whose display number is an empty string; it carries the inquiry document.
     */
    @Override
    public SectionTreeDefinition get() {
        // getRequirementOptions() and resolveDocumentNameKey() are both evaluated while this
        // expression runs. Because the override map is empty, the 1.1 identification node gets the
        // key "SUBSTANCE". Most documents accept SUBSTANCE, MIXTURE and TEMPLATE. The exceptions
        // are SubstanceComposition, InformationOfMixtures and Inquiry, which accept SUBSTANCE and
        // TEMPLATE only, and NoIdentifiedUses, which accepts SUBSTANCE and MIXTURE only. Section
        // 2.3 is the one node holding two documents, the FLEXIBLE_SUMMARY and FLEXIBLE_RECORD
        // forms of PbtAssessment. The value of result() is cast to SectionTreeDefinition.
        return (SectionTreeDefinition) new SectionTreeDefinitionBuilder(
            ID,
            NAME_KEY,
            PROVIDER
        )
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
                new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("1.5-joint-submission", "1.5", "joint-submission")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("1.6-sponsors", "1.6", "sponsors")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sponsor"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("1.7-suppliers", "1.7", "suppliers")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("1.8-recipients", "1.8", "recipients")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("1.9-product-and-process-orientated-research-and-development", "1.9", "product-and-process-orientated-research-and-development")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductResearchDevelopment"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder("2-classification--labelling-and-pbt-assessment", "2", "classification--labelling-and-pbt-assessment")
            .addSectionNode(
                new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("2.3-pbt-assessment", "2.3", "pbt-assessment")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3", "manufacture-use-and-exposure")
            .addSectionNode(
                new SectionNodeDefinitionBuilder("3.2-estimated-quantities", "3.2", "estimated-quantities")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("3.3-sites", "3.3", "sites")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("3.4-information-on-mixtures", "3.4", "information-on-mixtures")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("3.5-use-and-exposure-information", "3.5", "use-and-exposure-information")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.5.0-use-and-exposure-information-relevant-for-all-uses", "3.5.0", "use-and-exposure-information-relevant-for-all-uses")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE)
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.5.1-manufacture", "3.5.1", "manufacture")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.5.2-formulation-or-re-packing", "3.5.2", "formulation-or-re-packing")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.5.3-uses-at-industrial-sites", "3.5.3", "uses-at-industrial-sites")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.5.4-widespread-uses-by-professional-workers", "3.5.4", "widespread-uses-by-professional-workers")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.5.5-consumer-uses", "3.5.5", "consumer-uses")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.5.6-service-life", "3.5.6", "service-life")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("3.6-uses-advised-against", "3.6", "uses-advised-against")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.6.1-formulation-or-re-packing-advised-against", "3.6.1", "formulation-or-re-packing-advised-against")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.6.2-uses-at-industrial-sites-advised-against", "3.6.2", "uses-at-industrial-sites-advised-against")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.6.3-widespread-uses-by-professional-workers-advised-against", "3.6.3", "widespread-uses-by-professional-workers-advised-against")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.6.4-consumer-uses-advised-against", "3.6.4", "consumer-uses-advised-against")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.6.5-service-life-advised-against", "3.6.5", "service-life-advised-against")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder("14-information-requirements", "14", "information-requirements")
            .addSectionNode(
                new SectionNodeDefinitionBuilder("inquiry", "", "inquiry")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Inquiry"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                    .result()
                )
            )
        ).result();
    }

    /**
     * Sorts every document in the tree into a category by key, then hands each category's list to
     * RequirementOptionsBuilder. Of the 27 entries, four are required: Sites,
     * SubstanceComposition, AnalyticalInformation and Inquiry. The other 23 are optional, and no
     * document is put under any other key.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap allows many identifiers under one key and keeps insertion order. For
        // example, get("optional") returns the 23 optional identifiers in the order they are put
        // below, starting with ProductResearchDevelopment.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Holds reference-node keys. Nothing is put into it here, so the three reference lookups
        // in the builder chain each receive an empty collection.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // Keys must match the strings read back in the builder chain exactly. An entry put under
        // any other key would reach no builder method, because no lookup asks for that key.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductResearchDevelopment"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
        // Required entries are mixed in among optional ones. Where an entry sits in this sequence
        // changes only its position within its own category's list, never which category it lands
        // in.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
        // SubstanceComposition is required here, yet in the tree it is limited to SUBSTANCE and
        // TEMPLATE datasets.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
        // Inquiry is the only document in group 14. It joins the three required documents from
        // groups 1 and 3: SubstanceComposition in 1.2, AnalyticalInformation in 1.4 and Sites in
        // 3.3.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Inquiry"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sponsor"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
        // The only FIXED_RECORD identifier in the file. Like every other identifier, it appears
        // once here and once in the tree, under 3.5.0.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"));

        // A Guava Multimap returns an empty collection for a key with no values, never null. So
        // "nonrequired" and "controlledbyreferrer", which are never put above, reach the builder
        // as empty lists, and so do all three lookups on refRequirementOptionsMap.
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
     * Called only from the instance initializer. Any entries it put into overriddenDocumentNames
     * would reach both overrideDocumentNames in get() and the key chosen by
     * resolveDocumentNameKey(). Its body puts none.
     */
    private void setupOverriddenDocumentNames() {
        // This submission type overrides no document names.
    }

    /**
     * Returns the override key stored for identifier if there is one, and defaultKeyKey otherwise.
     * Example: for SUBSTANCE with no entry, get returns null, Optional.ofNullable gives an empty
     * Optional, and orElse yields "SUBSTANCE".
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // A null value stored under a key is treated like a missing key, because HashMap.get
        // returns null in both cases and the default key is used either way.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }

}
