/*
 * Streams one DOM element as a block: write passes true to writeNode, while writeStart passes
 * false and writeEnd emits one end element, so content written between them lands inside.
 */
package eu.fenrirel.iuclid6.printing.writer.docbook;

import eu.fenrirel.iuclid6.printing.writer.XmlStreamWriterUtil;

import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Element;

class SimpleBlockElement implements BlockElement {
	private final Element main;

	SimpleBlockElement(final Element main) {
		this.main = main;
	}

	@Override
	public void write(final XMLStreamWriter writer) {
		XmlStreamWriterUtil.writeNode(writer, main, true);
	}

	@Override
	public void writeStart(final XMLStreamWriter writer) {
		XmlStreamWriterUtil.writeNode(writer, main, false);
	}

	@Override
	public void writeEnd(final XMLStreamWriter writer) {
		XmlStreamWriterUtil.writeEndElement(writer);
	}
}
