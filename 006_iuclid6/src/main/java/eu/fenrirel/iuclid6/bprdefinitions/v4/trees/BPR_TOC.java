/*
 * Builds the section tree for the biocidal product table of contents, under the provider id of
 * BprV4TreeProvider. get() assembles a new SectionTreeDefinition on each call from fixed section
 * nodes, requirement options and the name-override map. Both applicableDefinitionIdentifiers() and
 * getTableOfContents() derive their results from such a newly built tree. The constructor fills
 * the override map before any tree is built, and every tree and table of contents then shares that
 * one map.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.trees;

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

public class BPR_TOC implements SectionTreeDefinitionSupplier {

    /**
     * Returned by identifier() and passed as the tree id to SectionTreeDefinitionBuilder; NAME_KEY
     * holds the same text but is passed separately as the name key, so the two can be changed
     * independently.
     */
    public static final String ID = "BPR_TOC";

    public static final String NAME_KEY = "BPR_TOC";

    /**
     * Handed to the tree builder and also returned by resourceBundleName(), so both report the
     * same bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.BPR_TOC";

    /**
     * Reuses the provider id of BprV4TreeProvider ("bpr"), so the tree and each of its documents
     * carry the same provider as the class that builds this table of contents.
     */
    public static final String PROVIDER = BprV4TreeProvider.PROVIDER;

    /**
     * Maps document identifiers to replacement name keys; the same map instance goes to the tree
     * builder and to TableOfContents, so it must be complete before get() is first called.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Filling the override map in the constructor ensures it is ready before any caller can reach
     * get() or getTableOfContents().
     */
    public BPR_TOC() {
        setupOverriddenDocumentNames();
    }

    @Override
    public String identifier() {
        return ID;
    }

    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds a complete tree through get() only to read its applicable identifiers, so each call
     * pays the full construction cost.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        return get().getApplicableDefinitionIdentifiersFor();
    }

    @Override
    public SectionTreeDefinition get() {
        // Each call returns a new definition. SUBSTANCE, MIXTURE and TEMPLATE are excluded as
        // definition identifiers via notApplicableTo, while each document below limits itself by
        // DocumentType via onlyApplicableForDataset. Nine section nodes follow, one document each,
        // and every node passes its slug as both the first and third builder argument with an
        // empty second one. Eight documents accept SUBSTANCE, MIXTURE and TEMPLATE datasets;
        // BioPropertiesMicro accepts only SUBSTANCE and TEMPLATE.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE")})
                .overrideDocumentNames(overriddenDocumentNames)
                .addSectionNode(new SectionNodeDefinitionBuilder("technical-characteristics-of-the-biocidal-product", "", "technical-characteristics-of-the-biocidal-product").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"),null,PROVIDER).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("physical-and-chemical-compatibility-with-other-products", "", "physical-and-chemical-compatibility-with-other-products").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"),null,PROVIDER).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("intended-uses-and-exposure", "", "intended-uses-and-exposure").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"),null,PROVIDER).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("likely-tonnage-to-be-placed-on-the-market", "", "likely-tonnage-to-be-placed-on-the-market").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"),null,PROVIDER).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("directions-for-use", "", "directions-for-use").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"),null,PROVIDER).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("biological-properties-of-the-microorganism", "", "biological-properties-of-the-microorganism").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"),null,PROVIDER).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.TEMPLATE}).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("toxicological-profile-for-humans-and-animals", "", "toxicological-profile-for-humans-and-animals").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"),null,PROVIDER).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("measures-to-protect-humans-animals-and-the-environment", "", "measures-to-protect-humans-animals-and-the-environment").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"),null,PROVIDER).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("summary-and-evaluation", "", "summary-and-evaluation").addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"),null,PROVIDER).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
                .result();
    }

    /**
     * Pairs a newly built tree with the same override map that was given to its builder.
     */
    public TableOfContents getTableOfContents() {
        return new TableOfContents(get(), overriddenDocumentNames);
    }

    /**
     * All nine section documents go under the "optional" key, and nothing is put in the reference
     * map. Guava's Multimap.get returns an empty collection for an absent key, so the required,
     * nonrequired, controlledbyreferrer and all three reference lookups yield empty collections,
     * not null. LinkedListMultimap keeps insertion order, so the optional documents reach the
     * builder in the order put below, which differs from the section order in get().
     */
    private RequirementOptions getRequirementOptions() {
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"));
        return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional")).addRequiredDocuments(requirementOptionsMap.get("required")).addNotRequiredDocuments(requirementOptionsMap.get("nonrequired")).addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref")).addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer")).addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref")).addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
    }

    /**
     * Runs once from the constructor; any entry put in overriddenDocumentNames here affects every
     * tree and table of contents this instance later builds.
     */
    private void setupOverriddenDocumentNames() {
    }

    private String resolveDocumentNameKey(DocumentDefinitionIdentifier id, String defaultKey) {
        return Optional.ofNullable(overriddenDocumentNames.get(id)).orElse(defaultKey);
    }

}
