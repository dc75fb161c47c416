/*
 * Plugs template documents into the generic XML reading and writing of DocumentXmlProcessor; its
 * only override, createDocument, returns a new TemplateImpl.
 */
package eu.fenrirel.iuclid6.i6z.processors.document;

import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.structure.instance.Template;

/**
 * Read/write templates from/to XML documents.
 * 
 */
public final class TemplateXmlProcessor extends DocumentXmlProcessor<Template> {
	public TemplateXmlProcessor(XmlProcessorInput xmlProcessorInput) {
		super(xmlProcessorInput);
	}
	
	@Override
	protected Template createDocument() {
		return new TemplateImpl();
	}
}
