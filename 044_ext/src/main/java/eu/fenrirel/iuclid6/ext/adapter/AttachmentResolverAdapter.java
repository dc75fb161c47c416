/*
 * Wraps the extension API's attachment resolver as the structure layer's AttachmentResolver.
 * Attachment keys are turned into document keys from their UUID and snapshot UUID. Metadata is
 * copied field by field into a new structure-side object, and content is streamed from the
 * resolved attachment.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.entity.Attachment;
import eu.fenrirel.iuclid6.service.DocumentNotFoundException;
import eu.fenrirel.iuclid6.structure.definition.document.AttachmentKey;
import eu.fenrirel.iuclid6.structure.definition.document.AttachmentMeta;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentResolver;

import java.io.InputStream;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class AttachmentResolverAdapter {

    private static final Logger LOGGER = LoggerFactory.getLogger(AttachmentResolverAdapter.class);

    static AttachmentResolver adapt(eu.fenrirel.iuclid6.ext.api.AttachmentResolver attachmentResolver) {

        return new AttachmentResolver() {

            @Override
            public Optional<AttachmentMeta> resolveMetadata(AttachmentKey attachmentKey) throws IllegalArgumentException {
                final eu.fenrirel.iuclid6.entity.AttachmentMeta meta = attachmentResolver.getAttachmentMetadata(toDocKey(attachmentKey));
                return Optional.ofNullable(adapt(meta));
            }

            private DocumentKey toDocKey(AttachmentKey attKey) {
                // Only the UUID and the snapshot UUID carry over between the two key types.
                return new DocumentKey(attKey.getUuid(), attKey.getSnapshotUuid());
            }

            private AttachmentMeta adapt(eu.fenrirel.iuclid6.entity.AttachmentMeta meta) {
                // A null result from the resolver becomes an empty Optional in resolveMetadata.
                if (meta == null) {
                    return null;
                }

                AttachmentMeta iuclidMeta = new AttachmentMeta();
                iuclidMeta.setKey(new AttachmentKey(meta.getKey().getUuid(), meta.getKey().getSnapshotUuid()));
                iuclidMeta.setFilename(meta.getFilename());
                iuclidMeta.setRemarks(meta.getRemarks());
                iuclidMeta.setCreationDate(meta.getCreationDate());
                iuclidMeta.setLastModificationDate(meta.getLastModificationDate());
                iuclidMeta.setMd5(meta.getMd5());
                iuclidMeta.setSize(meta.getSize());
                iuclidMeta.setMediaType(meta.getMediaType());
                return iuclidMeta;
            }

            @Override
            public InputStream resolveContent(AttachmentKey attachmentKey) throws IllegalArgumentException {
                try {
                Attachment withContent = attachmentResolver.getAttachmentWithContent(toDocKey(attachmentKey));
                // A null attachment and a missing document both yield null instead of a stream;
                // the missing-document case is also logged as a warning with its key. Other
                // exceptions propagate to the caller.
                if (withContent == null) {
                    return null;
                } else {
                    return withContent.getContent();
                }
          	} catch (DocumentNotFoundException e) {
        		LOGGER.warn(String.format("Could not resolve attachment content with key %s", attachmentKey), e);
        		return null;
        	}
            }
        };
    }
}
