package eu.fenrirel.iuclid6.bprdefinitions.v5.sectiontree.resolver.util;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.bprdefinitions.v5.submissiontypes.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES;
import eu.fenrirel.iuclid6.bprdefinitions.v5.submissiontypes.BIOC_BASIC_INFORMATION;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Resolves a submission type ID for every document in a document set, keyed by document key.
 * Mixtures are resolved first, then substances, then templates, because each later group reads
 * what the earlier ones produced.
 */
public class MR0051UtilV5 {

    private static final Logger LOGGER = LoggerFactory.getLogger(MR0051UtilV5.class);

    /**
     * Picklist code that the Function field of a bio-product composition row must match for the
     * referenced substance to count as active. Mixture composition rows are matched against
     * ACTIVE_SUBSTANCE instead.
     */
    private static final String ACTIVE_SUBSTANCE_CODE_FOR_14_3_1 = "58315";

    /**
     * Picklist code of the domain phrase "active substance", matched by the Function field of
     * mixture composition rows.
     */
    private static final String ACTIVE_SUBSTANCE = "1699";

    /**
     * Picklist code of the substance composition type that marks a microorganism substance.
     */
    private static final String MICROORGANISM_SUBSTANCE_PHRASE = "62413";

    /**
     *         Calculates the submission types of mixture's components according to the mixtures submission type (BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES, BIOC_BASIC_INFORMATION).
     *
     * @param criteria resolver context with the document set and the root submission type
     * @return Component SubmissionType mapping by document key
     */
    public static Map<DocumentKey, String> determineSubmissionTypesOfEntities(SubmissionTypeResolverContext criteria) {
        return determineSubmissionTypesOfEntities(null, criteria);
    }

    /**
     *         Calculates the submission types of mixture's components according to the mixtures submission type (BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES, BIOC_BASIC_INFORMATION).
     *
     * @param currentDocumentKey limits the calculation: for a mixture only the mixtures are resolved, for a substance
     * the mixtures and substances; otherwise the templates are resolved as well.
     * @param criteria resolver context with the document set and the root submission type
     * @return Component SubmissionType mapping by document key
     */
    public static Map<DocumentKey, String> determineSubmissionTypesOfEntities(DocumentKey currentDocumentKey, SubmissionTypeResolverContext criteria) {
        DocumentSet documentSet = criteria.getDocumentSet();
        DocumentKey rootDocumentKey = documentSet.getRootDocumentKey();
        String rootSubmissionType = criteria.getRootSubmissionType();

        // If no document is found, the type stays null and neither early return applies, so
        // mixtures, substances and templates are all resolved.
        GenericDocument currentDocument = documentSet.get(currentDocumentKey);
        DocumentType currentDocumentType = currentDocument != null ? currentDocument.getDocumentType() : null;

        // Insertion order is kept: root first, then mixtures, substances and templates. A second
        // put for the same key replaces the value but keeps the key's first position.
        Map<DocumentKey, String> submissionTypesByKey = new LinkedHashMap<>();

        // The root is excluded from the mixture and substance passes, so it keeps the context's
        // root submission type there.
        submissionTypesByKey.put(rootDocumentKey, rootSubmissionType);

        documentSet
                .listDocuments(DocumentType.MIXTURE)
                .stream()
                .map(DocumentKeyAware::getDocumentKey)
                .filter(key -> !key.equals(rootDocumentKey))
                .forEach(key -> submissionTypesByKey.put(key, "BIOC_BASIC_INFORMATION_MIXTURE"));

        // A mixture only needs the mixture entries, so the composition scan below is skipped.
        if (DocumentType.MIXTURE.equals(currentDocumentType)) {
            return submissionTypesByKey;
        }

        // populate submission types for substances
        Set<DocumentKey> substancesOfConcern = new HashSet<>();
        Set<DocumentKey> activeSubstances = new HashSet<>();

        // Both composition kinds feed the same two sets. The sets must be complete before any
        // substance is classified below.
        documentSet
                .listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"))
                .stream()
                .forEach(composition -> collectFromMixtureComposition(composition, substancesOfConcern, activeSubstances));

        documentSet.listDocuments(DocumentType.FLEXIBLE_SUMMARY.subtype("BioProductComposition"))
                .stream()
                .forEach(composition -> collectFromBioProductComposition(composition, substancesOfConcern, activeSubstances));

        documentSet
                .listDocuments(DocumentType.SUBSTANCE)
                .stream()
                .map(DocumentKeyAware::getDocumentKey)
                .filter(key -> !key.equals(rootDocumentKey))
                .forEach(key -> {
                    String substanceSubmissionTypeID;

                    // The branch order sets precedence. A microorganism wins over active, and
                    // active wins over substance of concern. For example, a substance flagged both
                    // active and of concern gets BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES.
                    if (isMicroorganismSubstance(documentSet, key)) {
                        substanceSubmissionTypeID = "BIOC_MICRO";
                    } else if (activeSubstances.contains(key)) {
                        substanceSubmissionTypeID = BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES.ID;
                    } else if (substancesOfConcern.contains(key)) {
                        substanceSubmissionTypeID = "BIOC_SUBSTANCE_OF_CONCERN";
                    } else {
                        substanceSubmissionTypeID = BIOC_BASIC_INFORMATION.ID;
                    }

                    submissionTypesByKey.put(key, substanceSubmissionTypeID);
                });

        if (DocumentType.SUBSTANCE.equals(currentDocumentType)) {
            return submissionTypesByKey;
        }

        // populate submission types for subtemplate
        Multimap<DocumentKey, DocumentKey> templateInheritMap = calculateTemplateUses(documentSet);

        // Templates come last because each one copies the type of its single using document, which
        // must already be in the map.
        documentSet
                .listDocuments(DocumentType.TEMPLATE)
                .stream()
                .map(DocumentKeyAware::getDocumentKey)
                .forEach(templateKey -> {
                    // If the only user is not a key in the map, Map.get yields null, and null is
                    // stored for the template.
                    String templateSubmisttionType = calculateTemplateSubmissionType(templateKey, templateInheritMap, submissionTypesByKey);

                    submissionTypesByKey.put(templateKey, templateSubmisttionType);
                });
        return submissionTypesByKey;
    }

