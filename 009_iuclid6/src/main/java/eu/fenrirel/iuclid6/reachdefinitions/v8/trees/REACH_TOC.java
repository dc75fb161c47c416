/*
 * Defines the REACH_TOC section tree for the reach provider: six flat section nodes, each holding
 * one record document limited to certain dataset types, with all six documents marked optional.
 * The constructor fills the document-name override map first, because get() passes that map to the
 * builder and getTableOfContents() passes it again with the tree. Every call to get() builds a new
 * tree and new requirement options. Both applicableDefinitionIdentifiers() and
 * getTableOfContents() go through get(), so each call does a full rebuild.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v8.trees;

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
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class REACH_TOC implements SectionTreeDefinitionSupplier {

    /**
     * ID and NAME_KEY hold the same string: the first identifies the tree and the second is passed
     * to the builder as its name key.
     */
    public static final String ID = "REACH_TOC";
    public static final String NAME_KEY = "REACH_TOC";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v8.REACH_TOC";
    public static final String PROVIDER = "reach";

    /**
     * Maps identifiers to overriding name keys. It is read when a tree is built and by
     * resolveDocumentNameKey, so it must be filled before either runs, which the constructor
     * ensures.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    public REACH_TOC() {
        setupOverriddenDocumentNames();
    }

    public String identifier() {
        return ID;
    }

    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    @Override
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Derived from a freshly built tree, so it always matches what get() returns, at the cost
        // of one full build per call.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Nodes are added in this order: annex-iii-criteria, application-for-authorisation-of-uses,
     * chemical-safety-report-csr, downstream-user-report, inquiry,
     * opt-out-information-for-reach-registration. Each has an empty number and repeats its id as
     * its name key. The three FIXED_RECORD documents are limited to SUBSTANCE datasets, and the
     * three FLEXIBLE_RECORD documents to SUBSTANCE and TEMPLATE. SUBSTANCE and MIXTURE are passed
     * to notApplicableTo.
     */
    @Override
    public SectionTreeDefinition get() {
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .withRequirementOptions(getRequirementOptions())
        .notApplicableTo(
        		DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
        		DocumentDefinitionIdentifier.valueOf("MIXTURE")
        		)
                .overrideDocumentNames(overriddenDocumentNames)
        .addSectionNode(new SectionNodeDefinitionBuilder("annex-iii-criteria", "", "annex-iii-criteria")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria"), null, PROVIDER)

                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE})

                .result())
        )

        .addSectionNode(new SectionNodeDefinitionBuilder("application-for-authorisation-of-uses", "", "application-for-authorisation-of-uses")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AuthorisationOfUses"), null, PROVIDER)

                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.TEMPLATE})

                .result())
        )

        .addSectionNode(new SectionNodeDefinitionBuilder("chemical-safety-report-csr", "", "chemical-safety-report-csr")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"), null, PROVIDER)

                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.TEMPLATE})

                .result())
        )

        .addSectionNode(new SectionNodeDefinitionBuilder("downstream-user-report", "", "downstream-user-report")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.DownstreamUserReport"), null, PROVIDER)

                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE})

                .result())
        )

        .addSectionNode(new SectionNodeDefinitionBuilder("inquiry", "", "inquiry")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Inquiry"), null, PROVIDER)

                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.TEMPLATE})

                .result())
        )

        .addSectionNode(new SectionNodeDefinitionBuilder("opt-out-information-for-reach-registration", "", "opt-out-information-for-reach-registration")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"), null, PROVIDER)

                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE})

                .result())
        )

                .result();
    }

    public TableOfContents getTableOfContents() {
        // Builds a new tree and passes the same override map that tree was built with.
        return new TableOfContents(get(),overriddenDocumentNames);
    }

    /**
     * Collects document identifiers per requirement category in a LinkedListMultimap, which keeps
     * insertion order within each key, then hands each category's list to the builder. Only
     * 'optional' receives entries here, six of them, one per document in the tree. Guava's get
     * returns an empty list for a key with no entries, so the required, nonrequired and
     * controlledbyreferrer calls and all reference-node calls receive empty lists rather than
     * null.
     */
    private RequirementOptions getRequirementOptions() {
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Inquiry"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AuthorisationOfUses"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.DownstreamUserReport"));
                
        // The key strings read here must match the puts above exactly, because a misspelled key
        // quietly yields an empty list.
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
        // Returns the override stored for identifier if there is one, otherwise defaultKeyKey.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
