/*
 * Converts one document type between a StAX event stream, a DOM element and the XSLT/HTML used to
 * display it, with subclasses supplying the concrete document and any extra content. `read` checks
 * the document's start tag, consumes it, and passes that tag and the reader to the attribute and
 * element hooks in that order. `createXmlNode` builds the matching DOM element under the same name
 * and lets `appendAdditionalXml` add children. The stylesheet methods build the root template, the
 * container template, the match pattern and the table row and column cells. All nodes are created
 * from the shared document returned by `getXmlDocument()`.
 */
package eu.fenrirel.iuclid6.i6z.processors.document;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.i6z.io.elements.IuclidXmlElements;
import eu.fenrirel.iuclid6.i6z.processors.AbstractXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.HtmlHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.XsltHelper;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Handles document elements.
 *
 * @param <T>
 *            Type of the document
 */
public abstract class DocumentXmlProcessor<T extends GenericDocument> extends
    AbstractXmlProcessor<GenericDocumentDefinition, T, GenericDocumentDefinitionLocalized> {

    /**
     * Instantiates a new DocumentXmlProcessor
     */
    public DocumentXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput);
    }

    /**
     * Reads the document element, its attributes and its additional elements
     * @param reader
     * @param doc
     * @throws XMLStreamException
     * @throws XMLParseException
     */
    public final void read(XMLEventReader reader, T doc) throws XMLStreamException, XMLParseException {
        // The next start tag must be the document's own element, named by its definition
        // identifier's path. Any other element stops parsing with an exception that reports the
        // peeked event.
        if (!StaxHelper.startTagExists(reader, doc.getDocumentDefinitionIdentifier().toPath())) {
            String exceptionMsg = String.format("Unexpected element: %s found instead of: %s",
                reader.peek(), doc.getDocumentDefinitionIdentifier().toPath());
            throw new XMLParseException(exceptionMsg);
        }
        // The start element is consumed here. This lets the attribute hook read it and leaves the
        // reader inside the element for the element hook.
        final XMLEvent event = reader.nextEvent();
        final StartElement element = event.asStartElement();

        // Read document attributes
        readAdditionalAttributes(element, doc);

        // Read elements
        readAdditionalElements(reader, doc);
    }

    /**
     * Creates the document
     * @return The document
     */
    protected abstract T createDocument();

    /**
     * Reads any additional attributes
     * @param element
     * @param document
     * @throws XMLStreamException
     * @throws XMLParseException
     */
    protected void readAdditionalAttributes(StartElement element, T document) throws XMLStreamException, XMLParseException {

    }

    /**
     * Reads any additional elements
     * @param reader
     * @param document
     * @throws XMLStreamException
     * @throws XMLParseException
     */
    protected void readAdditionalElements(XMLEventReader reader, T document) throws XMLStreamException, XMLParseException {

    }

    /** {@inheritDoc} */
    @Override
    public final Node[] createXmlNode(GenericDocument document, String namespace) {

        // The element name comes from the same identifier path that `read` checks for, so output
        // written here passes that check when it is read back.
        Element xmlElement = getXmlDocument().createElement(document.getDocumentDefinitionIdentifier().toPath());
        // The caller's namespace becomes the default namespace, and the `i6` prefix is bound
        // separately to the platform fields namespace.
        xmlElement.setAttribute("xmlns", namespace);
        xmlElement.setAttribute("xmlns:i6", "http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1");

        // Under erasure this cast checks nothing at this point. A document of another subtype
        // fails only when an overriding hook receives it as its own type.
        appendAdditionalXml((T) document, xmlElement);

        return new Node[] { xmlElement };
    }

    /**
     * Appends any additional attributes and elements
     * @param xmlElement
     */
    protected void appendAdditionalXml(T document, Element xmlElement) {

    }

    /** {@inheritDoc} */
    @Override
    protected void appendChildrenToNode(Element element) {
        // Templates are applied to the attributes first and then to the nodes selected with no
        // explicit expression. The order of the two calls sets the order of the output.
        element.appendChild(XsltHelper.createApplyTemplates(this.getXmlDocument(), "./@*"));
        element.appendChild(XsltHelper.createApplyTemplates(this.getXmlDocument(), null));
    }

    /** {@inheritDoc} */
    @Override
    protected String getMatchPattern(List<GenericDocumentDefinitionLocalized> elementDefinitions) {
        StringBuilder matchBuilder = new StringBuilder();
        for(GenericDocumentDefinitionLocalized definition : elementDefinitions) {
            // Each localized definition's path string is parsed to decide whether it contains
            // block elements.
            DefinitionPath definitionPath = DefinitionPath.parse(definition.getPath());

            if(definitionPath.getBlockElements().length > 0) {
                String[] elements = definitionPath.getBlockElements();

                if(matchBuilder.length() > 0) {
                    matchBuilder.append(" | ");
                    for(String s:elements) {
                        matchBuilder.append("//xt:" + s);
                    }
                }

            } else {
               // A definition without block elements matches by document type under the `xt`
               // prefix; a type named X gives `//xt:X`.
               matchBuilder.append("//xt:" + ((GenericDocumentDefinition)definition.getDefinition()).getDocumentType().toString());
            }
        }
        return matchBuilder.toString();
    }

    /** {@inheritDoc} */
    @Override
    protected Element getRow() {
        Element row = HtmlHelper.createTableRow(this.getXmlDocument(), "headerDocument");
        return row;
    }

    /** {@inheritDoc} */
    @Override
    protected Element getLabelColumn(List<GenericDocumentDefinitionLocalized> elementDefinitions) {
        // The label cell is created without the value that `createTableColumn` takes as its second
        // argument.
        Element labelColumn = HtmlHelper.createTableColumn(getXmlDocument(), null);

        Map<String, String> typeToLabelMap = new HashMap<>();

        for(GenericDocumentDefinitionLocalized def:elementDefinitions) {
            // A missing or empty localized label falls back to the enum name of the definition's
            // document type.
            String label = Strings.isNullOrEmpty(def.getLabel()) ? ((GenericDocumentDefinition)def.getDefinition()).getDocumentType().name() : def.getLabel();
            // Entries are keyed by type, so definitions that share a type collapse into one entry,
            // and the later label replaces the earlier one.
            typeToLabelMap.put(def.getType(), label);
        }

        // With exactly one distinct type the label is fixed text. Zero or several types take the
        // other branch, and zero types gives an empty choose.
        if(typeToLabelMap.size() == 1) {

            labelColumn.setTextContent(typeToLabelMap.values().iterator().next());
        } else {

            Element choose = XsltHelper.createChoose(this.getXmlDocument());
            for(Map.Entry<String,String> entry : typeToLabelMap.entrySet()) {
                // Each branch tests the current element's name against a type. Types A and B give
                // two branches, testing `name(.) = 'A'` and `name(.) = 'B'`. The map has no fixed
                // order, so the branch order can vary.
                Element chooseWhen = XsltHelper.createChooseWhen(this.getXmlDocument(), "name(.) = '" + entry.getKey() + "'");
                chooseWhen.setTextContent(entry.getValue());
                choose.appendChild(chooseWhen);
            }

            labelColumn.appendChild(choose);
        }

        return labelColumn;
    }

    /** {@inheritDoc} */
    @Override
    protected Element getValueColumn(List<GenericDocumentDefinitionLocalized> elementDefinitions) {
        Element valueColumn = HtmlHelper.createTableColumn(getXmlDocument(), null);
        // A document row's value cell holds only a separator and no field value.
        Element value = HtmlHelper.createSeparator(getXmlDocument());
        valueColumn.appendChild(value);
        return valueColumn;
    }

    /**
     * Appends any additional XSD elements
     * @param xsdElement
     */
    protected void appendAdditionalXsd(Element xsdElement) {

    }

    /**
     * Create the XSLT template
     * @return The Template element
     */
    public final Element createXsltRoot() {
        // Root template
        Element rootElement = XsltHelper.createTemplate(getXmlDocument(), "/");
        // The template matching `/` wraps the whole output in an html element with a head and a
        // body.
        Element htmlElement = HtmlHelper.createHtml(getXmlDocument());

        // HtmlHelper head
        Element headElement = HtmlHelper.createHead(getXmlDocument());
        // The head links the stylesheet `iuclid6_style.css` by a relative href, so the rendered
        // page expects that file alongside it.
        Element styleSheetElement = getXmlDocument().createElement("link");
        styleSheetElement.setAttribute("rel", "stylesheet");
        styleSheetElement.setAttribute("href", "iuclid6_style.css");
        styleSheetElement.setAttribute("type", "text/css");

        headElement.appendChild(styleSheetElement);
        htmlElement.appendChild(headElement);

        // HtmlHelper body
        Element bodyElement = HtmlHelper.createBody(this.getXmlDocument());
        Element tableElement = HtmlHelper.createTable(getXmlDocument(), null);

        // An empty row is placed first in the table, before any rows produced by the applied
        // templates.
        Element rowElement = HtmlHelper.createTableRow(getXmlDocument(), null);
        tableElement.appendChild(rowElement);

        // Templates are applied inside the table, so rows from the document processors become rows
        // of this single table.
        tableElement.appendChild(XsltHelper.createApplyTemplates(getXmlDocument(), null));
        bodyElement.appendChild(tableElement);
        htmlElement.appendChild(bodyElement);
        rootElement.appendChild(htmlElement);

        return rootElement;
    }

    /**
     * Creates a template for the processed element defined as an XPath expression.
     *
     * @return The xslt:template XML element
     */
    public final Element createContainerTemplate() {
        StringBuilder sb = new StringBuilder();
        // The match pattern is a union of three elements, each matched at any depth: `//m | //a |
        // //h`, built from the prefixed names of platform metadata, attachments and modification
        // history.
        sb.append("//").append(IuclidXmlElements.platformMetadata.nameWithPrefix());
        sb.append(" | //").append(IuclidXmlElements.attachments.nameWithPrefix());
        sb.append(" | //").append(IuclidXmlElements.modificationHistory.nameWithPrefix());

        // Nothing is appended to this template here.
        Element rootElement = XsltHelper.createTemplate(getXmlDocument(), sb.toString());
        return rootElement;
    }
}
