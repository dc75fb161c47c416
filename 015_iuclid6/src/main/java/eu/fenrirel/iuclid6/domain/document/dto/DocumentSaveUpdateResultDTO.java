/*
 * Immutable outcome of saving or updating one document, rendered either as structured log entries
 * or as plain report lines. Both renderings pass an EntryFactory to getEntries, which picks one of
 * three shapes: a success entry, a skipped entry, or one entry per validation error followed by a
 * failure entry. getDetailedLogEntries produces DetailedLogEntry objects at INFO, WARN or ERROR
 * level. getReportLines produces strings and uses a semicolon-separated migration line for each
 * invalid field.
 */
package eu.fenrirel.iuclid6.domain.document.dto;

import static eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry.Level.ERROR;
import static eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry.Level.INFO;
import static eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry.Level.WARN;
import static java.lang.String.format;

import com.google.common.base.Strings;
import com.google.common.collect.ObjectArrays;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DocumentSaveUpdateResultDTO {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    private final boolean updateOperation;
    private final boolean saveOrUpdateSuccess;
    private final boolean skipped;

    private final DocumentType documentType;
    private final DocumentKey documentKey;
    private final String documentName;
    private final ContentValidationResult validationResult;

    public DocumentSaveUpdateResultDTO() {
        this.saveOrUpdateSuccess = false;
        this.updateOperation = false;
        this.skipped = false;
        this.documentType = null;
        this.documentKey = null;
        this.documentName = null;
        this.validationResult = null;
    }

    /**
     * This six-argument form always sets skipped to false.
     */
    public DocumentSaveUpdateResultDTO(boolean saveOrUpdateSuccess, boolean updateOperation, DocumentType documentType, DocumentKey documentKey, 
            String documentName, ContentValidationResult validationResult) {
        this.saveOrUpdateSuccess = saveOrUpdateSuccess;
        this.updateOperation = updateOperation;
        this.skipped = false;
        this.documentType = documentType;
        this.documentKey = documentKey;
        this.documentName = documentName;
        this.validationResult = validationResult;
    }

    /**
     * This seven-argument form adds skipped. getEntries checks success first, so skipped only
     * matters when saveOrUpdateSuccess is false.
     */
    public DocumentSaveUpdateResultDTO(boolean saveOrUpdateSuccess, boolean updateOperation, boolean skipped, DocumentType documentType, DocumentKey documentKey, 
            String documentName, ContentValidationResult validationResult) {
        this.saveOrUpdateSuccess = saveOrUpdateSuccess;
        this.updateOperation = updateOperation;
        this.skipped = skipped;
        this.documentType = documentType;
        this.documentKey = documentKey;
        this.documentName = documentName;
        this.validationResult = validationResult;
    }

    public DocumentType getDocumentType() {
        return documentType;
    }

    public String getDocumentName() {
        return documentName;
    }

    public boolean isSaveOrUpdateSuccess() {
        return saveOrUpdateSuccess;
    }

    public boolean isSkipped() {
        return skipped;
    }

    public boolean isUpdateOperation() {
        return updateOperation;
    }

    public DocumentKey getDocumentKey() {
        return documentKey;
    }

    public ContentValidationResult getValidationResult() {
        return validationResult;
    }

    /**
     * Maps each outcome to a DetailedLogEntry: success at INFO, skip at WARN, and each validation
     * error plus the closing failure at ERROR. Every entry except the error items is tied to
     * documentKey.
     */
    public List<DetailedLogEntry> getDetailedLogEntries() {
        return getEntries(new EntryFactory<DetailedLogEntry>() {
            @Override
            public DetailedLogEntry createSuccessEntry() {
                String msg = format(updateOperation ? "Successfully updated %s" : "Successfully saved %s", documentKey);
                return DetailedLogEntry.create(INFO, msg, documentKey);
            }

            @Override
            public DetailedLogEntry createSkippedEntry() {
                return DetailedLogEntry.create(WARN, format("Skipped %s", documentKey), documentKey);
            }

            @Override
            public DetailedLogEntry createErrorItemEntry(String path, ValidationResult result) {
                // Error items carry the validation message code. The message params with the field
                // path appended become the entry's arguments; for example, params [a, b] and path
                // p give [a, b, p].
                String reportMessage = format("Validation error %s for field %s", result.getMessage().getCode(), path);
                Object[] args = ObjectArrays.concat(result.getMessage().getParams(), path);
                return DetailedLogEntry.createWithCode(result.getMessage().getCode(), ERROR, reportMessage, args);
            }

            @Override
            public DetailedLogEntry createFailureEntry() {
                String msg = String.format(format(updateOperation ? "Failure updating %s" : "Failure saving %s", documentKey));
                return DetailedLogEntry.create(ERROR, msg, documentKey);
            }
        });
    }

    /**
     * Produces the same success, skip and failure texts as the log entries, but as strings.
     */
    public List<String> getReportLines(final ResourceBundle resourceBundle) {
        return getEntries(new EntryFactory<String>() {
            @Override
            public String createSuccessEntry() {
                return format(updateOperation ? "Successfully updated %s" : "Successfully saved %s", documentKey);
            }

            @Override
            public String createSkippedEntry() {
                return format("Skipped %s", documentKey);
            }

            @Override
            public String createErrorItemEntry(String path, ValidationResult result) {
                // Missing key parts and an empty or null document name become empty strings, so
                // the semicolon-separated fields keep their positions. The document type is
                // formatted as it is and prints "null" when absent.
                DocumentKey key = getDocumentKey();
                String uuid = key == null ? "" : key.getUuid();
                String snapUuid = key == null ? "" : key.getSnapshotUuid();
                String docName = Strings.isNullOrEmpty(getDocumentName()) ? "" : getDocumentName(); 
                // For example, a type printing as T with uuid u, snapshot s, name n and path p
                // gives "MR0200;T;u;s;n;Invalid value;Field p contained an invalid value, which
                // was not migrated".
                String reportMessage = format(
                        "MR0200;%s;%s;%s;%s;Invalid value;Field %s contained an invalid value, which was not migrated",
                        getDocumentType(), uuid, snapUuid, docName, path);
                return reportMessage;
            }

            @Override
            public String createFailureEntry() {
                return format(updateOperation ? "Failure updating %s" : "Failure saving %s", documentKey);
            }
        });
    }

    /**
     * Both renderings share this method, so the choice and order of entries stay the same
     * whichever output type is built.
     */
    private <T> List<T> getEntries(EntryFactory<T> entryFactory) {
        List<T> entries = new ArrayList<T>();
        // Success takes precedence over skipped: a result with both flags set yields only the
        // success entry.
        if (saveOrUpdateSuccess) {
            entries.add(entryFactory.createSuccessEntry());
        } else if (skipped) {
            entries.add(entryFactory.createSkippedEntry());
        } else {
            // Reached when neither flag is set, and validationResult must then be non-null. Only
            // results whose status equals ERROR become items, in the order getValidationResults
            // returns them.
            for (ValidationResult result : validationResult.getValidationResults()) {
                if (result.getStatus().equals(ValidationStatus.ERROR)) {
                    entries.add(entryFactory.createErrorItemEntry(result.getPath(), result));
                }
            }

            // The failure entry is added last even when no validation errors were found, so a
            // failed result always has at least one entry.
            entries.add(entryFactory.createFailureEntry());
        }

        return entries;
    }

    /**
     * Having one method per outcome keeps getEntries independent of the produced type T.
     */
    private static interface EntryFactory<T> {
        T createSuccessEntry();

        T createSkippedEntry();

        T createErrorItemEntry(String path, ValidationResult result);

        T createFailureEntry();
    }

}
