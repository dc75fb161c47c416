/*
 * Validates one i5 document entry, given as a stream, against an XSD schema and against Schematron
 * rules, both chosen from the entry's I5Identification. Each perform method parses the stream
 * through a SAX reader that does not load external entities or DTDs. On failure it writes every
 * error and exception, then an EIM006 wrong-format entry, to the job monitor and returns false. A
 * missing schema or rule set is treated as a pass. The last loaded Schema and Templates are cached
 * in instance fields, keyed by the identity of the identification object.
 */
package eu.fenrirel.iuclid6.xml.i5.validation;

import com.google.common.annotations.VisibleForTesting;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.io.I5Identification;
import eu.fenrirel.iuclid6.xml.i5.io.attachment.ExcludeAttachmentRawContentXMLFilter;
import eu.fenrirel.iuclid6.xml.i5.validation.schematron.I5SchematronValidator;
import eu.fenrirel.iuclid6.xml.i5.validation.schematron.SchematronError;
import eu.fenrirel.iuclid6.xml.i5.validation.schematron.SchematronTemplatesLoader;
import eu.fenrirel.iuclid6.xml.i5.validation.schematron.SchematronValidationReport;
import eu.fenrirel.iuclid6.xml.i5.validation.xsd.I5XSDValidator;
import eu.fenrirel.iuclid6.xml.i5.validation.xsd.XSDSchemaLoader;
import eu.fenrirel.iuclid6.xml.i5.validation.xsd.XSDValidationReport;

import java.io.InputStream;

