/*
 * Extends document handling for mixtures with a `Templates` wrapper that lists `Template`
 * children. Each child carries one document key as text. Reading requires the wrapper, turns each
 * child's text back into a key and adds a template for it to the mixture. Writing emits the
 * wrapper even when no key passes the inclusion check, so a written mixture can be read again. The
 * schema gains the wrapper as a complex type holding an optional, repeatable string element.
 */
package eu.fenrirel.iuclid6.i6z.processors.document;

import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.XmlHelper;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Mixture;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Handles Mixture documents.
 *
 */
public final class MixtureXmlProcessor extends DocumentXmlProcessor<Mixture>  {

    /**
     * The name of the 'templates' element.
     */
    private static final String TEMPLATES_ELEMENT_NAME = "Templates";

    /**
     * The name of the 'template' sub-element.
     */
    private static final String TEMPLATE_ELEMENT_NAME = "Template";


    public MixtureXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput);
    }

    @Override
    protected Mixture createDocument() {
        return new MixtureImpl();
    }

    /**
     * Templates are the only extra content. They are read straight after the document start tag
     * has been consumed by the base class.
     */
    @Override
    protected void readAdditionalElements(XMLEventReader reader, Mixture document)
            throws XMLStreamException, XMLParseException {

        // Read the document specific elements
        readTemplates(reader, (MixtureImpl) document);
    }

    private void readTemplates(XMLEventReader reader, MixtureImpl mixture) throws XMLStreamException, XMLParseException {

        // The wrapper is mandatory. Any other next element raises an exception that reports the
        // peeked event.
        if (!StaxHelper.startTagExists(reader, TEMPLATES_ELEMENT_NAME)) {
            String exceptionMsg = String.format("Unexpected element: %s found instead of: %s",
                reader.peek(), TEMPLATES_ELEMENT_NAME);
            throw new XMLParseException(exceptionMsg);
        }
        final XMLEvent event = reader.nextEvent();
        event.asStartElement();

        // The loop runs while the next start tag is a `Template`. Zero children leave the mixture
        // without templates.
        while (StaxHelper.startTagExists(reader, TEMPLATE_ELEMENT_NAME)) {

            // The element text must be in the form `DocumentKey.valueOf` accepts, which is the
            // same form `toString` writes below.
            DocumentKey templateKey = DocumentKey.valueOf(StaxHelper.getText(reader, TEMPLATE_ELEMENT_NAME));
            mixture.addTemplate(new TemplateImpl(templateKey));
            // This moves the reader up to the next opening tag, so the loop condition sees the
            // following child or runs off the end of the list.
            StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
        }

        // After the last child, this moves the reader past the wrapper's end, up to whatever
        // opening tag follows.
        StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
    }

    @Override
    protected void appendAdditionalXml(Mixture document, Element xmlElement) {

        Element templatesElement = getXmlDocument().createElement(TEMPLATES_ELEMENT_NAME);

        for(DocumentKey templateKey : document.getTemplateKeys()) {

            // Keys rejected by the superclass's inclusion check are left out of the output. The
            // wrapper is still appended when every key is excluded.
            if(shouldIncludeDocument(templateKey)) {

                Element templateElement = getXmlDocument().createElement(TEMPLATE_ELEMENT_NAME);
                templateElement.setTextContent(templateKey.toString());
                templatesElement.appendChild(templateElement);
            }
        }

        xmlElement.appendChild(templatesElement);
    }

    @Override
    protected void appendAdditionalXsd(Element xsdElement) {
        // The schema is nested as element, then complex type, then sequence, then `Template`,
        // mirroring the shape that `appendAdditionalXml` writes.
        Element templatesElement = XmlHelper.createElement(getXmlDocument(), TEMPLATES_ELEMENT_NAME);
        Element templatesType = XmlHelper.createComplexType(getXmlDocument());
        Element templatesSequence = XmlHelper.createSequence(getXmlDocument());

        Element templateElement =
            XmlHelper.makeUnbound(XmlHelper.makeOptional(
                XmlHelper.createElement(getXmlDocument(), TEMPLATE_ELEMENT_NAME, "xs:string")));

        templatesSequence.appendChild(templateElement);
        templatesType.appendChild(templatesSequence);
        templatesElement.appendChild(templatesType);

        NodeList sequenceElement = xsdElement.getElementsByTagName("xs:sequence");
        // The wrapper goes into the first `xs:sequence` under the given element, so at least one
        // must be present.
        sequenceElement.item(0).appendChild(templatesElement);
    }
}
