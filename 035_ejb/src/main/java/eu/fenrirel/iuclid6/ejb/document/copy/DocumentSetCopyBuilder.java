/*
 * Contract for copying a whole document set, which also exposes the attachment and
 * modification-history builders that the copy uses.
 */
package eu.fenrirel.iuclid6.ejb.document.copy;

import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

public interface DocumentSetCopyBuilder {

	public DocumentSet copyDocumentSet(DocumentSet source);

	public AttachmentsCopyBuilder getAttachmentsCopyBuilder();

	public ModificationHistoryCopyBuilder getModificationHistoryCopyBuilder();
}
