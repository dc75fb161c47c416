package eu.fenrirel.iuclid6.xml.i5.io.attachment;

import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

/**
 * Reads an i5 attachment document with SAX, so that its raw content is streamed to a file by
 * {@link AttachmentDocumentContentHandler} instead of being held in memory.
 */
class I5AttachmentDocumentParser {

    /**
     * The handler matches elements by local name, so the parser is namespace aware. External
     * entities and DTDs are not loaded, as for the other readers of archive entries.
     */
    public I5Document parse(InputStream in) throws ParserConfigurationException, SAXException, IOException {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        SAXParser parser = factory.newSAXParser();
        AttachmentDocumentContentHandler handler = new AttachmentDocumentContentHandler();
        parser.parse(in, handler);
        return handler.getI5doc();
    }
}
