/*
 * Holds two switches for a copy run, one for leaving out attachments and one for leaving out
 * modification history. Both start false, so by default both are included.
 */
package eu.fenrirel.iuclid6.ejb.document.copy;

public class DocumentCopyOptions {

	private boolean attachmentsCopyExcluded;
	private boolean modificationHistoryCopyExcluded;

	public boolean isAttachmentsCopyExcluded() {
		return attachmentsCopyExcluded;
	}

	public void setAttachmentsCopyExcluded(boolean attachmentsCopyExcluded) {
		this.attachmentsCopyExcluded = attachmentsCopyExcluded;
	}

	public boolean isModificationHistoryCopyExcluded() {
		return modificationHistoryCopyExcluded;
	}

	public void setModificationHistoryCopyExcluded(boolean modificationHistoryCopyExcluded) {
		this.modificationHistoryCopyExcluded = modificationHistoryCopyExcluded;
	}

}
