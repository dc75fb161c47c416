/*
 * Adapts a GenericDocument to the ReportableDocument interface by forwarding each of the five
 * accessors (key, type, name, subtype and last modification date) to the wrapped document, so
 * report code can use any generic document without a copy of its data.
 */
package eu.fenrirel.iuclid6.ejb.document.set.impl;

import eu.fenrirel.iuclid6.ejb.backgroundjob.ReportableDocument;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Date;

/**
 * Implementation of {@link ReportableDocument} that considers the generic information about the document (like: key, name etc.)
 */
class GenericReportDocument implements ReportableDocument {

	/**
	 * Wrapped document; each getter reads from it at call time, so the values always match its
	 * current state.
	 */
	private GenericDocument genericDocument;

	public GenericReportDocument(GenericDocument genericDocument) {
		super();
		this.genericDocument = genericDocument;
	}

	@Override
	public DocumentKey getDocumentKey() {
		return genericDocument.getDocumentKey();
	}

	@Override
	public DocumentType getDocumentType() {
		return genericDocument.getDocumentType();
	}

	@Override
	public String getName() {
		return genericDocument.getName();
	}

	@Override
	public String getDocumentSubType() {
		return genericDocument.getDocumentSubType();
	}

	@Override
	public Date getLastModificationDate() {
		return genericDocument.getLastModificationDate();
	}

}
