/*
 * Builds DOM elements for printable output through a fluent builder. The caller sets a tag name
 * and, optionally, a title, text, attributes and child elements, and build() then creates the
 * element in the DOM document the builder was made for. Text content is first sanitized against
 * the configured invalid-character pattern and then broken up with zero-width spaces.
 * createDocument returns a new builder on each call. A builder keeps its settings, so a second
 * build() yields another element with the same content.
 */
package eu.fenrirel.iuclid6.printing.writer;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.configuration.I6ReportingConfiguration;
import eu.europa.echa.commons.docbook.transform.html.StringUtils;

import java.util.Map;
import java.util.regex.Pattern;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class XmlDocumentFactory
{
    /**
     * Every setter stores its argument and returns the same builder, so calls can be chained.
     * Nothing is created until build().
     */
    public static class XmlDocumentBuilder
    {
        private final Document xmlDocument;
        private String tagName;
        private String title;
        private String textContent;
        private Map<String, String> attrKeyValuesMap;
        private Element[] childElements;
        /**
         * Compiled once per builder from the reporting configuration and reused for every build.
         */
        private final Pattern invalidCharactersPattern;

        public XmlDocumentBuilder(Document xmlDocument)
        {
            this.xmlDocument = xmlDocument;
            this.invalidCharactersPattern = Pattern.compile(I6ReportingConfiguration.getInvalidCharactersPattern());
        }

        public XmlDocumentBuilder withTagName(String tagName)
        {
            this.tagName = tagName;
            return this;
        }

        public XmlDocumentBuilder withTitle(String title)
        {
            this.title = title;
            return this;
        }

        public XmlDocumentBuilder withTextContent(String textContent)
        {
            this.textContent = textContent;
            return this;
        }

        public XmlDocumentBuilder withAttributes(Map<String, String> attrKeyValuesMap)
        {
            this.attrKeyValuesMap = attrKeyValuesMap;
            return this;
        }

        public XmlDocumentBuilder withChildren(Element... childElements)
        {
            this.childElements = childElements;
            return this;
        }

        /**
         * Requires a tag name to have been set. Title, text, attributes and children are each
         * added only when present, in that order.
         */
        public Element build()
        {
            Element element = this.xmlDocument.createElement(this.tagName);

            // A null or empty title adds no title child.
            if (!Strings.isNullOrEmpty(this.title)) {
                Element titleElem = this.xmlDocument.createElement("title");
                titleElem.setTextContent(this.title);
                element.appendChild(titleElem);
            }

            if (!Strings.isNullOrEmpty(this.textContent)) {
                // Sanitizing comes before inserting zero-width spaces, so the inserted characters
                // are never checked against the invalid-character pattern.
                element.setTextContent(insertZeroWidthSpaceChar(StringUtils.sanitizeUTF8Chars(this.textContent, this.invalidCharactersPattern)));
            }

            // Attributes are set in the map's iteration order. A key that is already present is
            // overwritten.
            if (this.attrKeyValuesMap != null) {
                addAttributes(element, this.attrKeyValuesMap);
            }

            if (this.childElements != null) {
                for (Element childElement : this.childElements) {
                    // Null entries in the varargs array are skipped, so callers can pass optional
                    // children directly.
                    if (childElement != null) {
                        element.appendChild(childElement);
                    }
                }
            }
            return element;
        }

        /**
         * Inserts U+200B, the Unicode zero-width space, which gives a renderer a line-break
         * opportunity inside long unbroken text. A 25-character text receives two insertions and
         * grows to 27 characters. A text of 10 or fewer characters is returned unchanged.
         */
        private String insertZeroWidthSpaceChar(String text)
        {
            int c = 0x200B;
            char zeroSpace = (char) c;
            // every 10th char add a zero-width space
            int breakAt = 10;
            StringBuilder sb = new StringBuilder(text);
            // The loop bound is the original text length, while insertions happen in the growing
            // builder.
            for (int i = breakAt; i < text.length(); i += breakAt) {
                sb.insert(i, zeroSpace);
            }
            return sb.toString();
        }

        private void addAttributes(Element element, Map<String, String> attrKeyValuesMap)
        {
            for (Map.Entry<String, String> entry : attrKeyValuesMap.entrySet()) {
                element.setAttribute(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * Entry point for building elements. The builder is bound to the given DOM document, which
     * creates and owns every element the builder makes.
     */
    public static XmlDocumentBuilder createDocument(Document xmlDocument)
    {
        return new XmlDocumentBuilder(xmlDocument);
    }

}
