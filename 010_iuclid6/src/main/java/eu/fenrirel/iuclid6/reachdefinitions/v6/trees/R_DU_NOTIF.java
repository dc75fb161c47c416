/*
 * Defines the R_DU_NOTIF section tree. It starts with a TEMPLATE identification node, followed by
 * numbered chapters 1, 3 and 13. Their subsections each hold one REACH document, apart from a
 * SUBSTANCE identification node under 1.1. getRequirementOptions marks seven of the twelve
 * documents as required and the other five as optional. get() rebuilds the tree on every call,
 * including the call made by applicableDefinitionIdentifiers. The constructor fills a map of name
 * overrides once; get() reads it through resolveDocumentNameKey and also hands the whole map to
 * the tree builder.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class R_DU_NOTIF implements SectionTreeDefinitionSupplier {
 
    public static final String ID = "R_DU_NOTIF";
    public static final String NAME_KEY = "R_DU_NOTIF";
    /**
     * Passed to setResourceBundleName in get() and also returned by resourceBundleName().
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6.R_DU_NOTIF";

    /**
     * Maps a document identifier to a replacement name key. resolveDocumentNameKey consults it
     * while get() runs, and get() also passes it whole to overrideDocumentNames.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames;
    /**
     * Holds the same string as the "reach" literal that get() passes to each builder.
     */
    public static final String PROVIDER = "reach";

    public R_DU_NOTIF() {
        this.overriddenDocumentNames = new HashMap<>();
        // Must run after the map is assigned, because get() and resolveDocumentNameKey both read
        // the field.
        setupOverriddenDocumentNames();
    }

    public String identifier() {
        return R_DU_NOTIF.ID;
    }

    public String resourceBundleName() {
        return R_DU_NOTIF.RESOURCE_BUNDLE_NAME;
    }

    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Builds a complete tree each time, only to read its set of applicable identifiers.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    @Override
    public SectionTreeDefinition get() {

        // Only MIXTURE goes to notApplicableTo here, and TEMPLATE and MIXTURE are passed to
        // includeInRelatedInformationSection. Each node gets an id, a number string and a key.
        // Children are added inside their parent's builder call, so the closing parentheses decide
        // which chapter a subsection lands in. Most documents accept SUBSTANCE, MIXTURE and
        // TEMPLATE datasets. SubstanceComposition and ChemicalSafetyReport accept only SUBSTANCE
        // and TEMPLATE. The top identification node uses the fixed key "identification". The node
        // under 1.1 resolves its key, so an override for SUBSTANCE would replace the default
        // "SUBSTANCE".
        return new SectionTreeDefinitionBuilder(R_DU_NOTIF.ID, R_DU_NOTIF.NAME_KEY, "reach")
                .setResourceBundleName(R_DU_NOTIF.RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                .overrideDocumentNames(overriddenDocumentNames)
                .includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.MIXTURE)

                .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
                .addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
                                .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), DocumentType.SUBSTANCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, "reach")
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, "reach")
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.7-suppliers", "1.7", "suppliers")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, "reach")
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3", "manufacture-use-and-exposure")
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.3-sites", "3.3", "sites")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, "reach")
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.5-use-and-exposure-information", "3.5", "use-and-exposure-information")
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.1-manufacture", "3.5.1", "manufacture")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), null, "reach")
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.2-formulation-or-re-packing", "3.5.2", "formulation-or-re-packing")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), null, "reach")
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.3-uses-at-industrial-sites", "3.5.3", "uses-at-industrial-sites")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), null, "reach")
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.4-widespread-uses-by-professional-workers", "3.5.4", "widespread-uses-by-professional-workers")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), null, "reach")
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.5-consumer-uses", "3.5.5", "consumer-uses")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"), null, "reach")
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.6-service-life", "3.5.6", "service-life")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), null, "reach")
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))))
                .addSectionNode(new SectionNodeDefinitionBuilder("13-assessment-reports", "13", "assessment-reports")
                        .addSectionNode(new SectionNodeDefinitionBuilder("13.1-chemical-safety-report-csr", "13.1", "chemical-safety-report-csr")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"), null, "reach")
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("13.2-other-assessment-reports", "13.2", "other-assessment-reports")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"), null, "reach")
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))

                )

                .result();
    }
    
  

    /**
     * Sorts each document in the tree into a requirement category and turns the resulting lists
     * into a RequirementOptions. Every one of the twelve documents added in get() is put exactly
     * once: seven under "required" and five under "optional".
     */
    private RequirementOptions getRequirementOptions() {

        // LinkedListMultimap keeps insertion order within a key. So get("required") returns
        // Identifiers, Manufacturer, UseAtIndustrialSites, ProfessionalWorkers,
        // SubstanceComposition, Sites and Formulation in that order, which differs from their
        // order in the tree.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap
                = LinkedListMultimap.create();
        // Nothing is put here, so every -ref category below receives an empty collection.
        Multimap<String, String> refRequirementOptionsMap
                = LinkedListMultimap.create();

        // Possible orientation options are:
        // optional, required, nonrequired, optional-ref, controlledbyreferrer, required-ref, nonrequired-ref.

        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
        // Required and optional entries are interleaved. Grouping happens by key, so the order of
        // these lines matters only within each category.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
        // Suppliers is optional, while its sibling Identifiers under chapter 1 is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));


        // Categories with no entries, such as nonrequired, controlledbyreferrer and every -ref
        // category, come back from Guava's get as empty collections rather than null. So each
        // builder call receives a list.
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
     * Unlike in REACH_TOC, get() calls this method to name the SUBSTANCE identification node under
     * 1.1. It returns the override key when the map has one, and otherwise defaultKeyKey. With no
     * entry for SUBSTANCE, the call in get() yields "SUBSTANCE". Optional.ofNullable treats a null
     * value stored in the map like a missing entry, so the default is used in that case too.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier,
            String defaultKeyKey) {
        return Optional.ofNullable(overriddenDocumentNames.get(identifier))
                .orElse(defaultKeyKey);
    }

}
