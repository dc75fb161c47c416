/*
 * Describes one submission type as a section tree. The tree gives the type's identifier and
 * resource bundle, the numbered sections with the documents each holds, which documents are
 * required or optional, and two view-as mappings to custom sections. get builds a new
 * SectionTreeDefinition on every call, taking requirement options from getRequirementOptions and
 * the mixture identification name key from resolveDocumentNameKey. resolveDocumentNameKey reads
 * overriddenDocumentNames, which the constructor sets up. applicableDefinitionIdentifiers takes
 * its answer from a freshly built tree rather than keeping its own list.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.trees;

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

    public static final String ID = "EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE";
    public static final String NAME_KEY = "EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE";
    public static final String PROVIDER = "ppp";

    /**
     * Maps a document identifier to a replacement name key; it is read by resolveDocumentNameKey
     * and also handed to the builder through overrideDocumentNames. setupOverriddenDocumentNames
     * adds nothing, so the map stays empty and every lookup falls back to the default key.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * The field initializer creates the map before this body runs, so setupOverriddenDocumentNames
     * can fill it before get ever reads it.
     */
    public EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE() {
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
        // Builds the whole tree just to read the applicable identifiers, so the answer always
        // matches what get produces.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    @Override
    public SectionTreeDefinition get() {
        // The tree is marked not applicable to SUBSTANCE. Section 1 holds only a MIXTURE
        // identification node whose name key is "MIXTURE" while no override exists. The
        // MixtureComposition record in section 2 is limited to MIXTURE and TEMPLATE datasets. GAP,
        // SummaryEvaluation_EU_PPP and ChangeLog in sections 3 to 5 also allow SUBSTANCE. The
        // closing view-as mappings show MixtureComposition and GAP as the custom sections named
        // beside them.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .overrideDocumentNames(this.overriddenDocumentNames)
                .includeInRelatedInformationSection(DocumentType.TEMPLATE)
                .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
                .addSectionNode(new SectionNodeDefinitionBuilder("1-identity-and-applicant", "1", "identity-and-applicant")
                        .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE)
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2-preparation-of-the-substance-for-use", "2", "preparation-of-the-substance-for-use")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3-summary-of-intended-uses", "3", "summary-of-intended-uses")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4-application-template-studies-bibliography-and-confidentiality-requests", "4", "application-template-studies-bibliography-and-confidentiality-requests")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5-change-log", "5", "change-log")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                        )
                )
                .addViewAsMapping("FLEXIBLE_RECORD.MixtureComposition", "CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE_COMPO")
                .addViewAsMapping("FLEXIBLE_RECORD.GAP", "CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE_USES")
                .result();
    }

    /**
     * Only the "required" and "optional" keys receive entries, and refRequirementOptionsMap is
     * never filled. Because Multimap.get returns an empty collection for an absent key, the
     * not-required, controlled-by-referrer and every reference-node category reach the builder
     * empty. The result is that MixtureComposition is required, while ChangeLog, GAP and
     * SummaryEvaluation_EU_PPP are optional.
     */
    private RequirementOptions getRequirementOptions() {

        // LinkedListMultimap keeps insertion order per key, so the optional documents reach the
        // builder in the order they are put below.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));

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

    private void setupOverriddenDocumentNames() {
    }

    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // HashMap.get returns null for an identifier with no override, and Optional.ofNullable
        // turns that into the fallback; for example, MIXTURE with no entry yields "MIXTURE".
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
