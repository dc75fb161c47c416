/*
 * Turns an IUCLID 5 XML document into a tree of I5 data nodes in one streaming pass. The root
 * element becomes the I5DocumentImpl, and each later element becomes either a block (a container)
 * or a text or raw-content leaf, decided when its start tag is read. A stack of open containers
 * tracks nesting: blocks are pushed at their start and popped at their end, while leaves gather
 * character data and are attached to the current container at their end tag. Attributes and
 * namespace declarations are stored as text children whose names start with @.
 */
package eu.fenrirel.iuclid6.xml.i5.io;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.xml.i5.data.I5AbstractBlock;
import eu.fenrirel.iuclid6.xml.i5.data.I5BlockFixed;
import eu.fenrirel.iuclid6.xml.i5.data.I5BlockScientificPart;
import eu.fenrirel.iuclid6.xml.i5.data.I5DocumentImpl;
import eu.fenrirel.iuclid6.xml.i5.data.I5LeafNode;
import eu.fenrirel.iuclid6.xml.i5.data.I5RawContent;
import eu.fenrirel.iuclid6.xml.i5.data.I5Structure;
import eu.fenrirel.iuclid6.xml.i5.data.I5Text;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

import javax.xml.stream.EventFilter;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.Namespace;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

/**
 * This reader extracts the data from an IUCLID 5 document using the Stax API
 * 
 */
public class I5DocumentReader {
	private final XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();

	public I5DocumentReader() {
		// Coalescing, where supported, merges adjacent text and CDATA into one character event;
		// leaves append every chunk anyway, so the result does not depend on it.
		if (xmlInputFactory.isPropertySupported(XMLInputFactory.IS_COALESCING)) {
			xmlInputFactory.setProperty(XMLInputFactory.IS_COALESCING, true);
		}
		// do not resolve external entities
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
	}

