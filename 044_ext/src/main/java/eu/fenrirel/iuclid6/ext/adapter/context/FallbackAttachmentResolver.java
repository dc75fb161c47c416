package eu.fenrirel.iuclid6.ext.adapter.context;

import eu.fenrirel.iuclid6.entity.Attachment;
import eu.fenrirel.iuclid6.entity.AttachmentMeta;
import eu.fenrirel.iuclid6.ext.api.AttachmentResolver;
import eu.fenrirel.iuclid6.service.AttachmentService;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * An {@link eu.fenrirel.iuclid6.ext.api.AttachmentResolver} facade that caches attachment metadata whenever
 * {@link #getAttachmentMetadata(DocumentKey)} is called while no entry is cached. This is
 * meant to provide a lazy fallback solution for scenarios where passive
 * caches can not be provided for <code>cache loader</code> style delayed
 * updates.
 */
class FallbackAttachmentResolver extends AbstractFallback<DocumentKey, AttachmentMeta> implements AttachmentResolver {


    private final AttachmentService service;

    FallbackAttachmentResolver(final AttachmentService service, final AbstractCache<DocumentKey, AttachmentMeta> storage) {
        super(storage);
        this.service = service;
    }

    @Override
    void load(final DocumentKey key, final AbstractCache<DocumentKey, AttachmentMeta> cache) {
        final AttachmentMeta attachment = this.service.lookupAttachmentMetadata(key).orElse(null);
        cache.cache(key, attachment);
    }

    @Override
    public AttachmentMeta getAttachmentMetadata(final DocumentKey attachmentKey) {
        // Returns null when no metadata exists for the key.
        return get(attachmentKey).orElse(null);
    }

    @Override
    public Attachment getAttachmentWithContent(DocumentKey attachmentKey) {
        return service.loadAttachment(attachmentKey);
    }
}
