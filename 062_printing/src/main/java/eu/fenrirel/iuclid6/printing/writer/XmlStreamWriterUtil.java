/*
 * Streams DOM nodes to a StAX XMLStreamWriter. writeNode writes a node with its attributes and its
 * descendants, either closed or left open. writeStartElement and writeEndElement let a caller open
 * an element, stream other content into it and close it later, so each open needs a matching
 * close. Text is filtered through the configured invalid-character pattern, with a UTF-8 round
 * trip as a fallback. Every XMLStreamException is rethrown unchecked.
 */
package eu.fenrirel.iuclid6.printing.writer;

import com.google.common.base.Charsets;

import eu.fenrirel.iuclid6.configuration.I6ReportingConfiguration;
import eu.europa.echa.commons.docbook.transform.html.StringUtils;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;

public final class XmlStreamWriterUtil
{
    public static boolean writeNode(XMLStreamWriter writer, Node node, boolean closeElement)
    {
        try {
            // Only a childless node written with closeElement true becomes a self-closing tag. A
            // childless node with closeElement false still gets an open start tag, and the caller
            // must close it.
            if (isEmpty(node) && closeElement) {
                writer.writeEmptyElement(node.getNodeName());
            } else {
                writer.writeStartElement(node.getNodeName());
            }

            if (node.hasAttributes()) {
                NamedNodeMap attributesMap = node.getAttributes();
                for (int i = 0; i < attributesMap.getLength(); i++) {
                    writer.writeAttribute(attributesMap.item(i).getNodeName(),
                            attributesMap.item(i).getNodeValue());

                }
            }

            if (node.hasChildNodes()) {
                NodeList childrenNodes = node.getChildNodes();
                for (int i = 0; i < childrenNodes.getLength(); i++) {
                    Node item = childrenNodes.item(i);
                    // Use recursion
                    if (item instanceof Element) {
                        // Child elements are always written closed, whatever closeElement the
                        // parent was given.
                        writeNode(writer, (Element) item, true);
                    } else if (item instanceof ProcessingInstruction) {
                        ProcessingInstruction instr = (ProcessingInstruction) item;
                        writer.writeProcessingInstruction(instr.getTarget(), instr.getData());
                    } else {
                        // Any other child, such as a text node, is written as characters taken
                        // from its node value.
                        writeCharactersSafely(writer, item.getNodeValue());
                    }
                }
            }

            // DOM element nodes have a null node value, so this writes only when the node passed
            // in is itself a text-like node.
            if (node.getNodeValue() != null) {
                writeCharactersSafely(writer, node.getNodeValue());
            }

            // Mirrors the check at the top. An empty element was already closed by
            // writeEmptyElement, and an element opened with closeElement false is left for
            // writeEndElement.
            if (!isEmpty(node) && closeElement) {
                writer.writeEndElement();
            }
            // Flushing after every node pushes output to the underlying stream as soon as it is
            // written.
            writer.flush();
        } catch (XMLStreamException e) {
            throw new RuntimeException(e);
        }

        return true;
    }

    /**
     * The pattern is recompiled from configuration on every call. If writing the sanitized text
     * throws, the raw content is encoded to UTF-8 and decoded back, which replaces malformed
     * sequences such as unpaired surrogates, and is written once more. A second failure propagates
     * to the caller.
     */
    private static void writeCharactersSafely(XMLStreamWriter writer, String content) throws XMLStreamException
    {
        try {
            final java.util.regex.Pattern invalidCharactersPattern = java.util.regex.Pattern.compile(I6ReportingConfiguration.getInvalidCharactersPattern());
            writer.writeCharacters(StringUtils.sanitizeUTF8Chars(content, invalidCharactersPattern));
        } catch (XMLStreamException e) {
            Charset charset = Charsets.UTF_8;
            //Code unit replacement
            writer.writeCharacters(charset.decode(charset.encode(content)).toString());
        }
    }

    /**
     * Opens the element and writes only its attributes. Children and the node value are ignored
     * and no end tag is written, so writeEndElement must follow. Unlike writeNode, this method
     * does not flush.
     */
    public static boolean writeStartElement(XMLStreamWriter writer, Node node)
    {
        try {

            writer.writeStartElement(node.getNodeName());

            if (node.hasAttributes()) {
                NamedNodeMap attributesMap = node.getAttributes();
                for (int i = 0; i < attributesMap.getLength(); i++) {
                    writer.writeAttribute(attributesMap.item(i).getNodeName(),
                            attributesMap.item(i).getNodeValue());

                }
            }
        } catch (XMLStreamException e) {
            throw new RuntimeException(e);
        }

        return true;
    }

    /**
     * Closes whichever element the writer opened most recently, then flushes.
     */
    public static boolean writeEndElement(XMLStreamWriter writer)
    {
        try {
            writer.writeEndElement();
            writer.flush();
        } catch (XMLStreamException e) {
            throw new RuntimeException(e);
        }

        return true;
    }

    /**
     * Only child nodes count, not attributes. An element that has attributes but no children is
     * therefore written self-closing by writeNode.
     */
    private static boolean isEmpty(Node node)
    {
        return node.getFirstChild() == null;
    }
}
