/*
 * Answers attachment metadata lookups from a fixed set of metadata, indexed by each item's
 * document key, and returns null for null, blank or unknown keys; fetching attachment content is
 * not offered and throws UnsupportedOperationException.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

import eu.fenrirel.iuclid6.entity.Attachment;
import eu.fenrirel.iuclid6.entity.AttachmentMeta;
import eu.fenrirel.iuclid6.ext.api.AttachmentResolver;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Collection;

final class CacheAttachmentResolver
        extends AbstractCache<DocumentKey, AttachmentMeta>
        implements AttachmentResolver {

    CacheAttachmentResolver(Collection<AttachmentMeta> metas) {
        super(metas, AttachmentMeta::getKey);
    }

    @Override
    public AttachmentMeta getAttachmentMetadata(DocumentKey attachmentKey) {
        // Null covers both an empty key and a key with no cached metadata.
        return get(attachmentKey).orElse(null);
    }

    @Override
    public Attachment getAttachmentWithContent(DocumentKey attachmentKey) {
        throw new UnsupportedOperationException("This method is not supported by this resolver");
    }

    @Override
    boolean isKeyEmpty(DocumentKey key) {
        return key == null || key.isBlank();
    }
}
