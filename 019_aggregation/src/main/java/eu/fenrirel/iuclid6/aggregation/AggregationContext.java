package eu.fenrirel.iuclid6.aggregation;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multiset;
import com.google.common.collect.SetMultimap;

import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.localizer.DocumentDefinitionLocalizerService;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * <p>
 * Represents information needed during the execution of the aggregation of one dossier.
 * </p>
 * Information that needs to be shared across different parts of the aggregation is:
 * <ul>
 * <li><code>dossierUUID</code> - see {@link #getNewDossierUUID()}</li>
 * <li><code>processingLead</code> - see {@link #setProcessingLead(boolean)} and {@link #isProcessingLead()}</li>
 * <li>sectionByParentKey - see {@link #putSectionWithParent(DocumentKey, AbstractSection)} and
 *     {@link #getSectionWithParent(DocumentKey)}</li>
 * <li><code>sectionCount</code> - see {@link #incrementSectionsCounter(DocumentDefinitionIdentifier)}
 *     and {@link #countSections(DocumentDefinitionIdentifier)} </li>
 * </ul>
 *
 */
public final class AggregationContext {
    private final String dossierUUID;
    private boolean processingLead;
    private boolean leadDossierAdded = false;
    /**
     * HashMultimap keeps a set of values per key, so putting an equal section twice under one
     * parent stores it once. Values come back in no fixed order.
     */
    private final Multimap<DocumentKey, AbstractSection> sectionByParentKey = HashMultimap.create();
    /**
     * Holds every uuid handed out per aggregated document key, generated ones included. Later
     * duplicate checks therefore see them too.
     */
    private final SetMultimap<DocumentKey, String> blockUuidsByDocumentKey = HashMultimap.create();

    private boolean processingJointSubmissionMember = false;
    /**
     * A Multiset keeps one count per identifier. An identifier never incremented counts as zero.
     */
    private Multiset<DocumentDefinitionIdentifier> sectionCount = HashMultiset.create();
    private final DocumentDefinitionLocalizerService documentDefinitionLocalizerService;
    /**
     * Keyed by the source document key. A second update for the same key replaces the earlier
     * status.
     */
    private Map<DocumentKey, DocumentProcessingStatus> originToAggregatedStatusMap = new HashMap<>();

    /**
     * Fields are plain collections without synchronization, and the counters and uuid sets only
     * grow. One context therefore serves a single dossier aggregation.
     */
    AggregationContext(String dossierUUID,
                       DocumentDefinitionLocalizerService documentDefinitionLocalizerService) {
        this.dossierUUID = dossierUUID;
        this.documentDefinitionLocalizerService = documentDefinitionLocalizerService;
    }

    /**
     * Returns the UUID to be used for the new dossier. The same value is returned for every call
     * within the same AggregationContext.
     *
     * @return the <code>UUID</code> of the newly created dossier.
     */
    public String getNewDossierUUID() {
        return dossierUUID;
    }


    /**
     * Sets the current processingLead flag to true or false.
     *
     * @param processingLead
     */
    public void setProcessingLead(boolean processingLead) {
        this.processingLead = processingLead;
    }

    /**
     * Gets the current processingLead flag.
     */
    public boolean isProcessingLead() {
        return processingLead;
    }

    /**
     * Returns the current status of the leadDossierAdded flag, which allows to know if the lead has already been added.
     *
     * @return true if the lead dossier has already been added, false otherwise
     */
    public boolean isLeadDossierAdded() {
        return leadDossierAdded;
    }

    /**
     * Sets the leadDossierAdded flag to true or false.
     *
     * @param leadDossierAdded
     */
    public void setLeadDossierAdded(boolean leadDossierAdded) {
        this.leadDossierAdded = leadDossierAdded;
    }

    /**
     * Setter method for the status of the processingJointSubmissionMember flag.
     *
     * @param processingJointSubmissionMember
     */
    public void setProcessingJointSubmissionMember(boolean processingJointSubmissionMember) {
        this.processingJointSubmissionMember = processingJointSubmissionMember;
    }

    /**
     * Getter method for the status of the processingJointSubmissionMember flag.
     *
     * @return processingJointSubmissionMember
     */
    public boolean isProcessingJointSubmissionMember() {
        return processingJointSubmissionMember;
    }

    /**
     * <p>Increments the counter for the section with the given id.</p>
     *
     * @param identifier
     */
    public void incrementSectionsCounter(DocumentDefinitionIdentifier identifier) {
        sectionCount.add(identifier);
    }

    /**
     * <p>Returns the number of times the counter for a section with a given id has been incremented.</p>
     *
     * @param identifier
     */
    public int countSections(DocumentDefinitionIdentifier identifier) {
        // Returns 0, not an error, for an identifier that was never incremented.
        return sectionCount.count(identifier);
    }

    /**
     * <p>Returns the English name for the section</p>
     *
     * @param docDefId
     */
    public String getEnglishNameFor(DocumentDefinitionIdentifier docDefId) {
        return documentDefinitionLocalizerService.getLabelFor(docDefId, Locale.ENGLISH);
    }

    /**
     * Puts the section that will be created in the aggregation cycle with the parent key of the instance "generating" that section.
     *
     * @param parentKey
     * @param section
     */
    public void putSectionWithParent(DocumentKey parentKey, AbstractSection section) {
        sectionByParentKey.put(parentKey, section);
    }

    /**
     * Returns all the sections that were created with the given parentKey.
     *
     * @param parentKey
     * @return Collection<AbstractSection>
     */
    public Collection<AbstractSection> getSectionWithParent(DocumentKey parentKey) {
        // Guava returns a view, never null. An unknown parent gives an empty collection, and later
        // puts for that key show up in it.
        return sectionByParentKey.get(parentKey);
    }

    /**
     * Updates the status for the given ID.
     * This method is used to tell whether the given document has been already processed and hold in the originToAggregatedStatusMap for its eventual re-use.
     *
     * @param originKey
     * @param documentProcessingStatus containing the new status of the processed source document.
     */
    public void updateProcessingStatus(DocumentKey originKey, DocumentProcessingStatus documentProcessingStatus) {
        originToAggregatedStatusMap.put(originKey, documentProcessingStatus);
    }

    /**
     * Checks whether the processing of the given document has completed or not.
     *
     * @return true if the processing has completed, false otherwise.
     */
    public boolean isProcessingCompleted(DocumentKey originKey) {
        // A document with no recorded status counts as not completed.
        if (originToAggregatedStatusMap.containsKey(originKey)) {
            return originToAggregatedStatusMap.get(originKey).isProcessingCompleted();
        } else {
            return false;
        }
    }

    /**
     * Returns the already created key for the given originKey, or <code>null</code> if none.
     *
     * @param originKey
     */
    public DocumentKey retrieveAggregatedKey(DocumentKey originKey) {
        // null means no status has been recorded for this origin yet.
        if (originToAggregatedStatusMap.containsKey(originKey)) {
            return originToAggregatedStatusMap.get(originKey).getKey();
        }
        return null;
    }

    /**
     * Returns the uuid to apply according to the following rules:
     * 1) if the first occurrence of the given originalUuid for the given document key then the same uuid will be returned.
     * 2) if originalUuid has already been used for that aggregation document key (i.e. for other blocks) then a new uuid will be returned.
     */
    public String determineBlockUuid(DocumentKey aggregatedDocumentKey, String originalUuid) {
        // For example, with key K, a first call with "a" returns "a" and a second call with "a"
        // returns a random UUID. A call with another key and "a" returns "a" again, because uuids
        // are tracked per aggregated key.
        String newUuid = blockUuidsByDocumentKey.containsEntry(aggregatedDocumentKey, originalUuid)
                ? UUID.randomUUID().toString()
                : originalUuid;
        // Records the uuid actually returned. On a duplicate, the original is already recorded
        // from its first use.
        blockUuidsByDocumentKey.put(aggregatedDocumentKey, newUuid);
        return newUuid;
    }
}
