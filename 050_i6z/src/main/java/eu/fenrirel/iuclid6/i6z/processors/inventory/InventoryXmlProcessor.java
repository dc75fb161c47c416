/*
 * Reads an Inventory XML document from a StAX event stream into one Inventory and its list of
 * InventoryEntry objects, returned as the single entry of a map. read checks the root tag and then
 * dispatches each start element to readInventoryStartElement. When that method reaches
 * inventoryEntries, readInventoryEntries takes over and consumes the rest of the stream, so
 * inventory-level elements must come before it. The methods share the instance fields inventory,
 * inventoryEntries and inventoryEntry, which hold the objects being filled. Each child element is
 * therefore written into whichever object was created most recently.
 */
package eu.fenrirel.iuclid6.i6z.processors.inventory;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.inventory.Inventory;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntryStatusEnum;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.modelmbean.XMLParseException;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances hold parse state in fields that read never resets, so a field keeps its value from an
 * earlier call unless the new document sets it again.
 */
public class InventoryXmlProcessor {
	private static final Logger logger = LoggerFactory.getLogger(InventoryXmlProcessor.class);

	/**
	 * Starts null and is set when the Inventory start tag is dispatched; the inventory-level
	 * branches below dereference it without a null check.
	 */
	private Inventory inventory = null;
	/**
	 * Stays null unless an inventoryEntries element is read, and it is stored as the map value as
	 * it stands.
	 */
	List<InventoryEntry> inventoryEntries = null;
	/**
	 * The entry that entry-level child elements are written into: the last inventoryEntry start
	 * tag seen.
	 */
	InventoryEntry inventoryEntry = null;
	
	/**
	 * Dispatch compares these names with equals against the element's local part only, so matching
	 * ignores namespaces and is case-sensitive.
	 */
	private static final String INVENTORY_ELEMENT_NAME = "Inventory";
	private static final String INVENTORY_CODE_ELEMENT_NAME = "inventoryCode";
	private static final String INVENTORY_NAME_ELEMENT_NAME = "name";
	private static final String INVENTORY_VERSION_ELEMENT_NAME = "version";
	private static final String INVENTORY_DATE_ELEMENT_NAME = "date";
	private static final String INVENTORY_ENTRIES_ELEMENT_NAME = "inventoryEntries";
	private static final String INVENTORY_ENTRY_ELEMENT_NAME = "inventoryEntry";
	private static final String INVENTORY_ENTRY_NUNBER_ELEMENT_NAME = "inventoryNumber";
	private static final String INVENTORY_ENTRY_NAME_ELEMENT_NAME = "inventoryName";
	private static final String INVENTORY_ENTRY_CASNUMBER_ELEMENT_NAME = "casNumber";
	private static final String INVENTORY_ENTRY_MOLFORMULA_ELEMENT_NAME = "molecularFormula";
	private static final String INVENTORY_ENTRY_DESCRIPTION_ELEMENT_NAME = "description";
	private static final String INVENTORY_ENTRY_CREATION_DATE_ELEMENT_NAME = "creationDate";
	private static final String INVENTORY_ENTRY_MODIFICATION_DATE_ELEMENT_NAME = "lastModificationDate";
	private static final String INVENTORY_ENTRY_STATUS_ELEMENT_NAME = "status";
	
    public enum InventoryEntryProperties {
    	CREATIONDATE, STATUS;
    }
    
    /**
     * parseLocalDateTime ignores any offset in the text and toDate uses the JVM default zone, so
     * "2016-03-01T10:15:30.000+01:00" becomes 10:15:30 local time.
     */
    public static final DateTimeFormatter DATETIME_FORMATTER = ISODateTimeFormat.dateTime();

	/**
	 * Read and parse Inventory XML document received as XMLEventReader
	 * 
	 * @param reader
	 *            : XMLEventReader to the first token of the Inventory XML document
	 * @return map of the compoent of the Inventory XML document (Inventory and
	 *         InventoryEntry's)
	 */
	public Map<Inventory, Collection<InventoryEntry>> read(final XMLEventReader reader)
			throws XMLStreamException, XMLParseException {

		Map<Inventory, Collection<InventoryEntry>> ecInventoryMap = new LinkedHashMap<>();
		// Consumes the first event, the StartDocument for a fresh reader, because
		// forwardReaderBeforeNextTag stops on StartDocument and the header check would otherwise
		// inspect it.
		XMLEvent xmlEvent = reader.nextEvent();

        // Read the required document header
		if (!StaxHelper.startTagExists(reader, INVENTORY_ELEMENT_NAME ))
		{
			// The header check only peeks, so the Inventory start tag stays in the stream and the
			// loop below reads it and creates the Inventory.
			final String exceptionMsg = String.format(
						"Unexpected element: %s found instead of: %s",
						reader.peek(), INVENTORY_ELEMENT_NAME);
			throw new XMLParseException(exceptionMsg);				
		}
		
		while (reader.hasNext()) {
			xmlEvent = reader.nextEvent();
			// End tags, end of document and character data are skipped, and only start elements
			// are dispatched.
			if (xmlEvent.isEndElement() || xmlEvent.isEndDocument()) {
			} else if (xmlEvent.isStartElement()) {
				readInventoryStartElement(reader, xmlEvent);
			}

		}
		// The map always has exactly one entry. Its value is null when the document has no
		// inventoryEntries element.
		ecInventoryMap.put(inventory, inventoryEntries);

		return ecInventoryMap;
	}
	
