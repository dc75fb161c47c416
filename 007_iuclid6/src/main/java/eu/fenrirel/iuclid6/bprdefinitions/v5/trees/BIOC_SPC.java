/*
 * Defines the section tree for the BIOC_SPC submission type and the requirement level of each
 * document in it. get builds a new tree on every call from the constants, the name-override map
 * filled in the constructor and the options from getRequirementOptions.
 * applicableDefinitionIdentifiers and the name of the mixture identification node both depend on
 * that same build. The tree is declared not applicable to the SUBSTANCE definition, and individual
 * documents narrow further by dataset type.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.trees;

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

public class BIOC_SPC implements SectionTreeDefinitionSupplier {
    /**
     * Same string as NAME_KEY, but it is a separate constant. identifier() returns it and get
     * passes both to the tree builder, so changing one does not change the other.
     */
    public static final String ID = "BIOC_SPC";

    public static final String NAME_KEY = "BIOC_SPC";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.BIOC_SPC";
    public static final String PROVIDER = "bpr";

    /**
     * Maps a document identifier to a replacement name key. resolveDocumentNameKey reads it while
     * the tree is built, and the whole map is also handed to overrideDocumentNames. The field
     * initializer creates it, so it exists before the constructor body runs
     * setupOverriddenDocumentNames.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    public BIOC_SPC() {
        // Fills the override map before any get call can run, so the first tree built already sees
        // every override.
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
     * Builds the complete tree through get just to read its applicable identifiers, so each call
     * costs a full build.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        return get().getApplicableDefinitionIdentifiersFor();
    }

    @Override
    public SectionTreeDefinition get() {
        // Adds the sections in the order written, under a top-level identification node of type
        // TEMPLATE. The two composition documents are limited to MIXTURE and TEMPLATE datasets,
        // and the other flexible records and summaries to SUBSTANCE, MIXTURE and TEMPLATE.
        // EffectivenessAgainstTargetOrganisms carries no dataset restriction. Every document
        // builder gets null as its second argument and PROVIDER as its provider. The mixture
        // identification node takes its name key from resolveDocumentNameKey, with "MIXTURE" as
        // the fallback.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .overrideDocumentNames(overriddenDocumentNames)
                .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
                .addSectionNode(new SectionNodeDefinitionBuilder("identity-of-the-biocidal-product", "", "identity-of-the-biocidal-product")
                    .addSectionNode(new SectionNodeDefinitionBuilder("mixture-identity-and-legal-submitter", "", "mixture-identity-and-legal-submitter")
                        .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE)
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("biocidal-product-composition", "", "biocidal-product-composition")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"), null, PROVIDER).onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER).onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("classification-and-labelling", "", "classification-and-labelling")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("authorised-uses", "", "authorised-uses")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("target-organisms", "", "target-organisms")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, PROVIDER).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("method-of-application-and-instructions-for-use", "", "method-of-application-and-instructions-for-use")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("packaging", "", "packaging")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("measures-to-protect-humans-animals-and-the-environment", "", "measures-to-protect-humans-animals-and-the-environment")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("other-information", "", "other-information")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .result();
            }

    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps the values under each key in insertion order, so the optional
        // documents reach the builder in the order they are put.
        final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Holds options for reference nodes under the "-ref" keys. Nothing is put into it, and
        // Multimap.get on a key with no values returns an empty collection, so the three reference
        // categories below receive empty collections.
        final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        
        // The nine identifiers put under "optional" are exactly the nine documents added in get,
        // so every document in the tree is optional. A document added to the tree gets no entry
        // here unless a matching put is added.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));

        // Multimap.get never returns null, so the "required", "nonrequired" and
        // "controlledbyreferrer" lookups, which have no entries, pass empty collections to the
        // builder rather than null.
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

    /**
     * Returns the override for identifier when the map holds a non-null one, and defaultKeyKey
     * otherwise. For example, with no entry for MIXTURE the call in get yields "MIXTURE", and with
     * MIXTURE mapped to "X" it yields "X". orElse evaluates its argument eagerly, which costs
     * nothing here because the argument is a plain String.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
        return Optional
                .ofNullable(overriddenDocumentNames.get(identifier))
                .orElse(defaultKeyKey);
    }
}
