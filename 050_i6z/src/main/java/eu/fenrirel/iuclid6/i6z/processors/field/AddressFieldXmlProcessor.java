/*
 * Converts address fields between an AddressValue and an XML element whose namespaced children are
 * city, country, email, fax, phone, state, street1, street2, website and zipcode, in that fixed
 * order. When writing, every child is built directly except country, which is delegated to a
 * PicklistSingleFieldXmlProcessor so it gets the nested picklist value structure. When reading,
 * readCore walks the same order, copies only non-empty texts into a new Address and finally
 * insists that the address end tag follows. For display, the value cell applies templates instead
 * of printing the node's text.
 */
package eu.fenrirel.iuclid6.i6z.processors.field;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.Address;
import eu.fenrirel.iuclid6.domain.document.PicklistSingleFieldImpl;
import eu.fenrirel.iuclid6.i6z.io.PlatformFields;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.HtmlHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.XsltHelper;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.localized.api.AddressDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.AddressValue;

import java.util.List;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Read/write address fields from/to XML documents.
 */
public final class AddressFieldXmlProcessor extends AbstractFieldXmlProcessor<AddressValue,
        AddressDefinition, AddressField, AddressDefinitionLocalized> {

    /**
     * Used only to write the country child. It is built from the same processor input with the
     * "i6:" prefix.
     */
    private final PicklistSingleFieldXmlProcessor picklistSingleFieldXmlProcessor;

    /**
     * Constant names are the local element names: toString gives "city", and i6Prefixed gives
     * "i6:city". The writer uses the prefixed form, while the reader passes the bare names to
     * StaxHelper.
     */
    private enum XMLElements {
        city, country, value, other, email, fax, phone, state, street1, street2, website, zipcode;

        private String i6Prefixed () {
            return i6Prefix + this.toString();
        }
    }

    public AddressFieldXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput, PlatformFields.ADDRESS_FIELD);
        picklistSingleFieldXmlProcessor = new PicklistSingleFieldXmlProcessor(xmlProcessorInput, i6Prefix);
    }

    @Override
    protected Element getValueColumn(List<AddressDefinitionLocalized> elementDefinitions) {
        final Element valueColumn = HtmlHelper.createTableColumn(getXmlDocument(), "value");
        // Unlike the base class, which uses value-of, the value cell uses apply-templates for the
        // address element.
        final Element applyTemplates = XsltHelper.createApplyTemplates(getXmlDocument(), "");
        valueColumn.appendChild(applyTemplates);
        return valueColumn;
    }

    @Override
    public Node[] createXmlNode(AddressField field, final String namespace) {
        // The outer element is named after the field type and is created without a namespace,
        // whereas each child is created with the platform-fields namespace URI.
        final Element xmlElement = getXmlDocument().createElement(field.getFieldType());

        final AddressValue address = field.getAddress();

        Node child;

        // Per the DOM standard, setting null text content adds no text node, so an unset address
        // part is written as an empty element such as <i6:city/>.
        child = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", XMLElements.city.i6Prefixed());
        child.setTextContent(address.getCity());
        xmlElement.appendChild(child);

        // Country is wrapped in a temporary picklist field of type "i6:country" so the picklist
        // processor writes its nested structure. Only the first node of the returned array is
        // appended.
        final PicklistSingleFieldImpl picklistSingleField = new PicklistSingleFieldImpl();
        picklistSingleField.setFieldType(XMLElements.country.i6Prefixed());
        picklistSingleField.setPicklistValue(address.getCountry());

        child = picklistSingleFieldXmlProcessor.createXmlNode(picklistSingleField, "http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1")[0];
        xmlElement.appendChild(child);

        child = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", XMLElements.email.i6Prefixed());
        child.setTextContent(address.getEmail());
        xmlElement.appendChild(child);

        child = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", XMLElements.fax.i6Prefixed());
        child.setTextContent(address.getFax());
        xmlElement.appendChild(child);

        child = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", XMLElements.phone.i6Prefixed());
        child.setTextContent(address.getPhone());
        xmlElement.appendChild(child);

        child = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", XMLElements.state.i6Prefixed());
        child.setTextContent(address.getState());
        xmlElement.appendChild(child);

        child = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", XMLElements.street1.i6Prefixed());
        child.setTextContent(address.getStreet1());
        xmlElement.appendChild(child);

        child = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", XMLElements.street2.i6Prefixed());
        child.setTextContent(address.getStreet2());
        xmlElement.appendChild(child);

        child = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", XMLElements.website.i6Prefixed());
        child.setTextContent(address.getWebsite());
        xmlElement.appendChild(child);

        child = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", XMLElements.zipcode.i6Prefixed());
        child.setTextContent(address.getZipcode());
        xmlElement.appendChild(child);

        return new Node[]{xmlElement};
    }

    /*
    <i6:ADDRESS>
      <i6:city>...</i6:city>
      <i6:country>
        <i6:value>...</i6:value>
      </i6:country>
      <i6:email>...</i6:email>
      <i6:fax>...</i6:fax>
      <i6:phone>...</i6:phone>
      <i6:state>...</i6:state>
      <i6:street1>...</i6:street1>
      <i6:street2>...</i6:street2>
      <i6:website>...</i6:website>
      <i6:zipcode>...</i6:zipcode>
    </i6:ADDRESS>
     */
    @Override
    protected AddressValue readCore(XMLEventReader reader, AddressDefinition definition) throws XMLStreamException, XMLParseException {
        XMLEvent event;
        //Read Address start element
        event = reader.nextEvent();
        event.asStartElement();

        final AddressValue addressValue = new Address();

        String city = StaxHelper.getText(reader, XMLElements.city.toString());
        // Null or empty text leaves the part unset on the Address rather than storing an empty
        // string. The same rule applies to every part read below.
        if(!Strings.isNullOrEmpty(city))
            addressValue.setCity(city);

        // Country is optional when reading. If present, its start tag is consumed, and value and
        // other are read in that order and set on the Address's existing country object.
        if(StaxHelper.startTagExists(reader, XMLElements.country.toString())) {
            //read country start element
            reader.nextEvent();
            String countryValue = StaxHelper.getText(reader, XMLElements.value.toString());
            if(!Strings.isNullOrEmpty(countryValue))
                addressValue.getCountry().setValue(countryValue);

            String otherText = StaxHelper.getText(reader, XMLElements.other.toString());
            if(!Strings.isNullOrEmpty(otherText))
                addressValue.getCountry().setOtherText(otherText);

            // Moves to the country closing tag, then the next event consumes it, so that email is
            // read next.
            StaxHelper.forwardReaderBeforeNextClosingTag(reader);

            //skip country end element
            reader.nextEvent();
        }

        String email = StaxHelper.getText(reader, XMLElements.email.toString());
        if(!Strings.isNullOrEmpty(email))
            addressValue.setEmail(email);

        String fax = StaxHelper.getText(reader, XMLElements.fax.toString());
        if(!Strings.isNullOrEmpty(fax))
            addressValue.setFax(fax);

        String phone = StaxHelper.getText(reader, XMLElements.phone.toString());
        if(!Strings.isNullOrEmpty(phone))
            addressValue.setPhone(phone);

        String state = StaxHelper.getText(reader, XMLElements.state.toString());
        if(!Strings.isNullOrEmpty(state))
            addressValue.setState(state);

        String street1 = StaxHelper.getText(reader, XMLElements.street1.toString());
        if(!Strings.isNullOrEmpty(street1))
            addressValue.setStreet1(street1);

        String street2 = StaxHelper.getText(reader, XMLElements.street2.toString());
        if(!Strings.isNullOrEmpty(street2))
            addressValue.setStreet2(street2);

        String website = StaxHelper.getText(reader, XMLElements.website.toString());
        if(!Strings.isNullOrEmpty(website))
            addressValue.setWebsite(website);

        String zipCode = StaxHelper.getText(reader, XMLElements.zipcode.toString());
        if(!Strings.isNullOrEmpty(zipCode))
            addressValue.setZipcode(zipCode);

        // After zipcode the next event must be the address end tag. Anything else raises an
        // XMLStreamException naming the event type.
        StaxHelper.forwardReaderBeforeNextClosingTag(reader);
        //verify if it is address end element
        event = reader.nextEvent();
        if (!event.isEndElement()) {
            throw new XMLStreamException("End element expected , but found:" + StaxHelper.getEventType(event.getEventType()));
        }

        return addressValue;
    }
}
