/*
 * A document node built from fixed blocks. Its type comes from the XML node name at construction.
 * While children are added, it picks out the document reference key and, only for dossier
 * documents, the template identifier as the subtype. The last modification date is read from the
 * final entry of the modification history.
 */
package eu.fenrirel.iuclid6.xml.i5.data;

import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;

import java.util.Date;
import java.util.List;

public class I5DocumentImpl extends I5BlockFixed implements I5Document {
	private final I5DocumentType i5DocumentType;
	private I5DocRefPK documentReferencePK;
	private String documentSubtype;

	public I5DocumentImpl(String nodeName) {
		super(nodeName);
		this.i5DocumentType = I5DocumentType.fromXmlName(nodeName);
	}
	
	@Override
	public I5DocumentType getI5DocumentType() {
		return i5DocumentType;
	}
	
	@Override
	public I5Type getType() {
		return I5Type.DOCUMENT;
	}
	
	@Override
	public I5DocRefPK getDocumentReferencePK() {
		return documentReferencePK;
	}
	
	public void setDocumentSubtype(String documentSubtype) {
		this.documentSubtype = documentSubtype;
	}

	@Override
	public String getDocumentSubtype() {
		return documentSubtype;
	}
	
	@Override
	public void addTextChild(String nodename, String value) {
		// The parent class stores the child first, so the value stays readable through the generic
		// extractors as well as through the fields set below.
		super.addTextChild(nodename, value);
		switch (nodename) {
		case "@documentReferencePK":
			documentReferencePK = new I5DocRefPK(value); 
			break;
		case "dossierTemplateIdentifier":
			// For any other document type the identifier stays an ordinary child, and
			// documentSubtype keeps whatever setDocumentSubtype last set, or null.
			if (I5DocumentType.DOSSIER.equals(this.i5DocumentType)) {
				this.documentSubtype = value;
			}
		}
	}

	@Override
	public final Date extractLastModificationDate() {
		List<I5Block> blocks = extractBlocks("modificationHistory", "modification");
		if (blocks.isEmpty()) {
			return null;
		}
		// Position alone decides, not the date values: with three modification blocks the third
		// one's @date is returned, and with none the result is null.
		return blocks.get(blocks.size() - 1).extractDate("@date");
	}
}
