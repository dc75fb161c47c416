/*
 * Bundles the document, attachment and modification history sets of one dataset, optionally with a
 * zip file, and owns their closing. close shuts the attachment set first and the zip file after
 * it, skipping whichever is null.
 */
package eu.fenrirel.iuclid6.structure.documentset;

import java.util.zip.ZipFile;

/**
 * Container for Iuclid dataset elements.
 */
public final class DataSet implements AutoCloseable {
    private final DocumentSet documentSet;
    private final AttachmentSet attachmentSet;
    private final ModificationHistorySet modificationHistorySet;
    private final ZipFile zipFile;

    public DataSet(DocumentSet documentSet, AttachmentSet attachmentSet, ModificationHistorySet modificationHistorySet) {
        // Creates a dataset with no zip file, so close has only the attachment set to close.
        this(documentSet, attachmentSet, modificationHistorySet, null);
    }

    public DataSet(DocumentSet documentSet, AttachmentSet attachmentSet, ModificationHistorySet modificationHistorySet, ZipFile zipFile) {

        this.documentSet = documentSet;
        this.attachmentSet = attachmentSet;
        this.modificationHistorySet = modificationHistorySet;
        this.zipFile = zipFile;
    }

    public DocumentSet getDocumentSet() {
        return documentSet;
    }

    public AttachmentSet getAttachmentSet() {
        return attachmentSet;
    }

    public ModificationHistorySet getModificationHistorySet() {
        return modificationHistorySet;
    }

    public ZipFile getZipFile() {
        return zipFile;
    }

    @Override
    public void close() throws Exception {
        // Only the attachment set and the zip file are closed; the document and history sets are
        // left as they are.
        if (attachmentSet != null) {
            attachmentSet.close();
        }
        if (zipFile != null) {
            zipFile.close();
        }
    }
}
