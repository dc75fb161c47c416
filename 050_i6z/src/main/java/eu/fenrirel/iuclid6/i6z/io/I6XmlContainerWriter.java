/*
 * Serialises one GenericDocument as a complete IUCLID 6 XML document onto a StAX XMLStreamWriter.
 * writeContainer starts the document and may emit an xml-stylesheet instruction. It then opens the
 * root element, declares its namespaces and writes metadata, content, attachments and modification
 * history in that fixed order before closing everything. Namespace URIs and schema locations come
 * from a NamespaceResolver built from the context's structure definition registry. Every step
 * appends to the one shared writer, so the order of calls is the order of elements in the output.
 */
package eu.fenrirel.iuclid6.i6z.io;

import eu.fenrirel.iuclid6.i6z.io.elements.IuclidXmlElements;
import eu.fenrirel.iuclid6.i6z.io.elements.NamespaceResolver;
import eu.fenrirel.iuclid6.i6z.io.metadata.I6XmlMetadata;
import eu.fenrirel.iuclid6.i6z.processors.util.XmlWriterHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.XsltHelper;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryEntry;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes an implementation of {@link GenericDocument} to an XmlStreamWriter
 * to produce a IUCLID 6 xml document.
 *
 */
class I6XmlContainerWriter {

    /**
     * Boots the container writing process.
     */
    void writeContainer(GenericDocument document, I6XmlWriterContext i6XmlWriterContext, XMLStreamWriter writer)
            throws XMLStreamException, ParserConfigurationException {
        NamespaceResolver nsResolver = new NamespaceResolver(i6XmlWriterContext.getStructureDefinitionRegistry());
        writer.writeStartDocument();
        // An xml-stylesheet instruction has to sit in the prolog, so this must run before the root
        // element is started.
        writeStylesheet(document, i6XmlWriterContext, writer);

        writer.writeStartElement(IuclidXmlElements.document.nameWithPrefix());
        // Namespaces are declared with writeAttribute using literal 'xmlns:' names. StAX only
        // accepts attributes directly after writeStartElement, before any child or text. The
        // container namespace depends on the document's definition identifier and version.
        writer
                .writeAttribute("xmlns:" + IuclidXmlElements.document.nsSuffix(),
                        nsResolver.platformContainerNsUri(
                                document.getDocumentDefinitionIdentifier(), document.getDefinitionVersion()));
        // The xsi prefix is declared once on the root, so the xsi:schemaLocation attributes here
        // and on the attachments and modification history elements resolve against it.
        writer.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        writer.writeAttribute("xsi:schemaLocation",
                nsResolver.platformContainerSchemaLocation(
                        document.getDocumentDefinitionIdentifier(),
                        document.getDefinitionVersion()));
        writer.writeAttribute("xmlns:xml", "http://www.w3.org/XML/1998/namespace");

        writeMetadata(document, writer, nsResolver);
        writeContent(document, i6XmlWriterContext, writer);
        writeAttachments(document, writer, nsResolver);
        // The history is looked up in the context by document key and may be null; the element is
        // still written in that case.
        writeModificationHistory(i6XmlWriterContext.getModificationHistory(document.getDocumentKey()), writer, nsResolver);

        // Close document
        writer.writeEndElement();
        // writeEndDocument closes any start tags still open, after the explicit end of the root
        // element.
        writer.writeEndDocument();
    }

    /**
     * Writes out the xsl processing instruction when the context asks for style to be included.
     */
    private void writeStylesheet(GenericDocument document, I6XmlWriterContext i6XmlWriterContext, XMLStreamWriter writer) throws XMLStreamException {
        // Without the style flag no instruction is written; the href is a file name derived from
        // the definition identifier.
        if (i6XmlWriterContext.includeStyle()) {
            writer.writeProcessingInstruction("xml-stylesheet", "type=\"text/xsl\" href=\"" +
                    XsltHelper.createFilenameFrom(document.getDocumentDefinitionIdentifier()) +
                    "\"");
        }
    }

