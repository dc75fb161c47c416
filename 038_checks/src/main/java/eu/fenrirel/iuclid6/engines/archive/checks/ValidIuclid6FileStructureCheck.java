/*
 * Validates the structure of a IUCLID6 archive and reports problems as a list of Facts. apply
 * filters by file extension, then doChecks optionally runs a corrupted-zip check, opens the zip,
 * requires manifest.xml, parses it and resolves the archive type. It then runs type-specific
 * checks and, in strict mode, further checks, all sharing one open ZipFile and the parsed
 * Manifest. Fatal problems throw I6ArchiveCheckException, and its errors are returned in place of
 * any collected facts.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import com.google.common.base.Strings;
import com.google.common.io.Files;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.i6z.io.manifest.I6XmlManifestReader;
import eu.fenrirel.iuclid6.i6z.xsd.Manifest;
import eu.fenrirel.iuclid6.io.api.read.IuclidArchiveMetadataReadException;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks the valid structure of a IUCLID6 .i6z file.
 *
 */
public class ValidIuclid6FileStructureCheck implements ArchiveCheck {

	/**
	 * False until enableStrictMode(true) is called; it adds the corrupted-zip pre-check and the
	 * extra content, link and attachment checks.
	 */
	private boolean strict;

	private static final String MANIFEST_FILE = "manifest.xml";
	private static final String ARCHIVE_TYPE_NODE = "/manifest/general-information/archive-type";

	/**
	 * Supported I6Z archive types.
	 */
	public enum ArchiveType {
		UNKNOWN,
		RAW_DATA,
		DOSSIER_DATA,
		CHEMICAL_INVENTORY
	}

	/**
	 * Built once and tied to the manifest.xml path; thrown when the archive-type text names no
	 * ArchiveType constant.
	 */
	private static final Fact UNKNOWN_MANIFEST_ARCHIVE_TYPE =
			ArchiveCheckFactData.builder()
					.key(ImportReportMessages.Errors.EIM_WRONG_FILE_FORMAT_MANIFEST.code)
					.message(String.format("Unknown %s in manifest.xml", ARCHIVE_TYPE_NODE))
					.build()
					.convertToFact(Path.name(MANIFEST_FILE));

	private static final Logger logger = LoggerFactory.getLogger(ValidIuclid6FileStructureCheck.class);

	@Override
	public List<Fact> apply(File file) {
		String zipFileExtension = Files.getFileExtension(file.getName());
		// Only names with no extension or exactly "i6z" are checked. For example, "data.zip" gives
		// an empty list and "data" is checked. The comparison is case-sensitive, so "data.I6Z"
		// also gives an empty list.
		if (!(zipFileExtension.isEmpty() || "i6z".equals(zipFileExtension))) {
			return Collections.emptyList();
		}
		try {
			return doChecks(file);
		} catch(I6ArchiveCheckException e) {
			return e.getErrors();
		}
	}

	private List<Fact> doChecks(File file) throws I6ArchiveCheckException {
		List<Fact> facts = new ArrayList<>();
		if (strict) {
			facts.addAll(new I6CorruptedZipCheck().apply(file));
			// A corrupted zip in strict mode returns its facts at once, before the file is opened
			// as a ZipFile.
			if (!facts.isEmpty()) {
				return facts;
			}
		}

		// Try-with-resources closes the zip on return, so every check handed zipFile must finish
		// reading it inside this block.
		try (ZipFile zipFile = new ZipFile(file);) {
			assertManifestExists(zipFile);
			Manifest manifest = parseManifest(zipFile);
			ArchiveType archiveType = getArchiveType(manifest);
			// UNKNOWN matches no case, so no type-specific check runs when the manifest's archive
			// type is null or empty.
			switch (archiveType) {
				// Dossier data and raw data archives share same structure
				case RAW_DATA:
				case DOSSIER_DATA:
					if (strict) {
						facts.addAll(new I6BaseDocumentUuidCheck(zipFile, archiveType).apply(manifest));
						facts.addAll(new I6DocumentIdCheck(zipFile).apply(manifest));
					}
					facts.addAll(new I6SnapshotUuidCheck(zipFile, archiveType).apply(manifest));
					break;
				case CHEMICAL_INVENTORY:
					facts.addAll(I6ChemicalInventoryArchiveChecks.check(manifest));
					facts.addAll(new I6ChemicalInventoryManifestCheck().apply(manifest));
					break;
			}
			// These checks run for every archive type, UNKNOWN included.
			if (strict) {
				facts.addAll(new I6MissingContentCheck(zipFile).apply(manifest));
				facts.addAll(new I6DocumentLinkChecks(zipFile).apply(manifest));
				facts.addAll(new I6AttachmentContainerUuidCheck(zipFile).apply(manifest));
				facts.addAll(new I6AttachmentMD5Check(zipFile).apply(manifest));
				facts.addAll(new I6DocumentUniqueIdCheck(zipFile).apply(manifest));
				facts.addAll(new I6dReferenceCheck(zipFile).apply(manifest));
				facts.addAll(new I6AttachmentBinaryReferencesCheck(zipFile).apply(manifest));
			}
			return facts;
		} catch(IOException e) {
			logger.warn("Invalid zip file", e);
			// Any I/O failure while opening or reading the zip becomes a single invalid-file error
			// carrying the file name.
			throw I6ArchiveCheckException.invalidFile(file.getName());
		}
	}

	private void assertManifestExists(ZipFile zip) throws I6ArchiveCheckException {
		ZipEntry manifest = zip.getEntry(MANIFEST_FILE);
		if (manifest == null) {
			ArchiveCheckFactData factData = ArchiveCheckFactData.builder()
					.key(ImportReportMessages.Errors.EIM008_MISSING_MANIFEST.code)
					.message(ImportReportMessages.Errors.EIM008_MISSING_MANIFEST.formattedMessage)
					.addParams(zip.getName())
					.build();
			// Uses the empty path because the fault concerns the archive as a whole, not one
			// entry.
			throw new I6ArchiveCheckException(factData.convertToFact(Path.EMPTY));
		}
	}

	private Manifest parseManifest(ZipFile zip) throws I6ArchiveCheckException {
		try {
			return new I6XmlManifestReader(zip).getManifest();
		} catch (IuclidArchiveMetadataReadException exc) {
			logger.info("Failed to parse " + MANIFEST_FILE + " for: " + zip.getName(), exc);
			throw I6ArchiveCheckException.invalidFile(zip.getName());
		}
	}

	private ArchiveType getArchiveType(Manifest manifest) throws I6ArchiveCheckException {
		try {
			String archiveType = manifest.getGeneralInformation().getArchiveType();
			// A null or empty type maps to UNKNOWN instead of failing. Any other text must match a
			// constant exactly, so "raw_data" throws.
			if (Strings.isNullOrEmpty(archiveType)) {
				return ArchiveType.UNKNOWN;
			}
			return ArchiveType.valueOf(archiveType);
		} catch(IllegalArgumentException e) {
			throw new I6ArchiveCheckException(UNKNOWN_MANIFEST_ARCHIVE_TYPE);
		}
	}

	@Override
	public void enableStrictMode(boolean enable) {
		this.strict = enable;
	}
}
