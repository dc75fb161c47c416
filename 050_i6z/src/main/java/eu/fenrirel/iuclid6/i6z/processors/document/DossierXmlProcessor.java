/*
 * Extends document handling for dossiers with one `remarks` child element holding free text.
 * Reading takes the text of that element and stores it only when it is non-empty. Writing always
 * emits the element, even when the remarks are absent. The schema gains a matching optional string
 * element.
 */
package eu.fenrirel.iuclid6.i6z.processors.document;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.XmlHelper;
import eu.fenrirel.iuclid6.structure.instance.Dossier;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Handles Dossier documents.
 *
 */
public final class DossierXmlProcessor extends DocumentXmlProcessor<Dossier> {

    /**
     * Children elements of the processed element
     */
    private enum DossierChildElements {
        /**
         * The name is lower-cased wherever it is used. It stays `remarks`, matching both the
         * element read and the element written.
         */
        remarks,
    }

    public DossierXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput);
    }

    @Override
    protected Dossier createDocument() {
        return new DossierImpl();
    }

    @Override
    protected void readAdditionalElements(XMLEventReader reader, Dossier document)
            throws XMLStreamException, XMLParseException {

        // The cast needs the implementation class, because setting remarks is done through
        // `DossierImpl`.
        DossierImpl dossier = (DossierImpl) document;

        // Read the remarks text element
        final String remarks = StaxHelper.getText(reader, DossierChildElements.remarks.name().toLowerCase());
        // When the text is null or empty the remarks keep whatever value the new dossier already
        // has.
        if(!Strings.isNullOrEmpty(remarks)) {
            dossier.setRemarks(remarks);
        }
    }

    @Override
    protected void appendAdditionalXml(Dossier document, Element xmlElement) {

        Node remarksNode = getXmlDocument().createElement(DossierChildElements.remarks.name().toLowerCase());
        // Null remarks still produce a `remarks` element, empty in that case, since DOM treats
        // null text content as no text.
        remarksNode.setTextContent(document.getRemarks());
        xmlElement.appendChild(remarksNode);
    }

    @Override
    protected void appendAdditionalXsd(Element xsdElement) {
        Element remarks = XmlHelper.makeUnbound(XmlHelper.makeOptional(
            XmlHelper.createElement(getXmlDocument(), DossierChildElements.remarks.name().toLowerCase(), "xs:string")));

        // The element is added to the first `xs:sequence` under the given schema element. At least
        // one must exist, or `item(0)` returns null and the append fails.
        NodeList sequenceElement = xsdElement.getElementsByTagName("xs:sequence");
        sequenceElement.item(0).appendChild(remarks);
        }
}
