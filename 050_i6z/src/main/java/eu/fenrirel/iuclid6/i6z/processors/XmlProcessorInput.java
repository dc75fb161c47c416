/*
 * Holds the DOM document that processors build nodes in, plus options that differ between writing
 * and reading. The factories keep the modes apart: write inputs may carry a document filter and
 * the extendBasicTypes flag and always turn relaxed validation off, while read inputs may set only
 * relaxed validation. No method shown changes a field after construction.
 */
package eu.fenrirel.iuclid6.i6z.processors;

import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

import org.w3c.dom.Document;

public class XmlProcessorInput {

	private Document xmlDocument;
	private DocumentSet documentSet;
	private boolean extendBasicTypes;
	private boolean relaxedReadValidation;

	/**
	 * Plain write with no document filter and no basic-type extension.
	 */
	public static XmlProcessorInput forWrite(Document xmlDocument) {
		return new XmlProcessorInput(xmlDocument, null, false, false);
	}
	
	public static XmlProcessorInput forWrite(Document xmlDocument, DocumentSet documentSet, boolean extendBasicTypes) {
		return new XmlProcessorInput(xmlDocument, documentSet, extendBasicTypes, false);
	}
	
	public static XmlProcessorInput forRead(Document xmlDocument, boolean relaxedReadValidation) {
		return new XmlProcessorInput(xmlDocument, null, false, relaxedReadValidation);
	}
	
	/**
	 * Gives the same settings as forWrite(Document).
	 */
	@Deprecated
	public XmlProcessorInput(Document xmlDocument) {
		this(xmlDocument, null, false, false);
	}
	
	/**
	 * Private, so callers must pick a mode through a factory, or use the deprecated constructor.
	 */
	private XmlProcessorInput(Document xmlDocument, DocumentSet documentSet, boolean extendBasicTypes, boolean relaxedReadValidation) {
		this.xmlDocument = xmlDocument;
		this.documentSet = documentSet;
		this.extendBasicTypes = extendBasicTypes;
		this.relaxedReadValidation = relaxedReadValidation;
	}
	
	public Document getXmlDocument() {
		return xmlDocument;
	}
	
	public DocumentSet getDocumentSet() {
		return documentSet;
	}
	
	public boolean extendBasicTypes() {
		return extendBasicTypes;
	}
	
	public boolean isRelaxedReadValidation() {
		return relaxedReadValidation;
	}
}
