/*
 * Writes values and DOM subtrees to a StAX XMLStreamWriter. Each typed writeElement overload turns
 * its value into a string, keeping null as null, and passes it to the String overload, which does
 * the actual writing. writeNode copies a DOM node recursively: its name, attributes, children and
 * value.
 */
package eu.fenrirel.iuclid6.i6z.processors.util;

import com.google.common.base.CharMatcher;

import eu.fenrirel.iuclid6.i6z.I6DateUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.Date;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlWriterHelper {

    public static final CharMatcher SPECIAL_CONTROL_CHARACTERS = CharMatcher
            .inRange((char) 0x0, (char) 0x8) // control characters
            .or(CharMatcher.inRange((char) 0xB, (char) 0xC))
            .or(CharMatcher.inRange((char) 0xE, (char) 0x1F))
            .or(CharMatcher.inRange((char) 0x7F, (char) 0x9F)); // delete + non standard control characters

    public static void writeElement(XMLStreamWriter writer, String elementName, DocumentKey elementValue)
            throws XMLStreamException {
        String keyString = elementValue == null ? null : elementValue.toString();
        writeElement(writer, elementName, keyString);
    }

    public static void writeElement(XMLStreamWriter writer, String elementName, DocumentType elementValue)
            throws XMLStreamException {
        String typeString = elementValue == null ? null : elementValue.name();
        writeElement(writer, elementName, typeString);
    }

    public static void writeElement(XMLStreamWriter writer, String elementName, Long elementValue)
            throws XMLStreamException {
        String longString = elementValue == null ? null : elementValue.toString();
        writeElement(writer, elementName, longString);
    }

    public static void writeElement(XMLStreamWriter writer, String elementName, Date elementValue)
            throws XMLStreamException {
        // The date is printed from its epoch milliseconds with the shared DATETIME_FORMATTER.
        String dateString = elementValue == null ? null : I6DateUtils.DATETIME_FORMATTER.print(elementValue.getTime());
        writeElement(writer, elementName, dateString);
    }

    public static void writeElement(XMLStreamWriter writer, String elementName, Boolean elementValue)
            throws XMLStreamException {
        String boolString = elementValue == null ? null : elementValue.toString();
        writeElement(writer, elementName, boolString);
    }

    public static void writeElement(XMLStreamWriter writer, String elementName, String elementValue)
            throws XMLStreamException {
        // A null value still produces an element, written as <name/>, so the tag is never left
        // out. An empty string writes a start and end tag with no text between them.
        if (elementValue == null) {
            writer.writeEmptyElement(elementName);
        } else {
            writer.writeStartElement(elementName);
            writer.writeCharacters(SPECIAL_CONTROL_CHARACTERS.removeFrom(elementValue)); // remove invalid xml character
            writer.writeEndElement();
        }
    }

    /**
     * Child elements are always written with closeElement true. When the caller passes false for a
     * node that has children, the start tag is left open, and the caller must add any further
     * content and call writeEndElement. Any XMLStreamException is rethrown as a RuntimeException,
     * and the method returns true whenever it returns normally.
     */
    public static boolean writeNode(XMLStreamWriter writer, Node node, boolean closeElement) {
        try {
            // A childless node becomes a self-closing element when closing is requested. Its
            // attributes then attach to that empty element, and the check before the flush writes
            // no end tag for it.
            if (isEmpty(node) && closeElement) {
                writer.writeEmptyElement(node.getNodeName());
            } else {
                writer.writeStartElement(node.getNodeName());
            }

            if (node.hasAttributes()) {
                NamedNodeMap attributesMap = node.getAttributes();
                for (int i = 0; i < attributesMap.getLength(); i++) {
                    writer.writeAttribute(attributesMap.item(i).getNodeName(), attributesMap.item(i).getNodeValue());
                }
            }

            if (node.hasChildNodes()) {
                NodeList childrenNodes = node.getChildNodes();
                for (int i = 0; i < childrenNodes.getLength(); i++) {
                    if (childrenNodes.item(i) instanceof Element) {
                        writeNode(writer, (Element) childrenNodes.item(i), true);
                    } else {
                        // Non-element children are written as character data from their node
                        // value.
                        writer.writeCharacters(childrenNodes.item(i).getNodeValue());
                    }
                }
            }

            // DOM returns null as the node value of an Element, so for elements this step writes
            // nothing.
            if (node.getNodeValue() != null) {
                writer.writeCharacters(node.getNodeValue());
            }

            if (!isEmpty(node) && closeElement) {
                writer.writeEndElement();
            }

            // The writer is flushed after every node, including each recursive child.
            writer.flush();
        } catch (XMLStreamException e) {
            throw new RuntimeException(e);
        }
        return true;
    }

    /**
     * Only child nodes count here; attributes do not make a node non-empty.
     */
    private static boolean isEmpty(Node node) {
        return node.getFirstChild() == null;
    }

}
