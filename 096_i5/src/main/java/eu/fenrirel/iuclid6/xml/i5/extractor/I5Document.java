/*
 * A block that is a whole document, adding its reference key, document type, subtype and last
 * modification date.
 */
package eu.fenrirel.iuclid6.xml.i5.extractor;

import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;

import java.util.Date;

public interface I5Document extends I5Block {

	I5DocRefPK getDocumentReferencePK();

	I5DocumentType getI5DocumentType();
	
	String getDocumentSubtype();

	public Date extractLastModificationDate();
}