	private void readInventoryStartElement(XMLEventReader reader, XMLEvent xmlEvent)
			throws XMLStreamException, XMLParseException {
		
		final String startElementName = xmlEvent.asStartElement().getName().getLocalPart();

		if (startElementName.equals(INVENTORY_ELEMENT_NAME)) {
			// create new inventory object
			inventory = new Inventory();
			
			// Skips trailing text and end tags up to the next start tag, so the caller's next
			// nextEvent returns a start element or ends the stream.
			StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
			return;
		}
		
		if (startElementName.equals(INVENTORY_CODE_ELEMENT_NAME)) {
			// Only the first event after the start tag is examined. For an empty element this is
			// the EndElement, so nothing is set.
			xmlEvent = reader.nextEvent();
			if (xmlEvent.isCharacters()) {
				String code = xmlEvent.asCharacters().getData().trim();
				if (!Strings.isNullOrEmpty(code)) {
					// The match is exact after trimming: " ec " becomes "EC", but "Ec" is kept as
					// it is. A whitespace-only value trims to empty and leaves the code unset.
					if ("ec".equals(code))
						code = "EC";
					inventory.setCode(code);
				}
			}
			
			StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
			return;
		}

		if (startElementName.equals(INVENTORY_NAME_ELEMENT_NAME)) {
			xmlEvent = reader.nextEvent();
			if (xmlEvent.isCharacters()) {
				// Unlike the code, the name and version values are stored without trimming.
				inventory.setName(xmlEvent.asCharacters().getData());
			}
			
			StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
			return;
		}
		
		if (startElementName.equals(INVENTORY_VERSION_ELEMENT_NAME)) {
			xmlEvent = reader.nextEvent();
			if (xmlEvent.isCharacters()) {
				inventory.setVersion(xmlEvent.asCharacters().getData());
			}
			
			StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
			return;
		}
		
		if (startElementName.equals(INVENTORY_DATE_ELEMENT_NAME)) {
			xmlEvent = reader.nextEvent();
			// The emptiness check does not catch whitespace. A value of " " reaches parseDate,
			// which logs the failure and returns null, and that null is then stored.
			if (xmlEvent.isCharacters() && !Strings.isNullOrEmpty(xmlEvent.asCharacters().getData())) {
				inventory.setCreationDate(parseDate(xmlEvent.asCharacters().getData()));
			}
			
			StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
			return;
		}
		
		if (startElementName.equals(INVENTORY_ENTRIES_ELEMENT_NAME)) {
			// create new inventoryEntries list
			inventoryEntries = new ArrayList<>();
			
			// Returns only at the end of the stream, so this branch effectively ends parsing for
			// read.
			readInventoryEntries(reader);
			
			return;
		}
	}
	
