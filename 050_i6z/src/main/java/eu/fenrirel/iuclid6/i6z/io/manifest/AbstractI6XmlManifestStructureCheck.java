/*
 * Shared checks that run on the manifest.xml entry of an import archive before it is imported. A
 * subclass first calls checkManifestFileExists, which scans the zip entries. It then opens the
 * archive and calls checkForDTD and isXsdSuccess on the same manifest entry. Problems come back as
 * DetailedLogEntry values or a boolean, not as exceptions, except where the XML or IO layer
 * throws.
 */
package eu.fenrirel.iuclid6.i6z.io.manifest;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.i6z.io.I6XmlValidator;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.stream.XMLStreamException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

public abstract class AbstractI6XmlManifestStructureCheck {

    /**
     * The entry name that every check here looks for. I6XmlManifestReader uses it too.
     */
    public static final String MANIFEST_FILENAME = "manifest.xml";
    /**
     * The text checkForDTD searches for in the manifest content.
     */
    public static final String DOCTYPE = "<!DOCTYPE";
    private static final Logger logger = LoggerFactory.getLogger(AbstractI6XmlManifestStructureCheck.class);
    /**
     * These three schema paths are classpath resources, loaded through the class loader in
     * isXsdSuccess.
     */
    private static final String XML_XSD_FILE = "xsd/xml.xsd";
    private static final String XLINK_XSD_FILE = "xsd/xlink.xsd";
    private static final String MANIFEST_XSD_FILE = "xsd/manifest.xsd";

    /**
     * Builds a Schema from the three bundled XSDs each time it is called and hands validation to
     * I6XmlValidator. Errors go to errorHandler, and the boolean result comes straight from
     * validateDocument. The caller owns inputStream, which is read here but not closed.
     */
    protected boolean isXsdSuccess(InputStream inputStream, I6XmlValidator.I6XmlValidatorErrorHandler errorHandler) throws SAXException, XMLStreamException {
        Source schemaSource = new StreamSource(AbstractI6XmlManifestStructureCheck.class.getClassLoader().getResourceAsStream(MANIFEST_XSD_FILE));
        Source xlinkSource = new StreamSource(AbstractI6XmlManifestStructureCheck.class.getClassLoader().getResourceAsStream(XLINK_XSD_FILE));
        Source xmlSource = new StreamSource(AbstractI6XmlManifestStructureCheck.class.getClassLoader().getResourceAsStream(XML_XSD_FILE));
        // The schemas are passed to newSchema in the order xml, xlink, manifest.
        Source[] schemas = {xmlSource, xlinkSource, schemaSource};

        SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");

        Schema schema = factory.newSchema(schemas);
        I6XmlValidator validator = new I6XmlValidator();
        return validator.validateDocument(inputStream, schema.newValidator(), errorHandler);
    }

    /**
     * Reads the whole manifest entry as UTF-8 and looks for a DOCTYPE declaration. It returns null
     * when none is found, and an EIM_WRONG_FILE_FORMAT_MANIFEST error entry when one is. The entry
     * is looked up by its exact name, so the caller must already have confirmed that it exists.
     */
    protected DetailedLogEntry checkForDTD(ZipFile zipFile) throws IOException {

        DetailedLogEntry logEntry = null;
        InputStream inputStream = zipFile.getInputStream(zipFile.getEntry(MANIFEST_FILENAME));
        BufferedReader br = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));

        StringBuilder sb = new StringBuilder();
        String str;
        // readLine drops line breaks, so the lines are joined with no separator before the search.
        while ((str = br.readLine()) != null) {
            sb.append(str);
        }
        inputStream.close();
        if (sb.toString().contains(DOCTYPE)) {
            String errorMessage = "Error during XSD validation: Found opening DTD declaration while processing manifest.xml";
            logger.error(errorMessage);
            logEntry = ImportReportMessages.createErrorEntry(ImportReportMessages.Errors.EIM_WRONG_FILE_FORMAT_MANIFEST);
        }
        return logEntry;
    }

    /**
     * Returns an empty list when the archive opens and holds an entry whose name matches
     * "manifest.xml" ignoring case. For example, "MANIFEST.XML" at the archive root counts as
     * found.
     */
    protected List<DetailedLogEntry> checkManifestFileExists(File fileToBeImported) {
        List<DetailedLogEntry> logEntries = new ArrayList<>();
        boolean manifestFileFound = false;
        ZipEntry entry;
        try (ZipFile zipFile = new ZipFile(fileToBeImported)) {
            for (Enumeration<? extends ZipEntry> e = zipFile.entries(); e.hasMoreElements(); ) {
                entry = e.nextElement();
                if (MANIFEST_FILENAME.equalsIgnoreCase(entry.getName())) {
                    manifestFileFound = true;
                    break;
                }
            }
        } catch (IOException e) {
            final DetailedLogEntry logEntry = ImportReportMessages.createErrorEntry(ImportReportMessages.Errors.EIM022_INVALID_IMPORT_FILE, fileToBeImported.getName());
            logger.info("Invalid zip file {}", e.getMessage());
            logEntries.add(logEntry);
        }
        if (!manifestFileFound) {
            final DetailedLogEntry logEntry = ImportReportMessages.createErrorEntry(ImportReportMessages.Errors.EIM008_MISSING_MANIFEST, fileToBeImported.getName());
            logger.debug("{}: {}", logEntry.logEntryCode, logEntry.logEntry);
            logEntries.add(logEntry);
        }
        return logEntries;
    }
}