    /**
     * Checks whether the substance's composition type is the microorganism phrase.
     *
     * @param documentSet substance document set
     * @param key of the substance
     * @return true if the document is a substance with the microorganism composition type
     */
    private static boolean isMicroorganismSubstance(DocumentSet documentSet, DocumentKey key) {
        GenericDocument substance = documentSet.get(key);

        // A missing or non-substance document gives false without any fields being read.
        if (substance != null && substance.getDocumentType().equals(DocumentType.SUBSTANCE)) {
            PicklistWithRemarksValue value =
                    substance
                            .block("TypeOfSubstance")
                            .field(PicklistSingleField.class, "Composition")
                            .retrieveValue();
            // An unset composition picklist counts as not a microorganism.
            return value != null && MICROORGANISM_SUBSTANCE_PHRASE.equals(value.getValue());
        } else {
            return false;
        }
    }

    /**
     * Derives resulting submission type for template document.
     *
     * @param templateKey key of the template
     * @param documentLinkSet documents using each template, by template key
     * @param submissionTypesByKey submission types already resolved
     * @return the submission type of the single document using the template, otherwise "COMPLETE"
     */
    private static String calculateTemplateSubmissionType(
            DocumentKey templateKey,
            Multimap<DocumentKey, DocumentKey> documentLinkSet,
            Map<DocumentKey, String> submissionTypesByKey) {
        // Guava returns an empty collection for a template that no document uses, so that template
        // gets "COMPLETE".
        Collection<DocumentKey> compositeDocuments = documentLinkSet.get(templateKey);

        // A template with exactly one user inherits that user's type. With zero or several users
        // it gets "COMPLETE", for example a template shared by two substances.
        if (compositeDocuments.size() == 1) {
            return submissionTypesByKey.get(compositeDocuments.iterator().next());
        } else {
            return "COMPLETE";
        }
    }

