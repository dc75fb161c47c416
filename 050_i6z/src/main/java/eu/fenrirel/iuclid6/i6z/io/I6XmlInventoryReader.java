/*
 * Imports an inventory zip in three stages. The manifest is checked against its XSD, then every
 * .i6i entry is validated against the inventory schema, and then each .i6i entry is parsed into
 * inventories and their entries. A failed check or a cancelled monitor at either validation stage
 * returns a failed result, and the import stage is then skipped. Stream errors while parsing give
 * a failed result with a log message. IO and parser-configuration errors are rethrown wrapped in
 * IuclidDocumentsReadException. Progress is reported through monitor subtasks, one per stage plus
 * a last one marked done on success.
 */
package eu.fenrirel.iuclid6.i6z.io;

import com.google.common.io.Files;

import eu.fenrirel.iuclid6.domain.inventory.Inventory;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.i6z.io.manifest.I6XmlManifestStructureCheck;
import eu.fenrirel.iuclid6.i6z.processors.inventory.InventoryXmlProcessor;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReadException;
import eu.fenrirel.iuclid6.io.api.read.IuclidInventoryReader;
import eu.fenrirel.iuclid6.io.api.read.impl.InventoryParseResult;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.management.modelmbean.XMLParseException;
import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.EventFilter;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

public class I6XmlInventoryReader implements IuclidInventoryReader {

    private final static Logger logger
            = LoggerFactory.getLogger(I6XmlInventoryReader.class);

    /**
     * Reassigned for each .i6i entry during the import stage.
     */
    private javax.xml.stream.XMLEventReader eventReader;

    private static final String EC_INVENTORY_XSD_FILE = "xsd/inventory.xsd";

    private static final String EXTERNAL_XSD_FILE = "xsd/xml.xsd";

    @Override
    public InventoryParseResult read(File in, JobMonitor monitor) throws IuclidDocumentsReadException {
        // The code uses subtasks 0 to 3: manifest check, entry validation, import, and a last
        // subtask set done only when the whole read succeeds.
        monitor.createSubtasks(0.3, 0.3, new double[]{0.65, 0.05});

        InventoryParseResult result = new InventoryParseResult(in.getName());
        String entryName = null;
        try (ZipFile zipFile = new ZipFile(in)) {
            I6XmlManifestStructureCheck check = new I6XmlManifestStructureCheck();
            boolean isManifestValid = check.performXsdValidation(in, monitor.getSubtask(0));
            if (!isManifestValid || monitor.isCancelled()) {
                result.fail();
                return result;
            }
            boolean areEntriesXMLValid = performXsdValidation(zipFile, monitor.getSubtask(1));
            if (!areEntriesXMLValid || monitor.isCancelled()) {
                result.fail();
                return result;
            }

            // Replaces the earlier result object with the one built by the import stage.
            result = performImport(zipFile, monitor.getSubtask(2));

        } catch (XMLStreamException ex) {
            String exceptionMsg = ex.getMessage() == null ? "NO message provided." : ex.getMessage();
            monitor.writeToLog(String.format("Failure parsing %s: %s", entryName, exceptionMsg));
            result.fail();
            return result;
        } catch (IOException | XMLParseException | ParserConfigurationException ex) {
            logger.error(ex.getMessage());
            throw new IuclidDocumentsReadException(ex);
        }
        // Reached only when no stage returned early, so the last subtask stays unfinished on
        // failure.
        monitor.getSubtask(3).setProgressDone();

        return result;
    }

