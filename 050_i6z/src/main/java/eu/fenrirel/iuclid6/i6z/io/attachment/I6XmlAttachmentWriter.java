/*
 * Serializes one attachment as a complete XML document on a StAX writer. A fresh DOM document
 * backs an AttachmentXmlProcessor, which builds the attachment's node, and XmlWriterHelper streams
 * that node between the start-document and end-document events.
 */
package eu.fenrirel.iuclid6.i6z.io.attachment;

import eu.fenrirel.iuclid6.i6z.io.I6XmlWriterContext;
import eu.fenrirel.iuclid6.i6z.processors.document.AttachmentXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.util.XmlWriterHelper;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Node;

public class I6XmlAttachmentWriter {

	public void writeAttachment(XMLStreamWriter writer, I6XmlAttachment attachment, I6XmlWriterContext i6XmlWriterContext) throws ParserConfigurationException, XMLStreamException {
		// A new builder and document are created on every call, so no DOM state is carried from
		// one attachment to the next.
		DocumentBuilder docBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		AttachmentXmlProcessor attachmentXmlProcessor = new AttachmentXmlProcessor(docBuilder.newDocument());        
		writer.writeStartDocument();                
        // Only the first entry of the array the processor returns is written.
        Node node = attachmentXmlProcessor.createXmlNode(attachment, i6XmlWriterContext)[0];        
        XmlWriterHelper.writeNode(writer, node, true);        
		writer.writeEndDocument();
	}

}
