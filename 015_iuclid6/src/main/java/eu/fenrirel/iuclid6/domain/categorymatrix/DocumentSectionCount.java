/*
 * Pairs a document key, held as its string form, with an integer count.
 */
package eu.fenrirel.iuclid6.domain.categorymatrix;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

public class DocumentSectionCount {

	private String documentKey;
	private int count;

	public DocumentSectionCount () {
		//no-ops
	}

	public DocumentSectionCount (DocumentKey documentKey, Long count) {
		this.documentKey = documentKey.toString();
		// intValue narrows the Long, so counts above Integer.MAX_VALUE wrap around; a null key or
		// count throws NullPointerException.
		this.count = count.intValue();
	}

	public String getDocumentKey () {
		return documentKey;
	}

	public void setDocumentKey (String documentKey) {
		this.documentKey = documentKey;
	}

	public int getCount () {
		return count;
	}

	public void setCount (int count) {
		this.count = count;
	}
}
