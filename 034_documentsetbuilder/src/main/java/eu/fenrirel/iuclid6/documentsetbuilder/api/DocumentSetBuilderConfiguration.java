/*
 * Holds the options that steer how much a document set build loads: access-right checks,
 * attachments, which field types to fetch, how often the persistence context is cleared,
 * self-containment, bulk dossier loading, relation loading and external facts. Values come either
 * from the public no-argument constructor or from the nested Builder, whose build() passes itself
 * to the private constructor. Both paths end with INCLUDE_ALL when no relation configuration was
 * chosen, so getRelationLoadingConfiguration() returns non-null on either path.
 */
package eu.fenrirel.iuclid6.documentsetbuilder.api;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceMultipleFieldImpl;

import java.util.HashSet;
import java.util.Set;

/**
 * A hint about how much a DocumentSetBuilder will load.
 */
public class DocumentSetBuilderConfiguration {

    public static final String CATEGORY_REDUCED_CONTENT = "CategoryReducedContent";

    private boolean globalAccessRightChecksSkipped;
    private boolean instanceAccessRightChecksSkipped;
    private boolean attachmentsLoadingSkipped;
    /**
     * Stays null unless a Builder loadOnly... method ran; it then holds the Builder's own set
     * instance, taken over by reference.
     */
    private Set<Class<? extends AbstractGenericField<?, ?>>> fieldTypesToFetch;
    /**
     * Zero means unset; the getter turns it into 10.
     */
    private int clearPersistenceContextEveryNthDocument;
    private boolean makeSelfContained;
    private boolean loadDossierDataInBulk;
    private RelationLoadingConfiguration relationLoadingConfiguration;
    private String[] externalFacts;

    /**
     * Leaves every flag false and fieldTypesToFetch and externalFacts null. That includes
     * makeSelfContained, which the Builder starts at true.
     */
    public DocumentSetBuilderConfiguration() {
        relationLoadingConfiguration = RelationLoadingConfiguration.INCLUDE_ALL;
    }

    /**
     * Copies field by field without duplicating collections. The fieldTypesToFetch set stays
     * shared with the Builder, so later loadOnly... calls on the same Builder also change this
     * configuration.
     */
    private DocumentSetBuilderConfiguration(final Builder builder) {
        this.globalAccessRightChecksSkipped = builder.globalAccessRightChecksSkipped;
        this.instanceAccessRightChecksSkipped = builder.instanceAccessRightChecksSkipped;
        this.attachmentsLoadingSkipped = builder.attachmentsLoadingSkipped;
        this.fieldTypesToFetch = builder.fieldTypesToFetch;
        this.clearPersistenceContextEveryNthDocument = builder.clearPersistenceContextEveryNthDocument;
        this.makeSelfContained = builder.makeSelfContained;
        this.loadDossierDataInBulk = builder.loadDossierDataInBulk;
        this.relationLoadingConfiguration = builder.relationLoadingConfiguration;
        this.externalFacts = builder.externalFacts;
    }

    public boolean isGlobalAccessRightChecksSkipped() {
        return globalAccessRightChecksSkipped;
    }

    public boolean isInstanceAccessRightChecksSkipped() {
        return instanceAccessRightChecksSkipped;
    }

    public boolean isAttachmentsLoadingSkipped() {
        return attachmentsLoadingSkipped;
    }

    /**
     * Treats zero as unset and stores and returns 10 on first read, so a value of 0 or no value at
     * all reports 10. Negative values pass through unchanged. toString reads the field directly
     * and shows 0 until this getter has run.
     */
    public int getClearPersistenceContextEveryNthDocument() {
        if (clearPersistenceContextEveryNthDocument == 0) {
            clearPersistenceContextEveryNthDocument = 10;
        }
        return clearPersistenceContextEveryNthDocument;
    }

    public boolean isMakeSelfContained() {
        return makeSelfContained;
    }

    public boolean loadDossierDataInBulk() {
        return loadDossierDataInBulk;
    }

    /**
     * Returns the exact array given to the Builder's externalFacts, or null when none was given.
     */
    public String[] getExternalFacts() {
        return externalFacts;
    }

    public Set<Class<? extends AbstractGenericField<?, ?>>> getFieldTypesToFetch() {
        return fieldTypesToFetch;
    }

    public RelationLoadingConfiguration getRelationLoadingConfiguration() {
        return relationLoadingConfiguration;
    }

