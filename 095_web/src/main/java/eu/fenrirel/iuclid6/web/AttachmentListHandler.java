/*
 * Read-only document handler named "AttachmentList" that turns a document into an AttachmentList.
 * read takes the document's own attachment keys and, through AttachmentFieldExtractor, the keys
 * found in its attachment fields, then resolves both lists through the context's
 * AttachmentResolver. write always throws ExtensionOperationNotSupported.
 */
package eu.fenrirel.iuclid6.web;

import eu.fenrirel.iuclid6.ext.api.AttachmentResolver;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ExtensionOperationNotSupported;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.rest.api.AttachmentMeta;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class AttachmentListHandler implements DocumentHandler<AttachmentList> {
	public String getName() {
		return "AttachmentList";
	}

	@Override
	public AttachmentList read(GenericDocument document, ExtensionContext context) {
		final AttachmentResolver attachmentResolver = context.getAttachmentResolver();

		return new AttachmentList(
				getAttachments(document.getAttachmentKeys(), attachmentResolver),
                getAttachments(AttachmentFieldExtractor.extractKeys(document), attachmentResolver));
	}

    public Class<AttachmentList> getEntityClass() throws ExtensionException {
		return AttachmentList.class;
    }

    @Override
    public String documentName(AttachmentList model) { return null; }

    @Override
	public List<GroupAccess> write(GenericDocument document, AttachmentList model, ExtensionContext context) {
		throw new ExtensionOperationNotSupported();
	}

	/**
	 * Resolves each key to metadata, drops keys for which the resolver returns null, and converts
	 * the rest to AttachmentMetaWithRemarks. The result is sorted by filename, so keys whose files
	 * are "z.pdf" and "a.pdf" come back as a.pdf first, then z.pdf.
	 */
	private List<AttachmentMetaWithRemarks> getAttachments(List<DocumentKey> keys, AttachmentResolver attachmentResolver) {
		return keys
				.stream()
				.map(attachmentResolver::getAttachmentMetadata)
				.filter(Objects::nonNull)
                .map(AttachmentMetaWithRemarks::from)
				.sorted(Comparator.comparing(AttachmentMeta::getFilename))
                .collect(Collectors.toList());
	}
}
