/*
 * Tests the stand-in for the outside library eu.europa.echa.commons.docbook.transform, which no registry serves.
 */
package eu.europa.echa.commons.docbook.transform.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class HtmlToDocBookConverterTest {

    @Test
    void htmlFragmentToOneDocbookElement() throws Exception {
        HtmlToDocBookConverter converter = new HtmlToDocBookConverter(true, Arrays.asList(
                new AbstractMap.SimpleEntry<>("<u>", "<i>"), new AbstractMap.SimpleEntry<>("</u>", "</i>")), null, false);

        String docbook = converter.convert("<p>A <b>bold</b> <u>word</u><br>next</p><ul><li>one<li>two</ul>");

        Element root = parse(docbook);
        assertEquals("http://docbook.org/ns/docbook", root.getNamespaceURI());
        assertEquals("phrase", root.getLocalName());
        NodeList emphasis = root.getElementsByTagNameNS("*", "emphasis");
        assertEquals(2, emphasis.getLength());
        assertEquals("bold", ((Element) emphasis.item(0)).getAttribute("role"));
        assertEquals("", ((Element) emphasis.item(1)).getAttribute("role"));
        assertEquals(1, root.getElementsByTagNameNS("*", "sbr").getLength());
        assertEquals(2, root.getElementsByTagNameNS("*", "listitem").getLength());
    }

    @Test
    void malformedHtmlWithoutNormalizationIsLeftOutAndReported() throws Exception {
        HtmlToDocBookConverter converter = new HtmlToDocBookConverter(false, Collections.emptyList(),
                "xmlns:xlink=\"http://www.w3.org/1999/xlink\"", false);
        List<HtmlToDocbookConversionEvent> events = new ArrayList<>();
        converter.registerHtmlToDocbookConvertionListener(events::add);

        Element root = parse(converter.convert("<p>line<br>break</p>"));

        assertEquals(1, events.size());
        assertEquals(HtmlToDocbookConversionEvent.ConversionStatus.FAILED, events.get(0).getStatus());
        assertEquals("phrase", root.getLocalName());
        assertEquals("", root.getTextContent());
    }

    @Test
    void sanitizeRemovesCharactersXmlForbidsAndThePattern() {
        assertEquals("ab\tc\uD83D\uDE00", StringUtils.sanitizeUTF8Chars("a\u0000b\t\uD800c\uFFFE\uD83D\uDE00"));
        assertEquals("ac", StringUtils.sanitizeUTF8Chars("a\u0001bc", Pattern.compile("b")));
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }
}