    /**
     * Each setter returns this so calls chain. makeSelfContained starts true; every other flag
     * starts false and both collections start null.
     */
    public static class Builder {

        private boolean globalAccessRightChecksSkipped;
        private boolean instanceAccessRightChecksSkipped;
        private boolean attachmentsLoadingSkipped;
        private Set<Class<? extends AbstractGenericField<?, ?>>> fieldTypesToFetch;
        private int clearPersistenceContextEveryNthDocument;
        private boolean makeSelfContained = true;
        private boolean loadDossierDataInBulk;
        private RelationLoadingConfiguration relationLoadingConfiguration;
        private String[] externalFacts;

        public Builder globalAccessRightChecksSkipped(final boolean globalAccessRightChecksSkipped) {
            this.globalAccessRightChecksSkipped = globalAccessRightChecksSkipped;
            return this;
        }

        public Builder instanceAccessRightChecksSkipped(boolean instanceAccessRightChecksSkipped) {
            this.instanceAccessRightChecksSkipped = instanceAccessRightChecksSkipped;
            return this;
        }

        public Builder attachmentsLoadingSkipped(boolean attachmentsLoadingSkipped) {
            this.attachmentsLoadingSkipped = attachmentsLoadingSkipped;
            return this;
        }

        /**
         * Adds both document reference field types, creating the set on first use. Calls
         * accumulate rather than replace: calling this and then loadOnlyFieldsOfType(X) gives
         * three types when X is neither reference type. Repeats collapse because the set is a
         * HashSet.
         */
        public Builder loadOnlyDocumentReferencesContent() {
            if (fieldTypesToFetch == null) {
                fieldTypesToFetch = new HashSet<>();
            }
            fieldTypesToFetch.add(DocumentReferenceFieldImpl.class);
            fieldTypesToFetch.add(DocumentReferenceMultipleFieldImpl.class);
            return this;
        }

        /**
         * Accumulates into the same set as loadOnlyDocumentReferencesContent. Called with no
         * arguments, it still leaves an empty, non-null set behind.
         */
        public Builder loadOnlyFieldsOfType(final Class<? extends AbstractGenericField<?, ?>>... fieldTypes) {
            if (fieldTypesToFetch == null) {
                fieldTypesToFetch = new HashSet<>();
            }
            fieldTypesToFetch.addAll(Lists.newArrayList(fieldTypes));
            return this;
        }

        public Builder clearPersistenceContextEveryNthDocument(final int clearPersistenceContextEveryNthDocument) {
            this.clearPersistenceContextEveryNthDocument = clearPersistenceContextEveryNthDocument;
            return this;
        }

        public Builder makeSelfContained(final boolean makeSelfContained) {
            this.makeSelfContained = makeSelfContained;
            return this;
        }

        public Builder loadDossierDataInBulk(final boolean loadDossierDataInBulk) {
            this.loadDossierDataInBulk = loadDossierDataInBulk;
            return this;
        }

        public Builder relationLoadingConfiguration(final RelationLoadingConfiguration relationLoadingConfiguration) {
            this.relationLoadingConfiguration = relationLoadingConfiguration;
            return this;
        }

        /**
         * Stores the varargs array itself, so a caller passing an existing array shares it with
         * the built configuration.
         */
        public Builder externalFacts(final String... externalFacts) {
            this.externalFacts = externalFacts;
            return this;
        }

        /**
         * Writes the INCLUDE_ALL default back into the Builder as well, so a reused Builder keeps
         * it on later builds.
         */
        public DocumentSetBuilderConfiguration build() {
            if (this.relationLoadingConfiguration == null) {
                this.relationLoadingConfiguration = RelationLoadingConfiguration.INCLUDE_ALL;
            }
            return new DocumentSetBuilderConfiguration(this);
        }
    }

    @Override
    public String toString() {
        // Leaves out loadDossierDataInBulk, relationLoadingConfiguration and externalFacts.
        return String.format(
                "DocumentSetBuilderConfiguration [globalAccessRightChecksSkipped=%s, instanceAccessRightChecksSkipped=%s, attachmentsLoadingSkipped=%s, fieldTypesToFetch=%s, clearPersistenceContextEveryNthDocument=%d, makeSelfContained=%s]",
                globalAccessRightChecksSkipped, instanceAccessRightChecksSkipped, attachmentsLoadingSkipped,
                fieldTypesToFetch, clearPersistenceContextEveryNthDocument, makeSelfContained);
    }
}
