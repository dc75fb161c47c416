package eu.fenrirel.iuclid6.reporting.model;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * Reporting options
 */
public class ReportingOptions {

    /**
     * Required. Validation rejects a report whose key is null.
     */
    private DocumentKey reportedDocumentKey;
    /**
     * Required. Validation rejects a null or empty id.
     */
    private String reportId;
    /**
     * Required. Validation rejects a null or empty format.
     */
    private String outputFormat;
    /**
     * Defaults to false, so empty fields are kept unless this is set.
     */
    private boolean skipEmptyFields;

    /**
     * Returns the key of the document to be reported.
     *
     * @return Document key
     */
    public DocumentKey getReportedDocumentKey() {
        return reportedDocumentKey;
    }

    public void setReportedDocumentKey(DocumentKey reportedDocumentKey) {
        this.reportedDocumentKey = reportedDocumentKey;
    }

    /**
     * Returns the report generation identifier
     *
     * @return the report id
     */
    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    /**
     * Returns the output format
     *
     * @return output format
     */
    public String getOutputFormat() {
        return this.outputFormat;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    /**
     * Returns whether empty fields will be skipped
     *
     * @return True if empty fields will be skipped
     */
    public boolean isSkipEmptyFields() {
        return skipEmptyFields;
    }

    public void setSkipEmptyFields(boolean skipEmptyFields) {
        this.skipEmptyFields = skipEmptyFields;
    }
}
