/*
 * Streams a main element holding a title and an inner container. writeStart opens main, writes the
 * title whole, then opens container. writeEnd closes two elements, container first and then main,
 * so content written in between goes into the container.
 */
package eu.fenrirel.iuclid6.printing.writer.docbook;

import eu.fenrirel.iuclid6.printing.writer.XmlStreamWriterUtil;

import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Element;

class TitledElement implements BlockElement {
	private final Element main;
	private final Element title;
	private final Element container;

	TitledElement(final Element main, final Element title, final Element container) {
		this.main = main;
		this.title = title;
		this.container = container;
	}

	/**
	 * Exposes the main element itself for callers that work with the DOM node.
	 */
	Element toElement() {
		return main;
	}

	@Override
	public void write(final XMLStreamWriter writer) {
		XmlStreamWriterUtil.writeNode(writer, main, true);
	}

	@Override
	public void writeStart(final XMLStreamWriter writer) {
		XmlStreamWriterUtil.writeStartElement(writer, main);
		XmlStreamWriterUtil.writeNode(writer, title, true);
		XmlStreamWriterUtil.writeStartElement(writer, container);
	}

	@Override
	public void writeEnd(final XMLStreamWriter writer) {
		XmlStreamWriterUtil.writeEndElement(writer);
		XmlStreamWriterUtil.writeEndElement(writer);
	}
}
