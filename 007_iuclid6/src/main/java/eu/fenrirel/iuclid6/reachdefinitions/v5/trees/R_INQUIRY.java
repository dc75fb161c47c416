/*
 * Builds the section tree definition for the R_INQUIRY submission type, together with the
 * requirement options attached to it. get() runs a single SectionTreeDefinitionBuilder chain: a
 * template identification node first, then the numbered sections 1, 2, 3 and 14, whose leaves are
 * 28 document definitions, each limited to a list of dataset types. getRequirementOptions sorts
 * those same 28 identifiers into a required group of four and an optional group of 24. The
 * override map links the methods: the constructor prepares it, and get() both hands it to the
 * builder and reads it through resolveDocumentNameKey. applicableDefinitionIdentifiers goes
 * through get(), so it also triggers a full build.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.trees;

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

/**
 * Supplies the section tree and requirement options for the R_INQUIRY submission type. The only
 * per-instance state is the document-name override map, which is filled once in the constructor.
 */
public class R_INQUIRY implements SectionTreeDefinitionSupplier {
    /**
     * Returned by identifier() and passed to the builder as the tree id. NAME_KEY holds the same
     * text but is a separate constant, so changing one leaves the other as it is.
     */
    public final static String ID = "R_INQUIRY";
    /**
     * Used only as the second, name argument of the SectionTreeDefinitionBuilder constructor in
     * get(), while ID fills the first. Editing this value renames the tree without touching the
     * identifier that identifier() reports.
     */
    public final static String NAME_KEY = "R_INQUIRY";
	/**
	 * Returned by resourceBundleName() and passed to the builder in get(), so both always name the
	 * same bundle.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.R_INQUIRY";
    /**
     * The document builders in get() pass the literal "reach" instead of this constant, so
     * changing PROVIDER does not change their provider.
     */
    public static final String PROVIDER = "reach";

    /**
     * Keyed by DocumentDefinitionIdentifier, with a document name key as the value. The reference
     * is final but the HashMap stays mutable, and each instance owns its own map. A missing key
     * makes HashMap.get return null, and resolveDocumentNameKey turns that null into its default.
     * Lookups depend on DocumentDefinitionIdentifier's equals and hashCode, so an entry matches a
     * later valueOf result only if those methods compare by value.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * The field initializer has already created the map when this runs. The map must be filled
     * here, before get() is called, because get() hands it to the builder and also reads it
     * through resolveDocumentNameKey.
     */
    public R_INQUIRY() {
        // setupOverriddenDocumentNames is private, so a subclass cannot replace it while this
        // constructor is still running. The map therefore holds exactly what that method puts in
        // before any outside code can call get().
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the same constant that get() passes as the first builder argument, so the supplier's
     * identifier and the id of every tree it builds cannot drift apart.
     */
    @Override
    public String identifier() {
        return ID;
    }

    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Calls get(), so every call builds the whole tree only to read the applicable identifiers.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // The set is read from the tree built by this call's get(). Nothing is kept on this
        // object, so two calls return sets taken from two separate tree instances, and any edit to
        // get() shows up here with no further change.
        return get().getApplicableDefinitionIdentifiersFor();
    }
    
    /**
     * Java evaluates getRequirementOptions() before withRequirementOptions runs, so every call
     * also builds a new RequirementOptions before any node is added. overrideDocumentNames
     * receives the map itself, not a copy made here. Nodes are added in code order: the TEMPLATE
     * identification node, then sections 1, 2, 3 and 14. Every document builder receives null as
     * its second argument and the literal "reach" as its third. Each identifier comes from valueOf
     * on a dotted string such as "FLEXIBLE_RECORD.Ghs", so a typo there is only detected if
     * valueOf rejects it.
     */
    @Override
    public SectionTreeDefinition get() {
        // Builds a new tree on every call, since nothing is cached. The MIXTURE definition
        // identifier is excluded from the tree. Most documents apply to SUBSTANCE, MIXTURE and
        // TEMPLATE datasets. SubstanceComposition, InformationOfMixtures and Inquiry are limited
        // to SUBSTANCE and TEMPLATE, and NoIdentifiedUses is limited to SUBSTANCE and MIXTURE.
        // Section numbers are literal strings and do not follow from position: section 3 starts
        // with 3.2, and the inquiry node under 14 has an empty number. The top-level
        // identification node uses the fixed key "identification" for TEMPLATE, while the one in
        // 1.1 uses the resolved substance key. Any document added or removed here also needs its
        // entry in getRequirementOptions changed.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(getRequirementOptions())
            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
            .overrideDocumentNames(overriddenDocumentNames)
            .includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE)