	/**
	 * Reads an XML from an {@link InputStream}
	 * 
	 * @throws XMLStreamException
	 *             if some problem occurs during the I/O process
	 */
	public I5DocumentImpl extractFrom(final InputStream inputStream) throws XMLStreamException {
		final XMLEventReader eventReader = xmlInputFactory.createXMLEventReader(inputStream);

		// filter the whitespace events (applies to all elements)
		final XMLEventReader reader = this.xmlInputFactory.createFilteredReader(eventReader, new EventFilter() {
			@Override
			public boolean accept(XMLEvent event) {
				if (event.isCharacters()) {
					return !event.asCharacters().isWhiteSpace();
				} else {
					return true;
				}
			}
		});
		// Becomes true at the first element inside scientificPart and stays true for the rest of
		// the document, so every block created afterwards is an I5BlockScientificPart.
		boolean isInScientificPart = false;

		// skip non-element events (comments, PIs etc.)
		final StartElement documentElement = readNextStartElement(reader);
		// start a new document
		final I5DocumentImpl i5doc = new I5DocumentImpl(documentElement.getName().getLocalPart());
		// define the current node
		I5AbstractBlock currentContainer = i5doc;
		I5Structure currentNode = null;
		// collect node attributes, if any
		parseAttributes(documentElement, currentContainer);
		// stack to use for keeping track of complex elements
		final Deque<I5AbstractBlock> previousContainers = new ArrayDeque<>();

		while (reader.hasNext()) {
			final XMLEvent event = reader.nextEvent();
			switch (event.getEventType()) {
			case XMLStreamConstants.START_ELEMENT:
				final StartElement startElement = event.asStartElement();
				final String nodeName = startElement.getName().getLocalPart();
				// Process datastructure
				boolean isCertainlyBlock = false;
				if (!isInScientificPart) {
					if ("scientificPart".equals(currentContainer.getNodeName())) {
						isInScientificPart = true;
						isCertainlyBlock = true;
						i5doc.setDocumentSubtype(nodeName);
					}
				}
				// An element is a block when it is the first child of scientificPart, whose name
				// also becomes the document subtype. It is also a block when it has attributes, or
				// when its next event is a child start tag. So <a>x</a> is a text leaf, <a
				// u="1">x</a> is a block holding @u, and an empty <a/> is a text leaf.
				isCertainlyBlock = isCertainlyBlock || startElement.getAttributes().hasNext()
						|| reader.peek().isStartElement();
				if (isCertainlyBlock) {
					if (currentContainer != null) {
						// Saves the enclosing container so that the matching end tag can restore
						// it.
						previousContainers.push(currentContainer);
					}
					currentContainer = createBlock(isInScientificPart, nodeName, currentContainer);
					parseAttributes(startElement, currentContainer);
					currentNode = currentContainer;
				} else {
					// if we have members named 'rawContent', assign values to
					// instances of I5RawContent
					currentNode = "rawContent".equals(nodeName) ? new I5RawContent(nodeName) : new I5Text(nodeName);
				}
				break;
			case XMLStreamConstants.END_ELEMENT:
				// Here currentNode is the innermost open element: the leaf just read, or the block
				// itself, because every start of a block and every end tag set it to the current
				// container.
				switch (currentNode.getType()) {
				case DOCUMENT:
					// Closing the root element leaves no current container.
					currentContainer = null;
					break;
				case BLOCK:
					currentContainer = previousContainers.pop();
					break;
				case TEXT:
					currentContainer.addTextChild(currentNode.getNodeName(), ((I5Text) currentNode).getValue());
					break;
				case RAW_CONTENT:
					((I5RawContent) currentNode).close();
					// Raw content is closed before it is attached; the fall-through into the empty
					// cases only reaches break.
					currentContainer.addChild((I5RawContent) currentNode);
				case ATTRIBUTE:
				default:
					break;
				}
				// After any end tag the enclosing container becomes the current node, so the next
				// start or end tag is judged against that container.
				currentNode = currentContainer;
				break;
			case XMLStreamConstants.CHARACTERS:
				final Characters chars = event.asCharacters();
				// Character data is kept only while the current node is a leaf node.
				if (currentNode != null && currentNode instanceof I5LeafNode && !chars.isIgnorableWhiteSpace()) {
					final I5LeafNode leafNode = (I5LeafNode) currentNode;
					leafNode.appendValue(chars.getData());
				}
				break;
			}
		}
		return i5doc;
	}

	private static I5AbstractBlock createBlock(boolean insideScientificPart, String nodeName, I5AbstractBlock parentContainer) {
		final I5AbstractBlock block = insideScientificPart ? new I5BlockScientificPart(nodeName)
				: new I5BlockFixed(nodeName);
		parentContainer.addChild(block);
		return block;
	}

	private static void parseAttributes(final StartElement startElement, final I5AbstractBlock currentNode) {
		// parse namespaces
		final Iterator<Namespace> nsIt = startElement.getNamespaces();
		while (nsIt.hasNext()) {
			final Namespace ns = nsIt.next();
			// Namespace declarations become @xmlns or @xmlns:prefix children holding the URI.
			// Attributes use @ plus their local name, dropping any prefix, so i5:id="7" is stored
			// as @id.
			final String nsattrname = Strings.isNullOrEmpty(ns.getPrefix()) ? "@xmlns" : "@xmlns:" + ns.getPrefix();
			currentNode.addTextChild(nsattrname, ns.getNamespaceURI());
		}
		// parse attributes
		final Iterator<Attribute> it = startElement.getAttributes();
		while (it.hasNext()) {
			final Attribute attr = it.next();
			currentNode.addTextChild("@" + attr.getName().getLocalPart(), attr.getValue());
		}
	}

	/**
	 * Skips comments, processing instructions and other events that are not elements; returns null
	 * if the stream holds no element.
	 */
	private static StartElement readNextStartElement(XMLEventReader reader) throws XMLStreamException {
		while (reader.hasNext()) {
			final XMLEvent event = reader.nextEvent();
			if (event.getEventType() == XMLStreamConstants.START_ELEMENT)
				return event.asStartElement();
		}
		return null;
	}
}
