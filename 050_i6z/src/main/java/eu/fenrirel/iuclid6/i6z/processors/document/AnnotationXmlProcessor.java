/*
 * Reads and writes the list of documents an annotation points to, as an AnnotatedDocuments block
 * holding one AnnotatedDocument entry per document. Each entry carries Type and Key text. The base
 * processor's hooks call readAdditionalElements to parse the block from a StAX stream,
 * appendAdditionalXml to emit it into a DOM element, and appendAdditionalXsd to add the matching
 * schema fragment. All three keep the same element names and the same Type-then-Key order, so
 * written output can be read back and checked against the generated schema.
 */
package eu.fenrirel.iuclid6.i6z.processors.document;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.XmlHelper;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Annotation;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class AnnotationXmlProcessor extends DocumentXmlProcessor<Annotation> {
    private static final String ANNOTATED_DOCUMENTS_ELEMENT_NAME = "AnnotatedDocuments";
    private static final String ANNOTATED_DOCUMENT_ELEMENT_NAME = "AnnotatedDocument";
    private static final String ANNOTATED_DOCUMENT_TYPE_NAME = "Type";
    private static final String ANNOTATED_DOCUMENT_KEY_NAME = "Key";
    /**
     * Builds one empty document per annotated entry on read. Only its type and key are then set,
     * so the annotation holds references to documents, not their content.
     */
    private final DocumentInstanceFactoryImpl documentFactory = new DocumentInstanceFactoryImpl();


    public AnnotationXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput);
    }


    @Override
    protected Annotation createDocument() {
        return new AnnotationImpl();
    }

    @Override
    protected void readAdditionalElements(XMLEventReader reader, Annotation document) throws XMLStreamException, XMLParseException {
        // The cast expects the document made by createDocument; any other Annotation
        // implementation passed here fails with ClassCastException.
        readAnnotatedDocuments(reader, (AnnotationImpl) document);
    }

    private void readAnnotatedDocuments(XMLEventReader reader, AnnotationImpl annotation) throws XMLStreamException, XMLParseException {
        // The wrapper is mandatory on read. appendAdditionalXml always emits it, even for an
        // annotation with no documents, so a missing wrapper means the input was not produced by
        // this writer and parsing stops with the peeked event in the message.
        if (!StaxHelper.startTagExists(reader, ANNOTATED_DOCUMENTS_ELEMENT_NAME)) {
            String exceptionMsg = String.format("Unexpected element: %s found instead of: %s", reader.peek(), ANNOTATED_DOCUMENTS_ELEMENT_NAME);
            throw new XMLParseException(exceptionMsg);
        }

        XMLEvent event = reader.nextEvent();
        // Consumes the AnnotatedDocuments start event; asStartElement throws ClassCastException if
        // the event is of another kind.
        event.asStartElement();


        // Repeats while the next start tag is an AnnotatedDocument. For example, three entries add
        // three documents in stream order, and zero entries leave the annotation empty.
        while (StaxHelper.startTagExists(reader, ANNOTATED_DOCUMENT_ELEMENT_NAME)) {
            reader.nextEvent();

            // Type is read before Key because that is the order both the writer and the schema
            // sequence put them in.
            DocumentType documentType = DocumentType.valueOf(StaxHelper.getText(reader, ANNOTATED_DOCUMENT_TYPE_NAME));
            DocumentKey documentKey = DocumentKey.valueOf(StaxHelper.getText(reader, ANNOTATED_DOCUMENT_KEY_NAME));
            // The factory chooses the concrete document class from the type; the cast to
            // AbstractGenericDocument gives access to setDocumentKey.
            AbstractGenericDocument document = (AbstractGenericDocument) documentFactory.createDocument(documentType);
            document.setDocumentKey(documentKey);
            annotation.addDocument(document);
            StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
        }

        StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
    }

    @Override
    protected void appendAdditionalXml(Annotation document, Element xmlElement) {
        AnnotationImpl annotation = (AnnotationImpl) document;

        // Created even when getDocuments is empty, which keeps the wrapper the reader requires.
        Element annotatedDocumentsElement = getXmlDocument().createElement(ANNOTATED_DOCUMENTS_ELEMENT_NAME);


        for (AbstractGenericDocument annotatedDocument : annotation.getDocuments()) {
            Element annotatedDocumentElement = getXmlDocument().createElement(ANNOTATED_DOCUMENT_ELEMENT_NAME);
            Element annotatedDocumentType = getXmlDocument().createElement(ANNOTATED_DOCUMENT_TYPE_NAME);
            Element annotatedDocumentKey = getXmlDocument().createElement(ANNOTATED_DOCUMENT_KEY_NAME);

            // The toString text written here is what DocumentType.valueOf and DocumentKey.valueOf
            // must accept on read for a round trip to work.
            annotatedDocumentType.setTextContent(annotatedDocument.getDocumentType().toString());
            annotatedDocumentKey.setTextContent(annotatedDocument.getDocumentKey().toString());

            annotatedDocumentElement.appendChild(annotatedDocumentType);
            annotatedDocumentElement.appendChild(annotatedDocumentKey);

            annotatedDocumentsElement.appendChild(annotatedDocumentElement);

        }

        xmlElement.appendChild(annotatedDocumentsElement);
    }

    @Override
    protected void appendAdditionalXsd(Element xsdElement) {
        Element annotatedDocumentsElement = XmlHelper.createElement(getXmlDocument(), ANNOTATED_DOCUMENTS_ELEMENT_NAME);
        Element annotatedDocumentsType = XmlHelper.createComplexType(getXmlDocument());
        Element annotatedDocumentsSequence = XmlHelper.createSequence(getXmlDocument());


        // Schema entry for AnnotatedDocument, wrapped by XmlHelper.makeOptional and makeUnbound,
        // since the writer emits it once per annotated document, possibly zero times.
        Element annotatedDocumentElement = XmlHelper.makeUnbound(XmlHelper.makeOptional(XmlHelper.createElement(getXmlDocument(), ANNOTATED_DOCUMENT_ELEMENT_NAME)));


        Element annotatedDocumentType = XmlHelper.createComplexType(getXmlDocument());
        Element annotatedDocumentSequence = XmlHelper.createSequence(getXmlDocument());

        // Both children are typed xs:string and declared in the same Type-then-Key order used by
        // the reader and writer.
        annotatedDocumentSequence.appendChild(XmlHelper.createElement(getXmlDocument(), ANNOTATED_DOCUMENT_TYPE_NAME, "xs:string"));
        annotatedDocumentSequence.appendChild(XmlHelper.createElement(getXmlDocument(), ANNOTATED_DOCUMENT_KEY_NAME, "xs:string"));

        annotatedDocumentType.appendChild(annotatedDocumentSequence);

        annotatedDocumentElement.appendChild(annotatedDocumentType);
        annotatedDocumentsSequence.appendChild(annotatedDocumentElement);
        annotatedDocumentsType.appendChild(annotatedDocumentsSequence);
        annotatedDocumentsElement.appendChild(annotatedDocumentsType);

        // The fragment is appended to the end of the first xs:sequence under xsdElement in
        // document order, after whatever the base schema already placed there.
        NodeList sequenceElement = xsdElement.getElementsByTagName("xs:sequence");
        sequenceElement.item(0).appendChild(annotatedDocumentsElement);
    }
}