import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class I5ValidationEngine {

    private static final Logger logger = LoggerFactory.getLogger(I5ValidationEngine.class);
    /**
     * Two single-entry caches. Each pairs a loaded object with the identification instance it was
     * loaded for, and each pair is updated only when a load returns non-null.
     */
    private Templates lastUsedSchematron = null;
    private Schema lastUsedXSD = null;
    private I5Identification lastProcessedI5Identification = null;
    private I5Identification lastSchematronI5Identification = null;

    /**
     * Validate i5 entry against corresponding schematron schema.
     */
    public boolean performSchematronValidation(InputStream entryStream, I5DocRefPK i5key, I5Identification i5identification, JobMonitor monitor) {
        // Attachment documents get no Schematron check at all, so they always pass here.
        if (I5DocumentType.ATTACHMENTDOCUMENT.equals(i5identification.getDocumentDefinitionIdentifier().getI5DocumentType())) {
            return true;
        }

        Templates templates = createSchematronTemplates(i5identification);
        // A missing rule set is logged but counts as success, so the import is not stopped by
        // absent Schematron resources.
        if (templates == null) {
            final I5DocumentDefinitionIdentifier docdefid = i5identification.getDocumentDefinitionIdentifier();
            logger.error("Could not produce schematron report for {} {}", docdefid.getI5DocumentType(), docdefid.getI5DocumentSubtype());
            return true;
        }

        // A new validator is built for each entry, while the Templates object comes from the cache
        // and is shared between calls.
        I5SchematronValidator schematronValidator = new I5SchematronValidator(templates);
        Source source = createSource(entryStream);
        SchematronValidationReport report = schematronValidator.validate(source);

        if (report.isSuccess()) {
            return true;
        }

        // The monitor receives each error's value, then each exception, then one summary entry
        // that carries the entry's UUID.
        for (SchematronError error : report.getErrors()) {
            monitor.writeToLog(error.getValue());
        }
        for (String exception : report.getExceptions()) {
            monitor.writeToLog(exception);
        }
        DetailedLogEntry logEntry = ImportReportMessages.createErrorEntry(ImportReportMessages.Errors.EIM006_WRONG_FILE_FORMAT, new Object[]{i5key.getUuid()});
        monitor.writeToLog(logEntry.toJobMessage());

        return false;

    }

    public boolean performXSDValidation(InputStream entryStream, I5DocRefPK i5key, I5Identification i5identification, JobMonitor monitor) {

        Schema schema = createXSDSchema(i5identification);
        // Here a missing schema is reported to the monitor rather than the logger, but the entry
        // still passes.
        if (schema == null) {
            monitor.writeToLog("no xsd validator could be created");
            return true;
        }

        I5XSDValidator xsdValidator = new I5XSDValidator(schema);
        XSDValidationReport report = new XSDValidationReport();

        // Attachment documents are parsed through ExcludeAttachmentRawContentXMLFilter instead of
        // the plain reader used for every other type.
        if (I5DocumentType.ATTACHMENTDOCUMENT.equals(i5identification.getDocumentDefinitionIdentifier().getI5DocumentType())) {
            try {
                report = validate_i5AttachmentDocument(entryStream, xsdValidator);
            } catch (SAXException e) {
                logger.error(e.getMessage());
                monitor.writeToLog("Filter reader could not be created.");
                return false;
            }
        } else {
            // If the reader cannot be created here, createSource throws an unchecked
            // IllegalStateException instead of returning false.
            Source source = createSource(entryStream);
            report = xsdValidator.validate(source);
        }

        if (report.isSuccess()) {
            return true;
        }

        for (String error : report.getErrors()) {
            monitor.writeToLog(error);
        }
        for (String exception : report.getExceptions()) {
            monitor.writeToLog(exception);
        }
        DetailedLogEntry logEntry = ImportReportMessages.createErrorEntry(
                ImportReportMessages.Errors.EIM006_WRONG_FILE_FORMAT,
                new Object[]{i5key.getUuid()});
        monitor.writeToLog(logEntry.toJobMessage());

        return false;

    }

    private XSDValidationReport validate_i5AttachmentDocument(InputStream entryStream,
                                                              I5XSDValidator xsdValidator) throws SAXException {
        ExcludeAttachmentRawContentXMLFilter filter = new ExcludeAttachmentRawContentXMLFilter();
        // The filter has no reader of its own, so its parent must be set before validation or
        // there would be nothing to pull parse events from.
        filter.setParent(createXMLReader());
        XSDValidationReport report = xsdValidator.validate(
                new SAXSource(filter,
                        new InputSource(entryStream)));
        return report;
    }

    private Source createSource(InputStream entryStream) {
        try {
            // Wrapping the stream in a SAXSource makes parsing go through the reader configured in
            // createXMLReader rather than a default one.
            return new SAXSource(createXMLReader(), new InputSource(entryStream));
        } catch (SAXException e) {
            throw new IllegalStateException(e);
        }
    }

    private static XMLReader createXMLReader() throws SAXException {
        XMLReader reader = XMLReaderFactory.createXMLReader();
        // These three features turn off resolution of external general entities, external
        // parameter entities and external DTDs, so parsing an entry does not fetch outside
        // content.
        reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
        reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return reader;
    }

    /**
     * Creates the XSD schema object for a given I5 identifier.
     * This method uses simple caching, repeating calls with the same parameter return the same object.
     * Method is not thread-safe.
     *
     * @param key I5Identification for which schema is requested.
     * @return Schema object or null
     */
    @VisibleForTesting
    public Schema createXSDSchema(final I5Identification key) {
        // The check compares references, not equals. A second, equal but distinct I5Identification
        // misses the cache and reloads the schema.
        if (key == lastProcessedI5Identification) {
            return lastUsedXSD;
        }

        // Loading uses properKey, but the cache is keyed on the caller's original object. A null
        // result is not cached, so a missing schema is looked up again on every call.
        final Schema result = new XSDSchemaLoader().load(properKey(key));
        if (result != null) {
            // simple caching
            lastProcessedI5Identification = key;
            lastUsedXSD = result;
        }

        return result;
    }

    /**
     * Create Templates object based on predefined schematron rules in resources. The Templates instance can
     * be safely reused and shared between threads.
     */
    @VisibleForTesting
    public Templates createSchematronTemplates(final I5Identification key) {
        // Same reference-based single-entry cache as createXSDSchema, kept separately for
        // Schematron so the two caches can hold different keys.
        if (key == lastSchematronI5Identification) {
            return lastUsedSchematron;
        } else {
            final Templates result = new SchematronTemplatesLoader().load(properKey(key));
            if (result != null) {
                // simple caching
                lastSchematronI5Identification = key;
                lastUsedSchematron = result;
            }
            return result;
        }
    }

    /**
     * A single document validator can be safely used for Dossier documents (all contained doc types).
     *
     * @return eventual modified key, if needed
     */
    private static I5Identification properKey(I5Identification key) {
        I5DocumentType i5DocumentType = key.getDocumentDefinitionIdentifier().getI5DocumentType();
        // For dossiers a new key is built from only the namespace and the document type, so every
        // dossier entry loads with that reduced key, whatever subtype the original carries.
        if (I5DocumentType.DOSSIER.equals(i5DocumentType)) {
            return new I5Identification(key.getI5Namespace(), i5DocumentType);
        }
        return key;
    }
}
