/*
 * Indexes attachments by their own key and, separately, by the key of their container document,
 * keeping insertion order in both. add and remove update both indexes together. getByDocumentKey
 * goes through the second index to fetch attachments from the first, and closing the set closes
 * every attachment it holds.
 */
package eu.fenrirel.iuclid6.structure.documentset;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A collection of {@link Attachment} indexed by attachment key and by container document key.
 */
public final class AttachmentSet implements Iterable<Attachment>, AutoCloseable {

    private final Map<DocumentKey, Attachment> attachmentByKey = Maps.newLinkedHashMap();
    /**
     * A set multimap: adding the same container key and attachment key pair twice stores it once.
     */
    private final Multimap<DocumentKey, DocumentKey> attachmentsPerDocKey = LinkedHashMultimap.create();

    @Override
    public Iterator<Attachment> iterator() {
        return attachmentByKey.values().iterator();
    }

    public Attachment getByKey(DocumentKey attKey) {
        return attachmentByKey.get(attKey);
    }

    public Collection<Attachment> getByDocumentKey(DocumentKey documentKey) {
        List<Attachment> result = new ArrayList<Attachment>();
        for (DocumentKey attachmentKey : attachmentsPerDocKey.get(documentKey)) {
            // The null check skips keys whose attachment is no longer in attachmentByKey; an
            // unknown document key yields an empty list.
            Attachment attachment = attachmentByKey.get(attachmentKey);
            if (attachment != null) {
                result.add(attachment);
            }
        }
        return result;
    }

    public void add(Attachment attachment) {
        // Adding under an existing attachment key replaces the stored attachment but keeps its
        // original iteration position.
        attachmentByKey.put(attachment.getAttachmentKey(), attachment);
        attachmentsPerDocKey.put(attachment.getContainerDocumentKey(), attachment.getAttachmentKey());
    }

    public void remove(Attachment attachment) {
        attachmentByKey.remove(attachment.getAttachmentKey());
        attachmentsPerDocKey.remove(attachment.getContainerDocumentKey(), attachment.getAttachmentKey());
    }

    public void removeDocumentAttachments(DocumentKey documentKey) {
        // removeAll returns the attachment keys it unlinked, and these are then dropped from the
        // main index; an unknown document key removes nothing.
        Collection<DocumentKey> attachmentKeys = attachmentsPerDocKey.removeAll(documentKey);
        for (DocumentKey attachmentKey : attachmentKeys) {
            attachmentByKey.remove(attachmentKey);
        }
    }

    public List<Attachment> asList() {
        return new ArrayList<>(attachmentByKey.values());
    }

    public int size() {
        return attachmentByKey.values().size();
    }

    @Override
    public void close() throws Exception {
        for (Attachment attachment : this) {
            attachment.close();
        }
    }
}
