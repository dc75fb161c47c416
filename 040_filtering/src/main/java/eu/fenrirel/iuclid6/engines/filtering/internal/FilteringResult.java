/*
 * Immutable carrier bundling the filtered document set, attachment set and modification history
 * set into one DataSet.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal;

import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;

public final class FilteringResult {
	
	private final DataSet dataSet;
	
	
	public FilteringResult(DocumentSet documentSet, AttachmentSet attachmentSet, ModificationHistorySet modificationHistorySet) {
		// The DataSet is built once here; each getter reads its part back from it.
		this.dataSet = new DataSet(documentSet, attachmentSet, modificationHistorySet);
	}
	
	
	public DocumentSet getDocumentSet() {
		return this.dataSet.getDocumentSet();
	}
	
	
	public AttachmentSet getAttachmentSet() {
		return this.dataSet.getAttachmentSet();
	}
	
	
	public ModificationHistorySet getModificationHistorySet() {
		return this.dataSet.getModificationHistorySet();
	}
	
}
