/*
 * Mutable holder for one filter report row, with public getters and setters for each column. Rows
 * are built through the package-private Builder: values are set by chained with-calls and then
 * passed to the constructor by build, and any column never set stays null. The field label list is
 * stored as the reference given.
 */
package eu.fenrirel.iuclid6.web.filter;

import java.util.List;

public class FilterReportRow {

    private String entity;
    private String sectionName;
    private String documentName;
    /**
     * Localized label path of the changed field; null when the event had no content path or no
     * non-empty labels.
     */
    private List<String> field;
    private String outcome;
    /**
     * String form of the key of the document the event belongs to.
     */
    private String sourceDocumentKey;
    /**
     * Set only for published document references, otherwise null.
     */
    private String referencedDocumentKey;
    /**
     * Document type, optional subtype and content path text in one string.
     */
    private String path;

    /**
     * Parameter order puts path before outcome, unlike the field order, so positional callers must
     * follow this signature; build does.
     */
    public FilterReportRow(final String entity,
            final String sectionName,
            final String documentName,
            final List<String> field,
            final String path,
            final String outcome,
            final String sourceDocumentKey,
            final String referencedDocumentKey) {
        this.entity = entity;
        this.sectionName = sectionName;
        this.documentName = documentName;
        this.field = field;
        this.path = path;
        this.outcome = outcome;
        this.sourceDocumentKey = sourceDocumentKey;
        this.referencedDocumentKey = referencedDocumentKey;
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public List<String> getField() {
        return field;
    }

    public void setField(List<String> field) {
        this.field = field;
    }

    public String getOutcome() {
        return outcome;
    }

    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    public String getSourceDocumentKey() {
        return sourceDocumentKey;
    }

    public void setSourceDocumentKey(String sourceDocumentKey) {
        this.sourceDocumentKey = sourceDocumentKey;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getReferencedDocumentKey() {
        return referencedDocumentKey;
    }

    public void setReferencedDocumentKey(String referencedDocumentKey) {
        this.referencedDocumentKey = referencedDocumentKey;
    }

    /**
     * Builder is package-private, so rows outside this package come only from the public
     * constructor.
     */
    static Builder builder() {
        return new Builder();
    }

    static class Builder {
        private String entity;
        private String sectionName;
        private String documentName;
        private List<String> field;
        private String path;
        private String outcome;
        private String sourceDocumentKey;
        private String referencedDocumentKey;

        Builder withEntity(final String entity) {
            this.entity = entity;
            return this;
        }

        Builder withSectionName(final String sectionName) {
            this.sectionName = sectionName;
            return this;
        }


        Builder withDocumentName(final String documentName) {
            this.documentName = documentName;
            return this;
        }

        Builder withField(final List<String> field) {
            this.field = field;
            return this;
        }

        Builder withPath(final String path) {
            this.path = path;
            return this;
        }
        Builder withOutcome(final String outcome) {
            this.outcome = outcome;
            return this;

        }

        Builder withSourceDocumentKey(final String sourceDocumentKey) {
            this.sourceDocumentKey = sourceDocumentKey;
            return this;
        }

        Builder withReferencedDocumentKey(final String referencedDocumentKey) {
            this.referencedDocumentKey = referencedDocumentKey;
            return this;
        }

        /**
         * Passes the gathered values in constructor order; repeated with-calls keep the last
         * value.
         */
        FilterReportRow build() {
            return new FilterReportRow(entity, sectionName, documentName, field, path, outcome, sourceDocumentKey, referencedDocumentKey);
        }

    }

}
