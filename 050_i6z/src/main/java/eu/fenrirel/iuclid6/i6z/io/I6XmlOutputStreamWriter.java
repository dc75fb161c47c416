/*
 * Writes either a GenericDocument or an I6XmlAttachment as UTF-8 XML to the given stream. Each
 * write call creates a fresh StAX writer on the stream and hands it, with the writer context, to
 * the container writer or the attachment writer, which produce the actual elements.
 */
package eu.fenrirel.iuclid6.i6z.io;

import eu.fenrirel.iuclid6.i6z.io.attachment.I6XmlAttachment;
import eu.fenrirel.iuclid6.i6z.io.attachment.I6XmlAttachmentWriter;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.io.OutputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Export IUCLID 6 native data into I6 XML format
 *
 */
final class I6XmlOutputStreamWriter {

  public void write(OutputStream outputStream, GenericDocument document,
      I6XmlWriterContext i6XmlWriterContext)
      throws javax.xml.parsers.ParserConfigurationException, XMLStreamException {
    XMLStreamWriter writer = createXmlStreamWriter(outputStream);
    I6XmlContainerWriter i6XmlContainerWriter = new I6XmlContainerWriter();
    i6XmlContainerWriter.writeContainer(document, i6XmlWriterContext, writer);
  }

  public void write(OutputStream outputStream, I6XmlAttachment attachment,
      I6XmlWriterContext i6XmlWriterContext)
      throws XMLStreamException, javax.xml.parsers.ParserConfigurationException {
    XMLStreamWriter writer = createXmlStreamWriter(outputStream);
    I6XmlAttachmentWriter i6XmlAttachmentWriter = new I6XmlAttachmentWriter();
    i6XmlAttachmentWriter.writeAttachment(writer, attachment, i6XmlWriterContext);
  }

  private XMLStreamWriter createXmlStreamWriter(OutputStream outputStream) throws
      XMLStreamException {
    XMLOutputFactory output = XMLOutputFactory.newInstance();
    // The encoding is named explicitly, so output is UTF-8 whatever the platform default is.
    return output.createXMLStreamWriter(outputStream, "UTF-8");
  }
}
