/*
 * Defines the section tree for one plant protection submission type: a template identification
 * node, then six numbered sections, each holding one document definition limited to certain
 * dataset types. get() assembles the whole tree from scratch with the builder. It attaches the
 * requirement options from getRequirementOptions and the instance map of overridden document
 * names. applicableDefinitionIdentifiers answers by building that same tree, so both reflect the
 * same configuration. The name map is filled in the constructor before get() can run, because both
 * the builder and resolveDocumentNameKey read it.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.trees;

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

public class EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE implements SectionTreeDefinitionSupplier {

    /**
     * ID and NAME_KEY hold the same string. The first is the tree identifier and the second is the
     * name key passed to the builder, so either can change without affecting the other.
     */
    public static final String ID = "EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE";
    public static final String NAME_KEY = "EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE";
    /**
     * Passed both to the tree builder and to every DocumentDefinitionBuilder in get(), so all
     * documents in this tree carry the same provider string.
     */
    public static final String PROVIDER = "ppp";

    /**
     * Holds replacement name keys per document definition. It is read entry by entry in
     * resolveDocumentNameKey and handed whole to the tree builder through overrideDocumentNames.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames;

    public EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE() {
        // The map must exist before setupOverriddenDocumentNames runs. If the two lines were
        // swapped, any put in that method would throw a NullPointerException.
        overriddenDocumentNames = new HashMap<>();
        setupOverriddenDocumentNames();
    }

    @Override
    public String identifier() {
        return ID;
    }

    @Override
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    @Override
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Builds a complete new tree only to read its applicable identifiers, so every call
        // repeats the full construction done in get().
        return get().getApplicableDefinitionIdentifiersFor();
    }

    @Override
    public SectionTreeDefinition get() {
        // Returns a new definition on each call. The plain SUBSTANCE definition is excluded.
        // Section 1 holds the mixture identification node, whose name key comes from
        // resolveDocumentNameKey. AddTranspRegInfo in section 6 is the one document not offered
        // for TEMPLATE datasets. MixtureComposition and GAP are also mapped to custom sections for
        // display.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(getRequirementOptions())
            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
            .overrideDocumentNames(overriddenDocumentNames)
            .includeInRelatedInformationSection(DocumentType.TEMPLATE)
            .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
            .addSectionNode(new SectionNodeDefinitionBuilder("1-identity-and-applicant", "1", "identity-and-applicant")
                .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE))
            .addSectionNode(new SectionNodeDefinitionBuilder("2-preparation-of-the-substance-for-use", "2", "preparation-of-the-substance-for-use")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3-summary-of-intended-uses", "3", "summary-of-intended-uses")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4-application-template-studies-bibliography-and-confidentiality-requests", "4", "application-template-studies-bibliography-and-confidentiality-requests")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("5-change-log", "5", "change-log")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("6-additional-transparency-regulation-information", "6", "additional-transparency-regulation-information")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AddTranspRegInfo"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE).result()))
            .addViewAsMapping("FLEXIBLE_RECORD.MixtureComposition", "CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE_COMPO")
            .addViewAsMapping("FLEXIBLE_RECORD.GAP", "CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE_USES").result();
    }

    /**
     * Groups document identifiers under string keys and passes each group to the builder.
     * LinkedListMultimap keeps insertion order within a key. The optional group therefore reads
     * SummaryEvaluation_EU_PPP, ChangeLog, GAP, AddTranspRegInfo, and the required group holds
     * only MixtureComposition.
     */
    private RequirementOptions getRequirementOptions() {
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
        requirementOptionsMap.put("required",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"));
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"));
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AddTranspRegInfo"));

        // Guava's get returns an empty collection for a key that was never put. So "nonrequired",
        // "controlledbyreferrer" and the three reference-node keys reach the builder as empty
        // lists, not null.
        return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional"))
                                       .addRequiredDocuments(requirementOptionsMap.get("required"))
                                       .addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
                                       .addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
                                       .addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
                                       .addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
                                       .addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))
                                       .result();
    }

    private void setupOverriddenDocumentNames() {
        
    }

    /**
     * Returns the override stored for the identifier. When the map has no entry, or maps it to
     * null, it returns defaultKeyKey instead. For example, MIXTURE with no entry resolves to
     * "MIXTURE".
     */
    private String resolveDocumentNameKey(final DocumentDefinitionIdentifier definitionIdentifier, final String defaultKeyKey) {
        return Optional.ofNullable(overriddenDocumentNames.get(definitionIdentifier)).orElse(defaultKeyKey);
    }

}
