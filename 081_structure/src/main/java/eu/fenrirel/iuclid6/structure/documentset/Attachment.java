/*
 * Holds the metadata and content of one attachment together with the key of the document that
 * contains it. Content is read through a supplier, and each stream returned by getContent is
 * remembered by soft reference. close then closes the streams that are still reachable and forgets
 * them all. The attachment key doubles as the document key for DocumentKeyAware.
 */
package eu.fenrirel.iuclid6.structure.documentset;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * An attachment belonging to a container document.
 */
public final class Attachment implements DocumentKeyAware, AutoCloseable {
    public Attachment(DocumentKey containerKey, DocumentKey attachmentKey, String filename, String remarks, String md5, Long size,
                      boolean directToDocument, Date lastModificationDate, InputStream content) {
        // Leaves the media type null and stamps the creation date with the time of construction.
        this(containerKey, attachmentKey, filename, remarks, md5, size, null, directToDocument, new Date(), lastModificationDate, content);
    }

    public Attachment(DocumentKey containerKey, DocumentKey attKey, String filename, String remarks, String md5,
                      Long size, String mediaType, boolean directToDocument, Date creationDate, Date lastModificationDate, InputStream content) {
        // No source attachment is recorded.
        this(containerKey, attKey, filename, remarks, md5, size, mediaType, directToDocument, creationDate, lastModificationDate, content, null);
    }

    public Attachment(DocumentKey containerDocumentKey, DocumentKey attachmentKey, String filename, String remarks, String md5, Long size, String mediaType,
                      boolean directToDocument, Date creationDate, Date lastModificationDate, InputStream content, DocumentKey sourceAttachment) {
        this.containerDocumentKey = containerDocumentKey;
        this.attachmentKey = attachmentKey;
        this.filename = filename;
        this.remarks = remarks;
        this.md5 = md5;
        this.size = size;
        this.mediaType = mediaType;
        this.directToDocument = directToDocument;
        this.creationDate = creationDate;
        this.lastModificationDate = lastModificationDate;
        this.sourceAttachment = sourceAttachment;
        // Every getContent call returns this same stream instance, so once it has been read or
        // closed, later calls get it in that state.
        this.contentSupplier = () -> content;
    }

    public Attachment(DocumentKey containerDocumentKey, DocumentKey attachmentKey, String filename, String remarks, String md5, Long size, String mediaType,
                      boolean directToDocument, Date creationDate, Date lastModificationDate, DocumentKey sourceAttachment,
                      Supplier<InputStream> contentSupplier) {
        this.containerDocumentKey = containerDocumentKey;
        this.attachmentKey = attachmentKey;
        this.filename = filename;
        this.remarks = remarks;
        this.md5 = md5;
        this.size = size;
        this.mediaType = mediaType;
        this.directToDocument = directToDocument;
        this.creationDate = creationDate;
        this.lastModificationDate = lastModificationDate;
        this.sourceAttachment = sourceAttachment;
        // A null supplier is replaced by one returning null, so getContent then returns null
        // rather than throwing.
        this.contentSupplier = contentSupplier == null ? () -> null : contentSupplier;
    }

    private final DocumentKey containerDocumentKey;
    private final DocumentKey attachmentKey;
    private final String filename;
    private final String remarks;
    private final String md5;
    private final Long size;
    private final String mediaType;
    private boolean directToDocument;
    private final Date creationDate;
    private final Date lastModificationDate;
    private final DocumentKey sourceAttachment;
    /**
     * Soft references let the garbage collector reclaim streams the caller has dropped, and a
     * stream whose reference was cleared is not closed by close. Each getContent call adds a new
     * reference, since SoftReference compares by identity.
     */
    private final Set<SoftReference<InputStream>> streams = new HashSet<>();
    private final Supplier<InputStream> contentSupplier;

    public DocumentKey getContainerDocumentKey() {
        return this.containerDocumentKey;
    }

    public DocumentKey getAttachmentKey() {
        return this.attachmentKey;
    }

    public String getFilename() {
        return this.filename;
    }

    public Long getSize() {
        return this.size;
    }

    public String getMediaType() {
        return this.mediaType;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getMd5() {
        return this.md5;
    }

    public boolean isDirectToDocument() {
        return this.directToDocument;
    }

    public Date getCreationDate() {
        return this.creationDate;
    }

    public Date getLastModificationDate() {
        return this.lastModificationDate;
    }

    /**
     * The caller gets the stream, but closing this attachment also closes it while it is still
     * softly reachable.
     */
    public InputStream getContent() {
        InputStream content = contentSupplier.get();
        streams.add(new SoftReference<>(content));
        return content;
    }

    public DocumentKey getSourceAttachment() {
        return this.sourceAttachment;
    }

    @Override
    public DocumentKey getDocumentKey() {
        // Returns the attachment's own key rather than containerDocumentKey.
        return attachmentKey;
    }

    @Override
    public void close() throws IOException {
        for (SoftReference<InputStream> iRef : streams) {
            if (iRef.get() != null) {
                iRef.get().close();
            }
        }
        // Clearing means a second close finds nothing to close, while streams obtained afterwards
        // are still tracked.
        streams.clear();
    }
}
