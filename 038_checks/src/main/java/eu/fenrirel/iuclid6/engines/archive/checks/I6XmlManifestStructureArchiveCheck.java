/*
 * Validates manifest.xml inside an .i6z archive and turns each problem into a Fact. apply first
 * runs the inherited existence check. Only when that yields no facts does it open the archive to
 * run the inherited DTD check and XSD validation, which collects schema errors through a handler
 * writing into the same list. Files with any other extension get no facts.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import com.google.common.io.Files;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages.Errors;
import eu.fenrirel.iuclid6.i6z.io.manifest.AbstractI6XmlManifestStructureCheck;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import javax.xml.stream.XMLStreamException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

/** Checks the structure of the file manifest.xml
 */
public class I6XmlManifestStructureArchiveCheck
		extends AbstractI6XmlManifestStructureCheck
		implements ArchiveCheck {

	private static final Logger LOGGER = LoggerFactory.getLogger(I6XmlManifestStructureArchiveCheck.class);

	/**
	 * Returns a list of errors if there are any errors with the manifest.xml. If the file is not a .i6z
	 * this method returns an empty list without applying any check.
	 *
	 * @param fileToBeImported the file to check
	 * @return a list with all the {@link Fact}s that were detected
	 */
	@Override
	public List<Fact> apply(final File fileToBeImported) {
		final var facts = new ArrayList<Fact>();
		// Guava returns the text after the last dot, or an empty string, and the comparison is
		// case-sensitive. For example, 'data.I6Z' gives '.I6Z', so the file is skipped and an
		// empty list is returned.
		final var zipFileExtension = "." + Files.getFileExtension(fileToBeImported.getName());

		if (".i6z".equals(zipFileExtension)) {
			checkManifestFileExists(fileToBeImported, facts);

			// Validation reads the manifest.xml entry without checking that it exists, so it runs
			// only when the existence check reported nothing.
			if (facts.isEmpty()) {
				validateManifest(fileToBeImported, facts);
			}
		}

		return facts;
	}

	private void validateManifest(final File fileToBeImported, final List<Fact> facts) {
		// Resources close in reverse order, stream before archive, on success or failure.
		try (var zipFile = new ZipFile(fileToBeImported);
				var inputStream = zipFile.getInputStream(zipFile.getEntry("manifest.xml"))) {
			checkForDTD(zipFile, facts);
			// Its boolean result is not used; schema errors reach the list only through the
			// handler.
			isXsdSuccess(inputStream, new FactsErrorHandler(facts, "manifest.xml"));
		} catch (SAXException | IOException | XMLStreamException e) {
			LOGGER.warn("Error reading i6z file ", e);
			final ArchiveCheckFactData factData = ArchiveCheckFactData.builder()
					.key(Errors.EIM_WRONG_FILE_FORMAT_GENERIC.code)
					.message(Errors.EIM_WRONG_FILE_FORMAT_GENERIC.formattedMessage)
					.build();
			facts.add(factData.convertToFact(Path.EMPTY));
		}
	}

	private void checkForDTD(final ZipFile zipFile, final List<Fact> facts) throws IOException, SAXException {
		// A null entry means no DTD problem. Otherwise its code is mapped back to an error whose
		// message is built without parameters.
		final DetailedLogEntry logEntry = super.checkForDTD(zipFile);

		if (logEntry != null) {
			final Errors errors = Errors.fromCode(logEntry.logEntryCode);
			final ArchiveCheckFactData factData = ArchiveCheckFactData.builder()
					.key(errors.code)
					.message(errors.formattedMessage)
					.build();
			facts.add(factData.convertToFact(Path.EMPTY));
		}
	}

	private void checkManifestFileExists(final File fileToBeImported, final List<Fact> facts) {
		final List<DetailedLogEntry> detailedLogEntries = super.checkManifestFileExists(fileToBeImported);

		// Each entry becomes one fact whose only parameter is the file name.
		detailedLogEntries.forEach(entry -> {
			final Errors errors = Errors.fromCode(entry.logEntryCode);
			final ArchiveCheckFactData factData = ArchiveCheckFactData.builder()
					.key(errors.code)
					.message(errors.formattedMessage)
					.addParams(fileToBeImported.getName())
					.build();
			facts.add(factData.convertToFact(Path.EMPTY));
		});
	}
}
