package eu.fenrirel.iuclid6.xml.i5.io.attachment;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * Passes an attachment document on without the text of its <rawContent> elements, so a validator
 * does not have to read the encoded file content. The elements themselves are kept, empty.
 */
public class ExcludeAttachmentRawContentXMLFilter extends XMLFilterImpl {

    private boolean insideRawContent = false;

    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        if ("rawContent".equals(localName)) {
            insideRawContent = true;
        }
        super.startElement(uri, localName, qName, atts);
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        if ("rawContent".equals(localName)) {
            insideRawContent = false;
        }
        super.endElement(uri, localName, qName);
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        if (!insideRawContent) {
            super.characters(ch, start, length);
        }
    }
}
