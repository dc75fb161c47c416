/*
 * Reads and writes the substance-specific parts of a substance document on top of the generic
 * document handling in DocumentXmlProcessor: a mandatory Templates list of document keys and an
 * optional ChemistryForAssessment block. readAdditionalElements consumes both from a forward-only
 * StAX reader, Templates first, so the element order in the XML must match. appendAdditionalXml
 * writes the same elements into a DOM element, and appendAdditionalXsd adds matching declarations
 * to the first xs:sequence of the schema element. Both the reader and the writer cast the document
 * to SubstanceImpl, the type createDocument returns.
 */
package eu.fenrirel.iuclid6.i6z.processors.document;

import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.XmlHelper;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.ChemistryAssessment;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Read/write substances from/to XML documents.
 *
 */
public final class SubstanceXmlProcessor extends DocumentXmlProcessor<Substance> {
    //    <Templates>
    //        <Template>IUC5-68aef8a8-758c-4bc2-8814-383806731887</Template>
    //        <Template>IUC5-3a76f428-d9b6-49ac-b6b8-c8ddd6980b32</Template>
    //        <Template>IUC5-dc8ccafe-d712-4c51-872c-8a64b857c0b0</Template>
    //    </Templates>
    private static final String TEMPLATES_ELEMENT_NAME = "Templates";
    private static final String TEMPLATE_ELEMENT_NAME = "Template";

    //    <ChemistryForAssessment>
    //        <Description>Description of substance for assessment by chemistry expert</Description>
    //        <PublicInfo>Description of substance for assessment by chemistry expert that can be publicly shared</PublicInfo>
    //    </ChemistryForAssessment>
    private static final String CHEMISTRY_ASSESSMENT = "ChemistryForAssessment";
    /**
     * Child element names inside ChemistryForAssessment, read and written in this order:
     * Description, then PublicInfo.
     */
    private static final String CHEMISTRY_ASSESSMENT_DESCRIPTION = "Description";
    private static final String CHEMISTRY_ASSESSMENT_PUBLIC_INFO = "PublicInfo";

