/*
 * Makes each document that has an attachment flagged as direct to it also list that attachment
 * itself, walking the target dataset's attachment set and adding only the links the owning
 * document lacks.
 */
package eu.fenrirel.iuclid6.engines.migration;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.PostMigrationAction;

/**
 * Make sure all directly attached documents are attached to their parent document as well.
 */
class PostMigrationActionFixDirectAttachments implements PostMigrationAction {
	@Override
	public void apply(MigrationContext cxt) {
		for(Attachment attachment: cxt.getTargetDataSet().getAttachmentSet()) {
			if(attachment.isDirectToDocument()) {
				DocumentKey attKey = attachment.getAttachmentKey();
				DocumentKey ownerKey = attachment.getContainerDocumentKey();
				GenericDocument document = cxt.getTargetDocument(ownerKey);
				// An owner that is absent from the target is skipped, and the isDirectlyAttached
				// check keeps an existing link from being added a second time.
				if(document != null && !document.isDirectlyAttached(attKey)) {
					document.addAttachment(attKey);
				}
			}
		}
	}
}
