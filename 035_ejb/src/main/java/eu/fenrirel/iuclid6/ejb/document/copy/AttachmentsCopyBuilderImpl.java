package eu.fenrirel.iuclid6.ejb.document.copy;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AttachmentContent;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.document.AttachmentDocumentReference;
import eu.fenrirel.iuclid6.domain.document.key.DocumentKeyGenerator;
import eu.fenrirel.iuclid6.domain.documentset.IuclidDataSetImpl;
import eu.fenrirel.iuclid6.ejb.exception.CorruptedAttachmentEJBException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the attachment state of one copy run: copied datasets keyed by copy key, references per
 * copied document, and the list of copied attachments.
 */
public class AttachmentsCopyBuilderImpl implements AttachmentsCopyBuilder {
	
    private DocumentKeyGenerator documentKeyGenerator;

    private DocumentCopyDataRetrieverEJB documentCopyDataRetriever;

    /**
     * The map with the content of the entries AttachmentDataset of the copy. The key is the document key of the copy.
     */
    private final IuclidDataSet<AttachmentDataset> attachmentDataSet;

    /**
     * The map with the content of the entries AttachmentContent of the copy. The key is the id of each
     * AttachmentContent.
     */
    private static final Map<Long, AttachmentContent> attachmentContentSet = new HashMap<Long, AttachmentContent>();

    /**
     * The map with the content of the entries AttachmentDocumentReference of the copy. The key is the document key of the
     * copy.
     */
    private final Map<DocumentKey, List<AttachmentDocumentReference>> attachmentDocumentReferenceDataSet;


    /**
     * The copied attachments, initially an empty list.
     */
    private final List<Attachment> attachments;

    /**
     * All collections start empty. The generator has to map a given source key to the same copy
     * key every time, because the duplicate checks depend on it.
     */
    public AttachmentsCopyBuilderImpl(DocumentKeyGenerator documentKeyGenerator,
            DocumentCopyDataRetrieverEJB documentCopyDataRetriever) {
        this.attachmentDataSet = (IuclidDataSet) new IuclidDataSetImpl();
        this.attachmentDocumentReferenceDataSet = new HashMap<>();
        this.attachments = new ArrayList<>();
        this.documentKeyGenerator = documentKeyGenerator;
        this.documentCopyDataRetriever = documentCopyDataRetriever;
    }

    @Override
    public AttachmentDataset copyFieldAttachmentDataset(DocumentKey attachmentKey,
            DocumentKey documentKey) throws CorruptedAttachmentEJBException {
    	return copy(attachmentKey, documentKey, false);
    }

    @Override
    public AttachmentDataset copyDirectAttachmentDataset(DocumentKey attachmentKey,
            DocumentKey documentKey) throws CorruptedAttachmentEJBException {
    	return copy(attachmentKey, documentKey, true);
    }

	/**
	 * Returns the copy of an AttachmentDataSet set from the given attachmentKey. The copy will only copied if it AttachmentDataset doesn't exist on the
	 * set yet. If it already exists we will return the existing copy.
	 * <br> The way the attachment handles it copy is the following:
	 * - we will get the AttachmentDataset
	 * - we will get the AttachmentContent
	 * - we put the AttachmentContent in the cache if needed
	 * - we add the AttachmentContent metadata to the AttachmentDataset
	 * - we copy the AttachmentDataset
	 * - we add the copy in the dataset
	 * - we build the Attachment and add it to the list of copied attachments
	 *
	 * @param attachmentKey
	 *            the attachementKey from which to build the copy
	 * @param documentKey
	 *            the document owning the attachment
	 * @param direct
	 *            identifies the context it copied. TRUE when attached directly
	 *            to the document. FALSE if copied into a field
	 * @return the copy of an AttachmentDataset
	 */
	private AttachmentDataset copy(DocumentKey attachmentKey, DocumentKey documentKey,
			boolean direct) throws CorruptedAttachmentEJBException {

		// check is copy is already existing
		DocumentKey copiedAttachmentDatasetKey = this.documentKeyGenerator.generateDocumentKey(attachmentKey);
		// A source attachment reached more than once, whether from a field or directly, returns
		// the first copy. No second Attachment entry is added in that case.
		if (this.attachmentDataSet.contains(copiedAttachmentDatasetKey)) {
			return (AttachmentDataset) this.attachmentDataSet.get(copiedAttachmentDatasetKey);
		}

		// retrieve on the fly the attachmentDataSet
		AttachmentDataset existingAttachmentDataset = this.documentCopyDataRetriever.loadAttachmentDataset(attachmentKey);
		// A missing source dataset aborts the copy with an exception rather than skipping the
		// attachment.
		if (existingAttachmentDataset == null) {
			throw new CorruptedAttachmentEJBException(attachmentKey);
		}

		// getting-caching the content blob
		Long attachmentContentId = existingAttachmentDataset.getAttachmentContent().getId();
		// Contents are cached by content id, so datasets sharing one content load it only once.
		AttachmentContent contentWithMetadata = attachmentContentSet.get(attachmentContentId);
		if (contentWithMetadata == null) {
			contentWithMetadata = this.documentCopyDataRetriever.loadAttachmentContent(attachmentContentId);
			attachmentContentSet.put(attachmentContentId,contentWithMetadata);
		}

		// File size, MD5 and MIME type are written into the loaded dataset before it is copied, so
		// the copy carries the same metadata.
		populateAttachmentDatasetWithContent(existingAttachmentDataset, contentWithMetadata);



		// The copy is stored before the Attachment is built, so a repeated key hits the check
		// above.
		AttachmentDataset copiedAttachmentDataset = existingAttachmentDataset.copy(copiedAttachmentDatasetKey);

		// store the copied attachment dataset in the attachment data set
		this.attachmentDataSet.addDocument(copiedAttachmentDataset);

		// store the copied attachment
		this.attachments.add(copiedAttachmentDataset.toAttachment(documentKey, direct, contentWithMetadata, attachmentKey));

		return copiedAttachmentDataset;
	}