    /**
     * Parses the inventory entries (.i6i) of the zip file.
     */
    private InventoryParseResult performImport(ZipFile zipFile, JobMonitor monitor) throws XMLStreamException, ParserConfigurationException, XMLParseException {
        InventoryParseResult result = new InventoryParseResult(zipFile.getName());
        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        // Progress counts every zip entry, not just .i6i ones: a zip of 4 entries with one .i6i
        // reaches 1.0 only after the fourth entry. An empty zip never enters the loop and returns
        // an empty result.
        int totalEntries = zipFile.size();
        int processedEntries = 0;
        String entryName = null;
        while (entries.hasMoreElements()) {
            ZipEntry ent = entries.nextElement();
            entryName = ent.getName();
            processedEntries++;
            double progress = (double) processedEntries / totalEntries;
            monitor.setProgress(progress, String.format("Pre-parsing %s (%d/%d)", entryName, processedEntries, totalEntries));

            // Only entries with the i6i extension are parsed; all others only advance progress.
            if (!"i6i".equals(Files.getFileExtension(entryName))) {
                continue;
            }

            try {
                InputStream is = zipFile.getInputStream(zipFile.getEntry(entryName));
                XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
                eventReader = inputFactory.createXMLEventReader(is);
                // Whitespace-only character events are dropped, so the processor sees elements and
                // meaningful text only.
                eventReader = inputFactory.createFilteredReader(eventReader, new EventFilter() {
                    @Override
                    public boolean accept(XMLEvent event) {
                        if (event.isCharacters()) {
                            return !event.asCharacters().isWhiteSpace();
                        }
                        return true;
                    }
                });

                InventoryXmlProcessor inventoryXmlProcessor = new InventoryXmlProcessor();
                Map<Inventory,Collection<InventoryEntry>> i6XmlECinventoryMap = inventoryXmlProcessor.read(eventReader);

                for (Map.Entry<Inventory, Collection<InventoryEntry>> i6XmlECinventoryMapEntry : i6XmlECinventoryMap.entrySet()) {
                    Inventory inventory = i6XmlECinventoryMapEntry.getKey();
                    // A null inventory key makes the whole import fail at once; later map entries
                    // and later zip entries are not processed.
                    if (inventory == null) {
                        monitor.writeToLog("Failed to import document");
                        result.fail();
                        return result;
                    }
                    result.addParsedInventorySet(inventory, i6XmlECinventoryMapEntry.getValue());
                }

            } catch (IOException ex) {
                // An unreadable entry is only logged, and the loop goes on to the next entry.
                logger.info("Could not read the contents of " + entryName);
            }
        }
        return result;
    }

    /**
     * Returns false on the first entry that fails validation, on cancellation, or on an IO or
     * schema error. Entries with no schema are skipped, so a zip without .i6i entries validates as
     * true.
     */
    public boolean performXsdValidation(ZipFile zipFile, JobMonitor monitor) throws ParserConfigurationException, XMLStreamException {
        I6XmlValidator validator = new I6XmlValidator();
        final int totalEntries = zipFile.size();
        int processedEntries = 0;

        Enumeration<? extends ZipEntry> entries = zipFile.entries();

        while (entries.hasMoreElements()) {
            ZipEntry zipEntry = entries.nextElement();
            String zipEntryName = zipEntry.getName();

            ++processedEntries;
            double progress = (double) processedEntries / totalEntries;
            String message = String.format("XSD validation of %s (%d/%d)",
                    zipEntryName, processedEntries, totalEntries);
            monitor.setProgress(progress, message);

            try (InputStream inputStream = zipFile.getInputStream(zipEntry)) {
                // A null schema means the entry is not an .i6i file and needs no validation.
                Schema schema = getSchema(zipEntry.getName());
                if (schema == null) {
                    continue;
                }
                boolean xsdSuccess = validator.validateDocument(inputStream, schema.newValidator(), zipEntryName, monitor);
                if (!xsdSuccess || monitor.isCancelled()) {
                    return false;
                }
            } catch (IOException | SAXException ex) {
                monitor.writeToLog(ex.getMessage());
                return false;
            }
        }
        monitor.setProgressDone();
        return true;
    }

    /**
     * Builds a fresh Schema from two classpath XSDs for each .i6i name and returns null for any
     * other name. The external XSD is passed ahead of the inventory XSD.
     */
    private Schema getSchema(String documentName) throws SAXException {
        Schema schema = null;
        if (documentName.endsWith(".i6i")) {
            Source s1 = new StreamSource(this.getClass().getClassLoader().getResourceAsStream(EC_INVENTORY_XSD_FILE));
            Source s2 = new StreamSource(this.getClass().getClassLoader().getResourceAsStream(EXTERNAL_XSD_FILE));
            Source[] sources = {s2, s1};
            SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            schema = factory.newSchema(sources);
        }
        return schema;
    }
}
