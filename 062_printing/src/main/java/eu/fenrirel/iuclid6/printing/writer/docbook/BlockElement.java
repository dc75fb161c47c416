/*
 * Block that writes itself to a stream either whole or as separate start and end parts.
 */
package eu.fenrirel.iuclid6.printing.writer.docbook;

import javax.xml.stream.XMLStreamWriter;

interface BlockElement
{
    void write(XMLStreamWriter writer);

    void writeStart(XMLStreamWriter writer);

    void writeEnd(XMLStreamWriter writer);
}
