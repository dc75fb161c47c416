/*
 * Converts a field listing document definition identifiers, each a document type plus a subtype,
 * to and from XML. createXmlNode writes one i6-prefixed documentDefinitionIdentifier element per
 * identifier, with documentType and documentSubType children in the platform-fields namespace.
 * readCore walks those elements with a StAX reader and collects them into a SectionTypesValueImpl.
 * Reading collects into a HashSet, so identifiers that are equal by their equals method collapse
 * into one, and the written order is not kept.
 */
package eu.fenrirel.iuclid6.i6z.processors.field;

import eu.fenrirel.iuclid6.domain.document.SectionTypesValueImpl;
import eu.fenrirel.iuclid6.i6z.io.PlatformFields;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SectionTypesDefinition;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.localized.api.SectionTypesDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;

import java.util.Collection;
import java.util.HashSet;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.Node;

public final class SectionTypesFieldXmlProcessor
        extends
            AbstractFieldXmlProcessor<SectionTypesValue, SectionTypesDefinition, SectionTypesField, SectionTypesDefinitionLocalized> {

    @SuppressWarnings("unused")
	private enum XMLElements {
        documentDefinitionIdentifier,
        documentType, documentSubType;
        private String i6Prefixed(){
        	return "i6:" + this.toString();
        }
    }

    public SectionTypesFieldXmlProcessor(
            final XmlProcessorInput xmlProcessorInput) {
        // Registers this processor under the platform's section types field.
        super(xmlProcessorInput, PlatformFields.SECTION_TYPES_FIELD);
    }

    @Override
    public Node[] createXmlNode(final SectionTypesField element,
            final String namespace) {
        final Node defaultFieldElement = getXmlDocument()
                .createElement(element.getFieldType());
        // The field value must be non-null; an empty identifier collection produces a wrapper with
        // no children.
        final Collection<DocumentDefinitionIdentifier> values = element.getFieldValue().getDocumentDefinitionIdentifiers();
        for (DocumentDefinitionIdentifier identifier : values) {
        	Node documentDefintionIdentifierNode = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", XMLElements.documentDefinitionIdentifier.i6Prefixed());
        	
        	Node documentTypeNode = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", XMLElements.documentType.i6Prefixed());
        	// The type is written with its enum toString and read back with DocumentType.valueOf,
        	// so the two must produce the same text.
        	documentTypeNode.setTextContent(identifier.getDocumentType().toString());
        	documentDefintionIdentifierNode.appendChild(documentTypeNode);  
        	
        	Node documentSubTypeNode = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", XMLElements.documentSubType.i6Prefixed());
        	documentSubTypeNode.setTextContent(identifier.getDocumentSubType());
        	documentDefintionIdentifierNode.appendChild(documentSubTypeNode);  
        	defaultFieldElement.appendChild(documentDefintionIdentifierNode);
        }
        return new Node[] { defaultFieldElement };
    }

    @Override
    protected SectionTypesValue readCore(final XMLEventReader reader,
            final SectionTypesDefinition elementDefinition)
            throws XMLStreamException, XMLParseException {
    	
         SectionTypesValueImpl sectionTypesValue;
         
         Collection<DocumentDefinitionIdentifier> documentDefinitionIdentifiers = new HashSet<>();
 		
 		 // Moves to the field's start tag and consumes it, so the loop below starts inside the
 		 // field.
 		 StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
 		 XMLEvent event = reader.nextEvent();
 		 while(reader.hasNext()) {
 			event = reader.nextEvent();
 			if(event.isEndElement()) {
 				break;
 			}else {
 				if(event.isStartElement()) {
 	            DocumentDefinitionIdentifier value = toDocumentDefinitionIdentifier(reader);
                 if (value != null) {
                	 documentDefinitionIdentifiers.add(value);
                 }
 				 }
 			}	
 		 }
          
 		 sectionTypesValue = new SectionTypesValueImpl(documentDefinitionIdentifiers);
         
         
         return sectionTypesValue;
    }

	/**
	 * Expects the reader to be inside a documentDefinitionIdentifier element and reads
	 * documentType, then documentSubType, in that order. A missing tag throws XMLStreamException,
	 * and a type text that matches no DocumentType constant makes valueOf throw
	 * IllegalArgumentException.
	 */
	private DocumentDefinitionIdentifier toDocumentDefinitionIdentifier(XMLEventReader reader) throws XMLStreamException {
	
		if( !StaxHelper.startTagExists(reader,  XMLElements.documentType.toString())){
			throw new XMLStreamException("Could not find documentType tag");
		}
		// Consumes the start tag so that it becomes the current event, which getElementText
		// requires before it reads the text up to the matching end tag.
		reader.nextEvent();
        final String value = reader.getElementText();
        DocumentType type = DocumentType.valueOf(value);
      
        if (!StaxHelper.startTagExists(reader, XMLElements.documentSubType.toString())) {
        	throw new XMLStreamException("Could not find documentSubType tag");
        }
        reader.nextEvent();
        final String documentSubType = reader.getElementText();
        
        // Reads the identifier's end element so the caller's loop resumes after this identifier.
        StaxHelper.readEndElement(reader);
        DocumentDefinitionIdentifier documentDefinitionIdentifier = new DocumentDefinitionIdentifier(type, documentSubType);
		return documentDefinitionIdentifier;
		
	}
	
}
