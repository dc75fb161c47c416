/*
 * Converts a substance inventory entry field, a list of inventory code and number pairs, to and
 * from XML. Writing emits one entry element per pair with i6-prefixed inventoryCode and
 * numberInInventory children. Reading loops while another entry start tag follows. It keeps pairs
 * whose two parts are both non-empty and logs the others at debug level instead of failing.
 */
package eu.fenrirel.iuclid6.i6z.processors.field;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryEntryValueImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryNumberImpl;
import eu.fenrirel.iuclid6.i6z.io.PlatformFields;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SubstanceInventoryEntryDefinition;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.localized.api.SubstanceInventoryEntryDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;

import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reader and writer for substance inventory entry fields
 *
 */
public final class SubstanceInventoryEntryFieldXmlProcessor
        extends
            AbstractFieldXmlProcessor<SubstanceInventoryEntryValue, SubstanceInventoryEntryDefinition, SubstanceInventoryEntryField, SubstanceInventoryEntryDefinitionLocalized> {

    /**
     * Used only to report entries skipped on import.
     */
    private static final Logger logger = LoggerFactory
            .getLogger(SubstanceInventoryEntryFieldXmlProcessor.class);
    /**
     * Name of the per-pair element, used both when writing and as the tag looked for when reading.
     */
    public static final String ENTRY = "entry";

    @SuppressWarnings("javadoc")
    private enum XMLElements {
        inventoryCode, numberInInventory;
        public String withNsPrefix() {
            return "i6:" + name();
        }
    }

    public SubstanceInventoryEntryFieldXmlProcessor(
            final XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput, PlatformFields.SUBSTANCE_INVENTORY_ENTRY);
    }

    @Override
    public Node[] createXmlNode(final SubstanceInventoryEntryField element,
            final String namespace) {
        // The wrapper is named after the field type.
        final Element wrapperElement = getXmlDocument()
                .createElement(element.getFieldType());

        final SubstanceInventoryEntryValue value = element.getFieldValue();
        // The field value must be non-null; an empty list gives a wrapper with no entry children.
        final List<SubstanceInventoryNumber> values = value
                .getInventoryNumbers();

        for (final SubstanceInventoryNumber val : values) {
			// Nodes are made with createElement without a namespace, so the "i6:" prefix is only
			// part of the name string.
			final Node entryElement = getXmlDocument().createElement(ENTRY);

			final Node valueNode = getXmlDocument().createElement(XMLElements.inventoryCode.withNsPrefix());
			valueNode.setTextContent(val.getInventoryCode());
			entryElement.appendChild(valueNode);

			final Node otherNode = getXmlDocument().createElement(XMLElements.numberInInventory.withNsPrefix());
			otherNode.setTextContent(val.getNumberInInventory());
			entryElement.appendChild(otherNode);
            		
			wrapperElement.appendChild(entryElement);
		}

        return new Node[] { wrapperElement };
    }

    @Override
    protected SubstanceInventoryEntryValue readCore(
            final XMLEventReader xmlEventReader,
            final SubstanceInventoryEntryDefinition elementDefinition)
            throws XMLStreamException {
        // Consumes the field's own start element so the loop sees its children.
        xmlEventReader.nextEvent();
        final List<SubstanceInventoryNumber> entries = new ArrayList<>();
        // Each pass consumes one entry start tag, reads its two children in written order, then
        // skips to the entry's closing tag and consumes it.
        while (StaxHelper.startTagExists(xmlEventReader, ENTRY)) {
            xmlEventReader.nextEvent();

            String inventoryCode = StaxHelper.getText(xmlEventReader,
                    XMLElements.inventoryCode.name());
            final String numberInInventory = StaxHelper.getText(xmlEventReader,
                    XMLElements.numberInInventory.name());

            // An entry with a null or empty code or number is dropped, not treated as an error;
            // only a debug message records it.
            if ((Strings.isNullOrEmpty(inventoryCode))
                    || (Strings.isNullOrEmpty(numberInInventory))) {
                final String message = String.format(
                        "Could not create Inventory entry. InventoryCode:%s  NumberInInventory:%s",
                        inventoryCode, numberInInventory);
                logger.debug(message);
            } else {
            	// Only the exact lower-case "ec" is rewritten to "EC"; a code such as "Ec" is kept
            	// unchanged.
            	if ("ec".equals(inventoryCode)) {
            		inventoryCode = "EC";
            	}
                entries.add(new SubstanceInventoryNumberImpl(inventoryCode,
                        numberInInventory));
            }
            // Consuming the entry's end tag here leaves the reader before the next sibling, which
            // the loop condition checks.
            StaxHelper.forwardReaderBeforeNextClosingTag(xmlEventReader);
            xmlEventReader.nextEvent();
        }
        // After the last entry, skips to the field's closing tag and requires that it be an end
        // element.
        StaxHelper.forwardReaderBeforeNextClosingTag(xmlEventReader);
        final XMLEvent xmlEvent = xmlEventReader.nextEvent();
        if (!xmlEvent.isEndElement()) {
            throw new XMLStreamException("End element expected , but found:"
                    + StaxHelper.getEventType(xmlEvent.getEventType()));
        }
        return new SubstanceInventoryEntryValueImpl(entries);
    }

}
