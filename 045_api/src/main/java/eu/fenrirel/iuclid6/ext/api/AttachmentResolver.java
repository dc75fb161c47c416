package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.entity.Attachment;
import eu.fenrirel.iuclid6.entity.AttachmentMeta;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * Can be used to resolve metadata and content for attachments that are
 * referenced from within the current extension context's document.
 *
 */
public interface AttachmentResolver {

	/**
	 * Metadata only. Use getAttachmentWithContent when the binary content itself is needed.
	 */
	AttachmentMeta getAttachmentMetadata(DocumentKey attachmentKey);

	Attachment getAttachmentWithContent(DocumentKey attachmentKey);

}
