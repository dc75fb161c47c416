/*
 * Defines the REACH_TOC section tree: six top-level section nodes, each holding one REACH
 * document, and every one of those documents is listed as optional. get() rebuilds the whole tree
 * from the builders on each call. applicableDefinitionIdentifiers and getTableOfContents both call
 * get(), so they also build a new tree each time. The constructor fills the map of overridden
 * document names once, and both the tree builder and TableOfContents receive that same map.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.trees;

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
 
    public static final String ID = "REACH_TOC";
    public static final String NAME_KEY = "REACH_TOC";
    /**
     * Passed to setResourceBundleName in get() and also returned by resourceBundleName().
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6.REACH_TOC";

    /**
     * Maps a document identifier to a replacement name key. get(), getTableOfContents and
     * resolveDocumentNameKey all read this map.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames;
    /**
     * Holds the same string as the "reach" literal that get() passes to each builder.
     */
    public static final String PROVIDER = "reach";

    public REACH_TOC() {
        this.overriddenDocumentNames = new HashMap<>();
        // Must follow the assignment above, so the map exists before setupOverriddenDocumentNames
        // or any later reader uses it.
        setupOverriddenDocumentNames();
    }

    public String identifier() {
        return REACH_TOC.ID;
    }

    public String resourceBundleName() {
        return REACH_TOC.RESOURCE_BUNDLE_NAME;
    }

    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Builds a complete tree only to read its applicable identifiers, so the result always
        // follows what get() declares.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    @Override
    public SectionTreeDefinition get() {

        // SUBSTANCE, MIXTURE and TEMPLATE are passed to notApplicableTo. All six nodes sit at the
        // top level and have an empty string as their number argument. Each node holds one
        // document, built with a null second argument and the reach provider. AnnexIIICriteria,
        // DownstreamUserReport and Optout are limited to SUBSTANCE datasets. AuthorisationOfUses,
        // ChemicalSafetyReport and Inquiry accept both SUBSTANCE and TEMPLATE.
        return new SectionTreeDefinitionBuilder(REACH_TOC.ID, REACH_TOC.NAME_KEY, "reach")
                .setResourceBundleName(REACH_TOC.RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                        DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                        DocumentDefinitionIdentifier.valueOf("TEMPLATE"))
                .overrideDocumentNames(overriddenDocumentNames)
                .addSectionNode(new SectionNodeDefinitionBuilder("annex-iii-criteria", "", "annex-iii-criteria")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria"), null, "reach")
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE)
                                .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("application-for-authorisation-of-uses", "", "application-for-authorisation-of-uses")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AuthorisationOfUses"), null, "reach")
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                                .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("chemical-safety-report-csr", "", "chemical-safety-report-csr")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"), null, "reach")
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                                .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("downstream-user-report", "", "downstream-user-report")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.DownstreamUserReport"), null, "reach")
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE)
                                .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("inquiry", "", "inquiry")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Inquiry"), null, "reach")
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                                .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("opt-out-information-for-reach-registration", "", "opt-out-information-for-reach-registration")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"), null, "reach")
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE)
                                .result()))

                .result();
    }
    
    public TableOfContents getTableOfContents() {
        // Passes the same map instance that get() hands to the tree builder, so the tree and the
        // table of contents share one set of name overrides.
        return new TableOfContents(get(), overriddenDocumentNames);
    }

    private RequirementOptions getRequirementOptions() {

        // Keys are requirement categories such as "optional". LinkedListMultimap keeps insertion
        // order within a key, so get("optional") returns the six documents in the order they are
        // put below.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap
                = LinkedListMultimap.create();
        // Reference-node entries are keyed by the -ref categories. Nothing is put here, so each
        // -ref call below receives an empty collection.
        Multimap<String, String> refRequirementOptionsMap
                = LinkedListMultimap.create();

        // Possible orientation options are:
        // optional, required, nonrequired, optional-ref, controlledbyreferrer, required-ref, nonrequired-ref.

        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
        // Every document that get() adds to the tree appears exactly once in this list, and all of
        // them are under "optional".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AuthorisationOfUses"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Inquiry"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.DownstreamUserReport"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"));


        // Guava's get returns an empty collection, not null, for a key with no entries. So
        // required, nonrequired and controlledbyreferrer receive empty lists here, and only the
        // six optional documents carry a requirement.
        return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional"))
                .addRequiredDocuments(requirementOptionsMap.get("required"))
                .addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
                .addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
                .addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
                .addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
                .addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
    }

    private void setupOverriddenDocumentNames() {
    }

    /**
     * Returns the override key for the identifier when the map has one, and otherwise
     * defaultKeyKey. For example, with no entry for SUBSTANCE and a default of "SUBSTANCE", the
     * result is "SUBSTANCE". Optional.ofNullable treats a null value stored in the map the same as
     * a missing entry.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier,
            String defaultKeyKey) {
        return Optional.ofNullable(overriddenDocumentNames.get(identifier))
                .orElse(defaultKeyKey);
    }

}
