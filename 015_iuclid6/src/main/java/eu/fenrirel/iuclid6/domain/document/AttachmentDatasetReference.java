/*
 * Links an attachment list field to a dataset by its document key, with an id and an order number,
 * and exposes that dataset key as its document key. Two references count as equal when they share
 * the same list field and the same dataset key.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;

import java.io.Serializable;

public class AttachmentDatasetReference implements Serializable, DocumentKeyAware {

	private static final long serialVersionUID = 1L;

	private Long id;

	private int orderNo;

	private AttachmentListFieldImpl attachmentListField;

	private DocumentKey datasetKey;

	public AttachmentDatasetReference() {

	}

	/**
	 * Stores a fresh DocumentKey built from the given key's uuid and snapshot uuid rather than the
	 * caller's object, and a null key throws NullPointerException. setDatasetKey, by contrast,
	 * stores the given object as it is.
	 */
	public AttachmentDatasetReference(final AttachmentListFieldImpl attachmentListField, final DocumentKey datasetKey) {
		this.attachmentListField = attachmentListField;
		this.datasetKey = new DocumentKey(datasetKey.getUuid(), datasetKey.getSnapshotUuid());
	}

	public Long getId() {
		return id;
	}

	public int getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(int orderNo) {
		this.orderNo = orderNo;
	}

	public AttachmentListFieldImpl getAttachmentListField() {
		return attachmentListField;
	}

	public void setAttachmentListField(AttachmentListFieldImpl attachmentListField) {
		this.attachmentListField = attachmentListField;
	}

	public DocumentKey getDatasetKey() {
		return datasetKey;
	}

	public void setDatasetKey(DocumentKey datasetKey) {
		this.datasetKey = datasetKey;
	}

	/**
	 * Uses only the list field and the dataset key, matching equals, so id and orderNo do not
	 * affect it. With both null the result is 31 * (31 * 1 + 0) + 0 = 961.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((attachmentListField == null) ? 0 : attachmentListField.hashCode());
		result = prime * result + ((datasetKey == null) ? 0 : datasetKey.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AttachmentDatasetReference other = (AttachmentDatasetReference) obj;
		if (attachmentListField == null) {
			if (other.attachmentListField != null)
				return false;
		} else if (!attachmentListField.equals(other.attachmentListField))
			return false;
		if (datasetKey == null) {
			if (other.datasetKey != null)
				return false;
		} else if (!datasetKey.equals(other.datasetKey))
			return false;
		return true;
	}

	@Override
	public DocumentKey getDocumentKey() {
		return this.getDatasetKey();
	}

}
