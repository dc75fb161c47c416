/*
 * Builds the section tree and table of contents for the "au_ind_chem" provider: one section nested
 * inside another, holding a single flexible-record document that is marked optional. get()
 * assembles a new tree on every call, and applicableDefinitionIdentifiers and getTableOfContents
 * both go through get(), so each of them works on a freshly built tree. The constructor creates
 * the name-override map and runs its setup step before any build. That same map is then handed to
 * the builder and to TableOfContents.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v1.trees;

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

public class AU_IND_CHEM_TOC implements SectionTreeDefinitionSupplier {

    /**
     * Returned by identifier() and passed as the builder's id; NAME_KEY carries the same text but
     * is passed separately as the name key.
     */
    public static final String ID = "AU_IND_CHEM_TOC";
    public static final String NAME_KEY = "AU_IND_CHEM_TOC";

    /**
     * Set on the tree builder in get() and also returned by resourceBundleName(), so both report
     * the same bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1.AU_IND_CHEM_TOC";
    /**
     * Matches the provider string given to the document builder in get() and
     * Au_ind_chemV1TreeProvider.PROVIDER.
     */
    public static final String PROVIDER = "au_ind_chem";

    /**
     * Holding the new Names to be overridden.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames;

    /**
     * The map must exist before setupOverriddenDocumentNames runs, because the setup writes into
     * this field.
     */
    public AU_IND_CHEM_TOC() {
        this.overriddenDocumentNames = new HashMap<DocumentDefinitionIdentifier, String>();
        this.setupOverriddenDocumentNames();
    }

    @Override
    public String identifier() {
        return ID;
    }

    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Builds a whole tree just to read its applicable identifiers, so each call costs one full
        // get().
        return this.get().getApplicableDefinitionIdentifiersFor();
    }

    @Override
    public SectionTreeDefinition get() {
        // The tree as a whole is made not applicable to the SUBSTANCE, MIXTURE and TEMPLATE
        // definitions. Its one document is separately limited to SUBSTANCE and TEMPLATE datasets.
        // The document is added to the inner "pbt-assessment---au" node, which is added to the
        // outer classification node, giving a path of outer node, inner node, document. The cast
        // gives the chained result back its builder type so that result() can be called on it.
        final SectionTreeDefinitionBuilder builder
                = (SectionTreeDefinitionBuilder) new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(this.getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                        DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                        DocumentDefinitionIdentifier.valueOf("TEMPLATE"))
                .overrideDocumentNames(overriddenDocumentNames)
                .addSectionNode(new SectionNodeDefinitionBuilder("classification--labelling-and-pbt-assessment", "", "classification--labelling-and-pbt-assessment")
                .addSectionNode(new SectionNodeDefinitionBuilder("pbt-assessment---au", "", "pbt-assessment---au")
                .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PBTAssessment_AU"), null, "au_ind_chem")
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                                .result())));
        return builder.result();
    }

    public TableOfContents getTableOfContents() {
        // Pairs a newly built tree with the live override map, so names that setup puts in the map
        // show up in the table of contents.
        return new TableOfContents(this.get(), this.overriddenDocumentNames);
    }

    /**
     * Only the "optional" key gets an entry. Guava's LinkedListMultimap.get returns an empty list
     * for an absent key, so the required, not-required and controlled-by-referrer document
     * categories each receive an empty list. The reference-node map gets no entries at all, so all
     * three of its reference categories are empty.
     */
    private RequirementOptions getRequirementOptions() {
        final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PBTAssessment_AU"));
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
     * Adds nothing, so the override map stays empty and every document keeps its own name.
     */
    private void setupOverriddenDocumentNames() {
    }

    /**
     * Returns the override for the identifier when one exists, otherwise keyToResolve. With the
     * map empty, an identifier such as FLEXIBLE_RECORD.PBTAssessment_AU resolves to the key it was
     * given.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier documentDefinitionIdentifier, String keyToResolve) {
        return Optional.ofNullable(this.overriddenDocumentNames.get(documentDefinitionIdentifier))
                .orElse(keyToResolve);
    }

}// END - class
