package eu.fenrirel.iuclid6.domain.inventorymanagement;

import java.io.Serializable;

/**
 * A document that referred to a replaced inventory entry, kept as part of the replacement job.
 */
public class InventorySourceDocument implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String documentType;
	private String documentUUID;
	private String documentName;

	/**
	 * The owning job; the reverse of InventoryReplaceJob's sourceDocuments list.
	 */
	private InventoryReplaceJob parentInventoryReplaceJob;

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public String getDocumentUUID() {
		return documentUUID;
	}

	public void setDocumentUUID(String documentUUID) {
		this.documentUUID = documentUUID;
	}

	public String getDocumentName() {
		return documentName;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public void setParentInventoryReplaceJob(InventoryReplaceJob parentInventoryReplaceJob) {
		this.parentInventoryReplaceJob = parentInventoryReplaceJob;
	}

}