    public SubstanceXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput);
    }

    @Override
    protected Substance createDocument() {
        // The casts to SubstanceImpl in readAdditionalElements and appendAdditionalXml need
        // documents of this concrete type.
        return new SubstanceImpl();
    }

    @Override
    protected void readAdditionalElements(XMLEventReader reader, Substance document) throws XMLStreamException, XMLParseException {
        // Templates must be read before the chemistry block because the reader only moves forward.
        // A missing Templates element fails the whole read, whereas a missing chemistry block is
        // simply skipped.
        readTemplates(reader, (SubstanceImpl) document);
        readChemistryForAssessment(reader, (SubstanceImpl) document);
    }

    private void readTemplates(XMLEventReader reader, SubstanceImpl substance) throws XMLStreamException, XMLParseException {
        // Templates is mandatory. If the upcoming element is anything else, the read fails with an
        // XMLParseException naming the peeked event.
        if (!StaxHelper.startTagExists(reader, TEMPLATES_ELEMENT_NAME)) {
            final String exceptionMsg = String.format("Unexpected element: %s found instead of: %s", reader.peek(),
                    TEMPLATES_ELEMENT_NAME);
            throw new XMLParseException(exceptionMsg);
        }
        // Consumes the Templates start tag. asStartElement throws ClassCastException if the event
        // is not a start element.
        final XMLEvent event = reader.nextEvent();
        event.asStartElement();

        // Each Template child's text becomes a DocumentKey wrapped in a TemplateImpl and added to
        // the substance. An empty Templates element adds none.
        while (StaxHelper.startTagExists(reader, TEMPLATE_ELEMENT_NAME)) {
            final DocumentKey templateKey = DocumentKey.valueOf(StaxHelper.getText(reader, TEMPLATE_ELEMENT_NAME));
            substance.addTemplate(new TemplateImpl(templateKey));
            StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
        }

        // After the last Template the reader is moved on again, so that readChemistryForAssessment
        // looks at the element following Templates.
        StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
    }

    private void readChemistryForAssessment(XMLEventReader reader, SubstanceImpl substance) throws XMLStreamException {
        // The chemistry block is optional; when it is absent, the substance's chemistry assessment
        // is not touched.
        if (StaxHelper.startTagExists(reader, CHEMISTRY_ASSESSMENT)) {
            // Skips the ChemistryForAssessment start tag. The two getText calls then read
            // Description and PublicInfo in document order, so swapping them would not match the
            // XML.
            reader.nextEvent();
            final ChemistryAssessment chemistryAssessment = new ChemistryAssessment();
            chemistryAssessment.setDescription(StaxHelper.getText(reader, CHEMISTRY_ASSESSMENT_DESCRIPTION));
            chemistryAssessment.setDescriptionPublicInfo(StaxHelper.getText(reader, CHEMISTRY_ASSESSMENT_PUBLIC_INFO));
            substance.setChemistryAssessment(chemistryAssessment);
            StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
        }
    }

    @Override
    protected void appendAdditionalXml(Substance document, Element xmlElement) {
        final SubstanceImpl substance = (SubstanceImpl) document;
        Element templatesElement = getXmlDocument().createElement(TEMPLATES_ELEMENT_NAME);
        // Only template keys accepted by shouldIncludeDocument are written. The Templates element
        // is appended even when it ends up empty, which keeps it present for the reader, where it
        // is mandatory.
        for (final DocumentKey templateKey : document.getTemplateKeys()) {
            if (shouldIncludeDocument(templateKey)) {
                final Element templateElement = getXmlDocument().createElement(TEMPLATE_ELEMENT_NAME);
                templateElement.setTextContent(templateKey.toString());
                templatesElement.appendChild(templateElement);
            }
        }
        xmlElement.appendChild(templatesElement);
        //ChemistryForAssessment is only written for substance definition versions up to 3.0
        if (Versions.compare(Versions.createVersion(document.getDefinitionVersion()), Versions.createVersion("3.0")) <= 0 && !substance.getChemistryAssessment().isEmpty()) {
            final Element chemistryElement = getXmlDocument().createElement(CHEMISTRY_ASSESSMENT);
            final Element descriptionElement = getXmlDocument().createElement(CHEMISTRY_ASSESSMENT_DESCRIPTION);
            descriptionElement.setTextContent(substance.getChemistryAssessment().getDescription());
            chemistryElement.appendChild(descriptionElement);

            final Element publicInfoElement = getXmlDocument().createElement(CHEMISTRY_ASSESSMENT_PUBLIC_INFO);
            publicInfoElement.setTextContent(substance.getChemistryAssessment().getDescriptionPublicInfo());
            chemistryElement.appendChild(publicInfoElement);

            xmlElement.appendChild(chemistryElement);
        }
    }

    @Override
    protected void appendAdditionalXsd(Element xsdElement) {
        final Element templatesElement = XmlHelper.createElement(getXmlDocument(), TEMPLATES_ELEMENT_NAME);
        final Element templatesType = XmlHelper.createComplexType(getXmlDocument());
        final Element templatesSequence = XmlHelper.createSequence(getXmlDocument());
        final Element templateElement = XmlHelper.makeUnbound(XmlHelper.makeOptional(XmlHelper.createElement(getXmlDocument(), TEMPLATE_ELEMENT_NAME, "xs:string")));
        templatesSequence.appendChild(templateElement);
        templatesType.appendChild(templatesSequence);
        templatesElement.appendChild(templatesType);
        // Declarations go into the first xs:sequence found under xsdElement, Templates before
        // ChemistryForAssessment, the same order the reader expects. Template is optional and
        // unbounded, allowing zero or more entries, while Templates itself stays required.
        NodeList sequenceElement = xsdElement.getElementsByTagName("xs:sequence");
        sequenceElement.item(0).appendChild(templatesElement);

        // The chemistry element is declared optional, matching that the writer emits it only for
        // some versions and only for non-empty assessments.
        final Element chemistryElement = XmlHelper.makeOptional(XmlHelper.createElement(getXmlDocument(), CHEMISTRY_ASSESSMENT));
        final Element chemistryType = XmlHelper.createComplexType(getXmlDocument());
        final Element chemistrySequence = XmlHelper.createSequence(getXmlDocument());
        chemistrySequence.appendChild(XmlHelper.createElement(getXmlDocument(), CHEMISTRY_ASSESSMENT_DESCRIPTION, "xs:string"));

        chemistrySequence.appendChild(XmlHelper.createElement(getXmlDocument(), CHEMISTRY_ASSESSMENT_PUBLIC_INFO, "xs:string"));

        chemistryType.appendChild(chemistrySequence);
        chemistryElement.appendChild(chemistryType);
        sequenceElement.item(0).appendChild(chemistryElement);
    }
}
