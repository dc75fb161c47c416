/*
 * Declares the hooks a migration uses for attachments: finding the attachment keys under a source
 * document reference, carrying an attachment over to a target, and tracking or dropping references
 * by document key.
 */
package eu.fenrirel.iuclid6.xml.i5.migrationapi;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;

import java.util.List;

public interface AttachmentHandler {
	List<I5DocRefPK> listAttachmentKeys(I5DocRefPK docref);
	void processAttachment(I5DocRefPK source, I5DocRefPK target);
	void addAttachmentFieldReference(DocumentKey documentKey);
	boolean hasAttachmentFieldReferenceTo(DocumentKey documentKey);
	void removeAttachmentsByParent(DocumentKey documentKey);
}