            .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)

            .addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
                .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
                    .addIdentificationNode("Identification", "", resolveDocumentNameKey(
                        DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                        "SUBSTANCE"),
                        DocumentType.SUBSTANCE)
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, "reach")
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.TEMPLATE
                        )
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, "reach")
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE
                        )
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, "reach")
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE
                        )
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.5-joint-submission", "1.5", "joint-submission")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"), null, "reach")
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE
                        )
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.6-sponsors", "1.6", "sponsors")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sponsor"), null, "reach")
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE
                        )
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.7-suppliers", "1.7", "suppliers")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, "reach")
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE
                        )
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.8-recipients", "1.8", "recipients")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"), null, "reach")
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE
                        )
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.9-product-and-process-orientated-research-and-development", "1.9", "product-and-process-orientated-research-and-development")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductResearchDevelopment"), null, "reach")
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE
                        )
                        .result())
                )
            )

            .addSectionNode(new SectionNodeDefinitionBuilder("2-classification--labelling-and-pbt-assessment", "2", "classification--labelling-and-pbt-assessment")
                .addSectionNode(new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, "reach")
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE
                        )
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.2-dsd---dpd", "2.2", "dsd---dpd")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"), null, "reach")
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE
                        )
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.3-pbt-assessment", "2.3", "pbt-assessment")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"), null, "reach")
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE
                        )
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"), null, "reach")
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE
                        )
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3","manufacture-use-and-exposure")
                .addSectionNode(new SectionNodeDefinitionBuilder("3.2-estimated-quantities", "3.2","estimated-quantities")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, "reach")
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE
                        )
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.3-sites", "3.3","sites")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, "reach")
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE
                        )
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.4-information-on-mixtures", "3.4","information-on-mixtures")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"), null, "reach")
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.TEMPLATE
                        )
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.5-use-and-exposure-information", "3.5", "use-and-exposure-information")
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.0-use-and-exposure-information-relevant-for-all-uses", "3.5.0", "use-and-exposure-information-relevant-for-all-uses")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"), null, "reach")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE
                            )
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.1-manufacture", "3.5.1","manufacture")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), null, "reach")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE
                            )
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.2-formulation-or-re-packing", "3.5.2","formulation-or-re-packing")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), null, "reach")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE
                            )
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.3-uses-at-industrial-sites", "3.5.3","uses-at-industrial-sites")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), null, "reach")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE
                            )
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.4-widespread-uses-by-professional-workers", "3.5.4","widespread-uses-by-professional-workers")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), null, "reach")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE
                            )
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.5-consumer-uses", "3.5.5","consumer-uses")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"), null, "reach")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE
                            )
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.6-service-life", "3.5.6","service-life")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), null, "reach")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE
                            )
                            .result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.6-uses-advised-against", "3.6", "uses-advised-against")
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.1-formulation-or-re-packing-advised-against", "3.6.1","formulation-or-re-packing-advised-against")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"), null, "reach")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE
                            )
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.2-uses-at-industrial-sites-advised-against", "3.6.2","uses-at-industrial-sites-advised-against")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"), null, "reach")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE
                            )
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.3-widespread-uses-by-professional-workers-advised-against", "3.6.3","widespread-uses-by-professional-workers-advised-against")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"), null, "reach")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE
                            )
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.4-consumer-uses-advised-against", "3.6.4","consumer-uses-advised-against")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"), null, "reach")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE
                            )
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.5-service-life-advised-against", "3.6.5", "service-life-advised-against")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"), null, "reach")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE
                            )
                            .result())
                    )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("14-information-requirements", "14", "information-requirements")
                    .addSectionNode(new SectionNodeDefinitionBuilder("inquiry", "", "inquiry")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Inquiry"), null, "reach")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.TEMPLATE
                            )
                            .result())
                    )
            )
            .result();
    }

    /**
     * Builds new multimaps and a new RequirementOptions on every call, and get() calls it once per
     * build, so no option state survives between builds. The group keys are plain strings that
     * must match the get calls at the end exactly. Within a group, the order is the put order
     * below, not the tree order: the optional group starts with ProfessionalWorkersAdvisedAgainst
     * (3.6.3) and then Identifiers (1.3), and the required group runs SubstanceComposition, Sites,
     * Inquiry, AnalyticalInformation.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps insertion order within each key, so documents reach the builder
        // in the order they are put below. Every document added in get() appears here exactly
        // once: 28 entries, 4 under "required" and 24 under "optional". A document added to the
        // tree without an entry here falls into none of the groups.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Nothing is put into this map, so every reference-node group passed below is empty.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        // The first optional entry is a 3.6.3 document and the second a 1.3 document, which shows
        // that the put order here is unrelated to where get() places documents. Reordering these
        // lines reorders the optional group handed to the builder but leaves the tree unchanged.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
        // LinkedListMultimap allows the same key and value pair to be put twice, so a repeated
        // line here would list JointSubmission, or any identifier, twice in the optional group. It
        // would not collapse into one entry as a set would.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"));
        // After this put the optional group holds seven entries. The next line starts the required
        // group without disturbing the optional order already set.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
        // Only four documents are required: SubstanceComposition, Sites, Inquiry and
        // AnalyticalInformation. Every other entry in this list is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        // Interleaving required and optional puts is harmless, because get(key) returns only that
        // key's values in their relative order. EstimatedQuantities becomes the eighth optional
        // entry, even though a required entry was put just before it.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
        // Sites is the second required entry. In get() it applies to SUBSTANCE, MIXTURE and
        // TEMPLATE datasets, whereas SubstanceComposition, the first required entry, is limited to
        // SUBSTANCE and TEMPLATE. Both settings go to the builder separately, and this class does
        // not reconcile them.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        // The summary and the record named PbtAssessment are distinct identifiers, and each needs
        // its own entry.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
        // Inquiry is the third required entry, and its node under section 14 is the one with an
        // empty section number. Like SubstanceComposition, it is required while get() limits it to
        // SUBSTANCE and TEMPLATE datasets.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Inquiry"));
        // Formulation is optional here, and its definition in 3.5.2 applies to SUBSTANCE, MIXTURE
        // and TEMPLATE datasets. The requirement group and the dataset list are independent
        // settings.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
        // InformationOfMixtures is optional, and get() limits it to SUBSTANCE and TEMPLATE
        // datasets, the same pair used for the required SubstanceComposition and Inquiry. The
        // dataset list therefore does not determine the requirement group.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
        // From here to ArticleServiceLife, the six section 3.5 use documents are put as a block in
        // the order Manufacturer, FormulationUsesAdvisedAgainst, UseAtIndustrialSites,
        // ProfessionalWorkers, ArticleServiceLife. The entry at 3.5.2 and the one at 3.6.1 are
        // mixed in, so the block follows neither section numbering.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
        // ProductResearchDevelopment, from section 1.9, is the 20th optional entry. It comes after
        // most section 3 documents, so the builder receives section 1 documents interleaved with
        // later sections.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductResearchDevelopment"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sponsor"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        // AnalyticalInformation is the fourth and last required entry, so the required group
        // handed to the builder has exactly four identifiers, in the order SubstanceComposition,
        // Sites, Inquiry, AnalyticalInformation.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
        // NoIdentifiedUses is the 24th and last optional entry. It is also the only identifier
        // here with the FIXED_RECORD prefix, matching the FIXED_RECORD string used for it in
        // section 3.5.0 of get(). The strings must be identical in both places for this entry to
        // refer to the tree document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"));

        // Each group is read by the exact key used in the puts above, so an identifier put under a
        // misspelled key ends up in no group. Guava's Multimap.get returns an empty collection,
        // not null, for a key with no entries. The "nonrequired" and "controlledbyreferrer" groups
        // and all three reference-node groups are therefore passed to the builder as empty
        // collections.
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
     * Runs once, from the constructor. Any entry put here changes the key returned by
     * resolveDocumentNameKey, and the whole map is also passed to overrideDocumentNames in get().
     */
    private void setupOverriddenDocumentNames() {

    }

    /**
     * Returns the value mapped to identifier when the map holds a non-null one, otherwise
     * defaultKeyKey. It is used only for the substance identification node in section 1.1, which
     * falls back to "SUBSTANCE".
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // Worked case from get(): identifier is valueOf("SUBSTANCE") and defaultKeyKey is
        // "SUBSTANCE". With no entry, HashMap.get returns null, Optional.ofNullable gives an empty
        // Optional, and orElse yields "SUBSTANCE". If the map held that identifier mapped to
        // "customKey", the result would be "customKey". A key mapped to a null value falls back
        // the same way as a missing key. Optional.orElse accepts null, so a null defaultKeyKey
        // would come back as null.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
