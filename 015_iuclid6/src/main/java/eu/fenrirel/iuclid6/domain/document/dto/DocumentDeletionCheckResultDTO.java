/*
 * Describes whether a document can be deleted, with flags for deletable, absent,
 * dependency-for-user and all-dependencies-are-referenced-sections, plus the dependent documents
 * and error codes. Instances come either from the public no-arg constructor with setters, or from
 * the nested Builder, whose build passes itself to the protected constructor. The absent and
 * deletable factories are shortcuts over the Builder. The two query methods derive their answers
 * from the dependency list.
 */
package eu.fenrirel.iuclid6.domain.document.dto;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DocumentDeletionCheckResultDTO implements Serializable {

    private static final long serialVersionUID = 1691199191997271395L;

    private boolean deletable;

    private boolean absent;

    private boolean dependencyForUser;

    private boolean allDependenciesAreReferencedSections;

    private List<DocumentSecuredRepresentation> documentDependencies = new ArrayList<>();

    private List<String> errorCodes = new ArrayList<>();


    public DocumentDeletionCheckResultDTO() {
    }

    /**
     * Takes the Builder's lists by reference, so the built object shares the list given to
     * withDocumentDependencies and the Builder's error list. Using the Builder again after build
     * changes the built object.
     */
    protected DocumentDeletionCheckResultDTO(Builder builder) {
        this.deletable = builder.deletable;
        this.absent = builder.absent;
        this.dependencyForUser = builder.dependencyForUser;
        this.allDependenciesAreReferencedSections = builder.allDependenciesAreReferencedSections;
        this.documentDependencies = builder.documentDependencies;
        this.errorCodes = builder.errorCodes;
    }

    public boolean isDeletable() {
        return deletable;
    }

    public void setDeletable(boolean deletable) {
        this.deletable = deletable;
    }

    public boolean isAbsent() {
        return absent;
    }

    public void setAbsent(boolean absent) {
        this.absent = absent;
    }

    public boolean isDependencyForUser() {
        return dependencyForUser;
    }

    public void setDependencyForUser(boolean dependencyForUser) {
        this.dependencyForUser = dependencyForUser;
    }

    public boolean isAllDependenciesAreReferencedSections() {
        return allDependenciesAreReferencedSections;
    }

    public void setAllDependenciesAreReferencedSections(boolean allDependenciesAreReferencedSections) {
        this.allDependenciesAreReferencedSections = allDependenciesAreReferencedSections;
    }

    /**
     * Wraps the list in a read-only view that still reflects changes to the backing list. There is
     * no setter, so dependencies only arrive through the Builder.
     */
    public List<DocumentSecuredRepresentation> getDocumentDependencies() {
        return Collections.unmodifiableList(documentDependencies);
    }

    /**
     * Calling toString on a String returns the same string. A null code throws
     * NullPointerException.
     */
    public final void addErrorCode(String code){
        errorCodes.add(code.toString());
    }

    /**
     * Unlike getDocumentDependencies, returns the modifiable list itself.
     */
    public List<String> getErrorCodes(){
        return errorCodes;
    }

    /**
     * Iterables.all is true for an empty list, so a result with no dependencies passes for any
     * right. Otherwise each dependency needs a non-null access right equal to or stronger than the
     * one given.
     */
    public boolean hasAccessRightOnAllDocumentDependencies(final AccessRight accessRight) {
        return Iterables.all(documentDependencies, new Predicate<DocumentSecuredRepresentation>() {
            @Override
            public boolean apply(DocumentSecuredRepresentation input) {
                return input.getAccessRight() != null && input.getAccessRight().isEqualOrStrongerThan(accessRight);
            }
        });
    }

    /**
     * For example, one dependency with the flag set gives true, while no dependencies gives false
     * even when the flag is set.
     */
    public boolean hasDependenciesAndAllAreReferencedSections() {
        return !documentDependencies.isEmpty() && allDependenciesAreReferencedSections;
    }

    public static DocumentDeletionCheckResultDTO absent() {
        return new Builder().setAbsent(true).build();
    }

    public static DocumentDeletionCheckResultDTO deletable() {
        return new Builder().setDeletable(true).build();
    }

    public static class Builder {
        private boolean deletable;
        private boolean absent;
        private boolean dependencyForUser;
        private boolean allDependenciesAreReferencedSections;
        private List<DocumentSecuredRepresentation> documentDependencies = new ArrayList<>();
        private List<String> errorCodes = new ArrayList<>();

        public Builder setDeletable(boolean deletable) {
            this.deletable = deletable;
            return this;
        }

        public Builder setAbsent(boolean absent) {
            this.absent = absent;
            return this;
        }

        public Builder setDependencyForUser(boolean dependencyForUser) {
            this.dependencyForUser = dependencyForUser;
            return this;
        }

        public Builder setAllDependenciesAreReferencedSections(boolean allDependenciesAreReferencedSections) {
            this.allDependenciesAreReferencedSections = allDependenciesAreReferencedSections;
            return this;
        }

        /**
         * Keeps the caller's list without copying. Passing null makes getDocumentDependencies and
         * both query methods throw later.
         */
        public Builder withDocumentDependencies(List<DocumentSecuredRepresentation> documentDependencies) {
            this.documentDependencies = documentDependencies;
            return this;
        }

        /**
         * Appends to the existing list, so repeated calls accumulate codes.
         */
        public Builder withErrorCodes(String... errorCodes) {
            this.errorCodes.addAll(Arrays.asList(errorCodes));
            return this;
        }

        public DocumentDeletionCheckResultDTO build() {
            return new DocumentDeletionCheckResultDTO(this);
        }
    }
}
