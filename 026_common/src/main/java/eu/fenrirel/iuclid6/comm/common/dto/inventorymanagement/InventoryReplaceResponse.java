/*
 * Carries the outcome of an inventory replace job: a success flag with an error text, the job id
 * and date, one target document and the documents it removed. copyFrom fills everything except
 * success and error from an InventoryReplaceJob, so the caller sets those two itself. The target
 * and removed entries it builds are new InventoryDocument objects holding only a name, type and
 * UUID copied from the job.
 */
package eu.fenrirel.iuclid6.comm.common.dto.inventorymanagement;

import eu.fenrirel.iuclid6.domain.inventorymanagement.InventoryReplaceJob;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Represents a response containing the replace job information.
 */
public class InventoryReplaceResponse {
    private boolean success;
    private String error;
    private long jobId;
    private Date replacementDate;
    /**
     * Starts as an empty list so copyFrom can add to it at once; setRemovedEntries swaps in the
     * given list, and copyFrom then adds to that one.
     */
    private List<InventoryDocument> removedEntries = new ArrayList<>();
    private InventoryDocument targetEntry;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(final boolean success) {
        this.success = success;
    }

    public String getError() {
        return error;
    }

    public void setError(final String error) {
        this.error = error;
    }

    public long getJobId() {
        return jobId;
    }

    public void setJobId(final long jobId) {
        this.jobId = jobId;
    }

    public Date getReplacementDate() {
        return replacementDate;
    }

    public void setReplacementDate(final Date replacementDate) {
        this.replacementDate = replacementDate;
    }

    public List<InventoryDocument> getRemovedEntries() {
        return removedEntries;
    }

    public InventoryDocument getTargetEntry() {
        return targetEntry;
    }

    public void setRemovedEntries(final List<InventoryDocument> removedEntries) {
        this.removedEntries = removedEntries;
    }

    public void setTargetEntry(final InventoryDocument targetEntry) {
        this.targetEntry = targetEntry;
    }

    /**
     * Copies basic properties from the inventory replace job entry.
     *
     * @param job the InventoryReplaceJob instance that holds the basic replacing job data.
     */
    public void copyFrom(final InventoryReplaceJob job) {
        // Builds the target entry from the job's own entity fields rather than from one of its
        // source documents.
        final InventoryDocument target = new InventoryDocument();
        target.setDocumentName(job.getEntityName());
        target.setDocumentType(job.getEntityType());
        target.setDocumentUUID(job.getEntityUuid());

        setTargetEntry(target);

        // Appends to the current list instead of replacing it, so entries already there stay and a
        // second call adds every source document again; a job with two source documents adds two
        // entries per call.
        job.getSourceDocuments().forEach(doc -> {
            final InventoryDocument removed = new InventoryDocument();
            removed.setDocumentName(doc.getDocumentName());
            removed.setDocumentType(doc.getDocumentType());
            removed.setDocumentUUID(doc.getDocumentUUID());
            getRemovedEntries().add(removed);
        });

        setJobId(job.getId());
        setReplacementDate(job.getReplacementDate());
    }
}
