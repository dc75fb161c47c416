package eu.fenrirel.iuclid6.i6z.processors.util;

import javax.xml.XMLConstants;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Helper methods for creating xml/xsd elements.
 */
public final class XmlHelper {

    /**
     * Prefix paired with the XML Schema instance namespace URI in markAsNil, which gives the
     * qualified name xsi:nil.
     */
    public static final String XML_SCHEMA_INSTANCE_NS = "xsi";

    private XmlHelper() {
    }

    /**
     * Creates a simpleType element.
     *
     * @param document document where the type will be created
     * @param name     name of the type
     * @param baseType base type
     * @return the element
     */
    public static final Element createSimpleType(Document document, String name, String baseType) {
        // Every schema element here is created namespace-aware with the literal "xs:" prefix, so
        // it serializes as xs:... and depends on the schema root binding xmlns:xs, as
        // createXsdRoot does.
        Element element = document.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "xs:simpleType");

        // Schema attributes such as name are unqualified, hence the plain, non-namespace
        // createAttribute.
        Attr nameAttr = document.createAttribute("name");
        nameAttr.setValue(name);
        element.setAttributeNode(nameAttr);

        // The simpleType gets exactly one restriction child. Facets such as maxLength or
        // enumeration belong inside that restriction, not directly under the simpleType.
        Element restrictionElement = createRestriction(document, baseType);
        element.appendChild(restrictionElement);
        return element;
    }

    /**
     * Creates a restriction element.
     *
     * @param document document where the restriction will be created
     * @param baseType base type name
     * @return the created restriction element
     */
    public static Element createRestriction(Document document, String baseType) {
        // base is written verbatim, so it must be a QName the schema can resolve, e.g.
        // XsdBaseTypes.STRING ("xs:string").
        Element restrictionElement = document.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "xs:restriction");

        Attr baseAttr = document.createAttribute("base");
        baseAttr.setValue(baseType);
        restrictionElement.setAttributeNode(baseAttr);
        return restrictionElement;
    }

    /**
     * Creates a simpleType element.
     *
     * @param document document where the type will be created
     * @return the created element
     */
    public static final Element createSimpleType(Document document) {
        // Anonymous variant with no name attribute, for a type nested inside a declaration.
        Element element = document.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "xs:simpleType");
        return element;
    }

    /**
     * Creates a complexType element.
     *
     * @param document document where the complex type will be created
     * @param name     name of the type
     * @return the created element
     */
    public static final Element createComplexType(Document document, String name) {
        // Reuses the anonymous overload so both create the element the same way; this one only
        // adds the name attribute.
        Element element = createComplexType(document);

        Attr nameAttr = document.createAttribute("name");
        nameAttr.setValue(name);
        element.setAttributeNode(nameAttr);
        return element;
    }

    /**
     * Creates a complexType element.
     *
     * @param doc document where the complex type will be created
     * @return the created element
     */
    public static final Element createComplexType(Document doc) {
        Element element = doc.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "xs:complexType");
        return element;
    }

    /**
     * Creates an element.
     *
     * @param doc  document where the element will be created
     * @param name name of the element
     * @param type type of the element
     * @return the created element
     */
    public static final Element createElement(Document doc, String name, String type) {
        Element element = createElement(doc, name);

        // type is written verbatim. An unprefixed name resolves through the default namespace,
        // which createXsdRoot sets to the target namespace.
        Attr typeAttr = doc.createAttribute("type");
        typeAttr.setValue(type);
        element.setAttributeNode(typeAttr);
        return element;
    }

    /**
     * Creates an element.
     *
     * @param doc  document where the element will be created
     * @param name name of the element
     * @return the created element
     */
    public static final Element createElement(Document doc, String name) {
        // No type attribute is set here. The caller completes the declaration with a type or a
        // nested anonymous type.
        Element element = doc.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "xs:element");

        Attr nameAttr = doc.createAttribute("name");
        nameAttr.setValue(name);
        element.setAttributeNode(nameAttr);
        return element;
    }

    /**
     * Creates an attribute.
     *
     * @param document document where the attribute will be created
     * @param name     attribute name
     * @param type     type of the attribute
     * @return the created attribute
     */
    public static final Element createAttribute(Document document, String name, String type) {
        Element element = document.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "xs:attribute");

        Attr nameAttr = document.createAttribute("name");
        nameAttr.setValue(name);
        element.setAttributeNode(nameAttr);

        Attr typeAttr = document.createAttribute("type");
        typeAttr.setValue(type);
        element.setAttributeNode(typeAttr);
        return element;
    }

    /**
     * Marks an attribute as optional.
     *
     * @param element attribute element which gets the optional use
     * @return the modified element
     */
    public static final Element createOptionalAttribute(Element element) {
        // The Attr is created from the element's own document because setAttributeNode rejects an
        // Attr owned by another document. use="optional" applies to xs:attribute declarations; for
        // xs:element use makeOptional.
        Document doc = element.getOwnerDocument();
        Attr useAttr = doc.createAttribute("use");
        useAttr.setValue("optional");
        element.setAttributeNode(useAttr);
        return element;
    }

    /**
     * Creates an enumeration element.
     *
     * @param document document where the element will be created
     * @param value    enumeration value
     * @return the created element of type enumeration
     */
    public static final Element createEnumeration(Document document, String value) {
        Element enumerationElement = document.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "xs:enumeration");
        Attr valueAttr = document.createAttribute("value");
        valueAttr.setValue(value);
        enumerationElement.setAttributeNode(valueAttr);
        return enumerationElement;
    }

    /**
     * Creates a complexContent element
     *
     * @param doc document where the element will be created
     * @return the created complexContent element
     */
    public static final Element createComplexContent(Document doc) {
        return doc.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "xs:complexContent");
    }

    /**
     * Creates an extension element.
     *
     * @param doc  document where the extension will be created
     * @param base extension base
     * @return the created extension element
     */
    public static final Element createExtension(Document doc, String base) {
        Element element = doc.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "xs:extension");

        Attr baseAttr = doc.createAttribute("base");
        baseAttr.setValue(base);
        element.setAttributeNode(baseAttr);
        return element;
    }

    /**
     * Creates a sequence element.
     *
     * @param doc document where the sequence will be created
     * @return the created sequence element
     */
    public static final Element createSequence(Document doc) {
        return doc.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "xs:sequence");
    }

    /**
     * Creates a maxLength restriction.
     *
     * @param doc   document where the restriction will be created
     * @param value the maximum length which can be handled
     * @return the created restriction element
     */
    public static final Element createMaxLengthRestriction(Document doc, int value) {
        Element lengthRestriction = doc.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "xs:maxLength");
        Attr valueAttr = doc.createAttribute("value");
        // e.g. 255 is written as value="255". There is no range check, so a negative int is
        // written as it is.
        valueAttr.setValue(String.valueOf(value));
        lengthRestriction.setAttributeNode(valueAttr);

        return lengthRestriction;
    }

    /**
     * Creates a minLength restriction.
     *
     * @param doc   document where the restriction will be created
     * @param value the minimum length which can be handled
     * @return the created restriction element
     */
    public static final Element createMinLengthRestriction(Document doc, int value) {
        Element lengthRestriction = doc.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "xs:minLength");
        Attr valueAttr = doc.createAttribute("value");
        valueAttr.setValue(String.valueOf(value));
        lengthRestriction.setAttributeNode(valueAttr);

        return lengthRestriction;
    }

    /**
     * Creates a minInclusive restriction.
     *
     * @param doc   document where the restriction will be created
     * @param value the minimum value which can be handled
     * @return the created restriction element
     */
    public static final Element createMinInclusiveRestriction(Document doc, String value) {
        Element lengthRestriction = doc.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "xs:minInclusive");
        Attr valueAttr = doc.createAttribute("value");
        // Taken as a string so the bound can match the restricted base type, e.g. "0" for an
        // integer or "0.5" for a decimal.
        valueAttr.setValue(value);
        lengthRestriction.setAttributeNode(valueAttr);

        return lengthRestriction;
    }

    /**
     * Creates a maxInclusive restriction.
     *
     * @param doc   document where the restriction will be created
     * @param value the maximum value which can be handled
     * @return the created restriction element
     */
    public static final Element createMaxInclusiveRestriction(Document doc, String value) {
        Element lengthRestriction = doc.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "xs:maxInclusive");
        Attr valueAttr = doc.createAttribute("value");
        valueAttr.setValue(value);
        lengthRestriction.setAttributeNode(valueAttr);

        return lengthRestriction;
    }

    /**
     * Creates an unbounded attribute for maxOccurs.
     *
     * @param element element where the attribute will be created
     * @return the modified element with the created attribute
     */
    public static final Element makeUnbound(Element element) {
        // "unbounded" is the schema keyword for no upper limit, which the int overload cannot
        // express.
        return makeMaxBounded(element, "unbounded");
    }

    /**
     * Creates a maxOccurs attribute.
     *
     * @param element   element where the attribute will be created
     * @param maxOccurs the maximum value of occurrences
     * @return the modified element with the created attribute
     */
    public static final Element makeMaxBounded(Element element, int maxOccurs) {
        // e.g. 3 becomes maxOccurs="3".
        return makeMaxBounded(element, Integer.toString(maxOccurs));
    }

    /**
     * Creates a maxOccurs attribute.
     *
     * @param element   element where the attribute will be created
     * @param maxOccurs the maximum value of occurrences
     * @return the modified element with the created attribute
     */
    private static final Element makeMaxBounded(Element element, String maxOccurs) {
        Document doc = element.getOwnerDocument();
        Attr maxOccursAttr = doc.createAttribute("maxOccurs");
        maxOccursAttr.setValue(maxOccurs);
        // setAttributeNode replaces an existing attribute of the same name, so a later call
        // overrides an earlier maxOccurs.
        element.setAttributeNode(maxOccursAttr);
        return element;
    }

    /**
     * Creates a minOccurs attribute.
     *
     * @param element element where the attribute will be created
     * @return the modified element with the created attribute
     */
    public static final Element makeOptional(Element element) {
        Document doc = element.getOwnerDocument();
        Attr minOccursAttr = doc.createAttribute("minOccurs");
        // minOccurs="0" makes an xs:element optional; xs:attribute declarations use
        // createOptionalAttribute instead.
        minOccursAttr.setValue("0");
        element.setAttributeNode(minOccursAttr);
        return element;
    }

    /**
     * Returns the first sequence element defined in a given element.
     *
     * @param element to retrieve the sequence
     * @return the first appeared sequence element, null if not defined.
     */
    public static final Element getFirstSequenceInElement(Element element) {
        // getElementsByTagName matches the literal qualified name "xs:sequence" across all
        // descendants in document order. A sequence nested in a deeper type also counts, and one
        // written with another prefix does not.
        NodeList nodeList = element.getElementsByTagName("xs:sequence");
        if (nodeList.getLength() == 0) {
            return null;
        }

        return (Element) nodeList.item(0);
    }

    /**
     * Returns the last sequence element defined in a given element.
     *
     * @param element to retrieve the sequence
     * @return the last appeared sequence element, null if not defined.
     */
    public static final Element getLastSequenceInElement(Element element) {
        NodeList nodeList = element.getElementsByTagName("xs:sequence");
        if (nodeList.getLength() == 0) {
            return null;
        }

        // This is the last sequence in document order, which may be a nested sequence rather than
        // a direct child.
        return (Element) nodeList.item(nodeList.getLength() - 1);
    }

    /**
     * Creates the first root element of a XML-schema file.
     *
     * @param document        where the root element will be attached
     * @param targetNamespace namespace used for the xml-schema file
     * @return a root element of document which can handle xml-schema elements
     */
    public static final Element createXsdRoot(Document document, String targetNamespace) {
        /** first of all define the root element which is compliant with a schema **/
        Element rootElement = document.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "xs:schema");

        /** add a target namespace for the xsd file **/
        Attr targetNamespaceAttr = document.createAttribute("targetNamespace");
        // targetNamespace and the default namespace share one value, so unprefixed type references
        // resolve to types defined in this schema.
        targetNamespaceAttr.setValue(targetNamespace);
        rootElement.setAttributeNode(targetNamespaceAttr);

        /** add a default namespace for the xsd file **/
        Attr xmlnsAttr = document.createAttribute("xmlns");
        xmlnsAttr.setValue(targetNamespace);
        rootElement.setAttributeNode(xmlnsAttr);

        // A namespace declaration attribute must be created in the xmlns namespace URI; with any
        // other URI DOM raises NAMESPACE_ERR.
        Attr xsAttr = document.createAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xs");
        xsAttr.setValue(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        rootElement.setAttributeNode(xsAttr);

        /** local elements are namespace qualified by default **/
        Attr elementFormDefaultAttr = document.createAttribute("elementFormDefault");
        elementFormDefaultAttr.setValue("qualified");
        rootElement.setAttributeNode(elementFormDefaultAttr);

        return rootElement;
    }

    /**
     * Writes xsi:nil="true". Because the attribute is namespace-qualified, setAttributeNS replaces
     * an earlier xsi:nil instead of adding a second one.
     */
    public static void markAsNil(Element element) {
        element.setAttributeNS(
                XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI,
                String.format("%s:nil", XML_SCHEMA_INSTANCE_NS),
                "true"
        );
    }

}
