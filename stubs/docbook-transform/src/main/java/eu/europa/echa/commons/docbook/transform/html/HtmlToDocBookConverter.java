/*
 * Stands in for the outside library eu.europa.echa.commons.docbook.transform, which no registry serves.
 */
package eu.europa.echa.commons.docbook.transform.html;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Templates;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.xalan.processor.TransformerFactoryImpl;
import org.jsoup.Jsoup;
import org.jsoup.helper.W3CDom;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Converts rich-text HTML into one DocBook 5 element (a phrase), to be placed inside a para.
 * When the HTML cannot be converted, the listeners are told and the phrase is left empty.
 */
public class HtmlToDocBookConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(HtmlToDocBookConverter.class);

    private static final String XSL = "html-to-docbook.xsl";

    private final boolean jsoupNormalize;
    private final List<AbstractMap.SimpleEntry<String, String>> replaceElements;
    private final String additionalNamespaces;
    /**
     * Chooses between two versions of the library's stylesheet; the stand-in has only one.
     */
    private final boolean updatedXsl;
    private final List<HtmlToDocbookConvertionListener> listeners = new CopyOnWriteArrayList<>();
    private Templates templates;

    public HtmlToDocBookConverter() {
        this(true, Collections.emptyList(), null, false);
    }

    /**
     * @param jsoupNormalize       parse the HTML leniently with jsoup; otherwise it must be well-formed XML
     * @param replaceElements      literal replacements made in the HTML first, in order
     * @param additionalNamespaces namespace declarations added to the stylesheet's root element
     *                             (and so to the result), e.g. {@code xmlns:xlink="http://www.w3.org/1999/xlink"}
     * @param updatedXsl           use the updated version of the stylesheet
     */
    public HtmlToDocBookConverter(boolean jsoupNormalize, List<AbstractMap.SimpleEntry<String, String>> replaceElements,
            String additionalNamespaces, boolean updatedXsl) {
        this.jsoupNormalize = jsoupNormalize;
        this.replaceElements = replaceElements == null ? Collections.emptyList() : new ArrayList<>(replaceElements);
        this.additionalNamespaces = additionalNamespaces;
        this.updatedXsl = updatedXsl;
    }

    public void registerHtmlToDocbookConvertionListener(HtmlToDocbookConvertionListener listener) {
        listeners.add(listener);
    }

    /**
     * @return the DocBook element as XML text, empty when the HTML could not be converted
     * @throws TransformerConfigurationException when the stylesheet (with the additional namespaces) does not compile
     */
    public String convert(String html) throws IOException, TransformerConfigurationException {
        String text = html;
        for (AbstractMap.SimpleEntry<String, String> replacement : replaceElements) {
            text = text.replace(replacement.getKey(), replacement.getValue());
        }
        Document document;
        try {
            if (jsoupNormalize) {
                document = W3CDom.convert(Jsoup.parseBodyFragment(text));
            } else {
                document = documentBuilder().parse(new InputSource(new StringReader("<body>" + text + "</body>")));
            }
        } catch (SAXException e) {
            onFailure(html, e);
            document = documentBuilder().newDocument();
            document.appendChild(document.createElement("body"));
        }
        return transform(document);
    }

    /**
     * Like {@link #convert(String)}, but any failure is told to the listeners and gives an empty text.
     */
    public String convertSafely(String html) {
        try {
            return convert(html);
        } catch (Exception e) {
            onFailure(html, e);
            return "";
        }
    }

    private void onFailure(String html, Exception e) {
        HtmlToDocbookConversionEvent event = new HtmlToDocbookConversionEvent(
                HtmlToDocbookConversionEvent.ConversionStatus.FAILED, html, e.getMessage());
        LOGGER.warn("HTML not converted to DocBook: {}", event);
        for (HtmlToDocbookConvertionListener listener : listeners) {
            listener.onConversionEvent(event);
        }
    }

    private String transform(Document document) throws IOException, TransformerConfigurationException {
        StringWriter out = new StringWriter();
        try {
            templates().newTransformer().transform(new DOMSource(document), new StreamResult(out));
        } catch (TransformerConfigurationException e) {
            throw e;
        } catch (TransformerException e) {
            throw new IOException(e);
        }
        return out.toString();
    }

    private static DocumentBuilder documentBuilder() {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized Templates templates() throws IOException, TransformerConfigurationException {
        if (templates == null) {
            String xsl;
            try (InputStream in = HtmlToDocBookConverter.class.getResourceAsStream(XSL)) {
                xsl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            if (additionalNamespaces != null && !additionalNamespaces.isBlank()) {
                xsl = xsl.replaceFirst("<xsl:stylesheet ", Matcher.quoteReplacement("<xsl:stylesheet " + additionalNamespaces + " "));
            }
            templates = new TransformerFactoryImpl().newTemplates(new StreamSource(new StringReader(xsl)));
        }
        return templates;
    }
}
