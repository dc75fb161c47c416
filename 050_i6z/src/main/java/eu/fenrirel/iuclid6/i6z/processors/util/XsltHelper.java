package eu.fenrirel.iuclid6.i6z.processors.util;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;

import java.util.HashSet;
import java.util.Set;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Helper methods for creating XSLT elements to form an XSL stylesheet.
 */
public final class XsltHelper {

    /**
     * Standard XSLT namespace URI. Every element built here is created in it with the "xsl:"
     * prefix.
     */
    public static final String XSLT_NAMESPACE = "http://www.w3.org/1999/XSL/Transform";

    public static final String XSLT_MANIFEST_FILENAME = "manifest.xsl";
    public static final String XSLT_STYLESHEET_FILENAME = "iuclid6_style.css";

    private XsltHelper() {
    }

    /**
     * Creates an XSL template matching the given pattern.
     *
     * @param doc          document where the template should be created
     * @param matchPattern pattern to be matched
     * @return the created xsl template
     */
    public static final Element createTemplate(Document doc, String matchPattern) {
        Element element = doc.createElementNS(XSLT_NAMESPACE, "xsl:template");

        Attr matchAttr = doc.createAttribute("match");
        matchAttr.setValue(matchPattern);
        element.setAttributeNode(matchAttr);
        return element;
    }

    /**
     * Creates an XSL apply-templates element.
     *
     * @param doc           document where the apply-templates element should be created
     * @param selectPattern pattern to be applied
     * @return the created xsl apply-templates element
     */
    public static final Element createApplyTemplates(Document doc, String selectPattern) {
        Element element = doc.createElementNS(XSLT_NAMESPACE, "xsl:apply-templates");

        // With a null or empty pattern no select is written, so the processor applies templates to
        // all child nodes of the current node.
        if (!Strings.isNullOrEmpty(selectPattern)) {
            Attr selectAttr = doc.createAttribute("select");
            selectAttr.setValue(selectPattern);
            element.setAttributeNode(selectAttr);
        }
        return element;
    }

    /**
     * Creates an XSL value-of select element.
     *
     * @param doc           document where the value of the element should be created
     * @param selectPattern pattern to be obtained
     * @return the created xsl value-of element
     */
    public static final Element createValueOf(Document doc, String selectPattern) {
        Element element = doc.createElementNS(XSLT_NAMESPACE, "xsl:value-of");

        Attr selectAttr = doc.createAttribute("select");
        // The select expression is stored with a trailing space, e.g. "name" becomes "name ".
        selectAttr.setValue(selectPattern + " ");
        element.setAttributeNode(selectAttr);
        return element;
    }

    /**
     * Creates the helpers templates of an XSL document.
     *
     * @param doc           document where the templates of the element should be created
     * @param selectPattern first pattern to be obtained
     * @param choosePattern second pattern to be obtained
     * @param countries     localization for phrase definition of countries
     * @return the created xsl templates element
     */
    public static final Element createHelpingTemplates(Document doc, String selectPattern, String choosePattern,
                                                       PhrasegroupDefinitionLocalized countries) {
        // selectPattern is used as the template's match pattern here.
        Element template = createTemplate(doc, selectPattern);

        Element choose = createChoose(doc);

        // Tracks codes already emitted. Only the first definition of a repeated code becomes a
        // when branch, and later duplicates with different text are dropped.
        Set<String> code = new HashSet<>();
        for (PhraseDefinitionLocalized<? extends PhraseDefinition> def : countries.getPhraseDefinitions()) {
            if (!code.contains(def.getDefinition().getCode())) {
                code.add(def.getDefinition().getCode());
                // Builds the test "." + choosePattern + " = '<code>'", e.g. choosePattern "/value"
                // and code "X1" give "./value = 'X1'". The code goes between single quotes as it
                // is.
                Element chooseWhen = createChooseWhen(doc, "." + choosePattern + " = '" + def.getDefinition().getCode() + "'");
                // Each branch's text gets a trailing space, e.g. "Name ".
                chooseWhen.setTextContent(def.getText() + " ");
                choose.appendChild(chooseWhen);
            }
        }

        // Branches follow the iteration order of getPhraseDefinitions. With no definitions the
        // choose element stays empty.
        template.appendChild(choose);

        return template;
    }

    /**
     * Creates an XSL for-each select element.
     *
     * @param doc           document where the select element of the element should be created
     * @param selectPattern pattern to be obtained
     * @return the created xsl for-each element
     */
    public static final Element createForEach(Document doc, String selectPattern) {
        Element element = doc.createElementNS(XSLT_NAMESPACE, "xsl:for-each");

        Attr selectAttr = doc.createAttribute("select");
        selectAttr.setValue(selectPattern);
        element.setAttributeNode(selectAttr);
        return element;
    }

    /**
     * Creates an XSL if test element.
     *
     * @param doc         document where the test element of the element should be created
     * @param testPattern pattern to be obtained
     * @return the created xsl if element
     */
    public static final Element createIf(Document doc, String testPattern) {
        Element element = doc.createElementNS(XSLT_NAMESPACE, "xsl:if");

        Attr testAttr = doc.createAttribute("test");
        testAttr.setValue(testPattern);
        element.setAttributeNode(testAttr);
        return element;
    }

    /**
     * Creates an XSL choose element.
     *
     * @param doc document where the element should be created
     * @return the created xsl choose element
     */
    public static final Element createChoose(Document doc) {
        Element element = doc.createElementNS(XSLT_NAMESPACE, "xsl:choose");
        return element;
    }

    /**
     * Creates a XSL when test element.
     *
     * @param doc         document where the element should be created
     * @param testPattern pattern to be tested
     * @return the created xsl when element
     */
    public static final Element createChooseWhen(Document doc, String testPattern) {
        Element element = doc.createElementNS(XSLT_NAMESPACE, "xsl:when");

        Attr testAttr = doc.createAttribute("test");
        testAttr.setValue(testPattern);
        element.setAttributeNode(testAttr);
        return element;
    }

    /**
     * Creates an XSL otherwise element.
     *
     * @param doc document where the element should be created
     * @return the created xsl otherwise element
     */
    public static final Element createChooseOtherwise(Document doc) {
        Element element = doc.createElementNS(XSLT_NAMESPACE, "xsl:otherwise");
        return element;
    }

    /**
     * Given the document definition identifier returns the filename based on the id.
     *
     * @param identifier of the associated document
     * @return the associated xsl filename
     */
    public static final String createFilenameFrom(DocumentDefinitionIdentifier identifier) {
        String id = identifier.toPath();
        // Only dots are replaced, e.g. a path "a.b.c" gives "a-b-c.xsl"; all other characters pass
        // through unchanged.
        return id.replace('.', '-') + ".xsl";
    }

}