    /**
     * Collects information about the substances used in the component - with special attention to function - used as an active substance or not.
     *
     * @param bioProductComposition
     * @param substancesOfConcern
     * @param activeSubstances
     */
    private static void collectFromBioProductComposition(
        GenericDocument bioProductComposition,
        Set<DocumentKey> substancesOfConcern,
        Set<DocumentKey> activeSubstances) {

        // Each row names its substance through the "Name" reference.
        RepeatableBlock compositions =
            bioProductComposition
                .block("BiocidalProduct")
                .repeatableBlock("Composition");

        for (GenericBlock block : compositions) {
            DocumentKey key = block.getDocumentReference("Name");
            Boolean substanceOfConcern = block.getBoolean("SubstanceOfConcern");

            // Only an explicit TRUE adds the key. Null or false leaves the set unchanged.
            if (Boolean.TRUE.equals(substanceOfConcern)) {
                substancesOfConcern.add(key);
            }

            PicklistSingleField functionField =
                    (PicklistSingleField) block.field(PicklistSingleField.class, "Function");

            boolean isActiveSubstance = functionField.matches(ACTIVE_SUBSTANCE_CODE_FOR_14_3_1);

            // One row can land in both sets. The caller settles precedence.
            if (isActiveSubstance) {
                activeSubstances.add(key);
            }
        }
    }

    /**
     * Reads the Components, Impurities and Additives rows of a mixture composition. Components and
     * additives can mark a substance as active or of concern. Impurities can only mark it of
     * concern.
     */
    private static void collectFromMixtureComposition(
            GenericDocument mixtureComposition,
            Set<DocumentKey> substancesOfConcern,
            Set<DocumentKey> activeSubstances) {

        RepeatableBlock components =
                mixtureComposition
                .block("Components")
                .repeatableBlock("Components");

        for (GenericBlock block : components) {
            DocumentKey key = block.getDocumentReference("Reference");
            Boolean substanceOfConcern = block.getBoolean("SubstanceOfConcern");

            if (Boolean.TRUE.equals(substanceOfConcern)) {
                substancesOfConcern.add(key);
            }

            PicklistSingleField functionField =
                    (PicklistSingleField) block.field(PicklistSingleField.class, "Function");

            boolean isActiveSubstance = functionField.matches(ACTIVE_SUBSTANCE);

            if (isActiveSubstance) {
                activeSubstances.add(key);
            }
        }

        RepeatableBlock impurities =
                mixtureComposition
                .block("Impurities")
                .repeatableBlock("Impurities");

        // Impurity rows have no Function check, so they never add to activeSubstances.
        for (GenericBlock block : impurities) {
            DocumentKey key = block.getDocumentReference("Reference");
            Boolean substanceOfConcern = block.getBoolean("SubstanceOfConcern");

            if (Boolean.TRUE.equals(substanceOfConcern)) {
                substancesOfConcern.add(key);
            }
        }

        RepeatableBlock additives =
                mixtureComposition
                .block("Additives")
                .repeatableBlock("Additives");

        for (GenericBlock block : additives) {
            DocumentKey key = block.getDocumentReference("Reference");
            Boolean substanceOfConcern = block.getBoolean("SubstanceOfConcern");

            if (Boolean.TRUE.equals(substanceOfConcern)) {
                substancesOfConcern.add(key);
            }

            PicklistSingleField functionField =
                    (PicklistSingleField) block.field(PicklistSingleField.class, "Function");

            boolean isActiveSubstance = functionField.matches(ACTIVE_SUBSTANCE);

            if (isActiveSubstance) {
                activeSubstances.add(key);
            }
        }
    }

    /**
     *
     * @return map of key used for storage of submission types id's, it is (templateKey, collectionOfCompositeEntities)
     */
    private static Multimap<DocumentKey, DocumentKey> calculateTemplateUses(DocumentSet documentSet) {
        // A HashMultimap drops repeated (template, document) pairs. A document listing the same
        // template twice therefore still counts as one user for the size check above.
        Multimap<DocumentKey, DocumentKey> compositesPerTemplate = HashMultimap.create();

        documentSet
            .listDocuments(d -> d instanceof TemplatesAwareDocument)
            .forEach(
                d -> {
                    DocumentKey documentKey = d.getDocumentKey();
                    // Every template key listed by the document gets this document added as a
                    // user.
                    List<DocumentKey> templateKeys = ((TemplatesAwareDocument) d).getTemplateKeys();

                    templateKeys.forEach(t -> compositesPerTemplate.put(t, documentKey));
                });

        return compositesPerTemplate;
    }

}
