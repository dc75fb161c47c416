/*
 * Decides whether an uploaded file passes the manifest checks before import, and reports progress
 * and errors through a JobMonitor. Files without the ".i6z" extension pass without any checks. For
 * .i6z files, the method checks that the manifest exists, then checks it for a DTD and validates
 * it against the XSD, using the helpers in the base class.
 */
package eu.fenrirel.iuclid6.i6z.io.manifest;

import com.google.common.io.Files;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.i6z.io.I6XmlValidator;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipFile;

import javax.xml.stream.XMLStreamException;

import org.xml.sax.SAXException;

public class I6XmlManifestStructureCheck extends AbstractI6XmlManifestStructureCheck {
    //Zip structure check
    //XSD validation of manifest
    public boolean performXsdValidation(File fileToBeImported, JobMonitor monitor) {

        // For example, "dossier.i6z" yields ".i6z" and goes through the checks. "dossier.zip" or
        // "dossier.I6Z" returns true straight away, because the comparison is case-sensitive.
        final String zipFileExtension = "." + Files.getFileExtension(fileToBeImported.getName());
        if(!".i6z".equals(zipFileExtension)) {
            return true; //If not i6z it should get passed properly...
        }

        List<DetailedLogEntry> detailedLogEntries = checkManifestFileExists(fileToBeImported);

        // A missing manifest or an unreadable zip stops here, before any XSD work starts.
        if (!detailedLogEntries.isEmpty()) {
            detailedLogEntries.forEach(entry -> monitor.writeToLog(entry.toJobMessage()));
            return false;
        }

        return validateManifest(fileToBeImported, monitor);
    }

    /**
     * The DTD check and the XSD validation both run even when a DTD is found, so both kinds of
     * error reach the log. The result is false if either fails, if the job is cancelled, or if one
     * of the caught exceptions occurs.
     */
    private boolean validateManifest(File fileToBeImported, JobMonitor monitor)  {
        boolean valid = true;
        monitor.setProgress(String.format("XSD validation of %s ", MANIFEST_FILENAME));

        // A second stream over the same entry is opened here because checkForDTD reads its own
        // stream to the end.
        try (ZipFile zipFile = new ZipFile(fileToBeImported); InputStream inputStream = zipFile.getInputStream(zipFile.getEntry(MANIFEST_FILENAME))) {
            DetailedLogEntry logEntry = checkForDTD(zipFile);
            if (logEntry != null) {
                monitor.writeToLog(logEntry.toJobMessage());
                valid = false;
            }
            if (!isXsdSuccess(inputStream, new I6XmlValidator.JobMonitorErrorHandler(monitor, MANIFEST_FILENAME)) || monitor.isCancelled()) {
                valid = false;
            }

        } catch (SAXException | IOException | XMLStreamException e) {
            monitor.writeToLog(e.getMessage());
            valid = false;
        }

        monitor.setProgressDone();
        return valid;
    }
}