    /**
     * Generates the content part of the output document.
     */
    private void writeContent(GenericDocument document, I6XmlWriterContext i6XmlWriterContext, XMLStreamWriter writer)
            throws XMLStreamException, ParserConfigurationException {
        writer.writeStartElement(IuclidXmlElements.content.nameWithPrefix());
        // The visitor writes to this same writer, so everything it emits during accept lands
        // between the content start and end tags.
        I6XmlDocumentWriterVisitor i6XmlDocumentWriterVisitor = new I6XmlDocumentWriterVisitor(i6XmlWriterContext, writer);
        document.accept(i6XmlDocumentWriterVisitor);
        writer.writeEndElement();
    }

    /**
     * Generates the attachments part of the document.
     */
    private void writeAttachments(GenericDocument document, XMLStreamWriter writer, NamespaceResolver nsResolver) throws XMLStreamException {
        // The attachments element is written even when the document has no attachment keys, then
        // holding only its namespace and schemaLocation attributes.
        writer.writeStartElement(IuclidXmlElements.attachments.nameWithPrefix());
        // Write attachments
        writer.writeAttribute("xmlns:" + IuclidXmlElements.attachments.nsSuffix(),
                nsResolver.platformAttachmentsNamespaceUri());
        writer.writeAttribute("xsi:schemaLocation",
                nsResolver.platformAttachmentsSchemaLocation());
        // Loop over document's attachments and list all external references
        for (DocumentKey documentKey : document.getAttachmentKeys()) {
            writer.writeStartElement(IuclidXmlElements.attachments.attachmentRef.nameWithPrefix());
            // One attachmentRef element per key, holding the key's toString form as text, in the
            // order getAttachmentKeys returns them.
            writer.writeCharacters(documentKey.toString());
            writer.writeEndElement();
        }
        writer.writeEndElement();
    }

    private void writeModificationHistory(ModificationHistory modificationHistory, XMLStreamWriter writer, NamespaceResolver nsResolver)
            throws XMLStreamException {
        writer.writeStartElement(IuclidXmlElements.modificationHistory.nameWithPrefix());

        // Write modification history
        writer.writeAttribute("xmlns:" + IuclidXmlElements.modificationHistory.nsSuffix(),
                nsResolver.platformModificationNamespaceUri());
        writer.writeAttribute("xsi:schemaLocation",
                nsResolver.platformModificationSchemaLocation());

        // A null history leaves an empty modificationHistory element with only its namespace
        // attributes.
        if (modificationHistory != null) {
            for (ModificationHistoryEntry modificationHistoryEntry :
                    modificationHistory.getModificationHistoryEntries()) {
                // Each entry becomes one modification element whose date, author, legalEntity and
                // remarks children are written in that order by XmlWriterHelper.
                writer.writeStartElement(IuclidXmlElements.modificationHistory.modification.nameWithPrefix());

                // Write date
                XmlWriterHelper
                        .writeElement(
                                writer,
                                IuclidXmlElements.modificationHistory.modification.date.nameWithPrefix(),
                                modificationHistoryEntry.getModificationDate());
                XmlWriterHelper
                        .writeElement(
                                writer,
                                IuclidXmlElements.modificationHistory.modification.author.nameWithPrefix(),
                                modificationHistoryEntry.getModificationAuthor());
                XmlWriterHelper
                        .writeElement(
                                writer,
                                IuclidXmlElements.modificationHistory.modification.legalEntity.nameWithPrefix(),
                                modificationHistoryEntry.getModificationLegalEntity());
                XmlWriterHelper
                        .writeElement(
                                writer,
                                IuclidXmlElements.modificationHistory.modification.remarks.nameWithPrefix(),
                                modificationHistoryEntry.getModificationComment());

                // Close current modification element
                writer.writeEndElement();
            }
        }

        writer.writeEndElement();
    }

    /**
     * Generates the metadata element in the output document.
     */
    private void writeMetadata(GenericDocument document, XMLStreamWriter writer, NamespaceResolver nsResolver)
            throws XMLStreamException {
        // The metadata is derived from the document and written by I6XmlMetadata with the same
        // resolver.
        I6XmlMetadata i6XmlMetadata =
                I6XmlMetadata.fromDocument(document);
        i6XmlMetadata.writeTo(writer, nsResolver, document);
    }
}
