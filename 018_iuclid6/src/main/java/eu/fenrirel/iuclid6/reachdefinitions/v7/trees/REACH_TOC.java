/*
 * Describes the REACH_TOC section tree: six top-level section nodes with one record each, and
 * every record listed as optional in the requirement options. get assembles a new
 * SectionTreeDefinition on each call from the builder, getRequirementOptions and the
 * overriddenDocumentNames map. The constructor fills that map through
 * setupOverriddenDocumentNames, so it is ready before get runs. applicableDefinitionIdentifiers
 * and getTableOfContents both call get, so they work from the same tree layout.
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
     * Passed to the tree builder in get and also returned by resourceBundleName, so both read the
     * same bundle name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v7.REACH_TOC";
	/**
	 * Provider tag given to the tree builder and to every DocumentDefinitionBuilder in get.
	 */
	public static final String PROVIDER = "reach";
    
    /**
     * Maps a document identifier to a replacement name key; it stays empty because
     * setupOverriddenDocumentNames adds no entries.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Fills the override map before any call to get or getTableOfContents, which both pass it on.
     */
    public REACH_TOC() {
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
        // Builds a whole tree only to read its applicable identifiers, so the result depends on
        // the records added in get and on the notApplicableTo list.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    @Override
    public SectionTreeDefinition get() {
        // Section nodes appear in the order of the addSectionNode calls. Each node takes an id, an
        // empty section number and a name key. Each record is limited to dataset types through
        // onlyApplicableForDataset.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(getRequirementOptions())
            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"))
            .overrideDocumentNames(overriddenDocumentNames)
            .addSectionNode(//NAV_Annex III criteria
                new SectionNodeDefinitionBuilder("annex-iii-criteria", "", "annex-iii-criteria")
                    .addDocument( //The "Annex III criteria" record
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE)
                            .result()
                    )
            )
            .addSectionNode(//Application for authorisation of uses
                new SectionNodeDefinitionBuilder("application-for-authorisation-of-uses", "", "application-for-authorisation-of-uses")
                    .addDocument( //The "Authorisation of uses" record
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AuthorisationOfUses"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                            .result()
                    )
            )
            .addSectionNode(//Chemical safety report (CSR)
                new SectionNodeDefinitionBuilder("chemical-safety-report-csr", "", "chemical-safety-report-csr")
                    .addDocument( //The "CSR" record
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                            .result()
                    )
            )
            .addSectionNode(//DU report
                new SectionNodeDefinitionBuilder("downstream-user-report", "", "downstream-user-report")
                    .addDocument( //The "DU report" record
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.DownstreamUserReport"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE)
                            .result()
                    )
            )
            .addSectionNode(//NAV_Inquiry
                new SectionNodeDefinitionBuilder("inquiry", "", "inquiry")
                    .addDocument( //The "Inquiry" record
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Inquiry"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                            .result()
                    )
            )
            .addSectionNode(//NAV_Opt-out information for REACH registration
                new SectionNodeDefinitionBuilder("opt-out-information-for-reach-registration", "", "opt-out-information-for-reach-registration")
                    .addDocument( //The "Opt-out" record
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE)
                            .result()
                    )
            )
            .result();
    }

    /**
     * Hands over a freshly built tree together with the same map instance given to
     * overrideDocumentNames in get.
     */
    public TableOfContents getTableOfContents() {
        return new TableOfContents(get(), overriddenDocumentNames);
    }

    /**
     * Groups identifiers under option keys in a LinkedListMultimap, which keeps insertion order
     * within each key. Only the "optional" key gets entries, so the six records are optional in
     * the order they were put. The reference-node map stays empty.
     */
    private RequirementOptions getRequirementOptions() {
        final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Inquiry"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AuthorisationOfUses"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.DownstreamUserReport"));
        // Guava's Multimap.get returns an empty collection for a key with no entries, so the calls
        // for "required", "nonrequired", "controlledbyreferrer" and every reference key pass empty
        // collections. A key spelled differently from its put calls would also give an empty
        // collection.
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

    // No document names are overridden for this tree
    private void setupOverriddenDocumentNames(){
    }
    
    /**
     * Returns the override when one is stored, otherwise the default. With the empty map,
     * identifier SUBSTANCE with default "SUBSTANCE" resolves to "SUBSTANCE".
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
    
}
