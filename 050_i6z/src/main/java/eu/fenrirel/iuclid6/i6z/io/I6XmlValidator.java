/*
 * Validates an XML stream against a given schema Validator and reports whether any errors were
 * collected. The caller's error handler receives the validator's callbacks. JobMonitorErrorHandler
 * logs warnings only; it records each error and fatal error and writes an import-report message
 * for it to the job monitor. The result is true only when the handler's error list is empty after
 * validation.
 */
package eu.fenrirel.iuclid6.i6z.io;

import com.google.common.io.Files;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Validator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class I6XmlValidator {

    private final static Logger logger
            = LoggerFactory.getLogger(I6XmlValidator.class);

    /**
     * Lets validateDocument read back the errors a handler gathered during a validation run.
     */
    public interface I6XmlValidatorErrorHandler extends ErrorHandler {

        List<SAXParseException> getValidationErrors();
    }

    /**
     * Validates the document with the given validator.
     *
     * @return true if the error handler collected no validation errors
     */
    public boolean validateDocument(InputStream inputStream, Validator validator, I6XmlValidatorErrorHandler validatorErrorHandler)
            throws XMLStreamException {

        // The handler is installed for this call only and removed in finally, so the validator
        // does not keep it for later runs.
        validator.setErrorHandler(validatorErrorHandler);
        try {
            validator.validate(new StreamSource(inputStream));
        } catch (SAXException | IOException e) {
            // Exceptions from validate are logged only; the return value is decided by the errors
            // the handler collected.
            logger.error("Error during XSD validation", e);
        } finally {
            validator.setErrorHandler(null);
        }
        return validatorErrorHandler.getValidationErrors().isEmpty();
    }

    public boolean validateDocument(InputStream inputStream, Validator validator, String fileName, JobMonitor monitor)
            throws XMLStreamException {

        // A new handler per call keeps errors from one file out of the result for the next.
        JobMonitorErrorHandler jobMonitorErrorHandler = new JobMonitorErrorHandler(monitor, fileName);
        return validateDocument(inputStream, validator, jobMonitorErrorHandler);
    }

    public static class JobMonitorErrorHandler implements I6XmlValidatorErrorHandler {


        /**
         * Filled by error and fatalError; warnings are not added, so they never make validation
         * fail.
         */
        final List<SAXParseException> validationErrors = new ArrayList<>();
        final JobMonitor monitor;
        final String fileName;

        public JobMonitorErrorHandler(JobMonitor monitor, String fileName) {
            this.monitor = monitor;
            this.fileName = fileName;
        }

        @Override
        public void warning(SAXParseException exception) throws SAXException {
            logger.warn(exception.getMessage());
        }

        @Override
        public void fatalError(SAXParseException exception) throws SAXException {
            logger.error("XSD validation failed:" + exception.getMessage());
            validationErrors.add(exception);
            reportError(monitor, fileName);
        }

        @Override
        public void error(SAXParseException exception) throws SAXException {
            logger.error("XSD validation of " + fileName + " failed:" + exception.getMessage());
            validationErrors.add(exception);
            reportError(monitor, fileName);
        }

        private void reportError(JobMonitor monitor, String fileName) {
            // Only the exact name manifest.xml gets the manifest-specific message.
            if ("manifest.xml".equals(fileName)) {
                DetailedLogEntry logEntry = ImportReportMessages.createErrorEntry(ImportReportMessages.Errors.EIM_WRONG_FILE_FORMAT_MANIFEST);
                monitor.writeToLog(logEntry.toJobMessage());
            } else {
                // The identifier is the file name without extension with underscores turned into
                // slashes, e.g. "a_b.i6i" becomes "a/b".
                String uuid = Files.getNameWithoutExtension(fileName).replace('_', '/');
                DetailedLogEntry logEntry = ImportReportMessages.createErrorEntry(ImportReportMessages.Errors.EIM_WRONG_FILE_FORMAT_GENERIC, uuid);
                monitor.writeToLog(logEntry.toJobMessage());
            }
        }

        @Override
        public List<SAXParseException> getValidationErrors() {
            return validationErrors;
        }
    }


}
