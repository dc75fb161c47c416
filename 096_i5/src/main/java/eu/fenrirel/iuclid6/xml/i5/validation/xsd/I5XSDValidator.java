/*
 * Validates an XML source against a compiled schema and gathers the outcome in a report. The class
 * is its own SAX error handler, so errors and fatal errors reported during validate land in the
 * same report, while warnings are only logged.
 */
package eu.fenrirel.iuclid6.xml.i5.validation.xsd;

import java.io.IOException;

import javax.xml.transform.Source;
import javax.xml.validation.Schema;
import javax.xml.validation.Validator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class I5XSDValidator implements ErrorHandler {

    private static final Logger logger = LoggerFactory.getLogger(I5XSDValidator.class);

    private Validator validator = null;
    /**
     * One report instance is reused and returned by every call, so a later validate overwrites
     * what an earlier caller received.
     */
    private XSDValidationReport report = new XSDValidationReport();

    public I5XSDValidator( Schema xsdSchema ) {
        validator = xsdSchema.newValidator();
    }

    public XSDValidationReport validate(Source source) {

        if (validator == null) {
            report.addException("Failed to instantiate XSD validator");
            return report;
        }

        report.clear();
        try {
            validator.setErrorHandler( this );
            validator.validate(source);
        } catch (SAXException | IOException e) {
            report.addException(e.getMessage());
            logger.error(e.getMessage());
        }
        return report;
    }

    @Override
    public void warning(SAXParseException e) throws SAXException {
        logger.info(e.getMessage());
    }

    @Override
    public void fatalError(SAXParseException e) throws SAXException {
        report.addError(e.getMessage());
        logger.info(e.getMessage());
    }

    @Override
    public void error(SAXParseException e) throws SAXException {
        report.addError(e.getMessage());
        logger.info(e.getMessage());
    }
}
