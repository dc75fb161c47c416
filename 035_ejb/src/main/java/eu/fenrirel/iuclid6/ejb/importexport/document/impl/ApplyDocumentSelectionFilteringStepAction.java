package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.domain.importexport.DocumentLink;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkSet;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Import step that drops the excluded documents from a raw data parse result. It always reports
 * SUCCESS, even when nothing is excluded.
 */
class ApplyDocumentSelectionFilteringStepAction implements ImportStepAction {

	@Override
	public ImportStepResult execute(ImportProcessContext context, JobMonitor monitor) {
		applyDocumentSelectionExclusions(context.getParseResult().getParsedDocumentSet(), context.getParseResult().getParsedAttachments(),
										 context.getImportOptions().getExcluded(), monitor);
		return ImportStepResult.SUCCESS;
	}

	/**
	 * We remove all excluded documents contained in a raw data document set, break the links
	 * pointing to them and remove the attachments directly attached to them.
	 * 
	 * @param documentSet
	 * Not null
	 * @param attachmentSet
	 * Not null
	 * @param toBeExcluded
	 * The documents to exclude; nothing is done if null or empty
	 * @param monitor 
	 * The job monitor
	 */
	private static void applyDocumentSelectionExclusions(
			DocumentSet documentSet, 
			List<Attachment> attachmentSet, 
			Collection<DocumentKey> toBeExcluded, 
			JobMonitor monitor) {
		if ((toBeExcluded == null) || (toBeExcluded.isEmpty())) {
			return;
		}
		
		// Only raw data document sets are filtered. For any other set the exclusions are ignored.
		if (!documentSet.isRawData()) {
			return;
		}

		// Keys not present in the set are dropped here, so the later loops only touch existing
		// documents.
		Set<DocumentKey> excludedKeys = new HashSet<>();
		for (DocumentKey excludedCandidate : toBeExcluded) {
			if (documentSet.contains(excludedCandidate)) {
				excludedKeys.add(excludedCandidate);
			}
		}

		// Links to excluded documents are broken before the documents are removed, so no kept
		// document still points at a removed one.
		DocumentLinkSet documentLinkSet = new DocumentLinkSet(documentSet);
		for (DocumentLink link : documentLinkSet.getAllLinks()) {
			if (excludedKeys.contains(link.getTarget().getDocumentKey())) {
				link.breakLink();
			}
		}

		// Now we can remove the documents
		for (DocumentKey excludedKey : excludedKeys) {
			documentSet.removeDocument(excludedKey);
		}

		// Now we can remove all the matching attachments from the attachment list
		Iterator<Attachment> it =  attachmentSet.iterator();
		while (it.hasNext()) {
			Attachment attachment = it.next();
			// Only attachments held directly by an excluded document are removed. All others stay.
			if (attachment.isDirectToDocument() && excludedKeys.contains(attachment.getContainerDocumentKey())) {
				it.remove();
			}
		}
	}

}
