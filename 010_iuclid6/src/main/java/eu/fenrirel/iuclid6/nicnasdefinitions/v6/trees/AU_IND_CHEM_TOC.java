/*
 * Supplies a section tree definition with four sections, each holding one flexible record document
 * tied to the au_ind_chem provider and limited to substance and template datasets. get() assembles
 * the tree from scratch on each call through SectionTreeDefinitionBuilder, pulling in requirement
 * options from getRequirementOptions() and the shared override-name map.
 * applicableDefinitionIdentifiers() and getTableOfContents() both derive their results from a
 * fresh get(). The only instance state is the override map, which the constructor sets up before
 * any other method can run.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v6.trees;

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
     * ID and NAME_KEY hold the same string, so the builder in get() receives it both as the name
     * key and as the identifier.
     */
    public static final String ID = "AU_IND_CHEM_TOC";

    public static final String NAME_KEY = "AU_IND_CHEM_TOC";

    /**
     * Passed to the builder through setResourceBundleName and also returned by
     * resourceBundleName(), so the tree and its callers see the same bundle name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.AU_IND_CHEM_TOC";

    /**
     * Used as the tree's provider and as the provider of each document built in get(); it equals
     * the id returned by Au_ind_chemV3TreeProvider.
     */
    public static final String PROVIDER = "au_ind_chem";

    /**
     * The same map instance is handed to the builder in get() and to each TableOfContents, keyed
     * by document identifier with a replacement name key as its value.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Setting up the overrides here puts the map in place before get() or getTableOfContents() can
     * read it.
     */
    public AU_IND_CHEM_TOC() {
        setupOverriddenDocumentNames();
    }

    public String identifier() {
        return ID;
    }

    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds a whole new tree definition just to read its applicable identifiers, so each call
     * repeats the full construction done in get().
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        return get().getApplicableDefinitionIdentifiersFor();
    }

    @Override
    public SectionTreeDefinition get() {
        // Requirement options are computed before any section node is added. The four sections are
        // added in the order commercial evaluation authorisation, PBT assessment, pre-introduction
        // report, AICIS statement. Each node passes its key string as both the first and third
        // builder argument with an empty middle argument, and each document is built with a null
        // second argument.
        return new SectionTreeDefinitionBuilder(NAME_KEY,
                                                ID,
                                                PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(getRequirementOptions())
            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),DocumentDefinitionIdentifier.valueOf("MIXTURE"),DocumentDefinitionIdentifier.valueOf("TEMPLATE"))
            .overrideDocumentNames(overriddenDocumentNames)
            .addSectionNode(
                new SectionNodeDefinitionBuilder("commercial-evaluation-authorisation", "", "commercial-evaluation-authorisation")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.CommercialEvaluationAuthorisation"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                        .result())
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("pbt-assessment---au", "", "pbt-assessment---au")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PBTAssessment_AU"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                        .result())
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("pre-introduction-report", "", "pre-introduction-report")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Pre-IntroductionReport"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                        .result())
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("aicis-statement", "", "aicis-statement")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AICIS_Statement"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                        .result())
            )
            .result();
    }

    /**
     * Builds a fresh tree through get() and pairs it with the same override map that was given to
     * that tree's builder.
     */
    public TableOfContents getTableOfContents() {
        return new TableOfContents(get(), overriddenDocumentNames);
    }

    /**
     * Sorts document identifiers into requirement categories by string key, then feeds each
     * category to the matching builder method.
     */
    private RequirementOptions getRequirementOptions() {
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // Every document in the tree goes under "optional". LinkedListMultimap keeps insertion
        // order, so the optional list reads Pre-IntroductionReport, PBTAssessment_AU,
        // AICIS_Statement, CommercialEvaluationAuthorisation, which differs from the section order
        // in get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Pre-IntroductionReport"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PBTAssessment_AU"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AICIS_Statement"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.CommercialEvaluationAuthorisation"));

        // There are no entries for "required", "nonrequired" or "controlledbyreferrer", and
        // refRequirementOptionsMap is never filled. Guava's Multimap.get returns an empty
        // collection rather than null for a missing key, so those builder calls receive empty
        // collections.
        return new RequirementOptionsBuilder()
                                                             .addOptionalDocuments(requirementOptionsMap.get("optional"))
                                                             .addRequiredDocuments(requirementOptionsMap.get("required"))
                                                             .addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
                                                             .addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
                                                             .addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
                                                             .addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
                                                             .addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
    }

    private void setupOverriddenDocumentNames() {

    }

    private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
