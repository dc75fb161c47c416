package eu.fenrirel.iuclid6.xml.i5.validation.schematron;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.TransformerException;
import javax.xml.transform.stream.StreamResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wraps one compiled schematron and reuses a single report object across validate calls.
 */
public class I5SchematronValidator {

    static final Logger logger = LoggerFactory.getLogger(I5SchematronValidator.class);

    private final Templates schematronTemplates;
    private final SchematronValidationReport report;

    public I5SchematronValidator(final Templates schematronTemplates) {
        this.report = new SchematronValidationReport();
        this.schematronTemplates = schematronTemplates;
    }

    /**
     * Schematron rule is normal transformer, not a validator. We get reported
     * entities in the result document stream and have to translate this to our model
     *
     * @param source for schematron transformation: i5 dossier document or section content
     * @return validation report
     */
    public SchematronValidationReport validate(final Source source) {

        if (schematronTemplates == null) {
            report.addException("Failed to instantiate schematron validation templates");
            return report;
        }

        // The shared report is cleared here, so a report returned by an earlier call changes when
        // validate runs again.
        report.clear();
        try {
            final StringWriter errors = new StringWriter();
            // The whole transform output is buffered in memory and only parsed once the transform
            // has finished.
            schematronTemplates.newTransformer().transform(source, new StreamResult(errors));
            parseSchematronResult(errors);
            // process potential exceptional situations and convert to a report entry
        } catch (TransformerException | XMLStreamException e) {
            report.addException(e.getMessage());
            logger.error(e.getMessage());
            return report;
        }
        return report;
    }

    protected void parseSchematronResult(StringWriter errors) throws FactoryConfigurationError, XMLStreamException {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        // The schematron output is parsed again with external entity resolution off. Its text is
        // encoded to UTF-8 bytes for the StAX reader.
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        XMLEventReader reader = factory.createXMLEventReader(
                new ByteArrayInputStream(errors.getBuffer().toString().getBytes(StandardCharsets.UTF_8)));

        SchematronEventWriter eventWriter = new SchematronEventWriter(report);

        eventWriter.add(reader);
    }
}