    @Override
    public List<AttachmentDocumentReference> copyAttachmentDocumentReferencesForDocument(GenericDocument copiedDocument,
            DocumentKey originalDocumentKey) {

        List<AttachmentDocumentReference> attachmentDocRefList = new ArrayList<>();

        // Without a copied document, the key is derived from the original key so the empty
        // registration lands under the same key a copy would use.
        DocumentKey copiedDocumentKey = copiedDocument != null ? copiedDocument.getDocumentKey() : this.documentKeyGenerator.generateDocumentKey(originalDocumentKey);

        // if no copied doc, simply register empty list of doc refs and exit
        if (copiedDocument == null) {
            // register the empty attachmentDocumentReferenceList in the given documentKey
            this.attachmentDocumentReferenceDataSet.put(copiedDocumentKey, attachmentDocRefList);
            // An empty list is registered unconditionally, replacing any list already stored under
            // that key.
            return attachmentDocRefList;
        }

        // if doc refs for the current document key already exist, return them
        if (this.attachmentDocumentReferenceDataSet.containsKey(copiedDocumentKey)) {
            // Returns the same list instance that was registered, not a new one.
            return this.attachmentDocumentReferenceDataSet.get(copiedDocumentKey);
        }

        // retrieve on the fly the list of documentAttachmentKeys.
        // If there is a problem with the documentKeys we throw an exception and stop everything
        List<DocumentKey> originalDocumentAttachmentKeys = this.documentCopyDataRetriever.getDocumentAttachmentKeys(originalDocumentKey);


        // Each attachment goes through copy with direct set to true, so attachments already copied
        // are reused. A corrupted one throws and stops the whole loop.
        for (DocumentKey documentAttachmentKey : originalDocumentAttachmentKeys) {
            AttachmentDataset copiedAttachmentDataset = copy(documentAttachmentKey, copiedDocument.getDocumentKey(), true);
            AttachmentDocumentReference attachmentDocRef = new AttachmentDocumentReference();
            attachmentDocRef.setDocument((AbstractGenericDocument) copiedDocument);
            attachmentDocRef.setAttachmentDatasetKey(copiedAttachmentDataset.getDocumentKey());
            attachmentDocRefList.add(attachmentDocRef);
        }

        // register the copy of attachmentDocumentReferenceList in the given documentKey
        this.attachmentDocumentReferenceDataSet.put(copiedDocumentKey, attachmentDocRefList);

        return attachmentDocRefList;
    }

    @Override
    public List<Attachment> listAttachments() {
        return attachments;
    }

    /**
     * Returns the live set, not a snapshot.
     */
    public IuclidDataSet<AttachmentDataset> getAttachmentsDataSet() {
    	return attachmentDataSet;
    }

    /**
     * Flattens all registered lists into a new list. The order follows HashMap iteration, not the
     * order in which documents were copied.
     */
    public List<AttachmentDocumentReference> getAttachmentDocumentReferencesDataSet() {
    	List<AttachmentDocumentReference> attachmentDocumentReferences = new ArrayList<>();
    	for (Map.Entry<DocumentKey, List<AttachmentDocumentReference>> entry : attachmentDocumentReferenceDataSet.entrySet()) {
    		attachmentDocumentReferences.addAll(entry.getValue());
		}
    	return attachmentDocumentReferences;
    }

	/**
	 * Only the metadata is transferred onto the dataset's own content object; the blob reference
	 * is left unchanged.
	 */
	private void populateAttachmentDatasetWithContent(AttachmentDataset attachmentDataset, AttachmentContent attachmentContent) {
		attachmentDataset.getAttachmentContent().setFileSize(attachmentContent.getFileSize());
		attachmentDataset.getAttachmentContent().setMd5(attachmentContent.getMd5());
		attachmentDataset.getAttachmentContent().setMimeType(attachmentContent.getMimeType());
	}
}