	private void readInventoryEntries(final XMLEventReader reader) throws XMLStreamException, XMLParseException {
		
		// Read the required sub-element
		 if (!StaxHelper.startTagExists(reader, INVENTORY_ENTRY_ELEMENT_NAME ))
		 {
			final String exceptionMsg = String.format(
						"Unexpected element: %s found instead of: %s",
						reader.peek(), INVENTORY_ENTRY_ELEMENT_NAME);
			throw new XMLParseException(exceptionMsg);				
		 }
		
		 // Runs until the stream is exhausted. End tags of entries, of the list and of the root
		 // are all skipped in the same way.
		 while (reader.hasNext()) {
			final XMLEvent xmlEvent = reader.nextEvent();
			if (xmlEvent.isEndElement() || xmlEvent.isEndDocument()) {
			} else if (xmlEvent.isStartElement()) {
				readInventoryEntryStartElement(reader, xmlEvent);
			}

		}		
	}
	
		
	private void readInventoryEntryStartElement(XMLEventReader reader, XMLEvent xmlEvent) throws XMLStreamException {
		final String startElementName = xmlEvent.asStartElement().getName().getLocalPart();

		// The entry is added to the list before its children are read. Later branches then fill
		// the same object through the inventoryEntry field.
		if (startElementName.equals(INVENTORY_ENTRY_ELEMENT_NAME)) {
			// create, add attributes to new inventoryEntry object and add it to inventoryEntries list 
			inventoryEntry = createInventoryEntryWithAttributes(xmlEvent);
			
			// Update inventoryEntry inventory relationship
			inventoryEntry.setInventory(inventory);
			
			inventoryEntries.add(inventoryEntry);
			
			StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
			return;
		}
		
		// The first-child check in readInventoryEntries ensures an inventoryEntry has been created
		// before any of these branches run.
		if (startElementName.equals(INVENTORY_ENTRY_NUNBER_ELEMENT_NAME)) {
			xmlEvent = reader.nextEvent();
			if (xmlEvent.isCharacters()) {
				inventoryEntry.setNumberInInventory(xmlEvent.asCharacters().getData());
			}
			
			StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
			return;
		}
		
		if (startElementName.equals(INVENTORY_ENTRY_NAME_ELEMENT_NAME)) { 
			// getElementText is valid here because the last event read was this START_ELEMENT. It
			// concatenates all text up to the matching end tag and consumes that tag, throwing
			// XMLStreamException if the element contains a child element.
			inventoryEntry.setNameInInventory(reader.getElementText());
			
			StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
			return;
		}
		
		if (startElementName.equals(INVENTORY_ENTRY_CASNUMBER_ELEMENT_NAME)) {
			xmlEvent = reader.nextEvent();
			if (xmlEvent.isCharacters()) {
				inventoryEntry.setCasNumber(xmlEvent.asCharacters().getData());
			}
			
			StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
			return;
		}
		
		if (startElementName.equals(INVENTORY_ENTRY_MOLFORMULA_ELEMENT_NAME)) {
			xmlEvent = reader.nextEvent();
			if (xmlEvent.isCharacters()) {
				inventoryEntry.setMolecularFormula(xmlEvent.asCharacters().getData());
			}
			
			StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
			return;
		}
		
		if (startElementName.equals(INVENTORY_ENTRY_DESCRIPTION_ELEMENT_NAME)) {
			xmlEvent = reader.nextEvent();
			if (xmlEvent.isCharacters()) {
				inventoryEntry.setDescription(xmlEvent.asCharacters().getData());
			}
			
			StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
			return;
		}				
	}
	
		
	/**
	 * Attributes are looked up by unqualified name, and absent or empty attributes leave the
	 * entry's defaults untouched.
	 */
	private InventoryEntry createInventoryEntryWithAttributes(XMLEvent xmlEvent) {
		InventoryEntry inventoryEntry = new InventoryEntry();
		StartElement element = xmlEvent.asStartElement();
		
        // creationDate (single)
        Attribute creationDateAttr = element.getAttributeByName(new QName(INVENTORY_ENTRY_CREATION_DATE_ELEMENT_NAME));
		if (creationDateAttr != null && !Strings.isNullOrEmpty(creationDateAttr.getValue())) {
			inventoryEntry.setCreationDate(parseDate(creationDateAttr.getValue()));
		}
		
        // lastModificationDate (single)	
		Attribute modificationDateAttr = element.getAttributeByName(new QName(INVENTORY_ENTRY_MODIFICATION_DATE_ELEMENT_NAME));
		if (modificationDateAttr != null && !Strings.isNullOrEmpty(modificationDateAttr.getValue())) {
			// This value is parsed directly with the formatter, so an unparseable value raises
			// IllegalArgumentException from this method instead of being logged as a null.
			inventoryEntry.setLastModificationDate(DATETIME_FORMATTER.parseLocalDateTime(modificationDateAttr.getValue()).toDate());
		}

        // status (single)
        final QName statusAttrName = new QName(INVENTORY_ENTRY_STATUS_ELEMENT_NAME);
        Attribute statusAttr = element.getAttributeByName(statusAttrName);

		if (statusAttr != null && !Strings.isNullOrEmpty(statusAttr.getValue())) {
			inventoryEntry.setStatus(getInventoryEntryStatus(statusAttr.getValue()));
		}

		return inventoryEntry;
	}
	
    /**
     * Returns null after logging at info level when the text does not match the ISO date-time
     * format, so callers receive no exception.
     */
    private Date parseDate(String date){
    	try {
    	   final LocalDateTime parsedDate = DATETIME_FORMATTER.parseLocalDateTime(date);
    	   return parsedDate.toDate();
    	} catch (IllegalArgumentException e){
    		logger.info(String.format("The date %s cannot be parsed.", date));  		
    	}
    	return null;
    }
    
    /**
     * Matching is exact and case-sensitive: "active" gives ACTIVE's code, while "Active" or any
     * unknown word falls to UNDEFINED.
     */
    private int getInventoryEntryStatus(String status) {
    	int inventoryEntryStatus = 0;
    	switch (status) {
    		case "undefined": inventoryEntryStatus = InventoryEntryStatusEnum.UNDEFINED.getCode(); break;
    		case "active": inventoryEntryStatus = InventoryEntryStatusEnum.ACTIVE.getCode(); break;
    		case "obsolete": inventoryEntryStatus = InventoryEntryStatusEnum.OBSOLETE.getCode(); break;
    		case "provisional": inventoryEntryStatus = InventoryEntryStatusEnum.PROVISIONAL.getCode(); break;
    		default: inventoryEntryStatus = InventoryEntryStatusEnum.UNDEFINED.getCode();
    	}
    	
    	return inventoryEntryStatus;
    }
}
