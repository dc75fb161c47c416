package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;

import java.util.List;

public interface AttachmentsAware {

	/**
	 * Returns the data set of all attachments linked to this document.
	 *
	 * @return data set of {@link AttachmentDataset}
	 */
	IuclidDataSet<AttachmentDataset> getAttachmentsDataSet();

	/**
	 * Links to attachment documents, returned as a plain list rather than a data set.
	 */
	List<AttachmentDocumentReference> getAttachmentDocumentReferencesDataSet();

}
